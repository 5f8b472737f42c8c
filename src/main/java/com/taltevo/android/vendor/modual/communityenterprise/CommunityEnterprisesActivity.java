/*
 * An empty Activity subclass that adds nothing beyond what Activity provides.
 */
package com.taltevo.android.vendor.modual.communityenterprise;

import android.app.Activity;

public class CommunityEnterprisesActivity extends Activity {
}
