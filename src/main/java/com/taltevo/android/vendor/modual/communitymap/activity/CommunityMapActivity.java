/*
 * An Activity with no behavior of its own, plus a static helper that starts it by explicit Intent
 * with the caller's extras attached.
 */
package com.taltevo.android.vendor.modual.communitymap.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class CommunityMapActivity extends Activity {

    public static void actionActivity(Context context, Bundle extras) {
        context.startActivity(new Intent(context, CommunityMapActivity.class).putExtras(extras));
    }
}
