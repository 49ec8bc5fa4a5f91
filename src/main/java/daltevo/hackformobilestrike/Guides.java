package daltevo.hackformobilestrike;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Opens a fixed web page in a WebView whose JavaScript is switched on before the page loads.
 */
public class Guides extends AppCompatActivity {

    public WebView guidesWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first gives findViewById a view tree to search; the layout must
        // hold a WebView with this id.
        setContentView(R.layout.activity_guides);

        WebView guidesWebView = findViewById(R.id.guidesWebView);
        WebSettings webSettings = guidesWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        guidesWebView.loadUrl("http://www.mobilestrikedata.com/guides/");
    }
}
