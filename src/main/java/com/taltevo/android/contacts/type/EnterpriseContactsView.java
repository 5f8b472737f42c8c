/*
 * A fragment with no view code. Its static entry point hosts it in a FragmentLaunch activity with
 * the caller's extras.
 */
package com.taltevo.android.contacts.type;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.base.FragmentLaunch;

public class EnterpriseContactsView extends Fragment {

    public static void actionActivity(Context context, Bundle extras) {
        FragmentLaunch.launch(context, EnterpriseContactsView.class.getName(), extras);
    }
}
