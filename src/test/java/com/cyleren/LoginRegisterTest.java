/*
 * Runs the login and registration screens end to end against a local backend started before every
 * test. Results are read from toasts, alert dialogs, started activities and the user preferences.
 * The helpers chain: requestCode opens the register screen and asks for a code, register goes on
 * to submit the code the backend issued, and login fills in and presses the login screen. Each
 * waits through Backend.await for the screen's answer to arrive asynchronously. Before every wait
 * the latest dialog or toast count is recorded, so only a new answer ends it. Each test uses its
 * own phone numbers.
 */
package com.cyleren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.cyleren.util.MD5;
import com.cyleren.util.UserSharedPreferenceUtil;

import backend.BackendServer;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Log in (UserLoginActivity) and register (UserRegistActivity). */
@RunWith(RobolectricTestRunner.class)
public class LoginRegisterTest {
    /**
     * Kept so tests can read the codes the backend issued and the queries it received.
     */
    private BackendServer server;

    @Before
    public void startBackend() {
        server = Backend.start();
    }

    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /**
     * The same preferences the app writes its login state to; tests clear them so a later step
     * must write its own values.
     */
    static SharedPreferences prefs() {
        return UserSharedPreferenceUtil.getUserSharePrerences(RuntimeEnvironment.getApplication());
    }

    /**
     * Pops the next activity start the application recorded, or null when none is left. Calling it
     * only to drain a start keeps later checks from reading a stale one.
     */
    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Asks for a code on the register screen and waits for the "code sent" dialog. */
    static UserRegistActivity requestCode(String phone) {
        UserRegistActivity a = Robolectric.buildActivity(UserRegistActivity.class).setup().get();
        type(a, R.id.etUserName, phone);
        // The dialog shown before the click is kept so the wait ends on the new "code sent"
        // dialog, not on one left from an earlier step.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        a.findViewById(R.id.btnGetCode).performClick();
        Backend.await(() -> ShadowAlertDialog.getLatestAlertDialog() != before);
        return a;
    }

    /** Registers through the register screen; gives the uid it stored. */
    static String register(String phone, String pwd) {
        UserRegistActivity a = requestCode(phone);
        // The code is taken from the backend for this phone, so the submission passes both the
        // screen's check and the server's.
        type(a, R.id.etCode, Backend.start().codeFor(phone));
        type(a, R.id.etPassword, pwd);
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        a.findViewById(R.id.btnConfirm).performClick();
        Backend.await(() -> ShadowAlertDialog.getLatestAlertDialog() != before);
        // Empty when registration stored no uid.
        return prefs().getString("uid", "");
    }

    /** Types into the login screen and presses login; waits for the answer unless none is sent. */
    static UserLoginActivity login(String phone, String pwd) {
        UserLoginActivity a = Robolectric.buildActivity(UserLoginActivity.class).setup().get();
        type(a, R.id.etUserName, phone);
        type(a, R.id.etPassword, pwd);
        // Toast count and latest dialog are captured before the click, so either a new toast (the
        // login result) or a new dialog (an unregistered number) ends the wait.
        int toasts = ShadowToast.shownToastCount();
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        a.findViewById(R.id.tv_login).performClick();
        // A failed field check toasts at once and never shows the loading view, so a wait would
        // never end. The wait therefore runs only when a request went out.
        if (a.findViewById(R.id.search_refresh_layout).getVisibility() == View.VISIBLE) {
            Backend.await(() -> ShadowToast.shownToastCount() > toasts || ShadowAlertDialog.getLatestAlertDialog() != before);
        }
        return a;
    }

    @Test
    public void registeredUserLogsInAndIsKeptLoggedIn() {
        String uid = register("17708880401", "abc123");
        // Clearing after registration means the login step alone must write uid, is_login,
        // userName and jobInfo. The following nextStarted drops the start left over from
        // registration.
        prefs().edit().clear().commit();
        nextStarted();

        login("17708880401", "abc123");
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals(uid, prefs().getString("uid", null));
        assertTrue(prefs().getBoolean("is_login", false));
        assertEquals("17708880401", prefs().getString("userName", null));
        // jobInfo holds the password's digest, and the next check requires that no recorded query
        // contains the text pwd.
        assertEquals(MD5.getMD5("abc123"), prefs().getString("jobInfo", null));
        assertTrue(server.queries().stream().noneMatch(q -> q != null && q.contains("pwd")));
    }

    @Test
    public void wrongPasswordFailsAndUnregisteredNumberIsOfferedRegistration() {
        register("17708880402", "abc123");
        prefs().edit().clear().commit();

        login("17708880402", "abc124");
        assertEquals("登录失败", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
        assertFalse(prefs().getBoolean("is_login", false));

        // A well-formed number that was never registered brings up a dialog offering registration
        // instead of a failure toast.
        login("17708880403", "abc123");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("该号码尚未注册，点击确定注册", shadowOf(dialog).getTitle().toString());
        // The positive button opens the register screen; idling runs the click's posted work
        // before the start is read.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(UserRegistActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertFalse(prefs().getBoolean("is_login", false));
    }

    @Test
    public void loginChecksFieldsBeforeSending() {
        // Each case is phone, password and expected toast. They cover an empty field, a 10-digit
        // number and one not starting with 1. They also cover passwords of 5 or 21 characters or
        // with an underscore, just outside 6 to 20 letters and digits.
        String[][] cases = {{"", "abc123", "信息不能为空"}, {"17708880404", "", "信息不能为空"},
            {"1770888040", "abc123", "请输入正确手机号码"}, {"27708880404", "abc123", "请输入正确手机号码"},
            {"17708880404", "abc12", "请输入6-20位数字或字母组合"}, {"17708880404", "abc_123", "请输入6-20位数字或字母组合"},
            {"17708880404", "abcdefghij01234567890", "请输入6-20位数字或字母组合"}};
        for (String[] c : cases) {
            UserLoginActivity a = login(c[0], c[1]);
            assertEquals(c[2], ShadowToast.getTextOfLatestToast());
            // The loading view staying gone shows that no request was sent for a rejected field.
            assertEquals(View.GONE, a.findViewById(R.id.search_refresh_layout).getVisibility());
        }
    }

    @Test
    public void registersFromCodeRequestToStoredUid() {
        String phone = "17708880405";
        UserRegistActivity a = requestCode(phone);
        assertEquals("验证码已发送，请注意查收", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        String code = server.codeFor(phone);
        // The register screen keeps the issued code locally under usercode.
        assertEquals(code, prefs().getString("usercode", null));
        Button codeButton = a.findViewById(R.id.btnGetCode);
        // The get-code button counts down from 60 and cannot be clicked until the countdown ends,
        // which the last checks confirm after 60 seconds of idling.
        assertEquals("60秒后重新获取", codeButton.getText().toString());
        assertFalse(codeButton.isClickable());

        type(a, R.id.etCode, code);
        type(a, R.id.etPassword, "pass2024");
        a.findViewById(R.id.btnConfirm).performClick();
        // Success is awaited through is_login, which registration sets, rather than through a
        // dialog change.
        Backend.await(() -> prefs().getBoolean("is_login", false));
        AlertDialog done = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("注册成功", shadowOf(done).getTitle().toString());
        assertFalse(prefs().getString("uid", "").isEmpty());
        done.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals("重新获取验证码", codeButton.getText().toString());
        assertTrue(codeButton.isClickable());
    }

    @Test
    public void registrationRefusesBadFieldsAndAWrongCode() {
        UserRegistActivity a = Robolectric.buildActivity(UserRegistActivity.class).setup().get();
        // Code requests refuse an empty or 10-digit number before anything is sent.
        String[][] codeCases = {{"", "信息不能为空"}, {"1770888040", "请输入正确手机号码"}};
        for (String[] c : codeCases) {
            type(a, R.id.etUserName, c[0]);
            a.findViewById(R.id.btnGetCode).performClick();
            assertEquals(c[1], ShadowToast.getTextOfLatestToast());
        }
        String phone = "17708880406";
        a = requestCode(phone);
        String code = server.codeFor(phone);
        // A second of idling lets the loading view from the code request hide, so the GONE checks
        // below see only what the submissions do.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the loading view hides
        String[][] submitCases = {{phone, code, "", "信息不能为空"}, {"1770888040", code, "abc123", "请输入正确手机号码"},
            {phone, code, "abc", "请输入6-20位数字或字母组合"},
            {phone, code.equals("111111") ? "222222" : "111111", "abc123", "请输入正确的验证码"}};
        for (String[] c : submitCases) {
            type(a, R.id.etUserName, c[0]);
            type(a, R.id.etCode, c[1]);
            type(a, R.id.etPassword, c[2]);
            a.findViewById(R.id.btnConfirm).performClick();
            assertEquals(c[3], ShadowToast.getTextOfLatestToast());
            assertEquals(View.GONE, a.findViewById(R.id.search_refresh_layout).getVisibility());
        }
        // the backend checks the code too: the one sent to this phone does not register another
        type(a, R.id.etUserName, "17708880409");
        type(a, R.id.etCode, code);
        a.findViewById(R.id.btnConfirm).performClick();
        Backend.await(() -> "注册失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(prefs().getBoolean("is_login", false));
    }

    @Test
    public void takenNumberGetsNoCodeAndCannotBeRegisteredAgain() {
        String uid = register("17708880407", "abc123");
        String oldCode = server.codeFor("17708880407");
        UserRegistActivity a = Robolectric.buildActivity(UserRegistActivity.class).setup().get();
        type(a, R.id.etUserName, "17708880407");
        a.findViewById(R.id.btnGetCode).performClick();
        // A taken number is answered with a 存在 toast; the backend keeps the old code and the
        // button is not put into its countdown.
        Backend.await(() -> "存在".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(oldCode, server.codeFor("17708880407"));
        assertEquals("获取验证码", ((Button) a.findViewById(R.id.btnGetCode)).getText().toString());

        // a code asked for a free number, then the number changed to the taken one
        a = requestCode("17708880408");
        // The screen's own checks pass because the code matches the stored one. The backend
        // refuses the taken number, and the uid stored by the first registration stays in place.
        type(a, R.id.etUserName, "17708880407");
        type(a, R.id.etCode, server.codeFor("17708880408"));
        type(a, R.id.etPassword, "other123");
        a.findViewById(R.id.btnConfirm).performClick();
        Backend.await(() -> "注册失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(uid, prefs().getString("uid", null));
    }

    @Test
    public void linksOpenTheirScreensAndThoseGoBack() {
        UserLoginActivity login = Robolectric.buildActivity(UserLoginActivity.class).setup().get();
        // Links and the screens they start are paired by index; the title bar's back button and
        // title text both go to MainActivity.
        int[] loginLinks = {R.id.tvRegister, R.id.tvResettingPassword, R.id.ib_title_bar_back, R.id.tv_title_bar_txt};
        Class<?>[] opened = {UserRegistActivity.class, UserForgetPwd.class, MainActivity.class, MainActivity.class};
        for (int i = 0; i < loginLinks.length; i++) {
            login.findViewById(loginLinks[i]).performClick();
            assertEquals(opened[i].getName(), nextStarted().getComponent().getClassName());
        }
        UserRegistActivity regist = Robolectric.buildActivity(UserRegistActivity.class).setup().get();
        int[] registLinks = {R.id.user_agree, R.id.ib_title_bar_back, R.id.tv_title_bar_txt};
        opened = new Class<?>[] {UserAgree.class, MainActivity.class, MainActivity.class};
        for (int i = 0; i < registLinks.length; i++) {
            regist.findViewById(registLinks[i]).performClick();
            assertEquals(opened[i].getName(), nextStarted().getComponent().getClassName());
        }
        UserAgree agree = Robolectric.buildActivity(UserAgree.class).setup().get();
        agree.findViewById(R.id.ib_title_bar_back).performClick();
        // The agreement screen's back button finishes it instead of starting another screen.
        assertTrue(agree.isFinishing());
    }
}
