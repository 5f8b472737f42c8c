/*
 * An empty Fragment subclass that the notice action hosts through FragmentLaunch.
 */
package com.taltevo.android.oa.enterprisenotice.fragment;

import android.app.Fragment;

public class EnterpriseNoticeFragment extends Fragment {
}
