/*
 * Tests the first screen against the backend. Before each test, the static fields that record an
 * SDK start are cleared, so assertSdksStarted can tell whether this run started them. start builds
 * SplashActivity, delivers queued answers and returns the protocol dialog still showing, or null.
 * Agreeing stores "1" and starts the SDKs. Browsing leaves the preference at its default and
 * starts none. A stored "1" skips the dialog and every request, and a failed request brings
 * built-in text.
 */
package com.norvinex.tc5.biz.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.baidu.mobads.AdView;
import com.baidu.ocr.sdk.OCR;
import com.norvinex.tc5.BackendTest;
import com.norvinex.tc5.BaseApplication;
import com.norvinex.tc5.BuildConfig;
import com.norvinex.tc5.R;
import com.norvinex.tc5.biz.user.settings.SettingActivity;
import com.norvinex.tc5.biz.web.WebPictureActivity;
import com.norvinex.tc5.utils.PreferenceUtils;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.smtt.sdk.QbSdk;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class SplashActivityTest extends BackendTest {
    private SplashActivity splash;

    @Before
    public void forgetSdkStarts() {
        OCR.getInstance(null).context = null;
        QbSdk.context = null;
        UMConfigure.initContext = null;
        WXAPIFactory.registeredAppId = null;
        PlatformConfig.weixinId = null;
        AdView.appSid = null;
    }

    private Dialog start() {
        splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // idle runs queued main-thread work, including delivered answers, before the dialog is
        // looked for.
        idle();
        Dialog shown = null;
        // getShownDialogs keeps dialogs from earlier starts too, so only a dialog still showing is
        // taken, and the last such wins.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) if (dialog.isShowing()) shown = dialog;
        return shown;
    }

    private static CharSequence text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText();
    }

    private void assertOpensSettings() {
        // Every path, agreed or not, leads to SettingActivity and finishes the splash.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    private static void assertSdksStarted(boolean started) {
        assertEquals(started, QbSdk.context != null);
        assertEquals(started, OCR.getInstance(null).context != null);
        // Both app-id fields must carry BuildConfig.WX_KEY after a start and stay null otherwise.
        assertEquals(started ? BuildConfig.WX_KEY : null, WXAPIFactory.registeredAppId);
        assertEquals(started ? BuildConfig.WX_KEY : null, PlatformConfig.weixinId);
        assertEquals(started, UMConfigure.initContext != null);
        assertEquals(started ? "" : null, AdView.appSid);
    }

    @Test
    public void firstStartShowsTheServersTextAndAgreeStartsTheSdks() {
        Dialog dialog = start();
        String app = BaseApplication.getInstance().getString(R.string.app_name);
        assertEquals(app + "服务协议和隐私政策", text(dialog, R.id.dialog_title).toString());
        assertEquals("欢迎使用" + app + "！\n在使用" + app + "前，请您仔细阅读并同意《用户协议》、《隐私政策》。",
                text(dialog, R.id.dialog_content).toString());
        // The content is far shorter than 999 characters, so this counts both links over the whole
        // text.
        assertEquals(2, ((Spanned) text(dialog, R.id.dialog_content)).getSpans(0, 999, ClickableSpan.class).length);
        assertSdksStarted(false);

        dialog.findViewById(R.id.dialog_agree).performClick();
        assertEquals("1", PreferenceUtils.get("show_protocol_dialog", "0"));
        assertSdksStarted(true);
        assertOpensSettings();
    }

    @Test
    public void browseGoesOnWithoutTheSdksAndAsksAgainNextTime() {
        start().findViewById(R.id.dialog_browse).performClick();
        assertEquals("0", PreferenceUtils.get("show_protocol_dialog", "0"));
        assertSdksStarted(false);
        assertOpensSettings();
        // Browsing did not store agreement, so a second start shows the dialog again.
        assertTrue(start().isShowing());
    }

    @Test
    public void onceAgreedTheSdksStartAtOnceWithNoDialog() {
        PreferenceUtils.put("show_protocol_dialog", "1");
        assertNull(start());
        assertSdksStarted(true);
        assertOpensSettings();
        // With agreement stored, no dialog text is fetched, so the backend saw no request.
        assertTrue(backend.requests.isEmpty());
    }

    @Test
    public void withoutTheServerTheBuiltInTextAndItsLinksOpenTheirPages() {
        backend.stop();
        Dialog dialog = start();
        Spanned content = (Spanned) text(dialog, R.id.dialog_content);
        assertTrue(content.toString().contains("请仔细阅读《用户协议》及《隐私政策》相关条款"));
        ClickableSpan[] links = content.getSpans(0, content.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        assertEquals("网络连接失败，请稍后重试", lastToast());

        // A new backend is started before the click because the link fetches its page. links[1] is
        // the second link, whose page title the test expects.
        backend = standin.backend.BackendServer.start();
        links[1].onClick(dialog.findViewById(R.id.dialog_content));
        idle();
        Intent page = shadowOf(splash).getNextStartedActivity();
        assertEquals(WebPictureActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("隐私政策", page.getStringExtra("title"));
    }

    @Test
    public void aServerLinkOpensItsPage() {
        Dialog dialog = start();
        Spanned content = (Spanned) text(dialog, R.id.dialog_content);
        content.getSpans(0, content.length(), ClickableSpan.class)[0].onClick(dialog.findViewById(R.id.dialog_content));
        idle();
        Intent page = shadowOf(splash).getNextStartedActivity();
        assertEquals("用户协议", page.getStringExtra("title"));
        // The first link opens a page whose URL ends in type=RegisterNote.
        assertTrue(page.getStringExtra("url").endsWith("type=RegisterNote"));
    }
}
