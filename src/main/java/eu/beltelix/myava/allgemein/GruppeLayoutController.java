package eu.beltelix.myava.allgemein;

import eu.beltelix.myava.Logging;
import eu.beltelix.myava.project._2017.Gruppe;
import eu.beltelix.myava.project._2017.Project;
import eu.beltelix.myava.util.GruppenUtil;

import java.util.UUID;
import java.util.logging.Logger;

import javafx.beans.property.StringProperty;
import javafx.collections.FXCollections;
import javafx.fxml.FXML;
import javafx.scene.control.TextField;

/**
 * Der Controller für eine Gruppe: ihr Name und ihre Werte
 */
public class GruppeLayoutController extends KategorieLayoutController {

    private static final Logger LOGGER = Logger.getLogger(GruppeLayoutController.class.getName());

    static {
        try {
            if (Logging.LOGGER_FILE_HANDLER != null) {
                LOGGER.addHandler(Logging.LOGGER_FILE_HANDLER);
            }
        } catch (SecurityException e) {
        }
    }

    Project proj;
    @FXML
    TextField txtName;

    /**
     * Shows the group. The tab text is the fixed name when one is given, otherwise the group's
     * name as the user edits it.
     */
    public void updateData(Project proj, Gruppe g, StringProperty tabText, String fixedTabName, String desc) {
        this.proj = proj;
        lblBeschreibung.setText(desc);
        txtName.setText(g.getName());
        txtName.textProperty().addListener((observable, oldValue, newValue) -> g.setName(newValue));
        if (fixedTabName != null) {
            tabText.set(fixedTabName);
        } else {
            tabText.bind(txtName.textProperty());
        }
        // The table edits the group's own list of values.
        tblWert.setItems(FXCollections.observableList(g.getWert()));
    }

    /**
     * Fügt einen neuen Wert hinzu
     */
    @FXML
    protected void handleAddWert() {
        Gruppe.Wert wert = new Gruppe.Wert();
        wert.setId(UUID.randomUUID().toString());
        wert.setName("Neuer Wert");
        tblWert.getItems().add(wert);
        tblWert.getSelectionModel().select(wert);
    }

    /**
     * Entfernt den gewählten Wert und seine Zuordnungen im Projekt
     */
    @FXML
    protected void handleRemoveWert() {
        Gruppe.Wert wert = tblWert.getSelectionModel().getSelectedItem();
        if (wert != null) {
            LOGGER.info("Remove " + wert.getName());
            tblWert.getItems().remove(wert);
            GruppenUtil.removeReferences(proj, wert);
        }
    }
}
