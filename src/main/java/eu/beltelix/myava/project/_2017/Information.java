/*
 * JAXB-bound project information: the language code, two fixed groups and the user's own groups.
 * ProjectUtil.getInformation creates one with both fixed groups already filled when a project has
 * none.
 */
package eu.beltelix.myava.project._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "information", propOrder = {
    "lang",
    "bauteilLabel",
    "teilabschnitt",
    "gruppe"
})
public class Information {

    // Project language code, "de" or "it"
    protected String lang;
    // Kept apart from the gruppe list, and GruppenUtil.removeGruppe removes only from that list,
    // so this group cannot be removed that way.
    protected Gruppe bauteilLabel;
    protected Gruppe teilabschnitt;
    // The user's own groups, in tab order
    protected List<Gruppe> gruppe;

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    public Gruppe getBauteilLabel() {
        return bauteilLabel;
    }

    public void setBauteilLabel(Gruppe value) {
        this.bauteilLabel = value;
    }

    public Gruppe getTeilabschnitt() {
        return teilabschnitt;
    }

    public void setTeilabschnitt(Gruppe value) {
        this.teilabschnitt = value;
    }

    // Live, lazily created list whose order is the tab order; GruppenUtil.removeGruppe removes
    // from it.
    public List<Gruppe> getGruppe() {
        if (gruppe == null) {
            gruppe = new ArrayList<Gruppe>();
        }
        return this.gruppe;
    }
}
