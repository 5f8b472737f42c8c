/*
 * An empty Activity subclass that adds nothing beyond what Activity provides.
 */
package com.taltevo.android.vendor.modual.newsflash;

import android.app.Activity;

public class NewsFlashListActivity extends Activity {
}
