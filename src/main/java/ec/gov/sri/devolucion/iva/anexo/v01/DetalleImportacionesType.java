/*
 * Holds one import row of the detalleImportacionesType XML type. JAXB binds the protected fields
 * directly, and propOrder fixes the order of the nine child elements from codSustento to
 * ivaSolicitado.
 */
package ec.gov.sri.devolucion.iva.anexo.v01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for detalleImportacionesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detalleImportacionesType", propOrder = { "codSustento", "distAduanero", "anio", "regimen",
        "correlativo", "verificador", "baseImponible", "montoIva", "ivaSolicitado" })
public class DetalleImportacionesType {

    @XmlElement(required = true)
    protected String codSustento;
    @XmlElement(required = true)
    protected String distAduanero;
    // anio and verificador are primitive ints, so they are always written, as 0 when never set.
    // correlativo stays a String, so a value like 000123 keeps its zeros.
    protected int anio;
    @XmlElement(required = true)
    protected String regimen;
    @XmlElement(required = true)
    protected String correlativo;
    protected int verificador;
    @XmlElement(required = true)
    protected BigDecimal baseImponible;
    @XmlElement(required = true)
    protected BigDecimal montoIva;
    @XmlElement(required = true)
    protected BigDecimal ivaSolicitado;

}
