package ec.gov.sri.dimm.deviva.validacion.xmlbinding.tipidf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.netbeans.org/examples/targetNS}identificacion" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "identificacion" })
@XmlRootElement(name = "tipos_identificcion")
public class TiposIdentificcion {

    // Marked required, so the list should hold at least one element when written out, but JAXB
    // itself does not enforce this.
    @XmlElement(required = true)
    protected List<Identificacion> identificacion;

    /**
     * Gets the value of the identificacion property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the identificacion property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIdentificacion().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Identificacion }
     */
    public List<Identificacion> getIdentificacion() {
        // Created lazily, so a document without any identificacion elements gives an empty list
        // rather than null.
        if (identificacion == null) {
            identificacion = new ArrayList<Identificacion>();
        }
        // The returned list is the field itself, so adding or removing items changes what gets
        // marshalled.
        return this.identificacion;
    }

}
