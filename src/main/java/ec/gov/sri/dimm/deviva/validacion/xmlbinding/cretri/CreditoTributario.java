package ec.gov.sri.dimm.deviva.validacion.xmlbinding.cretri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * One credito_tributario entry. The XML names use underscores, so each field maps its own name
 * explicitly; renaming a field without its name attribute would change the XML it reads and
 * writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tipoComprobante"
})
@XmlRootElement(name = "credito_tributario")
public class CreditoTributario {

    // Holds the nested tipo_comprobante children in document order. It stays null when there are
    // none, until the getter creates an empty list.
    @XmlElement(name = "tipo_comprobante", required = true)
    protected List<TipoComprobante> tipoComprobante;
    // Kept as raw text through anySimpleType. It may be null if the attribute is absent, because
    // required is not enforced on unmarshal.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String codigo;
    // Mapped without @XmlSchemaType, so it binds as an ordinary string; it can still be null when
    // the attribute is absent.
    @XmlAttribute(required = true)
    protected String descripcion;

    /**
     * Gets the value of the tipoComprobante property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tipoComprobante property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTipoComprobante().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoComprobante }
     * 
     * 
     */
    public List<TipoComprobante> getTipoComprobante() {
        // Creates the list on first use, so reading an absent list never returns null and callers
        // can add to it directly.
        if (tipoComprobante == null) {
            tipoComprobante = new ArrayList<TipoComprobante>();
        }
        return this.tipoComprobante;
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

}
