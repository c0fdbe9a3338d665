package ec.gov.sri.dimm.deviva.validacion.xmlbinding.sectra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root secuenciales_transaccion, holding entries in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "secuencialTransaccion"
})
@XmlRootElement(name = "secuenciales_transaccion")
public class SecuencialesTransaccion {

    // The XML name differs from the field name, so it is given explicitly. The field stays null
    // until the getter runs.
    @XmlElement(name = "secuencial_transaccion", required = true)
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
        // Guarantees a non-null live list; additions are kept on marshal.
        if (secuencialTransaccion == null) {
            secuencialTransaccion = new ArrayList<SecuencialTransaccion>();
        }
        return this.secuencialTransaccion;
    }

}
