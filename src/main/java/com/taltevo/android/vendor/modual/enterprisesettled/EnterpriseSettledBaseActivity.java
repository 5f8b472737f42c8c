/*
 * An empty Activity subclass with no fields, methods or overrides of its own.
 */
package com.taltevo.android.vendor.modual.enterprisesettled;

import android.app.Activity;

public class EnterpriseSettledBaseActivity extends Activity {
}
