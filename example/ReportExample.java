/*
 * Prints four report records, each pairing a page with an event and one extra key-value pair taken
 * from SDefine constants, joined by record into a single line of text.
 */
import com.xiaomi.gamecenter.sdk.report.SDefine;

/**
 * A caller of SDefine: builds a few report records from its constants and prints them. A code is
 * read with its page: the login start and the pay start below share code 6.
 */
public class ReportExample {

    /**
     * The event is taken as an Object so both int codes and String names fit, and concatenation
     * prints an int code as its decimal digits.
     */
    static String record(String page, Object event, String extraKey, String extraValue) {
        return "page=" + page + " event=" + event + " " + extraKey + "=" + extraValue;
    }

    public static void main(String[] args) {
        System.out.println(record(SDefine.LOGIN_STATUS, SDefine.LOGIN_START, SDefine.CURPAGE, SDefine.MENU_LOGIN));
        System.out.println(record(SDefine.PAY_STATUS, SDefine.PAY_START, SDefine.FROM, SDefine.PAYMENT_CHECKSTAND));
        System.out.println(record(SDefine.PAYMENT_RESULT_FAIL, SDefine.BTN_PAYMENT_RESULT_CONTINUE_PAY,
                SDefine.STATISTICS, SDefine.L_FAIL));
        System.out.println(record(SDefine.PAGE_INIT_NOTICE, SDefine.INIT_NOTICE_TEXT_SHOW, SDefine.TYPE,
                SDefine.NOTICE_TEXT));
    }
}
