/*
 * An empty Fragment subclass that the meeting action hosts through FragmentLaunch.
 */
package com.taltevo.android.oa.meeting.fragment;

import android.app.Fragment;

public class OAMeetingFragment extends Fragment {
}
