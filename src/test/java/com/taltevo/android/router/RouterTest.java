/*
 * Checks how RouterActivity turns taltevo links into launches, using OpenLink.open and
 * OpenLink.host to run each link and inspect the queued intent or hosted fragment. Cases cover
 * typed query extras, activity and fragment targets, both browser routes, a duplicated path, an
 * unknown path, built-in actions and a service route.
 */
package com.taltevo.android.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

import com.taltevo.android.ads.AdsPreloadService;
import com.taltevo.android.base.FragmentLaunch;
import com.taltevo.android.browser.ui.WebViewFragment;
import com.taltevo.android.forum.activity.PostDetailActivity;
import com.taltevo.android.forum.bulletin.BulletinDetailActivity;
import com.taltevo.android.oa.salary.fragment.SalaryFragment;
import com.taltevo.android.vendor.main.fragment.container.ContainerFragment;
import com.taltevo.android.vendor.modual.resourcereservation.activity.OrderDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RouterTest {

    /**
     * Expected toast for actions the router cannot carry out; dispatcherActions compares it
     * exactly, so any change to the wording must be matched here.
     */
    private static final String NOTICE = "This action is not supported in this version";

    /**
     * If the link starts nothing, the intent is null and getComponent throws a
     * NullPointerException instead of failing the assertion.
     */
    private static Intent started(String link, Class<?> target) {
        Intent intent = OpenLink.open(link).getNextStartedActivity();
        assertEquals(target.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void activityRouteTypesLongsAndLeavesOtherKeysStrings() {
        // forumId and topicId must arrive as Long, so 3 becomes 3L, while from stays the String
        // push.
        Bundle extras = started("taltevo://post/detail?forumId=3&topicId=7&from=push", PostDetailActivity.class).getExtras();
        assertEquals(3L, extras.get("forumId"));
        assertEquals(7L, extras.get("topicId"));
        assertEquals("push", extras.get("from"));
    }

    @Test
    public void intBooleanAndByteKeys() {
        // Only the extra types are checked here, not the target: timeout as Integer 5, supportSkip
        // as Boolean true, action as Byte 2.
        Bundle extras = OpenLink.open("taltevo://internal/ads/poster?timeout=5&supportSkip=true&action=2")
                .getNextStartedActivity().getExtras();
        assertEquals(5, extras.get("timeout"));
        assertEquals(true, extras.get("supportSkip"));
        assertEquals((byte) 2, extras.get("action"));
    }

    @Test
    public void entryPointRoute() {
        assertEquals(5L, started("taltevo://bulletin/detail?bulletinId=5", BulletinDetailActivity.class).getExtras().get("bulletinId"));
    }

    @Test
    public void fragmentRouteIsHostedWithItsArguments() {
        // A fragment route starts FragmentLaunch; hosting that intent must yield ContainerFragment
        // with containerType 2 as an Integer argument.
        Fragment fragment = OpenLink.host(started("taltevo://container/index?containerType=2", FragmentLaunch.class));
        assertTrue(fragment instanceof ContainerFragment);
        assertEquals(2, fragment.getArguments().get("containerType"));
    }

    @Test
    public void browsers() {
        String url = "https://example.org/a?b=1";
        // The URL is encoded so its own ? and = stay inside the url parameter; route i must load
        // the decoded URL in a WebViewFragment, while route e hands it to an implicit ACTION_VIEW.
        Fragment fragment = OpenLink.host(started("taltevo://browser/i?url=" + Uri.encode(url), FragmentLaunch.class));
        assertTrue(fragment instanceof WebViewFragment);
        assertEquals(url, shadowOf((WebView) fragment.getView()).getLastLoadedUrl());

        Intent view = OpenLink.open("taltevo://browser/e?url=" + Uri.encode(url)).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(url, view.getDataString());
    }

    @Test
    public void firstEntryOfAPathWins() {
        // Two classes are named OrderDetailActivity; the one imported here, from
        // resourcereservation.activity, is the one this path must open.
        assertEquals(9L, started("taltevo://resource-reservation/detail?orderId=9", OrderDetailActivity.class).getExtras().get("orderId"));
    }

    @Test
    public void unknownPathOpensNothing() {
        ShadowApplication app = OpenLink.open("taltevo://no/such?forumId=3");
        assertNull(app.getNextStartedActivity());
        assertNull(app.getNextStartedService());
    }

    @Test
    public void dispatcherActions() {
        // Each check reads the latest toast, so it relies on OpenLink.open resetting toasts before
        // each link.
        OpenLink.open("taltevo://action/un-support");
        assertEquals(NOTICE, ShadowToast.getTextOfLatestToast());

        // The phone parameter becomes a tel: URI on an ACTION_DIAL intent, e.g. 5550100 gives
        // tel:5550100.
        Intent dial = OpenLink.open("taltevo://action/dial?phone=5550100").getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:5550100", dial.getDataString());

        assertTrue(OpenLink.host(started("taltevo://salary/payslip-list?organizationId=1", FragmentLaunch.class)) instanceof SalaryFragment);

        // A package that is not installed, like the mini program route below, starts nothing and
        // falls back to the same notice.
        assertNull(OpenLink.open("taltevo://action/launch-intent?packageName=org.example.absent").getNextStartedActivity());
        assertEquals(NOTICE, ShadowToast.getTextOfLatestToast());

        assertNull(OpenLink.open("taltevo://third-party/openWXMiniApp?userName=gh_1&path=p&type=0").getNextStartedActivity());
        assertEquals(NOTICE, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void adsPreloadStartsTheService() {
        Intent service = OpenLink.open("taltevo://internal/ads/preload").getNextStartedService();
        assertEquals(AdsPreloadService.class.getName(), service.getComponent().getClassName());
    }
}
