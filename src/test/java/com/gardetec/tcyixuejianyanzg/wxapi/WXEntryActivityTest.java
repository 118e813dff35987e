/*
 * Checks that a WeChat reply reaches the app's registered entry activity and that the activity
 * closes itself. The replyFromWeChat helper sends a reply through the OpenSDK and captures the
 * resulting intent. The test resolves that intent, launches the activity with it and reads the
 * handed-on replies back from the log through repliesHandedOn.
 */
package com.gardetec.tcyixuejianyanzg.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.gardetec.tcyixuejianyanzg.BuildConfig;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /** WeChat's reply to this app, sent through the OpenSDK's own channel as WeChat sends it. */
    private static Intent replyFromWeChat(BaseResp resp) {
        // The reply is built the way WeChat builds it, so the test covers the real channel and the
        // intent it produces.
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.launchMode = 1;
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        // Without this token the OpenSDK's handleIntent rejects the intent as not coming from
        // WeChat, and the activity would close without logging.
        args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        // send starts an activity in the target package; Robolectric records that start instead of
        // launching anything.
        assertTrue(MMessageActV2.send(app, args));
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * Messages come back in logging order under the tag the callback activity logs with, so the
     * joined string shows the order of replies.
     */
    private static List<String> repliesHandedOn() {
        List<String> replies = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("WXCallback")) {
            replies.add(item.msg);
        }
        return replies;
    }

    @Test
    public void loginAndShareRepliesReachTheRegisteredEntryAndCloseIt() {
        SendAuth.Resp login = new SendAuth.Resp();
        login.code = "auth-code";
        Intent intent = replyFromWeChat(login);

        // Resolving through the package manager checks the manifest entry, not just the class. The
        // entry must be exported because WeChat starts it from another app.
        ActivityInfo target = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo;
        assertEquals(BuildConfig.APPLICATION_ID, target.packageName);
        assertEquals(WXEntryActivity.class.getName(), target.name);
        assertTrue(target.exported);

        ActivityController<WXEntryActivity> controller =
                Robolectric.buildActivity(WXEntryActivity.class, intent).create();
        // After a reply is handled, onResp calls finish.
        assertTrue(controller.get().isFinishing());
        // A login reply reports type 1, and an unset errCode stays 0.
        assertEquals("[reply type 1, errCode 0]", repliesHandedOn().toString());

        SendMessageToWX.Resp cancelledShare = new SendMessageToWX.Resp();
        cancelledShare.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        // Delivered through onNewIntent to the same instance, so the log keeps the first reply and
        // gains the second. A share reply is type 2, and a user cancel is -2.
        controller.newIntent(replyFromWeChat(cancelledShare));
        assertEquals("[reply type 1, errCode 0, reply type 2, errCode -2]", repliesHandedOn().toString());
    }

    @Test
    public void launchNotFromWeChatClosesAndHandsNothingOn() {
        // With no intent, handleIntent finds nothing from WeChat and closes the activity, so
        // nothing is logged.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).create().get();
        assertTrue(activity.isFinishing());
        assertTrue(repliesHandedOn().isEmpty());
    }
}
