/*
 * An empty Activity subclass with no fields, methods or overrides of its own.
 */
package com.taltevo.android.vendor.modual.workflow;

import android.app.Activity;

public class FlowCaseSimpleDetailActivity extends Activity {
}
