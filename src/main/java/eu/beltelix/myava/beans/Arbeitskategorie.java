/*
 * Holds one work category as four JavaFX properties (the code, the German and Italian descriptions
 * and the labour cost share), so table columns can bind to them directly. The fields are final, so
 * each property object stays the same for the life of the category while its value can still be
 * set.
 */
package eu.beltelix.myava.beans;

import java.math.BigDecimal;

import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;

/**
 * Eine Arbeitskategorie (SOA) mit ihrem Lohnkostenanteil in %
 */
public class Arbeitskategorie {

    private final SimpleStringProperty soa;
    private final SimpleStringProperty beschreibungDe;
    private final SimpleStringProperty beschreibungIt;
    private final SimpleObjectProperty<BigDecimal> lohnkostenanteil;

    public Arbeitskategorie(String soa, String beschreibungDe, String beschreibungIt, BigDecimal lohnkostenanteil) {
        this.soa = new SimpleStringProperty(soa);
        this.beschreibungDe = new SimpleStringProperty(beschreibungDe);
        this.beschreibungIt = new SimpleStringProperty(beschreibungIt);
        // A null share is kept as it is; every entry in Constants passes null here.
        this.lohnkostenanteil = new SimpleObjectProperty<>(lohnkostenanteil);
    }

    public SimpleStringProperty soaProperty() {
        return soa;
    }

    public SimpleStringProperty beschreibungDeProperty() {
        return beschreibungDe;
    }

    public SimpleStringProperty beschreibungItProperty() {
        return beschreibungIt;
    }

    public SimpleObjectProperty<BigDecimal> lohnkostenanteilProperty() {
        return lohnkostenanteil;
    }
}
