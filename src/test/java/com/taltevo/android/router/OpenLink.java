/*
 * Runs links through the router under Robolectric and reports the result: open feeds each link to
 * RouterActivity, print drains the activities and services it queued, hosts any FragmentLaunch
 * intent through host, then reports the latest toast and whether the Router tag logged. RouterTest
 * reuses open and host as its helpers.
 */
package com.taltevo.android.router;

import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

import com.taltevo.android.base.FragmentLaunch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: opens each link of -Dlink (split by spaces) through RouterActivity, as the Android
 * host would, and prints a line for each thing the app did.
 * mvn -q test -Dtest=OpenLink -Dlink='taltevo://post/d?forumId=3&amp;topicId=7'
 */
@RunWith(RobolectricTestRunner.class)
public class OpenLink {

    @Test
    public void open() {
        // An unset property gives an empty string, and splitting that yields one empty entry,
        // which isEmpty skips. A value such as ' a  b ' is trimmed and split on runs of whitespace
        // into a and b.
        for (String link : System.getProperty("link", "").trim().split("\\s+")) {
            if (!link.isEmpty()) {
                print(link);
            }
        }
    }

    /** Opens the link through RouterActivity and clears what earlier links left behind. */
    static ShadowApplication open(String link) {
        // print reads toast and Router log state after each link, so both are reset here, or
        // output from an earlier link would show up again.
        ShadowLog.clear();
        ShadowToast.reset();
        // setup() takes the activity through create, start and resume, so anything RouterActivity
        // queues during those steps is waiting when this returns.
        Robolectric.buildActivity(RouterActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup();
        return shadowOf(RuntimeEnvironment.getApplication());
    }

    /** Runs FragmentLaunch with the intent that started it, and returns the fragment it hosts. */
    static Fragment host(Intent intent) {
        FragmentLaunch launch = Robolectric.buildActivity(FragmentLaunch.class, intent).setup().get();
        // This returns null if FragmentLaunch put nothing in the content container.
        return launch.getFragmentManager().findFragmentById(android.R.id.content);
    }

    private static void print(String link) {
        System.out.println("link " + link);
        ShadowApplication app = open(link);
        // Each call removes one intent from the queue, so the loop empties it and the next link
        // starts with nothing left over.
        for (Intent intent; (intent = app.getNextStartedActivity()) != null; ) {
            // An implicit intent has no component, such as an external ACTION_VIEW, so its action
            // and data are printed in place of a class name.
            String target = intent.getComponent() == null
                    ? intent.getAction() + " " + intent.getData() : intent.getComponent().getClassName();
            System.out.println("activity " + target);
            printExtras(intent.getExtras());
            if (target.equals(FragmentLaunch.class.getName())) {
                Fragment fragment = host(intent);
                System.out.println("fragment " + fragment.getClass().getName());
                if (fragment.getView() instanceof WebView) {
                    System.out.println("url " + shadowOf((WebView) fragment.getView()).getLastLoadedUrl());
                }
            }
        }
        for (Intent intent; (intent = app.getNextStartedService()) != null; ) {
            System.out.println("service " + intent.getComponent().getClassName());
            printExtras(intent.getExtras());
        }
        if (ShadowToast.shownToastCount() > 0) {
            System.out.println("toast " + ShadowToast.getTextOfLatestToast());
        }
        if (!ShadowLog.getLogsForTag("Router").isEmpty()) {
            System.out.println("not routed");
        }
    }

    private static void printExtras(Bundle extras) {
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                System.out.println("extra " + key + " = " + value + " (" + value.getClass().getSimpleName() + ")");
            }
        }
    }
}
