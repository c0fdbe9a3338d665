package ec.gov.sri.dimm.deviva.validacion.xmlbinding.tipcom;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper block for one tipo_comprobante. Note the element name spelling, which must stay as is to
 * match the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "secuencialTransaccion"
})
@XmlRootElement(name = "secuencial_transaciones")
public class SecuencialTransaciones {

    // Not marked required, unlike the other lists, so an empty block is expected to be valid.
    @XmlElement(name = "secuencial_transaccion")
    protected List<SecuencialTransaccion> secuencialTransaccion;

    /**
     * Gets the value of the secuencialTransaccion property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the secuencialTransaccion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecuencialTransaccion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecuencialTransaccion }
     * 
     * 
     */
    public List<SecuencialTransaccion> getSecuencialTransaccion() {
        // Returns an empty live list when the block has no entries, never null.
        if (secuencialTransaccion == null) {
            secuencialTransaccion = new ArrayList<SecuencialTransaccion>();
        }
        return this.secuencialTransaccion;
    }

}
