/*
 * An empty Activity subclass that adds nothing to the platform's Activity.
 */
package com.taltevo.android.plugin.wifi;

import android.app.Activity;

public class WifiConnectActivity extends Activity {
}
