/*
 * Builds the app's route table by calling Router.map once per path, all from the single static
 * method map. Each registration first creates an ExtraTypes, calls setTransfer(null) on it, and
 * fills comma-split name lists through setIntExtra, setLongExtra, setBooleanExtra or setByteExtra.
 * It then passes a path string, the ExtraTypes, and exactly one non-null target: either a screen
 * class with a null invoker, or a null class with an anonymous MethodInvoker that forwards its
 * Context and Bundle to a static handler. Several ExtraTypes objects serve two or three paths, and
 * some paths are registered twice with different targets and lists. The class keeps no state of
 * its own, so the Router.map calls and their sequence are its entire effect.
 */
package com.taltevo.android.router;

import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.ads.AdsPreloadService;
import com.taltevo.android.ads.PosterAdsActivity;
import com.taltevo.android.ads.VideoAdsActivity;
import com.taltevo.android.base.FragmentLaunch;
import com.taltevo.android.browser.oauth.UrlHandler;
import com.taltevo.android.browser.ui.WebViewFragment;
import com.taltevo.android.contacts.enterprisecontact.EnterpriseMemberApplyHandleFragment;
import com.taltevo.android.contacts.type.EnterpriseContactsView;
import com.taltevo.android.dispatcher.RouterByAction;
import com.taltevo.android.family.FamilyMemberApplyHandleFragment;
import com.taltevo.android.forum.activity.PostDetailActivity;
import com.taltevo.android.forum.activity.PostEditorActivity;
import com.taltevo.android.forum.bulletin.BulletinDetailActivity;
import com.taltevo.android.forum.bulletin.BulletinFragment;
import com.taltevo.android.forum.bulletin.BulletinHistoryFragment;
import com.taltevo.android.group.ClubTabFragment;
import com.taltevo.android.group.fragment.GroupManagerApplyHandleFragment;
import com.taltevo.android.group.fragment.GroupMemberApplyApproveFragment;
import com.taltevo.android.group.fragment.GroupMemberApplyHandleFragment;
import com.taltevo.android.message.conversation.ui.ConversationActivity;
import com.taltevo.android.modual.activity.activity.ActivityAttachmentsActivity;
import com.taltevo.android.modual.activity.activity.ActivityDetailActivity;
import com.taltevo.android.modual.activity.fragment.ActivityEnrollDetailFragment;
import com.taltevo.android.modual.address.AddressOpenHelper;
import com.taltevo.android.modual.business.activity.AppManagementActivity;
import com.taltevo.android.modual.business.fragment.BusinessCategoryFragment;
import com.taltevo.android.modual.hotlines.HotlinesActivity;
import com.taltevo.android.modual.report.ReportActivity;
import com.taltevo.android.modual.thirdparty.ThirdPartyOpenAppActivity;
import com.taltevo.android.oa.approval.activity.ApprovalActivity;
import com.taltevo.android.oa.enterprisenotice.activity.EnterpriseNoticeDetailActivity;
import com.taltevo.android.oa.filemanager.fragment.FileManagerViewerFragment;
import com.taltevo.android.oa.meeting.activity.OAMeetingDetailActivity;
import com.taltevo.android.oa.meeting.activity.OAMinutesDetailActivity;
import com.taltevo.android.oa.punch.activity.PunchActivity;
import com.taltevo.android.oa.punch.activity.PunchRecordActivity;
import com.taltevo.android.oa.punch.utils.PunchUtils;
import com.taltevo.android.oa.remind.activity.OARemindCreateActivity;
import com.taltevo.android.oa.remind.activity.OARemindShareDetailActivity;
import com.taltevo.android.plugin.wifi.WifiConnectActivity;
import com.taltevo.android.sdk.widget.dialog.ShareActivity;
import com.taltevo.android.support.qrcode.CaptureActivity;
import com.taltevo.android.vendor.main.fragment.ActivitiesScrollableTabFragment;
import com.taltevo.android.vendor.main.fragment.InfoFlowFragment;
import com.taltevo.android.vendor.main.fragment.container.ContainerFragment;
import com.taltevo.android.vendor.modual.associationindex.fragment.AssociationIndexFragment;
import com.taltevo.android.vendor.modual.attachment.AttachmentListActivity;
import com.taltevo.android.vendor.modual.attendanceapproval.MyAttendanceApprovalActivity;
import com.taltevo.android.vendor.modual.bulletinmanage.fragment.BulletinManageFragment;
import com.taltevo.android.vendor.modual.communicationhall.CommunicationHallActivity;
import com.taltevo.android.vendor.modual.communityenterprise.CommunityEnterprisesActivity;
import com.taltevo.android.vendor.modual.communitymap.activity.CommunityMapActivity;
import com.taltevo.android.vendor.modual.enterprisesettled.BuildingActivity;
import com.taltevo.android.vendor.modual.enterprisesettled.EnterpriseSettledBaseActivity;
import com.taltevo.android.vendor.modual.hackerspace.HackerSpaceActivity;
import com.taltevo.android.vendor.modual.newsfeed.NewsInDetailActivity;
import com.taltevo.android.vendor.modual.newsfeed.NewsListActivity;
import com.taltevo.android.vendor.modual.newsflash.NewsFlashListActivity;
import com.taltevo.android.vendor.modual.park.ParkActivity;
import com.taltevo.android.vendor.modual.park.recharge.CardRechargeResultActivity;
import com.taltevo.android.vendor.modual.park.tempcard.TempCardRechargeResultActivity;
import com.taltevo.android.vendor.modual.propertyrepair.CostConfirmFragment;
import com.taltevo.android.vendor.modual.propertyrepair.GoodsInfoFragment;
import com.taltevo.android.vendor.modual.propertyrepair.PaySuccessFragment;
import com.taltevo.android.vendor.modual.resourcereservation.activity.OrderDetailActivity;
import com.taltevo.android.vendor.modual.resourcereservation.activity.ResourceReserveActivity;
import com.taltevo.android.vendor.modual.resourcereservation.fragment.ReserveFragment;
import com.taltevo.android.vendor.modual.resourcereservation.fragment.ResourceDefaultPageFragment;
import com.taltevo.android.vendor.modual.search.SearchActivity;
import com.taltevo.android.vendor.modual.servicealliance.activity.CommentActivity;
import com.taltevo.android.vendor.modual.servicealliance.activity.ServiceAllianceEventDetailActivity;
import com.taltevo.android.vendor.modual.servicealliance.fragment.NewServiceAllianceFragment;
import com.taltevo.android.vendor.modual.vehiclerelease.VehicleReleaseActivity;
import com.taltevo.android.vendor.modual.workflow.FlowCaseDetailActivity;
import com.taltevo.android.vendor.modual.workflow.FlowCaseSimpleDetailActivity;
import com.taltevo.android.vendor.modual.workflow.MyTaskActivity;
import com.taltevo.android.vendor.modual.workflow.SearchFlowCaseActivity;

/**
 * Holds no fields and is final, so the static map method is its only entry point and registrations
 * cannot be added or altered by subclassing.
 */
public final class RouterMapping_application {

    /**
     * Runs every registration in one top-to-bottom pass and returns nothing. Each block creates an
     * ExtraTypes, fills its typed name lists, then calls Router.map with a path, a target and that
     * ExtraTypes. Because paths such as browser/i and group/index are registered more than once,
     * the sequence of calls is part of what Router receives.
     */
    public static final void map(){

        // Each block starts from a new ExtraTypes. Router.map is handed a reference to this
        // object, so any two paths given the same instance share whatever its lists hold.
        ExtraTypes _AdsPreloadService_preload = new ExtraTypes();
        // setTransfer(null) is called on each ExtraTypes in this method, always right after
        // construction and before any typed list is set.
        _AdsPreloadService_preload.setTransfer(null);

        // The class argument is null and a MethodInvoker is supplied, so this path leads to a
        // static method call rather than to a screen class. The matching ExtraTypes sets no typed
        // names.
        Router.map("internal/ads/preload", null, new MethodInvoker() {
            // invoke takes a Context and a Bundle and passes both unchanged to one static handler.
            // Every anonymous MethodInvoker in this method has this same one-line shape, so a
            // route's behaviour lives entirely in the method it calls.
            @Override
            public void invoke(Context context, Bundle extras) {

                AdsPreloadService.preload(context,extras);
            }
        }, _AdsPreloadService_preload);

        // Every typed name the poster route declares comes from the three setters that follow.
        ExtraTypes _PosterAdsActivity = new ExtraTypes();
        _PosterAdsActivity.setTransfer(null);
        // Each name list is written as one comma-separated string and split on commas.
        // "timeout".split(",") gives the one-element array {"timeout"}, and "organizationId,appId"
        // gives {"organizationId", "appId"}, so a name can never contain a comma itself.
        _PosterAdsActivity.setIntExtra("timeout".split(","));
        // The three ad names each go to a different setter: timeout as an int, supportSkip as a
        // boolean, and action as a byte.
        _PosterAdsActivity.setBooleanExtra("supportSkip".split(","));
        _PosterAdsActivity.setByteExtra("action".split(","));

        // The plain path and its /default variant map to PosterAdsActivity with the same
        // ExtraTypes instance, so both declare identical extras, and changing _PosterAdsActivity
        // affects both registrations.
        Router.map("internal/ads/poster", PosterAdsActivity.class, null, _PosterAdsActivity);
        Router.map("internal/ads/poster/default", PosterAdsActivity.class, null, _PosterAdsActivity);

        // Repeats the poster block name for name and type, but as a separate object, so the video
        // routes can be retyped without touching the poster routes.
        ExtraTypes _VideoAdsActivity = new ExtraTypes();
        _VideoAdsActivity.setTransfer(null);
        _VideoAdsActivity.setIntExtra("timeout".split(","));
        _VideoAdsActivity.setBooleanExtra("supportSkip".split(","));
        _VideoAdsActivity.setByteExtra("action".split(","));

        // Uses the same two-path pattern as the poster ads: one class and one shared ExtraTypes
        // for the plain path and for /default.
        Router.map("internal/ads/video", VideoAdsActivity.class, null, _VideoAdsActivity);
        Router.map("internal/ads/video/default", VideoAdsActivity.class, null, _VideoAdsActivity);

        // FragmentLaunch is registered as a class target with no typed names beyond the null
        // transfer.
        ExtraTypes _FragmentLaunch = new ExtraTypes();
        _FragmentLaunch.setTransfer(null);

        Router.map("internal/activity/fragmentlaunch", FragmentLaunch.class, null, _FragmentLaunch);

        // declareFlag, as a byte, is the only typed name for the browser/i invoker registration.
        ExtraTypes _UrlHandler_redirect = new ExtraTypes();
        _UrlHandler_redirect.setTransfer(null);
        _UrlHandler_redirect.setByteExtra("declareFlag".split(","));

        // This is the first of two registrations for browser/i. Further down, the same path is
        // mapped to WebViewFragment as a class with a different ExtraTypes. Both reach Router.map
        // under one key, so how they coexist depends on Router.map, and removing or reordering
        // either one changes what Router receives.
        Router.map("browser/i", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                UrlHandler.redirect(context,extras);
            }
        }, _UrlHandler_redirect);

        // browser/e sets no typed names, and its invoker passes the Bundle to UrlHandler.open
        // unchanged.
        ExtraTypes _UrlHandler_open = new ExtraTypes();
        _UrlHandler_open.setTransfer(null);

        Router.map("browser/e", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                UrlHandler.open(context,extras);
            }
        }, _UrlHandler_open);

        // This is the second list for browser/i. It keeps declareFlag as a byte and adds
        // key_is_top_padding as a boolean, so the class registration declares one more name than
        // the invoker registration above.
        ExtraTypes _WebViewFragment = new ExtraTypes();
        _WebViewFragment.setTransfer(null);
        _WebViewFragment.setBooleanExtra("key_is_top_padding".split(","));
        _WebViewFragment.setByteExtra("declareFlag".split(","));

        Router.map("browser/i", WebViewFragment.class, null, _WebViewFragment);

        // enterprise/member-apply declares no typed names and is handled by a static
        // actionActivity call on the fragment class.
        ExtraTypes _EnterpriseMemberApplyHandleFragment_actionActivity = new ExtraTypes();
        _EnterpriseMemberApplyHandleFragment_actionActivity.setTransfer(null);

        Router.map("enterprise/member-apply", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                EnterpriseMemberApplyHandleFragment.actionActivity(context,extras);
            }
        }, _EnterpriseMemberApplyHandleFragment_actionActivity);

        // organizationId and appId are both long names. This one instance is shared by the
        // enterprise/contact and enterprise-contact/index paths that follow.
        ExtraTypes _EnterpriseContactsView_actionActivity = new ExtraTypes();
        _EnterpriseContactsView_actionActivity.setTransfer(null);
        _EnterpriseContactsView_actionActivity.setLongExtra("organizationId,appId".split(","));

        Router.map("enterprise/contact", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                EnterpriseContactsView.actionActivity(context,extras);
            }
        }, _EnterpriseContactsView_actionActivity);

        // This is a second path bound to the same static handler and the same ExtraTypes object,
        // so both contact routes type organizationId and appId identically.
        Router.map("enterprise-contact/index", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                EnterpriseContactsView.actionActivity(context,extras);
            }
        }, _EnterpriseContactsView_actionActivity);

        // The blocks from here up to the family/member-apply route all call static RouterByAction
        // methods. Each has its own ExtraTypes, except where one object is reused for a /main and
        // /index pair or a similar pair of paths.
        ExtraTypes _RouterByAction_actionNone = new ExtraTypes();
        _RouterByAction_actionNone.setTransfer(null);

        Router.map("action/none", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                RouterByAction.actionNone(context,extras);
            }
        }, _RouterByAction_actionNone);

        ExtraTypes _RouterByAction_actionUnsupport = new ExtraTypes();
        _RouterByAction_actionUnsupport.setTransfer(null);

        // action/un-support, like action/none, declares no typed names.
        Router.map("action/un-support", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                RouterByAction.actionUnsupport(context,extras);
            }
        }, _RouterByAction_actionUnsupport);

        ExtraTypes _RouterByAction_actionMoreButton = new ExtraTypes();
        _RouterByAction_actionMoreButton.setTransfer(null);

        // launcher/app-store/more is registered here to RouterByAction.actionMoreButton and again
        // later to BusinessCategoryFragment.actionActivity. Both registrations use invokers with
        // empty typed lists, so they differ only in the static method they call.
        Router.map("launcher/app-store/more", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                RouterByAction.actionMoreButton(context,extras);
            }
        }, _RouterByAction_actionMoreButton);

        ExtraTypes _RouterByAction_actionNavigation = new ExtraTypes();
        _RouterByAction_actionNavigation.setTransfer(null);

        Router.map("launcher/navigation", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                RouterByAction.actionNavigation(context,extras);
            }
        }, _RouterByAction_actionNavigation);

        ExtraTypes _RouterByAction_actionUserDetail = new ExtraTypes();
        _RouterByAction_actionUserDetail.setTransfer(null);
        // userId is the only typed name here, and it is a long.
        _RouterByAction_actionUserDetail.setLongExtra("userId".split(","));

        Router.map("user/d", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                RouterByAction.actionUserDetail(context,extras);
            }
        }, _RouterByAction_actionUserDetail);

        ExtraTypes _RouterByAction_actionFamilyDetails = new ExtraTypes();
        _RouterByAction_actionFamilyDetails.setTransfer(null);
        // familyId and inviterId split into two long names. Adding another long means appending a
        // comma and the name to this same string.
        _RouterByAction_actionFamilyDetails.setLongExtra("familyId,inviterId".split(","));

        Router.map("family/d", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                RouterByAction.actionFamilyDetails(context,extras);
            }
        }, _RouterByAction_actionFamilyDetails);

        ExtraTypes _RouterByAction_actionGroupDetails = new ExtraTypes();
        _RouterByAction_actionGroupDetails.setTransfer(null);
        _RouterByAction_actionGroupDetails.setLongExtra("groupId,inviterId".split(","));
        // groupId and inviterId are longs and privateFlag is a byte. group/list below declares a
        // privateFlag through setIntExtra, because each ExtraTypes carries its own typing.
        _RouterByAction_actionGroupDetails.setByteExtra("privateFlag".split(","));

        Router.map("group/d", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                RouterByAction.actionGroupDetails(context,extras);
            }
        }, _RouterByAction_actionGroupDetails);

        ExtraTypes _RouterByAction_actionDownloadApp = new ExtraTypes();
        _RouterByAction_actionDownloadApp.setTransfer(null);

        Router.map("action/download", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                RouterByAction.actionDownloadApp(context,extras);
            }
        }, _RouterByAction_actionDownloadApp);

        ExtraTypes _RouterByAction_actionActivityCheckIn = new ExtraTypes();
        _RouterByAction_actionActivityCheckIn.setTransfer(null);
        // forumId, topicId and activityId are longs. The ActivityDetailActivity routes later
        // declare the same three names in a separate instance.
        _RouterByAction_actionActivityCheckIn.setLongExtra("forumId,topicId,activityId".split(","));

        Router.map("activity/check-in", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                RouterByAction.actionActivityCheckIn(context,extras);
            }
        }, _RouterByAction_actionActivityCheckIn);

        ExtraTypes _RouterByAction_actionOpenSession = new ExtraTypes();
        _RouterByAction_actionOpenSession.setTransfer(null);
        // dstChannelId, srcChannelId and senderUid split into three longs for opening a session.
        // message/send below declares only dstChannelId.
        _RouterByAction_actionOpenSession.setLongExtra("dstChannelId,srcChannelId,senderUid".split(","));

        Router.map("message/open-session", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                RouterByAction.actionOpenSession(context,extras);
            }
        }, _RouterByAction_actionOpenSession);

        ExtraTypes _RouterByAction_actionSendMessage = new ExtraTypes();
        _RouterByAction_actionSendMessage.setTransfer(null);
        _RouterByAction_actionSendMessage.setLongExtra("dstChannelId".split(","));

        Router.map("message/send", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                RouterByAction.actionSendMessage(context,extras);
            }
        }, _RouterByAction_actionSendMessage);

        ExtraTypes _RouterByAction_actionPostIndex = new ExtraTypes();
        _RouterByAction_actionPostIndex.setTransfer(null);
        _RouterByAction_actionPostIndex.setLongExtra("forumEntryId".split(","));
        // forumEntryId is a long and indexFlag is a boolean. post/index is registered again later
        // to InfoFlowFragment, whose list keeps forumEntryId but declares key_index instead of
        // indexFlag.
        _RouterByAction_actionPostIndex.setBooleanExtra("indexFlag".split(","));

        Router.map("post/index", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                RouterByAction.actionPostIndex(context,extras);
            }
        }, _RouterByAction_actionPostIndex);

        ExtraTypes _RouterByAction_actionPostByCategory = new ExtraTypes();
        _RouterByAction_actionPostByCategory.setTransfer(null);
        // This string splits into seven names, the most of any list in the method: forumId,
        // contentCategory, actionCategory, organizationId, communityId, embeddedAppId and
        // excludeCategories. All seven go to setLongExtra.
        _RouterByAction_actionPostByCategory.setLongExtra("forumId,contentCategory,actionCategory,organizationId,communityId,embeddedAppId,excludeCategories".split(","));

        Router.map("post/list-by-category", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                RouterByAction.actionPostByCategory(context,extras);
            }
        }, _RouterByAction_actionPostByCategory);

        ExtraTypes _RouterByAction_actionPhoneCall = new ExtraTypes();
        // action/dial declares no typed names, and neither does action/launch-intent below it, so
        // their handlers receive the Bundle with nothing declared for it here.
        _RouterByAction_actionPhoneCall.setTransfer(null);

        Router.map("action/dial", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                RouterByAction.actionPhoneCall(context,extras);
            }
        }, _RouterByAction_actionPhoneCall);

        ExtraTypes _RouterByAction_actionLaunchIntent = new ExtraTypes();
        _RouterByAction_actionLaunchIntent.setTransfer(null);

        Router.map("action/launch-intent", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                RouterByAction.actionLaunchIntent(context,extras);
            }
        }, _RouterByAction_actionLaunchIntent);

        ExtraTypes _RouterByAction_actionServiceAllianceIndex = new ExtraTypes();
        _RouterByAction_actionServiceAllianceIndex.setTransfer(null);
        // type and parentId are longs. service-alliance/index is mapped again later to
        // NewServiceAllianceFragment with the same two longs plus a boolean key_index.
        _RouterByAction_actionServiceAllianceIndex.setLongExtra("type,parentId".split(","));

        Router.map("service-alliance/index", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                RouterByAction.actionServiceAllianceIndex(context,extras);
            }
        }, _RouterByAction_actionServiceAllianceIndex);

        ExtraTypes _RouterByAction_actionServiceAlliance = new ExtraTypes();
        _RouterByAction_actionServiceAlliance.setTransfer(null);

        // service-alliance/main has its own empty ExtraTypes, separate from the index route above.
        Router.map("service-alliance/main", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                RouterByAction.actionServiceAlliance(context,extras);
            }
        }, _RouterByAction_actionServiceAlliance);

        ExtraTypes _RouterByAction_actionGroups = new ExtraTypes();
        _RouterByAction_actionGroups.setTransfer(null);
        // Here privateFlag goes through setIntExtra. The group/d list declares a privateFlag
        // through setByteExtra.
        _RouterByAction_actionGroups.setIntExtra("privateFlag".split(","));

        Router.map("group/list", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                RouterByAction.actionGroups(context,extras);
            }
        }, _RouterByAction_actionGroups);

        ExtraTypes _RouterByAction_actionListPublicGroups = new ExtraTypes();
        _RouterByAction_actionListPublicGroups.setTransfer(null);

        Router.map("group/list-all-public", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                RouterByAction.actionListPublicGroups(context,extras);
            }
        }, _RouterByAction_actionListPublicGroups);

        ExtraTypes _RouterByAction_actionAccessControl = new ExtraTypes();
        _RouterByAction_actionAccessControl.setTransfer(null);
        // Six int flags split from one string. The instance is shared by access-control/main and
        // access-control/index, so both paths carry the same six names.
        _RouterByAction_actionAccessControl.setIntExtra("isSupportSmart,isSupportQR,isSupportKeyShowing,isHighlight,isSupportFace,isSupportLongRange".split(","));

        Router.map("access-control/main", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                RouterByAction.actionAccessControl(context,extras);
            }
        }, _RouterByAction_actionAccessControl);

        // Uses the same handler and the same ExtraTypes object as access-control/main.
        Router.map("access-control/index", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                RouterByAction.actionAccessControl(context,extras);
            }
        }, _RouterByAction_actionAccessControl);

        ExtraTypes _RouterByAction_actionAParkbus = new ExtraTypes();
        _RouterByAction_actionAParkbus.setTransfer(null);

        // access-control/parkbus declares no typed names and calls a separate RouterByAction
        // method.
        Router.map("access-control/parkbus", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                RouterByAction.actionAParkbus(context,extras);
            }
        }, _RouterByAction_actionAParkbus);

        ExtraTypes _RouterByAction_actionActivities = new ExtraTypes();
        _RouterByAction_actionActivities.setTransfer(null);
        _RouterByAction_actionActivities.setIntExtra("scope".split(","));
        // A block can fill several typed lists: here scope is an int and categoryId is a long.
        _RouterByAction_actionActivities.setLongExtra("categoryId".split(","));

        Router.map("activity/list-nearby", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                RouterByAction.actionActivities(context,extras);
            }
        }, _RouterByAction_actionActivities);

        ExtraTypes _RouterByAction_actionActivityIndex = new ExtraTypes();
        _RouterByAction_actionActivityIndex.setTransfer(null);
        // scope, publishPrivilege, livePrivilege, listStyle and style go to setIntExtra, and
        // categoryId goes to setLongExtra. activity/index is mapped again later to
        // ActivitiesScrollableTabFragment, with the same two lists in its own instance.
        _RouterByAction_actionActivityIndex.setIntExtra("scope,publishPrivilege,livePrivilege,listStyle,style".split(","));
        _RouterByAction_actionActivityIndex.setLongExtra("categoryId".split(","));

        Router.map("activity/index", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                RouterByAction.actionActivityIndex(context,extras);
            }
        }, _RouterByAction_actionActivityIndex);

        ExtraTypes _RouterByAction_actionOfflineWebApp = new ExtraTypes();
        _RouterByAction_actionOfflineWebApp.setTransfer(null);

        // browser/nar declares no typed names.
        Router.map("browser/nar", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                RouterByAction.actionOfflineWebApp(context,extras);
            }
        }, _RouterByAction_actionOfflineWebApp);

        ExtraTypes _RouterByAction_actionResourceReservation = new ExtraTypes();
        _RouterByAction_actionResourceReservation.setTransfer(null);
        _RouterByAction_actionResourceReservation.setLongExtra("appId,resourceTypeId,communityId".split(","));
        // appId, resourceTypeId and communityId are longs, and five flags are bytes. The same
        // instance serves resource-reservation/list and /index, and both paths are mapped again
        // later to ResourceDefaultPageFragment, whose lists leave out communityId and
        // invoiceEntryFlag.
        _RouterByAction_actionResourceReservation.setByteExtra("pageType,communityFilterFlag,payMode,limitCommunityFlag,invoiceEntryFlag".split(","));

        Router.map("resource-reservation/list", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                RouterByAction.actionResourceReservation(context,extras);
            }
        }, _RouterByAction_actionResourceReservation);

        // This is the second path for the same handler and ExtraTypes as
        // resource-reservation/list.
        Router.map("resource-reservation/index", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                RouterByAction.actionResourceReservation(context,extras);
            }
        }, _RouterByAction_actionResourceReservation);

        ExtraTypes _RouterByAction_actionOfficialActivity = new ExtraTypes();
        _RouterByAction_actionOfficialActivity.setTransfer(null);
        // categoryId alone, as a long.
        _RouterByAction_actionOfficialActivity.setLongExtra("categoryId".split(","));

        Router.map("activity/list-official", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                RouterByAction.actionOfficialActivity(context,extras);
            }
        }, _RouterByAction_actionOfficialActivity);

        ExtraTypes _RouterByAction_actionNeedAuth = new ExtraTypes();
        // access/auth declares no typed names.
        _RouterByAction_actionNeedAuth.setTransfer(null);

        Router.map("access/auth", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                RouterByAction.actionNeedAuth(context,extras);
            }
        }, _RouterByAction_actionNeedAuth);

        ExtraTypes _RouterByAction_actionVehicleRelease = new ExtraTypes();
        _RouterByAction_actionVehicleRelease.setTransfer(null);
        // organizationId and appId are longs, shared by two paths. vehicle-release/index is
        // registered again near the end to VehicleReleaseActivity as a class target, with the same
        // two longs in a new instance.
        _RouterByAction_actionVehicleRelease.setLongExtra("organizationId,appId".split(","));

        Router.map("park-service/vehicle-release", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                RouterByAction.actionVehicleRelease(context,extras);
            }
        }, _RouterByAction_actionVehicleRelease);

        Router.map("vehicle-release/index", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                RouterByAction.actionVehicleRelease(context,extras);
            }
        }, _RouterByAction_actionVehicleRelease);

        ExtraTypes _RouterByAction_actionActivityByTags = new ExtraTypes();
        _RouterByAction_actionActivityByTags.setTransfer(null);
        _RouterByAction_actionActivityByTags.setLongExtra("categoryId".split(","));
        // categoryId is a long, and the five names that activity/index lists as ints are passed
        // here to setByteExtra. A route's typing comes only from the ExtraTypes it is given.
        _RouterByAction_actionActivityByTags.setByteExtra("scope,publishPrivilege,livePrivilege,listStyle,style".split(","));

        Router.map("activity/list-by-tags", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                RouterByAction.actionActivityByTags(context,extras);
            }
        }, _RouterByAction_actionActivityByTags);

        ExtraTypes _RouterByAction_actionAccessRemote = new ExtraTypes();
        _RouterByAction_actionAccessRemote.setTransfer(null);

        // access-control/remote has its own empty ExtraTypes and is not part of the
        // access-control/main pair.
        Router.map("access-control/remote", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                RouterByAction.actionAccessRemote(context,extras);
            }
        }, _RouterByAction_actionAccessRemote);

        ExtraTypes _RouterByAction_actionApprovalList = new ExtraTypes();
        _RouterByAction_actionApprovalList.setTransfer(null);
        // organizationId alone, shared by approval/list and approval/index.
        _RouterByAction_actionApprovalList.setLongExtra("organizationId".split(","));

        Router.map("approval/list", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                RouterByAction.actionApprovalList(context,extras);
            }
        }, _RouterByAction_actionApprovalList);

        Router.map("approval/index", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                RouterByAction.actionApprovalList(context,extras);
            }
        }, _RouterByAction_actionApprovalList);

        ExtraTypes _RouterByAction_actionWorkReport = new ExtraTypes();
        _RouterByAction_actionWorkReport.setTransfer(null);
        _RouterByAction_actionWorkReport.setIntExtra("tabIndex".split(","));
        // tabIndex is an int and organizationId and appId are longs. work-report/main and
        // work-report/index share this instance.
        _RouterByAction_actionWorkReport.setLongExtra("organizationId,appId".split(","));

        Router.map("work-report/main", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                RouterByAction.actionWorkReport(context,extras);
            }
        }, _RouterByAction_actionWorkReport);

        Router.map("work-report/index", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                RouterByAction.actionWorkReport(context,extras);
            }
        }, _RouterByAction_actionWorkReport);

        ExtraTypes _RouterByAction_actionWorkReportDetail = new ExtraTypes();
        _RouterByAction_actionWorkReportDetail.setTransfer(null);
        // reportId, reportValId and organizationId split into three longs for the single details
        // path.
        _RouterByAction_actionWorkReportDetail.setLongExtra("reportId,reportValId,organizationId".split(","));

        Router.map("work-report/details", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                RouterByAction.actionWorkReportDetail(context,extras);
            }
        }, _RouterByAction_actionWorkReportDetail);

        ExtraTypes _RouterByAction_actionFileManager = new ExtraTypes();
        _RouterByAction_actionFileManager.setTransfer(null);
        // organizationId is the only long, shared by file-management/main and /index.
        _RouterByAction_actionFileManager.setLongExtra("organizationId".split(","));

        Router.map("file-management/main", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                RouterByAction.actionFileManager(context,extras);
            }
        }, _RouterByAction_actionFileManager);

        Router.map("file-management/index", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                RouterByAction.actionFileManager(context,extras);
            }
        }, _RouterByAction_actionFileManager);

        ExtraTypes _RouterByAction_actionEnterpriseNoticeMain = new ExtraTypes();
        _RouterByAction_actionEnterpriseNoticeMain.setTransfer(null);
        // Like the file-management pair, the enterprise-bulletin /main and /index paths share one
        // instance whose only typed name is a long organizationId.
        _RouterByAction_actionEnterpriseNoticeMain.setLongExtra("organizationId".split(","));

        Router.map("enterprise-bulletin/main", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                RouterByAction.actionEnterpriseNoticeMain(context,extras);
            }
        }, _RouterByAction_actionEnterpriseNoticeMain);

        Router.map("enterprise-bulletin/index", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                RouterByAction.actionEnterpriseNoticeMain(context,extras);
            }
        }, _RouterByAction_actionEnterpriseNoticeMain);

        ExtraTypes _RouterByAction_actionOARemindMain = new ExtraTypes();
        _RouterByAction_actionOARemindMain.setTransfer(null);
        // The remind /main and /index paths share this instance, again with organizationId as the
        // only long.
        _RouterByAction_actionOARemindMain.setLongExtra("organizationId".split(","));

        Router.map("remind/main", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                RouterByAction.actionOARemindMain(context,extras);
            }
        }, _RouterByAction_actionOARemindMain);

        Router.map("remind/index", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                RouterByAction.actionOARemindMain(context,extras);
            }
        }, _RouterByAction_actionOARemindMain);

        ExtraTypes _RouterByAction_actionSalaryMain = new ExtraTypes();
        _RouterByAction_actionSalaryMain.setTransfer(null);
        // salary/payslip-list and salary/index share this instance, and both go to
        // actionSalaryMain.
        _RouterByAction_actionSalaryMain.setLongExtra("organizationId".split(","));

        Router.map("salary/payslip-list", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                RouterByAction.actionSalaryMain(context,extras);
            }
        }, _RouterByAction_actionSalaryMain);

        Router.map("salary/index", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                RouterByAction.actionSalaryMain(context,extras);
            }
        }, _RouterByAction_actionSalaryMain);

        ExtraTypes _RouterByAction_actionSalaryDetail = new ExtraTypes();
        _RouterByAction_actionSalaryDetail.setTransfer(null);
        // payslipDetailId and organizationId, both longs, for the single payslip-detail path.
        _RouterByAction_actionSalaryDetail.setLongExtra("payslipDetailId,organizationId".split(","));

        Router.map("salary/payslip-detail", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                RouterByAction.actionSalaryDetail(context,extras);
            }
        }, _RouterByAction_actionSalaryDetail);

        ExtraTypes _RouterByAction_actionMeetingMain = new ExtraTypes();
        _RouterByAction_actionMeetingMain.setTransfer(null);
        // Two meeting-reservation paths share this organizationId-only instance.
        _RouterByAction_actionMeetingMain.setLongExtra("organizationId".split(","));

        Router.map("meeting-reservation/meeting-main", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                RouterByAction.actionMeetingMain(context,extras);
            }
        }, _RouterByAction_actionMeetingMain);

        Router.map("meeting-reservation/index", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                RouterByAction.actionMeetingMain(context,extras);
            }
        }, _RouterByAction_actionMeetingMain);

        ExtraTypes _RouterByAction_actionVideoConference = new ExtraTypes();
        _RouterByAction_actionVideoConference.setTransfer(null);
        // organizationId only, and video-conference/index is the one path registered.
        _RouterByAction_actionVideoConference.setLongExtra("organizationId".split(","));

        Router.map("video-conference/index", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                RouterByAction.actionVideoConference(context,extras);
            }
        }, _RouterByAction_actionVideoConference);

        ExtraTypes _RouterByAction_actionAppManagementAll = new ExtraTypes();
        _RouterByAction_actionAppManagementAll.setTransfer(null);
        // layoutId and groupId are longs. app-management/more below declares only groupId.
        _RouterByAction_actionAppManagementAll.setLongExtra("layoutId,groupId".split(","));

        Router.map("app-management/all", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                RouterByAction.actionAppManagementAll(context,extras);
            }
        }, _RouterByAction_actionAppManagementAll);

        ExtraTypes _RouterByAction_actionAppManagementMore = new ExtraTypes();
        _RouterByAction_actionAppManagementMore.setTransfer(null);
        _RouterByAction_actionAppManagementMore.setLongExtra("groupId".split(","));

        Router.map("app-management/more", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                RouterByAction.actionAppManagementMore(context,extras);
            }
        }, _RouterByAction_actionAppManagementMore);

        ExtraTypes _RouterByAction_actionOpenWeChatMiniProgram = new ExtraTypes();
        _RouterByAction_actionOpenWeChatMiniProgram.setTransfer(null);
        // type goes to setIntExtra and is the only typed name for this third-party route.
        _RouterByAction_actionOpenWeChatMiniProgram.setIntExtra("type".split(","));

        Router.map("third-party/openWXMiniApp", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                RouterByAction.actionOpenWeChatMiniProgram(context,extras);
            }
        }, _RouterByAction_actionOpenWeChatMiniProgram);

        // From here to the end, every invoker calls a static method on a class other than
        // RouterByAction, and the class registrations name their target directly.
        ExtraTypes _FamilyMemberApplyHandleFragment_actionActivity = new ExtraTypes();
        _FamilyMemberApplyHandleFragment_actionActivity.setTransfer(null);

        Router.map("family/member-apply", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                FamilyMemberApplyHandleFragment.actionActivity(context,extras);
            }
        }, _FamilyMemberApplyHandleFragment_actionActivity);

        ExtraTypes _PostDetailActivity = new ExtraTypes();
        _PostDetailActivity.setTransfer(null);
        // forumId and topicId are longs, and the instance is shared by post/d and post/detail.
        _PostDetailActivity.setLongExtra("forumId,topicId".split(","));

        Router.map("post/d", PostDetailActivity.class, null, _PostDetailActivity);
        Router.map("post/detail", PostDetailActivity.class, null, _PostDetailActivity);

        ExtraTypes _PostEditorActivity = new ExtraTypes();
        _PostEditorActivity.setTransfer(null);
        _PostEditorActivity.setLongExtra("forumId,actionCategory,contentCategory,visibleRegionId,embedAppId".split(","));
        // Five longs, then visibleRegionType as the single byte. The name string here is
        // embedAppId, which differs from embeddedAppId in post/list-by-category, so each name must
        // match its own handler exactly.
        _PostEditorActivity.setByteExtra("visibleRegionType".split(","));

        Router.map("post/new", PostEditorActivity.class, null, _PostEditorActivity);

        ExtraTypes _BulletinDetailActivity_actionActivity = new ExtraTypes();
        _BulletinDetailActivity_actionActivity.setTransfer(null);
        // bulletinId and communityId as longs for the detail route.
        _BulletinDetailActivity_actionActivity.setLongExtra("bulletinId,communityId".split(","));

        Router.map("bulletin/detail", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                BulletinDetailActivity.actionActivity(context,extras);
            }
        }, _BulletinDetailActivity_actionActivity);

        ExtraTypes _BulletinFragment_actionActivity = new ExtraTypes();
        _BulletinFragment_actionActivity.setTransfer(null);
        // communityId and appId as longs. bulletin/history below declares the same pair in a
        // separate instance.
        _BulletinFragment_actionActivity.setLongExtra("communityId,appId".split(","));

        Router.map("bulletin/index", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                BulletinFragment.actionActivity(context,extras);
            }
        }, _BulletinFragment_actionActivity);

        ExtraTypes _BulletinHistoryFragment_actionActivity = new ExtraTypes();
        _BulletinHistoryFragment_actionActivity.setTransfer(null);
        _BulletinHistoryFragment_actionActivity.setLongExtra("communityId,appId".split(","));

        Router.map("bulletin/history", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                BulletinHistoryFragment.actionActivity(context,extras);
            }
        }, _BulletinHistoryFragment_actionActivity);

        ExtraTypes _ClubTabFragment = new ExtraTypes();
        _ClubTabFragment.setTransfer(null);
        _ClubTabFragment.setIntExtra("isGuild".split(","));
        // isGuild is an int and key_index is a boolean for the class registration. The invoker
        // registration of group/index just below declares only isGuild.
        _ClubTabFragment.setBooleanExtra("key_index".split(","));

        // group/index is registered twice in a row: here with ClubTabFragment as a class target,
        // and next with a MethodInvoker calling ClubTabFragment.actionActivity. Each registration
        // gets its own ExtraTypes.
        Router.map("group/index", ClubTabFragment.class, null, _ClubTabFragment);

        ExtraTypes _ClubTabFragment_actionActivity = new ExtraTypes();
        _ClubTabFragment_actionActivity.setTransfer(null);
        _ClubTabFragment_actionActivity.setIntExtra("isGuild".split(","));

        Router.map("group/index", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                ClubTabFragment.actionActivity(context,extras);
            }
        }, _ClubTabFragment_actionActivity);

        // group/manager-apply, group/member-apply and group/invite-apply each have an empty typed
        // list and call actionActivity on three different fragment classes.
        ExtraTypes _GroupManagerApplyHandleFragment_actionActivity = new ExtraTypes();
        _GroupManagerApplyHandleFragment_actionActivity.setTransfer(null);

        Router.map("group/manager-apply", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                GroupManagerApplyHandleFragment.actionActivity(context,extras);
            }
        }, _GroupManagerApplyHandleFragment_actionActivity);

        ExtraTypes _GroupMemberApplyApproveFragment_actionActivity = new ExtraTypes();
        _GroupMemberApplyApproveFragment_actionActivity.setTransfer(null);

        Router.map("group/member-apply", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                GroupMemberApplyApproveFragment.actionActivity(context,extras);
            }
        }, _GroupMemberApplyApproveFragment_actionActivity);

        ExtraTypes _GroupMemberApplyHandleFragment_actionActivity = new ExtraTypes();
        _GroupMemberApplyHandleFragment_actionActivity.setTransfer(null);

        Router.map("group/invite-apply", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                GroupMemberApplyHandleFragment.actionActivity(context,extras);
            }
        }, _GroupMemberApplyHandleFragment_actionActivity);

        ExtraTypes _ConversationActivity_conversation = new ExtraTypes();
        _ConversationActivity_conversation.setTransfer(null);
        _ConversationActivity_conversation.setIntExtra("type,intentFlag".split(","));
        _ConversationActivity_conversation.setLongExtra("id".split(","));
        // type and intentFlag are ints, id is a long and back2main is a boolean, so this block
        // fills three typed lists.
        _ConversationActivity_conversation.setBooleanExtra("back2main".split(","));

        // This handler is ConversationActivity.conversation, not an actionActivity method.
        Router.map("conversation/open", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                ConversationActivity.conversation(context,extras);
            }
        }, _ConversationActivity_conversation);

        ExtraTypes _ActivityAttachmentsActivity_actionActivity = new ExtraTypes();
        _ActivityAttachmentsActivity_actionActivity.setTransfer(null);
        // activityId alone, as a long, for the attachment route.
        _ActivityAttachmentsActivity_actionActivity.setLongExtra("activityId".split(","));

        Router.map("activity/attachment", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                ActivityAttachmentsActivity.actionActivity(context,extras);
            }
        }, _ActivityAttachmentsActivity_actionActivity);

        ExtraTypes _ActivityDetailActivity = new ExtraTypes();
        _ActivityDetailActivity.setTransfer(null);
        // The same three long names as activity/check-in. This instance is shared by activity/d
        // and activity/detail.
        _ActivityDetailActivity.setLongExtra("forumId,topicId,activityId".split(","));

        Router.map("activity/d", ActivityDetailActivity.class, null, _ActivityDetailActivity);
        Router.map("activity/detail", ActivityDetailActivity.class, null, _ActivityDetailActivity);

        ExtraTypes _ActivityEnrollDetailFragment_actionActivity = new ExtraTypes();
        _ActivityEnrollDetailFragment_actionActivity.setTransfer(null);
        // activityId alone, as a long, for the enroll-detail route.
        _ActivityEnrollDetailFragment_actionActivity.setLongExtra("activityId".split(","));

        Router.map("activity/enroll-detail", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                ActivityEnrollDetailFragment.actionActivity(context,extras);
            }
        }, _ActivityEnrollDetailFragment_actionActivity);

        ExtraTypes _AddressOpenHelper_actionActivity = new ExtraTypes();
        _AddressOpenHelper_actionActivity.setTransfer(null);

        // address/list goes through AddressOpenHelper.actionActivity with no typed names.
        Router.map("address/list", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                AddressOpenHelper.actionActivity(context,extras);
            }
        }, _AddressOpenHelper_actionActivity);

        ExtraTypes _AppManagementActivity = new ExtraTypes();
        _AppManagementActivity.setTransfer(null);

        // launcher/app-store maps AppManagementActivity as a class with no typed names.
        Router.map("launcher/app-store", AppManagementActivity.class, null, _AppManagementActivity);

        ExtraTypes _BusinessCategoryFragment_actionActivity = new ExtraTypes();
        _BusinessCategoryFragment_actionActivity.setTransfer(null);

        // This is the second registration of launcher/app-store/more. The first calls
        // RouterByAction.actionMoreButton, and both use empty typed lists.
        Router.map("launcher/app-store/more", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                BusinessCategoryFragment.actionActivity(context,extras);
            }
        }, _BusinessCategoryFragment_actionActivity);

        ExtraTypes _HotlinesActivity = new ExtraTypes();
        _HotlinesActivity.setTransfer(null);

        // park-service/hot-line and hot-line/index share one class and one ExtraTypes.
        Router.map("park-service/hot-line", HotlinesActivity.class, null, _HotlinesActivity);
        Router.map("hot-line/index", HotlinesActivity.class, null, _HotlinesActivity);

        ExtraTypes _ReportActivity_actionActivity = new ExtraTypes();
        _ReportActivity_actionActivity.setTransfer(null);
        _ReportActivity_actionActivity.setLongExtra("target_id".split(","));
        // target_id is a long, and feedback_type and target_type are bytes. These keys are written
        // with underscores and are stored exactly as they appear in the string.
        _ReportActivity_actionActivity.setByteExtra("feedback_type,target_type".split(","));

        Router.map("report/detail", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                ReportActivity.actionActivity(context,extras);
            }
        }, _ReportActivity_actionActivity);

        ExtraTypes _ThirdPartyOpenAppActivity = new ExtraTypes();
        _ThirdPartyOpenAppActivity.setTransfer(null);

        Router.map("third-party/openApp", ThirdPartyOpenAppActivity.class, null, _ThirdPartyOpenAppActivity);

        ExtraTypes _ApprovalActivity = new ExtraTypes();
        _ApprovalActivity.setTransfer(null);
        // approval/create types approvalId and sourceId as longs and targets ApprovalActivity as a
        // class.
        _ApprovalActivity.setLongExtra("approvalId,sourceId".split(","));

        Router.map("approval/create", ApprovalActivity.class, null, _ApprovalActivity);

        ExtraTypes _ApprovalActivity_actionActivity = new ExtraTypes();
        _ApprovalActivity_actionActivity.setTransfer(null);
        _ApprovalActivity_actionActivity.setLongExtra("sourceId,ownerId".split(","));

        // form/create reaches the same class through its static actionActivity, using a separate
        // ExtraTypes with sourceId and ownerId as longs.
        Router.map("form/create", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                ApprovalActivity.actionActivity(context,extras);
            }
        }, _ApprovalActivity_actionActivity);

        ExtraTypes _EnterpriseNoticeDetailActivity_actionActivity = new ExtraTypes();
        _EnterpriseNoticeDetailActivity_actionActivity.setTransfer(null);
        _EnterpriseNoticeDetailActivity_actionActivity.setLongExtra("bulletinId,organizationId".split(","));
        // bulletinId and organizationId are longs and showType is a byte.
        _EnterpriseNoticeDetailActivity_actionActivity.setByteExtra("showType".split(","));

        Router.map("enterprise-bulletin/detail", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                EnterpriseNoticeDetailActivity.actionActivity(context,extras);
            }
        }, _EnterpriseNoticeDetailActivity_actionActivity);

        ExtraTypes _FileManagerViewerFragment_launcherFragment = new ExtraTypes();
        _FileManagerViewerFragment_launcherFragment.setTransfer(null);
        _FileManagerViewerFragment_launcherFragment.setLongExtra("fileSize".split(","));
        // fileSize is a long and operationType is a byte. The handler here is named
        // launcherFragment rather than actionActivity.
        _FileManagerViewerFragment_launcherFragment.setByteExtra("operationType".split(","));

        Router.map("file-management/preview-details", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                FileManagerViewerFragment.launcherFragment(context,extras);
            }
        }, _FileManagerViewerFragment_launcherFragment);

        ExtraTypes _OAMeetingDetailActivity_actionActivity = new ExtraTypes();
        _OAMeetingDetailActivity_actionActivity.setTransfer(null);
        // organizationId and meetingReservationId as longs.
        _OAMeetingDetailActivity_actionActivity.setLongExtra("organizationId,meetingReservationId".split(","));

        Router.map("meeting-reservation/meeting-detail", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                OAMeetingDetailActivity.actionActivity(context,extras);
            }
        }, _OAMeetingDetailActivity_actionActivity);

        ExtraTypes _OAMinutesDetailActivity_actionActivity = new ExtraTypes();
        _OAMinutesDetailActivity_actionActivity.setTransfer(null);
        // organizationId and meetingRecordId as longs for the minutes detail route.
        _OAMinutesDetailActivity_actionActivity.setLongExtra("organizationId,meetingRecordId".split(","));

        Router.map("meeting-reservation/meeting-recordDetail", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                OAMinutesDetailActivity.actionActivity(context,extras);
            }
        }, _OAMinutesDetailActivity_actionActivity);

        ExtraTypes _PunchActivity = new ExtraTypes();
        _PunchActivity.setTransfer(null);
        // organizationId and appId as longs, shared by attendance/punch and attendance/index.
        _PunchActivity.setLongExtra("organizationId,appId".split(","));

        Router.map("attendance/punch", PunchActivity.class, null, _PunchActivity);
        Router.map("attendance/index", PunchActivity.class, null, _PunchActivity);

        ExtraTypes _PunchRecordActivity = new ExtraTypes();
        _PunchRecordActivity.setTransfer(null);
        // organizationId, userId and date all go to setLongExtra.
        _PunchRecordActivity.setLongExtra("organizationId,userId,date".split(","));

        Router.map("attendance/punchClockRecord", PunchRecordActivity.class, null, _PunchRecordActivity);

        ExtraTypes _PunchUtils_actionpunchClockTool = new ExtraTypes();
        _PunchUtils_actionpunchClockTool.setTransfer(null);
        // type is a byte, and the handler is the static PunchUtils.actionpunchClockTool.
        _PunchUtils_actionpunchClockTool.setByteExtra("type".split(","));

        Router.map("attendance/punchClockTool", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                PunchUtils.actionpunchClockTool(context,extras);
            }
        }, _PunchUtils_actionpunchClockTool);

        ExtraTypes _OARemindCreateActivity_actionActivity = new ExtraTypes();
        _OARemindCreateActivity_actionActivity.setTransfer(null);
        // remindId and organizationId as longs for remind/create.
        _OARemindCreateActivity_actionActivity.setLongExtra("remindId,organizationId".split(","));

        Router.map("remind/create", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                OARemindCreateActivity.actionActivity(context,extras);
            }
        }, _OARemindCreateActivity_actionActivity);

        ExtraTypes _OARemindShareDetailActivity_actionActivity = new ExtraTypes();
        _OARemindShareDetailActivity_actionActivity.setTransfer(null);
        // remindId, remindUserId and organizationId split into three longs.
        _OARemindShareDetailActivity_actionActivity.setLongExtra("remindId,remindUserId,organizationId".split(","));

        Router.map("remind/share-detail", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                OARemindShareDetailActivity.actionActivity(context,extras);
            }
        }, _OARemindShareDetailActivity_actionActivity);

        ExtraTypes _WifiConnectActivity = new ExtraTypes();
        _WifiConnectActivity.setTransfer(null);

        // park-service/wifi and wifi/index share one class and one empty ExtraTypes.
        Router.map("park-service/wifi", WifiConnectActivity.class, null, _WifiConnectActivity);
        Router.map("wifi/index", WifiConnectActivity.class, null, _WifiConnectActivity);

        ExtraTypes _ShareActivity_action = new ExtraTypes();
        _ShareActivity_action.setTransfer(null);

        // share/default calls ShareActivity.action with no typed names.
        Router.map("share/default", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                ShareActivity.action(context,extras);
            }
        }, _ShareActivity_action);

        ExtraTypes _CaptureActivity = new ExtraTypes();
        _CaptureActivity.setTransfer(null);

        // native/scan maps CaptureActivity as a class with no typed names.
        Router.map("native/scan", CaptureActivity.class, null, _CaptureActivity);

        ExtraTypes _ActivitiesScrollableTabFragment = new ExtraTypes();
        _ActivitiesScrollableTabFragment.setTransfer(null);
        _ActivitiesScrollableTabFragment.setIntExtra("scope,publishPrivilege,livePrivilege,listStyle,style".split(","));
        _ActivitiesScrollableTabFragment.setLongExtra("categoryId".split(","));

        // This is the second registration of activity/index, now with a fragment class. Its int
        // and long lists match those of the earlier RouterByAction.actionActivityIndex
        // registration, but sit in their own instance.
        Router.map("activity/index", ActivitiesScrollableTabFragment.class, null, _ActivitiesScrollableTabFragment);

        ExtraTypes _InfoFlowFragment = new ExtraTypes();
        _InfoFlowFragment.setTransfer(null);
        _InfoFlowFragment.setLongExtra("forumEntryId".split(","));
        _InfoFlowFragment.setBooleanExtra("key_index".split(","));

        // This is the second registration of post/index. forumEntryId is still a long, and
        // key_index replaces the indexFlag boolean of the earlier registration.
        Router.map("post/index", InfoFlowFragment.class, null, _InfoFlowFragment);

        ExtraTypes _ContainerFragment = new ExtraTypes();
        _ContainerFragment.setTransfer(null);
        _ContainerFragment.setIntExtra("containerType".split(","));

        // container/index is registered as a class here and as an invoker just below. Both declare
        // containerType as an int, each in its own instance.
        Router.map("container/index", ContainerFragment.class, null, _ContainerFragment);

        ExtraTypes _ContainerFragment_actionActivity = new ExtraTypes();
        _ContainerFragment_actionActivity.setTransfer(null);
        _ContainerFragment_actionActivity.setIntExtra("containerType".split(","));

        Router.map("container/index", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                ContainerFragment.actionActivity(context,extras);
            }
        }, _ContainerFragment_actionActivity);

        ExtraTypes _AssociationIndexFragment_actionActivity = new ExtraTypes();
        _AssociationIndexFragment_actionActivity.setTransfer(null);
        // versionCode is a long and is the only typed name for association/main.
        _AssociationIndexFragment_actionActivity.setLongExtra("versionCode".split(","));

        Router.map("association/main", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                AssociationIndexFragment.actionActivity(context,extras);
            }
        }, _AssociationIndexFragment_actionActivity);

        ExtraTypes _AttachmentListActivity_actionActivity = new ExtraTypes();
        _AttachmentListActivity_actionActivity.setTransfer(null);
        // ownerId and businessType as longs.
        _AttachmentListActivity_actionActivity.setLongExtra("ownerId,businessType".split(","));

        Router.map("attachment/detail", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                AttachmentListActivity.actionActivity(context,extras);
            }
        }, _AttachmentListActivity_actionActivity);

        ExtraTypes _MyAttendanceApprovalActivity = new ExtraTypes();
        _MyAttendanceApprovalActivity.setTransfer(null);

        // attendance/approval maps a class with no typed names.
        Router.map("attendance/approval", MyAttendanceApprovalActivity.class, null, _MyAttendanceApprovalActivity);

        ExtraTypes _BulletinManageFragment_actionActivity = new ExtraTypes();
        _BulletinManageFragment_actionActivity.setTransfer(null);

        // bulletin/own-by-org has an empty typed list and calls
        // BulletinManageFragment.actionActivity.
        Router.map("bulletin/own-by-org", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                BulletinManageFragment.actionActivity(context,extras);
            }
        }, _BulletinManageFragment_actionActivity);

        ExtraTypes _CommunicationHallActivity = new ExtraTypes();
        _CommunicationHallActivity.setTransfer(null);
        // categoryId alone, as a long, for the exchange-hall route.
        _CommunicationHallActivity.setLongExtra("categoryId".split(","));

        Router.map("park-service/exchange-hall", CommunicationHallActivity.class, null, _CommunicationHallActivity);

        ExtraTypes _CommunityEnterprisesActivity = new ExtraTypes();
        _CommunityEnterprisesActivity.setTransfer(null);

        // Two paths share CommunityEnterprisesActivity and one empty ExtraTypes.
        Router.map("park-service/enterprises", CommunityEnterprisesActivity.class, null, _CommunityEnterprisesActivity);
        Router.map("park-enterprises/index", CommunityEnterprisesActivity.class, null, _CommunityEnterprisesActivity);

        ExtraTypes _CommunityMapActivity = new ExtraTypes();
        _CommunityMapActivity.setTransfer(null);

        // community-map/main opens the class directly, while community-map/index below calls the
        // same class's static actionActivity with a separate empty ExtraTypes.
        Router.map("community-map/main", CommunityMapActivity.class, null, _CommunityMapActivity);

        ExtraTypes _CommunityMapActivity_actionActivity = new ExtraTypes();
        _CommunityMapActivity_actionActivity.setTransfer(null);

        Router.map("community-map/index", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                CommunityMapActivity.actionActivity(context,extras);
            }
        }, _CommunityMapActivity_actionActivity);

        ExtraTypes _BuildingActivity = new ExtraTypes();
        _BuildingActivity.setTransfer(null);
        // communityId and categoryId as longs for the building list.
        _BuildingActivity.setLongExtra("communityId,categoryId".split(","));

        Router.map("park-service/settle-building-list", BuildingActivity.class, null, _BuildingActivity);

        ExtraTypes _EnterpriseSettledBaseActivity = new ExtraTypes();
        _EnterpriseSettledBaseActivity.setTransfer(null);
        _EnterpriseSettledBaseActivity.setLongExtra("categoryId".split(","));
        // categoryId is a long and limitCommunityFlag is a byte. The instance is shared by
        // park-service/settle and park-settle/index.
        _EnterpriseSettledBaseActivity.setByteExtra("limitCommunityFlag".split(","));

        Router.map("park-service/settle", EnterpriseSettledBaseActivity.class, null, _EnterpriseSettledBaseActivity);
        Router.map("park-settle/index", EnterpriseSettledBaseActivity.class, null, _EnterpriseSettledBaseActivity);

        ExtraTypes _HackerSpaceActivity = new ExtraTypes();
        _HackerSpaceActivity.setTransfer(null);
        _HackerSpaceActivity.setLongExtra("forumId,categoryId,parentId".split(","));
        // forumId, categoryId and parentId are longs and type is a byte.
        _HackerSpaceActivity.setByteExtra("type".split(","));

        Router.map("park-service/maker-zone", HackerSpaceActivity.class, null, _HackerSpaceActivity);

        ExtraTypes _NewsInDetailActivity = new ExtraTypes();
        _NewsInDetailActivity.setTransfer(null);

        // community-news/d and news-feed/detail share one class and an ExtraTypes with no typed
        // names.
        Router.map("community-news/d", NewsInDetailActivity.class, null, _NewsInDetailActivity);
        Router.map("news-feed/detail", NewsInDetailActivity.class, null, _NewsInDetailActivity);

        ExtraTypes _NewsListActivity = new ExtraTypes();
        _NewsListActivity.setTransfer(null);
        // categoryId as a long for the single news-feed list path.
        _NewsListActivity.setLongExtra("categoryId".split(","));

        Router.map("park-service/news-feed", NewsListActivity.class, null, _NewsListActivity);

        ExtraTypes _NewsFlashListActivity = new ExtraTypes();
        _NewsFlashListActivity.setTransfer(null);
        // categoryId as a long, shared by park-service/newsflash and news-feed/index.
        _NewsFlashListActivity.setLongExtra("categoryId".split(","));

        Router.map("park-service/newsflash", NewsFlashListActivity.class, null, _NewsFlashListActivity);
        Router.map("news-feed/index", NewsFlashListActivity.class, null, _NewsFlashListActivity);

        ExtraTypes _ParkActivity = new ExtraTypes();
        _ParkActivity.setTransfer(null);
        _ParkActivity.setLongExtra("appId,resourceTypeId".split(","));
        // appId and resourceTypeId are longs and searchCarFlag is a byte. The instance is shared
        // by the three ParkActivity paths below.
        _ParkActivity.setByteExtra("searchCarFlag".split(","));

        Router.map("parking/query", ParkActivity.class, null, _ParkActivity);
        Router.map("park-service/parking-recharge", ParkActivity.class, null, _ParkActivity);
        Router.map("parking/index", ParkActivity.class, null, _ParkActivity);

        ExtraTypes _CardRechargeResultActivity = new ExtraTypes();
        _CardRechargeResultActivity.setTransfer(null);
        // orderId as a long for the month-card status page. The temp-fee page below has its own
        // instance with the same single name.
        _CardRechargeResultActivity.setLongExtra("orderId".split(","));

        Router.map("parking/monthCardRechargeStatus", CardRechargeResultActivity.class, null, _CardRechargeResultActivity);

        ExtraTypes _TempCardRechargeResultActivity = new ExtraTypes();
        _TempCardRechargeResultActivity.setTransfer(null);
        _TempCardRechargeResultActivity.setLongExtra("orderId".split(","));

        Router.map("parking/tempFeeStatus", TempCardRechargeResultActivity.class, null, _TempCardRechargeResultActivity);

        ExtraTypes _CostConfirmFragment_actionActivity = new ExtraTypes();
        _CostConfirmFragment_actionActivity.setTransfer(null);
        _CostConfirmFragment_actionActivity.setIntExtra("namespaceId".split(","));
        _CostConfirmFragment_actionActivity.setLongExtra("taskId,ownerId".split(","));
        // namespaceId is an int, taskId and ownerId are longs, and submitType is a byte. goodsinfo
        // below declares the same names except submitType.
        _CostConfirmFragment_actionActivity.setByteExtra("submitType".split(","));

        Router.map("property-repair/costconfirm", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                CostConfirmFragment.actionActivity(context,extras);
            }
        }, _CostConfirmFragment_actionActivity);

        ExtraTypes _GoodsInfoFragment_actionActivity = new ExtraTypes();
        _GoodsInfoFragment_actionActivity.setTransfer(null);
        _GoodsInfoFragment_actionActivity.setIntExtra("namespaceId".split(","));
        _GoodsInfoFragment_actionActivity.setLongExtra("taskId,ownerId".split(","));

        Router.map("property-repair/goodsinfo", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                GoodsInfoFragment.actionActivity(context,extras);
            }
        }, _GoodsInfoFragment_actionActivity);

        ExtraTypes _PaySuccessFragment_actionActivity = new ExtraTypes();
        _PaySuccessFragment_actionActivity.setTransfer(null);

        // paysuccess declares no typed names.
        Router.map("property-repair/paysuccess", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                PaySuccessFragment.actionActivity(context,extras);
            }
        }, _PaySuccessFragment_actionActivity);

        ExtraTypes _OrderDetailActivity = new ExtraTypes();
        _OrderDetailActivity.setTransfer(null);
        // orderId as a long. resource-reservation/detail is registered here to the imported
        // OrderDetailActivity and again further down to a different class of the same simple name.
        _OrderDetailActivity.setLongExtra("orderId".split(","));

        Router.map("resource-reservation/detail", OrderDetailActivity.class, null, _OrderDetailActivity);

        ExtraTypes _ResourceReserveActivity = new ExtraTypes();
        _ResourceReserveActivity.setTransfer(null);
        // rentalSiteID as a long. booking-v2 below declares the same name in its own instance but
        // reaches ReserveFragment.actionActivity through an invoker.
        _ResourceReserveActivity.setLongExtra("rentalSiteID".split(","));

        Router.map("resource-reservation/booking", ResourceReserveActivity.class, null, _ResourceReserveActivity);

        ExtraTypes _ReserveFragment_actionActivity = new ExtraTypes();
        _ReserveFragment_actionActivity.setTransfer(null);
        _ReserveFragment_actionActivity.setLongExtra("rentalSiteID".split(","));

        Router.map("resource-reservation/booking-v2", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                ReserveFragment.actionActivity(context,extras);
            }
        }, _ReserveFragment_actionActivity);

        ExtraTypes _ResourceDefaultPageFragment = new ExtraTypes();
        _ResourceDefaultPageFragment.setTransfer(null);
        _ResourceDefaultPageFragment.setLongExtra("resourceTypeId,appId".split(","));
        // resourceTypeId and appId are longs, and four flags are bytes, one fewer than the invoker
        // registrations of the same two paths, which also declare invoiceEntryFlag and a long
        // communityId.
        _ResourceDefaultPageFragment.setByteExtra("pageType,communityFilterFlag,payMode,limitCommunityFlag".split(","));

        // This is the second registration for resource-reservation/list and /index, now with a
        // fragment class. The first registrations used RouterByAction.actionResourceReservation.
        Router.map("resource-reservation/list", ResourceDefaultPageFragment.class, null, _ResourceDefaultPageFragment);
        Router.map("resource-reservation/index", ResourceDefaultPageFragment.class, null, _ResourceDefaultPageFragment);

        // The trailing underscore is needed because _OrderDetailActivity is already declared in
        // this method.
        ExtraTypes _OrderDetailActivity_ = new ExtraTypes();
        _OrderDetailActivity_.setTransfer(null);
        _OrderDetailActivity_.setLongExtra("orderId".split(","));

        // The class is written fully qualified because the simple name OrderDetailActivity is
        // already bound by the import of the resourcereservation.activity class. This is the
        // second class registered for resource-reservation/detail.
        Router.map("resource-reservation/detail", com.taltevo.android.vendor.modual.resourcereservation.vipparking.OrderDetailActivity.class, null, _OrderDetailActivity_);

        ExtraTypes _SearchActivity = new ExtraTypes();
        _SearchActivity.setTransfer(null);

        // search/main maps a class with no typed names.
        Router.map("search/main", SearchActivity.class, null, _SearchActivity);

        ExtraTypes _CommentActivity = new ExtraTypes();
        _CommentActivity.setTransfer(null);

        // service-alliance/comment also declares no typed names.
        Router.map("service-alliance/comment", CommentActivity.class, null, _CommentActivity);

        ExtraTypes _ServiceAllianceEventDetailActivity = new ExtraTypes();
        _ServiceAllianceEventDetailActivity.setTransfer(null);
        // eventId as a long for yellow-page/eventDetail.
        _ServiceAllianceEventDetailActivity.setLongExtra("eventId".split(","));

        Router.map("yellow-page/eventDetail", ServiceAllianceEventDetailActivity.class, null, _ServiceAllianceEventDetailActivity);

        ExtraTypes _NewServiceAllianceFragment = new ExtraTypes();
        _NewServiceAllianceFragment.setTransfer(null);
        _NewServiceAllianceFragment.setLongExtra("type,parentId".split(","));
        // type and parentId are longs, plus a boolean key_index. This is the second registration
        // of service-alliance/index after the RouterByAction invoker.
        _NewServiceAllianceFragment.setBooleanExtra("key_index".split(","));

        Router.map("service-alliance/index", NewServiceAllianceFragment.class, null, _NewServiceAllianceFragment);

        ExtraTypes _VehicleReleaseActivity = new ExtraTypes();
        _VehicleReleaseActivity.setTransfer(null);
        // organizationId and appId as longs, shared by vehiclerelease/create and
        // vehicle-release/index. The latter path was first registered with a RouterByAction
        // invoker.
        _VehicleReleaseActivity.setLongExtra("organizationId,appId".split(","));

        Router.map("vehiclerelease/create", VehicleReleaseActivity.class, null, _VehicleReleaseActivity);
        Router.map("vehicle-release/index", VehicleReleaseActivity.class, null, _VehicleReleaseActivity);

        ExtraTypes _FlowCaseDetailActivity = new ExtraTypes();
        _FlowCaseDetailActivity.setTransfer(null);
        // flowCaseId and moduleId as longs for toDealDetail. workflow/detail below declares the
        // same pair in its own instance.
        _FlowCaseDetailActivity.setLongExtra("flowCaseId,moduleId".split(","));

        Router.map("workflow/toDealDetail", FlowCaseDetailActivity.class, null, _FlowCaseDetailActivity);

        ExtraTypes _FlowCaseSimpleDetailActivity = new ExtraTypes();
        _FlowCaseSimpleDetailActivity.setTransfer(null);
        _FlowCaseSimpleDetailActivity.setLongExtra("flowCaseId,moduleId".split(","));

        Router.map("workflow/detail", FlowCaseSimpleDetailActivity.class, null, _FlowCaseSimpleDetailActivity);

        ExtraTypes _MyTaskActivity = new ExtraTypes();
        _MyTaskActivity.setTransfer(null);

        // workflow/tasks and workflow/index share MyTaskActivity and one empty ExtraTypes.
        Router.map("workflow/tasks", MyTaskActivity.class, null, _MyTaskActivity);
        Router.map("workflow/index", MyTaskActivity.class, null, _MyTaskActivity);

        ExtraTypes _SearchFlowCaseActivity_actionActivity = new ExtraTypes();
        _SearchFlowCaseActivity_actionActivity.setTransfer(null);
        _SearchFlowCaseActivity_actionActivity.setIntExtra("sourceType".split(","));
        _SearchFlowCaseActivity_actionActivity.setLongExtra("module_id,organization_id".split(","));
        // sourceType is an int, module_id and organization_id are longs, and searchType is a byte.
        // Unlike the camelCase keys elsewhere, these keys are written with underscores.
        _SearchFlowCaseActivity_actionActivity.setByteExtra("searchType".split(","));

        // This is the final registration in map. It sends workflow/search to
        // SearchFlowCaseActivity.actionActivity, and nothing runs after it.
        Router.map("workflow/search", null, new MethodInvoker() {
            @Override
            public void invoke(Context context, Bundle extras) {

                SearchFlowCaseActivity.actionActivity(context,extras);
            }
        }, _SearchFlowCaseActivity_actionActivity);
    }
}
