/*
 * Wraps one Masse entry for an editable table row: six text properties mirror the factors, and an
 * edit to any of them is written into the entry, after which ergebnis is recomputed by MassenUtil
 * with the shared ProjectCache. The constructor also finds which value of the given Teilabschnitt
 * group the entry refers to, by matching the ids of the group's values against the entry's list of
 * group value ids. The description setters write German or Italian text straight into the entry's
 * language strings.
 */
package eu.beltelix.myava.beans;

import eu.beltelix.myava.project._2017.Gruppe;
import eu.beltelix.myava.project._2017.LanguageString;
import eu.beltelix.myava.project._2017.Masse;
import eu.beltelix.myava.util.LanguageStringUtil;
import eu.beltelix.myava.util.MassenUtil;
import eu.beltelix.myava.util.cache.ProjectCache;

import java.math.BigDecimal;
import java.util.function.Consumer;

import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

/**
 * Row model for one measurement entry of a position. The factors A to F are edited as text and
 * written into the entry; ergebnis is the Masse of the entry.
 */
public class Masse3Leistung {

    /**
     * The wrapped entry; every factor edit writes into it, so the table row and the project share
     * this one object.
     */
    final Masse masse;
    final ProjectCache projectCache;
    final SimpleObjectProperty<BigDecimal> ergebnis = new SimpleObjectProperty<>();
    // The value of the Teilabschnitt group that the entry is assigned to
    private final SimpleObjectProperty<Gruppe.Wert> teilabschnitt = new SimpleObjectProperty<>();

    private final StringProperty a = new SimpleStringProperty();
    private final StringProperty b = new SimpleStringProperty();
    private final StringProperty c = new SimpleStringProperty();
    private final StringProperty d = new SimpleStringProperty();
    private final StringProperty e = new SimpleStringProperty();
    private final StringProperty f = new SimpleStringProperty();

    public Masse3Leistung(Masse masse, Leistung3AngebotVarianteBaufortschritt leistung, Gruppe teilabschnittGruppe, ProjectCache projectCache) {
        this.masse = masse;
        this.projectCache = projectCache;
        // If the entry lists several values of the group, the last one in group order wins, e.g.
        // with values X and Y both listed, teilabschnitt ends as Y; with none listed it stays
        // null.
        for (Gruppe.Wert wert : teilabschnittGruppe.getWert()) {
            if (masse.getGruppeWert().contains(wert.getId())) {
                teilabschnitt.set(wert);
            }
        }
        // init sets the text before it adds the listener, so loading the entry's own values
        // neither writes them back nor recomputes six times; the single computation follows once
        // all six are set.
        init(a, masse.getA(), this::updateA);
        init(b, masse.getB(), this::updateB);
        init(c, masse.getC(), this::updateC);
        init(d, masse.getD(), this::updateD);
        init(e, masse.getE(), this::updateE);
        init(f, masse.getF(), this::updateF);
        updateErgebnis();
    }

    // An edit of the text property goes through the update method of the factor.
    private static void init(StringProperty property, String value, Consumer<String> update) {
        property.set(value);
        property.addListener((observable, oldValue, newValue) -> update.accept(newValue));
    }

    /**
     * The result is computed from the entry's current factors, so each update method must write
     * into masse before calling this.
     */
    void updateErgebnis() {
        ergebnis.set(MassenUtil.getMasse(masse, projectCache));
    }

    void updateA(String newValue) {
        masse.setA(newValue);
        updateErgebnis();
    }

    void updateB(String newValue) {
        masse.setB(newValue);
        updateErgebnis();
    }

    void updateC(String newValue) {
        masse.setC(newValue);
        updateErgebnis();
    }

    void updateD(String newValue) {
        masse.setD(newValue);
        updateErgebnis();
    }

    void updateE(String newValue) {
        masse.setE(newValue);
        updateErgebnis();
    }

    void updateF(String newValue) {
        masse.setF(newValue);
        updateErgebnis();
    }

    public void setBeschreibungDe(String beschreibungDe) {
        setBeschreibung("de", beschreibungDe);
    }

    public void setBeschreibungIt(String beschreibungIt) {
        setBeschreibung("it", beschreibungIt);
    }

    /**
     * Changes the existing string for the language when the lookup returns one; otherwise appends
     * a new string with that language code, so one call adds at most one string to the description
     * list.
     */
    private void setBeschreibung(String lang, String value) {
        LanguageString ls = LanguageStringUtil.retrieveLanguageString(masse.getBeschreibung(), lang);
        if (ls == null) {
            ls = new LanguageString();
            ls.setLang(lang);
            masse.getBeschreibung().add(ls);
        }
        ls.setValue(value);
    }

    public SimpleObjectProperty<BigDecimal> ergebnisProperty() {
        return ergebnis;
    }

    public SimpleObjectProperty<Gruppe.Wert> teilabschnittProperty() {
        return teilabschnitt;
    }

    public StringProperty aProperty() {
        return a;
    }

    public StringProperty bProperty() {
        return b;
    }

    public StringProperty cProperty() {
        return c;
    }

    public StringProperty dProperty() {
        return d;
    }

    public StringProperty eProperty() {
        return e;
    }

    public StringProperty fProperty() {
        return f;
    }
}
