/*
 * JAXB-bound measurement entry with per-language descriptions, six factors A to F kept as text,
 * and the ids of the group values it is assigned to. MassenUtil.getMasse multiplies the non-blank
 * factors to get the quantity. MasseBaufortschritt extends this class with a date and a company
 * index, and @XmlSeeAlso makes that subclass known to the JAXB context.
 */
package eu.beltelix.myava.project._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

// One measurement entry: description, the factors A to F as text, the assigned group values
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "masse", propOrder = {
    "beschreibung",
    "a",
    "b",
    "c",
    "d",
    "e",
    "f",
    "gruppeWert"
})
@XmlSeeAlso({
    MasseBaufortschritt.class
})
public class Masse {

    protected List<LanguageString> beschreibung;
    // Factors stay text, so a blank one counts as not set. MassenUtil trims each factor and
    // accepts a comma as the decimal separator: A "2,5" and B "4" give 10.00 at two decimals,
    // while other non-numeric text throws NumberFormatException.
    protected String a;
    protected String b;
    protected String c;
    protected String d;
    protected String e;
    protected String f;
    // Ids of the group values (Gruppe.Wert) this entry is assigned to
    protected List<String> gruppeWert;

    public List<LanguageString> getBeschreibung() {
        if (beschreibung == null) {
            beschreibung = new ArrayList<LanguageString>();
        }
        return this.beschreibung;
    }

    public String getA() {
        return a;
    }

    public void setA(String value) {
        this.a = value;
    }

    public String getB() {
        return b;
    }

    public void setB(String value) {
        this.b = value;
    }

    public String getC() {
        return c;
    }

    public void setC(String value) {
        this.c = value;
    }

    public String getD() {
        return d;
    }

    public void setD(String value) {
        this.d = value;
    }

    public String getE() {
        return e;
    }

    public void setE(String value) {
        this.e = value;
    }

    public String getF() {
        return f;
    }

    public void setF(String value) {
        this.f = value;
    }

    public List<String> getGruppeWert() {
        if (gruppeWert == null) {
            gruppeWert = new ArrayList<String>();
        }
        return this.gruppeWert;
    }
}
