/*
 * An empty Activity subclass that both app-management actions start with extras.
 */
package com.taltevo.android.modual.business.activity;

import android.app.Activity;

public class AppManagementActivity extends Activity {
}
