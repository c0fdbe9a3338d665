package ec.gov.sri.dimm.deviva.validacion.xmlbinding.tipiva;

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
 *         &lt;element ref="{http://xml.netbeans.org/examples/targetNS}porcentajeIVADetalle" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "porcentajeIVADetalle" })
@XmlRootElement(name = "porcentajeiva")
public class Porcentajeiva {

    // Marked required, so at least one detail is expected, though an empty list is still accepted
    // when marshalling without validation.
    @XmlElement(required = true)
    protected List<PorcentajeIVADetalle> porcentajeIVADetalle;

    /**
     * Gets the value of the porcentajeIVADetalle property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the porcentajeIVADetalle property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPorcentajeIVADetalle().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PorcentajeIVADetalle }
     */
    public List<PorcentajeIVADetalle> getPorcentajeIVADetalle() {
        // Lazily created, so callers get an empty list instead of null when the element was
        // absent.
        if (porcentajeIVADetalle == null) {
            porcentajeIVADetalle = new ArrayList<PorcentajeIVADetalle>();
        }
        // The live field is returned; changes to it show up in the marshalled porcentajeiva
        // element.
        return this.porcentajeIVADetalle;
    }

}
