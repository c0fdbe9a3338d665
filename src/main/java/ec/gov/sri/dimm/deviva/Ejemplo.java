package ec.gov.sri.dimm.deviva;

import ec.gov.sri.dimm.deviva.xmlmodel.DevIvaXmlCompras;
import ec.gov.sri.dimm.deviva.xmlmodel.DevIvaXmlImportaciones;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads an XML file through one binding (codreg, cretri, disadu, sectra, tipcom, tipidf, tipiva,
 * compras or importaciones) and writes the object back as formatted XML on standard output.
 */
public class Ejemplo {

    /**
     * args[0] picks the binding and args[1] is the XML file path. With fewer arguments this throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) throws Exception {
        JAXBContext context;
        if ("compras".equals(args[0])) {
            context = JAXBContext.newInstance(DevIvaXmlCompras.class);
        } else if ("importaciones".equals(args[0])) {
            context = JAXBContext.newInstance(DevIvaXmlImportaciones.class);
        } else {
            // Any other name is taken as a package under xmlbinding. An unknown name makes
            // newInstance throw JAXBException before the file is read.
            context = JAXBContext.newInstance("ec.gov.sri.dimm.deviva.validacion.xmlbinding." + args[0]);
        }
        Object leido = context.createUnmarshaller().unmarshal(new File(args[1]));
        // The marshaller comes from the same context, so every class the unmarshaller produced is
        // known to it.
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(leido, System.out);
    }
}
