/*
 * An Activity with no behavior of its own, plus a static helper that starts it by explicit Intent
 * carrying the caller's extras.
 */
package com.taltevo.android.vendor.modual.workflow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class SearchFlowCaseActivity extends Activity {

    public static void actionActivity(Context context, Bundle extras) {
        context.startActivity(new Intent(context, SearchFlowCaseActivity.class).putExtras(extras));
    }
}
