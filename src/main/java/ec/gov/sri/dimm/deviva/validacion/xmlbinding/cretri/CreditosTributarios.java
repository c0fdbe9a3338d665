package ec.gov.sri.dimm.deviva.validacion.xmlbinding.cretri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root for creditos_tributarios. The element name creditoTributario would not match the XML, so
 * the field names credito_tributario explicitly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "creditoTributario"
})
@XmlRootElement(name = "creditos_tributarios")
public class CreditosTributarios {

    // Entries are kept in document order. Duplicates are not filtered, and an empty document
    // leaves this field null.
    @XmlElement(name = "credito_tributario", required = true)
    protected List<CreditoTributario> creditoTributario;

    /**
     * Gets the value of the creditoTributario property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creditoTributario property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreditoTributario().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreditoTributario }
     * 
     * 
     */
    public List<CreditoTributario> getCreditoTributario() {
        // Returns the live list; replacing it is not possible, so callers must clear or add
        // through this reference.
        if (creditoTributario == null) {
            creditoTributario = new ArrayList<CreditoTributario>();
        }
        return this.creditoTributario;
    }

}
