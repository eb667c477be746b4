/*
 * Exercises the grouping controller against a freshly loaded project. Project groups appear as
 * tabs after four fixed tabs. Adding, moving, renaming and closing groups, and adding or removing
 * values, must change the project model in step with the tabs. The view is built inside
 * FxTestUtil.onFx. The locale test restores the default locale afterwards.
 */
package eu.beltelix.myava.allgemein;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.beltelix.myava.Constants;
import eu.beltelix.myava.FxTestUtil;
import eu.beltelix.myava.project._2017.Gruppe;
import eu.beltelix.myava.project._2017.Project;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.stream.Collectors;

import javafx.event.Event;
import javafx.fxml.FXMLLoader;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Tab;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;

import org.junit.jupiter.api.Test;

class GruppierungLayoutControllerTest {

    // Loads the view as the start does.
    static GruppierungLayoutController load(Project proj) throws Exception {
        FXMLLoader fxmlLoader = new FXMLLoader(Thread.currentThread().getContextClassLoader().getResource(GruppierungLayoutController.RESOURCE_LOCATION), ResourceBundle.getBundle(GruppierungLayoutController.RESOURCE_BUNDLE));
        fxmlLoader.load();
        GruppierungLayoutController controller = fxmlLoader.getController();
        // getController only returns a controller once load has run, so load must come first;
        // updateData then fills the view from the project.
        controller.updateData(proj);
        return controller;
    }

    static List<String> names(List<Gruppe> gruppen) {
        return gruppen.stream().map(Gruppe::getName).collect(Collectors.toList());
    }

    /**
     * Fires a context menu entry by index: the tests use 0 to move a group tab one place left and
     * 1 to move it right, as the reordered lists show.
     */
    static void move(Tab tab, int item) {
        tab.getContextMenu().getItems().get(item).fire();
    }

    @Test
    void groupsBecomeTabsAndAddAndMoveReorderTheProject() throws Exception {
        Project proj = FxTestUtil.loadProject();
        FxTestUtil.onFx(() -> {
            GruppierungLayoutController controller = load(proj);
            List<Tab> tabs = controller.tabPane.getTabs();
            // Indexes 4 and 5 hold the project's two groups, right after the fixed tabs.
            assertEquals(List.of("Geschoss", "Leer"), List.of(tabs.get(4).getText(), tabs.get(5).getText()));
            assertEquals(Constants.ARBEITSKATEGORIEN.size(), controller.tblArbeitskategorie.getItems().size());

            // The new group is appended to the project's group list and gets its own tab at the
            // end, index 6.
            controller.handleAddGruppe();
            assertEquals(List.of("Geschoss", "Leer", "Neue Gruppe"), names(proj.getInformation().getGruppe()));
            assertEquals("Neue Gruppe", tabs.get(6).getText());
            // Moving it left swaps it with Leer in both the tab list and the project list, keeping
            // both orders aligned.
            move(tabs.get(6), 0);
            assertEquals(List.of("Geschoss", "Neue Gruppe", "Leer"), names(proj.getInformation().getGruppe()));
            assertEquals("Neue Gruppe", tabs.get(5).getText());
            // Geschoss at index 4 moves right past Neue Gruppe, which the previous move put at 5.
            move(tabs.get(4), 1);
            assertEquals(List.of("Neue Gruppe", "Geschoss", "Leer"), names(proj.getInformation().getGruppe()));
            assertEquals(List.of("Neue Gruppe", "Geschoss", "Leer"), List.of(tabs.get(4).getText(), tabs.get(5).getText(), tabs.get(6).getText()));
            return null;
        });
    }

    @Test
    void moveStopsAtTheFixedTabsAndAtTheEnd() throws Exception {
        Project proj = FxTestUtil.loadProject();
        FxTestUtil.onFx(() -> {
            GruppierungLayoutController controller = load(proj);
            List<Tab> tabs = controller.tabPane.getTabs();
            // Index 4 is the first group: moving it left would cross the fixed Teilabschnitt tab,
            // so nothing changes.
            move(tabs.get(4), 0);
            // Index 5 is the last group, so moving it right has nowhere to go.
            move(tabs.get(5), 1);
            assertEquals(List.of("Geschoss", "Leer"), names(proj.getInformation().getGruppe()));
            assertEquals("Teilabschnitt", tabs.get(3).getText());
            assertEquals("Geschoss", tabs.get(4).getText());
            return null;
        });
    }

    @Test
    void groupTabFollowsItsNameAndAnEmptyGroupClosesWithoutQuestion() throws Exception {
        Project proj = FxTestUtil.loadProject();
        FxTestUtil.onFx(() -> {
            GruppierungLayoutController controller = load(proj);
            Tab tab = controller.tabPane.getTabs().get(5);
            Gruppe leer = proj.getInformation().getGruppe().get(1);
            TextField txtName = (TextField) tab.getContent().lookup(".text-field");
            // Typing into the group's name field renames the tab and the group object together.
            txtName.setText("Dach");
            assertEquals("Dach", tab.getText());
            assertEquals("Dach", leer.getName());
            // The close handler is called directly; an unconsumed event lets the tab close, and
            // the group is already removed from the project.
            Event event = new Event(Tab.TAB_CLOSE_REQUEST_EVENT);
            tab.getOnCloseRequest().handle(event);
            assertFalse(event.isConsumed());
            assertEquals(List.of("Geschoss"), names(proj.getInformation().getGruppe()));
            return null;
        });
    }

    @Test
    void valuesAreAddedAndRemovedWithTheirAssignments() throws Exception {
        Project proj = FxTestUtil.loadProject();
        FxTestUtil.onFx(() -> {
            Node content = load(proj).tabPane.getTabs().get(4).getContent();
            // Buttons are taken in scene graph order: the first adds a value, the second removes
            // the selected one.
            List<Button> buttons = content.lookupAll(".button").stream().map(Button.class::cast).collect(Collectors.toList());
            buttons.get(0).fire();
            TableView<?> tblWert = (TableView<?>) content.lookup(".table-view");
            // Removing row 0, a value that existed before the add, also drops its id from the
            // entry's group values, leaving only ta1.
            tblWert.getSelectionModel().select(0);
            buttons.get(1).fire();
            return null;
        });
        Gruppe geschoss = proj.getInformation().getGruppe().get(0);
        assertEquals(List.of("Obergeschoss", "Neuer Wert"), geschoss.getWert().stream().map(Gruppe.Wert::getName).collect(Collectors.toList()));
        assertEquals(List.of("ta1"), proj.getAbrechnung().getLeistung().get(0).getMasseBaufortschritt().get(0).getGruppeWert());
    }

    @Test
    void italianLocaleAndProjectLanguageArrangeTheDescriptionColumns() throws Exception {
        Locale locale = Locale.getDefault();
        Project proj = FxTestUtil.loadProject();
        proj.getInformation().setLang("it");
        try {
            Locale.setDefault(Locale.ITALY);
            FxTestUtil.onFx(() -> {
                GruppierungLayoutController controller = load(proj);
                // With Italian locale and project language, the Italian description column moves
                // ahead of the German one, and only the Italian one is visible.
                assertEquals(List.of(controller.colSOA, controller.colBeschreibungIt, controller.colBeschreibungDe, controller.colLohnkostenanteil), controller.tblArbeitskategorie.getColumns());
                assertFalse(controller.colBeschreibungDe.isVisible());
                assertTrue(controller.colBeschreibungIt.isVisible());
                return null;
            });
        } finally {
            Locale.setDefault(locale);
        }
    }
}
