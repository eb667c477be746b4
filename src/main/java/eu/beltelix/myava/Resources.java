package eu.beltelix.myava;

import java.net.URL;

/**
 * The built-in reference price lists.
 * <p>
 * The files under eu/beltelix/myava/richtpreise/ are empty placeholders standing in for the
 * published price-list files, which this project can't hold. Each entry needs its own file, since
 * the choices of the import are equal by URL.
 */
public class Resources {

    /**
     * A built-in price list: its file and its names in German and Italian.
     */
    public record RichtpreisResource(URL url, String nameDE, String nameIT) {
    }

    /** Province of Bolzano, current (2024) */
    public static final RichtpreisResource[] RICHTPREISE_PROVINZ_BZ = {
            richtpreise("bz-2024.placeholder", "Richtpreisverzeichnis Provinz Bozen 2024",
                    "Elenco prezzi informativi Provincia di Bolzano 2024")
    };

    /** Province of Bolzano, the previous edition (2023) */
    public static final RichtpreisResource[] RICHTPREISE_PROVINZ_BZ_ALT = {
            richtpreise("bz-2023.placeholder", "Richtpreisverzeichnis Provinz Bozen 2023",
                    "Elenco prezzi informativi Provincia di Bolzano 2023")
    };

    /** Province of Trento */
    public static final RichtpreisResource[] RICHTPREISE_PROVINZ_TN = {
            richtpreise("tn.placeholder", "Richtpreisverzeichnis Provinz Trient",
                    "Elenco prezzi Provincia di Trento")
    };

    /** Manufacturers' price lists; none are built in. */
    public static final RichtpreisResource[] RICHTPREISE_HERSTELLER = {};

    private static RichtpreisResource richtpreise(String file, String nameDE, String nameIT) {
        return new RichtpreisResource(Resources.class.getResource("richtpreise/" + file), nameDE, nameIT);
    }
}
