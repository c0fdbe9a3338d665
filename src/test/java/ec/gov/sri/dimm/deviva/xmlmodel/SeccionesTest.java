/*
 * Checks that the compras and importaciones sections marshal only the schema fields. Each test
 * builds two detail rows through their constructors, sets the extra id and validado values on the
 * first row, and puts both rows in a list typed by the anexo base class. escribir marshals the
 * section to a string. The assertions check full element sequences in propOrder and check that
 * neither id nor validado appears.
 */
package ec.gov.sri.dimm.deviva.xmlmodel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ec.gov.sri.devolucion.iva.anexo.v01.DetalleComprasType;
import ec.gov.sri.devolucion.iva.anexo.v01.DetalleImportacionesType;

import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class SeccionesTest {

    /**
     * The context is built from the runtime class, so it is DevIvaXmlCompras or
     * DevIvaXmlImportaciones. No formatted-output property is set, so elements come out without
     * line breaks, which the contains checks below rely on.
     */
    private static String escribir(Object seccion) throws Exception {
        StringWriter salida = new StringWriter();
        JAXBContext.newInstance(seccion.getClass()).createMarshaller().marshal(seccion, salida);
        return salida.toString();
    }

    @Test
    public void compras() throws Exception {
        // Arguments follow the propOrder of DetalleComprasType: codSustento, tpIdProv, idProv,
        // tipoComprobante, fechaRegistro, establecimiento, puntoEmision, secuencial, autorizacion,
        // then baseImponible, montoIva and ivaSolicitado.
        DevIvaXmlDetalleCompras uno = new DevIvaXmlDetalleCompras("01", "01", "0999999999001", 1, "15/03/2024",
            "001", "002", 123, "111", new BigDecimal("100.00"), new BigDecimal("12.00"), new BigDecimal("12.00"));
        // id and validado are set only on this first row, to show that they stay out of the XML
        // even when filled.
        uno.setId(7);
        uno.setValidado("OK");
        DevIvaXmlDetalleCompras dos = new DevIvaXmlDetalleCompras("02", "02", "0999999999", 3, "20/03/2024",
            "003", "004", 45, "222", new BigDecimal("50.50"), new BigDecimal("6.06"), new BigDecimal("6.00"));
        // The list is typed by DetalleComprasType, so the subclass rows are added as the base
        // type.
        List<DetalleComprasType> detalle = new ArrayList<DetalleComprasType>();
        detalle.add(uno);
        detalle.add(dos);
        DevIvaXmlCompras compras = new DevIvaXmlCompras();
        compras.setId(9);
        compras.setDetalleCompras(detalle);

        String xml = escribir(compras);
        // The root element is comprasType, not the subclass name. BigDecimal values keep their
        // scale, so 100.00 is written as 100.00, not 100.
        assertTrue(xml, xml.contains("<comprasType><detalleCompras><codSustento>01</codSustento><tpIdProv>01</tpIdProv>"
            + "<idProv>0999999999001</idProv><tipoComprobante>1</tipoComprobante><fechaRegistro>15/03/2024"
            + "</fechaRegistro><establecimiento>001</establecimiento><puntoEmision>002</puntoEmision>"
            + "<secuencial>123</secuencial><autorizacion>111</autorizacion><baseImponible>100.00</baseImponible>"
            + "<montoIva>12.00</montoIva><ivaSolicitado>12.00</ivaSolicitado></detalleCompras>"));
        assertTrue(xml, xml.contains("<detalleCompras><codSustento>02</codSustento><tpIdProv>02</tpIdProv>"
            + "<idProv>0999999999</idProv><tipoComprobante>3</tipoComprobante><fechaRegistro>20/03/2024"
            + "</fechaRegistro><establecimiento>003</establecimiento><puntoEmision>004</puntoEmision>"
            + "<secuencial>45</secuencial><autorizacion>222</autorizacion><baseImponible>50.50</baseImponible>"
            + "<montoIva>6.06</montoIva><ivaSolicitado>6.00</ivaSolicitado></detalleCompras></comprasType>"));
        // The text id> matches both <id> and </id>, so an id element on the section or on any row
        // fails the test, as does any validado text.
        assertFalse(xml, xml.contains("id>") || xml.contains("validado"));
    }

    @Test
    public void importaciones() throws Exception {
        // 2024 and 4 are ints for anio and verificador, while 000123 is a string for correlativo
        // and keeps its zeros.
        DevIvaXmlDetalleImportaciones uno = new DevIvaXmlDetalleImportaciones("01", "019", 2024, "10", "000123", 4,
            new BigDecimal("200.00"), new BigDecimal("24.00"), new BigDecimal("24.00"));
        uno.setId(3);
        uno.setValidado("OK");
        DevIvaXmlDetalleImportaciones dos = new DevIvaXmlDetalleImportaciones("02", "028", 2023, "20", "000456", 7,
            new BigDecimal("80.00"), new BigDecimal("9.60"), new BigDecimal("9.00"));
        List<DetalleImportacionesType> detalle = new ArrayList<DetalleImportacionesType>();
        detalle.add(uno);
        detalle.add(dos);
        DevIvaXmlImportaciones importaciones = new DevIvaXmlImportaciones();
        importaciones.setId(5);
        importaciones.setDetalleImportaciones(detalle);

        String xml = escribir(importaciones);
        assertTrue(xml, xml.contains("<importacionesType><detalleImportaciones><codSustento>01</codSustento>"
            + "<distAduanero>019</distAduanero><anio>2024</anio><regimen>10</regimen><correlativo>000123"
            + "</correlativo><verificador>4</verificador><baseImponible>200.00</baseImponible>"
            + "<montoIva>24.00</montoIva><ivaSolicitado>24.00</ivaSolicitado></detalleImportaciones>"));
        // The closing importacionesType tag right after the second row shows that list order is
        // kept and that nothing follows the rows.
        assertTrue(xml, xml.contains("<detalleImportaciones><codSustento>02</codSustento>"
            + "<distAduanero>028</distAduanero><anio>2023</anio><regimen>20</regimen><correlativo>000456"
            + "</correlativo><verificador>7</verificador><baseImponible>80.00</baseImponible>"
            + "<montoIva>9.60</montoIva><ivaSolicitado>9.00</ivaSolicitado></detalleImportaciones>"
            + "</importacionesType>"));
        // As with compras, id set on the section and id and validado set on the first row must not
        // reach the output.
        assertFalse(xml, xml.contains("id>") || xml.contains("validado"));
    }
}
