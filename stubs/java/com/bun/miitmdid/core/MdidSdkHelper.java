// MSA device-id stand-in (service not available here).
package com.bun.miitmdid.core;

import android.content.Context;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

public final class MdidSdkHelper {
    /** Loads the app's MSA certificate text; true when there is one. */
    public static boolean InitCert(Context context, String cert) {
        return cert != null && !cert.isEmpty();
    }

    /** No OAID on this device: answers at once with an unsupported supplier. */
    public static int InitSdk(Context context, boolean log, IIdentifierListener listener) {
        if (listener != null) listener.onSupport(new IdSupplier() {
            public boolean isSupported() { return false; }
            public String getOAID() { return ""; }
        });
        return 1008612;
    }
}
