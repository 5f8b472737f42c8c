/*
 * An activity with no code of its own beyond a static entry point that starts it with the caller's
 * extras.
 */
package com.taltevo.android.oa.meeting.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class OAMeetingDetailActivity extends Activity {

    public static void actionActivity(Context context, Bundle extras) {
        context.startActivity(new Intent(context, OAMeetingDetailActivity.class).putExtras(extras));
    }
}
