/*
 * An activity with no code of its own beyond a static entry point that starts it with the caller's
 * extras.
 */
package com.taltevo.android.sdk.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ShareActivity extends Activity {

    public static void action(Context context, Bundle extras) {
        context.startActivity(new Intent(context, ShareActivity.class).putExtras(extras));
    }
}
