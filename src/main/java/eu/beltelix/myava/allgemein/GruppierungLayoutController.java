package eu.beltelix.myava.allgemein;

import de.jensd.fx.glyphs.fontawesome.FontAwesomeIcon;
import de.jensd.fx.glyphs.fontawesome.FontAwesomeIconView;

import eu.beltelix.myava.Constants;
import eu.beltelix.myava.DialogUtil;
import eu.beltelix.myava.Logging;
import eu.beltelix.myava.beans.Arbeitskategorie;
import eu.beltelix.myava.configuration._2017.Configuration;
import eu.beltelix.myava.javafx.util.converter.NumberToFormat;
import eu.beltelix.myava.project._2017.Gruppe;
import eu.beltelix.myava.project._2017.Information;
import eu.beltelix.myava.project._2017.Kategorie;
import eu.beltelix.myava.project._2017.Project;
import eu.beltelix.myava.resource.LanguageResourceBundle;
import eu.beltelix.myava.resource.ResourceBundleHelper;
import eu.beltelix.myava.util.ConfigurationUtil;
import eu.beltelix.myava.util.GruppenUtil;
import eu.beltelix.myava.util.ProjectUtil;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.collections.transformation.SortedList;
import javafx.fxml.FXML;
import javafx.fxml.FXMLLoader;
import javafx.fxml.Initializable;
import javafx.scene.Node;
import javafx.scene.control.Alert;
import javafx.scene.control.ButtonType;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.MenuItem;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.stage.Window;

/**
 * Der Controller für die Gruppierungen
 */
public class GruppierungLayoutController implements Initializable {

    /**
     * Ort der FXML-Ressource
     */
    public static final String RESOURCE_LOCATION = "eu/beltelix/myava/allgemein/GruppierungLayout.fxml";
    /**
     * Resource-Bundle
     */
    public static final String RESOURCE_BUNDLE = "eu/beltelix/myava/allgemein/GruppierungLayout";
    /**
     * Konstante für Kostenkategorie
     */
    static final String RESOURCE_KEY_KOSTEN_KATEGORIE = "kostenkategorie";
    /**
     * Konstante für Kostenkategorie Beschreibung
     */
    static final String RESOURCE_KEY_KOSTEN_KATEGORIE_BESCHREIBUNG = "kostenkategorieBeschreibung";
    /**
     * Konstante für Bauteil/Label
     */
    static final String RESOURCE_KEY_BAUTEIL_LABEL = "bauteilLabel";
    /**
     * Konstante für Bauteil/Label Beschreibung
     */
    static final String RESOURCE_KEY_BAUTEIL_LABEL_BESCHREIBUNG = "bauteilLabelBeschreibung";
    /**
     * Konstante für Teilabschnitt
     */
    static final String RESOURCE_KEY_TEILABSCHNITT = "teilabschnitt";
    /**
     * Konstante für Teilabschnitt Beschreibung
     */
    static final String RESOURCE_KEY_TEILABSCHNITT_BESCHREIBUNG = "teilabschnittBeschreibung";
    /**
     * Konstante für Titel des Gruppe löschen Dialoges
     */
    static final String RESOURCE_KEY_DIALOG_LOESCHEN_TITLE = "dialog.gruppe.loeschen.title";
    /**
     * Konstante für Nachricht des Gruppe löschen Dialoges
     */
    static final String RESOURCE_KEY_DIALOG_LOESCHEN_MSG = "dialog.gruppe.loeschen.msg";
    /**
     * Konstante für Beschreibung des Gruppe löschen Dialoges
     */
    static final String RESOURCE_KEY_DIALOG_LOESCHEN_CONTENT = "dialog.wert.loeschen.content";
    /**
     * Konstante für Menü-Eintrag "nach links verschieben"
     */
    static final String RESOURCE_KEY_MENU_ITEM_LINKS = "menu.item.links";
    /**
     * Konstante für Menü-Eintrag "nach rechts verschieben"
     */
    static final String RESOURCE_KEY_MENU_ITEM_RECHTS = "menu.item.rechts";

    private static final Logger LOGGER = Logger.getLogger(GruppierungLayoutController.class.getName());

    static {
        try {
            // The file handler is optional. Without it, logging uses the default handlers only.
            if (Logging.LOGGER_FILE_HANDLER != null) {
                LOGGER.addHandler(Logging.LOGGER_FILE_HANDLER);
            }
        } catch (SecurityException ignored) {
        }
    }

    /**
     * Das aktuell dargestellte Projekt
     */
    Project proj;
    @FXML
    TabPane tabPane;
    @FXML
    Tab tabArbeitskategorie;
    @FXML
    TableView<Arbeitskategorie> tblArbeitskategorie;
    @FXML
    TableColumn<Arbeitskategorie, String> colSOA;
    @FXML
    TableColumn<Arbeitskategorie, String> colBeschreibungDe;
    @FXML
    TableColumn<Arbeitskategorie, String> colBeschreibungIt;
    @FXML
    TableColumn<Arbeitskategorie, BigDecimal> colLohnkostenanteil;
    ObservableList<Arbeitskategorie> detailData;
    private ResourceBundleHelper resourceBundleHelper;

    /**
     * Ermittelt den Dialog-Owner
     *
     * @return der Owner
     */
    protected Window getOwner() {
        Window owner = null;
        // Before the pane is attached to a scene there is no window, so null is returned.
        if (tabPane != null && tabPane.getScene() != null) {
            owner = tabPane.getScene().getWindow();
        }
        return owner;
    }

    /**
     * Fügt eine neue Gruppierung hinzu
     */
    @FXML
    protected void handleAddGruppe() {
        try {
            // A project without Information gets one here, because a group needs a list to live
            // in.
            if (proj.getInformation() == null) {
                proj.setInformation(new Information());
            }
            Gruppe g = ProjectUtil.createGruppe();
            // The group is appended to the project list before its tab is appended to the pane.
            // Both end up last, so the index mapping in the move menu holds.
            proj.getInformation().getGruppe().add(g);

            Tab t = addGruppe(g, proj.getInformation().getGruppe());
            tabPane.getSelectionModel().select(t);
        } catch (Exception e) {
            // Errors are shown in a dialog instead of being passed to the JavaFX event thread.
            DialogUtil.showAlertDialog(e, getOwner());
        }
    }

    /**
     * Fügt einen Tab für diese Gruppe hinzu
     *
     * @param g       die Gruppe
     * @param lgruppe die Liste der Gruppen
     * @return der neue Tab
     * @throws java.io.IOException Fehler
     */
    Tab addGruppe(final Gruppe g, final List<Gruppe> lgruppe) throws IOException {
        return addGruppe(g, lgruppe, null, null);
    }

    /**
     * Fügt einen Tab für diese Gruppe hinzu
     *
     * @param g            die Gruppe
     * @param lgruppe      die Liste der Gruppen
     * @param fixedTabName ein fixe Tab Name
     * @param desc         eine Beschreibung
     * @return der neue Tab
     * @throws java.io.IOException Fehler
     */
    Tab addGruppe(final Gruppe g, final List<Gruppe> lgruppe, String fixedTabName, String desc) throws IOException {
        Tab tab = new Tab();
        // Name vom Tab als Tab-Name anzeigen - wichtig für die Übersetzung
        StringProperty tabTextProperty = new SimpleStringProperty();

        ResourceBundle resourceBundle = ResourceBundle.getBundle("eu/beltelix/myava/allgemein/GruppeLayout");
        FXMLLoader fxmlLoader = new FXMLLoader(Thread.currentThread().getContextClassLoader().getResource("eu/beltelix/myava/allgemein/GruppeLayout.fxml"), resourceBundle);
        Node node = fxmlLoader.load();
        GruppeLayoutController layoutController = fxmlLoader.getController();
        layoutController.updateData(proj, g, tabTextProperty, fixedTabName, desc);

        tab.setContent(node);
        // The tab text is bound to a property that GruppeLayoutController fills, so the tab shows
        // the group name as it changes.
        tab.textProperty().bind(tabTextProperty);
        tabPane.getTabs().add(tab);

        // Tabs without a list are the fixed Bauteil/Label and Teilabschnitt tabs. They get no
        // close handler and no move menu, which keeps them ahead of the user groups.
        if (lgruppe == null) {
            // Wenn keine Liste angegeben wurde, dann all das nicht machen
            tab.setClosable(false);
        } else {
            // Den Tab entfernen, wenn der Benutzer damit einverstanden ist, dass die
            // "Gruppe" gelöscht wird
            tab.setOnCloseRequest(e -> {
                LOGGER.info("Try to close " + tab.getId());
                Optional<ButtonType> result;
                // Wenn die Gruppen-Wert leer sind, dann den Tab ohne Nachfrage schließen
                if (g.getWert().isEmpty()) {
                    result = Optional.of(ButtonType.OK);
                } else {
                    Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
                    alert.setTitle(resourceBundleHelper.getResourceString(RESOURCE_KEY_DIALOG_LOESCHEN_TITLE));
                    // The dialog shows the sum of the references of all values of this group. For
                    // example, values used 2 and 3 times show 5.
                    int cnt = 0;
                    for (Gruppe.Wert gw : g.getWert()) {
                        cnt += GruppenUtil.getReferenceCount(proj, gw);
                    }
                    String msg = resourceBundleHelper.getResourceString(RESOURCE_KEY_DIALOG_LOESCHEN_MSG, g.getName(), cnt);
                    alert.setHeaderText(msg);
                    alert.setContentText(resourceBundleHelper.getResourceString(RESOURCE_KEY_DIALOG_LOESCHEN_CONTENT));
                    // Den Owner nur setzen, wenn ein Fenster vorhanden ist
                    if (getOwner() != null) {
                        alert.initOwner(getOwner());
                    }
                    result = alert.showAndWait();
                }
                if (result.isPresent() && result.get() == ButtonType.OK) {
                    // This removes the group from the project. The tab itself is then closed by
                    // the normal close handling.
                    GruppenUtil.removeGruppe(proj, g);
                } else {
                    // Consuming the request keeps both the tab and the group.
                    e.consume();
                }
            });
            // Ein MenuItem zum Nachlinksverschieben anlegen
            ContextMenu contextMenu = new ContextMenu();

            // Anzahl der fixen Tabs, die zusammen mit den benutzerdefinierten Tabs in der TabPane vorhanden sind
            final int fixedTabs = 4;

            MenuItem upMenuItem = new MenuItem(resourceBundleHelper.getResourceString(RESOURCE_KEY_MENU_ITEM_LINKS));
            upMenuItem.setMnemonicParsing(false);
            upMenuItem.setGraphic(new FontAwesomeIconView(FontAwesomeIcon.ARROW_LEFT));
            contextMenu.getItems().add(upMenuItem);
            upMenuItem.setOnAction(event -> {
                // Mit Tab-Index
                int i = tabPane.getTabs().indexOf(tab);
                // Tab order is the Arbeitskategorie tab from the FXML, then Kostenkategorie,
                // Bauteil/Label and Teilabschnitt, so user groups start at tab index 4. Tab index
                // i maps to lgruppe index i - 4. The first user group (i == 4) cannot move further
                // left. For example, i = 5 swaps lgruppe entries 1 and 0 and moves the tab to
                // index 4.
                if (i > fixedTabs) {
                    // The project list is swapped before the tabs are moved, so the order of the
                    // Gruppe objects always matches the order of the tabs.
                    Collections.swap(lgruppe, i - fixedTabs, i - fixedTabs - 1);
                    Tab tt = tabPane.getTabs().remove(i);
                    tabPane.getTabs().add(i - 1, tt);
                    tabPane.getSelectionModel().select(i - 1);
                }
            });

            // Ein MenuItem zum Nachrechtsverschieben anlegen
            MenuItem downMenuItem = new MenuItem(resourceBundleHelper.getResourceString(RESOURCE_KEY_MENU_ITEM_RECHTS));
            downMenuItem.setMnemonicParsing(false);
            downMenuItem.setGraphic(new FontAwesomeIconView(FontAwesomeIcon.ARROW_RIGHT));
            contextMenu.getItems().add(downMenuItem);
            downMenuItem.setOnAction(event -> {
                // Mit Tab-Index
                int i = tabPane.getTabs().indexOf(tab);
                // Only the last tab cannot move right. For example, i = 4 swaps lgruppe entries 0
                // and 1 and moves the tab to index 5.
                if (i < tabPane.getTabs().size() - 1) {
                    Collections.swap(lgruppe, i - fixedTabs, i - fixedTabs + 1);
                    Tab tt = tabPane.getTabs().remove(i);
                    tabPane.getTabs().add(i + 1, tt);
                    tabPane.getSelectionModel().select(i + 1);
                }
            });

            tab.setContextMenu(contextMenu);
        }
        return tab;
    }

    /**
     * Initialisiert diesen Controller
     *
     * @param location Nicht benutzt
     * @param resources Die Resourcen
     */
    @Override
    public void initialize(URL location, ResourceBundle resources) {
        LOGGER.info("Init called");
        resourceBundleHelper = new ResourceBundleHelper(resources);
        // Stylesheet für das Padding der TabPane
        tabPane.getStylesheets().add("styles/tabPanePadding.css");
        tabPane.getStyleClass().add("contentAusschreibung");
        colSOA.setCellValueFactory(param -> param.getValue().soaProperty());
        colBeschreibungDe.setCellValueFactory(param -> param.getValue().beschreibungDeProperty());
        colBeschreibungIt.setCellValueFactory(param -> param.getValue().beschreibungItProperty());
        colLohnkostenanteil.setCellValueFactory(param -> param.getValue().lohnkostenanteilProperty());

        // Die Lohnkosten formatiert anzeigen
        colLohnkostenanteil.setCellFactory(column -> new TableCell<>() {
            @Override
            protected void updateItem(BigDecimal item, boolean empty) {
                super.updateItem(item, empty);
                // Reused cells must be cleared so that empty rows show no stale value.
                if (item == null || empty) {
                    setText(null);
                } else {
                    // Format type by Locale
                    setText(NumberToFormat.format2(item) + " %");
                }
            }
        });
        // Bei italienischer Sprache die deutsche Beschreibung hinter die italienische verschieben
        Locale locale = LanguageResourceBundle.getLocale();
        // This comparison uses identity, so it matches only when getLocale returns the
        // Locale.ITALY instance itself.
        if (locale == Locale.ITALY) {
            // Nur wenn Locale IT eingestellt ist (ansonsten bleibt alles beim alten
            // -> Spalten wurden so ja im FXML bereits angelegt)
            int i = tblArbeitskategorie.getColumns().indexOf(colBeschreibungDe);
            // The column is removed first and then inserted one place further. For example, [SOA,
            // De, It, Lohn] gives i = 1 and becomes [SOA, It, De, Lohn].
            tblArbeitskategorie.getColumns().add(i + 1, tblArbeitskategorie.getColumns().remove(i));
        }

        detailData = FXCollections.observableArrayList();
        SortedList<Arbeitskategorie> sortedList = new SortedList<>(detailData);
        tblArbeitskategorie.setItems(sortedList);
        // Binding the table comparator lets a click on a column header sort the view, while
        // detailData keeps its insertion order.
        sortedList.comparatorProperty().bind(tblArbeitskategorie.comparatorProperty());

        // use custom style file to show/hide alternate row highlighting for empty rows
        tblArbeitskategorie.getStylesheets().add("styles/noAlternateRowHighlightingInEmptyRows.css");
        // Add dropdown-button in top right corner of table to restore a hidden column
        tblArbeitskategorie.setTableMenuButtonVisible(true);

    }

    /**
     * Aktualisiert diese GUI
     *
     * @param proj Das Projekt
     */
    public void updateData(final Project proj) {
        this.proj = proj;

        try {
            // Die Tabelle leeren
            detailData.clear();

            // Die Tabelle mit den "hartcodierten" Werten füllen
            detailData.addAll(Constants.ARBEITSKATEGORIEN);
            // Alle Tabs außer dem ersten aus der TabPane entfernen
            while (tabPane.getTabs().size() > 1) {
                tabPane.getTabs().removeLast();
            }

            Information information = ProjectUtil.getInformation(proj);
            Locale localeCurrent = LanguageResourceBundle.getLocale(information.getLang());
            // Depending on the project language, only the column for that language is shown.
            colBeschreibungDe.setVisible(localeCurrent != Locale.ITALY);
            colBeschreibungIt.setVisible(localeCurrent == Locale.ITALY);
            Tab tab = new Tab();
            tab.setClosable(false);
            // Name vom Tab als Tab-Name anzeigen - wichtig für die Übersetzung
            StringProperty tabTextProperty = new SimpleStringProperty();
            tabTextProperty.setValue(resourceBundleHelper.getResourceString(RESOURCE_KEY_KOSTEN_KATEGORIE));
            tab.textProperty().bind(tabTextProperty);

            // The configuration is loaded anew on every update.
            Configuration configuration = ConfigurationUtil.loadConfigurationAndSilentlyIgnoreAnyIssues();
            Kategorie kategorie = configuration.getKostenkategorie();
            ResourceBundle resourceBundle = ResourceBundle.getBundle("eu/beltelix/myava/allgemein/KategorieLayout");
            FXMLLoader fxmlLoader = new FXMLLoader(Thread.currentThread().getContextClassLoader().getResource("eu/beltelix/myava/allgemein/KategorieLayout.fxml"), resourceBundle);
            Node node = fxmlLoader.load();
            KategorieLayoutController layoutController = fxmlLoader.getController();
            // The Kostenkategorie comes from the configuration and is shown read-only here.
            layoutController.disableEditing();
            layoutController.updateData(kategorie, resourceBundleHelper.getResourceString(RESOURCE_KEY_KOSTEN_KATEGORIE_BESCHREIBUNG));

            tab.setContent(node);
            tabPane.getTabs().add(tab);

            // Die enstprechenden Gruppen erstellen
            addGruppe(information.getBauteilLabel(), null, resourceBundleHelper.getResourceString(RESOURCE_KEY_BAUTEIL_LABEL), resourceBundleHelper.getResourceString(RESOURCE_KEY_BAUTEIL_LABEL_BESCHREIBUNG));
            addGruppe(information.getTeilabschnitt(), null, resourceBundleHelper.getResourceString(RESOURCE_KEY_TEILABSCHNITT), resourceBundleHelper.getResourceString(RESOURCE_KEY_TEILABSCHNITT_BESCHREIBUNG));

            if (!information.getGruppe().isEmpty()) {
                List<Gruppe> lgruppe = proj.getInformation().getGruppe();
                // An index loop is used because addGruppe receives the same list that the move
                // handlers later reorder.
                for (int i = 0; i < lgruppe.size(); i++) {
                    Gruppe g = lgruppe.get(i);
                    addGruppe(g, lgruppe);
                }
            }
        } catch (Exception e) {
            // A failure partway through leaves the tabs that were built up to that point in place.
            DialogUtil.showAlertDialog(e, getOwner());
        }
    }

}
