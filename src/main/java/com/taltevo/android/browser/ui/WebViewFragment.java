/*
 * Shows a page inside the app with a WebView built in code, with no layout, that loads the "url"
 * argument.
 */
package com.taltevo.android.browser.ui;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

/**
 * The in-app browser: a WebView that loads the "url" argument.
 */
public class WebViewFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WebView webView = new WebView(getActivity());
        // This needs arguments holding "url". FragmentLaunch passes the route's extras as the
        // arguments.
        webView.loadUrl(getArguments().getString("url"));
        return webView;
    }
}
