/*
 * Checks the main screen's fragment navigation. Each bottom tab shows its fragment by tag and
 * marks its own button with the checked colour and selected icon. The home entries either send a
 * logged-out user to login or open readings, input and profile. start builds a fresh MainActivity
 * and takes its fragment manager, and click idles the main looper so fragment transactions have
 * run before anything is checked. The readings test saves data on the backend over HTTP and writes
 * a login into the preferences before start, so the new activity sees a logged-in user.
 */
package com.cyleren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.support.v4.app.FragmentManager;
import android.widget.ListView;
import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;

import com.cyleren.util.UserSharedPreferenceUtil;

import java.io.InputStream;
import java.net.URL;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Main screen, bottom tabs, home entries, readings list. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * TABS and PICS run in the same order, so PICS[i] holds tab i's normal and selected icons.
     */
    private static final int[] TABS = {R.id.btn_developer_tab, R.id.btn_mSubscription, R.id.btn_mine_page, R.id.btn_page};
    private static final int[][] PICS = {{R.drawable.tab_record_pic_nor, R.drawable.tab_record_pic_sel},
        {R.drawable.tab_scheme_pic_nor, R.drawable.tab_scheme_pic_sel},
        {R.drawable.tab_expert_pic_nor, R.drawable.tab_expert_pic_sel},
        {R.drawable.tab_settings_pic_nor, R.drawable.tab_settings_pic_sel}};

    private MainActivity activity;
    private FragmentManager manager;

    @Before
    public void setUp() {
        Backend.start();
    }

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        manager = MainActivity.getManager(activity);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertShown(String tag, int tab) {
        assertTrue(tag, manager.findFragmentByTag(tag).isVisible());
        for (int i = 0; i < TABS.length; i++) {
            TextView view = (TextView) activity.findViewById(TABS[i]);
            assertEquals(activity.getResources().getColor(i == tab ? R.color.text_checked : R.color.text_normal), view.getCurrentTextColor());
            // Index 1 of getCompoundDrawables is the top drawable, the tab's icon; the shadow
            // reports which resource created it.
            assertEquals(PICS[i][i == tab ? 1 : 0], shadowOf(view.getCompoundDrawables()[1]).getCreatedFromResId());
        }
    }

    /**
     * Writes the preference values a login leaves behind, with userName built as 138 followed by
     * the uid.
     */
    private static void logIn(String uid) {
        Context app = RuntimeEnvironment.getApplication();
        UserSharedPreferenceUtil.putInfoString(app, "uid", uid);
        UserSharedPreferenceUtil.putInfoString(app, "userName", "138" + uid);
        UserSharedPreferenceUtil.putInfoBoolean(app, "is_login", true);
    }

    @Test
    public void tabsShowTheirScreenAndMarkTheirTabBackAndHomeTabReturnHome() {
        start();
        click(R.id.btn_mSubscription);
        assertShown("SecondFragment", 1);
        // home is hidden rather than removed, since it is still found by tag.
        assertFalse(manager.findFragmentByTag("home").isVisible());
        click(R.id.btn_mine_page);
        // Clicking the same tab twice leaves one back-stack entry and removes SecondFragment, so
        // each tab replaces the previous one instead of stacking.
        click(R.id.btn_mine_page);
        assertShown("ThirdFragment", 2);
        assertNull(manager.findFragmentByTag("SecondFragment"));
        assertEquals(1, manager.getBackStackEntryCount());
        // Back pops the single entry and returns home, removing ThirdFragment.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertShown("home", 0);
        assertNull(manager.findFragmentByTag("ThirdFragment"));

        click(R.id.btn_page);
        assertShown("SettingFragment", 3);
        click(R.id.btn_developer_tab);
        assertShown("home", 0);
        // Choosing the home tab clears the back stack even after another tab was open.
        assertEquals(0, manager.getBackStackEntryCount());
    }

    @Test
    public void homeEntriesSendALoggedOutUserToLogin() {
        start();
        for (int id : new int[] {R.id.btn_biaoge, R.id.btn_input, R.id.rlAccount}) {
            click(id);
            assertEquals(UserLoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            // A refused entry pushes no fragment.
            assertEquals(0, manager.getBackStackEntryCount());
        }
    }

    @Test
    public void loggedInHomeEntriesOpenReadingsInputAndProfile() throws Exception {
        String uid = "5501";
        for (String reading : new String[] {"ky=2026-03-01&kt=07:30&bb=5.6&rm=fasting", "ky=2026-03-01&kt=20:10&da=7.9&rm=late"}) {
            // Two readings are saved straight to the backend for this uid, one with bb and one
            // with da, and each answer must contain "t":"1".
            try (InputStream in = new URL("http://app.health.example/user/saveuserblood.do?uid=" + uid + "&" + reading).openStream()) {
                assertTrue(new String(in.readAllBytes(), "UTF-8").contains("\"t\":\"1\""));
            }
        }
        logIn(uid);
        start();
        // The alias set with the push service becomes userName, which shows the activity picked up
        // the stored login.
        Backend.await(() -> ("138" + uid).equals(JPushInterface.getAlias()));

        click(R.id.btn_biaoge);
        assertTrue(manager.findFragmentByTag("user_grid").isVisible());
        assertFalse(manager.findFragmentByTag("home").isVisible());
        ListView list = (ListView) activity.findViewById(R.id.mygridview);
        Backend.await(() -> list.getAdapter() != null);
        assertEquals(2, list.getAdapter().getCount());
        // The bb reading is labelled 早餐前 and the da reading 晚餐后. Each line shows date, time, value
        // in mmol/L and remark, in the order saved.
        assertEquals("2026-03-01 07:30  早餐前  5.6 mmol/L  fasting", list.getAdapter().getItem(0));
        assertEquals("2026-03-01 20:10  晚餐后  7.9 mmol/L  late", list.getAdapter().getItem(1));

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertShown("home", 0);
        click(R.id.btn_input);
        assertEquals(UserInput.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        click(R.id.rlAccount);
        assertTrue(manager.findFragmentByTag("user_setting_activity").isVisible());
    }
}
