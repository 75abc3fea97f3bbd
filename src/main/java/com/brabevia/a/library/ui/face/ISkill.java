/*
 * Defines an app-specific service that shared library UI code can call without knowing the app:
 * getters for the agreement and privacy URLs, company name, package name, icon and a stored
 * integer setting, plus actions that open screens from a given Activity. The login, password,
 * phone-code and Qiniu upload calls return void, so their outcomes do not come back through this
 * interface.
 */
package com.brabevia.a.library.ui.face;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.io.File;

/**
 * Extending IProvider lets ARouter create an implementation and hand it out as a service, so
 * callers get it from ARouter instead of constructing a class. Each implementation must also
 * supply IProvider's init(Context), which ARouter calls when it first creates the provider.
 */
public interface ISkill extends IProvider {
    /**
     * 打开声明界面
     *
     * @param activity 当前活动对象
     */
    void StartBean(Activity activity);

    /**
     * 用户协议
     */
    String getUserAgreement_URL();

    /**
     * 隐私政策
     */
    String getPrivacyPolicy_URL();

    /**
     * 获取公司名称
     */
    String getCompanyName();


    /**
     * 获取公司包名
     */
    String getPackageName();

    /**
     * 获取App专属的图标
     */
    int getAppIcon();

    /**
     * 跳转登录界面
     */
    void jumpLogin(Activity activity);

    /**
     * 前往客服
     */
    void goToCustomerService(Activity activity);

    /**
     * 未成年人模式
     */
    void qingShaoNian(Activity activity);

    /**
     * 通过七牛云token上传文件
     */
    void getFileQNTk(String TAG,String img, final File file);

    /**
     * 获取七牛云上传文件token
     */
    void getQNTk(final String path, final boolean type);

    /**
     * 找回密码
     */
    void changeUser(String username, String password);

    /**
     * 登陆
     */
    void Login(String username, String password);

    /**
     * 设置未成年人模式
     */
    void setIs_mkf();

    /**
     * 通过手机获取验证码
     */
    void getPhoneCode(String phone);

    /**
     * 获取SharedPreferences中的整型数据
     */
    int getSharedPreferencesValues(String key);

    /**
     * 获得个人信息
     */
    void UserGet(Activity activity);
}
