/*
 * Test helpers that build the main screen, simulate a row tap and pull out a screen's web view.
 * Its own test prints every row and the URL loaded for the section named by the "section" system
 * property.
 */
package daltevo.hackformobilestrike;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Start {

    static ListView mainListView() {
        return Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.mainListView);
    }

    /**
     * Clicks the first row whose label equals the section and builds the activity named in the
     * recorded intent. It throws IllegalArgumentException when no row matches, including when the
     * section is null.
     */
    static Activity tap(ListView mainListView, String section) throws Exception {
        for (int i = 0; i < mainListView.getCount(); i++) {
            if (mainListView.getItemAtPosition(i).equals(section)) {
                mainListView.performItemClick(null, i, i);
                // The click only records the intent on the main activity's shadow, so the target
                // screen exists only once it is built below.
                Intent intent = shadowOf((Activity) mainListView.getContext()).getNextStartedActivity();
                return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            }
        }
        throw new IllegalArgumentException(section + " is not in the list");
    }

    static WebView webView(Activity screen) {
        // The cast throws ClassCastException unless the first child of the content view is a
        // WebView.
        return (WebView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void start() throws Exception {
        ListView mainListView = mainListView();
        for (int i = 0; i < mainListView.getCount(); i++) {
            System.out.println(mainListView.getItemAtPosition(i));
        }
        System.out.println(shadowOf(webView(tap(mainListView, System.getProperty("section")))).getLastLoadedUrl());
    }
}
