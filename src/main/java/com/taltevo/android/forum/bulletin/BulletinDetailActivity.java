/*
 * An activity with no code of its own beyond a static entry point that starts it with the caller's
 * extras.
 */
package com.taltevo.android.forum.bulletin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class BulletinDetailActivity extends Activity {

    public static void actionActivity(Context context, Bundle extras) {
        context.startActivity(new Intent(context, BulletinDetailActivity.class).putExtras(extras));
    }
}
