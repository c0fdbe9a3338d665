package ec.gov.sri.dimm.deviva.validacion.xmlbinding.sectra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * One secuencial_transaccion entry with three attributes. Two are kept as raw text; the third is
 * bound as a boolean.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "secuencial_transaccion")
public class SecuencialTransaccion {

    /**
     * Raw attribute text, which may be null if absent.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String codigo;
    /**
     * Mapped explicitly because the XML attribute uses an underscore.
     */
    @XmlAttribute(name = "codigo_identificacion", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String codigoIdentificacion;
    /**
     * A primitive boolean cannot hold null, so a missing attribute reads as false and cannot be
     * told apart from an explicit false. It only accepts xsd:boolean text.
     */
    @XmlAttribute(name = "codigo_tipo_transaccion", required = true)
    protected boolean codigoTipoTransaccion;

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
     * Gets the value of the codigoIdentificacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoIdentificacion() {
        return codigoIdentificacion;
    }

    /**
     * Sets the value of the codigoIdentificacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoIdentificacion(String value) {
        this.codigoIdentificacion = value;
    }

    /**
     * Gets the value of the codigoTipoTransaccion property.
     * 
     */
    public boolean isCodigoTipoTransaccion() {
        // Follows the is-prefix convention for primitive booleans, so there is no
        // getCodigoTipoTransaccion method.
        return codigoTipoTransaccion;
    }

    /**
     * Sets the value of the codigoTipoTransaccion property.
     * 
     */
    public void setCodigoTipoTransaccion(boolean value) {
        this.codigoTipoTransaccion = value;
    }

}
