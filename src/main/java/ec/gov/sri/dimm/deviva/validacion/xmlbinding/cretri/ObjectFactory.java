package ec.gov.sri.dimm.deviva.validacion.xmlbinding.cretri;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the cretri package. TipoComprobante here is a separate class from the one in
 * tipcom, even though both bind to tipo_comprobante.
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
     * Create an instance of {@link CreditosTributarios }
     * 
     */
    public CreditosTributarios createCreditosTributarios() {
        // Returns an empty root; its list is built lazily.
        return new CreditosTributarios();
    }

    /**
     * Create an instance of {@link CreditoTributario }
     * 
     */
    public CreditoTributario createCreditoTributario() {
        // Returns an entry with all attributes null and no list yet.
        return new CreditoTributario();
    }

    /**
     * Create an instance of {@link TipoComprobante }
     * 
     */
    public TipoComprobante createTipoComprobante() {
        return new TipoComprobante();
    }
}
