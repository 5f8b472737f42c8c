/*
 * An empty Activity subclass with no fields, methods or overrides of its own.
 */
package com.taltevo.android.vendor.modual.search;

import android.app.Activity;

public class SearchActivity extends Activity {
}
