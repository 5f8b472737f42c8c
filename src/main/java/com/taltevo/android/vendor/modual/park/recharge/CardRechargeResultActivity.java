/*
 * An empty Activity subclass with no fields, methods or overrides of its own.
 */
package com.taltevo.android.vendor.modual.park.recharge;

import android.app.Activity;

public class CardRechargeResultActivity extends Activity {
}
