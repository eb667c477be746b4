/*
 * Runs VersionTask against local Atom feeds and checks the static properties it drives: the update
 * flag, the link, the version label and its style. check points the myava.update.url system
 * property at a feed, runs the task once and waits for the FX side. reset restores every property
 * after each test, since the properties are static and shared.
 */
package eu.beltelix.myava.task;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.beltelix.myava.Constants;
import eu.beltelix.myava.FxTestUtil;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javafx.application.Platform;
import javafx.beans.value.ChangeListener;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class VersionTaskTest {

    @TempDir
    Path dir;

    // Runs the task once on the feed at this address and waits for its label changes.
    static void check(String url) throws Exception {
        String old = System.getProperty("myava.update.url");
        System.setProperty("myava.update.url", url);
        try {
            FxTestUtil.startFx();
            new VersionTask().run();
            // Waiting here makes label changes posted by the task visible before the test reads
            // them.
            FxTestUtil.waitForFx();
        } finally {
            System.setProperty("myava.update.url", old);
        }
    }

    String feed(String entry) throws Exception {
        Path file = dir.resolve("feed.xml");
        // The entry text is spliced between the tags, so a caller can close it and open another,
        // as the developer-build test does.
        Files.writeString(file, "<feed xmlns=\"http://www.w3.org/2005/Atom\"><entry>" + entry + "</entry></feed>");
        return file.toUri().toString();
    }

    @AfterEach
    void reset() {
        VersionTask.updateAvailable.set(false);
        VersionTask.versionUpdateLinkProperty.set(VersionTask.DEFAULT_UPDATE_LINK);
        VersionTask.versionStringProperty.set(Constants.getVersionShort());
        VersionTask.versionStyleProperty.set(null);
    }

    @Test
    void newerEntryMarksTheUpdate() throws Exception {
        List<Boolean> onFxThread = new ArrayList<>();
        // Records, for each change of the flag, whether it arrived on the FX application thread.
        ChangeListener<Boolean> listener = (o, a, b) -> onFxThread.add(Platform.isFxApplicationThread());
        VersionTask.updateAvailable.addListener(listener);
        try {
            // A second run marks the label only once.
            check(getClass().getResource("/atom/feed.xml").toString());
            check(getClass().getResource("/atom/feed.xml").toString());
        } finally {
            VersionTask.updateAvailable.removeListener(listener);
        }
        // One change, on the FX thread: the second run fires nothing, since a property that is
        // already true does not notify again.
        assertEquals(List.of(true), onFxThread);
        assertTrue(VersionTask.updateAvailable.get());
        assertEquals("https://downloads.example/2026.12.01", VersionTask.versionUpdateLinkProperty.get());
        assertEquals(Constants.getVersionShort() + " [Update]", VersionTask.versionStringProperty.get());
        assertEquals("-fx-background-color: yellow;", VersionTask.versionStyleProperty.get());
    }

    @Test
    void olderEntriesMarkADeveloperBuildOnce() throws Exception {
        String entry = "<category term=\"update\"/><link href=\"https://downloads.example/old\"/><id>2025.01.01</id>";
        // Two entries, both older than the running version: the label must say Developer once, not
        // twice.
        check(feed(entry + "</entry><entry>" + entry));
        assertFalse(VersionTask.updateAvailable.get());
        assertEquals(Constants.getVersionShort() + " (Developer)", VersionTask.versionStringProperty.get());
        assertEquals("-fx-background-color: orange;", VersionTask.versionStyleProperty.get());
    }

    @Test
    void sameVersionIncompleteEntryOrUnreadableFeedChangeNothing() throws Exception {
        // Five runs, each leaving the defaults: same version, no link, no update category, missing
        // file, and unterminated XML.
        check(feed("<category term=\"update\"/><link href=\"https://downloads.example/same\"/><id>" + Constants.getVersionShort() + "</id>"));
        check(feed("<category term=\"update\"/><id>2026.12.01</id>"));
        check(feed("<link href=\"https://downloads.example/x\"/><id>2026.12.01</id>"));
        check(dir.resolve("missing.xml").toUri().toString());
        check(feed("<category term=\"update\"/><link href=\"https://downloads.example/x\"/><id>2026.12.01"));
        assertFalse(VersionTask.updateAvailable.get());
        assertEquals(VersionTask.DEFAULT_UPDATE_LINK, VersionTask.versionUpdateLinkProperty.get());
        assertEquals(Constants.getVersionShort(), VersionTask.versionStringProperty.get());
        assertNull(VersionTask.versionStyleProperty.get());
    }
}
