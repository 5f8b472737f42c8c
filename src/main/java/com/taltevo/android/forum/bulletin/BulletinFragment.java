/*
 * A fragment with no view code. Its static entry point hosts it through FragmentLaunch with the
 * caller's extras.
 */
package com.taltevo.android.forum.bulletin;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.base.FragmentLaunch;

public class BulletinFragment extends Fragment {

    public static void actionActivity(Context context, Bundle extras) {
        FragmentLaunch.launch(context, BulletinFragment.class.getName(), extras);
    }
}
