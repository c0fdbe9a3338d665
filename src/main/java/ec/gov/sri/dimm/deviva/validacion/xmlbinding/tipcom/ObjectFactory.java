package ec.gov.sri.dimm.deviva.validacion.xmlbinding.tipcom;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for tipcom. The context must use this package's classes, because the same element names
 * are bound with different shapes in cretri and sectra.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TipoComprobante }
     * 
     */
    public TipoComprobante createTipoComprobante() {
        // Returns an entry with a null nested block.
        return new TipoComprobante();
    }

    /**
     * Create an instance of {@link SecuencialTransaciones }
     * 
     */
    public SecuencialTransaciones createSecuencialTransaciones() {
        // The spelling SecuencialTransaciones must match the element name secuencial_transaciones
        // used by TipoComprobante.
        return new SecuencialTransaciones();
    }

    /**
     * Create an instance of {@link SecuencialTransaccion }
     * 
     */
    public SecuencialTransaccion createSecuencialTransaccion() {
        // New entry with a null codigo.
        return new SecuencialTransaccion();
    }

    /**
     * Create an instance of {@link TiposComprobantes }
     * 
     */
    public TiposComprobantes createTiposComprobantes() {
        // The root list is created lazily.
        return new TiposComprobantes();
    }
}
