package daltevo.hackformobilestrike;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static void assertLoads(Class<? extends Activity> screen, int webViewId, String url) {
        WebView webView = Robolectric.buildActivity(screen).setup().get().findViewById(webViewId);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void buildings() {
        assertLoads(Buildings.class, R.id.buildingsWebView, "http://www.mobilestrikedata.com/buildings/");
    }

    @Test
    public void gold() {
        assertLoads(Gold.class, R.id.goldWebView, "http://mobilestrike.cheatcove.com");
    }

    @Test
    public void guides() {
        assertLoads(Guides.class, R.id.guidesWebView, "http://www.mobilestrikedata.com/guides/");
    }

    @Test
    public void research() {
        assertLoads(Research.class, R.id.researchWebView, "http://www.mobilestrikedata.com/research/");
    }

    @Test
    public void tools() {
        assertLoads(Tools.class, R.id.toolsWebView, "http://www.mobilestrikedata.com/tools/");
    }

    @Test
    public void traps() {
        assertLoads(Traps.class, R.id.trapsWebView, "http://www.mobilestrikedata.com/traps/");
    }

    @Test
    public void troops() {
        assertLoads(Troops.class, R.id.troopsWebView, "http://www.mobilestrikedata.com/troops/");
    }
}
