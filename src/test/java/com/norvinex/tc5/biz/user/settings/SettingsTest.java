/*
 * Drives the settings screen and the screens it opens under Robolectric against the backend
 * inherited from BackendTest, checking shown text, toasts, dialogs and the intents each row
 * starts. The helpers build a fully set-up activity and let queued work run, read a TextView's
 * text, click a view and return the intent that click started, and return the latest dialog only
 * while it is still showing. Tests that need a user call signIn before creating the screen,
 * because the rows and exit button behave differently for signed-in and signed-out users.
 */
package com.norvinex.tc5.biz.user.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.norvinex.tc5.BackendTest;
import com.norvinex.tc5.R;
import com.norvinex.tc5.biz.user.login.PersonalLoginActivity;
import com.norvinex.tc5.biz.user.settings.about.AboutActivity;
import com.norvinex.tc5.biz.user.settings.feedback.FeedbackActivity;
import com.norvinex.tc5.biz.user.settings.info.LogoffActivity;
import com.norvinex.tc5.biz.user.settings.info.PersonalInfoActivity;
import com.norvinex.tc5.biz.web.WebPictureActivity;
import com.norvinex.tc5.data.source.UserRepository;
import com.norvinex.tc5.utils.FileUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import standin.backend.BackendServer;

public class SettingsTest extends BackendTest {

    /**
     * setup takes the activity through create, start and resume, and idle then runs any work
     * posted during startup so its results are on screen before the test reads them.
     */
    private SettingActivity open() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        idle();
        return activity;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Robolectric's getNextStartedActivity removes the intent it returns from the queue, so each
     * call sees only what this click started, or null if it started nothing.
     */
    private static Intent clickFor(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * getLatestDialog keeps returning a dialog after it has been dismissed, so the isShowing check
     * turns a closed dialog into null; the second clear-cache click relies on this to prove no new
     * dialog appeared.
     */
    private static Dialog shownDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    @Test
    public void versionAndCacheSizeThenClearedAfterConfirming() throws Exception {
        // A 2048-byte file gives the screen a known cache size; it shows as 2.05 kB (2048 / 1000 =
        // 2.048, rounded), so the size is formatted in units of 1000 rather than 1024.
        File cache = new File(FileUtils.createPathBasedOnApp(org.robolectric.RuntimeEnvironment.getApplication(), "/cache/k_cache"), "page.bin");
        try (FileOutputStream out = new FileOutputStream(cache)) {
            out.write(new byte[2048]);
        }
        SettingActivity activity = open();
        assertEquals("3.6.0", text(activity, R.id.current_version));
        assertEquals("2.05 kB", text(activity, R.id.cache_size));

        // Clicking the row only opens a confirmation dialog; nothing is deleted until its confirm
        // button is clicked.
        activity.findViewById(R.id.sl_clear_cache).performClick();
        Dialog dialog = shownDialog();
        assertEquals("确认清除缓存", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        // idle lets the deletion finish before the file, the re-read size of 0 B and the
        // completion toast are checked.
        dialog.findViewById(R.id.tv_confirm).performClick();
        idle();
        assertFalse(cache.exists());
        assertEquals("0 B", text(activity, R.id.cache_size));
        assertEquals("清除完成", lastToast());

        // With the cache now empty, the same row opens no confirmation dialog.
        activity.findViewById(R.id.sl_clear_cache).performClick();
        assertNull(shownDialog());
    }

    @Test
    public void checkUpdateOffersANewerVersionOnly() {
        SettingActivity activity = open();
        activity.findViewById(R.id.sl_check_update).performClick();
        idle();
        assertEquals("已是最新版本", lastToast());
        assertNull(shownDialog());

        // With the backend's defaults the click only toasts that the app is current; raising its
        // latest version code and name turns the same click into an update dialog titled with the
        // new name.
        backend.latestVersionCode = 361;
        backend.latestVersionName = "3.6.1";
        activity.findViewById(R.id.sl_check_update).performClick();
        idle();
        Dialog dialog = shownDialog();
        assertEquals("发现新版本 3.6.1", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        // Confirming starts an ACTION_VIEW intent whose URL ends with the download page for the
        // new version name.
        dialog.findViewById(R.id.tv_confirm).performClick();
        Intent download = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertTrue(download.getDataString().endsWith("page/download?version=3.6.1"));
    }

    @Test
    public void feedbackAndInfoOpenSignInWhenSignedOut() {
        SettingActivity activity = open();
        // While signed out, both the feedback and info rows open the login screen instead of their
        // own screens, and the exit button is hidden.
        assertEquals(PersonalLoginActivity.class.getName(), clickFor(activity, R.id.sl_feedback).getComponent().getClassName());
        assertEquals(PersonalLoginActivity.class.getName(), clickFor(activity, R.id.sl_info).getComponent().getClassName());
        assertFalse(activity.findViewById(R.id.btn_exit).isShown());
    }

    @Test
    public void signedInRowsOpenTheirScreensAndSignOutClearsTheUser() {
        // The user must be signed in before the screen is created for the rows to open their own
        // screens and for the exit button to show.
        signIn();
        SettingActivity activity = open();
        assertEquals(FeedbackActivity.class.getName(), clickFor(activity, R.id.sl_feedback).getComponent().getClassName());
        assertEquals(PersonalInfoActivity.class.getName(), clickFor(activity, R.id.sl_info).getComponent().getClassName());
        assertEquals(AboutActivity.class.getName(), clickFor(activity, R.id.sl_about_app).getComponent().getClassName());
        assertTrue(activity.findViewById(R.id.btn_exit).isShown());
        // The exit button clears the stored user, opens the login screen and finishes the settings
        // screen.
        assertEquals(PersonalLoginActivity.class.getName(), clickFor(activity, R.id.btn_exit).getComponent().getClassName());
        assertFalse(UserRepository.isLogin());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void protocolRowsOpenTheirPages() {
        SettingActivity activity = open();
        // Both protocol rows open WebPictureActivity with title and url extras; the two URLs
        // differ in their type query parameter.
        Intent agreement = clickFor(activity, R.id.sl_protocol);
        assertEquals(WebPictureActivity.class.getName(), agreement.getComponent().getClassName());
        assertEquals("用户协议", agreement.getStringExtra("title"));
        assertTrue(agreement.getStringExtra("url").endsWith("type=RegisterNote"));
        assertTrue(clickFor(activity, R.id.sl_protocol2).getStringExtra("url").endsWith("type=Privacy"));
    }

    @Test
    public void pushSwitchIsKeptAcrossARestart() {
        // The controller is kept so the first instance can be paused, stopped and destroyed before
        // a second is created; the switch starts on, and turning it off must still hold on the new
        // instance.
        ActivityController<SettingActivity> first = Robolectric.buildActivity(SettingActivity.class).setup();
        SwitchCompat push = first.get().findViewById(R.id.dx_push);
        assertTrue(push.isChecked());
        push.setChecked(false);
        first.pause().stop().destroy();
        SwitchCompat again = open().findViewById(R.id.dx_push);
        assertFalse(again.isChecked());
    }

    @Test
    public void aboutShowsVersionAndText() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals("版本号：3.6.0", text(about, R.id.version));
        // tv_about shows the app name followed directly by the about text.
        assertEquals(about.getString(R.string.app_name) + about.getString(R.string.about), text(about, R.id.tv_about));
    }

    @Test
    public void feedbackRefusesEmptyContentAndSendsAGoodOne() {
        BackendServer.User user = signIn();
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        // Posting with no content only toasts a prompt; nothing reaches the backend.
        feedback.findViewById(R.id.post).performClick();
        assertEquals("请输入反馈内容", lastToast());
        assertTrue(backend.feedback.isEmpty());

        ((RadioButton) feedback.findViewById(R.id.rb_product)).setChecked(true);
        ((EditText) feedback.findViewById(R.id.content)).setText("希望增加夜间模式");
        ((EditText) feedback.findViewById(R.id.contact)).setText("a@b.cn");
        // The counter shows the content's character count over a limit of 200; the eight-character
        // text gives 8/200.
        assertEquals("8/200", text(feedback, R.id.count));
        feedback.findViewById(R.id.post).performClick();
        idle();
        assertEquals(1, backend.feedback.size());
        // Choosing rb_product sends feedbackType 2, together with the signed-in user's id and the
        // contact text, and the screen finishes after the post succeeds.
        assertEquals("2", backend.feedback.get(0).get("feedbackType"));
        assertEquals(user.userid, backend.feedback.get(0).get("userid"));
        assertEquals("a@b.cn", backend.feedback.get(0).get("contact"));
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void personalInfoShowsTheNicknameAndLogOffAsksFirst() {
        BackendServer.User user = signIn();
        PersonalInfoActivity info = Robolectric.buildActivity(PersonalInfoActivity.class).setup().get();
        assertEquals(user.nickname, text(info, R.id.tv_nick_name));
        // The intent the info row started is reused to launch LogoffActivity, so any extras it
        // carries reach the new screen.
        Intent logoffIntent = clickFor(info, R.id.rl_logout);
        assertEquals(LogoffActivity.class.getName(), logoffIntent.getComponent().getClassName());

        LogoffActivity logoff = Robolectric.buildActivity(LogoffActivity.class, logoffIntent).setup().get();
        assertEquals("当前账号：13800001234", text(logoff, R.id.accountTv));
        logoff.findViewById(R.id.logoffTv).performClick();
        // The click alone only asks: the account is still on the backend until the dialog's
        // confirm button is clicked.
        assertTrue(backend.users.containsKey(user.userid));
        shownDialog().findViewById(R.id.tv_confirm).performClick();
        idle();
        assertFalse(backend.users.containsKey(user.userid));
        assertFalse(UserRepository.isLogin());
        assertTrue(logoff.isFinishing());
        // Robolectric does not pass results between activities by itself, so the log-off screen's
        // result code and intent are handed to the info screen by hand; receiving them makes the
        // info screen finish as well.
        shadowOf(info).receiveResult(logoffIntent, shadowOf(logoff).getResultCode(), shadowOf(logoff).getResultIntent());
        assertTrue(info.isFinishing());
    }
}
