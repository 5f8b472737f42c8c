/*
 * An empty Fragment subclass that adds nothing beyond what Fragment provides.
 */
package com.taltevo.android.vendor.modual.resourcereservation.fragment;

import android.app.Fragment;

public class ResourceDefaultPageFragment extends Fragment {
}
