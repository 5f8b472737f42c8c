/*
 * An empty Activity subclass that adds nothing to the platform's Activity.
 */
package com.taltevo.android.support.qrcode;

import android.app.Activity;

public class CaptureActivity extends Activity {
}
