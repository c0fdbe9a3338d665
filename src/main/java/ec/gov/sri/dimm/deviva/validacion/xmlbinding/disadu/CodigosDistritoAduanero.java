package ec.gov.sri.dimm.deviva.validacion.xmlbinding.disadu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root codigosDistritoAduanero. The element name matches the field, so no explicit name is given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "distritoAduanero"
})
@XmlRootElement(name = "codigosDistritoAduanero")
public class CodigosDistritoAduanero {

    // Marked required, but an empty document still leaves this null until the getter is called.
    @XmlElement(required = true)
    protected List<DistritoAduanero> distritoAduanero;

    /**
     * Gets the value of the distritoAduanero property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the distritoAduanero property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDistritoAduanero().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DistritoAduanero }
     * 
     * 
     */
    public List<DistritoAduanero> getDistritoAduanero() {
        // The lazy list keeps the getter non-null. Entries are neither deduplicated nor sorted.
        if (distritoAduanero == null) {
            distritoAduanero = new ArrayList<DistritoAduanero>();
        }
        return this.distritoAduanero;
    }

}
