/*
 * Supplies ControlsFX PropertySheet editors for spreadsheet-import settings, each wrapped in an
 * ImportItem that binds a localized key to an ObjectProperty. The PropertySheet asks call for an
 * editor per item, and call picks one by the item's key. Flag keys go to the inherited default
 * factory. Sheet, row, ordering and column keys get choice lists of small wrapper objects; their
 * toString gives the label shown, and their equals compares only the underlying number or enum, so
 * a stored value can match a freshly built list entry. The price-list key gets a multi-select list
 * built from bundled resources and user files. All labels come from one lazily created
 * ResourceBundleHelper shared through a static field.
 */
package eu.beltelix.myava;

import eu.beltelix.myava.javafx.PropertyEditorHelper;
import eu.beltelix.myava.resource.LanguageResourceBundle;
import eu.beltelix.myava.resource.ResourceBundleHelper;
import eu.beltelix.myava.util.RichtpreisUtil;
import eu.beltelix.myava.util.rpv.ExcelRpv;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javafx.beans.property.ObjectProperty;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.control.ComboBox;

import org.controlsfx.control.PropertySheet;
import org.controlsfx.property.editor.DefaultPropertyEditorFactory;
import org.controlsfx.property.editor.Editors;
import org.controlsfx.property.editor.PropertyEditor;

public class ImportItemEditorFactory extends DefaultPropertyEditorFactory {

    /**
     * Messages logged here also reach the application's log file when the static block below could
     * attach its handler.
     */
    private static final Logger LOGGER = Logger.getLogger(ImportItemEditorFactory.class.getName());

    static {
        try {
            // The shared file handler may be null when file logging was not set up, in which case
            // only the logger's inherited handlers are used.
            if(Logging.LOGGER_FILE_HANDLER != null) {
                LOGGER.addHandler(Logging.LOGGER_FILE_HANDLER);
            }
        } catch(SecurityException e) {
            // ignore
        }
    }

    /**
     * Created on the first label lookup by getResourceBundleHelper and then reused by every
     * wrapper class and ImportItem; no code resets it.
     */
    private static ResourceBundleHelper resourceBundleHelper;

    /**
     * Base name passed to ResourceBundle.getBundle, so the bundle for the default locale is chosen
     * when the helper is first built.
     */
    public static final String RESOURCE_BUNDLE = "eu/beltelix/myava/ImportItems";

    /**
     * Holds no state; everything an editor needs comes from the ImportItem passed to call.
     */
    public ImportItemEditorFactory() {
    }

    /**
     * One selectable price-list source for the multi-select editor: a URL plus the display name
     * returned by toString.
     */
    public static class RichtpreisWahl {
        final URL rpUrl;
        final String name;
        public RichtpreisWahl(URL rpUrl, String name) {
            this.rpUrl = rpUrl;
            this.name = name;
        }
        public URL getURL() {
            return rpUrl;
        }

        @Override
        public String toString() {
            return name;
        }

        /**
         * Identity is the URL alone, so two entries with the same URL but different names count as
         * equal; two null URLs are also equal.
         */
        @Override
        public boolean equals(Object o) {
            if(o == this) return true;

            else if(o instanceof RichtpreisWahl other) {
                if(rpUrl == null)
                    return other.rpUrl == null;
                else
                    return rpUrl.equals(other.rpUrl);
            } else
                return false;
        }
        /**
         * Consistent with equals: it hashes only the URL, and every entry with a null URL gets the
         * same fixed value.
         */
        @Override
        public final int hashCode() {
            int result = 123456;
            if(rpUrl != null) {
                result = rpUrl.hashCode();
            }
            return result;
        }
    }

    /** {@inheritDoc} */
    @Override
    public PropertyEditor<?> call(PropertySheet.Item item) {
        // Anything that is not an ImportItem falls through to the inherited factory at the end.
        if (item instanceof ImportItem impitem) {
            switch(impitem.key) {
                // These keys have Boolean type in ImportItem.getType, so the default factory
                // chooses their editor from that type.
                case ImportItem.KEY_KOPFZEILE:
                case ImportItem.KEY_NEW_POSITION_FOR_EACH_MASSE:
                case ImportItem.KEY_BESCHREIBUNG_MASSE_NOME_OGGETTO:
                case ImportItem.KEY_BESCHREIBUNG_MASSE_NOME:
                case ImportItem.KEY_BESCHREIBUNG_MASSE_ALLRIGHT_COMP_ID:
                case ImportItem.KEY_UMKODIERUNG_KODEXE_RICHTPREISE_2023_AUF_2024:
                case ImportItem.KEY_PREFIX_BIS_UNTERSTRICH_IGNORIEREN:
                case ImportItem.KEY_ANWENDEN_AUF_POSITIONEN_MIT_PREISANALYSE:
                    return super.call(item);
                case ImportItem.KEY_TABELLENBLATT:
                    // Entries are numbered by their position in the item's list, so index 0 is the
                    // first sheet name given.
                    ObservableList<TabellenblattWahl> list = FXCollections.observableArrayList();
                    // With no names, a single placeholder with index 0 and an empty name keeps the
                    // choice box from being empty; it shows as "1 ".
                    if(impitem.list == null || impitem.list.isEmpty()) {
                        list.add(new TabellenblattWahl(0, ""));
                    } else {
                        int index = 0;
                        for(String lname : impitem.list) {
                            list.add(new TabellenblattWahl(index, lname));
                            index++;
                        }
                    }
                    PropertyEditor<?> pe = Editors.createChoiceEditor(item, list);
                    // Clearing the cell factory makes the combo box fall back to default cells,
                    // which display each entry's toString; the first entry is preselected, so a
                    // sheet is always chosen.
                    if(pe.getEditor() instanceof ComboBox<?> cb) {
                        cb.setCellFactory(null);
                        cb.getSelectionModel().selectFirst();
                    }
                    return pe;
                case ImportItem.KEY_DATEN_AB_ZEILE:
                    // Rows 0 to 25 are offered; toString adds one, so the user sees labels
                    // numbered 1 to 26.
                    ObservableList<ZeileWahl> listZeilen = FXCollections.observableArrayList();
                    for(int i = 0; i < 26; i++) {
                        listZeilen.add(new ZeileWahl(i));
                    }
                    PropertyEditor<?> peZeilen = Editors.createChoiceEditor(item, listZeilen);
                    if(peZeilen.getEditor() instanceof ComboBox<?> cb) {
                        cb.setCellFactory(null);
                    }
                    return peZeilen;
                case ImportItem.KEY_POSITION_REIHENFOLGE:
                    // One entry per PositionSortierung constant, in the enum's declared order.
                    ObservableList<PositionSortierungWahl> listPR = FXCollections.observableArrayList();
                    for(ExcelRpv.PositionSortierung ps : ExcelRpv.PositionSortierung.values()) {
                        listPR.add(new PositionSortierungWahl(ps));
                    }
                    PropertyEditor<?> pePR = Editors.createChoiceEditor(item, listPR);
                    if(pePR.getEditor() instanceof ComboBox<?> cb) {
                        cb.setCellFactory(null);
                    }
                    return pePR;
                case ImportItem.KEY_RICHTPREISE:
                    // Built-in sources come first, in the order BZ, BZ_ALT, TN and HERSTELLER,
                    // with user files appended after them.
                    List<RichtpreisWahl> richtpreise = new ArrayList<>();
                    Resources.RichtpreisResource[] rpvs = Resources.RICHTPREISE_PROVINZ_BZ;
                    for(Resources.RichtpreisResource rpr : rpvs) {
                        // Italian names are used only when getLocale() returns the very
                        // Locale.ITALY instance (reference comparison). Any other locale gets the
                        // German name.
                        String name = LanguageResourceBundle.getLocale() == Locale.ITALY ? rpr.nameIT() : rpr.nameDE();
                        richtpreise.add(new RichtpreisWahl(rpr.url(), name));
                    }
                    // Same labelling rule as the loop above.
                    rpvs = Resources.RICHTPREISE_PROVINZ_BZ_ALT;
                    for(Resources.RichtpreisResource rpr : rpvs) {
                        String name = LanguageResourceBundle.getLocale() == Locale.ITALY ? rpr.nameIT() : rpr.nameDE();
                        richtpreise.add(new RichtpreisWahl(rpr.url(), name));
                    }
                    rpvs = Resources.RICHTPREISE_PROVINZ_TN;
                    for(Resources.RichtpreisResource rpr : rpvs) {
                        String name = LanguageResourceBundle.getLocale() == Locale.ITALY ? rpr.nameIT() : rpr.nameDE();
                        richtpreise.add(new RichtpreisWahl(rpr.url(), name));
                    }
                    rpvs = Resources.RICHTPREISE_HERSTELLER;
                    for(Resources.RichtpreisResource rpr : rpvs) {
                        String name = LanguageResourceBundle.getLocale() == Locale.ITALY ? rpr.nameIT() : rpr.nameDE();
                        richtpreise.add(new RichtpreisWahl(rpr.url(), name));
                    }
                    // User files are read with readOnly false, the same flag passed down through
                    // every level of addFiles.
                    try {
                        boolean readOnly = false;
                        List<File> files = RichtpreisUtil.getUserRPVs(readOnly);
                        this.addFiles(richtpreise, null, files, readOnly);
                    } catch(Exception e) {
                        LOGGER.warning(e.getMessage());
                    }
                    // Unlike the other keys this returns a check-combo editor, matching the
                    // ObservableList type that getType reports for this key.
                    return PropertyEditorHelper.createCheckComboBoxEditor(item, richtpreise);
                // Null keys and every key not listed above get a column picker.
                case null, default:
                    ObservableList<SpalteWahl> listSpalten = FXCollections.observableArrayList();
                    // The -1 entry comes first and shows an empty label, so the user can leave the
                    // column unassigned.
                    listSpalten.add(new SpalteWahl(-1));
                    // Indexes 0 to 51 cover two runs of 26 letters: 0 to 25 become A to Z and 26
                    // to 51 become AA to AZ.
                    for(int i = 0; i < 52; i++) {
                        listSpalten.add(new SpalteWahl(i));
                    }
                    PropertyEditor<?> peSpalten = Editors.createChoiceEditor(item, listSpalten);
                    if(peSpalten.getEditor() instanceof ComboBox<?> cb) {
                        cb.setCellFactory(null);
                    }
                    return peSpalten;
            }
        } else {
            return super.call(item);
        }
    }

    /**
     * Walks the file list depth first and appends one RichtpreisWahl per plain file to the shared
     * list. The name is the path below the top level: parentDir null gives just the file name,
     * while a file f inside directory d gets the name d followed by File.separator and f. A
     * MalformedURLException stops the walk and leaves the entries already added in the list.
     */
    private void addFiles(List<RichtpreisWahl> richtpreise, String parentDir, List<File> files, boolean readOnly) throws MalformedURLException {
        for(File f : files) {
            String thisName = parentDir == null ? f.getName() : parentDir + File.separator + f.getName();
            if(f.isDirectory()) {
                // Directories are expanded by asking RichtpreisUtil for their contents with the
                // same readOnly flag, then recursing with the directory's relative name as the new
                // prefix.
                List<File> filesSub = RichtpreisUtil.getUserRPVs(readOnly, f);
                this.addFiles(richtpreise, thisName, filesSub, readOnly);
            } else {
                richtpreise.add(new RichtpreisWahl(f.toURI().toURL(), thisName));
            }
        }
    }

    /**
     * Builds the helper on the first call and returns the same instance afterwards; getBundle
     * throws MissingResourceException if the bundle cannot be found.
     */
    private static ResourceBundleHelper getResourceBundleHelper() {
        if (resourceBundleHelper == null) {
            ResourceBundle resources = ResourceBundle.getBundle(RESOURCE_BUNDLE);
            resourceBundleHelper = new ResourceBundleHelper(resources);
        }
        return resourceBundleHelper;
    }

    /**
     * Choice wrapper for the position-ordering enum used by the KEY_POSITION_REIHENFOLGE editor.
     */
    public static class PositionSortierungWahl {
        public final ExcelRpv.PositionSortierung wahl;
        public PositionSortierungWahl(ExcelRpv.PositionSortierung wahl) {
            // A null choice falls back to KODEX, so wahl is never null and toString's switch
            // always gets a constant.
            this.wahl = wahl == null ? ExcelRpv.PositionSortierung.KODEX : wahl;
        }
        @Override
        public String toString() {
            // The label key is the ordering key with a suffix; KODEX, for example, looks up
            // KEY_POSITION_REIHENFOLGE followed by "Kodex".
            return switch (wahl) {
                case KODEX -> getResourceBundleHelper().getResourceString(ImportItem.KEY_POSITION_REIHENFOLGE + "Kodex");
                case EXCEL_FLAT -> getResourceBundleHelper().getResourceString(ImportItem.KEY_POSITION_REIHENFOLGE + "ExcelFlat");
                case EXCEL_HIERARCHY -> getResourceBundleHelper().getResourceString(ImportItem.KEY_POSITION_REIHENFOLGE + "ExcelHierarchy");
            };
        }
        /**
         * Compares the enum constants by identity, so a value stored in the property matches the
         * list entry with the same constant.
         */
        @Override public boolean equals(Object o) {
            if(this == o)
                return true;
            else if(o instanceof PositionSortierungWahl psw) {
                return this.wahl == psw.wahl;
            } else
                return false;
        }
    }

    /**
     * Choice wrapper for a zero-based row index.
     */
    public static class ZeileWahl {
        public final int row;

        public ZeileWahl(Integer row) {
            // A null row becomes -1, which toString turns into an empty label.
            this.row = row == null ? -1 : row;
        }

        @Override
        public String toString() {
            if (row < 0) {
                return "";
            } else {
                // Shown one-based: row 0 gives the row label followed by " 1", and row 25 gives it
                // followed by " 26".
                return getResourceBundleHelper().getResourceString("lbl.import.zeile") + " " + (row + 1);
            }
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (o instanceof ZeileWahl ozw) {
                return this.row == ozw.row;
            } else {
                return false;
            }
        }
    }

    /**
     * Choice wrapper for a zero-based column index, shown as spreadsheet-style letters.
     */
    public static class SpalteWahl {
        public final int col;

        public SpalteWahl(Integer col) {
            // A null column becomes -1, the same unassigned value the column editor lists first.
            this.col = col == null ? -1 : col;
        }

        @Override
        public String toString() {
            if (col < 0) {
                return "";
            } else {
                String pfx = "";
                int icol = col;
                // Indexes from 26 get an "A" prefix and are shifted down by 26; for example 27
                // gives prefix "A" and icol 1.
                if (col >= 26) {
                    pfx = "A";
                    icol -= 26;
                }
                // Adding 0x41 turns 0 to 25 into the letters A to Z, so col 27 ends as "AB" and
                // col 0 as "A".
                String c = Character.toString((char)(icol + 0x41));
                return getResourceBundleHelper().getResourceString("lbl.import.spalte") + " " + pfx + c;
            }
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (o instanceof SpalteWahl osp) {
                return this.col == osp.col;
            } else {
                return false;
            }
        }
    }

    /**
     * Choice wrapper for a sheet, holding its zero-based position and its name.
     */
    public static class TabellenblattWahl {
        public final int index;
        public final String name;

        public TabellenblattWahl(Integer index, String name) {
            // A null index becomes 0 (the first sheet) and a null name becomes an empty string, so
            // toString never prints "null".
            this.index = index == null ? 0 : index;
            this.name = name == null ? "" : name;
        }

        @Override
        public String toString() {
            if (index < 0) {
                return "";
            } else {
                // One-based position before the name: index 2 with name "Data" shows "3 Data".
                return (index + 1) + " " + name;
            }
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (o instanceof TabellenblattWahl other) {
                return this.index == other.index;
            } else {
                return false;
            }
        }
    }

    /**
     * PropertySheet item that pairs a settings key with the property holding its value; the key
     * chooses both the label and, through call, the editor.
     */
    public static class ImportItem implements PropertySheet.Item {
        public static final String KEY_TABELLENBLATT = "lbl.import.tabellenblatt";
        public static final String KEY_KOPFZEILE = "lbl.import.kopfzeile";
        public static final String KEY_DATEN_AB_ZEILE = "lbl.import.datenAbZeile";

        public static final String KEY_KODEX = "lbl.import.kodex";
        public static final String KEY_POSITION_REIHENFOLGE = "lbl.import.positionReihenfolge";
        public static final String KEY_KODEX_1 = "lbl.import.kodex1";
        public static final String KEY_KODEX_2 = "lbl.import.kodex2";
        public static final String KEY_KODEX_3 = "lbl.import.kodex3";
        public static final String KEY_KODEX_4 = "lbl.import.kodex4";
        public static final String KEY_KODEX_5 = "lbl.import.kodex5";

        public static final String KEY_VERSION = "lbl.import.version";
        public static final String KEY_KURZ_DE = "lbl.import.kurzbeschreibungDe";
        public static final String KEY_KURZ_DE_1 = "lbl.import.kurzbeschreibungDe1";
        public static final String KEY_KURZ_DE_2 = "lbl.import.kurzbeschreibungDe2";
        public static final String KEY_KURZ_DE_3 = "lbl.import.kurzbeschreibungDe3";
        public static final String KEY_KURZ_DE_4 = "lbl.import.kurzbeschreibungDe4";
        public static final String KEY_KURZ_DE_5 = "lbl.import.kurzbeschreibungDe5";
        public static final String KEY_KURZ_IT = "lbl.import.kurzbeschreibungIt";
        public static final String KEY_KURZ_IT_1 = "lbl.import.kurzbeschreibungIt1";
        public static final String KEY_KURZ_IT_2 = "lbl.import.kurzbeschreibungIt2";
        public static final String KEY_KURZ_IT_3 = "lbl.import.kurzbeschreibungIt3";
        public static final String KEY_KURZ_IT_4 = "lbl.import.kurzbeschreibungIt4";
        public static final String KEY_KURZ_IT_5 = "lbl.import.kurzbeschreibungIt5";

        public static final String KEY_LANG_DE = "lbl.import.langtextDe";
        public static final String KEY_LANG_DE_1 = "lbl.import.langtextDe1";
        public static final String KEY_LANG_DE_2 = "lbl.import.langtextDe2";
        public static final String KEY_LANG_DE_3 = "lbl.import.langtextDe3";
        public static final String KEY_LANG_DE_4 = "lbl.import.langtextDe4";
        public static final String KEY_LANG_DE_5 = "lbl.import.langtextDe5";
        public static final String KEY_LANG_IT = "lbl.import.langtextIt";
        public static final String KEY_LANG_IT_1 = "lbl.import.langtextIt1";
        public static final String KEY_LANG_IT_2 = "lbl.import.langtextIt2";
        public static final String KEY_LANG_IT_3 = "lbl.import.langtextIt3";
        public static final String KEY_LANG_IT_4 = "lbl.import.langtextIt4";
        public static final String KEY_LANG_IT_5 = "lbl.import.langtextIt5";

        public static final String KEY_EINHEITSPREIS = "lbl.import.einheitspreis";
        public static final String KEY_EINHEITSPREIS_NETTO = "lbl.import.einheitspreisNetto";
        public static final String KEY_EINHEITSPREIS_AS = "lbl.import.einheitspreisAS";
        public static final String KEY_EINHEITSPREIS_UG = "lbl.import.einheitspreisUG";
        public static final String KEY_EINHEITSPREIS_DELTA = "lbl.import.einheitspreisDelta";
        public static final String KEY_FAKTOR = "lbl.import.faktor";
        public static final String KEY_MASSE = "lbl.import.masse";
        public static final String KEY_EINHEIT_DE = "lbl.import.einheitDe";
        public static final String KEY_EINHEIT_IT = "lbl.import.einheitIt";

        public static final String KEY_STERNCHENPOSITION = "lbl.import.sternchenposition";
        public static final String KEY_KATEGORIE = "lbl.import.kategorie";
        public static final String KEY_BESCHREIBUNG_DE = "lbl.import.beschreibungDe";
        public static final String KEY_BESCHREIBUNG_IT = "lbl.import.beschreibungIt";
        public static final String KEY_BEMERKUNG = "lbl.import.bemerkung";

        public static final String KEY_IGNORIEREN = "lbl.import.ignorieren";

        public static final String KEY_SICHERHEIT = "lbl.import.sicherheit";
        public static final String KEY_ALLGEMEINSPESEN = "lbl.import.Allgemeinspesen";
        public static final String KEY_UNTERNEHMERGEWINN = "lbl.import.Unternehmergewinn";

        public static final String KEY_EVENTUAL_POSITION = "lbl.import.eventualPosition";
        public static final String KEY_GRUPPE = "lbl.import.gruppe";
        public static final String KEY_UNTERNEHMEN = "lbl.import.unternehmen";
        public static final String KEY_TEILABSCHNITT = "lbl.import.teilabschnitt";
        public static final String KEY_ARBEITSKATEGORIE = "lbl.import.arbeitskategorie";

        public static final String KEY_DATUM = "lbl.import.datum";

        public static final String KEY_A = "lbl.import.a";
        public static final String KEY_B = "lbl.import.b";
        public static final String KEY_C = "lbl.import.c";
        public static final String KEY_D = "lbl.import.d";
        public static final String KEY_E = "lbl.import.e";
        public static final String KEY_F = "lbl.import.f";

        public static final String KEY_ID = "lbl.import.id";
        public static final String KEY_LETZTE_AENDERUNG = "lbl.import.letzteAenderung";
        public static final String KEY_TYP = "lbl.import.typ";
        public static final String KEY_RECHTSFAEHIGKEIT = "lbl.import.rechtsfaehigkeit";
        public static final String KEY_BEZEICHNUNG_DE = "lbl.import.bezeichnungDe";
        public static final String KEY_BEZEICHNUNG_IT = "lbl.import.bezeichnungIt";
        public static final String KEY_TITLE = "lbl.import.title";
        public static final String KEY_LASTNAME = "lbl.import.lastname";
        public static final String KEY_FIRSTNAME = "lbl.import.firstname";
        public static final String KEY_ADRESSE_DE = "lbl.import.adresseDe";
        public static final String KEY_ADRESSE_IT = "lbl.import.adresseIt";
        public static final String KEY_ORT_DE = "lbl.import.ortDe";
        public static final String KEY_ORT_IT = "lbl.import.ortIt";
        public static final String KEY_POSTLEITZAHL = "lbl.import.postleitzahl";
        public static final String KEY_LAND = "lbl.import.land";
        public static final String KEY_PEC_EMAIL = "lbl.import.pecEmail";
        public static final String KEY_TELEFONNUMMER = "lbl.import.telefonnummer";
        public static final String KEY_STEUERNUMMER = "lbl.import.steuernummer";
        public static final String KEY_MWST_NUMMER = "lbl.import.mwstNummer";
        public static final String KEY_GEBURTSDATUM = "lbl.import.geburtsdatum";
        public static final String KEY_GEBURTSORT = "lbl.import.geburtsort";
        public static final String KEY_GEBURTSLAND = "lbl.import.geburtsland";
        public static final String KEY_INPS_MATRIKELNUMMER = "lbl.import.inpsMatrikelnummer";
        public static final String KEY_INAIL_MATRIKELNUMMER = "lbl.import.inailMatrikelnummer";
        public static final String KEY_BAUARBEITERKASSE_NUMMER = "lbl.import.bauarbeiterkasseNummer";
        public static final String KEY_BAUARBEITERKASSE_EINTRAGUNG = "lbl.import.bauarbeiterkasseEintragung";

        public static final String KEY_RICHTPREISE = "lbl.import.richtpreise";

        public static final String KEY_NEW_POSITION_FOR_EACH_MASSE = "lbl.import.newPositionForEachMasse";
        public static final String KEY_BESCHREIBUNG_MASSE_NOME_OGGETTO = "lbl.import.masseNomeOggetto";
        public static final String KEY_BESCHREIBUNG_MASSE_NOME = "lbl.import.masseNome";
        public static final String KEY_BESCHREIBUNG_MASSE_ALLRIGHT_COMP_ID = "lbl.import.masseAllrightCompId";

        public static final String KEY_UMKODIERUNG_KODEXE_RICHTPREISE_2023_AUF_2024 = "lbl.import.umkodierungKodexeRichtpreise2023auf2024";

        public static final String KEY_PREFIX_BIS_UNTERSTRICH_IGNORIEREN = "lbl.import.prefixBisUnterstrichIgnorieren";

        public static final String KEY_ANWENDEN_AUF_POSITIONEN_MIT_PREISANALYSE = "lbl.import.anwendenAufPositionenMitPreisanalyse";

        /**
         * Package-visible so the factory's call can switch on it; it also serves as the resource
         * key for the label.
         */
        final String key;
        private final ObjectProperty<Object> property;
        /**
         * Sheet names offered by the KEY_TABELLENBLATT editor; null when the two-argument
         * constructor is used, which the editor then treats like an empty list.
         */
        public final List<String> list;

        public ImportItem(String key, ObjectProperty<Object> property) {
            this(key, property, null);
        }

        public ImportItem(String key, ObjectProperty<Object> property, List<String> list) {
            this.key = key;
            this.property = property;
            this.list = list;
        }

        @Override
        public Class<?> getType() {
            final Class<?> c;
            // A switch on a String throws NullPointerException for a null key here, unlike call,
            // which sends null to its column editor.
            switch (key) {
                case KEY_KOPFZEILE:
                case KEY_NEW_POSITION_FOR_EACH_MASSE:
                case KEY_BESCHREIBUNG_MASSE_NOME_OGGETTO:
                case KEY_BESCHREIBUNG_MASSE_NOME:
                case KEY_BESCHREIBUNG_MASSE_ALLRIGHT_COMP_ID:
                case KEY_UMKODIERUNG_KODEXE_RICHTPREISE_2023_AUF_2024:
                case KEY_PREFIX_BIS_UNTERSTRICH_IGNORIEREN:
                case KEY_ANWENDEN_AUF_POSITIONEN_MIT_PREISANALYSE:
                    // Boolean type lets the inherited factory pick its own editor for the flag
                    // keys that call passes to it.
                    c = Boolean.class;
                    break;
                case KEY_RICHTPREISE:
                    c = ObservableList.class;
                    break;
                default:
                    // Every other key reports Enum.class, but call builds its own editor for those
                    // keys, so this type is not used to choose one.
                    c = Enum.class;
            }
            return c;
        }

        @Override
        public String getCategory() {
            // An empty category puts all items in one group.
            return "";
        }

        @Override
        public String getName() {
            // Name and description are the same localized text, looked up with the key.
            return this.getDescription();
        }

        @Override
        public String getDescription() {
            return getResourceBundleHelper().getResourceString(key);
        }

        @Override
        public Object getValue() {
            return property.get();
        }

        @Override
        public void setValue(Object value) {
            property.set(value);
        }

        @Override
        public Optional<ObservableValue<?>> getObservableValue() {
            return Optional.of(property);
        }
    }

}
