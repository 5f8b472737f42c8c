/*
 * Opens the address list fragment inside a FragmentLaunch activity, passing the caller's extras on
 * as its arguments.
 */
package com.taltevo.android.modual.address;

import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.base.FragmentLaunch;

public class AddressOpenHelper {

    public static void actionActivity(Context context, Bundle extras) {
        FragmentLaunch.launch(context, AddressListFragment.class.getName(), extras);
    }
}
