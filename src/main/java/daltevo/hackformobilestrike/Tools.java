package daltevo.hackformobilestrike;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Shows a fixed web page: onCreate inflates its layout, enables JavaScript on the WebView and
 * starts loading the page.
 */
public class Tools extends AppCompatActivity {

    public WebView toolsWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tools);

        WebView toolsWebView = findViewById(R.id.toolsWebView);
        WebSettings webSettings = toolsWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // loadUrl returns at once; the WebView fetches and renders the page on its own afterwards.
        toolsWebView.loadUrl("http://www.mobilestrikedata.com/tools/");
    }
}
