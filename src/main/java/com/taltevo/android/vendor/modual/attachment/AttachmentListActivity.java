/*
 * An Activity with no behavior of its own, plus a static helper that starts it through an explicit
 * Intent carrying the caller's extras.
 */
package com.taltevo.android.vendor.modual.attachment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class AttachmentListActivity extends Activity {

    public static void actionActivity(Context context, Bundle extras) {
        context.startActivity(new Intent(context, AttachmentListActivity.class).putExtras(extras));
    }
}
