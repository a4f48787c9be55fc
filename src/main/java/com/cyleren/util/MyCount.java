/*
 * Countdown timer that keeps a button disabled while it ticks, showing the whole seconds left,
 * then re-enables the button with its normal caption.
 */
package com.cyleren.util;

import android.os.CountDownTimer;
import android.widget.Button;

// 自定义的倒计时类
public class MyCount extends CountDownTimer {
	public Button button;

	public MyCount(long millisInFuture, long countDownInterval,Button button) {
		super(millisInFuture, countDownInterval);
		
		this.button = button;
	}

	/**
	 * Seconds use integer division, so 59999 ms shows as 59.
	 */
	@Override
	public void onTick(long millisUntilFinished) {
		// 更新按钮 UI，如显示不同的文案提醒
		button.setText(millisUntilFinished / 1000 + "s后重新获取");
		button.setEnabled(false);
	}

	@Override
	public void onFinish() {
		// 更新 button 文字为获取验证码
		button.setText("获取验证码");
		// 设置按钮的状态为可点击
		button.setEnabled(true);
	}
}
