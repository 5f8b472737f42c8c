/*
 * An empty Activity subclass that adds nothing to the platform's Activity.
 */
package com.taltevo.android.modual.thirdparty;

import android.app.Activity;

public class ThirdPartyOpenAppActivity extends Activity {
}
