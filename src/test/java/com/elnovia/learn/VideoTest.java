/*
 * Tests the video tab against a local HTTP server that serves files from a temporary folder.
 * Videos listed by the server must appear, be stored in the database, and play from the server's
 * file URL. Once the server stops, a new video tab must still list the stored videos. With no
 * server running, the tab shows nothing and nothing is stored.
 */
package com.elnovia.learn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.view.View;

import com.elnovia.learn.dao.MyDatabase;
import com.elnovia.learn.ui.mime.main.MainActivity;
import com.elnovia.learn.ui.mime.video.VideoPlayActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.util.Arrays;

import videoserver.VideoServer;

public class VideoTest extends AppTest {
    /**
     * The folder and its files are removed after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private MainActivity main;

    /**
     * Each call builds a new MainActivity and switches it to the video page, position 2.
     */
    private View videoTab() {
        main = main();
        click(view(main), R.id.rb_three);
        return tab(main, 2);
    }

    private static int stored() {
        return MyDatabase.getElnoviaDatabase(RuntimeEnvironment.getApplication()).videoBeanDao().queryAll().size();
    }

    @Test
    public void videosAreFetchedOnceStoredAndPlayed() throws Exception {
        // Titles come from the file names without ".mp4", as asserted below.
        Files.write(folder.newFile("摇指练习.mp4").toPath(), new byte[]{1, 2, 3});
        Files.write(folder.newFile("渔舟唱晚.mp4").toPath(), new byte[]{4, 5});
        // The stand-in listens on the port of the app's setting.
        Uri list = Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.video_list_url));
        // The server listens on the port of the app's video_list_url setting and serves the
        // folder's files.
        HttpServer server = VideoServer.start(list.getPort(), folder.getRoot());
        View tab = videoTab();
        try {
            waitFor(() -> rows(tab, R.id.tv_title).size() == 2);
        } finally {
            // The server is stopped in finally, so the port is released even if waitFor fails.
            server.stop(0);
        }
        assertEquals(Arrays.asList("摇指练习", "渔舟唱晚"), rows(tab, R.id.tv_title));
        assertEquals(2, stored());
        clickRow(tab, 1);
        VideoPlayActivity play = next(main, VideoPlayActivity.class);
        // The expected URL is built from the list URL's authority, "/files/" and the
        // percent-encoded file name.
        assertEquals("http://" + list.getAuthority() + "/files/" + Uri.encode("渔舟唱晚.mp4"),
                shadowOf((android.widget.VideoView) play.findViewById(R.id.video_view)).getVideoURIString());
        // With the server gone, a new video tab shows the stored videos.
        assertEquals(2, rows(videoTab(), R.id.tv_title).size());
        // Opening the tab again must not add duplicate rows; the count stays at 2.
        assertEquals(2, stored());
    }

    @Test
    public void noServerShowsAndStoresNothing() throws Exception {
        View tab = videoTab();
        // A second of real time plus an idle gives the failed fetch time to finish before the
        // counts are checked.
        Thread.sleep(1000);
        idle();
        assertEquals(0, rows(tab, R.id.tv_title).size());
        assertEquals(0, stored());
    }
}
