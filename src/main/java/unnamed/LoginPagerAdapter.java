/*
 * PagerAdapter that serves the login activity's page views straight from its pages list. A page is
 * attached to the pager when it is instantiated and detached when it is destroyed. Each page view
 * is also its own key object, which isViewFromObject checks by identity.
 */
package unnamed;

import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.cyleren.LoginActivity;

public class LoginPagerAdapter extends PagerAdapter {

    final LoginActivity activity;

    public LoginPagerAdapter(LoginActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void destroyItem(View arg0, int arg1, Object arg2) {
        ((ViewPager) arg0).removeView(LoginActivity.getPages(activity).get(arg1));
    }

    @Override
    public void finishUpdate(View arg0) {
    }

    @Override
    public int getCount() {
        return LoginActivity.getPages(activity).size();
    }

    @Override
    public Object instantiateItem(View container, int position) {
        ((ViewPager) container).addView(LoginActivity.getPages(activity).get(position));
        return LoginActivity.getPages(activity).get(position);
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        return arg0 == arg1;
    }

    @Override
    public void restoreState(Parcelable arg0, ClassLoader arg1) {
    }

    @Override
    public Parcelable saveState() {
        // Returning null means the adapter saves no state, and restoreState ignores what it is
        // given.
        return null;
    }

    @Override
    public void startUpdate(View arg0) {
    }    
}
