/*
 * Starts the punch activity with the caller's extras; the class holds only this one static entry
 * point.
 */
package com.taltevo.android.oa.punch.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.taltevo.android.oa.punch.activity.PunchActivity;

public class PunchUtils {

    public static void actionpunchClockTool(Context context, Bundle extras) {
        context.startActivity(new Intent(context, PunchActivity.class).putExtras(extras));
    }
}
