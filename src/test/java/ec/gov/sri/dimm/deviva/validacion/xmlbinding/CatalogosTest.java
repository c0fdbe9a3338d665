/*
 * Checks that each catalogue binding package under validacion.xmlbinding turns a small inline XML
 * document into its root object. Every test passes a package suffix and the XML text to leer,
 * casts the result to that package's root class, and asserts on list sizes, element order and
 * attribute values. The last test checks that malformed XML makes the unmarshaller throw
 * UnmarshalException instead of returning a partial object.
 */
package ec.gov.sri.dimm.deviva.validacion.xmlbinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ec.gov.sri.dimm.deviva.validacion.xmlbinding.codreg.CodigosRegimenes;
import ec.gov.sri.dimm.deviva.validacion.xmlbinding.cretri.CreditoTributario;
import ec.gov.sri.dimm.deviva.validacion.xmlbinding.cretri.CreditosTributarios;
import ec.gov.sri.dimm.deviva.validacion.xmlbinding.disadu.CodigosDistritoAduanero;
import ec.gov.sri.dimm.deviva.validacion.xmlbinding.sectra.SecuencialesTransaccion;
import ec.gov.sri.dimm.deviva.validacion.xmlbinding.tipcom.TipoComprobante;
import ec.gov.sri.dimm.deviva.validacion.xmlbinding.tipcom.TiposComprobantes;
import ec.gov.sri.dimm.deviva.validacion.xmlbinding.tipidf.TiposIdentificcion;
import ec.gov.sri.dimm.deviva.validacion.xmlbinding.tipiva.PorcentajeIVADetalle;
import ec.gov.sri.dimm.deviva.validacion.xmlbinding.tipiva.Porcentajeiva;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class CatalogosTest {

    /**
     * Builds a JAXBContext from the package name, which needs an ObjectFactory or jaxb.index in
     * that package, and then unmarshals the string. A new context is made on every call, so each
     * test pays that setup cost.
     */
    private static Object leer(String paquete, String xml) throws JAXBException {
        return JAXBContext.newInstance("ec.gov.sri.dimm.deviva.validacion.xmlbinding." + paquete)
            .createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void codreg() throws Exception {
        CodigosRegimenes c = (CodigosRegimenes) leer("codreg",
            "<codigosRegimenes><regimen codigo='10'/><regimen codigo='20'/></codigosRegimenes>");
        // Lists keep document order, so the second regimen element is at index 1 and its codigo is
        // 20.
        assertEquals(2, c.getRegimen().size());
        assertEquals("20", c.getRegimen().get(1).getCodigo());
    }

    @Test
    public void cretri() throws Exception {
        // Nested tipo_comprobante elements land in a list inside their credito_tributario. The
        // second credito has no children, and only its codigo is checked.
        CreditosTributarios c = (CreditosTributarios) leer("cretri", "<creditos_tributarios>"
            + "<credito_tributario codigo='01' descripcion='Uno'><tipo_comprobante codigo='1'/>"
            + "<tipo_comprobante codigo='3'/></credito_tributario>"
            + "<credito_tributario codigo='02' descripcion='Dos'/></creditos_tributarios>");
        CreditoTributario primero = c.getCreditoTributario().get(0);
        assertEquals("Uno", primero.getDescripcion());
        assertEquals("3", primero.getTipoComprobante().get(1).getCodigo());
        assertEquals("02", c.getCreditoTributario().get(1).getCodigo());
    }

    @Test
    public void disadu() throws Exception {
        CodigosDistritoAduanero c = (CodigosDistritoAduanero) leer("disadu", "<codigosDistritoAduanero>"
            + "<distritoAduanero codigo='019'/><distritoAduanero codigo='028'/></codigosDistritoAduanero>");
        assertEquals("019", c.getDistritoAduanero().get(0).getCodigo());
        assertEquals("028", c.getDistritoAduanero().get(1).getCodigo());
    }

    @Test
    public void sectra() throws Exception {
        // codigo_tipo_transaccion is read as a boolean through isCodigoTipoTransaccion, so the
        // text true and false give true and false. codigo_identificacion stays the string 04 with
        // its leading zero.
        SecuencialesTransaccion s = (SecuencialesTransaccion) leer("sectra", "<secuenciales_transaccion>"
            + "<secuencial_transaccion codigo='1' codigo_identificacion='04' codigo_tipo_transaccion='true'/>"
            + "<secuencial_transaccion codigo='2' codigo_identificacion='05' codigo_tipo_transaccion='false'/>"
            + "</secuenciales_transaccion>");
        assertEquals("04", s.getSecuencialTransaccion().get(0).getCodigoIdentificacion());
        assertTrue(s.getSecuencialTransaccion().get(0).isCodigoTipoTransaccion());
        assertFalse(s.getSecuencialTransaccion().get(1).isCodigoTipoTransaccion());
    }

    @Test
    public void tipcom() throws Exception {
        TiposComprobantes t = (TiposComprobantes) leer("tipcom", "<tipos_comprobantes>"
            + "<tipo_comprobante codigo='01' descripcion='Factura' fecha_vigencia='01/01/2008'>"
            + "<secuencial_transaciones><secuencial_transaccion codigo='1'/><secuencial_transaccion codigo='2'/>"
            + "</secuencial_transaciones></tipo_comprobante>"
            + "<tipo_comprobante codigo='04' descripcion='Nota' fecha_vigencia='02/01/2008'/></tipos_comprobantes>");
        // The secuencial_transaccion list sits inside a wrapper element, secuencial_transaciones,
        // so it is reached through getSecuencialTransaciones first. fecha_vigencia stays the raw
        // string 01/01/2008.
        TipoComprobante factura = t.getTipoComprobante().get(0);
        assertEquals("01/01/2008", factura.getFechaVigencia());
        assertEquals("2", factura.getSecuencialTransaciones().getSecuencialTransaccion().get(1).getCodigo());
        // A tipo_comprobante without the block gives null, not an empty block.
        assertNull(t.getTipoComprobante().get(1).getSecuencialTransaciones());
    }

    @Test
    public void tipidf() throws Exception {
        // The root element keeps the spelling tipos_identificcion. Its identificacion children map
        // to Identificacion, whose codigo attribute is required.
        TiposIdentificcion t = (TiposIdentificcion) leer("tipidf",
            "<tipos_identificcion><identificacion codigo='04'/><identificacion codigo='05'/></tipos_identificcion>");
        assertEquals("04", t.getIdentificacion().get(0).getCodigo());
        assertEquals("05", t.getIdentificacion().get(1).getCodigo());
    }

    @Test
    public void tipiva() throws Exception {
        // porcentaje and both dates come back as strings. The 12 stays "12", and fechaFin is
        // compared as the text 31/03/2024 with no date parsing.
        Porcentajeiva p = (Porcentajeiva) leer("tipiva", "<porcentajeiva>"
            + "<porcentajeIVADetalle codigo='0' porcentaje='0' fechaInicio='01/01/2000' fechaFin='31/12/2099'/>"
            + "<porcentajeIVADetalle codigo='2' porcentaje='12' fechaInicio='01/01/2000' fechaFin='31/03/2024'/>"
            + "</porcentajeiva>");
        PorcentajeIVADetalle doce = p.getPorcentajeIVADetalle().get(1);
        assertEquals("12", doce.getPorcentaje());
        assertEquals("31/03/2024", doce.getFechaFin());
        assertEquals("0", p.getPorcentajeIVADetalle().get(0).getCodigo());
    }

    @Test(expected = UnmarshalException.class)
    public void xmlMalFormadoLanzaUnmarshalException() throws Exception {
        // The regimen element is never closed, so the document is not well-formed. The test passes
        // only if unmarshal throws UnmarshalException.
        leer("codreg", "<codigosRegimenes><regimen codigo='10'></codigosRegimenes>");
    }
}
