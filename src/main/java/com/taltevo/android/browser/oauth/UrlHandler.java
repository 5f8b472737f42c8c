package com.taltevo.android.browser.oauth;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.taltevo.android.base.FragmentLaunch;
import com.taltevo.android.browser.ui.WebViewFragment;

public class UrlHandler {

    /**
     * Opens the "url" extra in the in-app browser.
     */
    public static void redirect(Context context, Bundle extras) {
        FragmentLaunch.launch(context, WebViewFragment.class.getName(), extras);
    }

    /**
     * Opens the "url" extra in the device's browser.
     */
    public static void open(Context context, Bundle extras) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(extras.getString("url"))));
    }
}
