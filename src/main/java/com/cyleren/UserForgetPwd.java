package com.cyleren;

/**
 * 忘记密码：登录页的入口，与重置密码是同一个页面（验证码、新密码）
 */
public class UserForgetPwd extends ResettingPasswordActivity {
}
