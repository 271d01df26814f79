package com.google.appinventor.components.runtime;

import android.webkit.WebView;

/**
 * Stand-in for the web viewer: an Android WebView.
 */
public class WebViewer extends AndroidViewComponent {
    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
    }

    public void GoToUrl(String url) {
        ((WebView) getView()).loadUrl(url);
    }
}
