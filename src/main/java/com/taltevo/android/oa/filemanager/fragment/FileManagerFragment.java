/*
 * An empty Fragment subclass that the file-manager action hosts through FragmentLaunch.
 */
package com.taltevo.android.oa.filemanager.fragment;

import android.app.Fragment;

public class FileManagerFragment extends Fragment {
}
