/*
 * Adds an id and a validado marker to the generated DetalleComprasType. Both are transient, so
 * JAXB keeps them out of the XML; the twelve-argument constructor fills the inherited fields in
 * one call.
 */
package ec.gov.sri.dimm.deviva.xmlmodel;

import ec.gov.sri.devolucion.iva.anexo.v01.DetalleComprasType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "detalleComprasType")
public class DevIvaXmlDetalleCompras extends DetalleComprasType {
    /**
     * Stays at 0 unless setId is called, since neither constructor assigns it.
     */
    @XmlTransient
    private int id;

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

    public DevIvaXmlDetalleCompras() {
        super();
    }

    /**
     * Assigns each argument to the inherited protected field of the same name and keeps the given
     * BigDecimal references as they are. The id and validado fields stay at 0 and null until their
     * setters run.
     */
    public DevIvaXmlDetalleCompras(String codSustento,
        String tpIdProv,
        String idProv,
        int tipoComprobante,
        String fechaRegistro,
        String establecimiento,
        String puntoEmision,
        int secuencial,
        String autorizacion,
        BigDecimal baseImponible,
        BigDecimal montoIva,
        BigDecimal ivaSolicitado) {
        super();

        this.codSustento = codSustento;
        this.tpIdProv = tpIdProv;
        this.idProv = idProv;
        this.tipoComprobante = tipoComprobante;
        this.fechaRegistro = fechaRegistro;
        this.establecimiento = establecimiento;
        this.puntoEmision = puntoEmision;
        this.secuencial = secuencial;
        this.autorizacion = autorizacion;
        this.baseImponible = baseImponible;
        this.montoIva = montoIva;
        this.ivaSolicitado = ivaSolicitado;
    }
}
