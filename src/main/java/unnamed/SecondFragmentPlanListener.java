/*
 * Switches the fragment to its monitoring-plan view. It sets the title text, highlights the plan
 * button, shows the plan view and hides the time view.
 */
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
        SecondFragment.getTitleText(fragment).setText("监测计划");
        SecondFragment.getPlanButton(fragment).setBackgroundResource(R.drawable.exl_red_sh);
        // The colour is read from the fragment's activity resources, so the fragment must be
        // attached when this runs.
        SecondFragment.getPlanButton(fragment).setTextColor(fragment.activity.getResources().getColor(R.color.red));
        SecondFragment.getPlanView(fragment).setVisibility(View.VISIBLE);
        SecondFragment.getTimeView(fragment).setVisibility(View.GONE);
    }
}
