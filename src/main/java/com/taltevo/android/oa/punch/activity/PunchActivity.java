/*
 * An empty Activity subclass that PunchUtils starts with the caller's extras.
 */
package com.taltevo.android.oa.punch.activity;

import android.app.Activity;

public class PunchActivity extends Activity {
}
