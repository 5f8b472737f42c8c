/*
 * An empty Fragment subclass that the work report detail action hosts through FragmentLaunch.
 */
package com.taltevo.android.oa.workreport.fragment;

import android.app.Fragment;

public class WorkReportDetailFragment extends Fragment {
}
