// Stand-in for App Inventor's WebViewer (com.google.appinventor.components.runtime), written for EP from its
// callers: the screens create it by name with its container, set HomeUrl, Width and Height, and call
// GoToUrl(url).
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends ViewComponent {

    private final WebView webView;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.getForm()));
        webView = (WebView) view;
    }

    public void HomeUrl(String url) {
        webView.loadUrl(url);
    }

    public void GoToUrl(String url) {
        webView.loadUrl(url);
    }
}
