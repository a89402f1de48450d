/*
 * Holds static settings for the ad code and the settings screen: int codes for providers, string
 * keys for ad slot kinds, slot ID strings grouped per provider, int sort values per slot, page
 * URLs and a preference key name. Nothing here is computed; every value is read straight from
 * these fields. Some fields are not final, so code elsewhere can reassign them at run time and all
 * later readers see the new value.
 */
package com.evnotix.imt.ptxzw.ad.util;

public class Constants {
    //百度
    public final static int BAIDU = 2;
    /**
     * The three provider codes 1, 2 and 3 are distinct, so one int can select exactly one
     * provider.
     */
    public final static int JRTT = 3;
    public final static int Tencent = 1;


    public static final String APPID = "YOUR_APP_ID";
    public static final String VIDEO = "VIDEO";
    public static final String BANNER = "BANNER";
    public static final String INFO = "INFO";
    public static final String Coopen = "COOPEN";


    /**  广告位的展示顺序  */
    public static int AD_SHOW_TYPE = 2;
    /**
     * The sort values are plain ints with no range check here; only 1, 2 and 3 appear among them.
     */
    public static final int AD_COOPEN_SORT = 2;



    /**
     * This flag is not final and starts false, so it can be switched at run time.
     */
    public static boolean AD_JRTT_OFF = false;
    //广告信息
    public static final String TencentAppId = "YOUR_TENCENT_APP_ID";//腾讯app

    //腾讯
    public static final String Tencent_COOPEN_ID = "3030090713299378";
    public static final String Tencent_VIDEO_ID = "7020999793196533";
    public static final String Tencent_BANNER_ID = "2021204124707217";
    public static final String Tencent_SCREEN_ID = "7040093491479132";
    public static final String Tencent_INFO_FLOW_LEFT_ID = "6091901503733373";
    public static final String Tencent_Banner_ID = "6040694459789235";
    public static final String Tencent_INFO_FLOW_ALLID = "4081702688283350";

    //今日头条
    //开屏广告
    public static final String JRTT_COOPEN_ID = "5057754";
    //激励视频
    public static String JRTT_VIDEO_ID = "945114480";
    //信息流
    public static String JRTT_INFO_FLOW_ID = "945114482";

    //百度
    public final static String Baidu_APPID = "YOUR_BAIDU_APP_ID";//百度app id

    /**
     * Unlike the final slot IDs above, these IDs are mutable statics.
     */
    public static String Baidu_COOPEN_ID = "887311859";//百度开屏
    public static String Baidu_VIDEO_ID = "945114480";//百度激励
    public static String Baidu_BANNER_ID = "6972166";//百度横幅
    public static String Baidu_SCREEN_ID = "6972593";//百度插屏

    //穿山甲
    public static String PANGOLIN_BANNER_ID = "945061807";//横幅广告
    public static String PANGOLIN_COOPEN_ID = "887311859";//开屏广告
    /**
     * This ID is an empty string, unlike the other slot IDs.
     */
    public static String PANGOLIN_SCREEN_ID = "";//全屏广告

    public static final String Url_User_XieYi = "http://cdn.example/resourcelabel/word/user.html";
    public static final String Url_YinSi =  "http://cdn.example/resourcelabel/word/privacy.html";
    public static final String Url_BaiDu = "https://cpu.baidu.com/1022/d4509cc7/i?pu=1&promotion_media_channel=34016";

    /**
     * This field holds a key name rather than a flag value, and it is not final.
     */
    public static String IS_FIRST_START = "IS_FIRST_START";


    public  static final int ChannelId = 9;
    public static final int AD_INFO_LEFT_SORT = 2;

    public static final int AD_INFO_SORT = 2;
    public static final int AD_BANNER_SORT = 2;
    public static final int AD_BANNER_SORT_ONE = 2;
    public static final int AD_BANNER_SORT_THREE = 1;
    public static final int AD_COOPEN_SORT_THREE = 1;
    public static final int AD_VIDEO_SORT = 3;

    public static final int AD_COOPEN_SORT_ONE = 1;
}
