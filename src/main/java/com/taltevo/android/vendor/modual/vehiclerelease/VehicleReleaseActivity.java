/*
 * An empty Activity subclass that adds nothing beyond what Activity provides.
 */
package com.taltevo.android.vendor.modual.vehiclerelease;

import android.app.Activity;

public class VehicleReleaseActivity extends Activity {
}
