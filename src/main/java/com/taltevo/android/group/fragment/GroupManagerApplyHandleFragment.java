/*
 * A fragment with no view code. Its static entry point hosts it in a FragmentLaunch activity,
 * passing the caller's extras as arguments.
 */
package com.taltevo.android.group.fragment;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.base.FragmentLaunch;

public class GroupManagerApplyHandleFragment extends Fragment {

    public static void actionActivity(Context context, Bundle extras) {
        FragmentLaunch.launch(context, GroupManagerApplyHandleFragment.class.getName(), extras);
    }
}
