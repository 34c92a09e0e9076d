/*
 * Integer error codes grouped as interface constants; each name carries its own value.
 */
package app.ads;

public interface ErrorCodes {
    int ERROR_CODE_50000 = 50000;
    int ERROR_CODE_50001 = 50001;
    int ERROR_CODE_50002 = 50002;
    int ERROR_CODE_50003 = 50003;
    int ERROR_CODE_50004 = 50004;
    int ERROR_CODE_50007 = 50007;

    int ERROR_CODE_50008 = 50008;
    int ERROR_CODE_50009 = 50009;
}
