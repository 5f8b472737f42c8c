/*
 * Maps each launcher or server action to what it opens. Every public method takes a context and
 * the route's extras, which is the shape of MethodInvoker.invoke, so each can serve as a route's
 * invoker. A method either starts an activity, hosts a fragment through FragmentLaunch, hands off
 * to another class's entry point, or calls out to the system or WeChat. Several actions share one
 * target and differ only in the extras they pass along. Where a target turns out to be
 * unavailable, the launch-intent and WeChat actions fall back to the unsupported toast.
 */
package com.taltevo.android.dispatcher;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import com.taltevo.android.R;
import com.taltevo.android.base.FragmentLaunch;
import com.taltevo.android.browser.oauth.UrlHandler;
import com.taltevo.android.contacts.UserDetailFragment;
import com.taltevo.android.family.FamilyDetailFragment;
import com.taltevo.android.group.ClubTabFragment;
import com.taltevo.android.group.fragment.GroupDetailFragment;
import com.taltevo.android.message.conversation.ui.ConversationActivity;
import com.taltevo.android.modual.activity.activity.ActivityDetailActivity;
import com.taltevo.android.modual.business.activity.AppManagementActivity;
import com.taltevo.android.modual.business.fragment.BusinessCategoryFragment;
import com.taltevo.android.oa.approval.fragment.ApprovalListFragment;
import com.taltevo.android.oa.enterprisenotice.fragment.EnterpriseNoticeFragment;
import com.taltevo.android.oa.filemanager.fragment.FileManagerFragment;
import com.taltevo.android.oa.meeting.fragment.OAMeetingFragment;
import com.taltevo.android.oa.remind.fragment.OARemindFragment;
import com.taltevo.android.oa.salary.fragment.SalaryDetailFragment;
import com.taltevo.android.oa.salary.fragment.SalaryFragment;
import com.taltevo.android.oa.videoconference.fragment.VideoConferenceFragment;
import com.taltevo.android.oa.workreport.fragment.WorkReportDetailFragment;
import com.taltevo.android.oa.workreport.fragment.WorkReportFragment;
import com.taltevo.android.vendor.main.fragment.ActivitiesScrollableTabFragment;
import com.taltevo.android.vendor.main.fragment.InfoFlowFragment;
import com.taltevo.android.vendor.main.fragment.container.ContainerFragment;
import com.taltevo.android.vendor.modual.accesscontrol.AccessAuthFragment;
import com.taltevo.android.vendor.modual.accesscontrol.AccessControlFragment;
import com.taltevo.android.vendor.modual.accesscontrol.ParkbusFragment;
import com.taltevo.android.vendor.modual.accesscontrol.RemoteAccessFragment;
import com.taltevo.android.vendor.modual.resourcereservation.fragment.ResourceDefaultPageFragment;
import com.taltevo.android.vendor.modual.servicealliance.fragment.NewServiceAllianceFragment;
import com.taltevo.android.vendor.modual.vehiclerelease.VehicleReleaseActivity;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The entry points of the launcher's and the server's actions, each given the route's extras.
 */
public class RouterByAction {

    /**
     * Starts the activity class with every extra copied into the intent.
     */
    private static void start(Context context, Class<?> activity, Bundle extras) {
        context.startActivity(new Intent(context, activity).putExtras(extras));
    }

    /**
     * Hosts the fragment class in a FragmentLaunch activity. The class name travels as the
     * "fragment" extra, so a route extra with that key is overwritten.
     */
    private static void launch(Context context, Class<?> fragment, Bundle extras) {
        FragmentLaunch.launch(context, fragment.getName(), extras);
    }

    /** A launcher item with no action. */
    public static void actionNone(Context context, Bundle extras) {
    }

    /**
     * Shows the unsupported_action string as a short toast and ignores the extras. The
     * launch-intent and WeChat actions also end here when they cannot open their target.
     */
    public static void actionUnsupport(Context context, Bundle extras) {
        Toast.makeText(context, R.string.unsupported_action, Toast.LENGTH_SHORT).show();
    }

    /**
     * Opens the business category page, hosted by FragmentLaunch.
     */
    public static void actionMoreButton(Context context, Bundle extras) {
        BusinessCategoryFragment.actionActivity(context, extras);
    }

    /**
     * Opens the container fragment, hosted by FragmentLaunch, with the route's extras.
     */
    public static void actionNavigation(Context context, Bundle extras) {
        ContainerFragment.actionActivity(context, extras);
    }

    /**
     * Both group actions open the same tab fragment; they differ only in the extras passed.
     */
    public static void actionGroups(Context context, Bundle extras) {
        ClubTabFragment.actionActivity(context, extras);
    }

    /**
     * Same target as actionGroups.
     */
    public static void actionListPublicGroups(Context context, Bundle extras) {
        ClubTabFragment.actionActivity(context, extras);
    }

    /**
     * Opening a session and sending a message both start ConversationActivity with the extras.
     */
    public static void actionOpenSession(Context context, Bundle extras) {
        ConversationActivity.conversation(context, extras);
    }

    public static void actionSendMessage(Context context, Bundle extras) {
        ConversationActivity.conversation(context, extras);
    }

    /**
     * Offline web apps load the "url" extra in the in-app WebView through UrlHandler.redirect.
     */
    public static void actionOfflineWebApp(Context context, Bundle extras) {
        UrlHandler.redirect(context, extras);
    }

    /**
     * Check-in starts the activity detail screen with the extras as intent extras.
     */
    public static void actionActivityCheckIn(Context context, Bundle extras) {
        start(context, ActivityDetailActivity.class, extras);
    }

    /**
     * Starts the vehicle release screen with the extras.
     */
    public static void actionVehicleRelease(Context context, Bundle extras) {
        start(context, VehicleReleaseActivity.class, extras);
    }

    /**
     * The "all" and "more" app-management actions start the same activity and differ only in their
     * extras.
     */
    public static void actionAppManagementAll(Context context, Bundle extras) {
        start(context, AppManagementActivity.class, extras);
    }

    public static void actionAppManagementMore(Context context, Bundle extras) {
        start(context, AppManagementActivity.class, extras);
    }

    /**
     * The post index and post-by-category actions both host InfoFlowFragment.
     */
    public static void actionPostIndex(Context context, Bundle extras) {
        launch(context, InfoFlowFragment.class, extras);
    }

    public static void actionPostByCategory(Context context, Bundle extras) {
        launch(context, InfoFlowFragment.class, extras);
    }

    /**
     * The index and plain service-alliance actions both host the same fragment.
     */
    public static void actionServiceAllianceIndex(Context context, Bundle extras) {
        launch(context, NewServiceAllianceFragment.class, extras);
    }

    public static void actionServiceAlliance(Context context, Bundle extras) {
        launch(context, NewServiceAllianceFragment.class, extras);
    }

    /**
     * The four activity actions that follow all host ActivitiesScrollableTabFragment; only their
     * extras differ.
     */
    public static void actionActivities(Context context, Bundle extras) {
        launch(context, ActivitiesScrollableTabFragment.class, extras);
    }

    public static void actionActivityIndex(Context context, Bundle extras) {
        launch(context, ActivitiesScrollableTabFragment.class, extras);
    }

    public static void actionOfficialActivity(Context context, Bundle extras) {
        launch(context, ActivitiesScrollableTabFragment.class, extras);
    }

    public static void actionActivityByTags(Context context, Bundle extras) {
        launch(context, ActivitiesScrollableTabFragment.class, extras);
    }

    /**
     * Hosts the resource reservation default page.
     */
    public static void actionResourceReservation(Context context, Bundle extras) {
        launch(context, ResourceDefaultPageFragment.class, extras);
    }

    /**
     * The user, family and group detail actions each host their own detail fragment with the
     * extras as arguments.
     */
    public static void actionUserDetail(Context context, Bundle extras) {
        launch(context, UserDetailFragment.class, extras);
    }

    public static void actionFamilyDetails(Context context, Bundle extras) {
        launch(context, FamilyDetailFragment.class, extras);
    }

    public static void actionGroupDetails(Context context, Bundle extras) {
        launch(context, GroupDetailFragment.class, extras);
    }

    /**
     * The four access actions that follow each host a separate fragment from the access-control
     * package.
     */
    public static void actionAccessControl(Context context, Bundle extras) {
        launch(context, AccessControlFragment.class, extras);
    }

    public static void actionAParkbus(Context context, Bundle extras) {
        launch(context, ParkbusFragment.class, extras);
    }

    public static void actionAccessRemote(Context context, Bundle extras) {
        launch(context, RemoteAccessFragment.class, extras);
    }

    public static void actionNeedAuth(Context context, Bundle extras) {
        launch(context, AccessAuthFragment.class, extras);
    }

    /**
     * The OA actions from here to the video conference action each host one fragment through
     * FragmentLaunch.
     */
    public static void actionApprovalList(Context context, Bundle extras) {
        launch(context, ApprovalListFragment.class, extras);
    }

    public static void actionWorkReport(Context context, Bundle extras) {
        launch(context, WorkReportFragment.class, extras);
    }

    public static void actionWorkReportDetail(Context context, Bundle extras) {
        launch(context, WorkReportDetailFragment.class, extras);
    }

    public static void actionFileManager(Context context, Bundle extras) {
        launch(context, FileManagerFragment.class, extras);
    }

    public static void actionEnterpriseNoticeMain(Context context, Bundle extras) {
        launch(context, EnterpriseNoticeFragment.class, extras);
    }

    public static void actionOARemindMain(Context context, Bundle extras) {
        launch(context, OARemindFragment.class, extras);
    }

    public static void actionSalaryMain(Context context, Bundle extras) {
        launch(context, SalaryFragment.class, extras);
    }

    /**
     * The detail fragment receives the same extras as its arguments.
     */
    public static void actionSalaryDetail(Context context, Bundle extras) {
        launch(context, SalaryDetailFragment.class, extras);
    }

    public static void actionMeetingMain(Context context, Bundle extras) {
        launch(context, OAMeetingFragment.class, extras);
    }

    public static void actionVideoConference(Context context, Bundle extras) {
        launch(context, VideoConferenceFragment.class, extras);
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in but does not place the call. String
     * concatenation turns a missing "phone" extra into "tel:null".
     */
    public static void actionPhoneCall(Context context, Bundle extras) {
        context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + extras.getString("phone"))));
    }

    /** Opens the "url" extra in the device's browser, which downloads the app. */
    public static void actionDownloadApp(Context context, Bundle extras) {
        // UrlHandler.open starts ACTION_VIEW on the parsed "url" extra, so any app that handles
        // that url may take it.
        UrlHandler.open(context, extras);
    }

    /** Opens the app of the "packageName" extra; where it is not installed, the un-support notice. */
    public static void actionLaunchIntent(Context context, Bundle extras) {
        // getLaunchIntentForPackage returns null when the package is not installed or has no
        // launcher entry, which leads to the toast below.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(extras.getString("packageName"));
        if (intent == null) {
            actionUnsupport(context, extras);
        } else {
            context.startActivity(intent);
        }
    }

    /** Opens a WeChat mini program; where WeChat can't, the un-support notice. */
    public static void actionOpenWeChatMiniProgram(Context context, Bundle extras) {
        // The API object is created on every call, using the WeChat app id from the app's string
        // resources.
        IWXAPI api = WXAPIFactory.createWXAPI(context, context.getString(R.string.wechat_app_id));
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = extras.getString("userName");
        req.path = extras.getString("path");
        // getInt yields 0 when "type" is missing or was not stored as an int. ExtraTypes must list
        // "type" as an int extra for a query value to arrive here as a number.
        req.miniprogramType = extras.getInt("type");
        // sendReq returns false when the request was not sent, and the user then sees the
        // unsupported toast.
        if (!api.sendReq(req)) {
            actionUnsupport(context, extras);
        }
    }
}
