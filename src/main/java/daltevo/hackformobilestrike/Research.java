package daltevo.hackformobilestrike;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Loads a fixed web page into the layout's WebView once, when the activity is created.
 */
public class Research extends AppCompatActivity {

    public WebView researchWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_research);

        // The lookup returns null if the layout lacks this id, which would make getSettings throw.
        WebView researchWebView = findViewById(R.id.researchWebView);
        WebSettings webSettings = researchWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        researchWebView.loadUrl("http://www.mobilestrikedata.com/research/");
    }
}
