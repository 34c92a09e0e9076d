/*
 * Parses display settings from a JSON string into public fields. `isAllowed` checks position ids
 * against the allow list it parsed.
 */
package app.ads;

import android.text.TextUtils;

import com.to.base.common.StringDecoder;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ShowConfig {
    public boolean primaryFlag;
    public boolean secondaryFlag;
    public boolean tertiaryFlag;
    public String configValue1;
    public String configValue2;
    public List<String> allowList;
    public boolean fullscreenCountdownCloseEnabled;

    public String resultDialogBtnText;
    public String notifyResultBtnText;
    public String internalNativeBtnText;
    public boolean useInternalNativeWhenExit;

    public static ShowConfig fromJson(String value) {
        // Null or empty input returns null instead of an empty config.
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(value);
            ShowConfig rc = new ShowConfig();
            // Several keys are produced by `StringDecoder.decode`, while the rest are plain
            // literals.
            String snStr = jsonObject.optString(StringDecoder.decode(""));
            if(!TextUtils.isEmpty(snStr)) {
                // Splits on a literal pipe, so "a|b" becomes ["a","b"]. `Arrays.asList` returns a
                // fixed-size list, so adding to it throws.
                rc.allowList = Arrays.asList(snStr.split("\\|"));
            }
            rc.configValue1 = jsonObject.optString(StringDecoder.decode(""));
            rc.configValue2 = jsonObject.optString(StringDecoder.decode(""));
            // `optInt` returns 0 for an absent key, so each flag is true only when its value is
            // exactly 1.
            rc.primaryFlag = jsonObject.optInt(StringDecoder.decode("")) == 1;
            rc.secondaryFlag = jsonObject.optInt(StringDecoder.decode("")) == 1;
            rc.tertiaryFlag = jsonObject.optInt(StringDecoder.decode("")) == 1;
            rc.fullscreenCountdownCloseEnabled = jsonObject.optInt("fullscreenCountdownCloseSw", 0) == 1;
            rc.resultDialogBtnText = jsonObject.optString("resultDialogBtnText");
            rc.notifyResultBtnText = jsonObject.optString("notifyResultBtnText");
            rc.internalNativeBtnText = jsonObject.optString("internalNativeBtnText");
            rc.useInternalNativeWhenExit = jsonObject.optInt("useInternalNativeWhenExit") == 1;
            return rc;
        } catch (JSONException e1) {
            return null;
        }
    }

    /**
     * False when no allow list was parsed, including for an absent or empty key.
     */
    public boolean isAllowed(String posId) {
        return allowList != null && allowList.contains(posId);
    }
}
