/*
 * One text with its language code: the text is the element content and the code is a required lang
 * attribute. LanguageStringUtil returns the first entry whose code equals the wanted one, so a
 * later entry with the same code is never found.
 */
package eu.beltelix.myava.project._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "languageString", propOrder = {
    "value"
})
public class LanguageString {

    @XmlValue
    protected String value;
    // Language code, "de" or "it"
    @XmlAttribute(name = "lang", required = true)
    protected String lang;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }
}
