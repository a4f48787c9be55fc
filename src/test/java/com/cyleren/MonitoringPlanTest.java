/*
 * Exercises the weekly monitoring plan on the second tab and the time-slot list it opens, against
 * the backend started before each test. openPlan stores a uid, builds a visible MainActivity so
 * the week's ListView lays out its seven rows, and waits for them. press toggles one cell of one
 * day, and settle idles until the loading view hides. Persistence is checked by calling openPlan
 * again, which builds a new activity that reloads the plan for the same uid. The time tests drive
 * UserSetTime by hand and forward its result to UserTimeList with receiveResult.
 */
package com.cyleren;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.TimePicker;

import com.cyleren.bean.SecondFragmentDataBean;
import com.cyleren.fragment.SecondFragment;
import com.cyleren.util.UserSharedPreferenceUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

/** The weekly monitoring plan (tab 2) and its eight time slots (UserTimeList). */
@RunWith(RobolectricTestRunner.class)
public class MonitoringPlanTest {
    /**
     * TIME_ROWS and TIME_TEXTS share one slot order: breakfast start and end, lunch start and end,
     * dinner start and end, bedtime, dawn.
     */
    private static final int[] TIME_ROWS = {R.id.rl_breakfast_begin, R.id.rl_breakfast_end, R.id.rl_lunch_begin,
        R.id.rl_lunch_end, R.id.rl_dinner_begin, R.id.rl_dinner_end, R.id.rl_bedtime, R.id.rl_dawn};
    private static final int[] TIME_TEXTS = {R.id.tv_breakfast_begin, R.id.tv_breakfast_end, R.id.tv_lunch_begin,
        R.id.tv_lunch_end, R.id.tv_dinner_begin, R.id.tv_dinner_end, R.id.tv_bedtime, R.id.tv_dawn};

    private MainActivity main;
    private SecondFragment plan;
    private ListView week;

    @Before
    public void setUp() {
        Backend.start();
    }

    /** Logs in as uid, opens tab 2 and waits for the seven rows of the week. */
    private void openPlan(String uid) {
        UserSharedPreferenceUtil.putInfoString(RuntimeEnvironment.getApplication(), "uid", uid);
        // visible() attaches the window so the ListView lays out child rows, which openPlan counts
        // and press clicks.
        main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        main.findViewById(R.id.btn_mSubscription).performClick();
        shadowOf(getMainLooper()).idle();
        plan = (SecondFragment) MainActivity.getManager(main).findFragmentByTag("SecondFragment");
        week = (ListView) plan.view.findViewById(R.id.gridview_week);
        Backend.await(() -> week.getChildCount() == 7);
    }

    private void press(int row, int cell) {
        week.getChildAt(row).findViewById(cell).performClick();
        shadowOf(getMainLooper()).idle();
    }

    /** Waits until every request of the screen has ended and the loading view is hidden. */
    private static void settle(Activity activity) {
        View loading = activity.findViewById(R.id.search_refresh_layout);
        Backend.await(() -> {
            // Each check first idles half a second of looper time, so posted hides and responses
            // are delivered before the visibility is read.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
            return loading.getVisibility() == View.GONE;
        });
    }

    /**
     * The eight flags in the same slot order as TIME_ROWS. The expected strings show unselected
     * flags are empty strings, since String.join would write a null as "null".
     */
    private static String flags(SecondFragmentDataBean b) {
        return String.join(",", b.breakfast_b_selected, b.breakfast_a_selected, b.lunch_b_selected,
                b.lunch_a_selected, b.dinner_b_selected, b.dinner_a_selected, b.bedtime_v_selected, b.dawn_v_selected);
    }

    @Test
    public void planLoadsSevenDaysAndKeepsToggledCells() {
        openPlan("7001");
        assertEquals("周一", ((TextView) week.getChildAt(0).findViewById(R.id.UserTableViewRow)).getText().toString());
        assertEquals("周日", ((TextView) week.getChildAt(6).findViewById(R.id.UserTableViewRow)).getText().toString());
        plan.view.findViewById(R.id.btn_jiance).performClick();
        assertEquals("监测计划", SecondFragment.getTitleText(plan).getText().toString());

        // Row 0 is Monday, so these are Wednesday's after-dinner, Friday's bedtime and Sunday's
        // dawn cells.
        press(2, R.id.UserTableViewDinnerA);
        press(4, R.id.UserTableViewBedtimeV);
        press(6, R.id.UserTableViewDawnV);
        settle(main);

        openPlan("7001");
        List<SecondFragmentDataBean> rows = SecondFragment.getRows(plan);
        assertEquals(7, rows.size());
        // Each toggled cell is the only 1 in its row, at the sixth, seventh and eighth of the
        // eight positions.
        assertEquals(",,,,,1,,", flags(rows.get(2)));
        assertEquals(",,,,,,1,", flags(rows.get(4)));
        assertEquals(",,,,,,,1", flags(rows.get(6)));
        assertEquals(",,,,,,,", flags(rows.get(0)));

        press(2, R.id.UserTableViewDinnerA); // selected: pressing clears it
        settle(main);
        openPlan("7001");
        // Clearing Wednesday's cell leaves Friday's bedtime selection untouched.
        assertEquals(",,,,,,,", flags(SecondFragment.getRows(plan).get(2)));
        assertEquals(",,,,,,1,", flags(SecondFragment.getRows(plan).get(4)));
    }

    @Test
    public void timesChosenInUserSetTimeAreSavedForAllEightSlots() {
        openPlan("7002");
        plan.view.findViewById(R.id.btnTimeList).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        // The list screen is built from the intent the plan button started, as the app would build
        // it.
        UserTimeList times = Robolectric.buildActivity(UserTimeList.class, open).setup().get();
        settle(times);

        for (int i = 0; i < 8; i++) {
            times.findViewById(TIME_ROWS[i]).performClick();
            ShadowActivity.IntentForResult asked = shadowOf(times).getNextStartedActivityForResult();
            UserSetTime setTime = Robolectric.buildActivity(UserSetTime.class, asked.intent).setup().get();
            TimePicker picker = (TimePicker) setTime.findViewById(R.id.time_picker);
            // Slot i gets hour 6 + 2i and minute 5i: slot 0 is 6:00, slot 1 is 8:05 and slot 7 is
            // 20:35.
            picker.setHour(6 + 2 * i);
            picker.setMinute(5 * i);
            setTime.findViewById(R.id.time_confirm).performClick();
            // 21 is the result code a confirmed time returns; it is forwarded with the result
            // intent as the list screen would receive it.
            assertEquals(21, shadowOf(setTime).getResultCode());
            shadowOf(times).receiveResult(asked.intent, 21, shadowOf(setTime).getResultIntent());
        }
        times.findViewById(R.id.btn_time_list_save).performClick();
        settle(times);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        UserTimeList again = Robolectric.buildActivity(UserTimeList.class, open).setup().get();
        settle(again);
        for (int i = 0; i < 8; i++) {
            // Minutes below 10 are padded with a zero (6:00, 8:05) but hours are not; from i = 2
            // on, 5i already has two digits.
            assertEquals((6 + 2 * i) + ":" + (i < 2 ? "0" : "") + (5 * i), ((TextView) again.findViewById(TIME_TEXTS[i])).getText().toString());
        }
    }

    @Test
    public void cancelOrBackInUserSetTimeLeavesTheRowUnchanged() {
        // A uid with no saved times, so the lunch start text begins empty.
        UserSharedPreferenceUtil.putInfoString(RuntimeEnvironment.getApplication(), "uid", "7003");
        UserTimeList times = Robolectric.buildActivity(UserTimeList.class).setup().get();
        settle(times);
        for (int button : new int[] {R.id.btnCancel, R.id.ib_title_bar_back}) {
            times.findViewById(R.id.rl_lunch_begin).performClick();
            ShadowActivity.IntentForResult asked = shadowOf(times).getNextStartedActivityForResult();
            UserSetTime setTime = Robolectric.buildActivity(UserSetTime.class, asked.intent).setup().get();
            ((TimePicker) setTime.findViewById(R.id.time_picker)).setHour(9);
            // Whichever of cancel or back is pressed, the screen finishes and whatever result it
            // set is forwarded. The row keeps its empty text even though the picker was moved to
            // 9.
            setTime.findViewById(button).performClick();
            assertTrue(setTime.isFinishing());
            shadowOf(times).receiveResult(asked.intent, shadowOf(setTime).getResultCode(), shadowOf(setTime).getResultIntent());
            assertEquals("", ((TextView) times.findViewById(R.id.tv_lunch_begin)).getText().toString());
        }
    }
}
