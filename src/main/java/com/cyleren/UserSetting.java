/*
 * Shows the signed-in user's phone, name, sex and address in a settings fragment and opens editors
 * for them. onCreateView inflates the layout, finds the views, attaches listeners, fills name, sex
 * and address from the fragment arguments, then requests the user's info from the server with
 * userInfoHandler and UserRecipeRespUserInfo as the reply type. The static helpers let outside
 * listener and handler classes read the fragment's manager, activity, context and userInfo, store
 * a new userInfo, and call refreshUserInfo, which copies userInfo into the text views.
 */
package com.cyleren;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.beardedhen.androidbootstrap.BootstrapButton;
import com.cyleren.bean.UserRecipeRespUserInfo;
import com.cyleren.controller.CommonController;
import com.cyleren.fragment.SuperFragment;
import com.cyleren.util.UserSharedPreferenceUtil;

import unnamed.UserSettingHandler;
import unnamed.SettingBackListener;
import unnamed.SettingToolbarBackListener;
import unnamed.LogoutListener;
import unnamed.ModPwdOpenListener;
import unnamed.ModNameOpenListener;
import unnamed.ModSexOpenListener;
import unnamed.ModAddrOpenListener;

public class UserSetting extends SuperFragment{
	
	private ImageButton backButton;
	private BootstrapButton editButton;
	private TextView actionText;
	private TextView phoneView, nameView, sexView, addressView;
	private RelativeLayout phoneLayout, nameLayout, sexLayout, addressLayout;
	private String phoneText, trueNameText, sexText, addressText;
	private UserRecipeRespUserInfo userInfo;
	/**
	 * Created with a reference to this fragment and handed to the user-info request in
	 * onCreateView.
	 */
	private Handler userInfoHandler = new UserSettingHandler(this);

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {		
		// view is an inherited field and must be set before initViews, which looks every widget up
		// inside it.
		view = inflater.inflate(R.layout.fragment_user_setting, container, false);
    	
    	//初始化
    	initViews();
    	
    	//添加监听器
    	initListeners();
    	
    	// Values passed in by the opener show at once, and a later fillUserInfo may overwrite
    	// them. A key missing from the bundle gives null. The phone row is not filled from the
    	// arguments.
    	Bundle bunble = getArguments();
    	if(bunble != null){
    		String userName = bunble.getString("name");
    		String sex = bunble.getString("sex");
    		String address = bunble.getString("addr");
    		nameView.setText(userName);
    		sexView.setText(sex);
    		addressView.setText(address);
    	}
    	
		// The uid saved in shared preferences is appended as the query parameter.
		String user_url = "http://app.server.example/user/getuserinfo.do?uid=" +
				UserSharedPreferenceUtil.getInfoString(getActivity(), "uid");
		CommonController.getInstance().get(user_url, activity, userInfoHandler,
				UserRecipeRespUserInfo.class);
    	
    	return view;
	}
	
	//初始化控件
    private void initViews(){
    	phoneView = (TextView) view.findViewById(R.id.tv_phone_num);
    	nameView = (TextView) view.findViewById(R.id.tv_name);
    	sexView = (TextView) view.findViewById(R.id.tv_sex);
    	addressView = (TextView) view.findViewById(R.id.tv_address);
        backButton = (ImageButton)view.findViewById(R.id.ib_title_bar_back);
        editButton = (BootstrapButton)view.findViewById(R.id.bb_status_logout);
        actionText = (TextView)view.findViewById(R.id.tv_title_bar_txt); 
        phoneLayout = (RelativeLayout)view.findViewById(R.id.rl_phone_num);
        nameLayout = (RelativeLayout)view.findViewById(R.id.rl_name);
        sexLayout = (RelativeLayout)view.findViewById(R.id.rl_sex);
        addressLayout = (RelativeLayout)view.findViewById(R.id.rl_address);
    }
    
    //加载事件监听器
    private void initListeners(){
    	// Must run after initViews, because each view used here is assigned there; every listener
    	// receives this fragment rather than the view.
    	backButton.setOnClickListener(new SettingToolbarBackListener(this));
    	actionText.setOnClickListener(new SettingBackListener(this));
    	editButton.setOnClickListener(new LogoutListener(this));
    	phoneLayout.setOnClickListener(new ModPwdOpenListener(this));
    	nameLayout.setOnClickListener(new ModNameOpenListener(this));
    	sexLayout.setOnClickListener(new ModSexOpenListener(this));
    	addressLayout.setOnClickListener(new ModAddrOpenListener(this));
    }
    
    /**
     * Static entry point to the private fillUserInfo, so code outside this class can redraw the
     * views once userInfo has been stored.
     */
    public static void refreshUserInfo(UserSetting setting){
    	setting.fillUserInfo();
    }
    
    private void fillUserInfo(){
    	// Every entry overwrites the same four fields and views, so only the last entry stays
    	// visible: with two entries, the second one's phone, name, sex and address are shown. An
    	// empty list leaves the views as they were. String.valueOf turns a null object field into
    	// the text "null".
    	for(int i = 0; i < userInfo.list.size(); ++i){
    		phoneText = String.valueOf(userInfo.list.get(i).user_phone);
    		trueNameText = String.valueOf(userInfo.list.get(i).user_truename);
    		sexText = String.valueOf(userInfo.list.get(i).sex);
    		addressText = String.valueOf(userInfo.list.get(i).user_address);
    		
    		phoneView.setText(phoneText);
    		nameView.setText(trueNameText);
    		sexView.setText(sexText);
    		addressView.setText(addressText);
    	}
    }
    
    /**
     * These static accessors hand the inherited frgm, activity and context of a given fragment to
     * code outside this class.
     */
    public static FragmentManager fragmentManagerOf(UserSetting fragment){
    	return fragment.frgm;
    }
    
    public static Activity activityOf(UserSetting fragment){
    	return fragment.activity;
    }
    
    public static Context contextOf(UserSetting fragment){
    	return fragment.context;
    }
    
	public static UserRecipeRespUserInfo getUserInfo(UserSetting setting){
		return setting.userInfo;
	}
	
	/**
	 * Replaces the stored info without touching the views; refreshUserInfo must follow for the
	 * screen to change.
	 */
	public static void setUserInfo(UserSetting setting,
			UserRecipeRespUserInfo info){
		setting.userInfo = info;
	}
}
