/*
 * Background JavaFX task that reads an Atom feed from the address in the system property
 * myava.update.url, falling back to a built-in address. It looks for entries carrying the category
 * term "update", a link and an id, and compares each id with the running short version. The
 * outcome is published through static properties that the UI binds to: a newer feed version sets
 * the update flag, link, text and yellow style, while an older one marks the build as a developer
 * version in orange. Equal versions are only logged. Any failure is logged and leaves the
 * properties unchanged.
 */
package eu.beltelix.myava.task;

import eu.beltelix.myava.Constants;
import eu.beltelix.myava.Logging;
import eu.beltelix.myava.serdes.AtomSerDes;

import jakarta.xml.bind.JAXBElement;

import java.net.URI;
import java.util.List;
import java.util.logging.Logger;

import javafx.application.Platform;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.concurrent.Task;

import org.w3._2005.atom.CategoryType;
import org.w3._2005.atom.EntryType;
import org.w3._2005.atom.FeedType;
import org.w3._2005.atom.IdType;
import org.w3._2005.atom.LinkType;

public class VersionTask
        extends Task<Void> {

    public static final String UPDATE_TEXT = "Update";
    public static final String DEFAULT_UPDATE_LINK = "https://downloads.example/#download";

    /**
     * Static so the UI can bind to them without holding a task instance; every run of the task
     * writes to the same properties.
     */
    public static final BooleanProperty updateAvailable = new SimpleBooleanProperty(false);
    public static final StringProperty versionStringProperty = new SimpleStringProperty();
    public static final StringProperty versionStyleProperty = new SimpleStringProperty();
    /**
     * Used as the update link until a feed entry supplies its own.
     */
    public static final StringProperty versionUpdateLinkProperty = new SimpleStringProperty(DEFAULT_UPDATE_LINK);

    private static final Logger LOGGER = Logger.getLogger(VersionTask.class.getName());

    static {
        try {
            if (Logging.LOGGER_FILE_HANDLER != null) {
                LOGGER.addHandler(Logging.LOGGER_FILE_HANDLER);
            }
        } catch (SecurityException e) {
        }
        // The base version text is set once at class load. The check marks it with one suffix.
        versionStringProperty.set(Constants.getVersionShort());
    }

    @Override
    protected Void call() {
        try {
            URI uri = new URI(System.getProperty("myava.update.url", "https://updates.example/app/version.xml"));
            FeedType feedType = AtomSerDes.unmarshal(uri.toURL().openStream());
            final List<Object> listFT = feedType.getAuthorOrCategoryOrContributor();
            for (Object ft : listFT) {
                EntryType entryType = null;
                // Entries may come from JAXB either directly or wrapped in a JAXBElement, and both
                // forms are accepted.
                if (ft instanceof EntryType direct) {
                    entryType = direct;
                } else if (ft instanceof JAXBElement<?> element) {
                    if (element.getValue() instanceof EntryType value) {
                        entryType = value;
                    }
                }
                if (entryType != null) {
                    final List<Object> listET = entryType.getAuthorOrCategoryOrContent();

                    CategoryType categoryType = null;
                    LinkType linkType = null;
                    IdType idType = null;
                    // If an entry holds several categories, links or ids, the last one of each
                    // kind wins.
                    for (Object et : listET) {
                        if (et instanceof CategoryType direct) {
                            categoryType = direct;
                        } else if (et instanceof JAXBElement<?> element) {
                            if (element.getValue() instanceof CategoryType value) {
                                categoryType = value;
                            }
                        }
                        if (et instanceof LinkType direct) {
                            linkType = direct;
                        } else if (et instanceof JAXBElement<?> element) {
                            if (element.getValue() instanceof LinkType value) {
                                linkType = value;
                            }
                        }
                        if (et instanceof IdType direct) {
                            idType = direct;
                        } else if (et instanceof JAXBElement<?> element) {
                            if (element.getValue() instanceof IdType value) {
                                idType = value;
                            }
                        }
                    }

                    // An entry lacking any of these parts, or having a different category term, is
                    // skipped.
                    if (categoryType != null && "update".equals(categoryType.getTerm())
                            && linkType != null && idType != null) {
                        // This is a character-by-character string comparison, not a numeric one:
                        // running "2.3" against feed id "2.4" gives a negative result and reports
                        // an update.
                        int cmp = Constants.getVersionShort().compareTo(idType.getValue());
                        if (cmp == 0) {
                            LOGGER.info("Same version");
                        } else if (cmp < 0) {
                            LOGGER.info("newer version available");
                            // All bound properties change on the FX thread.
                            final String href = linkType.getHref();
                            Platform.runLater(() -> {
                                updateAvailable.set(true);
                                versionUpdateLinkProperty.set(href);
                                // The suffix is appended to the base version each time, so
                                // repeated checks do not stack suffixes.
                                versionStringProperty.set(Constants.getVersionShort() + " [Update]");
                                versionStyleProperty.set("-fx-background-color: yellow;");
                            });

                        } else {
                            // The running version sorts after the feed's id.
                            LOGGER.info("version already newer, not a real release yet");
                            Platform.runLater(() -> {
                                versionStringProperty.set(Constants.getVersionShort() + " (Developer)");
                                versionStyleProperty.set("-fx-background-color: orange;");
                            });
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Network and parse errors end the check silently apart from this log line.
            LOGGER.warning(e.getMessage());
        }
        return null;
    }
}
