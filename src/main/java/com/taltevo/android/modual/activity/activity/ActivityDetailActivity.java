/*
 * An empty Activity subclass that the check-in action starts with extras.
 */
package com.taltevo.android.modual.activity.activity;

import android.app.Activity;

public class ActivityDetailActivity extends Activity {
}
