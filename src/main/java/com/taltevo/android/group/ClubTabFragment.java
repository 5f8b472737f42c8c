/*
 * A fragment that two group actions open, through a static entry point that hosts it in
 * FragmentLaunch.
 */
package com.taltevo.android.group;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.base.FragmentLaunch;

public class ClubTabFragment extends Fragment {

    public static void actionActivity(Context context, Bundle extras) {
        FragmentLaunch.launch(context, ClubTabFragment.class.getName(), extras);
    }
}
