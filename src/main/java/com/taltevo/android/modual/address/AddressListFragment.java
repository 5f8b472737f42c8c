/*
 * An empty Fragment subclass that AddressOpenHelper hosts through FragmentLaunch.
 */
package com.taltevo.android.modual.address;

import android.app.Fragment;

public class AddressListFragment extends Fragment {
}
