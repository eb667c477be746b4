/*
 * Holds the billing part of a project for JAXB: the billed positions, the project contacts and the
 * SALs, written in that element order. Each getter creates its list on first use and returns the
 * live list, so callers add items by changing the returned list.
 */
package eu.beltelix.myava.project._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abrechnung", propOrder = {
    "leistung",
    "projectContact",
    "baufortschritt"
})
public class Abrechnung {

    // The billed positions
    protected List<Leistung> leistung;
    // The contacts an entry's Unternehmen index points into
    protected List<ProjectContact> projectContact;
    // The SALs
    protected List<Baufortschritt> baufortschritt;

    // An absent element leaves the field null after unmarshalling, so a file without positions
    // still gives an empty list here, never null.
    public List<Leistung> getLeistung() {
        if (leistung == null) {
            leistung = new ArrayList<Leistung>();
        }
        return this.leistung;
    }

    public List<ProjectContact> getProjectContact() {
        if (projectContact == null) {
            projectContact = new ArrayList<ProjectContact>();
        }
        return this.projectContact;
    }

    public List<Baufortschritt> getBaufortschritt() {
        if (baufortschritt == null) {
            baufortschritt = new ArrayList<Baufortschritt>();
        }
        return this.baufortschritt;
    }
}
