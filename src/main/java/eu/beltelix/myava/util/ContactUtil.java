package eu.beltelix.myava.util;

import eu.beltelix.myava.project._2017.Contact;
import eu.beltelix.myava.project._2017.LanguageString;

public class ContactUtil {

    /**
     * @return die Bezeichnung des Kontaktes in dieser Sprache, oder "" ohne eine
     */
    public static String getName(Contact contact, String lang) {
        LanguageString ls = LanguageStringUtil.retrieveLanguageString(contact.getBezeichnung(), lang);
        return ls == null || ls.getValue() == null ? "" : ls.getValue();
    }
}
