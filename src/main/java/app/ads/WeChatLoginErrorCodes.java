/*
 * Holds the WeChat login error codes 10001 through 10008 as static ints, each field named after
 * its own value.
 */
package app.ads;

public class WeChatLoginErrorCodes{
    public static int ERROR_CODE_10007 = 10007;
    public static int ERROR_CODE_10008 = 10008;
    public static int ERROR_CODE_10005 = 10005;
    public static int ERROR_CODE_10002 = 10002;
    public static int ERROR_CODE_10003 = 10003;
    public static int ERROR_CODE_10004 = 10004;
    public static int ERROR_CODE_10001 = 10001;
    public static int ERROR_CODE_10006 = 10006;
}
