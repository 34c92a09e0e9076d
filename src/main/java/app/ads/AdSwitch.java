/*
 * Parses a JSON payload into an on/off switch. State 2 means enabled; any other value means
 * disabled.
 */
package app.ads;

import android.text.TextUtils;

import com.to.base.common.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class AdSwitch {
    public static final int STATE_DISABLED = 1;
    public static final int STATE_ENABLED = 2;

    public int state;

    public static AdSwitch parse(String json) {
        // Null or empty input returns null rather than a disabled switch, so callers must
        // null-check.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            AdSwitch adSwitch = new AdSwitch();
            // A missing or non-numeric value falls back to STATE_DISABLED.
            adSwitch.state = object.optInt(StringDecoder.decode(""), STATE_DISABLED);
            return adSwitch;
        } catch (JSONException e) {
            // Malformed JSON also yields null instead of throwing.
            return null;
        }
    }

    public boolean isEnabled() {
        return STATE_ENABLED == state;
    }
}
