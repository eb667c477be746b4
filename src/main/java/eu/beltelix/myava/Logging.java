package eu.beltelix.myava;

import java.io.File;
import java.io.IOException;
import java.util.logging.FileHandler;
import java.util.logging.SimpleFormatter;

/**
 * The program's log file, myava.log in the program's folder. Every class adds the handler to its
 * logger.
 */
public class Logging {

    /**
     * Null when the log file can't be opened, so logging falls back to the default handlers.
     */
    public static final FileHandler LOGGER_FILE_HANDLER = createFileHandler();

    private static FileHandler createFileHandler() {
        try {
            File dir = Constants.getMyAvaDirectory();
            dir.mkdirs();
            FileHandler fileHandler = new FileHandler(new File(dir, "myava.log").getPath(), true);
            fileHandler.setFormatter(new SimpleFormatter());
            return fileHandler;
        } catch (IOException | SecurityException e) {
            return null;
        }
    }
}
