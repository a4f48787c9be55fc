package com.cyleren;

import static com.cyleren.LoginRegisterTest.login;
import static com.cyleren.LoginRegisterTest.nextStarted;
import static com.cyleren.LoginRegisterTest.prefs;
import static com.cyleren.LoginRegisterTest.register;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.widget.EditText;
import android.widget.TextView;

import com.cyleren.dao.CommonDao;
import com.cyleren.fragment.ModAddrFragment;
import com.cyleren.fragment.ModNameFragment;
import com.cyleren.fragment.ModPwdFragement;
import com.cyleren.fragment.ModSexFragment;

import java.util.Map;

import unnamed.GetRequestThread;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The profile (UserSetting) opened from home, its four edit screens and logout. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    private MainActivity main;

    @Before
    public void startBackend() {
        Backend.start();
    }

    /** Registers and logs in through the app, then opens the profile from home. */
    private UserSetting loggedInProfile(String phone, String pwd) {
        register(phone, pwd);
        login(phone, pwd);
        nextStarted();
        return openProfile();
    }

    private UserSetting openProfile() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rlAccount).performClick();
        return shownProfile();
    }

    /** The profile on top, once its getuserinfo.do answer has arrived. */
    private UserSetting shownProfile() {
        shadowOf(Looper.getMainLooper()).idle();
        UserSetting setting = (UserSetting) MainActivity.getManager(main).findFragmentByTag("user_setting_activity");
        Backend.await(() -> UserSetting.getUserInfo(setting) != null);
        return setting;
    }

    /** The profile that a submit added shows what was submitted before any answer; waits for all answers. */
    private UserSetting submit(Fragment edit, int field, String expected) {
        edit.getView().findViewById(R.id.btnSave).performClick();
        MainActivity.getManager(main).executePendingTransactions();
        UserSetting setting = (UserSetting) MainActivity.getManager(main).findFragmentByTag("user_setting_activity");
        assertEquals(expected, text(setting, field));
        Backend.await(() -> UserSetting.getUserInfo(setting) != null && requestsDone());
        return setting;
    }

    private static boolean requestsDone() {
        return Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t instanceof GetRequestThread);
    }

    private static String text(Fragment f, int id) {
        return ((TextView) f.getView().findViewById(id)).getText().toString();
    }

    private <T extends Fragment> T open(UserSetting setting, int row, String tag) {
        setting.getView().findViewById(row).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        @SuppressWarnings("unchecked")
        T f = (T) MainActivity.getManager(main).findFragmentByTag(tag);
        assertTrue(f.isVisible());
        assertFalse(setting.isVisible());
        return f;
    }

    private void press(Fragment f, int id) {
        f.getView().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void nameSexAndAddressChangesReachTheBackendAndShow() {
        UserSetting setting = loggedInProfile("17708880801", "abc123");
        assertEquals("17708880801", text(setting, R.id.tv_phone_num));
        assertEquals("", text(setting, R.id.tv_name));

        ModNameFragment name = open(setting, R.id.rl_name, "mod_name_fragment");
        press(name, R.id.btnSave);
        assertEquals("输入不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) name.getView().findViewById(R.id.etName)).setText("张三");
        setting = submit(name, R.id.tv_name, "张三");

        ModSexFragment sex = open(setting, R.id.rl_sex, "mod_sex_fragment");
        press(sex, R.id.btnSave);
        assertEquals("请选择性别", ShadowToast.getTextOfLatestToast());
        assertTrue(sex.isVisible());
        press(sex, R.id.llMan);
        press(sex, R.id.llWoman);
        assertEquals("女", text(sex, R.id.tvSelectedSex));
        setting = submit(sex, R.id.tv_sex, "女");

        ModAddrFragment addr = open(setting, R.id.rl_address, "mod_addr_fragment");
        press(addr, R.id.btnSave);
        assertEquals("输入不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) addr.getView().findViewById(R.id.etName)).setText("北京市 朝阳区1号");
        setting = submit(addr, R.id.tv_address, "北京市 朝阳区1号");

        setting = openProfile();
        assertEquals("17708880801", text(setting, R.id.tv_phone_num));
        assertEquals("张三", text(setting, R.id.tv_name));
        assertEquals("女", text(setting, R.id.tv_sex));
        assertEquals("北京市 朝阳区1号", text(setting, R.id.tv_address));
    }

    @Test
    public void passwordChangeChecksTheOldPasswordAndTheNextLoginNeedsTheNewOne() throws Exception {
        UserSetting setting = loggedInProfile("17708880802", "abc123");
        ModPwdFragement pwd = open(setting, R.id.rl_phone_num, "mod_pwd_fragment");
        String[][] refused = {{"abc123", "", "", "密码不能为空"}, {"abc124", "new456", "new456", "您输入的旧密码有误"},
            {"abc123", "new", "new", "请输入6-20位数字或字母组合"}, {"abc123", "new456", "new457", "您两次输入的新密码不一致"}};
        for (String[] c : refused) {
            ModPwdFragement.getOldPwd(pwd).setText(c[0]);
            ModPwdFragement.getNewPwd(pwd).setText(c[1]);
            ModPwdFragement.getOkNewPwd(pwd).setText(c[2]);
            press(pwd, R.id.btnSave);
            assertEquals(c[3], ShadowToast.getTextOfLatestToast());
            assertTrue(pwd.isVisible());
        }
        ModPwdFragement.getNewPwd(pwd).setText("new456");
        ModPwdFragement.getOkNewPwd(pwd).setText("new456");
        press(pwd, R.id.btnSave);
        assertTrue(setting.isVisible());
        Backend.await(() -> "修改密码成功".equals(ShadowToast.getTextOfLatestToast()));

        // changed meanwhile on another device: the backend refuses the old password this app knows
        CommonDao.send("http://app.example/user/updatepwd.do", Map.of("tel", "17708880802", "oldpwd", "new456", "pwd", "other789"));
        pwd = open(setting, R.id.rl_phone_num, "mod_pwd_fragment");
        ModPwdFragement.getOldPwd(pwd).setText("new456");
        ModPwdFragement.getNewPwd(pwd).setText("new999");
        ModPwdFragement.getOkNewPwd(pwd).setText("new999");
        press(pwd, R.id.btnSave);
        Backend.await(() -> "修改密码失败".equals(ShadowToast.getTextOfLatestToast()));

        login("17708880802", "new456");
        assertEquals("登录失败", ShadowToast.getTextOfLatestToast());
        login("17708880802", "other789");
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        assertTrue(Backend.start().queries().stream().noneMatch(q -> q != null && q.contains("pwd")));
    }

    @Test
    public void editScreensGoBackByCancelAndBack() {
        UserSetting setting = loggedInProfile("17708880803", "abc123");
        int[] rows = {R.id.rl_phone_num, R.id.rl_name, R.id.rl_sex, R.id.rl_address};
        String[] tags = {"mod_pwd_fragment", "mod_name_fragment", "mod_sex_fragment", "mod_addr_fragment"};
        for (int i = 0; i < rows.length; i++) {
            for (int button : new int[] {R.id.btnCancel, R.id.ib_title_bar_back}) {
                press(open(setting, rows[i], tags[i]), button);
                assertTrue(setting.isVisible());
                assertNull(MainActivity.getManager(main).findFragmentByTag(tags[i]));
            }
        }
    }

    @Test
    public void logoutClearsTheLoginAndOpensLogin() {
        UserSetting setting = loggedInProfile("17708880804", "abc123");
        setting.getView().findViewById(R.id.bb_status_logout).performClick();
        assertFalse(prefs().getBoolean("is_login", true));
        assertEquals("", prefs().getString("userName", null));
        assertEquals(UserLoginActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
