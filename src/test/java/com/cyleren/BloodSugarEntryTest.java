/*
 * Drives the UserInput screen through Robolectric against the Backend server. Each test stores its
 * own uid in preferences, enters and saves readings, then fetches them back from CylerenApi.GRID
 * over HTTP to check the stored date, time, slot, value and remark. Wheel pickers in the date and
 * time-range dialogs are turned by synthetic drags, and pick() assumes 40 px per item. Because the
 * server outlives each test, distinct uids keep each test's readings apart.
 */
package com.cyleren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.cyleren.util.CylerenApi;
import com.cyleren.util.UserSharedPreferenceUtil;
import com.cyleren.wheel.WheelView;
import com.google.gson.Gson;

import java.io.InputStream;
import java.net.URL;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Blood sugar entry (UserInput) with the wheel pickers. */
@RunWith(RobolectricTestRunner.class)
public class BloodSugarEntryTest {
    private UserInput input;

    @Before
    public void setUp() {
        // Resets the loading counts and proxy settings before every test.
        Backend.start();
    }

    private void open(String uid) {
        // The uid is in preferences before the activity is built, so it is there both at creation
        // and when saving.
        UserSharedPreferenceUtil.putInfoString(RuntimeEnvironment.getApplication(), "uid", uid);
        input = Robolectric.buildActivity(UserInput.class).setup().get();
    }

    private static List<UserBloodItem> readings(String uid) throws Exception {
        // Fetches from the same GRID endpoint and parses it with Gson into UserbloodResp, so the
        // test sees what the server holds rather than what the screen shows.
        try (InputStream in = new URL(CylerenApi.GRID + "?uid=" + uid).openStream()) {
            return new Gson().fromJson(new String(in.readAllBytes(), "UTF-8"), UserbloodResp.class).list;
        }
    }

    /** Drags the wheel up by px (forward), every event at one time so that it does not fling. */
    private static void drag(WheelView wheel, int px) {
        long t = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 1000, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 10, 1000 - px, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 10, 1000 - px, 0));
    }

    private static void pick(AlertDialog dialog, int id, String value) {
        WheelView wheel = (WheelView) dialog.findViewById(id);
        // The distance assumes 40 px per item: from "01" to "06" drags 200 px, and a lower target
        // gives a negative, downward drag. The assert confirms where the wheel settled.
        drag(wheel, 40 * (Integer.parseInt(value) - Integer.parseInt(wheel.getCurrentItemValue())));
        assertEquals(value, wheel.getCurrentItemValue());
    }

    private void save(String sugar) {
        ((EditText) input.findViewById(R.id.editText1)).setText(sugar);
        input.findViewById(R.id.btnSave).performClick();
    }

    private void saveAndAwait(String sugar) {
        // The count is taken before saving, so the wait ends only on a new toast, not an earlier
        // one with the same text.
        int toasts = ShadowToast.shownToastCount();
        save(sugar);
        Backend.await(() -> ShadowToast.shownToastCount() > toasts);
        // A failure toast also ends the wait, but then fails here.
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    private String text(int id) {
        return ((TextView) input.findViewById(id)).getText().toString();
    }

    @Test
    public void readingForAChosenDateAndTimeIsSavedUnderTheSlotOfItsHour() throws Exception {
        open("6601");
        input.findViewById(R.id.time_show).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        pick(dialog, R.id.year, "2025");
        pick(dialog, R.id.month, "06");
        pick(dialog, R.id.day, "15");
        pick(dialog, R.id.hour, "07");
        pick(dialog, R.id.minute, "30");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // idle() runs what the confirm click posted before the label is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2025-06-15 07:30", text(R.id.time_show));

        ((EditText) input.findViewById(R.id.editText2)).setText("早饭前 空腹");
        saveAndAwait("6.2");
        // get(0) is this test's only reading, since no other test uses uid 6601.
        UserBloodItem item = readings("6601").get(0);
        // ky carries the date, kt the time, rm the remark from editText2; hour 07 maps to slot bb.
        assertEquals("2025-06-15 07:30 bb 6.2 早饭前 空腹", item.ky + " " + item.kt + " " + item.slot + " " + item.value + " " + item.rm);
    }

    @Test
    public void eachHourPicksItsSlotMidnightBeingBedtime() throws Exception {
        open("6602");
        // One hour from each slot; the expected string pairs 00 with bv, so midnight belongs to
        // the bedtime slot and not to the start of the day.
        String[] hours = {"00", "04", "08", "11", "13", "16", "19", "21"};
        for (String hour : hours) {
            ((TextView) input.findViewById(R.id.time_show)).setText("2025-06-16 " + hour + ":05");
            saveAndAwait("5.0");
        }
        StringBuilder slots = new StringBuilder();
        for (UserBloodItem item : readings("6602")) {
            // substring(0, 2) takes the hour from kt; the assertion also relies on readings coming
            // back in save order.
            slots.append(item.kt.substring(0, 2)).append(item.slot).append(' ');
        }
        assertEquals("00bv 04dv 08bb 11ba 13lb 16la 19db 21da ", slots.toString());
    }

    @Test
    public void emptyAndAbove33AreRefused33IsSavedAndCloseFinishes() throws Exception {
        open("6603");
        // These refusals are checked without waiting, since their toasts appear during the click
        // itself.
        save("");
        assertEquals("请输入血糖值！", ShadowToast.getTextOfLatestToast());
        // A lone dot is not empty but not a number either, so it gets the separate wrong-value
        // message.
        save(".");
        assertEquals("请输入正确的血糖值！", ShadowToast.getTextOfLatestToast());
        save("33.1");
        assertEquals("您输入的血糖值不得高于33！", ShadowToast.getTextOfLatestToast());
        // 33 itself is accepted: the upper bound is inclusive.
        saveAndAwait("33");
        List<UserBloodItem> list = readings("6603");
        // Exactly one reading means none of the refused inputs reached the server.
        assertEquals(1, list.size());
        assertEquals("33", list.get(0).value);
        input.findViewById(R.id.btnCancel).performClick();
        assertTrue(input.isFinishing());
    }

    @Test
    public void turningTheTimeRangeWheelChangesItsValueAndConfirmWritesItBack() {
        open("6604");
        input.findViewById(R.id.tv_choose_time).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        WheelView wheel = (WheelView) dialog.findViewById(R.id.timerange);
        assertEquals("早餐前", wheel.getCurrentItemValue());
        // 15 px is under half of a 40 px item, so the wheel settles back on the same item.
        drag(wheel, 15);
        assertEquals("早餐前", wheel.getCurrentItemValue());
        // 120 px is three items forward.
        drag(wheel, 120);
        assertEquals("午餐后", wheel.getCurrentItemValue());
        // -160 px is four items back, so 凌晨 sits one item before 早餐前.
        drag(wheel, -160);
        assertEquals("凌晨", wheel.getCurrentItemValue());
        // Confirm writes the wheel's current value into tv_choose_time once the looper has run.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("凌晨", text(R.id.tv_choose_time));
        // The title bar back button finishes the activity.
        input.findViewById(R.id.ib_title_bar_back).performClick();
        assertTrue(input.isFinishing());
    }
}
