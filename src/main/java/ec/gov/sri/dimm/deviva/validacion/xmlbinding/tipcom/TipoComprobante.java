package ec.gov.sri.dimm.deviva.validacion.xmlbinding.tipcom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Entry of tipos_comprobantes. It holds a single nested block, not a list, plus three attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "secuencialTransaciones"
})
@XmlRootElement(name = "tipo_comprobante")
public class TipoComprobante {

    // A single object, not lazily created: the getter returns null when the element is absent, so
    // callers must check for that before reading its entries.
    @XmlElement(name = "secuencial_transaciones", required = true)
    protected SecuencialTransaciones secuencialTransaciones;
    // Raw attribute text, which may be null if absent.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String codigo;
    // Bound as a plain string; it may be null if the attribute is absent.
    @XmlAttribute(required = true)
    protected String descripcion;
    // Bound as a string, not a date type, so no date parsing or validation happens here; callers
    // must parse it themselves.
    @XmlAttribute(name = "fecha_vigencia", required = true)
    protected String fechaVigencia;

    /**
     * Gets the value of the secuencialTransaciones property.
     * 
     * @return
     *     possible object is
     *     {@link SecuencialTransaciones }
     *     
     */
    public SecuencialTransaciones getSecuencialTransaciones() {
        // Returns null for a missing block, unlike the list getters.
        return secuencialTransaciones;
    }

    /**
     * Sets the value of the secuencialTransaciones property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecuencialTransaciones }
     *     
     */
    public void setSecuencialTransaciones(SecuencialTransaciones value) {
        this.secuencialTransaciones = value;
    }

    /**
     * Gets the value of the codigo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Sets the value of the codigo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Gets the value of the descripcion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Sets the value of the descripcion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Gets the value of the fechaVigencia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaVigencia() {
        return fechaVigencia;
    }

    /**
     * Sets the value of the fechaVigencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaVigencia(String value) {
        this.fechaVigencia = value;
    }

}
