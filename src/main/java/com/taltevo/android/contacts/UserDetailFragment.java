/*
 * An empty Fragment subclass that routes host through FragmentLaunch.
 */
package com.taltevo.android.contacts;

import android.app.Fragment;

public class UserDetailFragment extends Fragment {
}
