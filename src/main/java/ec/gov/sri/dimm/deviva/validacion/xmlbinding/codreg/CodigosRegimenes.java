package ec.gov.sri.dimm.deviva.validacion.xmlbinding.codreg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root binding for a codigosRegimenes document. FIELD access makes JAXB read and write the fields
 * directly, so the getters and setters are not involved in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "regimen"
})
@XmlRootElement(name = "codigosRegimenes")
public class CodigosRegimenes {

    // Marked required, yet a document with no regimen elements still unmarshals; the field then
    // stays null until getRegimen is called.
    @XmlElement(required = true)
    protected List<Regimen> regimen;

    /**
     * Gets the value of the regimen property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the regimen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegimen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Regimen }
     * 
     * 
     */
    public List<Regimen> getRegimen() {
        // Lazy creation means callers always get a non-null list, even for an empty document, and
        // additions made through it are kept on marshal.
        if (regimen == null) {
            regimen = new ArrayList<Regimen>();
        }
        return this.regimen;
    }

}
