/*
 * Timer task that watches one directory for created and deleted entries, logs each event, and
 * relists the directory's direct children after each batch. run lists the directory, registers it
 * with a new WatchService, and blocks for events. It stops on interruption, an invalid key, the
 * cancel flag, or any exception, and the watcher is closed in all cases. Directory and File form a
 * small tree whose child lists are read lazily and cached; print walks that tree to standard
 * output.
 */
package eu.beltelix.myava.task;

import eu.beltelix.myava.Logging;

import java.io.IOException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardWatchEventKinds;
import java.nio.file.WatchEvent;
import java.nio.file.WatchKey;
import java.nio.file.WatchService;
import java.util.ArrayList;
import java.util.List;
import java.util.TimerTask;
import java.util.logging.Logger;
import java.util.stream.Stream;

public class DirectoryWatchTask
        extends TimerTask {

    private static final Logger LOGGER = Logger.getLogger(DirectoryWatchTask.class.getName());

    static {
        try {
            // If attaching the file handler is refused, the logger keeps only its default
            // handlers.
            if (Logging.LOGGER_FILE_HANDLER != null) {
                LOGGER.addHandler(Logging.LOGGER_FILE_HANDLER);
            }
        } catch (SecurityException e) {
        }
    }

    final Path path;
    /**
     * Holds the current direct children of path and is rebuilt by updatePaths after every event
     * batch.
     */
    List<AbstractPath> paths;

    WatchService watcher;
    /**
     * Read only between watch keys, so a thread blocked in take does not see it until the next
     * event arrives.
     */
    boolean cancelled;

    public DirectoryWatchTask(Path path) {
        this.path = path;
    }

    private Path getPath() {
        return path;
    }

    static class AbstractPath {

    }

    static class Directory
            extends AbstractPath {

        final Path path;
        List<AbstractPath> paths;

        public Directory(Path path) {
            this.path = path;
        }

        /**
         * The directory is listed once, on the first call, and the cached list is returned
         * afterwards, so later changes on disk are not seen.
         */
        public List<AbstractPath> getPaths() throws IOException {
            if (paths == null) {
                paths = new ArrayList<>();
                try (Stream<Path> stream = Files.list(path)) {
                    stream.forEach(p -> {
                        if (Files.isDirectory(p)) {
                            paths.add(new Directory(p));
                        } else {
                            paths.add(new File(p));
                        }
                    });
                }
            }
            return paths;
        }

        @Override
        public String toString() {
            return "[D] " + path.toString();
        }
    }

    static class File
            extends AbstractPath {

        final Path path;

        public File(Path path) {
            this.path = path;
        }

        public Path getPath() {
            return path;
        }

        @Override
        public String toString() {
            return "[F] " + path.toString();
        }
    }

    /**
     * The list is cleared and refilled rather than replaced. Only direct children are read, and
     * subdirectories are listed only when getPaths is called on them.
     */
    private void updatePaths() throws IOException {
        if (paths == null) {
            paths = new ArrayList<>();
        }
        paths.clear();

        try (Stream<Path> stream = Files.list(path)) {
            stream.forEach(p -> {
                if (Files.isDirectory(p)) {
                    paths.add(new Directory(p));
                } else {
                    paths.add(new File(p));
                }
            });
        }
        LOGGER.fine(paths.toString());
    }

    /**
     * Each level adds one tab, so a file two directories below the starting entry prints with two
     * tabs.
     */
    void print(int indentation, AbstractPath ap) throws IOException {
        for (int cnt = 0; cnt < indentation; cnt++) {
            System.out.print("\t");
        }
        System.out.println(ap);
        if (ap instanceof Directory directory) {
            for (AbstractPath apd : directory.getPaths()) {
                print(indentation + 1, apd);
            }
        }
    }

    @Override
    public void run() {
        try {
            updatePaths();
            watcher = FileSystems.getDefault().newWatchService();
            // Only creations and deletions directly inside path are reported; changes to file
            // contents and inside subdirectories are not watched.
            path.register(watcher, StandardWatchEventKinds.ENTRY_CREATE, StandardWatchEventKinds.ENTRY_DELETE);
            while (!cancelled) {
                WatchKey key;
                try {
                    key = watcher.take();
                } catch (InterruptedException ex) {
                    return;
                }
                for (WatchEvent<?> event : key.pollEvents()) {
                    WatchEvent.Kind<?> kind = event.kind();
                    // An overflow means events were lost; it carries no path and is skipped, but
                    // the relisting after reset still picks up the current state.
                    if (kind == StandardWatchEventKinds.OVERFLOW) {
                        continue;
                    }
                    // For events from a path registration, the context is the entry's name
                    // relative to the watched directory.
                    WatchEvent<Path> ev = (WatchEvent<Path>) event;
                    Path filename = ev.context();
                    LOGGER.info(kind + " -> " + filename);
                }
                // Reset is required before the key can deliver more events. It returns false once
                // the key is no longer valid, for example when the directory becomes inaccessible.
                boolean valid = key.reset();
                if (!valid) break;
                updatePaths();
            }
        } catch (Exception e) {
            LOGGER.warning(e.getMessage());
        } finally {
            try {
                if (watcher != null) {
                    watcher.close();
                }
            } catch (IOException e) {
                LOGGER.warning(e.getMessage());
            }
        }
    }

    @Override
    public boolean cancel() {
        // Only sets the flag and removes the task from its timer; it does not wake a thread
        // blocked in take.
        cancelled = true;
        return super.cancel();
    }
}
