/*
 * An empty Activity subclass that adds nothing beyond what Activity provides.
 */
package com.taltevo.android.vendor.modual.servicealliance.activity;

import android.app.Activity;

public class CommentActivity extends Activity {
}
