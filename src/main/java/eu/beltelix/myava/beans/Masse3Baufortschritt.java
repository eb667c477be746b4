/*
 * Wraps one progress-billing quantity entry (bm) as JavaFX properties for a table row, on top of
 * the quantity handling in Masse3Leistung. The constructor links a date property to the entry,
 * looks up the entry's Baufortschritt id, and computes the row amount. Once that id is set, edits
 * to the A–F inputs and both descriptions are silently dropped. Each recalculation can also
 * refresh the progress total on the parent service l3ab. The company choice is kept in two
 * properties, both rebuilt from the entry's index into the billing's project contacts.
 */
package eu.beltelix.myava.beans;

import eu.beltelix.myava.DialogUtil;
import eu.beltelix.myava.Language;
import eu.beltelix.myava.project._2017.Contact;
import eu.beltelix.myava.project._2017.LanguageString;
import eu.beltelix.myava.project._2017.MasseBaufortschritt;
import eu.beltelix.myava.project._2017.Project;
import eu.beltelix.myava.util.BaufortschrittUtil;
import eu.beltelix.myava.util.BigDecimalUtil;
import eu.beltelix.myava.util.ContactUtil;
import eu.beltelix.myava.util.LanguageStringUtil;
import eu.beltelix.myava.util.MassenUtil;
import eu.beltelix.myava.util.ProjectUtil;
import eu.beltelix.myava.util.TimeUtil;
import eu.beltelix.myava.util.cache.ProjectCache;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Date;

import javafx.application.Platform;
import javafx.beans.property.SimpleObjectProperty;

import javax.xml.datatype.XMLGregorianCalendar;

public class Masse3Baufortschritt
        extends Masse3Leistung {
    public final Project proj;
    public final MasseBaufortschritt bm;
    public final Leistung3AngebotVarianteBaufortschritt l3ab;

    private final SimpleObjectProperty<String> baufortschritt;
    private final SimpleObjectProperty<Date> datum;
    private final SimpleObjectProperty<BigDecimal> betragBaufortschritt;

    private final SimpleObjectProperty<UnternehmenEntry> unternehmenInfo = new SimpleObjectProperty<>();
    private final SimpleObjectProperty<Integer> unternehmen = new SimpleObjectProperty<>();

    public Masse3Baufortschritt(MasseBaufortschritt bm, Leistung3AngebotVarianteBaufortschritt l3ab, Project proj, ProjectCache projectCache) {
        this(bm, l3ab, proj, projectCache, true);
    }

    public Masse3Baufortschritt(MasseBaufortschritt bm, Leistung3AngebotVarianteBaufortschritt l3ab, Project proj, ProjectCache projectCache, boolean updateLeistung) {
        super(bm, l3ab, ProjectUtil.getInformation(proj).getTeilabschnitt(), projectCache);
        this.bm = bm;
        this.l3ab = l3ab;
        this.proj = proj;

        // Safe to call before the properties below exist: the field initializers for
        // unternehmenInfo and unternehmen run after super returns and before this body.
        updateUnternehmenInfo();

        datum = new SimpleObjectProperty<>();
        // Every non-null date is written back to bm as a date-only XML calendar. A null is undone
        // by restoring the old value on a later FX pulse rather than inside this listener, which
        // is still notifying.
        datum.addListener((observable, oldValue, newValue) -> {
            if (newValue == null) {
                Platform.runLater(() -> {
                    datum.set(oldValue);
                });
            } else {
                LocalDate ld = TimeUtil.toLocalDate(newValue);
                XMLGregorianCalendar xgc = TimeUtil.toXMLGregorianCalendar(ld);
                bm.setDatum(xgc);
            }
        });
        // The listener is attached before the first set, so the initial value also passes through
        // it and is written to bm.
        if (bm.getDatum() != null) {
            Date d = TimeUtil.asDate(bm.getDatum());
            datum.set(d);
        } else {
            // entry without a date: warn the user and fall back to today
            Platform.runLater(() -> {
                // The warning is deferred to the FX thread and shown only when a quantity can be
                // computed for the entry.
                BigDecimal bdMasse = MassenUtil.getMasse(bm, projectCache);
                if (bdMasse != null) {
                    LanguageString lsDe = LanguageStringUtil.retrieveLanguageString(bm.getBeschreibung(), "de");
                    LanguageString lsIt = LanguageStringUtil.retrieveLanguageString(bm.getBeschreibung(), "it");
                    // With a German text "Aushub" and an Italian text "Scavo", desc becomes " |
                    // Aushub |  Scavo"; blank texts are left out.
                    String desc = " | ";
                    if (lsDe != null && lsDe.getValue() != null && !lsDe.getValue().trim().isEmpty()) {
                        desc += " " + lsDe.getValue() + " | ";
                    }
                    if (lsIt != null && lsIt.getValue() != null && !lsIt.getValue().trim().isEmpty()) {
                        desc += " " + lsIt.getValue();
                    }
                    DialogUtil.showAlertDialog(new RuntimeException("WARNING!\n\nThere was a problem that should be reported to the myAVA team.\n\n"
                            + "Entry in " + l3ab.getIdComposed() + " has been detected with no valid date.\n\""
                            + bdMasse + desc + "\" moved to the end and MIGHT affect existing SALs."), null);
                }
            });
            // This set fires the listener above, so today's date is also stored in bm.
            datum.set(new Date());
        }

        baufortschritt = new SimpleObjectProperty<>();
        Integer id = BaufortschrittUtil.getBaufortschrittId(proj.getAbrechnung(), bm);
        // Kept as a string so isEditableBlocked can test for null or blank in one place.
        baufortschritt.set(id == null ? null : "" + id);

        // Created just before the first recalculation; updateErgebnis checks this field for null,
        // so calls that reach it earlier leave the amount alone.
        betragBaufortschritt = new SimpleObjectProperty<>();

        updateErgebnis(updateLeistung);
    }

    @Override
    void updateErgebnis() {
        updateErgebnis(true);
    }

    /**
     * The amount is ergebnis times the offer unit price, scaled to the project's Massen amount
     * precision, for example 2.5 × 40 = 100. It is null if either factor is missing. Passing false
     * skips the refresh of l3ab's progress total.
     */
    void updateErgebnis(boolean updateLeistung) {
        super.updateErgebnis();
        if (betragBaufortschritt != null) {
            if (ergebnis.get() != null && l3ab.getEinheitspreisAngebot() != null) {
                betragBaufortschritt.set(BigDecimalUtil.multiply(projectCache.getMassenAmountPrecision(), ergebnis.get(), l3ab.getEinheitspreisAngebot()));
            } else {
                betragBaufortschritt.set(null);
            }
        }
        if (l3ab != null && updateLeistung) {
            l3ab.updateBetragAngebotBaufortschritt();
        }
    }

    public SimpleObjectProperty<String> baufortschrittProperty() {
        return baufortschritt;
    }

    /**
     * A row is locked once it has a non-blank Baufortschritt id: "3" locks it, while null or "  "
     * leave it editable.
     */
    public boolean isEditableBlocked() {
        return baufortschritt.get() != null && !baufortschritt.get().trim().isEmpty();
    }

    public SimpleObjectProperty<Date> datumProperty() {
        return datum;
    }

    public SimpleObjectProperty<BigDecimal> betragBaufortschrittProperty() {
        return betragBaufortschritt;
    }

    @Override
    void updateA(String newValue) {
        // While locked, the new value is ignored and the entry keeps its old input.
        if (!isEditableBlocked()) {
            super.updateA(newValue);
        }
    }

    @Override
    void updateB(String newValue) {
        if (!isEditableBlocked()) {
            super.updateB(newValue);
        }
    }

    @Override
    void updateC(String newValue) {
        if (!isEditableBlocked()) {
            super.updateC(newValue);
        }
    }

    @Override
    void updateD(String newValue) {
        if (!isEditableBlocked()) {
            super.updateD(newValue);
        }
    }

    @Override
    void updateE(String newValue) {
        if (!isEditableBlocked()) {
            super.updateE(newValue);
        }
    }

    @Override
    void updateF(String newValue) {
        if (!isEditableBlocked()) {
            super.updateF(newValue);
        }
    }

    @Override
    public void setBeschreibungDe(String beschreibungDe) {
        if (!isEditableBlocked()) {
            super.setBeschreibungDe(beschreibungDe);
        }
    }

    @Override
    public void setBeschreibungIt(String beschreibungIt) {
        if (!isEditableBlocked()) {
            super.setBeschreibungIt(beschreibungIt);
        }
    }

    /**
     * A null index in bm shows as "Preisaufteilung" with no company. Otherwise the index selects
     * the contact from the billing's project contact list.
     */
    void updateUnternehmenInfo() {
        if (this.bm != null) {
            if (this.bm.getUnternehmen() == null) {
                this.unternehmenInfo.set(new UnternehmenEntry(null, null));
                this.unternehmen.set(null);
            } else {
                int index = this.bm.getUnternehmen();
                this.unternehmenInfo.set(new UnternehmenEntry(index, ProjectUtil.getAbrechnung(proj).getProjectContact().get(index).getContact()));
                this.unternehmen.set(this.bm.getUnternehmen());
            }
        }
    }

    /**
     * The value is written to bm first so that both properties are rebuilt from the stored index
     * and stay consistent.
     */
    public void setUnternehmen(Integer id) {
        if (this.bm != null) {
            this.bm.setUnternehmen(id);
            updateUnternehmenInfo();
        }
    }

    public SimpleObjectProperty<UnternehmenEntry> unternehmenInfoProperty() {
        return unternehmenInfo;
    }

    public SimpleObjectProperty<Integer> unternehmenProperty() {
        return unternehmen;
    }

    /**
     * Display label for a company choice: index 0 with a contact gives "U1 (name)", using the
     * German name, and a null index gives "Preisaufteilung".
     */
    public static class UnternehmenEntry {
        public final Integer index;
        public final Contact contact;

        public UnternehmenEntry(Integer index, Contact contact) {
            this.index = index;
            this.contact = contact;
        }

        @Override
        public String toString() {
            if (index == null) {
                return "Preisaufteilung";
            }

            String s = "U" + (index + 1);
            if (contact != null) {
                s += " (" + ContactUtil.getName(contact, Language.Language1.Deutsch.lang) + ")";
            }
            return s;
        }
    }
}
