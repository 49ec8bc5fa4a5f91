/*
 * Builds each section activity under Robolectric and checks that its web view has JavaScript
 * enabled and has loaded the expected address. It then checks that every row of the main list
 * opens the matching screen, using the Start helpers.
 */
package daltevo.hackformobilestrike;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Runs the screen through its full lifecycle, then compares the expected address with the last
     * URL its shadow WebView recorded.
     */
    private static void assertLoads(Class<? extends Activity> screen, String url) {
        WebView webView = Start.webView(Robolectric.buildActivity(screen).setup().get());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void buildings() {
        assertLoads(Buildings.class, "http://www.mobilestrikedata.com/buildings/");
    }

    @Test
    public void gold() {
        assertLoads(Gold.class, "http://mobilestrike.cheatcove.com");
    }

    @Test
    public void guides() {
        assertLoads(Guides.class, "http://www.mobilestrikedata.com/guides/");
    }

    @Test
    public void research() {
        assertLoads(Research.class, "http://www.mobilestrikedata.com/research/");
    }

    @Test
    public void tools() {
        assertLoads(Tools.class, "http://www.mobilestrikedata.com/tools/");
    }

    @Test
    public void traps() {
        assertLoads(Traps.class, "http://www.mobilestrikedata.com/traps/");
    }

    @Test
    public void troops() {
        assertLoads(Troops.class, "http://www.mobilestrikedata.com/troops/");
    }

    @Test
    public void tapStartsThatScreen() throws Exception {
        ListView mainListView = Start.mainListView();
        // Seven is the length of the section array in MainActivity, so adding or removing a
        // section fails here first.
        assertEquals(7, mainListView.getCount());
        for (int i = 0; i < 7; i++) {
            String section = (String) mainListView.getItemAtPosition(i);
            // Passes because the row labels are built from the same simple class names.
            assertEquals(section, Start.tap(mainListView, section).getClass().getSimpleName());
        }
    }
}
