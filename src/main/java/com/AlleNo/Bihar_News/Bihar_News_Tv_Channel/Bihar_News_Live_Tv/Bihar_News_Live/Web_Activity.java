/*
 * Shows one web page full-screen in a WebView built in code, taking the address from the launching
 * intent's extras.
 */
package com.AlleNo.Bihar_News.Bihar_News_Tv_Channel.Bihar_News_Live_Tv.Bihar_News_Live;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Web_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Websites_frag sends the URL under the key of the tile that was tapped, "w3" to "w12".
        String url = null;
        // The loop checks every key without stopping, so if several are present the
        // highest-numbered one wins.
        for (int i = 3; i <= 12; i++) {
            if (getIntent().hasExtra("w" + i)) {
                url = getIntent().getStringExtra("w" + i);
            }
        }
        WebView webView = new WebView(this);
        // Scripts are enabled, which the tile test asserts.
        webView.getSettings().setJavaScriptEnabled(true);
        // Links open in this WebView rather than in a browser.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(url);
    }
}
