package daltevo.hackformobilestrike;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Displays a fixed web page in a WebView, set up and loaded once in onCreate.
 */
public class Gold extends AppCompatActivity {

    public WebView goldWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gold);

        // findViewById only works after setContentView above; called earlier it returns null and
        // the next line throws.
        WebView goldWebView = findViewById(R.id.goldWebView);
        WebSettings webSettings = goldWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        goldWebView.loadUrl("http://mobilestrike.cheatcove.com");
    }
}
