/*
 * Runs DirectoryWatchTask on a daemon Timer over a temporary folder, then creates and deletes one
 * file. It captures the task's log messages that contain an arrow and expects exactly one create
 * and one delete message, in that order. Afterwards it cancels the task and removes its log
 * handler.
 */
package eu.beltelix.myava.task;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Timer;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DirectoryWatchTaskTest {

    @Test
    void logsFilesCreatedAndDeleted(@TempDir Path dir) throws Exception {
        // Copy-on-write because the handler is called from the timer thread while the test thread
        // reads the list.
        List<String> messages = new CopyOnWriteArrayList<>();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord logRecord) {
                if (logRecord.getMessage().contains("->")) {
                    messages.add(logRecord.getMessage());
                }
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        Logger logger = Logger.getLogger(DirectoryWatchTask.class.getName());
        logger.addHandler(handler);
        DirectoryWatchTask task = new DirectoryWatchTask(dir);
        new Timer(true).schedule(task, 0);
        try {
            // Spins until the task has created its watch service.
            while (task.watcher == null) {
                Thread.sleep(20);
            }
            // The folder is registered right after the watch service is created.
            Thread.sleep(500);
            Path file = Files.createFile(dir.resolve("preise.xlsx"));
            Thread.sleep(300);
            Files.delete(file);
            // Polls at most 100 times 50 ms, five seconds, until both messages have arrived.
            for (int i = 0; i < 100 && messages.size() < 2; i++) {
                Thread.sleep(50);
            }
        } finally {
            task.cancel();
            logger.removeHandler(handler);
        }
        assertEquals(List.of("ENTRY_CREATE -> preise.xlsx", "ENTRY_DELETE -> preise.xlsx"), messages);
    }
}
