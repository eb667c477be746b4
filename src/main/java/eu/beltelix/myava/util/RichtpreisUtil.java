package eu.beltelix.myava.util;

import eu.beltelix.myava.Constants;

import java.io.File;
import java.util.Arrays;
import java.util.List;

/**
 * The user's own price lists, kept in a folder under the program's folder.
 */
public class RichtpreisUtil {

    /**
     * @return the folder of the user's own price lists; it may not exist yet
     */
    public static File getUserRPVDirectory() {
        return new File(Constants.getMyAvaDirectory(), "richtpreise");
    }

    /**
     * Lists the files and subfolders of the user's price-list folder, sorted by name.
     *
     * @param readOnly when false, a missing folder is created
     */
    public static List<File> getUserRPVs(boolean readOnly) {
        return getUserRPVs(readOnly, getUserRPVDirectory());
    }

    /**
     * Lists the files and subfolders of one folder, sorted by name. A folder that can't be read
     * gives an empty list.
     *
     * @param readOnly when false, a missing folder is created
     */
    public static List<File> getUserRPVs(boolean readOnly, File dir) {
        if (!readOnly) {
            dir.mkdirs();
        }
        File[] files = dir.listFiles();
        if (files == null) {
            return List.of();
        }
        // All entries share one parent, so the path order is the name order.
        Arrays.sort(files);
        return Arrays.asList(files);
    }
}
