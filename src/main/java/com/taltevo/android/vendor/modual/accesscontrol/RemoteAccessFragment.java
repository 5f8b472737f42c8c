/*
 * An empty Fragment subclass that adds no members or behavior beyond Fragment.
 */
package com.taltevo.android.vendor.modual.accesscontrol;

import android.app.Fragment;

public class RemoteAccessFragment extends Fragment {
}
