/*
 * An empty Fragment subclass that four activity actions host through FragmentLaunch.
 */
package com.taltevo.android.vendor.main.fragment;

import android.app.Fragment;

public class ActivitiesScrollableTabFragment extends Fragment {
}
