/*
 * Reads and writes BMECAT documents from the _40 package through JAXB, using one context built
 * when the class loads. If building the context fails, the class fails to initialise. Each call
 * creates its own unmarshaller or marshaller from the shared context.
 */
package eu.beltelix.myava.serdes;

import https.www_etim_international_com.bmecat._40.BMECAT;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.io.InputStream;
import java.io.OutputStream;

public class Bmecat40SerDes {

    static final Class<BMECAT> CLASS = BMECAT.class;

    private static final JAXBContext context;

    static {
        try {
            context = JAXBContext.newInstance(CLASS);
        } catch (JAXBException ex) {
            throw new RuntimeException(ex);
        }
    }

    public static BMECAT unmarshal(InputStream inputStream) throws JAXBException {
        Unmarshaller u = context.createUnmarshaller();

        final Object o = u.unmarshal(inputStream);
        // Any other root type is reported as a JAXBException rather than returned.
        if (o instanceof BMECAT bmecat) {
            return bmecat;
        } else {
            throw new JAXBException("No object of class " + CLASS);
        }
    }

    public static void marshal(BMECAT bmecat, OutputStream outputStream) throws JAXBException {
        Marshaller m = context.createMarshaller();
        // Output is indented for readability.
        m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        m.marshal(bmecat, outputStream);
    }
}
