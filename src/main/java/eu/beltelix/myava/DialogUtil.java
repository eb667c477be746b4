package eu.beltelix.myava;

import java.util.logging.Level;
import java.util.logging.Logger;

import javafx.scene.control.Alert;
import javafx.stage.Window;

/**
 * Dialoge für Fehlermeldungen
 */
public class DialogUtil {

    private static final Logger LOGGER = Logger.getLogger(DialogUtil.class.getName());

    static {
        try {
            if (Logging.LOGGER_FILE_HANDLER != null) {
                LOGGER.addHandler(Logging.LOGGER_FILE_HANDLER);
            }
        } catch (SecurityException e) {
        }
    }

    /**
     * Logs the error and shows its message in an error dialog.
     *
     * @param t     der Fehler
     * @param owner das Fenster, dem der Dialog gehört, oder null
     */
    public static void showAlertDialog(Throwable t, Window owner) {
        LOGGER.log(Level.SEVERE, t.getMessage(), t);
        Alert alert = new Alert(Alert.AlertType.ERROR, String.valueOf(t.getMessage()));
        if (owner != null) {
            alert.initOwner(owner);
        }
        alert.show();
    }
}
