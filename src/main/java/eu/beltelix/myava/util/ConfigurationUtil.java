package eu.beltelix.myava.util;

import eu.beltelix.myava.Constants;
import eu.beltelix.myava.Logging;
import eu.beltelix.myava.configuration._2017.Configuration;

import jakarta.xml.bind.JAXBContext;

import java.io.File;
import java.util.logging.Logger;

/**
 * Die Konfiguration im Ordner des Programms
 */
public class ConfigurationUtil {

    private static final Logger LOGGER = Logger.getLogger(ConfigurationUtil.class.getName());

    static {
        try {
            if (Logging.LOGGER_FILE_HANDLER != null) {
                LOGGER.addHandler(Logging.LOGGER_FILE_HANDLER);
            }
        } catch (SecurityException e) {
        }
    }

    /**
     * Reads configuration.xml from the program's folder. A missing or broken file gives a new
     * Configuration.
     *
     * @return die Konfiguration
     */
    public static Configuration loadConfigurationAndSilentlyIgnoreAnyIssues() {
        File file = new File(Constants.getMyAvaDirectory(), "configuration.xml");
        try {
            return (Configuration) JAXBContext.newInstance(Configuration.class).createUnmarshaller().unmarshal(file);
        } catch (Exception e) {
            LOGGER.fine("No configuration read from " + file + ": " + e);
            return new Configuration();
        }
    }
}
