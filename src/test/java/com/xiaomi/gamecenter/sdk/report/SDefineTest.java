/*
 * Checks SDefine constants by compiling them into switch case labels and map keys, then asserting
 * which branch or value a known literal reaches. Case labels must be distinct compile-time
 * constants, so two constants in the same switch that share a value would stop this class from
 * compiling. The event helper nests an int switch per page, so a code is only read after its page
 * picks the inner switch. The last test uses reflection to hold every field to a public static
 * final String or int.
 */
package com.xiaomi.gamecenter.sdk.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** Reads SDefine as a caller does: its constants compiled into case labels and records. */
public class SDefineTest {

    /**
     * Maps a page or view name to its group. LOGIN_STATUS and MENU_LOGIN share one case, so either
     * value yields login. A null page throws NullPointerException, because a String switch calls
     * hashCode on its argument.
     */
    private static String pageKind(String page) {
        switch (page) {
            case SDefine.LOGIN_STATUS: case SDefine.MENU_LOGIN: return "login";
            case SDefine.PAY_STATUS: case SDefine.PAYMENT_CHECKSTAND: return "pay";
            case SDefine.PAGE_INIT_NOTICE: case SDefine.FAULT_NOTICE: return "notice";
            case SDefine.SHOW_MIFLOAT: case SDefine.SHOW_MARQUEE: case SDefine.PAGE_SPLASH: return "view";
            case SDefine.VIEW_SHOW_ANTI_DIALOG: return "anti-addiction";
            default: return "other";
        }
    }

    @Test
    public void pageNamesSelectTheirPage() {
        // The literals login and sdkinput both reach the login group, which shows that
        // LOGIN_STATUS and MENU_LOGIN hold these two distinct texts.
        assertEquals("login", pageKind("login"));
        assertEquals("login", pageKind("sdkinput"));
        assertEquals("pay", pageKind("payment_checkstand"));
        assertEquals("notice", pageKind("fault_notice"));
        assertEquals("view", pageKind("marquee_show"));
        assertEquals("anti-addiction", pageKind("view_show_anti_dialog"));
        // Any string that matches no constant in the switch falls to the default branch.
        assertEquals("other", pageKind("unknown"));
    }

    /**
     * Groups action names the same way as pageKind, but the test below feeds no unmatched action,
     * so the default branch goes unchecked.
     */
    private static String actionKind(String action) {
        switch (action) {
            case SDefine.CLICK_MIBIAO_BUTTON: case SDefine.CLICK_ACCOUNT_CHANGEID_YES: return "click";
            case SDefine.FAULT_NOTICE_GOTO: case SDefine.CLICK_MARQUEE_CLOSE: return "notice";
            case SDefine.BTN_PAYMENT_TO_PAY: case SDefine.IV_PAYMENT_RESULT_NOTICE: return "pay";
            default: return "other";
        }
    }

    @Test
    public void actionNamesSelectTheirAction() {
        assertEquals("click", actionKind("mibiao_button"));
        assertEquals("click", actionKind("changeID_yes"));
        assertEquals("notice", actionKind("fault_goto"));
        assertEquals("notice", actionKind("marquee_close"));
        assertEquals("pay", actionKind("payment_to_pay_btn"));
        assertEquals("pay", actionKind("payment_result_notice_btn"));
    }

    /**
     * Result flags and API names share one switch, so L_FAIL, L_SUCCESS, L_EX and the four API
     * constants must all hold different values or this method fails to compile.
     */
    private static String flagOrApi(String value) {
        switch (value) {
            case SDefine.L_FAIL: return "fail";
            case SDefine.L_SUCCESS: return "success";
            case SDefine.L_EX: return "exception";
            case SDefine.API_VERIFY_APP: return "verify app";
            case SDefine.API_VERIFY_SERVICETOKEN: return "verify service token";
            case SDefine.API_GETLAST_LOGIN_INFO: return "last login info";
            case SDefine.API_LOAD_CONFIG: return "load config";
            default: return "other";
        }
    }

    @Test
    public void resultFlagsAndApiNamesAreTheirDigits() {
        // Each flag and API name is a one-digit string: 0 to 2 are the result flags and 3 to 6 the
        // API names.
        assertEquals("fail", flagOrApi("0"));
        assertEquals("success", flagOrApi("1"));
        assertEquals("exception", flagOrApi("2"));
        assertEquals("verify app", flagOrApi("3"));
        assertEquals("verify service token", flagOrApi("4"));
        assertEquals("last login info", flagOrApi("5"));
        assertEquals("load config", flagOrApi("6"));
    }

    @Test
    public void extraKeysNameTheFieldsOfARecord() {
        // Stores values under SDefine's key constants and reads them back by literal text, so it
        // passes only if CURPAGEID is cuipageid, FROM is from and CLICK is click.
        Map<String, String> extra = new HashMap<>();
        extra.put(SDefine.CURPAGEID, "7");
        extra.put(SDefine.FROM, SDefine.MENU_LOGIN);
        extra.put(SDefine.CLICK, SDefine.CLICK_FLOAT_ME);
        assertEquals("7", extra.get("cuipageid"));
        assertEquals("sdkinput", extra.get("from"));
        assertEquals("float_me", extra.get("click"));
    }

    /** The same number means different events in different sections, so the page picks the section. */
    private static String event(String page, int code) {
        // The inner defaults keep the code in the text, so event("login", 99) gives login 99 when
        // no login constant equals 99. The coupon and fault sections compare against a single
        // constant each, and an unknown page gives other plus the code.
        switch (page) {
            case SDefine.LOGIN_STATUS:
                switch (code) {
                    case SDefine.LOGIN_START: return "login start";
                    case SDefine.LOGIN_CREATE_ACCOUNT: return "create account";
                    case SDefine.NLOGIN_VERIFY_SUCCESS: return "verify success";
                    default: return "login " + code;
                }
            case SDefine.PAY_STATUS:
                switch (code) {
                    case SDefine.PAY_START: return "pay start";
                    case SDefine.NPAY_START: return "new pay start";
                    case SDefine.NAPY_WXCONTRACTAPP_CANCEL: return "contract cancel";
                    default: return "pay " + code;
                }
            case SDefine.FLOATWIN_STATUS:
                switch (code) {
                    case SDefine.FLOAT_LOGOUT_SHOWPAGE: return "logout page";
                    case SDefine.FLOAT_WXCONTRACTAPP_SIGN: return "contract sign";
                    case SDefine.SPEEDUP_CLICK: return "speed-up click";
                    default: return "float " + code;
                }
            case SDefine.COUPON_MSG:
                return code == SDefine.COUPON_LIST ? "coupon list" : "coupon " + code;
            case SDefine.FAULT_NOTICE:
                return code == SDefine.FAULT_BUTTON_CLOSE ? "fault close" : "fault " + code;
            default:
                return "other " + code;
        }
    }

    @Test
    public void eventCodesAreReadWithTheirSection() {
        // Code 6 reads as login start under login and as pay start under pay. Likewise 33, 25 and
        // 401 each name two different events in two sections.
        assertEquals("login start", event("login", 6));
        assertEquals("pay start", event("pay", 6));
        assertEquals("create account", event("login", 33));
        assertEquals("contract sign", event("floatwin", 33));
        assertEquals("logout page", event("floatwin", 25));
        assertEquals("coupon list", event("coupon", 25));
        assertEquals("speed-up click", event("floatwin", 401));
        assertEquals("fault close", event("fault_notice", 401));
        // NLOGIN_VERIFY_SUCCESS is 2027, NPAY_START is 110 and NAPY_WXCONTRACTAPP_CANCEL is 152,
        // and each is checked only under its own page.
        assertEquals("verify success", event("login", 2027));
        assertEquals("new pay start", event("pay", 110));
        assertEquals("contract cancel", event("pay", 152));
    }

    @Test
    public void everyFieldIsAPublicStaticFinalStringOrInt() {
        // getDeclaredFields also returns private fields. The field name is the assertion message,
        // so a failure names the offending constant.
        for (Field field : SDefine.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers));
            // The type is compared with ==, so a boxed Integer or a long field fails here, just as
            // a non-final field fails the check above.
            assertTrue(field.getName(), field.getType() == String.class || field.getType() == int.class);
        }
    }
}
