package ec.gov.sri.dimm.deviva.validacion.xmlbinding.tipiva;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package; each method just returns a new, empty instance of its type.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ec.gov.sri.dimm.deviva.validacion.xmlbinding.tipiva
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PorcentajeIVADetalle }
     */
    public PorcentajeIVADetalle createPorcentajeIVADetalle() {
        return new PorcentajeIVADetalle();
    }

    /**
     * Create an instance of {@link Porcentajeiva }
     */
    public Porcentajeiva createPorcentajeiva() {
        return new Porcentajeiva();
    }

}
