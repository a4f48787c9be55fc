/*
 * Lets the user view and edit eight daily time points: breakfast, lunch and dinner start and end,
 * bedtime and dawn. onCreate sets the layout, finds the views, attaches a listener to each row and
 * button, then requests the saved times for the stored uid with loadHandler and UserRecipeTimeList
 * as the reply type. addData copies timeListData into the text views. onActivityResult writes one
 * time returned from another screen into the matching view. Static accessors give outside classes
 * the data object and the save handler.
 */
package com.cyleren;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyleren.bean.UserRecipeTimeList;
import com.cyleren.controller.CommonController;
import com.cyleren.util.UserSharedPreferenceUtil;

import unnamed.TimeSaveResultHandler;
import unnamed.TimeSlot5Listener;
import unnamed.TimeSlot6Listener;
import unnamed.TimeSlot7Listener;
import unnamed.TimeSlot8Listener;
import unnamed.TimeListDataHandler;
import unnamed.TimeListCloseListener;
import unnamed.TimeListBackListener;
import unnamed.BloodPlanSaveListener;
import unnamed.TimeSlot1Listener;
import unnamed.TimeSlot2Listener;
import unnamed.TimeSlot3Listener;
import unnamed.TimeSlot4Listener;

public class UserTimeList extends Activity{
	
	/**
	 * Static, so these eight views are shared by all instances and can be reached without one.
	 * Each onCreate points them at the newest activity's views.
	 */
	public static TextView breakfastBeginText, breakfastEndText, 
						   lunchBeginText, lunchEndText,
						   dinnerBeginText, dinnerEndText, 
						   bedtimeText,
						   dawnText;
	//返回按钮
	private ImageButton backButton;
	
	//标题文本
	private TextView titleText;
	
	//保存按钮
	private Button saveButton;
	
	//各个Item
	private RelativeLayout breakfastBeginRow, breakfastEndRow, 
						   lunchBeginRow, lunchEndRow, 
						   dinnerBeginRow, dinnerEndRow,
						   bedtimeRow, 
						   dawnRow;
	//保存数据对象
	private UserRecipeTimeList timeListData;
	
	/**
	 * timeListData stays null until it is stored with setTimeListData, and addData reads it, so
	 * the store must come first.
	 */
	public static UserRecipeTimeList getTimeListData(UserTimeList activity){
		return activity.timeListData;
	}
	
	public static void setTimeListData(UserTimeList activity
							, UserRecipeTimeList timeListData){
		activity.timeListData = timeListData;
	}
	
	/**
	 * Handler
	 */
	private Handler loadHandler = new TimeListDataHandler(this);
	/**
	 * Handed out through getSaveHandler rather than used directly in this class.
	 */
	private Handler saveHandler = new TimeSaveResultHandler(this);
	
	public static Handler getSaveHandler(UserTimeList activity){
		return activity.saveHandler;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_user_time_list);
		//初始化
		initViews();
		
		//监听器
		setListeners();
		
		//获取时间段数据
		String timeListUrl = "http://app.server.example/user/getbloodplantime.do?uid=" + UserSharedPreferenceUtil.getInfoString(this, "uid");
		// Until addData runs, the time views keep whatever the layout shows.
		CommonController.getInstance().get(timeListUrl, this, loadHandler, UserRecipeTimeList.class);
	}
	
	//初始化
	private void initViews(){
		titleText = (TextView) findViewById(R.id.tv_title_bar_txt);
		backButton = (ImageButton) findViewById(R.id.ib_title_bar_back);
		saveButton = (Button) findViewById(R.id.btn_time_list_save);
		breakfastBeginText = (TextView) findViewById(R.id.tv_breakfast_begin);
		breakfastEndText = (TextView) findViewById(R.id.tv_breakfast_end);
		lunchBeginText = (TextView) findViewById(R.id.tv_lunch_begin);
		lunchEndText = (TextView) findViewById(R.id.tv_lunch_end);
		dinnerBeginText = (TextView) findViewById(R.id.tv_dinner_begin);
		dinnerEndText = (TextView) findViewById(R.id.tv_dinner_end);
		bedtimeText = (TextView) findViewById(R.id.tv_bedtime);
		dawnText = (TextView) findViewById(R.id.tv_dawn);
		breakfastBeginRow = (RelativeLayout) findViewById(R.id.rl_breakfast_begin);
		breakfastEndRow = (RelativeLayout) findViewById(R.id.rl_breakfast_end);
		lunchBeginRow = (RelativeLayout) findViewById(R.id.rl_lunch_begin);
		lunchEndRow = (RelativeLayout) findViewById(R.id.rl_lunch_end);
		dinnerBeginRow = (RelativeLayout) findViewById(R.id.rl_dinner_begin);
		dinnerEndRow = (RelativeLayout) findViewById(R.id.rl_dinner_end);
		bedtimeRow = (RelativeLayout) findViewById(R.id.rl_bedtime);
		dawnRow = (RelativeLayout) findViewById(R.id.rl_dawn);
	}
	
	//添加时间段数据
	public void addData(){
		// Each list entry rewrites all eight views, so the last entry wins: with three entries
		// only the third one's times remain. An empty list leaves the views unchanged.
		for(int i = 0; i < timeListData.list.size(); ++i){
			breakfastBeginText.setText(timeListData.list.get(i).show_breakfast_btime);
			breakfastEndText.setText(timeListData.list.get(i).show_breakfast_atime);
			lunchBeginText.setText(timeListData.list.get(i).show_lunch_btime);
			lunchEndText.setText(timeListData.list.get(i).show_lunch_atime);
			dinnerBeginText.setText(timeListData.list.get(i).show_dinner_btime);
			dinnerEndText.setText(timeListData.list.get(i).show_dinner_atime);
			bedtimeText.setText(timeListData.list.get(i).show_bedtime_time);
			dawnText.setText(timeListData.list.get(i).show_dawn_time);
		}
		
	}
	
	//监听器
	private void setListeners(){
		// Each row gets its own listener, numbered 1 to 8 in the same row order as the time_type
		// codes handled in onActivityResult.
		titleText.setOnClickListener(new TimeListCloseListener(this));
		backButton.setOnClickListener(new TimeListBackListener(this));
		saveButton.setOnClickListener(new BloodPlanSaveListener(this));
		breakfastBeginRow.setOnClickListener(new TimeSlot1Listener(this));
		breakfastEndRow.setOnClickListener(new TimeSlot2Listener(this));
		lunchBeginRow.setOnClickListener(new TimeSlot3Listener(this));
		lunchEndRow.setOnClickListener(new TimeSlot4Listener(this));
		dinnerBeginRow.setOnClickListener(new TimeSlot5Listener(this));
		dinnerEndRow.setOnClickListener(new TimeSlot6Listener(this));
		bedtimeRow.setOnClickListener(new TimeSlot7Listener(this));
		dawnRow.setOnClickListener(new TimeSlot8Listener(this));
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only result code 21 is handled, and any other result is ignored. The intent carries
		// time_type, a code from "1" to "8", and set_time, the text to show.
		if(resultCode == 21){
			String timeType = data.getStringExtra("time_type");
			String setTime = data.getStringExtra("set_time");
			
			// The codes follow row order: "1" and "2" are breakfast start and end, "3" and "4"
			// lunch, "5" and "6" dinner, "7" bedtime and "8" dawn. For example, time_type "4" with
			// set_time "13:30" shows 13:30 in lunchEndText. Any other code changes nothing.
			if(timeType.equals("1")){
				breakfastBeginText.setText(setTime);
			}else if(timeType.equals("2")){
				breakfastEndText.setText(setTime);
			}else if(timeType.equals("3")){
				lunchBeginText.setText(setTime);
			}else if(timeType.equals("4")){
				lunchEndText.setText(setTime);
			}else if(timeType.equals("5")){
				dinnerBeginText.setText(setTime);
			}else if(timeType.equals("6")){
				dinnerEndText.setText(setTime);
			}else if(timeType.equals("7")){
				bedtimeText.setText(setTime);
			}else if(timeType.equals("8")){
				dawnText.setText(setTime);
			}
		}
	}

}
