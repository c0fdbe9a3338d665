package ec.gov.sri.dimm.deviva.validacion.xmlbinding.tipidf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="codigo" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "identificacion")
public class Identificacion {

    /**
     * Held as a string, so codes such as "04" keep their leading zero, as CatalogosTest checks.
     */
    @XmlAttribute(required = true)
    protected String codigo;

    /**
     * Gets the value of the codigo property.
     * 
     * @return possible object is {@link String }
     */
    public String getCodigo() {
        // Null if the object was built in code and setCodigo was never called.
        return codigo;
    }

    /**
     * Sets the value of the codigo property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

}
