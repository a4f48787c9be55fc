/*
 * Draws a vertical wheel of items and turns it by touch. Drags and flings add to offset through
 * turn, which folds whole item heights into currentItem. release then starts a Scroller, and
 * computeScroll follows it to bring the leftover offset back to zero. onDraw paints each row near
 * the middle relative to currentItem and offset. finishSettling cancels any animation and snaps to
 * the current item, and setCurrentItem, setInterpolator and every new touch call it first.
 */
package com.cyleren.wheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.Interpolator;
import android.widget.Scroller;

/**
 * A vertical wheel showing the items of a {@link StrericWheelAdapter}, the current one in the middle.
 * Dragging up by one item height moves to the next item; a fling turns further and settles on an item.
 */
public class WheelView extends View {
    private static final float ITEM_HEIGHT_DP = 40;
    private static final float TEXT_SIZE_SP = 18;
    private static final int VISIBLE_ITEMS = 5;
    private static final float FLING_SECONDS = 0.3f;
    private static final int SETTLE_DURATION_MS = 400;

    /**
     * 40 dp is rounded to whole pixels once, for example 120 px at density 3. All offsets and
     * distances are in these pixels.
     */
    private final int itemHeight;
    private final int minFlingVelocity;
    private final int maxFlingVelocity;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint();
    private Scroller scroller;
    /**
     * Obtained on the first event of a gesture and recycled in release, so it is null between
     * gestures.
     */
    private VelocityTracker velocityTracker;
    private StrericWheelAdapter adapter;
    private boolean cyclic;
    /**
     * Kept in the range 0 to count - 1 by normalize, and 0 when there are no items.
     */
    private int currentItem;
    /** Pixels the wheel is turned past the current item; positive towards the following items. */
    private float offset;
    /**
     * The y of the previous touch event. Each move turns by the difference, so the wheel follows
     * the finger.
     */
    private float lastY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        itemHeight = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, ITEM_HEIGHT_DP,
                getResources().getDisplayMetrics()));
        ViewConfiguration configuration = ViewConfiguration.get(context);
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, TEXT_SIZE_SP,
                getResources().getDisplayMetrics()));
        linePaint.setColor(Color.LTGRAY);
        scroller = new Scroller(context);
    }

    public void setAdapter(StrericWheelAdapter adapter) {
        this.adapter = adapter;
        // Checks the old index against the new item count and resets offset. For example, index 7
        // with a 5-item adapter becomes 4, or 2 when cyclic.
        setCurrentItem(currentItem);
    }

    /** Selects the item at index, wrapping around when cyclic and clamping otherwise. */
    public void setCurrentItem(int index) {
        // Runs before the index changes, so a running animation cannot keep moving offset relative
        // to the new item.
        finishSettling();
        currentItem = normalize(index);
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    /** Sets the interpolator used when the wheel settles on an item after a drag or fling. */
    public void setInterpolator(Interpolator interpolator) {
        finishSettling();
        // A new Scroller is made because Scroller only takes an interpolator in its constructor.
        // The old one is stopped first.
        scroller = new Scroller(getContext(), interpolator);
    }

    /** Returns the adapter's item at the current index, or null when there is no item. */
    public String getCurrentItemValue() {
        return itemCount() == 0 ? null : adapter.getItem(currentItem);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height asks for five item heights, for example 600 px at 120 px per item, which the
        // parent's spec may cap or override. The width falls back to the suggested minimum.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(VISIBLE_ITEMS * itemHeight, heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (itemCount() == 0) {
            // Returning false with no items declines the gesture, so its later events are not
            // delivered here.
            return false;
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                finishSettling();
                lastY = event.getY();
                if (getParent() != null) {
                    // Keeps a scrolling parent from taking over the vertical drag.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Moving the finger up gives a positive distance, which turns towards the
                // following items.
                turn(lastY - event.getY());
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
                turn(lastY - event.getY());
                // Velocity is in pixels per second, capped at the system maximum. It is negated so
                // that upward flings are positive, like offset.
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                float velocity = -velocityTracker.getYVelocity();
                // A fling faster than the minimum turns by 0.3 s of its velocity. For example,
                // 2000 px/s upward turns 600 px, five 120 px items. A slower release only settles
                // on the nearest item.
                release(Math.abs(velocity) > minFlingVelocity ? velocity * FLING_SECONDS : 0);
                break;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture settles on the nearest item without a fling.
                release(0);
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            // While the settle animation runs, offset follows the Scroller's y, which ends at 0.
            offset = scroller.getCurrY();
            postInvalidateOnAnimation();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f;
        float half = itemHeight / 2f;
        canvas.drawLine(0, centerY - half, getWidth(), centerY - half, linePaint);
        canvas.drawLine(0, centerY + half, getWidth(), centerY + half, linePaint);
        int count = itemCount();
        if (count == 0) {
            return;
        }
        // ascent is negative, so half of ascent plus descent centers the glyphs vertically on y.
        float baselineShift = (textPaint.ascent() + textPaint.descent()) / 2;
        // first and last bound the rows lying within half the view height of the center. For
        // example, with height 600, offset 0 and 120 px items, rows -3 to 3 are drawn.
        int first = (int) Math.floor((offset - centerY) / itemHeight);
        int last = (int) Math.ceil((offset + centerY) / itemHeight);
        for (int row = first; row <= last; row++) {
            int index = currentItem + row;
            // Without cyclic, rows past either end stay blank. With cyclic, normalize wraps them
            // so the items repeat.
            if (!cyclic && (index < 0 || index >= count)) {
                continue;
            }
            float y = centerY + row * itemHeight - offset;
            // The row whose center lies between the two divider lines is drawn black and bold.
            boolean selected = Math.abs(y - centerY) < half;
            textPaint.setColor(selected ? Color.BLACK : Color.GRAY);
            textPaint.setFakeBoldText(selected);
            canvas.drawText(adapter.getItem(normalize(index)), getWidth() / 2f, y - baselineShift, textPaint);
        }
    }

    /**
     * Turns the wheel by distance pixels and makes the item nearest the middle current.
     * Returns how many items it moved, before wrapping.
     */
    private int turn(float distance) {
        offset += distance;
        if (!cyclic) {
            // Without cyclic, offset is clamped so the wheel cannot move past the first or last
            // item. For example, at currentItem 0 no negative offset is allowed.
            offset = Math.max(-currentItem * itemHeight,
                    Math.min((itemCount() - 1 - currentItem) * itemHeight, offset));
        }
        // Rounding picks the item nearest the middle. With 120 px items, offset 170 gives 1 step
        // and leaves 50, while offset 190 gives 2 steps and leaves -50.
        int steps = Math.round(offset / itemHeight);
        // In cyclic mode currentItem wraps, but the returned steps are the unwrapped count, which
        // release relies on.
        currentItem = normalize(currentItem + steps);
        offset -= steps * itemHeight;
        invalidate();
        return steps;
    }

    /** Ends a drag: turns by the fling distance, selects the item nearest its end and animates onto it. */
    private void release(float flingDistance) {
        velocityTracker.recycle();
        velocityTracker = null;
        float before = offset;
        // turn changes the item, and the start is set back by the steps taken, so the animation
        // covers the whole distance. For example, offset 30 and a 600 px fling at 120 px per item
        // give 5 steps and startY -570. The remainder turn left is replaced.
        int startY = Math.round(before - turn(flingDistance) * itemHeight);
        offset = startY;
        // A dy of -startY makes the animation end at offset 0, with the new current item centered.
        scroller.startScroll(0, startY, 0, -startY, SETTLE_DURATION_MS);
        invalidate();
    }

    /** Jumps to the end of a running settle animation, so the current item rests in the middle. */
    private void finishSettling() {
        scroller.forceFinished(true);
        // An offset of 0 puts currentItem exactly in the middle.
        offset = 0;
        invalidate();
    }

    private int itemCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private int normalize(int index) {
        int count = itemCount();
        if (count == 0) {
            return 0;
        }
        // Cyclic indices wrap, negatives included: with 5 items, -1 becomes 4 and 7 becomes 2.
        // Otherwise they clamp, so -1 becomes 0 and 7 becomes 4.
        return cyclic ? (index % count + count) % count : Math.max(0, Math.min(count - 1, index));
    }
}
