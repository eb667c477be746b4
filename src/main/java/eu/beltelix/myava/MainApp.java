/*
 * Starts the JavaFX application: start hands the raw command-line arguments to show, which loads
 * the project file named by the first argument or uses a new empty project, fills the Gruppierung
 * view from its FXML layout and puts a version label below it. Two background jobs start with the
 * window: a daemon thread running VersionTask, whose static properties drive the label, and a
 * daemon Timer task watching the user's price-list folder, which is cancelled once the stage is
 * hidden.
 */
package eu.beltelix.myava;

import eu.beltelix.myava.allgemein.GruppierungLayoutController;
import eu.beltelix.myava.project._2017.Project;
import eu.beltelix.myava.task.DirectoryWatchTask;
import eu.beltelix.myava.task.VersionTask;
import eu.beltelix.myava.util.RichtpreisUtil;

import jakarta.xml.bind.JAXBContext;

import java.io.File;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Timer;
import java.util.logging.Logger;

import javafx.application.Application;
import javafx.fxml.FXMLLoader;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;

/**
 * The start of myAVA: the Gruppierungen of a project file, or of a new project, with the version
 * label under it.
 */
public class MainApp extends Application {

    private static final Logger LOGGER = Logger.getLogger(MainApp.class.getName());

    static {
        try {
            if (Logging.LOGGER_FILE_HANDLER != null) {
                LOGGER.addHandler(Logging.LOGGER_FILE_HANDLER);
            }
        } catch (SecurityException e) {
        }
    }

    public static void main(String[] args) {
        launch(args);
    }

    @Override
    public void start(Stage stage) throws Exception {
        show(stage, getParameters().getRaw());
    }

    /**
     * Builds the window for the project file given as the first argument, if any, and starts the
     * update check and the watch of the user's price-list folder.
     */
    void show(Stage stage, List<String> args) throws Exception {
        Project project = new Project();
        if (!args.isEmpty()) {
            LOGGER.info("Open " + args.get(0));
            // A file that can't be read or parsed throws out of show and start, so no window
            // appears; arguments after the first are ignored.
            project = (Project) JAXBContext.newInstance(Project.class).createUnmarshaller().unmarshal(new File(args.get(0)));
        }
        ResourceBundle resourceBundle = ResourceBundle.getBundle(GruppierungLayoutController.RESOURCE_BUNDLE);
        FXMLLoader fxmlLoader = new FXMLLoader(Thread.currentThread().getContextClassLoader().getResource(GruppierungLayoutController.RESOURCE_LOCATION), resourceBundle);
        Node node = fxmlLoader.load();
        GruppierungLayoutController controller = fxmlLoader.getController();
        // The controller only exists once load has run, so the project is handed over after the
        // layout is loaded.
        controller.updateData(project);

        Label lblVersion = new Label();
        // The label follows static properties of VersionTask, so the task can update it without
        // holding the label.
        lblVersion.textProperty().bind(VersionTask.versionStringProperty);
        lblVersion.styleProperty().bind(VersionTask.versionStyleProperty);
        stage.setScene(new Scene(new BorderPane(node, null, null, lblVersion, null), 1000, 700));
        stage.setTitle("myAVA");

        Thread versionThread = new Thread(new VersionTask());
        // A daemon thread, so an unfinished check does not keep the JVM running after the window
        // is closed.
        versionThread.setDaemon(true);
        versionThread.start();

        File rpvDir = RichtpreisUtil.getUserRPVDirectory();
        rpvDir.mkdirs();
        DirectoryWatchTask directoryWatchTask = new DirectoryWatchTask(rpvDir.toPath());
        // A delay of 0 runs the watch once, right away, on the Timer's own daemon thread; the
        // folder was created above so the watch has a directory to open.
        new Timer(true).schedule(directoryWatchTask, 0);
        stage.setOnHidden(e -> directoryWatchTask.cancel());
        stage.show();
    }
}
