package ec.gov.sri.dimm.deviva.validacion.xmlbinding.tipidf;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry to build the schema-derived types of this package; the factory methods
 * only call the no-argument constructors.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ec.gov.sri.dimm.deviva.validacion.xmlbinding.tipidf
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Identificacion }
     */
    public Identificacion createIdentificacion() {
        return new Identificacion();
    }

    /**
     * Create an instance of {@link TiposIdentificcion }
     */
    public TiposIdentificcion createTiposIdentificcion() {
        return new TiposIdentificcion();
    }

}
