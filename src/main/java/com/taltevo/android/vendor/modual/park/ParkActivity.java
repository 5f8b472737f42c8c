/*
 * An empty Activity subclass that adds no members or behavior of its own.
 */
package com.taltevo.android.vendor.modual.park;

import android.app.Activity;

public class ParkActivity extends Activity {
}
