/*
 * An empty Fragment subclass that the salary action hosts through FragmentLaunch.
 */
package com.taltevo.android.oa.salary.fragment;

import android.app.Fragment;

public class SalaryFragment extends Fragment {
}
