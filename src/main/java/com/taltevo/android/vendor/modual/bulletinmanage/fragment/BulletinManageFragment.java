/*
 * A Fragment with no behavior of its own, plus a static helper handing this class's name and the
 * caller's extras to FragmentLaunch.launch.
 */
package com.taltevo.android.vendor.modual.bulletinmanage.fragment;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.base.FragmentLaunch;

public class BulletinManageFragment extends Fragment {

    public static void actionActivity(Context context, Bundle extras) {
        FragmentLaunch.launch(context, BulletinManageFragment.class.getName(), extras);
    }
}
