/*
 * An empty Activity subclass that adds nothing to the platform's Activity.
 */
package com.taltevo.android.ads;

import android.app.Activity;

public class PosterAdsActivity extends Activity {
}
