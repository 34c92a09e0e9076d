/*
 * Holds the log tag constant.
 */
package app.ads;

public class SdkConstants {

    public static final String LOG_TAG = "ToSdk";

}
