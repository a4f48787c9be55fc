/*
 * Hosts the tab screens in one content area, with HomeFragment added once as the base.
 * onBackStackChanged keeps the bottom buttons in step. It reads the name of the top back-stack
 * entry, stores a tab number in the shared UserCurrentBottomState.index, and redraws the buttons.
 * It is registered as a back-stack listener and also called once at creation, so the buttons are
 * right before any change.
 */
package com.cyleren;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

import com.cyleren.fragment.HomeFragment;
import com.cyleren.util.UserCurrentBottomState;

import unnamed.MainHomeClickListener;
import unnamed.SecondFragmentClickListener;
import unnamed.SettingFragmentClickListener;
import unnamed.ThirdFragmentClickListener;

public class MainActivity extends FragmentActivity implements FragmentManager.OnBackStackChangedListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.user_activity_main);
		findViewById(R.id.btn_developer_tab).setOnClickListener(new MainHomeClickListener(this));
		findViewById(R.id.btn_mSubscription).setOnClickListener(new SecondFragmentClickListener(this));
		findViewById(R.id.btn_mine_page).setOnClickListener(new ThirdFragmentClickListener(this));
		findViewById(R.id.btn_page).setOnClickListener(new SettingFragmentClickListener(this));
		getSupportFragmentManager().addOnBackStackChangedListener(this);
		// Only a fresh start adds HomeFragment. After recreation the fragment manager restores it,
		// and adding it again would stack a second copy.
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction().add(R.id.mainContent, new HomeFragment(), "home").commit();
		}
		onBackStackChanged();
	}

	public static FragmentManager getManager(MainActivity activity) {
		return activity.getSupportFragmentManager();
	}

	// 弹出首页之上的所有Fragment
	public void popAllFragmentsExceptTheBottomOne() {
		FragmentManager manager = getSupportFragmentManager();
		if (manager.getBackStackEntryCount() > 0) {
			// Popping inclusively to the id of entry 0 empties the whole back stack. That leaves
			// only what was added without addToBackStack, here HomeFragment.
			manager.popBackStackImmediate(manager.getBackStackEntryAt(0).getId(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
		}
	}

	// 底部按钮跟随当前显示的标签页
	@Override
	public void onBackStackChanged() {
		FragmentManager manager = getSupportFragmentManager();
		int count = manager.getBackStackEntryCount();
		// An empty stack means the home tab; otherwise the top entry's name decides. For example,
		// a top named ThirdFragment gives index 3, and a null or unknown name falls back to 1.
		String top = count == 0 ? "home" : manager.getBackStackEntryAt(count - 1).getName();
		UserCurrentBottomState.index = "SecondFragment".equals(top) ? 2
				: "ThirdFragment".equals(top) ? 3 : "SettingFragment".equals(top) ? 4 : 1;
		UserCurrentBottomState.changeBottomButtonsState(this, UserCurrentBottomState.index);
	}
}
