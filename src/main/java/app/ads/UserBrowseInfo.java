/*
 * Holds the user type and browse count parsed from a JSON string in process-wide static fields;
 * both are 0 until parsed.
 */
package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class UserBrowseInfo {

    private static int userType = 0;
    private static int browseCount = 0;

    public static int getBrowseCount() {
        return browseCount;
    }

    /**
     * Null or empty input and malformed JSON leave both values unchanged. A valid object that
     * lacks a key sets that value to 0 through optInt, so {"user_type":2} gives userType 2 and
     * browseCount 0.
     */
    public static void parseUserInfo(String result) {
        if (!TextUtils.isEmpty(result)) {
            try {
                JSONObject object = new JSONObject(result);
                userType = object.optInt("user_type");
                browseCount = object.optInt("browse_count");
            } catch (JSONException e) {

            }
        }
    }

    public static int getUserType() {
        return userType;
    }

}
