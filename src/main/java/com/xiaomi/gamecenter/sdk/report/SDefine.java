/*
 * Defines the fixed names and numbers that reporting code attaches to statistics events: String
 * page, action and extra-key names, and int event codes grouped by flow (login, payment, floating
 * window, update, download, network, notices, anti-addiction views). Every field is a public
 * static final initialised from a literal, so the class keeps no state, declares no methods and
 * imposes no call order. Each value is a compile-time constant, which the Java compiler copies
 * into any class that reads it, so editing a value here reaches other classes only once they are
 * recompiled. Numbers are not unique across groups: a bare int such as 25 maps to more than one
 * name here, so the number alone cannot identify the event.
 */
package com.xiaomi.gamecenter.sdk.report;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance has no fields
 * of its own, and every value is read statically through the class name.
 */
public class SDefine {

    //pagename
    public static final String INIT_PACKAGE_INFO = "init_package_info";
    /**
     * Page-name values are lower-case tokens. "bbs", "strategy" and "coupon" reappear below as
     * MENU_BBS, MENU_STRATEGY and MENU_COUPON, and equal String literals are one interned
     * instance, so those pairs match each other with both equals and ==.
     */
    public static final String LOGIN_STATUS = "login";
    public static final String LOGIN_MSG = "mess";
    public static final String LOGIN_MSGLINK = "link";
    public static final String BTN_UPDATE = "update";
    public static final String PAY_STATUS = "pay";
    public static final String FLOATWIN_STATUS = "floatwin";
    public static final String PAGE_CUSTOM = "custom";
    public static final String PAGE_BBS = "bbs";
    public static final String PAGE_STRATEGY = "strategy";
    public static final String COUPON_MSG = "coupon";
    public static final String WEBVIEW_PAGE = "webview";
    public static final String PAY_RESULT = "payresult";
    public static final String FLOATWIN_SPEEDUP = "speedup";
    
    /**
     * 0:失败，1:成功，2:异常
     */
    public static final String L_SUCCESS = "1";
    /**
     * Status values are Strings, not ints, so compare a status built at run time with equals; only
     * literals and constants are guaranteed to share an instance. Do not mix them with the int
     * login codes: "1".equals(L_SUCCESS) is true, while LOGIN_SUCCESS below is the int 0.
     */
    public static final String L_FAIL = "0";
    public static final String L_EX = "2";
    
    /**
     * api name
     * 3.verify app
     * 4.verify service token
     */
    public static final String API_VERIFY_APP = "3";
    /**
     * API names are digit strings. "3" and "4" follow the list above, and "5" and "6" continue the
     * sequence; no API name here takes "1" or "2".
     */
    public static final String API_VERIFY_SERVICETOKEN = "4";
    public static final String API_GETLAST_LOGIN_INFO = "5"; 
    public static final String API_LOAD_CONFIG = "6"; 
    
    //特殊页面
    public static final String MENU_LOGIN = "sdkinput";
    /**
     * Same value as PAGE_STRATEGY, so a check against either name accepts a value meant for the
     * other.
     */
    public static final String MENU_STRATEGY = "strategy";
    public static final String MENU_BBS = "bbs";
    public static final String MENU_PHONE = "phone";
    /**
     * Same value as COUPON_MSG; a string test cannot tell the menu entry from the page name.
     */
    public static final String MENU_COUPON = "coupon";

    /**
     * Login failure codes share one number range with the non-failure codes in the next block: 3
     * and 7 to 18 are failures or cancels, 0, 1, 2, 4, 5 and 6 are not, and 16 belongs to
     * PAY_CREATE_ORDER rather than to a login code.
     */
    public static final int LOGIN_ACCOUNT_UNACTIVE_ERROR = 3;
    public static final int LOGIN_VERIFY_APP_ERROR = 7;//验证app失败
    public static final int LOGIN_CHECKUPDATE_ERROR = 8;
    public static final int LOGIN_CANCEL = 9;
    public static final int LOGIN_ERROR = 10;
    public static final int LOGIN_GETACCOUNT_ERROR = 11;
    public static final int LOGIN_GETSYSTEM_AUTH_ERROR = 12;
    public static final int LOGIN_GETSYSTEM_AUTH_EX = 13;
    public static final int LOGIN_AUTH_TO_SERVICE = 14;
    public static final int LOGIN_PARSE_ST_ERROR = 15;
    /**
     * 17 is also PAY_FINISH_ORDER, and 18 below is also PAY_CANCEL_ORDER, so a bare 17 or 18
     * cannot be mapped back to a single name.
     */
    public static final int LOGIN_UNKNOW_EX = 17;
    public static final int LOGIN_NOUSESYSTEM_ACCOUNT = 18;

    public static final int LOGIN_SUCCESS = 0;
    public static final int LOGIN_CHANGE_ACCOUNT = 1;
    public static final int LOGIN_RENAME_ACCOUNT = 2;
    public static final int LOGIN_AUTO_LOGIN = 4;
    public static final int LOGIN_LOGIN_FOR_LOGINDIALOG = 5;
    /**
     * 6 is also PAY_START; the payment flow and the login flow report the same number for their
     * start.
     */
    public static final int LOGIN_START = 6;
    /**
     * 33 is also FLOAT_WXCONTRACTAPP_SIGN.
     */
    public static final int LOGIN_CREATE_ACCOUNT = 33;
    /**
     * 51 and 52 sit between the payment codes 50 and 53, so the range 42 to 53 mixes payment and
     * login events.
     */
    public static final int LOGIN_CLICK_LOGIN_WIN = 51;
    public static final int LOGIN_UN_AUTO_LOGIN = 52;

    /**
     * The 200 block runs 201 to 205; 201 and 202 are also INIT_NOTICE_TEXT_CLOSE and
     * INIT_NOTICE_TEXT_BACK.
     */
    public static final int LOGIN_MITALKGAME_USEMITALK = 201;
    public static final int LOGIN_MITALKGAME_NOMITALK = 202;
    public static final int LOGIN_MITALKGAME_NOLOGIN = 203;
    public static final int LOGIN_MITALKGAME_OLD = 204;
    public static final int LOGIN_MITALKGAME_ACCOUNTCHANGE = 205;

    /**
     * The 300 block reports the NOLOGIN and ACCOUNTCHANGE outcomes of the 200 block without its
     * gaps: 203 becomes 302 and 205 becomes 303, so no fixed offset converts one block into the
     * other.
     */
    public static final int LOGIN_ORTHER_LOGINSUCCESS = 301;
    public static final int LOGIN_ORTHER_NOLOGIN = 302;
    public static final int LOGIN_ORTHER_ACCOUNTCHANGE = 303;

    /**
     * 61 and 62 follow the HTTP codes 55 to 60. They are ints and do not equal the String API
     * names "5" and "6", despite similar names.
     */
    public static final int LOGIN_GET_LAST_LOGIN_INFO_ERROR = 61;
    public static final int LOGIN_LOAD_CONFIG = 62;

    /**
     * 74 and 75 continue directly after PAY_ERROR_CODE_MIPAYMENT at 73.
     */
    public static final int LOGIN_USE_ADDACCOUNBT_ERROR = 74;
    public static final int LOGIN_USE_GETAUTH_ERROR = 75;

    public static final int LOGIN_MSG_SHOW_DIALOG = 76;
    public static final int LOGIN_MSG_SHOW_IMAGE = 77;

    /**
     * PAY_ codes reuse numbers from other groups: 6 is LOGIN_START, and 34 to 38 are also the
     * FLOAT_WXCONTRACTAPP_ codes.
     */
    public static final int PAY_START = 6;
    public static final int PAY_CREATE_ORDER = 16;
    public static final int PAY_FINISH_ORDER = 17;
    public static final int PAY_CANCEL_ORDER = 18;
    public static final int PAY_OFFLINE_CREATEORDER_ERROR = 34;
    public static final int PAY_ERROR_CODE_EXCEPTION = 35;
    public static final int PAY_ERROR_CODE_NETWORK_ERROR = 36;
    public static final int PAY_ERROR_CODE_AUTHENTICATION_ERROR = 37;
    public static final int PAY_ERROR_CODE_DUPLICATE_PURCHASE = 38;
    /**
     * The run jumps from 38 to 42; 39 to 41 are ACCOUNT_SESSION_CHANGED, ACCOUNT_TOKEN_CHANGED and
     * LOGIN_VERIFYTOKEN_ERROR.
     */
    public static final int PAY_ERROR_CODE_ACCOUNT_FROZEN = 42;
    public static final int PAY_ERROR_CODE_INVALID_PARAMS = 43;
    public static final int PAY_ERROR_CODE_SERVER_ERROR = 44;
    public static final int PAY_ERROR_CODE_USER_ID_MISMATCH = 45;
    public static final int PAY_ERROR_CODE_ACCOUNT_CHANGED = 46;
    public static final int PAY_ERROR_CODE_THIRD_PARTY = 47;
    public static final int PAY_ERROR_CODE_CALLER_INVALID = 48;
    public static final int PAY_ERROR_CODE_ORDER_ERROR = 49;
    public static final int PAY_ERROR_CODE_CALL_TOO_FAST = 50;
    /**
     * 53 comes right after LOGIN_UN_AUTO_LOGIN at 52.
     */
    public static final int PAY_ERROR_CODE_MIPAYMENT_SUCCESS = 53;
    /**
     * 63 to 73 start after LOGIN_LOAD_CONFIG at 62, and the 73 they end on is followed by the
     * login codes 74 and 75.
     */
    public static final int PAY_ERROR_CODE_GAME_EXCEPTION = 63;
    public static final int PAY_ERROR_CODE_CREATE_ORDER_SUCCESS = 64;
    public static final int PAY_ERROR_CODE_ACC_MANAGER_EXCEPTION = 65;
    /**
     * The NPAY_ counterpart with the same name ending is NPAY_ERROR_CODE_ERROR_WITH_40 at 5102.
     */
    public static final int PAY_ERROR_CODE_ERROR_WITH_40 = 66;
    public static final int PAY_ERROR_CODE_REPEAT = 67;
    public static final int PAY_ERROR_CODE_CREATE_ORDER_NOT200 = 68;
    public static final int PAY_ERROR_CODE_CREATE_EXCEPTION = 69;
    public static final int PAY_ERROR_CODE_QUERY_RESULT_FAIL = 70;
    public static final int PAY_ERROR_CODE_QUERY_TIMEOUT = 71;
    public static final int PAY_ERROR_CODE_MIBUYINFO_ISNULL = 72;
    public static final int PAY_ERROR_CODE_MIPAYMENT = 73;

    /**
     * Each request group here and below runs request, success, fail on consecutive numbers: 78,
     * 79, 80 for the order; 82, 83, 84 for pay info; 96, 97, 98 for native pay info.
     */
    public static final int PAY_ERROR_CODE_WX_CREATEUNIFIEDORDER = 78;
    public static final int PAY_ERROR_CODE_WX_CREATEUNIFIEDORDER_SUCCESS = 79;
    public static final int PAY_ERROR_CODE_WX_CREATEUNIFIEDORDER_FAIL = 80;
    public static final int PAY_ERROR_CODE_WX_CHECK_WEIXIN_FAIL = 81;

    public static final int PAY_ERROR_CODE_GETWXPAYINFO = 82;
    public static final int PAY_ERROR_CODE_GETWXPAYINFO_SUCCESS = 83;
    public static final int PAY_ERROR_CODE_GETWXPAYINFO_FAIL = 84;

    /**
     * Outcome triple: success 85, fail 86, cancel 87.
     */
    public static final int PAY_ERROR_CODE_WX_PAY_SUCCESS = 85;
    public static final int PAY_ERROR_CODE_WX_PAY_FAIL = 86;
    public static final int PAY_ERROR_CODE_WX_PAY_CANCEL = 87;

    public static final int PAY_ERROR_CODE_PAYMENT_CANCEL = 88;
    public static final int PAY_ERROR_CODE_WXPAYMENT_SUCCESS = 89;
    public static final int PAY_ERROR_CODE_CHOOSE_WX = 90;
    public static final int PAY_ERROR_CODE_GETWXCALLBACK = 91;
    public static final int PAY_ERROR_CODE_WX_NOLOGIN = 92;
    public static final int PAY_ERROR_CODE_CHOOSE_MIBI = 93;
    public static final int PAY_ERROR_CODE_WX_PAD_CHECK_WEIXIN_FAIL = 94;

    public static final int PAY_ERROR_CODE_CHOOSE_WXNATIVE = 95;
    public static final int PAY_ERROR_CODE_GETWXNATIVEPAYINFO = 96;
    public static final int PAY_ERROR_CODE_GETWXNATIVEPAYINFO_SUCCESS = 97;
    public static final int PAY_ERROR_CODE_GETWXNATIVEPAYINFO_FAIL = 98;
    /**
     * After 99 the run skips 100 to 104, which are taken by HTTP_RESPONSE_ERROR, WEBVIEW_SHOW and
     * the three CLICK_MESS_ codes.
     */
    public static final int PAY_ERROR_CODE_WXNATIVE_PAY_SUCCESS = 99;
    /**
     * 105 to 108 here are also EXIT_CLICK_TOP_CLOSE, EXIT_CLICK_BOT_CLOSE, EXIT_CLICK_GIFT and
     * EXIT_CLICK_ZHUANQU.
     */
    public static final int PAY_ERROR_CODE_WXNATIVE_PAY_FAIL = 105;
    public static final int PAY_ERROR_CODE_WXNATIVE_PAY_CANCEL = 106;
    public static final int PAY_ERROR_CODE_WXNATIVE_PAY_QUERYSUCCESS = 107;
    public static final int PAY_ERROR_CODE_VERIFYID = 108;


    /**
     * Floating-window codes run 21 to 39 without gaps; 25 to 32 are also the coupon and GOTO_
     * codes, and 39 is also ACCOUNT_SESSION_CHANGED.
     */
    public static final int GOBACK_GAME = 21;
    public static final int FLOAT_MAIN_BTN = 22;
    public static final int FLOAT_MAOR_BTN = 23;
    public static final int FLOAT_HIDE_BTN = 24;
    /**
     * Logout steps run in flow order: show page 25, cancel 26, confirm 27, then success 28 or fail
     * 29.
     */
    public static final int FLOAT_LOGOUT_SHOWPAGE = 25;
    public static final int FLOAT_LOGOUT_CANCEL = 26;
    public static final int FLOAT_LOGOUT_CLICK_OK = 27;
    public static final int FLOAT_LOGOUT_SUCCESS = 28;
    public static final int FLOAT_LOGOUT_FAIL = 29;
    public static final int FLOAT_INTENT_DUOBAO = 30;
    public static final int FLOAT_INTENT_NOGAMECENTER = 31;
    public static final int FLOAT_INTENT_WXCONTRACTAPP = 32;
    /**
     * 33 to 38 collide with LOGIN_CREATE_ACCOUNT at 33 and with the PAY_ codes 34 to 38.
     */
    public static final int FLOAT_WXCONTRACTAPP_SIGN = 33;
    public static final int FLOAT_WXCONTRACTAPP_NOWX = 34;
    public static final int FLOAT_WXCONTRACTAPP_UNSIGN = 35;
    public static final int FLOAT_WXCONTRACTAPP_SIGN_SUCCESS = 36;
    public static final int FLOAT_WXCONTRACTAPP_UNSIGN_SUCCESS = 37;
    public static final int FLOAT_WXCONTRACTAPP_GETSIGNURL_FAIL = 38;
    /**
     * 39 is also ACCOUNT_SESSION_CHANGED.
     */
    public static final int FLOAT_APP_RUNNING_TIME = 39;

    // coupon
    public static final int COUPON_LIST = 25;
    /**
     * 25 to 32 repeat FLOAT_LOGOUT_SHOWPAGE through FLOAT_INTENT_WXCONTRACTAPP; COUPON_LIST and
     * FLOAT_LOGOUT_SHOWPAGE are both 25.
     */
    public static final int COUPON_ORDER_LIST = 26;
    public static final int COUPON_DETIAL = 27;
    public static final int COUPON_ORDER_DETIAL = 28;
    public static final int COUPON_LIST_NULL = 29;
    /**
     * 30, 31 and 32 are also FLOAT_INTENT_DUOBAO, FLOAT_INTENT_NOGAMECENTER and
     * FLOAT_INTENT_WXCONTRACTAPP.
     */
    public static final int GOTO_CUSTOM = 30;
    public static final int GOTO_BBS = 31;
    public static final int GOTO_STRATEGY = 32;

    /**
     * 39 to 41 fill the gap the PAY_ERROR_CODE_ run leaves between 38 and 42; 39 is shared with
     * FLOAT_APP_RUNNING_TIME.
     */
    public static final int ACCOUNT_SESSION_CHANGED = 39;
    public static final int ACCOUNT_TOKEN_CHANGED = 40;
    public static final int LOGIN_VERIFYTOKEN_ERROR = 41;

    //新版悬浮窗的统计点
    public static final int SPEEDUP_CLICK = 401;
    /**
     * 401 and 402 are also FAULT_BUTTON_CLOSE and FAULT_BUTTON_BACK.
     */
    public static final int SPEEDUP_OK = 402;

    //网络情况统计
    public static final int HTTP_CLIENTPROTOCOLEXCEPTION = 55;
    /**
     * 55 to 60 lie between PAY_ERROR_CODE_MIPAYMENT_SUCCESS at 53 and
     * LOGIN_GET_LAST_LOGIN_INFO_ERROR at 61; 54 is unused here.
     */
    public static final int HTTP_IOEXCEPTION = 56;
    public static final int HTTP_ORTHER_EXCEPTION = 57;
    public static final int HTTP_STATUSLINE_NULL = 58;
    public static final int HTTP_NETWORK_INFO_NULL = 59;
    public static final int HTTP_NETWORK_UNCONNECTED = 60;

    /**
     * Starts the run 100 to 109 that fills the gap in the WXNATIVE codes.
     */
    public static final int HTTP_RESPONSE_ERROR = 100;

    public static final int WEBVIEW_SHOW = 101;

    /**
     * 102 to 104 end the numbers that stay unique before the EXIT_ codes overlap payment codes.
     */
    public static final int CLICK_MESS_PAYP = 102;
    public static final int CLICK_MESS_EXITP = 103;
    public static final int CLICK_MESS_LOGINMESS = 104;
    /**
     * 105 to 108 are shared with the WXNATIVE fail, cancel and query codes and
     * PAY_ERROR_CODE_VERIFYID; 109 is not shared.
     */
    public static final int EXIT_CLICK_TOP_CLOSE = 105;
    public static final int EXIT_CLICK_BOT_CLOSE = 106;
    public static final int EXIT_CLICK_GIFT = 107;
    public static final int EXIT_CLICK_ZHUANQU = 108;
    public static final int EXIT_SHOW_PAGE = 109;
    /**
     * action
     */
    public static final String CLICK_MESSAGE_CHECKBOX = "button";
    /**
     * Floating-menu action values end in "_button", but later actions use "_yes", "_cancle",
     * "_confirm", "_cancel" or no suffix, so a suffix test on "_button" covers only part of this
     * group.
     */
    public static final String CLICK_MIBIAO_BUTTON = "mibiao_button";
    public static final String CLICK_BENEFITS_BUTTON = "benefits_button";
    public static final String CLICK_ACTIVITY_BUTTON = "activity_button";
    public static final String CLICK_ACCELERATE_BUTTON = "accelerate_button";
    public static final String CLICK_FORUM_BUTTON = "forum_button";
    /**
     * Values are case-sensitive: equals("changeid_button") is false against "changeID_button".
     */
    public static final String CLICK_CHANGEID_BUTTON = "changeID_button";
    public static final String CLICK_HIDE_BUTTON = "hide_button";
    public static final String CLICK_TICKET_BUTTON = "game_giftcertificate_button";
    public static final String CLICK_MIBI_BUTTON = "mibi_giftcertificate_button";
    public static final String CLICK_GIFT_FREE_BUTTON = "free_button";
    public static final String CLICK_GIFT_CREDIT_BUTTON = "credit_button";
    public static final String CLICK_GIFT_CREDIT_YES = "credit_yes";
    /**
     * This value ends in "cancle", while CLICK_CHECKED_CHECKBOX_CANCEL and the modify and create
     * cancels end in "cancel"; compare against the exact value.
     */
    public static final String CLICK_GIFT_CREDIT_CANCLE = "credit_cancle";
    public static final String CLICK_TICKET_GET = "getinto_giftcertificate";
    public static final String CLICK_GAME_PROMOTION_GET = "getinto_gameactivity";
    public static final String CLICK_PLATFORM_PROMOTION_GET = "getinto_platformactivity";
    /**
     * "changeID" is a prefix of "changeID_button", "changeID_yes" and "changeID_cancle", so
     * startsWith("changeID") matches four actions.
     */
    public static final String CLICK_ACCOUNT_CHANGEID = "changeID";
    public static final String CLICK_ACCOUNT_CHANGEID_YES = "changeID_yes";
    /**
     * Ends in "cancle", like CLICK_GIFT_CREDIT_CANCLE.
     */
    public static final String CLICK_ACCOUNT_CHANGEID_CANCLE = "changeID_cancle";
    public static final String CLICK_CHECKED_CHECKBOX_YES = "checked_checkbox_yes";
    public static final String CLICK_CHECKED_CHECKBOX_NO = "checked_checkbox_no";
    public static final String CLICK_CHECKED_CHECKBOX_CANCEL = "checked_checkbox_cancel";
    public static final String CLICK_ACCOUNT_CHECKED_GETINTO_GAME = "checked_getinto_game";
    public static final String CLICK_ACCOUNT_NOCHECKED_GETINTO_GAME = "nochecked_getinto_game";
    public static final String CLICK_ACCOUNT_SET = "set";
    public static final String CLICK_ACCOUNT_MODIFY = "modify";
    public static final String CLICK_ACCOUNT_MODIFY_CONFIRM = "modify_confirm";
    public static final String CLICK_ACCOUNT_MODIFY_CANCEL = "modify_cancel";
    public static final String CLICK_ACCOUNT_CREATE_GAMEID = "create_gameID";
    public static final String CLICK_ACCOUNT_CREATE_GAMEID_CONFIRM = "create_gameID_confirm";
    public static final String CLICK_ACCOUNT_CREATE_GAMEID_CANCEL = "create_gameID_cancel";
    /**
     * "hide" is a prefix of CLICK_HIDE_BUTTON's "hide_button", so a prefix match on this value
     * also matches that action.
     */
    public static final String CLICK_MI_FLOAT_HIDE = "hide";


    /**
     * extra
     */
    public static final String CURPAGEID = "cuipageid";
    /**
     * Sent keys are these literal values, whose spelling differs from the constant names; a
     * receiver must match "cuipageid" and "cuipage". "cuipage" is a prefix of "cuipageid".
     */
    public static final String CURPAGE = "cuipage";
    public static final String FROM = "from";
    public static final String TYPE = "type";
    public static final String CLIENT = "client";
    public static final String STATISTICS = "statistics";
    public static final String MESSAGE = "message";
    /**
     * Like CURPAGEID, the key value's spelling differs from the constant's name; the value is what
     * is sent and compared.
     */
    public static final String NEWMESSGAE = "newmessage";
    public static final String SIGNATURE_STATUS = "signature_status";
    public static final String SIGNATURE_ERROR = "signature_error";
    public static final String CLICK_FLOAT_MESSAGE = "float_message";
    public static final String CLICK_FLOAT_ME = "float_me";
    public static final String CLICK = "click"; // 用于事件上报

    //新版统计点
    public static final int NLOGIN_START = 1;
    /**
     * These small numbers reuse the login range: 1 is LOGIN_CHANGE_ACCOUNT, 10 to 15 are login
     * error codes, and 16 is PAY_CREATE_ORDER; 20 is not used elsewhere here.
     */
    public static final int NLOGIN_CANCEL = 10;
    public static final int NLOGIN_CHOOSEPAGE_CANCEL = 11;
    public static final int NLOGIN_WX_CANCEL = 12;
    public static final int NLOGIN_WB_CANCEL = 13;
    public static final int NLOGIN_QQ_CANCEL = 14;
    public static final int NLOGIN_MI_CANCEL = 15;
    public static final int NLOGIN_INSTALL_SERVICE = 16;
    public static final int NLOGIN_SUCCESS = 20;

    //独立客户端登陆流程
    public static final int LOGIN_INSTALL_SERVICE_REPERT = 2010;
    /**
     * 2010 to 2019 form one contiguous run; NLOGIN_INIT follows at 2020.
     */
    public static final int LOGIN_START_SERVICE_LOGIN = 2011;
    public static final int LOGIN_SERVICE_CALLBACK = 2012;
    public static final int LOGIN_NO_SDK_SERVICE = 2013;
    public static final int LOGIN_CLICK_INSTALL_SERVICE = 2014;
    public static final int LOGIN_CLICK_CANCEL_INSTALL = 2015;
    public static final int LOGIN_SDK_SERVICE_VERSION_OLD = 2016;
    public static final int LOGIN_SDK_SHOW_CHANGE_ACCOUNT_PAGE = 2017;
    public static final int LOGIN_SDK_USE_LOCAL_ACCOUNT = 2018;
    public static final int LOGIN_SDK_CLICK_CHANGE_ACCOUNT = 2019;

    public static final int NLOGIN_INIT = 2020;

    //成人验证统计
    public static final int NLOGIN_VERIFY_SHOWPAGE = 2022;
    /**
     * 2021 is unused here; the verify codes run 2022 to 2031, the last two covering the service
     * package check.
     */
    public static final int NOGGIN_VERIFY_CLICK_CLOSE = 2023;
    public static final int NLOGIN_VERIFY_CLICK_BACK = 2024;
    public static final int NLOGIN_VERIFY_CLICK_OK = 2025;
    public static final int NLOGIN_VERIFY_CLICK_VERIFY = 2026;
    public static final int NLOGIN_VERIFY_SUCCESS = 2027;
    public static final int NLOGIN_VERIFY_FAIL = 2028;
    public static final int NLOGIN_VERIFY_COMMIT = 2029;
    public static final int NLOGIN_SERVICE_APK_VERIFY_SUCCESS = 2030;
    public static final int NLOGIN_SERVICE_APK_VERIFY_FAIL = 2031;

    //处理access_token人数统计
    public static final int NLOGIN_ACCESSTOKEN_SUCCESS = 2040;
    /**
     * Successes here do not align with the failures at 4040 to 4043: access token is 2040 versus
     * 4041, service token 2041 versus 4043, user profile 2042 versus 4042, so no fixed offset
     * converts between them.
     */
    public static final int NLOGIN_SERVICETOKEN_SUCCESS = 2041;
    public static final int NLOGIN_USERPROFILE_SUCCESS = 2042;
    public static final int NLOGIN_USE_OAUTH = 2043;
    /**
     * The OAuth steps run begin 2044, end 2045, failed 2046, failed with empty info 2047;
     * NLOGIN_USE_OAUTH at 2043 precedes them.
     */
    public static final int NLOGIN_USE_OAUTH_BEGIN = 2044;
    public static final int NLOGIN_USE_OAUTH_END = 2045;
    public static final int NLOGIN_USE_OAUTH_FAILED = 2046;
    public static final int NLOGIN_USE_OAUTH_FAILED_INFOEMPTY = 2047;

    //渠道数据校验统计
    public static final int NLOGIN_CHECK_BONUS_LAUNCHER_FROM = 2050;
    /**
     * 2050 to 2055 are contiguous; 2056 to 2059 are unused here.
     */
    public static final int NLOGIN_CHECK_BONUS_RESPONSE_SUCCESS = 2051;
    public static final int NLOGIN_CHECK_BONUS_RESPONSE_FAILURE = 2052;
    public static final int NLOGIN_CHECK_BONUS_RESPONSE_EXCEPTION = 2053;
    public static final int NLOGIN_CHECK_BONUS_ILLEGAL = 2054;
    public static final int NLOGIN_CHECK_BONUS_FALSE = 2055;

    //登录唤起
    public static final int NLOGIN_USE_MI = 2060;
    /**
     * Each success code in the 2070 block is its launch code plus 10: 2060 MI becomes 2070, 2063
     * QQ_WEB becomes 2073, 2065 WB_WEB becomes 2075.
     */
    public static final int NLOGIN_USE_WX = 2061;
    public static final int NLOGIN_USE_QQ = 2062;
    public static final int NLOGIN_USE_QQ_WEB = 2063;
    public static final int NLOGIN_USE_WB = 2064;
    public static final int NLOGIN_USE_WB_WEB = 2065;
    /**
     * AUTO at 2066 and the SERVICE launches at 2067 and 2068 have no success code at plus 10 in
     * this class.
     */
    public static final int NLOGIN_USE_AUTO = 2066;
    public static final int NLOGIN_USE_WX_SERVICE = 2067;
    public static final int NLOGIN_USE_WB_SERVICE = 2068;

    public static final int NLOGIN_MI_SUCCESS = 2070;
    public static final int NLOGIN_WX_SUCCESS = 2071;
    public static final int NLOGIN_QQ_SUCCESS = 2072;
    public static final int NLOGIN_QQ_WEB_SUCCESS = 2073;
    public static final int NLOGIN_WB_SUCCESS = 2074;
    public static final int NLOGIN_WB_WEB_SUCCESS = 2075;
    
    /**
     * Its error counterpart, NLOGIN_OAUTH_MILINK_ERROR, is 4100, not in the 2000 range.
     */
    public static final int NLOGIN_OAUTH_MILINK_SUCCESS = 2080;

    /**
     * 切换账号相关统计点
     */
    public static final int LOGIN_SDK_SHOW_CHOOSE_ACCOUNT_PAGE = 2081;    //进入选择账号界面
    /**
     * 2081 to 2099 are unused here, so 2100 stands alone.
     */
    public static final int NLOGIN_SUCCESS_WITH_OPENID = 2100;   //返回数据成功时候的统计点


    //新版更新
    public static final int NUPDATE_START_DOWNLOAD = 2200;
    public static final int NUPDATE_COMPLETE_DOWNLOAD = 2201;
    public static final int NUPDATE_FAILED_DOWNLOAD = 2202;
    public static final int NUPDATE_SUCCESS_INSTALL = 2203;
    public static final int NUPDATE_FAILED_INSTALL = 2204;
    public static final int NUPDATE_CANCEL = 2205;
    public static final int NUPDATE_GUIDE = 2206;
    /**
     * 2207 and 2208 are also NLOGIN_VERIFY_TIP_SHOWPAGE and NLOGIN_VERIFY_VISITOR_SHOWPAGE, so
     * these update results share numbers with the verify pages.
     */
    public static final int NUPDATE_REQUEST_SUCCESS = 2207;
    public static final int NUPDATE_REQUEST_FAILED = 2208;
    public static final int NUPDATE_SLIENCE_INSTALL = 2209;
    public static final int NUPDATE_VERIFY_SUCCESS = 2210;
    public static final int NUPDATE_VERIFY_FAILED = 2211;
    public static final int NUPDATE_PACKAGE_INSTALL = 2212;
    public static final int NUPDATE_CONTINUE_LOGIN = 2213;

    //新版下载
    public static final int NDOWNLOAD_CLICK_DOWNLOAD = 2301;
    /**
     * The download run starts at 2301, leaving 2300 unused, and like the update run ends with a
     * CONTINUE_LOGIN step.
     */
    public static final int NDOWNLOAD_SHOW_DOWNLOAD = 2302;
    public static final int NDOWNLOAD_START_DOWNLOAD = 2303;
    public static final int NDOWNLOAD_COMPLETE_DOWNLOAD = 2304;
    public static final int NDOWNLOAD_START_INSTALL = 2305;
    public static final int NDOWNLOAD_CONTINUE_LOGIN = 2306;

    //新版成人验证统计點
    public static final int NPAY_VERIFY_SHOWPAGE = 3030;
    /**
     * Same steps and order as the NLOGIN_VERIFY_ codes, each at plus 1008: show page 2022 becomes
     * 3030 and success 2027 becomes 3035; the fail 2028 and commit 2029 have no counterpart here.
     */
    public static final int NPAY_VERIFY_CLICK_CLOASE = 3031;
    public static final int NPAY_VERIFY_CLICK_BACK = 3032;
    public static final int NPAY_VERIFY_CLICK_OK = 3033;
    public static final int NPAY_VERIFY_CLICK_VERIFY = 3034;
    public static final int NPAY_VERIFY_SUCCESS = 3035;
    
    /**
     * The PAY_ code with this name ending is 108.
     */
    public static final int NPAY_ERROR_CODE_VERIFYID = 3036;//成人验证 充值失败，请实名制
    public static final int NPAY_ERROR_CODE_PAY_LIMITED = 3037;//支付超过限额

    //视频成人验证统计点
    public static final int NLOGIN_VERIFY_TIP_SHOWPAGE = 2207;         //显示视频成人验证界面
    /**
     * 2208 is also NUPDATE_REQUEST_FAILED.
     */
    public static final int NLOGIN_VERIFY_VISITOR_SHOWPAGE = 2208;     //显示游客模式


    /**
     * 4010 to 4014 run in service-login order: check and connect, network, callback fail,
     * exception, install.
     */
    public final static int LOGIN_CHECK_AND_CONNECT_FAIL = 4010;       //检查并连接服务结果失败
    public final static int LOGIN_SERVICE_CALLBACK_NETWORKERROR = 4011;//网络连接失败
    public final static int LOGIN_SERVICE_CALLBACK_FAIL = 4012;        //服务返回失败
    public final static int LOGIN_EXCEPTION = 4013;                    //服务返回异常
    public final static int LOGIN_INSTALL_SERVICE_FAIL = 4014;         //安装服务失败

    //advance
    public static final int NLOGIN_OAUTH_MI_WEB_ERROR = 4020;
    /**
     * Web OAuth errors run MI, WX, QQ, WB at 4020 to 4023; the non-web ones use the same last
     * digits for WX, QQ and WB at 4031 to 4033, with no 4030.
     */
    public static final int NLOGIN_OAUTH_WX_WEB_ERROR = 4021;
    public static final int NLOGIN_OAUTH_QQ_WEB_ERROR = 4022;
    public static final int NLOGIN_OAUTH_WB_WEB_ERROR = 4023;

    public static final int NLOGIN_OAUTH_WX_ERROR = 4031;
    public static final int NLOGIN_OAUTH_QQ_ERROR = 4032;
    public static final int NLOGIN_OAUTH_WB_ERROR = 4033;


    //登陆新版异常
    public static final int NLOGIN_OAUTH_MILINK_ERROR = 4100;
    /**
     * Token and profile failures run 4040 to 4048 without gaps.
     */
    public static final int NLOGIN_ACCESSTOKEN_CANCLE = 4040;          //授权取消
    public static final int NLOGIN_ACCESSTOKEN_FAIL = 4041;            //获取acesstoken失败
    public static final int NLOGIN_USERPROFILE_FAIL = 4042;
    public static final int NLOGIN_SERVICETOKEN_FAIL = 4043;
    public static final int NLOGIN_CONTEXT_NULL = 4044;  //登陆初始化时context转换失败
    public static final int NLOGIN_ACCESSTOKEN_RESULT_NULL = 4045;  //返回的accesstoken result数据异常
    public static final int NLOGIN_VERIFYSERVICETOKEN_FAIL = 4046;  //验证sertoken失败
    public static final int NLOGIN_LASTLOGININFO_NULL = 4047;  //enry信息为空
    public static final int NLOGIN_LASTLOGININFO_NOT200 = 4048; // 拉取enter信息失败，返回码非200

    /**
     * 4090 and 4091 stand apart from the 4040 run.
     */
    public static final int NLOGIN_CRASH_EXCEPTION = 4090;   //登陆崩溃异常
    public static final int NKEY_PATH_BY_CP = 4091; //通过外层传导的key规则生成path路径

    /**
     * 110 and 111 replace PAY_START at 6 and PAY_ERROR_CODE_PAYMENT_CANCEL at 88 in the NPAY_
     * codes.
     */
    public static final int NPAY_START = 110;
    public static final int NPAY_ERROR_CODE_PAYMENT_CANCEL = 111;  //取消购买


    //新版支付
    public static final int NPAY_CREATE_ORDER = 120;
    /**
     * Order steps mirror the PAY_ codes 16, 17 and 18 as 120, 121 and 122; 123 to 128 mirror 82,
     * 89, 88, 96, 99 and 106.
     */
    public static final int NPAY_FINISH_ORDER = 121;
    public static final int NPAY_CANCEL_ORDER = 122;
    public static final int NPAY_ERROR_CODE_GETWXPAYINFO = 123;
    public static final int NPAY_ERROR_CODE_WXPAYMENT_SUCCESS = 124;
    public static final int NPAY_ERROR_CODE_WAPAYMENT_CANCEL = 125;

    public static final int NPAY_ERROR_CODE_GETWXNATIVEPAYINFO = 126;
    public static final int NPAY_ERROR_CODE_WXNATIVE_PAY_SUCCESS = 127;
    public static final int NPAY_ERROR_CODE_WXNATIVE_PAY_CANCEL = 128;

    /**
     * 150 and 152 lie apart from the 132 to 136 run; 137 to 149 and 151 are unused here.
     */
    public static final int NPAY_SUCCESS_SENDMSG_TO_JAR = 150;

    public static final int NPAY_WXCONTRACTAPP_START = 132;  //跳转蜂享省点击
    public static final int NPAY_WXCONTRACTAPP_CLICK_SIGN = 133; //点击签约按钮
    public static final int NPAY_WXCONTRACTAPP_CANCLE_SIGN = 134; //点击暂不签约按钮
    public static final int NPAY_WXCONTRACTAPP_CLICK_PAY = 135;
    public static final int NPAY_WXCONTRACTAPP_PAY_SUCCESS = 136;
    public static final int NAPY_WXCONTRACTAPP_CANCEL = 152; //点击取消

    //正常
    public static final int NPAY_ERROR_CODE_WX_CREATEUNIFIEDORDER = 3010;
    /**
     * Same names as PAY_ERROR_CODE_ codes, renumbered into 3010 to 3024 in order: 78, 79 and 80
     * become 3010, 3011 and 3012, and 64 becomes 3013.
     */
    public static final int NPAY_ERROR_CODE_WX_CREATEUNIFIEDORDER_SUCCESS = 3011;
    public static final int NPAY_ERROR_CODE_WX_CREATEUNIFIEDORDER_FAIL = 3012;   //wxypapi米币下单逻辑接口返回非200
    public static final int NPAY_ERROR_CODE_CREATE_ORDER_SUCCESS = 3013;
    public static final int NPAY_ERROR_CODE_MIPAYMENT_SUCCESS = 3014;
    public static final int NPAY_ERROR_CODE_WX_CHECK_WEIXIN_FAIL = 3015;

    public static final int NPAY_ERROR_CODE_GETWXPAYINFO_SUCCESS = 3016;
    public static final int NPAY_ERROR_CODE_WX_PAY_SUCCESS = 3017; //微信智慧版成功唤起微信
    public static final int NPAY_ERROR_CODE_CHOOSE_WX = 3018;
    public static final int NPAY_ERROR_CODE_GETWXCALLBACK = 3019;
    public static final int NPAY_ERROR_CODE_CHOOSE_MIBI = 3020;
    public static final int NPAY_ERROR_CODE_WX_PAD_CHECK_WEIXIN_FAIL = 3021;

    public static final int NPAY_ERROR_CODE_CHOOSE_WXNATIVE = 3022;
    public static final int NPAY_ERROR_CODE_GETWXNATIVEPAYINFO_SUCCESS = 3023;
    public static final int NPAY_ERROR_CODE_WXNATIVE_PAY_QUERYSUCCESS = 3024;

    /**
     * 3025 to 3027 have no PAY_ERROR_CODE_ counterpart in this class.
     */
    public static final int NPAY_ERROR_CODE_WX_PAYMENTLIST_NOWX = 3025;
    public static final int NPAY_ERROR_CODE_WX_PAY_UNCERTAIN = 3026;
    public static final int NPAY_ERROR_CODE_WX_PAY_QUERYCOUNT = 3027;

    //基本异常
    public static final int NPAY_ERROR_CODE_MIBUYINFO_ISNULL = 5100;
    /**
     * Renumbered PAY_ERROR_CODE_ failures: 72 becomes 5100, 34 becomes 5101, and 65 becomes 5106
     * under the name ACCCOUNT_MANAGER as written.
     */
    public static final int NPAY_OFFLINE_CREATEORDER_ERROR = 5101;
    public static final int NPAY_ERROR_CODE_ERROR_WITH_40 = 5102;
    public static final int NPAY_ERROR_CODE_CREATE_ORDER_NOT200 = 5103; //服务器返回非200和40的错误码
    public static final int NPAY_ERROR_CODE_CREATE_EXCEPTION = 5104;
    public static final int NPAY_ERROR_CODE_REPEAT = 5105; //重复购买，并没有真实的下单过程会进入这里
    public static final int NPAY_ERROR_CODE_ACCCOUNT_MANAGER_EXCEPTION = 5106; //获取accessToken失败
    public static final int NPAY_ERROR_CODE_QUERY_RESULT_FAIL = 5107;
    public static final int NPAY_ERROR_CODE_QUERY_TIMEOUT = 5108;

    /**
     * Same names and order as the PAY_ERROR_CODE_ run 35 to 50 plus 73 and 63, but contiguous: 35
     * becomes 5200, 42 becomes 5204, 50 becomes 5212.
     */
    public static final int NPAY_ERROR_CODE_EXCEPTION = 5200;
    public static final int NPAY_ERROR_CODE_NETWORK_ERROR = 5201;
    public static final int NPAY_ERROR_CODE_AUTHENTICATION_ERROR = 5202;
    public static final int NPAY_ERROR_CODE_DUPLICATE_PURCHASE = 5203;
    public static final int NPAY_ERROR_CODE_ACCOUNT_FROZEN = 5204;
    public static final int NPAY_ERROR_CODE_INVALID_PARAMS = 5205;
    public static final int NPAY_ERROR_CODE_SERVER_ERROR = 5206;
    public static final int NPAY_ERROR_CODE_USER_ID_MISMATCH = 5207;
    public static final int NPAY_ERROR_CODE_ACCOUNT_CHANGED = 5208;
    public static final int NPAY_ERROR_CODE_THIRD_PARTY = 5209;
    public static final int NPAY_ERROR_CODE_CALLER_INVALID = 5210;
    public static final int NPAY_ERROR_CODE_ORDER_ERROR = 5211;
    public static final int NPAY_ERROR_CODE_CALL_TOO_FAST = 5212;
    public static final int NPAY_ERROR_CODE_MIPAYMENT = 5213;
    public static final int NPAY_ERROR_CODE_GAME_EXCEPTION = 5214;

    /**
     * Pay failures 84, 86, 98 and 105 become 5300 to 5303.
     */
    public static final int NPAY_ERROR_CODE_GETWXPAYINFO_FAIL = 5300;
    public static final int NPAY_ERROR_CODE_WX_PAY_FAIL = 5301;

    public static final int NPAY_ERROR_CODE_GETWXNATIVEPAYINFO_FAIL = 5302;
    public static final int NPAY_ERROR_CODE_WXNATIVE_PAY_FAIL = 5303;

    /**
     * 5304 to 5306 have no PAY_ counterpart here; 5307 is unused before the contract failures at
     * 5308 and 5309.
     */
    public static final int NPAY_ACCOUNT_RESET_OFFLINET = 5304;
    public static final int NPAY_ACCOUNT_RESET_ONLIEN = 5305;
    public static final int NPAY_ACCOUNT_RESET_MIUNIPAY = 5306;

    public static final int NPAY_WXCONTRACTAPP_FAIL = 5308;
    public static final int NPAY_WXCONTRACTAPP_SIGN_FAIL = 5309;


    //milink统计点
    public static final int MILIN_RESOPONSE_INFO_ISNULLL = 7500;   //responseinfo的key解析成bean失败

    /**
     * 7501 to 7505 cover observer callbacks and 7506 to 7510 cover events, with 7500 before them.
     */
    public static final int MILIN_OBSERVER_LOGINSTATEUPDATE = 7501;
    public static final int MILIN_OBSERVER_SUICIDETIME = 7502;
    public static final int MILIN_OBSERVER_INTERNALERROR = 7503;
    public static final int MILIN_OBSERVER_SERVICECONNECTED = 7504;
    public static final int MILIN_OBSERVER_SERVERSTATEUPDATE = 7505;
    public static final int MILIN_EVENT_GETSERVICETOKEN = 7506;
    public static final int MILIN_EVENT_SERVICETOKENEXPIRED = 7507;
    public static final int MILIN_EVENT_SHOULDCHECKUPDATE = 7508;
    public static final int MILIN_EVENT_INVALIDPACKET = 7509;
    public static final int MILIN_EVENT_KICKEDBYSERVER = 7510; //被踢下线
    public static final int MILIN_RESPONSE_CODE_NOT200 = 7511;
    public static final int MILIN_REQUEST_NETWORK_STATUS = 7512; //request网络异常
    public static final int MILIN_REQUEST_RETRY_STATUS = 7513; //request网络重试
    public static final int MILIN_REQUEST_DETECT_NET_STATUS = 7514; //request网络检测
    public static final int MILIN_REQUEST_STATUS_SUC = 7515; //request网络成功

    /**
     * The two HTTP request states sit inside the MILIN run at 7516 and 7517.
     */
    public static final int HTTP_REQUEST_STATUS_BEGIN = 7516; // 开始请求
    public static final int HTTP_REQUEST_STATUS_SUC = 7517; // 请求成功

    /**
     * The _NEW codes repeat earlier ones at differing offsets: 7512 becomes 7518, 7500 becomes
     * 7519, 7515 becomes 7520 and 7513 becomes 7523; 7522 has no earlier match.
     */
    public static final int MILIN_REQUEST_NETWORK_STATUS_NEW = 7518; //request网络异常
    public static final int MILIN_RESOPONSE_INFO_ISNULLL_NEW = 7519;   //responseinfo的key解析成bean失败
    public static final int MILIN_REQUEST_STATUS_SUC_NEW = 7520; //request网络成功
    public static final int MILIN_RESPONSE_CODE_NOT200_NEW = 7521;
    public static final int MILIN_RESOPONSE_PKGDATA_ISNULLL_NEW = 7522;   //responseinfo的key解析成bean失败
    public static final int MILIN_REQUEST_RETRY_STATUS_NEW = 7523; //request网络重试
    /**
     * Send outcomes: no data 7524, with data 7525, failure 7526.
     */
    public static final int MILIN_ONDATASENDSUCCESS_NODATA = 7524; //日志发送完成,此次没有日志需要发送
    public static final int MILIN_ONDATASENDSUCCESS_HASDATA = 7525; //日志发送完成,此次正好有日志发送的请求有日志发送
    public static final int MILIN_ONDATASENDFAILED = 7526; //日志发送失败，日志不会进行第二次发送并丢弃
    public static final int MILIN_GETCHANNELRESULT_EXCEPTION = 7527;//渠道数据校验异常


    /**
     * 401 and 402 are also SPEEDUP_CLICK and SPEEDUP_OK.
     */
    public static final int FAULT_SHOW = 400;
    public static final int FAULT_BUTTON_CLOSE = 401;
    public static final int FAULT_BUTTON_BACK = 402;
    public static final int FAULT_BUTTON_CLICK = 403;

    // motd
    public static final int INIT_NOTICE_TEXT_SHOW = 200;
    /**
     * Notice codes use the tens digit for the notice kind and the last digit for the step: text
     * 200, image 210, text-button 220; 0 show, 1 close, 2 back, 3 URL click, 4 backup URL click;
     * text notices have no 3 or 4.
     */
    public static final int INIT_NOTICE_TEXT_CLOSE = 201;
    public static final int INIT_NOTICE_TEXT_BACK = 202;
    public static final int INIT_NOTICE_IMAGE_SHOW = 210;
    public static final int INIT_NOTICE_IMAGE_CLOSE = 211;
    public static final int INIT_NOTICE_IMAGE_BACK = 212;
    public static final int INIT_NOTICE_IMAGE_CLICK_URL = 213;
    public static final int INIT_NOTICE_IMAGE_CLICK_BACKUP_URL = 214;
    public static final int INIT_NOTICE_TEXT_BUTTON_SHOW = 220;
    public static final int INIT_NOTICE_TEXT_BUTTON_CLOSE = 221;
    public static final int INIT_NOTICE_TEXT_BUTTON_BACK = 222;
    public static final int INIT_NOTICE_TEXT_BUTTON_CLICK_URL = 223;
    public static final int INIT_NOTICE_TEXT_BUTTON_CLICK_BACKUP_URL = 224;

    /**
     * View and button values here are sent as written; NOTICE_SCHEMA's value is "notice_scheme",
     * so matching must use the value, not the name.
     */
    public static final String PAGE_INIT_NOTICE = "init_notice_view";
    public static final String NOTICE_AFTER_LOGIN_VIEW = "notice_after_login_view";
    public static final String NOTICE_TEXT = "notice_text";
    public static final String NOTICE_IMAGE = "notice_image";
    public static final String NOTICE_SCHEMA = "notice_scheme";
    public static final String BTN_NOTICE_SKIP = "notice_skip_btn";
    public static final String NOTICE_CLOSE_REMIND = "notice_close_remind";
    public static final String NOTICE_CLOSE_NOT_REMIND = "notice_close_not_remind";

    /**
     * The dialog view and its two button values share no prefix, so a prefix test cannot group
     * them.
     */
    public static final String BACKURL_DIALOG_VIEW = "backurl_dialog_view";
    public static final String DIALOG_DOWNLOAD = "dialog_download";
    public static final String DIALOG_CANCEL = "dialog_cancel";


    // fault
    public static final String FAULT_NOTICE = "fault_notice";
    /**
     * All four fault values start with "fault_", so startsWith("fault_") matches the notice view
     * and its three buttons.
     */
    public static final String FAULT_NOTICE_BACK = "fault_back";
    public static final String FAULT_NOTICE_CLOSE = "fault_close";
    public static final String FAULT_NOTICE_GOTO = "fault_goto";

    /**
     * The five mifloat values share the prefix "mifloat_"; "mifloat_menu_show" and
     * "mifloat_menu_click" further share "mifloat_menu_".
     */
    public static final String PAGE_GAME_MAIN = "game_main";
    public static final String SHOW_MIFLOAT = "mifloat_show";
    public static final String SHOW_MIFLOAT_MENU = "mifloat_menu_show";
    public static final String CLICK_MIFLOAT_MENU = "mifloat_menu_click";
    public static final String NAME_FLOAT_ME = "mifloat_me";
    public static final String NAME_FLOAT_HIDE = "mifloat_hide";

    /**
     * The three marquee values share the prefix "marquee_".
     */
    public static final String SHOW_MARQUEE = "marquee_show";
    public static final String CLICK_MARQUEE_GOTO = "marquee_goto";
    public static final String CLICK_MARQUEE_CLOSE = "marquee_close";


    public static final String PAGE_SPLASH = "splash";
    public static final String CLICK_SPLASH_GOTO = "splash_goto";

	//====================支付统计 begin  ====================
    // 支付
    /**
     * 收银台
     */
    public static final String PAYMENT_CHECKSTAND = "payment_checkstand";
    /**
     * 优惠券
     */
    public static final String PAYMENT_COUPON = "payment_coupon";
    /**
     * 充值挽回弹窗
     */
    public static final String PAYMENT_RETENT_DIALOG = "payment_retent_dialog";

    /**
     * 充值成功页
     */
    public static final String PAYMENT_RESULT_SUCCESS = "payment_result_success";

    /**
     * 充值失败页
     */
    public static final String PAYMENT_RESULT_FAIL = "payment_result_fail";

	/**
     * 充值小窗（近场支付）
     */
    public static final String PAYMENT_FINISH_DIALOG = "payment_finish_dialog";
    
    /**
     * Payment button values start with "payment_" and end with "_btn", while the page names above
     * do not end with "_btn". Page "payment_coupon" is also a prefix of the three coupon button
     * values.
     */
    public static final String BTN_CLICK_TO_CHECKSTAND = "payment_checkstand_btn";//点击进入收银台

    public static final String BTN_PAYMENT_DIALOG_CONTINUE_PAY = "payment_dialog_continue_pay_btn";//充值挽留dialog-继续支付
    public static final String BTN_PAYMENT_DIALOG_EXIT = "payment_dialog_exit_btn";//充值挽留dialog—退出

    public static final String BTN_PAYMENT_COUPON_NO_USE = "payment_coupon_no_use_btn";//优惠券页面  -不使用优惠券
    public static final String BTN_PAYMENT_COUPON_BACK = "payment_coupon_back_btn";//优惠券页面 -关闭
    public static final String BTN_PAYMENT_COUPON = "payment_coupon_btn";//优惠券项点击

    public static final String BTN_PAYMENT_TO_PAY = "payment_to_pay_btn";//支付按钮点击

    public static final String BTN_PAYMENT_RESULT_CONTINUE_PAY = "payment_result_continue_pay_btn";//充值失败页-继续支付
    public static final String BTN_PAYMENT_RESULT_GO_BACK = "payment_result_go_back_btn";//充值失败页-返回
    public static final String BTN_PAYMENT_RESULT_BACK_TO_GAME = "payment_result_back_to_game_btn";//充值失败页-返回游戏
    /**
     * Despite the IV_ prefix its value ends in "_btn" like the buttons, so a "_btn" suffix test
     * counts it as a button.
     */
    public static final String IV_PAYMENT_RESULT_NOTICE = "payment_result_notice_btn";//充值失败页-了解更多
    
    public static final String BTN_PAYMENT_FINISH_DIALOG_PAY = "payment_finish_dialog_pay_btn";//充值小窗-充值
    public static final String BTN_PAYMENT_FINISH_DIALOG_UNPAY = "payment_finish_dialog_unpay_btn";//充值小窗-暂不充值

    //====================支付统计 end  ====================

    //==================== 防沉迷统计点：start ===============================
    public static final String VIEW_SHOW_ANTI_MARQUEE = "view_show_anti_marquee";
    /**
     * Marquee values start with "view_show_", but several dialog values below start with
     * "view_dialog_", so startsWith("view_show_") is true for "view_show_20_min_forbidden_dialog"
     * and false for "view_dialog_20_left_dialog".
     */
    public static final String VIEW_SHOW_ANTI_DIALOG  = "view_show_anti_dialog";

    public static final String VIEW_SHOW_20_MIN_FORBIDDEN_MARQUEE = "view_show_20_min_forbidden_marquee";
    public static final String VIEW_SHOW_20_MIN_LEFT_MARQUEE      = "view_show_20_min_left_marquee";

    public static final String VIEW_SHOW_20_MIN_FORBIDDEN_DIALOG = "view_show_20_min_forbidden_dialog";
    /**
     * Starts with "view_dialog_" and lacks "min", unlike the forbidden dialog at the same minute
     * count.
     */
    public static final String VIEW_SHOW_20_MIN_LEFT_DIALOG      = "view_dialog_20_left_dialog";

    public static final String VIEW_SHOW_10_MIN_FORBIDDEN_MARQUEE = "view_show_10_min_forbidden_marquee";
    public static final String VIEW_SHOW_10_MIN_LEFT_MARQUEE      = "view_show_10_min_left_marquee";

    public static final String VIEW_SHOW_10_MIN_FORBIDDEN_DIALOG = "view_show_10_min_forbidden_dialog";
    public static final String VIEW_SHOW_10_MIN_LEFT_DIALOG      = "view_dialog_10_left_dialog";

    public static final String VIEW_SHOW_5_MIN_FORBIDDEN_DIALOG = "view_show_5_min_forbidden_dialog";
    public static final String VIEW_SHOW_5_MIN_LEFT_DIALOG      = "view_dialog_5_left_dialog";

    public static final String VIEW_SHOW_NO_TIME_LEFT_DIALOG = "view_dialog_no_time_dialog";
    /**
     * Both remaining dialogs also start with "view_dialog_", outside the "view_show_" prefix.
     */
    public static final String VIEW_SHOW_FORBIDDEN_DIALOG    = "view_dialog_forbidden_dialog";
    //==================== 防沉迷统计点：end ===============================
}
