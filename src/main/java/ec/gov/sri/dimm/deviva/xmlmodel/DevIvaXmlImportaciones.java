/*
 * Keeps a transient id beside the inherited import data.
 */
package ec.gov.sri.dimm.deviva.xmlmodel;

import ec.gov.sri.devolucion.iva.anexo.v01.DetalleImportacionesType;
import ec.gov.sri.devolucion.iva.anexo.v01.ImportacionesType;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Clase que hereda de ImportacionesType y guarda además una lista de detalles de importaciones propia, que no se
 * serializa al xml.
 */
@XmlRootElement(name = "importacionesType")
public class DevIvaXmlImportaciones extends ImportacionesType {
    @XmlTransient
    private int id;
    @XmlTransient
    private List<DevIvaXmlDetalleImportaciones> devIvaXmlDetalleImportaciones;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Replaces the inherited detalleImportaciones reference with the given list. The typed list
     * behind getDevIvaXmlDetalleImportaciones is untouched, so callers that need both views must
     * set each one.
     */
    public void setDetalleImportaciones(List<DetalleImportacionesType> detalles) {
        this.detalleImportaciones = detalles;
    }

    /**
     * Returns null until the setter is called, unlike the lazily created lists in
     * TiposIdentificcion and Porcentajeiva.
     */
    public List<DevIvaXmlDetalleImportaciones> getDevIvaXmlDetalleImportaciones() {
        return devIvaXmlDetalleImportaciones;
    }

    public void setDevIvaXmlDetalleImportaciones(List<DevIvaXmlDetalleImportaciones> devIvaXmlDetalleImportaciones) {
        this.devIvaXmlDetalleImportaciones = devIvaXmlDetalleImportaciones;
    }

}
