/*
 * An empty Activity subclass that adds no members or behavior of its own.
 */
package com.taltevo.android.vendor.modual.resourcereservation.vipparking;

import android.app.Activity;

public class OrderDetailActivity extends Activity {
}
