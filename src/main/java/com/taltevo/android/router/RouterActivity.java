package com.taltevo.android.router;

import android.app.Activity;
import android.os.Bundle;

/**
 * Opens the taltevo:// link it was started with, then closes.
 */
public class RouterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Router.open(this, getIntent().getData());
        finish();
    }
}
