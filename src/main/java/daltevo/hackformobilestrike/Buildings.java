/*
 * Shows a fixed web page: onCreate inflates the layout, finds its WebView, enables JavaScript,
 * then loads the page.
 */
package daltevo.hackformobilestrike;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class Buildings extends AppCompatActivity {

    public WebView buildingsWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buildings);

        WebView buildingsWebView = findViewById(R.id.buildingsWebView);
        WebSettings webSettings = buildingsWebView.getSettings();
        // WebView leaves JavaScript off by default, so this runs before loadUrl to let the page's
        // scripts work.
        webSettings.setJavaScriptEnabled(true);
        buildingsWebView.loadUrl("http://www.mobilestrikedata.com/buildings/");
    }
}
