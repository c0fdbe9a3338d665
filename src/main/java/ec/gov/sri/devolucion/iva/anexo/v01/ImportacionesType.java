package ec.gov.sri.devolucion.iva.anexo.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for importacionesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importacionesType", propOrder = { "detalleImportaciones" })
public class ImportacionesType {

    protected List<DetalleImportacionesType> detalleImportaciones;

    /**
     * Gets the value of the detalleImportaciones property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DetalleImportacionesType }
     */
    public List<DetalleImportacionesType> getDetalleImportaciones() {
        // Created on first call so callers never get null. An importacionesType read without any
        // detalleImportaciones child leaves the field null until this runs.
        if (detalleImportaciones == null) {
            detalleImportaciones = new ArrayList<DetalleImportacionesType>();
        }
        return this.detalleImportaciones;
    }

}
