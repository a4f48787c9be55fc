package com.cyleren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuidePagerAndLibraryTest {

    /**
     * Advances the looper's clock (a little more: each turn's scroll moves the clock a few ms),
     * then draws the screen, which is what moves a ViewPager's scroll to the chosen page.
     */
    private static void idle(View screen, int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(seconds * 1000 + 100));
        screen.getRootView().draw(new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888)));
    }

    private static void touch(View v, int action, float x) {
        MotionEvent e = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, 100, 0);
        v.dispatchTouchEvent(e);
        e.recycle();
    }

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
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());
        assertEquals(0, redDot(a));
        idle(pager, 2);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(1, redDot(a));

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
}
