/*
 * String key names used to store and read user profile, login state, tokens, location and task
 * data; each constant holds only the key text.
 */
package com.brabevia.a.library.db;

/**
 * Describe: 手机数据库存储常量
 */

public class DBConstants {

    public static final String NICK_NAME = "nick_name";                    // 昵称
    public static final String VOICE = "voice";
    public static final String HEAD_URL = "head_url";                // 头像地址
    public static final String SEX = "sex";
    /**
     * The key text is "is_register", which differs in spelling from the constant name.
     */
    public static final String IS_REIDTER = "is_register";
    public static final String LOOK_STATE = "look_state";
    public static final String TrueBean = "TrueBean";
    /**
     * Shares its name with the bean class RenWuListBean but is only a storage key string.
     */
    public static final String RenWuListBean = "RenWuListBean";
    public static final String SIGN = "SIGN";
    public static final String USERJF = "USERJF";
    public static final String USERDJF = "USERDJF";
    /**
     * The stored key text "changeUser_success" does not follow the constant's name, so look values
     * up by this text.
     */
    public static final String REGISTER_USER = "changeUser_success";
    public static final String CHANGE_USER = "CHANGE_USER";
    public static final String USER_Token = "token";
    public static final String R_Token = "Rtoken";
    public static final String Longitude = "Longitude";
    public static final String Latitude = "Latitude";
    public static final String GLBean = "GLBean";
    public static final String JinDU = "JinDU";
    public static final String UPIMage = "UPIMage";
    public static final String LIKe_ID = "like_id";
    public static final String AGE = "AGE";
    public static final String phone = "phone";
    public static final String City = "City";
    public static final String Province = "Province";
    public static final String District = "District";
    public static final String uuid = "uuid";
    public static final String s_user_id = "s_user_id";
    public static final String is_CHange = "is_CHange";
    /**
     * YAMainActivity reads the literal "is_login" directly from the default MMKV store, so
     * changing the text here alone would make the two disagree.
     */
    public static final String IS_LOGIN = "is_login";
    public static final String LOGIN_SUCCESS = "login_success";                    // 登录
    public static final String IMAG = "IMAG";


}
