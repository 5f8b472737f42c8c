/*
 * Hosts one fragment per activity. launch packs the fragment's class name and the caller's extras
 * into an intent, and onCreate rebuilds the fragment from them inside the content view.
 */
package com.taltevo.android.base;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Hosts the fragment named by its "fragment" extra, with its extras as the fragment's arguments.
 */
public class FragmentLaunch extends Activity {

    private static final String FRAGMENT = "fragment";

    public static void launch(Context context, String fragment, Bundle extras) {
        // The name is put after the extras, so it replaces any "fragment" extra the caller passed.
        context.startActivity(new Intent(context, FragmentLaunch.class).putExtras(extras).putExtra(FRAGMENT, fragment));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On re-creation the fragment manager restores the fragment by itself, so adding it again
        // here would stack a second copy.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            // The whole extras bundle, including the "fragment" name, becomes the fragment's
            // arguments.
            Fragment fragment = Fragment.instantiate(this, extras.getString(FRAGMENT), extras);
            getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        }
    }
}
