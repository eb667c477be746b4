/*
 * JAXB-bound contact that holds only its names, one per language. getBezeichnung creates the list
 * on first access, so it never returns null, and callers add entries to it directly.
 */
package eu.beltelix.myava.project._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contact", propOrder = {
    "bezeichnung"
})
public class Contact {

    // The name of the company per language
    protected List<LanguageString> bezeichnung;

    public List<LanguageString> getBezeichnung() {
        if (bezeichnung == null) {
            bezeichnung = new ArrayList<LanguageString>();
        }
        return this.bezeichnung;
    }
}
