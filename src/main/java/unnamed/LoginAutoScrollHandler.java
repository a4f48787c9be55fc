/*
 * Drives the login carousel's auto scroll. Each message moves the pager to the next page and
 * schedules the next message two seconds later, so a single message keeps the cycle going. While
 * the user is touching the pager, the handler only records that a switch is pending.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.cyleren.LoginActivity;

public class LoginAutoScrollHandler extends Handler {

    final LoginActivity activity;

    public LoginAutoScrollHandler(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        try {
            System.out.println("isOntouch=" + LoginActivity.isScrolling(activity));
            if (!LoginActivity.isScrolling(activity)) {//判断是否有触屏，若有触屏则不执行

                // The modulo wraps back to the first page; with 3 pages, page 2 goes to (2+1)%3 =
                // 0.
                LoginActivity.setCurrentPage(activity, (LoginActivity.getCurrentPage(activity)+1)%LoginActivity.getPages(activity).size());
                LoginActivity.getViewPager(activity).setCurrentItem(LoginActivity.getCurrentPage(activity)); // 切换当前显示的图片
                LoginActivity.getAutoScrollHandler(activity).sendEmptyMessageDelayed(0, 2000);// 2秒后切换图片
            } else if (LoginActivity.isScrolling(activity)) {
                LoginActivity.setPendingSwitch(activity, true);
            }

        } catch (Exception e) {
        }

    }
}
