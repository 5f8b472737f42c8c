/*
 * An empty Fragment subclass with no fields, methods or overrides of its own.
 */
package com.taltevo.android.vendor.modual.servicealliance.fragment;

import android.app.Fragment;

public class NewServiceAllianceFragment extends Fragment {
}
