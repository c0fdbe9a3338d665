/*
 * Extends the generated DetalleImportacionesType with a transient id and validado marker. It also
 * offers a nine-argument constructor that fills the inherited import-detail fields directly.
 */
package ec.gov.sri.dimm.deviva.xmlmodel;

import ec.gov.sri.devolucion.iva.anexo.v01.DetalleImportacionesType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "detalleImportacionesType")
public class DevIvaXmlDetalleImportaciones extends DetalleImportacionesType {

    @XmlTransient
    private int id;

    /**
     * Free-form String that nothing here checks, so any value, including null, is accepted.
     */
    @XmlTransient
    private String validado;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getValidado() {
        return validado;
    }

    public void setValidado(String validado) {
        this.validado = validado;
    }

    public DevIvaXmlDetalleImportaciones() {
        super();
    }

    /**
     * There is no explicit super() call, but Java still runs the superclass no-argument
     * constructor first, so the assignments below overwrite whatever defaults it set. The id and
     * validado fields stay at 0 and null.
     */
    public DevIvaXmlDetalleImportaciones(String codSustento,
                                         String distAduanero,
                                         int anio,
                                         String regimen,
                                         String correlativo,
                                         int verificador,
                                         BigDecimal baseImponible,
                                         BigDecimal montoIva,
                                         BigDecimal ivaSolicitado) {
        this.codSustento = codSustento;
        this.distAduanero = distAduanero;
        this.anio = anio;
        this.regimen = regimen;
        this.correlativo = correlativo;
        this.verificador = verificador;
        this.baseImponible = baseImponible;
        this.montoIva = montoIva;
        this.ivaSolicitado = ivaSolicitado;
    }

}
