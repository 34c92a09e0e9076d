// Keeps the last eCPM that each ad position loaded with.
package app.ads;

import com.to.base.common.ToLog;

import java.util.HashMap;
import java.util.Map;

public final class BaseAdEcpmProxy {
    private static final Map<String, Double> ECPM = new HashMap<>();

    private BaseAdEcpmProxy() {
    }

    public static synchronized void notifyEcpm(String adPosId, double ecpm) {
        ToLog.i("ToSdk", "BaseAdEcpmProxy", "notifyEcpm", adPosId, ecpm);
        ECPM.put(adPosId, ecpm);
    }
}
