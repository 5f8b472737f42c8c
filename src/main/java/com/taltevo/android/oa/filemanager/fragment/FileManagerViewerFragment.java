/*
 * A fragment with no view code. Its static launcherFragment entry point hosts it in
 * FragmentLaunch, passing the caller's extras as arguments.
 */
package com.taltevo.android.oa.filemanager.fragment;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.base.FragmentLaunch;

public class FileManagerViewerFragment extends Fragment {

    public static void launcherFragment(Context context, Bundle extras) {
        FragmentLaunch.launch(context, FileManagerViewerFragment.class.getName(), extras);
    }
}
