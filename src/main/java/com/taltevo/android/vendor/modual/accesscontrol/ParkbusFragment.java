/*
 * An empty Fragment subclass with no fields, methods or overrides of its own.
 */
package com.taltevo.android.vendor.modual.accesscontrol;

import android.app.Fragment;

public class ParkbusFragment extends Fragment {
}
