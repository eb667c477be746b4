package eu.beltelix.myava.allgemein;

import eu.beltelix.myava.project._2017.Gruppe;
import eu.beltelix.myava.project._2017.Kategorie;

import javafx.beans.property.SimpleStringProperty;
import javafx.collections.FXCollections;
import javafx.fxml.FXML;
import javafx.scene.control.Label;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.cell.TextFieldTableCell;

/**
 * Der Controller für eine Kategorie: ihre Beschreibung und ihre Werte. The group controller
 * builds on it.
 */
public class KategorieLayoutController {

    @FXML
    Label lblBeschreibung;
    @FXML
    TableView<Gruppe.Wert> tblWert;
    @FXML
    TableColumn<Gruppe.Wert, String> colName;

    @FXML
    void initialize() {
        colName.setCellValueFactory(param -> new SimpleStringProperty(param.getValue().getName()));
        colName.setCellFactory(TextFieldTableCell.forTableColumn());
        colName.setOnEditCommit(e -> e.getRowValue().setName(e.getNewValue()));
    }

    /**
     * Die Werte nur anzeigen
     */
    public void disableEditing() {
        tblWert.setEditable(false);
    }

    /**
     * Shows the category's values; without a category the list is empty.
     */
    public void updateData(Kategorie kategorie, String desc) {
        lblBeschreibung.setText(desc);
        tblWert.setItems(kategorie == null ? FXCollections.observableArrayList() : FXCollections.observableList(kategorie.getWert()));
    }
}
