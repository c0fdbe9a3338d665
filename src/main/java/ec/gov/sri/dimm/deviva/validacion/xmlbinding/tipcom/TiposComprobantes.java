package ec.gov.sri.dimm.deviva.validacion.xmlbinding.tipcom;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root tipos_comprobantes. The name must match the XML root, which uses an underscore.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tipoComprobante"
})
@XmlRootElement(name = "tipos_comprobantes")
public class TiposComprobantes {

    // Entries are kept in document order, with no deduplication by codigo.
    @XmlElement(name = "tipo_comprobante", required = true)
    protected List<TipoComprobante> tipoComprobante;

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
        // Creates the list on first use, so the getter never returns null.
        if (tipoComprobante == null) {
            tipoComprobante = new ArrayList<TipoComprobante>();
        }
        return this.tipoComprobante;
    }

}
