package unnamed;

import android.view.View;

import com.cyleren.R;
import com.cyleren.fragment.SecondFragment;

/**
 * 修改为监测计划
 */
public class SecondFragmentPlanListener implements View.OnClickListener {
    final SecondFragment fragment;

    public SecondFragmentPlanListener(SecondFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void onClick(View arg0) {
        SecondFragment.e(fragment).setText("监测计划");
        SecondFragment.f(fragment).setBackgroundResource(R.drawable.exl_red_sh);
        SecondFragment.f(fragment).setTextColor(fragment.activity.getResources().getColor(R.color.red));
        SecondFragment.g(fragment).setVisibility(View.VISIBLE);
        SecondFragment.h(fragment).setVisibility(View.GONE);
    }
}
