package ec.gov.sri.devolucion.iva.anexo.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for comprasType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comprasType", propOrder = { "detalleCompras" })
public class ComprasType {

    protected List<DetalleComprasType> detalleCompras;

    /**
     * Gets the value of the detalleCompras property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DetalleComprasType }
     */
    public List<DetalleComprasType> getDetalleCompras() {
        // Created on first call so callers never get null. A comprasType read without any
        // detalleCompras child leaves the field null until this runs, and this then returns an
        // empty list.
        if (detalleCompras == null) {
            detalleCompras = new ArrayList<DetalleComprasType>();
        }
        return this.detalleCompras;
    }

}
