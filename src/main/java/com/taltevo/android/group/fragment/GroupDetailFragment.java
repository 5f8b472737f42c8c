/*
 * An empty Fragment subclass that a detail route hosts through FragmentLaunch.
 */
package com.taltevo.android.group.fragment;

import android.app.Fragment;

public class GroupDetailFragment extends Fragment {
}
