/*
 * An empty Fragment subclass that a detail route hosts through FragmentLaunch.
 */
package com.taltevo.android.family;

import android.app.Fragment;

public class FamilyDetailFragment extends Fragment {
}
