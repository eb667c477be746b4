package eu.beltelix.myava.beans;

import eu.beltelix.myava.project._2017.Leistung;
import eu.beltelix.myava.project._2017.MasseBaufortschritt;
import eu.beltelix.myava.project._2017.Project;
import eu.beltelix.myava.util.cache.ProjectCache;

import java.math.BigDecimal;

import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

/**
 * Row model for one billed position of progress billing, with a row for each of its entries and
 * the total of their amounts.
 */
public class Leistung3AngebotVarianteBaufortschritt {

    public final Leistung leistung;
    private final ObservableList<Masse3Baufortschritt> masse = FXCollections.observableArrayList();
    private final SimpleObjectProperty<BigDecimal> betragAngebotBaufortschritt = new SimpleObjectProperty<>();

    public Leistung3AngebotVarianteBaufortschritt(Leistung leistung, Project proj, ProjectCache projectCache) {
        this.leistung = leistung;
        // The rows don't update the total while they are built; it is computed once afterwards.
        for (MasseBaufortschritt bm : leistung.getMasseBaufortschritt()) {
            masse.add(new Masse3Baufortschritt(bm, this, proj, projectCache, false));
        }
        updateBetragAngebotBaufortschritt();
    }

    public String getIdComposed() {
        return leistung.getKodex();
    }

    public BigDecimal getEinheitspreisAngebot() {
        return leistung.getEinheitspreisAngebot();
    }

    /**
     * The total is the sum of the rows' amounts.
     */
    public void updateBetragAngebotBaufortschritt() {
        BigDecimal sum = BigDecimal.ZERO;
        for (Masse3Baufortschritt m3b : masse) {
            if (m3b.betragBaufortschrittProperty().get() != null) {
                sum = sum.add(m3b.betragBaufortschrittProperty().get());
            }
        }
        betragAngebotBaufortschritt.set(sum);
    }

    public ObservableList<Masse3Baufortschritt> getMasse() {
        return masse;
    }

    public SimpleObjectProperty<BigDecimal> betragAngebotBaufortschrittProperty() {
        return betragAngebotBaufortschritt;
    }
}
