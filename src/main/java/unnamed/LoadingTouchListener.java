/*
 * Returns true for every touch, so the view it is set on consumes all touch events.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * 加载视图显示时吞掉触摸，下面的控件不会被按到
 */
public class LoadingTouchListener implements View.OnTouchListener {

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return true;
    }
}
