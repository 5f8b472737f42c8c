/*
 * A fragment with no view code. Its static entry point opens it in a FragmentLaunch activity, with
 * the caller's extras as its arguments.
 */
package com.taltevo.android.contacts.enterprisecontact;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.base.FragmentLaunch;

public class EnterpriseMemberApplyHandleFragment extends Fragment {

    public static void actionActivity(Context context, Bundle extras) {
        FragmentLaunch.launch(context, EnterpriseMemberApplyHandleFragment.class.getName(), extras);
    }
}
