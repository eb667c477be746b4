package eu.beltelix.myava.resource;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Reads texts from a resource bundle
 */
public class ResourceBundleHelper {

    private final ResourceBundle resourceBundle;

    public ResourceBundleHelper(ResourceBundle resourceBundle) {
        this.resourceBundle = resourceBundle;
    }

    public String getResourceString(String key) {
        return resourceBundle.getString(key);
    }

    /**
     * Fills {0}, {1}, ... of the text with the arguments.
     */
    public String getResourceString(String key, Object... args) {
        return MessageFormat.format(resourceBundle.getString(key), args);
    }
}
