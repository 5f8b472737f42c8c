/*
 * An empty Activity subclass that adds no members or behavior of its own.
 */
package com.taltevo.android.vendor.modual.newsfeed;

import android.app.Activity;

public class NewsInDetailActivity extends Activity {
}
