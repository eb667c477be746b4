/*
 * Starts the main window from the bundled project file and checks two things. The bottom label of
 * the root BorderPane must begin with the short version. The tab pane must list the four fixed
 * tabs followed by the project's two groups, in order.
 */
package eu.beltelix.myava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import javafx.scene.control.Label;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;

import org.junit.jupiter.api.Test;

class MainAppTest {

    @Test
    void startBuildsWindowFromProjectFile() throws Exception {
        // The resource URL is turned into a file system path because show takes the file as a
        // plain string.
        String file = Path.of(getClass().getResource("/project/projekt.xml").toURI()).toString();
        List<String> tabs = FxTestUtil.onFx(() -> {
            Stage stage = new Stage();
            new MainApp().show(stage, List.of(file));
            BorderPane root = (BorderPane) stage.getScene().getRoot();
            assertTrue(((Label) root.getBottom()).getText().startsWith(Constants.getVersionShort()));
            TabPane tabPane = (TabPane) stage.getScene().lookup(".tab-pane");
            stage.hide();
            return tabPane.getTabs().stream().map(Tab::getText).collect(Collectors.toList());
        });
        assertEquals(List.of("Arbeitskategorien", "Kostenkategorie", "Bauteil/Label", "Teilabschnitt", "Geschoss", "Leer"), tabs);
    }
}
