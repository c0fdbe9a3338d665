/*
 * Extends the generated ComprasType with a numeric id and a second, typed list of
 * DevIvaXmlDetalleCompras. Both fields are marked transient, so JAXB leaves them out of the XML.
 */
package ec.gov.sri.dimm.deviva.xmlmodel;

import ec.gov.sri.devolucion.iva.anexo.v01.ComprasType;
import ec.gov.sri.devolucion.iva.anexo.v01.DetalleComprasType;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "comprasType")
public class DevIvaXmlCompras extends ComprasType {

    @XmlTransient
    private int id;

    @XmlTransient
    private List<DevIvaXmlDetalleCompras> devIvaXmlDetalleCompras;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Stores the list directly in the inherited detalleCompras field. The transient list from
     * setDetalleComprasXml is kept separately, and neither setter updates the other.
     */
    public void setDetalleCompras(List<DetalleComprasType> detalle) {
        this.detalleCompras = detalle;
    }

    public void setDetalleComprasXml(List<DevIvaXmlDetalleCompras> detalle) {
        this.devIvaXmlDetalleCompras = detalle;
    }

    public List<DevIvaXmlDetalleCompras> getDetalleComprasXml() {
        return devIvaXmlDetalleCompras;
    }
}
