package ec.gov.sri.dimm.deviva.validacion.xmlbinding.sectra;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for sectra. Its SecuencialTransaccion is a separate class from the tipcom one with the
 * same root name.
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
     * Create an instance of {@link SecuencialesTransaccion }
     * 
     */
    public SecuencialesTransaccion createSecuencialesTransaccion() {
        // The list is created lazily by the getter.
        return new SecuencialesTransaccion();
    }

    /**
     * Create an instance of {@link SecuencialTransaccion }
     * 
     */
    public SecuencialTransaccion createSecuencialTransaccion() {
        // New entry whose boolean defaults to false and whose strings are null.
        return new SecuencialTransaccion();
    }
}
