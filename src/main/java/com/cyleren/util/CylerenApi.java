/*
 * Holds the server request addresses the app uses, one public constant per call, so callers build
 * requests from these names rather than from literal strings. Most entries join the base prefix
 * with a path ending in .do. WEATHER_PM and APP_LIST stand alone without the prefix, and
 * WEATHER_PM also appends the output of Common.encode, which therefore runs when this class is
 * first initialised.
 */
package com.cyleren.util;

public class CylerenApi {

	/**
	 * Every entry built as this prefix plus a string literal is a compile-time constant, so Java
	 * copies its value into calling classes when they compile. Changing the prefix or a path means
	 * recompiling those callers. WEATHER_PM calls a method, so it is instead computed when this
	 * class loads.
	 */
	public static final String public_url = "http://app.health-service.example/";
	/*获取城市列表*/
	public static final String CITYLIST = public_url + "此处略去好多字";
	/*获取系统音乐*/
	public static final String GETMUSIC = public_url + "此处略去好多字";
	/*获取天气*/
	public static final String WEATHER_PM = "此处略去好多字"+ Common.encode("北京");
	/*检测用户名(手机号)是否存在*/
	public static final String CHECKNUMBER = public_url + "user/checktel.do";
	/*发送检验码*/
	public static final String SENDCODE = public_url + "user/sendmessagecode.do";
	/*注册新用户*/
	public static final String REGISTER = public_url + "user/regist.do";
	/*登录*/
	public static final String LOGIN = public_url + "user/login.do";
	/*获取用户信息*/
	public static final String GETUSERINFO = public_url + "user/getuserinfo.do";
	/*修改密码*/
	public static final String MODIFYPWD = public_url + "user/updatepwd.do";
	/*获取app列表*/
	public static final String APP_LIST = "此处略去好多字";
	/*向专家提问*/
	public static final String DIALOG = public_url + "user/expertquestion.do";
	/*获取用户血压数据*/
	public static final String GRID = public_url + "user/getuserblood.do";
	/*保存用户血压数据*/
	public static final String INPUT = public_url + "user/saveuserblood.do";
	public static final String USER_INFO = public_url + "此处略去好多字";
	/*修改用户信息*/
	public static final String SAVENAMESTRING = public_url + "user/updateuserinfo.do";
	/*保存任务设置时间*/
	public static final String SAVETIMELIST = public_url + "user/savebloodplantime.do";
	/*获取血压计划任务设置*/
	public static final String GETTIMELIST = public_url + "user/getbloodplantime.do";
	/*保存血压计划*/
	public static final String WEEKSAVECLOCK = public_url + "user/savebloodplan.do";
	/*获取血压计划*/
	public static final String GETCLOCK = public_url + "user/getbloodplan.do";
	/*获取咨询专家列表*/
	public static final String WENYISHENG = public_url + "user/expert.do";
	/*上传连锁店信息*/
	public static final String UPLOADMERCHANTINFO = public_url + "此处略去好多字";
	/*上传连锁店图片*/
	public static final String UPLOADMERCHANTPIC = public_url + "此处略去好多字";
	/*上传早餐店信息*/
	public static final String UPLOADBREAKFASTINFO = public_url + "此处略去好多字";
	/*上传早餐店图片*/
	public static final String UPLOADBREAKFASTPIC = public_url + "此处略去好多字";
	public static final String JPUSH = public_url + "user/androidtest.do";
	/*获取连锁店*/
	public static final String GETCHAINSTORE = public_url + "此处略去好多字";
	/*上传*/
	public static final String UPLOADURL = public_url + "此处略去好多字";
	/*知识库*/
	public static final String ZHISHIKU = public_url + "news/newstype.do";
}
