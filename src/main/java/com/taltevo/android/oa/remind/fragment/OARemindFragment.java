/*
 * An empty Fragment subclass that the remind action hosts through FragmentLaunch.
 */
package com.taltevo.android.oa.remind.fragment;

import android.app.Fragment;

public class OARemindFragment extends Fragment {
}
