/*
 * Holds one purchase row of the detalleComprasType XML type. With field access, JAXB reads and
 * writes the protected fields directly, and propOrder fixes the order of the twelve child elements
 * from codSustento to ivaSolicitado. Subclasses such as DevIvaXmlDetalleCompras can be placed in a
 * List<DetalleComprasType> and marshal as this type.
 */
package ec.gov.sri.devolucion.iva.anexo.v01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for detalleComprasType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detalleComprasType", propOrder = { "codSustento", "tpIdProv", "idProv", "tipoComprobante",
        "fechaRegistro", "establecimiento", "puntoEmision", "secuencial", "autorizacion", "baseImponible", "montoIva",
        "ivaSolicitado" })
public class DetalleComprasType {

    @XmlElement(required = true)
    protected String codSustento;
    @XmlElement(required = true)
    protected String tpIdProv;
    @XmlElement(required = true)
    protected String idProv;
    // This is a primitive int, unlike the required String and BigDecimal fields, so it can never
    // be null. The element is always written, and an unset value comes out as 0.
    protected int tipoComprobante;
    @XmlElement(required = true)
    protected String fechaRegistro;
    @XmlElement(required = true)
    protected String establecimiento;
    @XmlElement(required = true)
    protected String puntoEmision;
    // Because secuencial is an int, leading zeros cannot survive. 123 is written as 123, while
    // establecimiento and puntoEmision keep text such as 001.
    protected int secuencial;
    @XmlElement(required = true)
    protected String autorizacion;
    @XmlElement(required = true)
    protected BigDecimal baseImponible;
    @XmlElement(required = true)
    protected BigDecimal montoIva;
    @XmlElement(required = true)
    protected BigDecimal ivaSolicitado;

}
