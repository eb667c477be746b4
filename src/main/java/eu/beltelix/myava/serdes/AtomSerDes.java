/*
 * Reads an Atom feed stream into a FeedType through one JAXBContext built when the class loads;
 * each call creates its own Unmarshaller.
 */
package eu.beltelix.myava.serdes;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;

import java.io.InputStream;

import org.w3._2005.atom.FeedType;

public class AtomSerDes {

    static final Class<FeedType> CLASS = FeedType.class;

    private static final JAXBContext context;

    static {
        try {
            context = JAXBContext.newInstance(CLASS);
        } catch (JAXBException ex) {
            // A context that can't be built fails class initialization, so every later use of the
            // class raises NoClassDefFoundError.
            throw new RuntimeException(ex);
        }
    }

    public static FeedType unmarshal(InputStream inputStream) throws JAXBException {
        Unmarshaller u = context.createUnmarshaller();

        final Object o = u.unmarshal(inputStream);
        if (o instanceof FeedType feedType) {
            return feedType;
        } else {
            throw new JAXBException("No object of class " + CLASS);
        }
    }
}
