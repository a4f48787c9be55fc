/*
 * Static, reassignable settings for an external text-message submit service: an account name, a
 * password, the endpoint address and a code value.
 */
package com.cyleren.util;

public class SendSMSUtil {
	public static String smsUser = "SMS_USER_PLACEHOLDER";
	public static String smsPwd = "SMS_PASSWORD_PLACEHOLDER";
	// 短信文本接口接入地址
	public static String smsUrl = "http://cf.lmobile.cn/submitdata/Service.asmx/g_Submit";
	public static String smsCode = "SMS_CODE_PLACEHOLDER";
}
