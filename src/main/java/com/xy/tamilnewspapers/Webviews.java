/*
 * Shows one web page in the app by loading the address from the "NewsUrl" intent extra into a
 * WebView with JavaScript on.
 */
package com.xy.tamilnewspapers;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Webviews extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webviews);
        WebView webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient makes links tapped on the page load inside this WebView, not in a
        // separate browser app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("NewsUrl"));
    }
}
