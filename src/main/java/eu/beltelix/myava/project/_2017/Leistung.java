/*
 * JAXB-bound billed position: a code, the awarded unit price and its progress-billing entries.
 * GruppenUtil collects the entries of every Leistung in the Abrechnung to count and drop group
 * assignments.
 */
package eu.beltelix.myava.project._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

// A billed position
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "leistung", propOrder = {
    "kodex",
    "einheitspreisAngebot",
    "masseBaufortschritt"
})
public class Leistung {

    protected String kodex;
    // Unit price of the awarded offer
    protected BigDecimal einheitspreisAngebot;
    // Lazily created and returned live; an empty list means the position has no entries yet.
    protected List<MasseBaufortschritt> masseBaufortschritt;

    public String getKodex() {
        return kodex;
    }

    public void setKodex(String value) {
        this.kodex = value;
    }

    // Null when the element is absent; BigDecimal keeps the exact decimal value read from the
    // file.
    public BigDecimal getEinheitspreisAngebot() {
        return einheitspreisAngebot;
    }

    public void setEinheitspreisAngebot(BigDecimal value) {
        this.einheitspreisAngebot = value;
    }

    public List<MasseBaufortschritt> getMasseBaufortschritt() {
        if (masseBaufortschritt == null) {
            masseBaufortschritt = new ArrayList<MasseBaufortschritt>();
        }
        return this.masseBaufortschritt;
    }
}
