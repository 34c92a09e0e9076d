// MSA device-id stand-in (service not available here).
package com.bun.miitmdid.core;

import android.content.Context;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

public final class MdidSdkHelper {
    /** No OAID on this device: answers at once with an unsupported supplier. */
    public static int InitSdk(Context context, boolean log, IIdentifierListener listener) {
        if (listener != null) listener.onSupport(new IdSupplier() {
            public boolean isSupported() { return false; }
            public String getOAID() { return ""; }
        });
        return 1008612;
    }
}
