/*
 * An empty Activity subclass that adds nothing beyond what Activity provides.
 */
package com.taltevo.android.vendor.modual.park.tempcard;

import android.app.Activity;

public class TempCardRechargeResultActivity extends Activity {
}
