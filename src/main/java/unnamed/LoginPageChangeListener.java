/*
 * Keeps the login page indicator in step with the pager by refreshing it whenever a page is
 * selected.
 */
package unnamed;

import android.support.v4.view.ViewPager;

import com.cyleren.LoginActivity;

public class LoginPageChangeListener implements ViewPager.OnPageChangeListener {

    final LoginActivity activity;

    public LoginPageChangeListener(LoginActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onPageScrollStateChanged(int arg0) {
    }

    @Override
    public void onPageScrolled(int arg0, float arg1, int arg2) {
    }

    @Override
    public void onPageSelected(int arg0) {
        // The modulo folds any position onto a page index; position 5 with 3 pages refreshes
        // indicator 2.
        LoginActivity.refreshIndicator(activity, arg0%LoginActivity.getPages(activity).size());
    }
}
