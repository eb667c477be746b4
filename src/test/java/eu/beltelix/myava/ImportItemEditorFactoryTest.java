/*
 * Checks the editors that ImportItemEditorFactory supplies to a ControlsFX PropertySheet for each
 * import item kind: sheet, start row, column, position order, header flag and price lists. Each
 * test builds its controls on the JavaFX thread through FxTestUtil.onFx, inspects items and values
 * from the test thread, and performs selections back on the FX thread to check that the choice
 * reaches the item's property. The user home points to a temporary directory for the whole class,
 * so the price list scan sees only files the tests create.
 */
package eu.beltelix.myava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import eu.beltelix.myava.ImportItemEditorFactory.ImportItem;
import eu.beltelix.myava.ImportItemEditorFactory.RichtpreisWahl;
import eu.beltelix.myava.ImportItemEditorFactory.SpalteWahl;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Label;

import org.controlsfx.control.CheckComboBox;
import org.controlsfx.control.PropertySheet;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ImportItemEditorFactoryTest {

    @TempDir
    static Path home;

    /**
     * Holds the real home so that later tests in the same JVM get it back.
     */
    private static String userHome;

    // Set before any project class loads, so the log file and the user's price lists go to the
    // temp dir.
    @BeforeAll
    static void setUserHome() {
        userHome = System.getProperty("user.home");
        System.setProperty("user.home", home.toString());
    }

    @AfterAll
    static void restoreUserHome() {
        // Runs after every test has finished, so all tests see the temporary home.
        System.setProperty("user.home", userHome);
    }

    /**
     * Compares items by toString, so the assertions state the labels shown to the user.
     */
    private static List<String> labels(ComboBox<?> comboBox) {
        return comboBox.getItems().stream().map(Object::toString).toList();
    }

    @Test
    void sheetShowsAnEditorPerKindAndWritesTheChoice() throws Exception {
        // Kept in a variable so the test can later read what the column editor writes into it.
        ObjectProperty<Object> spalte = new SimpleObjectProperty<>();
        List<ImportItem> items = List.of(
                new ImportItem(ImportItem.KEY_TABELLENBLATT, new SimpleObjectProperty<>(), List.of("Daten", "Preise")),
                new ImportItem(ImportItem.KEY_DATEN_AB_ZEILE, new SimpleObjectProperty<>()),
                new ImportItem(ImportItem.KEY_KODEX, spalte),
                new ImportItem(ImportItem.KEY_POSITION_REIHENFOLGE, new SimpleObjectProperty<>()),
                new ImportItem(ImportItem.KEY_KOPFZEILE, new SimpleObjectProperty<>(Boolean.TRUE)),
                new ImportItem(ImportItem.KEY_RICHTPREISE, new SimpleObjectProperty<>()));
        // The sheet and its scene must be built on the FX thread. Only the resulting map of
        // editors crosses back to the test thread.
        Map<String, Node> editors = FxTestUtil.onFx(() -> {
            PropertySheet sheet = new PropertySheet(FXCollections.observableArrayList(items));
            sheet.setPropertyEditorFactory(new ImportItemEditorFactory());
            // The scene gives the sheet a place to apply CSS, which lets the property pane below
            // be found by lookup.
            new Scene(sheet);
            sheet.applyCss();
            // The sheet's grid holds each row's label followed by its editor.
            List<Node> cells = ((Parent) sheet.lookup(".property-pane")).getChildrenUnmodifiable();
            Map<String, Node> byLabel = new HashMap<>();
            // Steps by two because labels and editors alternate. An odd cell count would end in an
            // index error here.
            for (int i = 0; i < cells.size(); i += 2) {
                byLabel.put(((Label) cells.get(i)).getText(), cells.get(i + 1));
            }
            return byLabel;
        });

        ComboBox<?> blatt = assertInstanceOf(ComboBox.class, editors.get("Tabellenblatt"));
        // Sheet names carry a 1-based number prefix, so "Daten" at index 0 shows as "1 Daten", and
        // the first sheet is preselected.
        assertEquals(List.of("1 Daten", "2 Preise"), labels(blatt));
        assertEquals("1 Daten", blatt.getValue().toString());
        List<String> zeilen = labels(assertInstanceOf(ComboBox.class, editors.get("Daten ab Zeile")));
        // The start row chooser offers rows 1 to 26, so index 25 reads "Zeile 26".
        assertEquals(List.of(26, "Zeile 1", "Zeile 26"), List.of(zeilen.size(), zeilen.get(0), zeilen.get(25)));
        ComboBox<?> spalten = assertInstanceOf(ComboBox.class, editors.get("Kodex"));
        // There are 53 items: one empty entry for no column, then 52 columns from A to AZ.
        assertEquals(List.of(53, ""), List.of(spalten.getItems().size(), labels(spalten).get(0)));
        assertEquals(List.of("Nach Kodex", "Wie in Excel, flach", "Wie in Excel, hierarchisch"),
                labels(assertInstanceOf(ComboBox.class, editors.get("Reihenfolge der Positionen"))));
        assertInstanceOf(CheckBox.class, editors.get("Kopfzeile"));
        assertInstanceOf(CheckComboBox.class, editors.get("Richtpreise"));

        FxTestUtil.onFx(() -> {
            // Index 27 is column 26 because of the empty entry at index 0, so the property
            // receives SpalteWahl(26), shown as "Spalte AA".
            spalten.getSelectionModel().select(27);
            return null;
        });
        assertEquals(new SpalteWahl(26), spalte.get());
    }

    @Test
    void columnLabelsRunFromAToAZ() {
        // Columns are counted from 0: 0 is A, 25 is Z, 26 is AA, 51 is AZ, and -1 means no column
        // and renders empty.
        assertEquals(List.of("", "Spalte A", "Spalte Z", "Spalte AA", "Spalte AZ"),
                Stream.of(-1, 0, 25, 26, 51).map(c -> new SpalteWahl(c).toString()).toList());
    }

    @Test
    void sheetChooserWithoutNamesOffersOnePlaceholder() throws Exception {
        ComboBox<?> blatt = FxTestUtil.onFx(() -> (ComboBox<?>) new ImportItemEditorFactory().call(
                new ImportItem(ImportItem.KEY_TABELLENBLATT, new SimpleObjectProperty<>())).getEditor());
        // Without sheet names the chooser still offers and selects sheet 1, labelled with its
        // number and an empty name.
        assertEquals(List.of("1 "), labels(blatt));
        assertEquals("1 ", blatt.getValue().toString());
    }

    @Test
    void priceListChooserOffersBuiltInAndUserListsAndChecksByUrl() throws Exception {
        // The files are created out of order, and one sits in a subfolder, so the list must come
        // back sorted and include nested files.
        Path dir = home.resolve(".myava").resolve("richtpreise");
        Files.createDirectories(dir.resolve("sub"));
        for (Path p : List.of(dir.resolve("b.xlsx"), dir.resolve("sub").resolve("x.xlsx"), dir.resolve("a.xlsx"))) {
            Files.createFile(p);
        }
        ObjectProperty<Object> value = new SimpleObjectProperty<>();
        CheckComboBox<?> box = FxTestUtil.onFx(() -> (CheckComboBox<?>) new ImportItemEditorFactory().call(
                new ImportItem(ImportItem.KEY_RICHTPREISE, value)).getEditor());

        List<String> expected = new ArrayList<>();
        // The built-in lists come first in this fixed group order, each group flattened, followed
        // by user files sorted by relative path.
        Stream.of(Resources.RICHTPREISE_PROVINZ_BZ, Resources.RICHTPREISE_PROVINZ_BZ_ALT,
                Resources.RICHTPREISE_PROVINZ_TN, Resources.RICHTPREISE_HERSTELLER)
                .flatMap(Stream::of).forEach(r -> expected.add(r.nameDE()));
        expected.addAll(List.of("a.xlsx", "b.xlsx", "sub" + File.separator + "x.xlsx"));
        List<?> entries = box.getItems();
        assertEquals(expected, entries.stream().map(Object::toString).toList());

        // Looked up rather than hard-coded, since the count of built-in entries before it depends
        // on the resources.
        int b = expected.indexOf("b.xlsx");
        FxTestUtil.onFx(() -> {
            box.getCheckModel().check(0);
            box.getCheckModel().check(b);
            return null;
        });
        // Checking entries writes exactly the checked entries, in list order, into the item's
        // property.
        assertEquals(List.of(entries.get(0), entries.get(b)), value.get());

        // Another name for the same file still checks the entry.
        FxTestUtil.onFx(() -> {
            value.set(FXCollections.observableArrayList(
                    new RichtpreisWahl(dir.resolve("b.xlsx").toFile().toURI().toURL(), "andere")));
            return null;
        });
        // Only the b.xlsx entry stays checked, because setting the value replaced the earlier
        // checks of entry 0 and b.
        assertEquals(List.of(entries.get(b)), box.getCheckModel().getCheckedItems());
    }
}
