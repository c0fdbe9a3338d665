package ec.gov.sri.dimm.deviva.validacion.xmlbinding.codreg;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry when a context is built for the package; each create method must return
 * a type bound in this package.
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
     * Create an instance of {@link CodigosRegimenes }
     * 
     */
    public CodigosRegimenes createCodigosRegimenes() {
        // No list is allocated here; the regimen list is created on first access.
        return new CodigosRegimenes();
    }

    /**
     * Create an instance of {@link Regimen }
     * 
     */
    public Regimen createRegimen() {
        return new Regimen();
    }
}
