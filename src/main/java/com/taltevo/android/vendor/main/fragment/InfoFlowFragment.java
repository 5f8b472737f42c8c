/*
 * An empty Fragment subclass that both post actions host through FragmentLaunch.
 */
package com.taltevo.android.vendor.main.fragment;

import android.app.Fragment;

public class InfoFlowFragment extends Fragment {
}
