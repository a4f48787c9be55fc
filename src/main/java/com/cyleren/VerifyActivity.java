/*
 * Registration screen: the user enters a phone number, password and verification code, asks the
 * server to send a code, then submits. onCreate adds the activity to the ScreenManager stack and
 * records the device's IPv4 address, while the layout and widgets are set up in the loadViewLayout
 * and init overrides. Listener and handler classes outside this file reach the inputs, the phone
 * number, the code and the register handler through static accessors, and trigger a code request
 * through requestVerifyCode.
 */
package com.cyleren;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.beardedhen.androidbootstrap.BootstrapButton;
import com.cyleren.bean.CheckCodeResp;
import com.cyleren.controller.CommonController;
import com.cyleren.util.BootstrapCount;
import com.cyleren.util.ScreenManager;
import com.cyleren.util.Utility;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

import org.apache.http.conn.util.InetAddressUtils;

import unnamed.VerifySendCodeResultHandler;
import unnamed.VerifyRegisterResultHandler;
import unnamed.VerifyCloseListener;
import unnamed.VerifyRegisterClickListener;
import unnamed.VerifySendCodeClickListener;

public class VerifyActivity extends BaseActivity {
	
	//注册按钮
	private BootstrapButton submitButton;
	
	//获取验证码按钮
	private BootstrapButton getCodeButton;
	
	//关闭按钮
	private ImageView toggleImage;
	
	//注册标签
	private TextView registerLabel;
	
	//手机号码、密码、验证码输入框
	private EditText phoneEdit, passwordEdit, codeEdit;
	
	/**
	 * phoneNumber must be stored through setPhoneNumber before a code is requested, because
	 * sendVerifyCode posts whatever it holds, null included.
	 */
	private String phoneNumber, verifyCode, localIpAddress;
	
	public static EditText getPhoneEdit(VerifyActivity activity){
		return activity.phoneEdit;
	}
	
	public static EditText getPasswordEdit(VerifyActivity activity){
		return activity.passwordEdit;
	}
	
	public static EditText getCodeEdit(VerifyActivity activity){
		return activity.codeEdit;
	}
	
	public static void setPhoneNumber(VerifyActivity activity, String phoneNumber){
		activity.phoneNumber = phoneNumber;
	}
	
	public static String getPhoneNumber(VerifyActivity activity){
		return activity.phoneNumber;
	}
	
	public static String getVerifyCode(VerifyActivity activity){
		return activity.verifyCode;
	}
	
	public static void setVerifyCode(VerifyActivity activity, String verifyCode){
		activity.verifyCode = verifyCode;
	}
	
	/**
	 * Starts a BootstrapCount on the code button with 60000 ms in total and 1000 ms steps, then
	 * posts phone and type without a token, with sendCodeHandler and CheckCodeResp as the reply
	 * handler and type. Each call creates and starts a new counter.
	 */
	public static void requestVerifyCode(VerifyActivity activity){
		activity.sendVerifyCode();
	}
	
	public static Handler getRegisterHandler(VerifyActivity activity){
		return activity.registerHandler;
	}

	/**
	 * Handler
	 */
	private Handler sendCodeHandler = new VerifySendCodeResultHandler(this);
	/**
	 * Handed out through getRegisterHandler, while sendCodeHandler goes to the code request in
	 * sendVerifyCode.
	 */
	private Handler registerHandler = new VerifyRegisterResultHandler(this);
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Pushed here and popped in onBackPressed, so the ScreenManager stack holds this activity
		// while it is open.
		ScreenManager.getScreenManager().pushActivity(this);
		localIpAddress = getLocalIpAddress();
	}
	
	public String getLocalIpAddress(){  
        try{
        	for (Enumeration<NetworkInterface> en = 
        			NetworkInterface.getNetworkInterfaces(); en.hasMoreElements();){  
        		NetworkInterface intf = en.nextElement(); 
        		for(Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); 
                        enumIpAddr.hasMoreElements(); ){  
        			InetAddress inetAddress = enumIpAddr.nextElement();
        			if(!inetAddress.isLoopbackAddress() 
                               && InetAddressUtils.isIPv4Address(
                            		   inetAddress.getHostAddress())){  
        				return inetAddress.getHostAddress();  
                    }  
                }  
            }  
        }catch (SocketException ex){}  
        return null;   
   }
	
	@Override
	public void loadViewLayout() {
		setContentView(R.layout.activity_verify);
		
	}
	@Override
	public void init() {
		phoneEdit = (EditText) findViewById(R.id.et_name);
		
		passwordEdit = (EditText) findViewById(R.id.et_password);
		
		codeEdit = (EditText) findViewById(R.id.et_code);
		
		getCodeButton = (BootstrapButton) findViewById(R.id.btnRegister);
		
		toggleImage = (ImageView) findViewById(R.id.iv_actionbar_ts_close);
		toggleImage.setVisibility(View.VISIBLE);
		
		submitButton = (BootstrapButton) findViewById(R.id.btnSubmit);
		
		registerLabel = (TextView) findViewById(R.id.tv_actionbar_login_register);
		// The action bar label is set to the Chinese word for register.
		registerLabel.setText("注册");
		
		//关闭
		toggleImage.setOnClickListener(new VerifyCloseListener(this));
		
		//注册按钮监听器
		submitButton.setOnClickListener(new VerifyRegisterClickListener(this));
		
		//验证码监听器
		getCodeButton.setOnClickListener(new VerifySendCodeClickListener(this));
				
		//手机号码的空格
		Utility.bankCardNumAddSpace(phoneEdit, getCodeButton, this, 
					13, 3, 8, 14);
		
		//验证码格式
		Utility.bankCardNumAddSpace(codeEdit, submitButton, this, 
					6, 8, 10, 14);
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Popped after super.onBackPressed, matching the push in onCreate.
		ScreenManager.getScreenManager().popActivity(this);
	}
	
	
	/**
	 * 发送验证码
	 */
	private void sendVerifyCode(){
		//Bootstrap计时器
		BootstrapCount bootstrapCount = new BootstrapCount(this, 60000L, 1000L, getCodeButton);
		//启动计时器
		bootstrapCount.start();
		//用户手机号码
		map.put("phone", phoneNumber);
		
		// map is an inherited field. Each call overwrites its phone and type keys, so repeated
		// requests send the latest number.
		map.put("type", "1");
		//post
		CommonController.getInstance().postNoToken("http://203.0.113.10/appserver/Home/User/getMobileVerifyCode",
				map, this, sendCodeHandler, CheckCodeResp.class);
	}
}
