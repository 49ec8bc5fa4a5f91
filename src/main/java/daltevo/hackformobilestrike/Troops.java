package daltevo.hackformobilestrike;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Renders a fixed web page inside the app through a WebView set up in onCreate.
 */
public class Troops extends AppCompatActivity {

    public WebView troopsWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first so the activity, including any restored state, is set
        // up before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_troops);

        WebView troopsWebView = findViewById(R.id.troopsWebView);
        WebSettings webSettings = troopsWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        troopsWebView.loadUrl("http://www.mobilestrikedata.com/troops/");
    }
}
