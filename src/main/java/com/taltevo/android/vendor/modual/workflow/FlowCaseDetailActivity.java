/*
 * An empty Activity subclass that adds no members or behavior of its own.
 */
package com.taltevo.android.vendor.modual.workflow;

import android.app.Activity;

public class FlowCaseDetailActivity extends Activity {
}
