/*
 * Holds the program's fixed values as static members: the table of work categories (SOA) with
 * their German and Italian descriptions, the per-user folder under the home directory, and the
 * short version string. The category list is built once when the class loads, with List.of, so it
 * can't be added to, shortened or reordered, and it keeps the declared order, the 13 OG codes
 * first and then the 39 OS codes. Codes with a suffix, such as OS12-A and OS12-B, are separate
 * entries, and there is no map by code, so finding an entry means walking the list and comparing
 * soaProperty values. Every entry is created with a null labour cost share, so any code that reads
 * lohnkostenanteil must handle null. The elements hold JavaFX properties whose values can still be
 * set, and such a change is seen by every user of this shared list. Logging puts its log file in
 * the folder named here, and nothing in this class has to be called before anything else.
 */
package eu.beltelix.myava;

import eu.beltelix.myava.beans.Arbeitskategorie;

import java.io.File;
import java.util.List;

/**
 * Fixed values of the program
 */
public class Constants {

    /**
     * Die Arbeitskategorien (SOA) mit deutscher und italienischer Beschreibung. The labour cost
     * share is left null where no published figure is known.
     */
    public static final List<Arbeitskategorie> ARBEITSKATEGORIEN = List.of(
            new Arbeitskategorie("OG1", "Hochbauten für Zivil- und Industriezwecke", "Edifici civili e industriali", null),
            new Arbeitskategorie("OG2", "Restaurierung und Instandhaltung von denkmalgeschützten Liegenschaften", "Restauro e manutenzione dei beni immobili sottoposti a tutela", null),
            new Arbeitskategorie("OG3", "Straßen, Autobahnen, Brücken, Viadukte, Eisenbahnen, Straßenbahnen, U-Bahnen, Standseilbahnen, Flugpisten und zugehörige Nebenarbeiten", "Strade, autostrade, ponti, viadotti, ferrovie, linee tranviarie, metropolitane, funicolari, piste aeroportuali e relative opere complementari", null),
            new Arbeitskategorie("OG4", "Untertagebauten", "Opere d'arte nel sottosuolo", null),
            new Arbeitskategorie("OG5", "Staudämme", "Dighe", null),
            new Arbeitskategorie("OG6", "Trinkwasser-, Gas- und Ölleitungen, Bewässerungs- und Entwässerungsanlagen", "Acquedotti, gasdotti, oleodotti, opere di irrigazione e di evacuazione", null),
            new Arbeitskategorie("OG7", "Seebauten und Baggerarbeiten", "Opere marittime e lavori di dragaggio", null),
            new Arbeitskategorie("OG8", "Fluss-, Schutz-, Wasserbau- und Meliorationsbauten", "Opere fluviali, di difesa, di sistemazione idraulica e di bonifica", null),
            new Arbeitskategorie("OG9", "Anlagen zur Erzeugung von elektrischer Energie", "Impianti per la produzione di energia elettrica", null),
            new Arbeitskategorie("OG10", "Anlagen zur Umspannung und Verteilung von elektrischer Energie und öffentliche Beleuchtung", "Impianti per la trasformazione alta/media tensione e per la distribuzione di energia elettrica in corrente alternata e continua ed impianti di pubblica illuminazione", null),
            new Arbeitskategorie("OG11", "Technologische Anlagen", "Impianti tecnologici", null),
            new Arbeitskategorie("OG12", "Bauten und Anlagen für Sanierung und Umweltschutz", "Opere ed impianti di bonifica e protezione ambientale", null),
            new Arbeitskategorie("OG13", "Ingenieurbiologische Bauten", "Opere di ingegneria naturalistica", null),
            new Arbeitskategorie("OS1", "Erdarbeiten", "Lavori in terra", null),
            new Arbeitskategorie("OS2-A", "Verzierte Oberflächen von Liegenschaften des Kulturerbes und bewegliche Kulturgüter von historischem, künstlerischem, archäologischem und ethnoanthropologischem Interesse", "Superfici decorate di beni immobili del patrimonio culturale e beni culturali mobili di interesse storico, artistico, archeologico ed etnoantropologico", null),
            new Arbeitskategorie("OS2-B", "Bewegliche Kulturgüter von archivarischem und bibliothekarischem Interesse", "Beni culturali mobili di interesse archivistico e librario", null),
            new Arbeitskategorie("OS3", "Sanitäranlagen, Küchen, Wäschereien", "Impianti idrico-sanitario, cucine, lavanderie", null),
            new Arbeitskategorie("OS4", "Elektromechanische Förderanlagen", "Impianti elettromeccanici trasportatori", null),
            new Arbeitskategorie("OS5", "Pneumatische Anlagen und Einbruchmeldeanlagen", "Impianti pneumatici e antintrusione", null),
            new Arbeitskategorie("OS6", "Ausbauarbeiten in Holz, Kunststoff, Metall und Glas", "Finiture di opere generali in materiali lignei, plastici, metallici e vetrosi", null),
            new Arbeitskategorie("OS7", "Bau- und technische Ausbauarbeiten", "Finiture di opere generali di natura edile e tecnica", null),
            new Arbeitskategorie("OS8", "Abdichtungsarbeiten", "Opere di impermeabilizzazione", null),
            new Arbeitskategorie("OS9", "Anlagen für Lichtsignale und Verkehrssicherheit", "Impianti per la segnaletica luminosa e la sicurezza del traffico", null),
            new Arbeitskategorie("OS10", "Nicht beleuchtete Straßenbeschilderung", "Segnaletica stradale non luminosa", null),
            new Arbeitskategorie("OS11", "Besondere Bauwerksausrüstungen", "Apparecchiature strutturali speciali", null),
            new Arbeitskategorie("OS12-A", "Straßenschutzplanken", "Barriere stradali di sicurezza", null),
            new Arbeitskategorie("OS12-B", "Steinschlag- und Lawinenschutzverbauungen und Ähnliches", "Barriere paramassi, fermaneve e simili", null),
            new Arbeitskategorie("OS13", "Fertigteilkonstruktionen aus Stahlbeton", "Strutture prefabbricate in cemento armato", null),
            new Arbeitskategorie("OS14", "Anlagen zur Entsorgung und Verwertung von Abfällen", "Impianti di smaltimento e recupero rifiuti", null),
            new Arbeitskategorie("OS15", "Reinigung von Meeres-, See- und Flussgewässern", "Pulizia di acque marine, lacustri, fluviali", null),
            new Arbeitskategorie("OS16", "Anlagen für Kraftwerke", "Impianti per centrali produzione energia elettrica", null),
            new Arbeitskategorie("OS17", "Telefonleitungen und Telefonanlagen", "Linee telefoniche ed impianti di telefonia", null),
            new Arbeitskategorie("OS18-A", "Tragwerkskomponenten aus Stahl", "Componenti strutturali in acciaio", null),
            new Arbeitskategorie("OS18-B", "Komponenten für Vorhangfassaden", "Componenti per facciate continue", null),
            new Arbeitskategorie("OS19", "Telekommunikations- und Datenübertragungsnetze", "Impianti di reti di telecomunicazione e di trasmissione dati", null),
            new Arbeitskategorie("OS20-A", "Topografische Vermessungen", "Rilevamenti topografici", null),
            new Arbeitskategorie("OS20-B", "Geotechnische Untersuchungen", "Indagini geognostiche", null),
            new Arbeitskategorie("OS21", "Besondere Tragwerke", "Opere strutturali speciali", null),
            new Arbeitskategorie("OS22", "Anlagen zur Trinkwasseraufbereitung und Abwasserreinigung", "Impianti di potabilizzazione e depurazione", null),
            new Arbeitskategorie("OS23", "Abbruch von Bauwerken", "Demolizione di opere", null),
            new Arbeitskategorie("OS24", "Grünanlagen und Stadtmöblierung", "Verde e arredo urbano", null),
            new Arbeitskategorie("OS25", "Archäologische Grabungen", "Scavi archeologici", null),
            new Arbeitskategorie("OS26", "Besondere Beläge und Oberbauten", "Pavimentazioni e sovrastrutture speciali", null),
            new Arbeitskategorie("OS27", "Anlagen für elektrische Traktion", "Impianti per la trazione elettrica", null),
            new Arbeitskategorie("OS28", "Heizungs- und Klimaanlagen", "Impianti termici e di condizionamento", null),
            new Arbeitskategorie("OS29", "Gleisbau", "Armamento ferroviario", null),
            new Arbeitskategorie("OS30", "Elektro-, Telefon-, Funk- und Fernsehinstallationen in Gebäuden", "Impianti interni elettrici, telefonici, radiotelefonici e televisivi", null),
            new Arbeitskategorie("OS31", "Anlagen für Seilschwebebahnen", "Impianti per la mobilità sospesa", null),
            new Arbeitskategorie("OS32", "Holztragwerke", "Strutture in legno", null),
            new Arbeitskategorie("OS33", "Besondere Dacheindeckungen", "Coperture speciali", null),
            new Arbeitskategorie("OS34", "Lärmschutzsysteme für Verkehrsinfrastrukturen", "Sistemi antirumore per infrastrutture di mobilità", null),
            new Arbeitskategorie("OS35", "Eingriffe mit geringer Umweltbelastung", "Interventi a basso impatto ambientale", null)
    );

    /**
     * Der Ordner des Programms unter user.home: Log, Konfiguration und eigene Richtpreise
     *
     * @return der Ordner
     */
    public static File getMyAvaDirectory() {
        // Builds a new File on each call and does not create the folder, so a caller that writes
        // into it runs mkdirs first, as Logging does before opening its log file. Two calls give
        // equal but distinct File objects, so they must be compared with equals rather than ==. If
        // the user.home property were unset, the parent passed here is null, and the File
        // constructor then treats the child alone as the path, giving a relative .myava resolved
        // against the working directory.
        return new File(System.getProperty("user.home"), ".myava");
    }

    /**
     * Die Version, mit der das Versions-Label beginnt
     *
     * @return die Version
     */
    public static String getVersionShort() {
        // The same literal is returned on every call; it is not read from a manifest or a file, so
        // changing the version shown means editing this string and building the program again.
        return "2026.03.03";
    }
}
