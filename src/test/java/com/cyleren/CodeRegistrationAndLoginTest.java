/*
 * End-to-end Robolectric tests of registration, code login and password reset against the
 * BackendServer. Screens are opened with explicit intents and filled through
 * LoginRegisterTest.type. Outcomes are read from the latest toast, the next started activity,
 * stored preferences and the codes the server reports as sent. Helpers wait on the main looper
 * either for a given toast text or, when an answer shows no toast, for the loading view to hide.
 * The last test drives the number formatters and enabling rules directly on EditTexts.
 */
package com.cyleren;

import static com.cyleren.LoginRegisterTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.beardedhen.androidbootstrap.BootstrapButton;
import com.cyleren.util.SharedPreferenceUtil;
import com.cyleren.util.Utility;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class CodeRegistrationAndLoginTest {
    private BackendServer server;

    @Before
    public void setUp() {
        // Kept so tests can ask which code the server issued for a phone.
        server = Backend.start();
    }

    private static <T extends Activity> T open(Class<T> type) {
        // Builds the activity from an explicit Intent for its class and runs create, start and
        // resume.
        return Robolectric.buildActivity(type, new Intent(RuntimeEnvironment.getApplication(), type)).setup().get();
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
    }

    private static void awaitToast(String text) {
        // If the latest toast already has this text, the wait ends at once, so consecutive awaits
        // need different texts.
        Backend.await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Runs the looper (and its clock) until the request's loading view is hidden again. */
    private static void awaitAnswer(Activity a) {
        // The view is looked up once before waiting.
        View loading = a.findViewById(R.id.search_refresh_layout);
        Backend.await(() -> {
            // idleFor also advances the looper clock by 600 ms on each poll, so delayed posts can
            // run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
            return loading.getVisibility() == View.GONE;
        });
    }

    private static Class<?> started(Activity a) {
        Intent next = shadowOf(a).getNextStartedActivity();
        // getNextStartedActivity removes the intent it returns, so a second call gives the next
        // one or null.
        return next == null ? null : classOf(next);
    }

    private static Class<?> classOf(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** A six-digit code other than the one the stand-in sent to the phone. */
    private String wrongCode(String phone) {
        // Gives 000000 unless that is the real code, then 000001; either way it differs from
        // server.codeFor(phone).
        return "000000".equals(server.codeFor(phone)) ? "000001" : "000000";
    }

    /** Registers the phone through VerifyActivity's screen. */
    private void register(String phone) {
        // Fetches a real code, then submits it with password secret1; it returns once 注册成功 is the
        // latest toast.
        VerifyActivity a = open(VerifyActivity.class);
        type(a, R.id.et_name, phone);
        click(a, R.id.btnRegister);
        awaitToast("验证码已发送，请等待");
        type(a, R.id.et_code, server.codeFor(phone));
        type(a, R.id.et_password, "secret1");
        click(a, R.id.btnSubmit);
        awaitToast("注册成功");
    }

    @Test
    public void codeRequestCountsDownAndOnlyTheKeptCodeRegisters() {
        VerifyActivity a = open(VerifyActivity.class);
        BootstrapButton getCode = a.findViewById(R.id.btnRegister);
        type(a, R.id.et_name, "13900000001");
        // The phone watcher spaces the digits as 3, 4 and 4.
        assertEquals("139 0000 0001", VerifyActivity.getPhoneEdit(a).getText().toString());
        getCode.performClick();
        awaitToast("验证码已发送，请等待");
        // The countdown has begun; it reads 60 or 59 depending on whether a tick ran during the
        // wait.
        assertTrue(getCode.getText().toString().matches("(59|60)s后重新获取"));
        assertFalse(getCode.isEnabled());

        // A wrong code is refused by the server and no screen is started.
        type(a, R.id.et_code, wrongCode("13900000001"));
        type(a, R.id.et_password, "secret1");
        click(a, R.id.btnSubmit);
        awaitToast("验证码错误");
        assertNull(started(a));
        String code = server.codeFor("13900000001");
        type(a, R.id.et_code, code);
        // A six-digit code keeps submit enabled.
        assertTrue(a.findViewById(R.id.btnSubmit).isEnabled());
        click(a, R.id.btnSubmit);
        awaitToast("注册成功");
        assertEquals(MainActivity.class, started(a));
        // The stored checkcode is the typed code, read from the activity when the answer came.
        assertEquals(code, SharedPreferenceUtil.getInfoString(a, "checkcode"));

        // Moving the clock past 60 s ends the countdown and enables the button again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals("获取验证码", getCode.getText().toString());
        assertTrue(getCode.isEnabled());
        click(a, R.id.iv_actionbar_ts_close);
        assertTrue(a.isFinishing());
    }

    @Test
    public void emptyFieldsAreRefusedBeforeAnyRequest() {
        VerifyActivity a = open(VerifyActivity.class);
        click(a, R.id.btnRegister);
        assertEquals("手机号不能为空", ShadowToast.getTextOfLatestToast());
        // Submit also checks the phone first, before the code and then the password.
        click(a, R.id.btnSubmit);
        assertEquals("手机号不能为空", ShadowToast.getTextOfLatestToast());
        type(a, R.id.et_name, "13900000002");
        click(a, R.id.btnSubmit);
        assertEquals("验证码不能为空", ShadowToast.getTextOfLatestToast());
        type(a, R.id.et_code, "123456");
        click(a, R.id.btnSubmit);
        assertEquals("密码不能为空", ShadowToast.getTextOfLatestToast());

        // The code login and reset screens refuse empty input the same way; reset reports a
        // missing password with the generic 信息不能为空.
        CheckCodeLoginActivity login = open(CheckCodeLoginActivity.class);
        click(login, R.id.btnVerify);
        assertEquals("手机号不能为空", ShadowToast.getTextOfLatestToast());
        type(login, R.id.etUserName, "13900000002");
        click(login, R.id.btnVerify);
        assertEquals("验证码不能为空", ShadowToast.getTextOfLatestToast());

        ResettingPasswordActivity reset = open(ResettingPasswordActivity.class);
        click(reset, R.id.btnGetCode);
        assertEquals("手机号不能为空", ShadowToast.getTextOfLatestToast());
        type(reset, R.id.etUserName, "13900000002");
        type(reset, R.id.etCode, "123456");
        click(reset, R.id.btnConfirm);
        assertEquals("信息不能为空", ShadowToast.getTextOfLatestToast());
        // The loading views on all three screens are still hidden.
        for (Activity screen : new Activity[] {a, login, reset}) {
            assertEquals(View.GONE, screen.findViewById(R.id.search_refresh_layout).getVisibility());
        }
        // The server never issued a code for this phone, so no code request reached it.
        assertNull(server.codeFor("13900000002"));
    }

    @Test
    public void codeLoginAndPasswordResetWithGoodAndBadCodes() {
        String phone = "13900000003";
        register(phone);
        CheckCodeLoginActivity login = open(CheckCodeLoginActivity.class);
        // Typed with spaces as the field shows it; login still finds the registered phone.
        type(login, R.id.etUserName, "139 0000 0003");
        type(login, R.id.etCode, wrongCode(phone));
        click(login, R.id.btnVerify);
        awaitToast("验证码错误");
        // the same msg again is not shown again; another one is
        ShadowToast.reset();
        click(login, R.id.btnVerify);
        // There is no toast to wait for, so the wait is on the loading view hiding.
        awaitAnswer(login);
        assertEquals(0, ShadowToast.shownToastCount());
        // An unregistered number gets its own message.
        type(login, R.id.etUserName, "13900000004");
        click(login, R.id.btnVerify);
        awaitToast("该号码尚未注册");
        type(login, R.id.etUserName, phone);
        type(login, R.id.etCode, server.codeFor(phone));
        click(login, R.id.btnVerify);
        awaitToast("验证成功");
        assertEquals(MainActivity.class, started(login));
        // A successful code login marks the user logged in through SharedPreferenceUtil.
        assertTrue(SharedPreferenceUtil.isLogin(login));

        click(login, R.id.tvResettingPassword);
        assertEquals(ResettingPasswordActivity.class, started(login));
        // 忘记密码 on the password login screen leads to the same reset, and the next login takes the new password
        UserLoginActivity passwordLogin = open(UserLoginActivity.class);
        click(passwordLogin, R.id.tvResettingPassword);
        Intent next = shadowOf(passwordLogin).getNextStartedActivity();
        // The intent from the password login screen is built as UserForgetPwd, which the
        // assignment shows is a ResettingPasswordActivity.
        ResettingPasswordActivity reset = Robolectric.buildActivity(UserForgetPwd.class, next).setup().get();
        type(reset, R.id.etUserName, phone);
        click(reset, R.id.btnGetCode);
        awaitToast("验证码已发送，请等待");
        // The real code is read before the wrong one is typed into the field.
        String code = server.codeFor(phone);
        type(reset, R.id.etCode, wrongCode(phone));
        type(reset, R.id.etPassword, "newpass1");
        click(reset, R.id.btnConfirm);
        awaitToast("验证码错误");
        type(reset, R.id.etCode, code);
        click(reset, R.id.btnConfirm);
        // A successful reset also shows 注册成功 and then starts MainActivity.
        awaitToast("注册成功");
        assertEquals(MainActivity.class, started(reset));
        // A password login with newpass1 succeeds, so the reset changed the password on the
        // server.
        LoginRegisterTest.login(phone, "newpass1");
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        click(reset, R.id.ib_title_bar_back);
        assertTrue(reset.isFinishing());
        click(login, R.id.ib_title_bar_back);
        assertTrue(login.isFinishing());
    }

    @Test
    public void watchersSpaceCapAndEnableOnlyWhenComplete() {
        VerifyActivity a = open(VerifyActivity.class);
        EditText phone = VerifyActivity.getPhoneEdit(a);
        BootstrapButton getCode = a.findViewById(R.id.btnRegister);
        // With four digits a space follows the third, and an incomplete number leaves the get-code
        // button disabled.
        phone.setText("1380");
        assertEquals("138 0", phone.getText().toString());
        assertFalse(getCode.isEnabled());
        // Spaces are stripped and the length is capped at 13, so the last two digits are dropped;
        // the complete number enables the button.
        phone.setText("1 3 8 0 0 1 3 8 0 0 0 9 9");
        assertEquals("138 0013 8000", phone.getText().toString());
        assertTrue(getCode.isEnabled());
        // typed in the middle: the spaces move, the cursor stays after the new digit
        phone.setText("1380013800");
        phone.setSelection(5);
        // commitText inserts as a keyboard would, at the selection, and triggers the watcher.
        phone.onCreateInputConnection(new EditorInfo()).commitText("9", 1);
        assertEquals("138 0901 3800", phone.getText().toString());
        assertEquals(6, phone.getSelectionEnd());

        EditText code = VerifyActivity.getCodeEdit(a);
        // The code field stops at six characters; six enable submit and five disable it.
        code.setText("1234567");
        assertEquals("123456", code.getText().toString());
        assertTrue(a.findViewById(R.id.btnSubmit).isEnabled());
        code.setText("12345");
        assertFalse(a.findViewById(R.id.btnSubmit).isEnabled());

        // the other watchers behind Utility: format only; splitNum caps; dual needs both; hint when cleared
        EditText card = new EditText(a), dual = new EditText(a), other = new EditText(a), tel = new EditText(a);
        BootstrapButton next = new BootstrapButton(a);
        next.setEnabled(false);
        // With these arguments the card field keeps only five digits, "138 00", and next stays
        // disabled.
        Utility.bankCardNumAddSpace(card, next, a, 13, 3, 8, 5, 0);
        card.setText("13800138000");
        assertEquals("138 00", card.getText().toString());
        assertFalse(next.isEnabled());
        // dual with other: next stays disabled while only dual is complete, and other's text is
        // left unformatted.
        Utility.bankCardNumAddSpace(dual, other, next, a, 13, 3, 8, 14);
        dual.setText("13800138000");
        assertEquals("138 0013 8000", dual.getText().toString());
        assertFalse(next.isEnabled());
        other.setText("13800");
        assertEquals("13800", other.getText().toString());
        assertTrue(next.isEnabled());
        // The tel field is spaced like the phone field, and clearing it sets the given hint.
        Utility.phoneNumAddSpace(tel, a, 13, 3, 8, 14, "请输入手机号");
        tel.setText("1380013");
        assertEquals("138 0013", tel.getText().toString());
        tel.setText("");
        assertEquals("请输入手机号", tel.getHint().toString());
    }
}
