/*
 * An empty Activity subclass that adds nothing beyond what Activity provides.
 */
package com.taltevo.android.vendor.modual.hackerspace;

import android.app.Activity;

public class HackerSpaceActivity extends Activity {
}
