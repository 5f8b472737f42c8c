/*
 * An empty Activity subclass that adds nothing to the platform's Activity.
 */
package com.taltevo.android.modual.hotlines;

import android.app.Activity;

public class HotlinesActivity extends Activity {
}
