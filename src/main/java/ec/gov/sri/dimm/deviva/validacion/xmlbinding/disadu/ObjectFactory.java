package ec.gov.sri.dimm.deviva.validacion.xmlbinding.disadu;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for disadu. The context needs it to resolve the root and entry types.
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
     * Create an instance of {@link CodigosDistritoAduanero }
     * 
     */
    public CodigosDistritoAduanero createCodigosDistritoAduanero() {
        // The list stays null until first accessed.
        return new CodigosDistritoAduanero();
    }

    /**
     * Create an instance of {@link DistritoAduanero }
     * 
     */
    public DistritoAduanero createDistritoAduanero() {
        // New entry with a null codigo.
        return new DistritoAduanero();
    }
}
