package eu.beltelix.myava;

import eu.beltelix.myava.project._2017.Project;

import jakarta.xml.bind.JAXBContext;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;

/**
 * Starts the JavaFX toolkit once and runs test code on its thread; reads the test project.
 */
public class FxTestUtil {

    private static boolean started;

    public static synchronized void startFx() {
        if (!started) {
            Platform.startup(() -> { });
            Platform.setImplicitExit(false);
            started = true;
        }
    }

    public static <T> T onFx(Callable<T> callable) throws Exception {
        startFx();
        CompletableFuture<T> future = new CompletableFuture<>();
        Platform.runLater(() -> {
            try {
                future.complete(callable.call());
            } catch (Throwable t) {
                future.completeExceptionally(t);
            }
        });
        return future.get(30, TimeUnit.SECONDS);
    }

    /**
     * @return the test project: two groups, one position with two entries and one SAL between them
     */
    public static Project loadProject() throws Exception {
        return (Project) JAXBContext.newInstance(Project.class).createUnmarshaller().unmarshal(FxTestUtil.class.getResource("/project/projekt.xml"));
    }

    /**
     * Waits until the FX events queued so far have run.
     */
    public static void waitForFx() throws Exception {
        onFx(() -> null);
    }
}
