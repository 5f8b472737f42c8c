/*
 * A fragment with no view code. Its static entry point, used by the navigation action, hosts it in
 * FragmentLaunch with the caller's extras.
 */
package com.taltevo.android.vendor.main.fragment.container;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.base.FragmentLaunch;

public class ContainerFragment extends Fragment {

    public static void actionActivity(Context context, Bundle extras) {
        FragmentLaunch.launch(context, ContainerFragment.class.getName(), extras);
    }
}
