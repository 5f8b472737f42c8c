/*
 * An empty Fragment subclass that the video conference action hosts through FragmentLaunch.
 */
package com.taltevo.android.oa.videoconference.fragment;

import android.app.Fragment;

public class VideoConferenceFragment extends Fragment {
}
