/*
 * Drives the register and sign-in screens against the backend. open builds an activity and keeps
 * it as the target of type and click. click runs the main looper afterwards so any answer is
 * delivered, and fillRegister sets phone, password, SMS code and the agreement box in one go.
 * Tests cover a full registration, each local check and its toast, the 60-second code countdown,
 * server refusals, password visibility, and the protocol and customer-service pages.
 */
package com.norvinex.tc5.biz.user.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.InputType;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.norvinex.tc5.BackendTest;
import com.norvinex.tc5.R;
import com.norvinex.tc5.base.BaseWebView;
import com.norvinex.tc5.biz.web.WebPictureActivity;
import com.norvinex.tc5.data.source.UserRepository;
import com.norvinex.tc5.utils.AESUtils;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;

import standin.backend.BackendServer;

public class LoginScreensTest extends BackendTest {
    private static final String PHONE = "13912345678";
    private static final String PASSWORD = "Abcdef12";

    private Activity activity;

    private <T extends Activity> T open(Class<T> cls) {
        T started = Robolectric.buildActivity(cls).setup().get();
        activity = started;
        return started;
    }

    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Without idle, toasts and finishing caused by a server answer would not have happened
        // yet.
        idle();
    }

    private void fillRegister(String phone, String password, String code, boolean agreed) {
        type(R.id.et_phone, phone);
        type(R.id.et_pwd, password);
        type(R.id.et_sms_varicode, code);
        ((CheckBox) activity.findViewById(R.id.cb_register)).setChecked(agreed);
    }

    @Test
    public void registerWithTheSmsCodeSignsInAndCloses() {
        open(PersonalRegisterActivity.class);
        type(R.id.et_phone, PHONE);
        click(R.id.btn_getvaricode);
        // smsCodes holds the code the backend sent to this phone, so registration uses the real
        // one.
        fillRegister(PHONE, PASSWORD, backend.smsCodes.get(PHONE), true);
        click(R.id.btn_regist);
        assertTrue(activity.isFinishing());
        assertEquals(PHONE, UserRepository.getUserName());
        // The backend holds the MD5 of the typed password, not the plain text.
        assertEquals(AESUtils.md5(PASSWORD), backend.users.get(UserRepository.getUserId()).password);
    }

    @Test
    public void eachRegisterCheckHasItsMessage() {
        open(PersonalRegisterActivity.class);
        String weak = "密码必须由大写字母、小写字母和数字组成的8-20位字符";
        // Each row is phone, password, code and expected toast. The rows are an empty phone, 10
        // digits, a 3-character password, 21 characters, no upper-case letter, and an empty code.
        String[][] cases = {
                {"", PASSWORD, "123456", "请输入手机号码"},
                {"2391234567", PASSWORD, "123456", "请输入正确的手机号码"},
                {PHONE, "Ab1", "123456", weak},
                {PHONE, "Abcdefgh1234567890xyz", "123456", weak},
                {PHONE, "abcdefg12", "123456", weak},
                {PHONE, PASSWORD, "", "请输入短信验证码"},
        };
        for (String[] c : cases) {
            fillRegister(c[0], c[1], c[2], true);
            click(R.id.btn_regist);
            assertEquals(c[3], lastToast());
        }
        // Valid input with the agreement box cleared gets its own message.
        fillRegister(PHONE, PASSWORD, "123456", false);
        click(R.id.btn_regist);
        assertEquals("请先阅读《用户协议》、《隐私政策》", lastToast());
        ((EditText) activity.findViewById(R.id.et_sms_varicode)).onEditorAction(EditorInfo.IME_ACTION_NEXT);
        idle();
        // Neither any checked case nor the editor action on the code field sent a request.
        assertTrue(backend.requests.isEmpty());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void getCodeCountsDownSixtySeconds() {
        open(PersonalRegisterActivity.class);
        type(R.id.et_phone, PHONE);
        click(R.id.btn_getvaricode);
        TextView button = activity.findViewById(R.id.btn_getvaricode);
        assertEquals("重新发送60", button.getText().toString());
        assertFalse(button.isClickable());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        // After 30 s the count may read 29 to 31, allowing for when the ticks fall.
        assertTrue(button.getText().toString().matches("重新发送(29|30|31)"));
        // 31 more seconds, 61 in all, pass the end of the countdown, which restores the label and
        // the click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertEquals("获取验证码", button.getText().toString());
        assertTrue(button.isClickable());
    }

    @Test
    public void wrongCodeShowsTheServersMessage() {
        open(PersonalRegisterActivity.class);
        type(R.id.et_phone, PHONE);
        click(R.id.btn_getvaricode);
        // Picks any code other than the one sent, so the real code cannot be chosen by chance.
        String wrong = backend.smsCodes.get(PHONE).equals("000000") ? "111111" : "000000";
        fillRegister(PHONE, PASSWORD, wrong, true);
        click(R.id.btn_regist);
        assertEquals("验证码错误", lastToast());
        assertFalse(activity.isFinishing());
        assertFalse(UserRepository.isLogin());
    }

    @Test
    public void signInWithTheRightPasswordOnly() {
        BackendServer.User user = backend.register(PHONE, AESUtils.md5(PASSWORD));
        open(PersonalLoginActivity.class);
        type(R.id.et_phone, PHONE);
        // A wrong password comes first, then the right one on the same screen.
        type(R.id.et_pwd, "Wrong1234");
        ((CheckBox) activity.findViewById(R.id.cb_login)).setChecked(true);
        click(R.id.btn_login);
        assertEquals("账号或密码错误", lastToast());
        assertFalse(activity.isFinishing());
        type(R.id.et_pwd, PASSWORD);
        click(R.id.btn_login);
        assertTrue(activity.isFinishing());
        assertEquals(user.token, UserRepository.getUserToken());
    }

    @Test
    public void signInChecksLikeRegisterAndWantsTheAgreement() {
        open(PersonalLoginActivity.class);
        // Seven digits. With the box cleared the agreement message comes first, and the phone
        // format is reported only once the box is checked.
        type(R.id.et_phone, "1391234");
        type(R.id.et_pwd, PASSWORD);
        click(R.id.btn_login);
        assertEquals("请先阅读《用户协议》、《隐私政策》", lastToast());
        ((CheckBox) activity.findViewById(R.id.cb_login)).setChecked(true);
        click(R.id.btn_login);
        assertEquals("请输入正确的手机号码", lastToast());
        assertTrue(backend.requests.isEmpty());
    }

    @Test
    public void passwordShowAndHide() {
        open(PersonalLoginActivity.class);
        EditText pwd = activity.findViewById(R.id.et_pwd);
        ((CheckBox) activity.findViewById(R.id.cb_pwd)).setChecked(true);
        // Checked shows the password as visible text; cleared masks it again.
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD, pwd.getInputType());
        ((CheckBox) activity.findViewById(R.id.cb_pwd)).setChecked(false);
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, pwd.getInputType());
    }

    @Test
    public void protocolLinksAndCustomerServiceOpenTheirPages() {
        open(PersonalRegisterActivity.class);
        click(R.id.tv_protocal2);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebPictureActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("隐私政策", page.getStringExtra("title"));
        // tv_protocal2 opens the privacy page, and the customer-service icon opens a page titled
        // for online service.
        assertTrue(page.getStringExtra("url").endsWith("page/protocol?type=Privacy"));
        click(R.id.iv_kefu);
        assertEquals("在线客服", shadowOf(activity).getNextStartedActivity().getStringExtra("title"));

        // Building WebPictureActivity from that intent shows the title and loads exactly the given
        // URL into its web view.
        WebPictureActivity web = Robolectric.buildActivity(WebPictureActivity.class, page).setup().get();
        assertEquals("隐私政策", ((TextView) web.findViewById(R.id.title)).getText().toString());
        BaseWebView webView = web.findViewById(R.id.webView);
        assertEquals(page.getStringExtra("url"), shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void aFailedProtocolRequestOpensNothing() {
        open(PersonalLoginActivity.class);
        // The backend is stopped after the screen opens, so only the protocol request fails;
        // nothing starts and the network toast shows.
        backend.stop();
        click(R.id.tv_protocal);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("网络连接失败，请稍后重试", lastToast());
    }
}
