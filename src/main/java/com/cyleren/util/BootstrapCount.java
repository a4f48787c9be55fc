/*
 * Counts down on a BootstrapButton. Each tick shows the whole seconds left and keeps the button
 * disabled, and the finish restores the text captured at construction and re-enables the button.
 */
package com.cyleren.util;

import android.content.Context;
import android.os.CountDownTimer;

import com.beardedhen.androidbootstrap.BootstrapButton;

// BootstrapButton 上的倒计时
public class BootstrapCount extends CountDownTimer {
	private final BootstrapButton button;
	// 倒计时结束后恢复的文字
	private final CharSequence label;

	public BootstrapCount(Context context, long millisInFuture, long countDownInterval, BootstrapButton button) {
		super(millisInFuture, countDownInterval);
		this.button = button;
		this.label = button.getText();
	}

	@Override
	public void onTick(long millisUntilFinished) {
		// Integer division truncates, so 59500 ms left shows 59.
		button.setText(millisUntilFinished / 1000 + "s后重新获取");
		button.setEnabled(false);
	}

	@Override
	public void onFinish() {
		button.setText(label);
		button.setEnabled(true);
	}
}
