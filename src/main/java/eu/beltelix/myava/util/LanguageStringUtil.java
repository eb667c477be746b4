package eu.beltelix.myava.util;

import eu.beltelix.myava.project._2017.LanguageString;

import java.util.List;

public class LanguageStringUtil {

    /**
     * @return der erste Text in dieser Sprache, oder null
     */
    public static LanguageString retrieveLanguageString(List<LanguageString> list, String lang) {
        for (LanguageString ls : list) {
            if (lang.equals(ls.getLang())) {
                return ls;
            }
        }
        return null;
    }
}
