package eu.beltelix.myava;

/**
 * Die Sprachen eines Projektes
 */
public class Language {

    public enum Language1 {
        Deutsch("de");

        /**
         * Der Sprach-Code im Projekt
         */
        public final String lang;

        Language1(String lang) {
            this.lang = lang;
        }
    }
}
