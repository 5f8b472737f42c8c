/*
 * An empty Activity subclass that adds nothing to the platform's Activity.
 */
package com.taltevo.android.forum.activity;

import android.app.Activity;

public class PostEditorActivity extends Activity {
}
