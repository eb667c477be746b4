package eu.beltelix.myava.resource;

import java.util.Locale;

/**
 * The languages of the user interface and of a project. Callers compare the result with
 * Locale.ITALY by identity, so only these two instances are returned.
 */
public class LanguageResourceBundle {

    /**
     * @return die Sprache der Benutzeroberfläche, aus der Default-Locale
     */
    public static Locale getLocale() {
        return getLocale(Locale.getDefault().getLanguage());
    }

    /**
     * @param lang der Sprach-Code eines Projektes, z.B. "de" oder "it"
     * @return Locale.ITALY für Italienisch, sonst Locale.GERMANY
     */
    public static Locale getLocale(String lang) {
        return "it".equals(lang) ? Locale.ITALY : Locale.GERMANY;
    }
}
