/*
 * An empty Fragment subclass that the approval-list action hosts through FragmentLaunch.
 */
package com.taltevo.android.oa.approval.fragment;

import android.app.Fragment;

public class ApprovalListFragment extends Fragment {
}
