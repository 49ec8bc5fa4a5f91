package daltevo.hackformobilestrike;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Presents a fixed web page in a WebView, configured and loaded in onCreate.
 */
public class Traps extends AppCompatActivity {

    public WebView trapsWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_traps);

        WebView trapsWebView = findViewById(R.id.trapsWebView);
        // These settings belong to this WebView; enabling JavaScript here must precede loadUrl so
        // the page's scripts run.
        WebSettings webSettings = trapsWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        trapsWebView.loadUrl("http://www.mobilestrikedata.com/traps/");
    }
}
