/*
 * An empty Fragment subclass that the salary detail action hosts through FragmentLaunch.
 */
package com.taltevo.android.oa.salary.fragment;

import android.app.Fragment;

public class SalaryDetailFragment extends Fragment {
}
