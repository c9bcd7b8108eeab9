/*
 * Holds platform settings as public static, non-final fields, so any code can read them and also
 * reassign them at runtime; the values written here only hold until something assigns new ones.
 */
package com.lanvelor.evdevan.platform;

/**
 * @ClassName: FNConfig4399
 * @Description:平台配置
 */
public class FNConfig4399 {
    /**
     * 平台id
     */
    public static String fn_platformId = "1";
    /**
     * 平台标识
     */
    public static String fn_platformTag = "4399";
    /**
     * 游戏id
     */
    public static String fn_gameId = "YOUR_CLIENT_ID";
    /**
     * 游戏密钥
     */
    public static String CLIENT_ID ="YOUR_CLIENT_ID";
    /**
     * Pairs with CLIENT_ID above. fn_gameId starts with the same text as CLIENT_ID, but they are
     * separate fields, so reassigning one leaves the other unchanged.
     */
    public static String CLIENT_KEY = "YOUR_CLIENT_KEY";
    /**
     * 悬浮按钮位置
     */
    public static String SWITCH_BTN_POSTION = "2";
    /**
     * 屏蔽游戏小助手
     */
    public static String BAN_SHOW_ASSI = "";
    /**
     * 游戏loading页面隐藏第三方logo
     */
    public static String HIDE_LOGO_CHANNELS = "";
    /**
     * 是否显示登陆提示
     */
    public static boolean SHOW_LOGIN_TOAST = true;

}
