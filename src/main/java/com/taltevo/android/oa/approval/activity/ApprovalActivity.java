/*
 * An activity with no code of its own beyond a static entry point that starts it with the caller's
 * extras.
 */
package com.taltevo.android.oa.approval.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ApprovalActivity extends Activity {

    public static void actionActivity(Context context, Bundle extras) {
        context.startActivity(new Intent(context, ApprovalActivity.class).putExtras(extras));
    }
}
