/*
 * Keeps the first positive reward-ad eCPM in preferences and hands it once to a waiting callback.
 * The value is loaded when the class initialises and set at most once by saveRewardEcpm. It is
 * delivered either when it is saved or, if it already exists, as soon as a callback is registered.
 * The callback is dropped after one delivery.
 */
package app.ads;

import com.to.base.common.LogUtil;
import com.to.base.common.PreferenceHelper;

public class EcpmHelper {

    private static EcpmCallback callback;
    private static float cachedEcpm;
    private static final String FIRST_REWARD_ECPM_KEY = "SP_KEY_FIRST_REWARD_ECPM";

    static {
        PreferenceHelper spHelper = PreferenceHelper.getInstance("sp_name_sdk");
        cachedEcpm = spHelper.getFloat(FIRST_REWARD_ECPM_KEY, 0);
    }

    private static void notifyCallback(float ecpm) {
        if (callback != null) {
            callback.onEcpmReady(ecpm);
            callback = null;
        }
    }

    public static void setCallback(EcpmCallback callback) {
        EcpmHelper.callback = callback;
        if (cachedEcpm > 0) {
            notifyCallback(cachedEcpm);
        }
    }

    public static void saveRewardEcpm(double ecpm) {
        LogUtil.d("EcpmHelper", "saveRewardEcpm", cachedEcpm, ecpm);
        // Only the first positive value is kept: after 1.5 is saved, a later 2.0 is ignored, and 0
        // or a negative value never saves.
        if (cachedEcpm > 0 || ecpm <= 0) {
            return;
        }
        cachedEcpm = (float) ecpm;
        PreferenceHelper spHelper = PreferenceHelper.getInstance("sp_name_sdk");
        spHelper.putFloat2(FIRST_REWARD_ECPM_KEY, cachedEcpm);
        notifyCallback(cachedEcpm);
    }

    public static float getCachedEcpm() {
        return cachedEcpm;
    }

    public interface EcpmCallback {
        void onEcpmReady(float ecpm);
    }
}
