/*
 * Drives the login screen's guide pager and two category list adapters through Robolectric, then
 * checks a set of library helpers: digest and text utilities, a countdown button, the shared
 * loading view and custom Gson type adapters. The pager test moves time only through idle and
 * feeds input only through touch. idle advances the main looper and then draws the view tree so
 * the pager's scroll lands. touch sends single-pointer events, and redDot reads the indicator
 * after each step. Each test builds its own activity, so no view state passes between them.
 */
package com.cyleren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.cyleren.adapter.CategoryAdapter;
import com.cyleren.adapter.CategorySelectAdapter;
import com.cyleren.bean.CategoryBean;
import com.cyleren.bean.CategoryItemBean;
import com.cyleren.util.LoadingViewManager;
import com.cyleren.util.MD5;
import com.cyleren.util.MyCount;
import com.cyleren.util.Utility;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.io.ByteArrayInputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.BooleanTypeAdapter;
import unnamed.ByteTypeAdapter;
import unnamed.EnumTypeAdapter;
import unnamed.HierarchyTypeAdapterFactory;
import unnamed.IntegerTypeAdapter;
import unnamed.LongTypeAdapter;
import unnamed.ShortTypeAdapter;
import unnamed.StringBooleanTypeAdapter;
import unnamed.TwoTypeAdapterFactory;

@RunWith(RobolectricTestRunner.class)
public class GuidePagerAndLibraryTest {

    /**
     * Advances the looper's clock (a little more: each turn's scroll moves the clock a few ms),
     * then draws the screen, which is what moves a ViewPager's scroll to the chosen page.
     */
    private static void idle(View screen, int seconds) {
        // For seconds = 2 this idles 2100 ms of looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(seconds * 1000 + 100));
        // The bitmap takes the screen's measured size, so the view must already be laid out;
        // Bitmap.createBitmap throws on a zero width or height.
        screen.getRootView().draw(new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888)));
    }

    private static void touch(View v, int action, float x) {
        // Down time and event time are both now, y is fixed at 100 and the meta state is 0, so
        // only the action and x vary between calls.
        MotionEvent e = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, 100, 0);
        v.dispatchTouchEvent(e);
        // The event is recycled once dispatched, since MotionEvent.obtain hands out pooled
        // objects.
        e.recycle();
    }

    /**
     * Returns the index of the indicator dot drawn in red, or -1 when none is. A second red dot
     * fails the assertion inside the loop, so a page change that leaves the old dot red is caught.
     */
    private static int redDot(LoginActivity a) {
        LinearLayout dots = a.findViewById(R.id.bannerIndexLayout);
        int red = -1;
        for (int i = 0; i < dots.getChildCount(); i++) {
            if (((TextView) dots.getChildAt(i)).getCurrentTextColor() == Color.RED) {
                assertEquals(-1, red);
                red = i;
            }
        }
        return red;
    }

    @Test
    public void pagerTurnsEveryTwoSecondsButNotWhileTouchedAndTheIndicatorFollows() {
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ViewPager pager = a.findViewById(R.id.guide_activity_viewpager);
        // The adapter has four pages, so after page 3 the automatic turn wraps back to page 0, as
        // checked further down.
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());
        assertEquals(0, redDot(a));
        idle(pager, 2);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(1, redDot(a));

        // Holding the finger down for six seconds, three turn periods, must not move the pager;
        // turning resumes two seconds after the finger lifts.
        touch(pager, MotionEvent.ACTION_DOWN, 200);
        idle(pager, 6);
        assertEquals(1, pager.getCurrentItem());
        touch(pager, MotionEvent.ACTION_UP, 200);
        idle(pager, 2);
        assertEquals(2, pager.getCurrentItem());
        assertEquals(2, redDot(a));
        idle(pager, 2);
        assertEquals(3, pager.getCurrentItem());
        idle(pager, 2);
        assertEquals(0, pager.getCurrentItem());
        assertEquals(0, redDot(a));

        // a swipe by hand: the next turn goes on from the page the user chose
        int w = pager.getWidth();
        // The drag runs from 90% to 10% of the width in eight steps of 10%, ending where ACTION_UP
        // is sent, which takes the pager from page 0 to page 1.
        touch(pager, MotionEvent.ACTION_DOWN, w * 0.9f);
        for (int i = 1; i <= 8; i++) {
            touch(pager, MotionEvent.ACTION_MOVE, w * (0.9f - 0.1f * i));
        }
        touch(pager, MotionEvent.ACTION_UP, w * 0.1f);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(1, redDot(a));
        idle(pager, 2);
        assertEquals(2, pager.getCurrentItem());
    }

    /** Shows the adapter's rows in a ListView on a screen. */
    private static ListView show(ListView list, ListAdapter adapter) {
        list.setAdapter(adapter);
        // Idling the main looper lets the queued layout pass run, so the list has child rows to
        // click and recycle before this returns.
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    @Test
    public void categoryAdaptersReportTheClickedRowsBeanAlsoOnARecycledRow() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        // Two lists share one vertical screen so each adapter gets its own laid-out rows.
        ListView rows = new ListView(a), rows2 = new ListView(a);
        LinearLayout screen = new LinearLayout(a);
        screen.setOrientation(LinearLayout.VERTICAL);
        screen.addView(rows);
        screen.addView(rows2);
        a.setContentView(screen);
        List<Object> clicked = new ArrayList<>();
        List<CategoryItemBean> items = Arrays.asList(new CategoryItemBean(1, "1", "早餐"), new CategoryItemBean(1, "2", "午餐"));
        // Every click callback appends its bean to clicked, whose final order is checked at the
        // end.
        CategoryAdapter adapter = new CategoryAdapter(a, items, clicked::add);
        show(rows, adapter).getChildAt(1).performClick();
        // Row 1's view is passed back as convertView for position 0. A click on it must then
        // report item 0, so the adapter has to bind the bean again when it reuses a view, not keep
        // the one from first inflation.
        View recycled = adapter.getView(0, rows.getChildAt(1), rows);
        assertEquals("早餐", ((TextView) recycled.findViewById(R.id.item_text_view)).getText().toString());
        recycled.performClick();

        List<CategoryBean> beans = Arrays.asList(new CategoryBean("7", "晚餐"), new CategoryBean("8", "睡前"));
        CategorySelectAdapter adapter2 = new CategorySelectAdapter(a, beans, clicked::add);
        show(rows2, adapter2).getChildAt(1).performClick();
        // CategorySelectAdapter's row view is itself the TextView, while a CategoryAdapter row
        // holds one under item_text_view.
        assertEquals("睡前", ((TextView) rows2.getChildAt(1)).getText().toString());
        adapter2.getView(0, rows2.getChildAt(1), rows2).performClick();
        assertEquals(Arrays.asList(items.get(1), items.get(0), beans.get(1), beans.get(0)), clicked);
    }

    /**
     * Only MALE carries a serialized name, so the enum adapter below must read "1" as MALE and
     * write FEMALE under its declared name.
     */
    enum Sex { @SerializedName("1") MALE, FEMALE }

    /**
     * A primitive byte beside a boxed Short and Boolean, so a JSON null can show up as a null
     * field where the type allows it.
     */
    static class Reading { byte b; Short s; Boolean ok; }

    @Test
    public void libraryPartsKeepTheirRules() throws Exception {
        // MD5 of GBK bytes, zero-padded hex; Utility's helpers
        assertEquals("900150983cd24fb0d6963f7d28e17f72", MD5.getMD5("abc"));
        assertEquals("92a8facecc5dc65cdf58db2a99bb75c4", MD5.getMD5("血糖"));
        assertEquals("900150983cd24fb0d6963f7d28e17f72", Utility.encryption("abc"));
        // 90061000 ms = 86400000 (a day) + 3600000 (an hour) + 60000 (a minute) + 1000 (a second),
        // each unit written once. For 60000 ms the zero seconds are still written, while zero days
        // and hours are left out.
        assertEquals("1天1小时1分钟1秒", Utility.periodToString(90061000L));
        assertEquals("1分钟0秒", Utility.periodToString(60000L));
        // Four characters give a length of 3, so the count is not the plain character count.
        assertEquals(3, Utility.calculateWeiboLength("abc中"));
        byte[] ten = "0123456789".getBytes();
        // All ten bytes come back although the second argument is 4, so that argument does not cap
        // the result's length.
        assertTrue(Arrays.equals(ten, Utility.getBytes(new ByteArrayInputStream(ten), 4)));

        // MyCount: counting down disables the button, the end restores it
        Activity a = Robolectric.buildActivity(CheckCodeLoginActivity.class).setup().get();
        Button button = a.findViewById(R.id.btnVerify);
        // A 3000 ms countdown ticking every 1000 ms. Right after start the label shows 3 or 2
        // seconds depending on which tick has already run, so the pattern accepts both.
        new MyCount(3000, 1000, button).start();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(button.getText().toString().matches("[23]s后重新获取"));
        assertFalse(button.isEnabled());
        // Four seconds is past the 3000 ms total, so the finish callback has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("获取验证码", button.getText().toString());
        assertTrue(button.isEnabled());

        // LoadingViewManager: the loading view stays until the last open request came back
        View loading = a.findViewById(R.id.search_refresh_layout);
        // Two opens and then two dismissals. The view stays visible after the first dismissal and
        // a second of idling, and hides only after the second, so the manager counts open
        // requests.
        LoadingViewManager.getProgressDialog(a);
        LoadingViewManager.getProgressDialog(a);
        assertEquals(View.VISIBLE, loading.getVisibility());
        LoadingViewManager.dimissProgressDialog(a);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, loading.getVisibility());
        LoadingViewManager.dimissProgressDialog(a);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, loading.getVisibility());

        // Gson adapters: null, numeric strings, narrowing, string booleans, enum names
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new TwoTypeAdapterFactory(byte.class, Byte.class, new ByteTypeAdapter()))
                .registerTypeAdapterFactory(new TwoTypeAdapterFactory(short.class, Short.class, new ShortTypeAdapter()))
                .registerTypeAdapterFactory(new TwoTypeAdapterFactory(boolean.class, Boolean.class, new BooleanTypeAdapter()))
                .create();
        // "200" arrives as a JSON string, is read as a byte and wraps to 200 - 256 = -56. 40000 is
        // past Short.MAX_VALUE and wraps to 40000 - 65536 = -25536. "TRUE" in upper case reads as
        // true.
        Reading r = gson.fromJson("{\"b\":\"200\",\"s\":40000,\"ok\":\"TRUE\"}", Reading.class);
        assertEquals(-56, r.b);
        assertEquals(Short.valueOf((short) -25536), r.s);
        assertTrue(r.ok);
        // A JSON null leaves the boxed Boolean null rather than false.
        assertNull(gson.fromJson("{\"s\":null,\"ok\":null}", Reading.class).ok);
        try {
            // A fractional number given to the integer adapter raises JsonSyntaxException instead
            // of being truncated to 1.
            new IntegerTypeAdapter().fromJson("1.5");
            throw new AssertionError("1.5 read as an int");
        } catch (JsonSyntaxException expected) {
        }
        // A null written by the string boolean adapter reads back as false, not null.
        assertEquals(Boolean.FALSE, new StringBooleanTypeAdapter().fromJson(new StringBooleanTypeAdapter().toJson(null)));
        EnumTypeAdapter<Sex> sex = new EnumTypeAdapter<>(Sex.class);
        assertEquals(Sex.MALE, sex.fromJson("\"1\""));
        // The constant's Java name is not accepted once a serialized name replaces it; the adapter
        // returns null instead of throwing.
        assertNull(sex.fromJson("\"MALE\""));
        assertEquals("\"FEMALE\"", sex.toJson(Sex.FEMALE));
        LongTypeAdapter longs = new LongTypeAdapter();
        // TwoTypeAdapterFactory answers only for its two exact types, so Integer, though a Number,
        // gets null and Gson moves on to other factories.
        assertNull(new TwoTypeAdapterFactory(Number.class, Long.class, longs).create(gson, TypeToken.get(Integer.class)));
        // HierarchyTypeAdapterFactory matches any subtype of Number and hands back the very
        // adapter it was given.
        assertSame(longs, new HierarchyTypeAdapterFactory(Number.class, longs).create(gson, TypeToken.get(Integer.class)));
    }
}
