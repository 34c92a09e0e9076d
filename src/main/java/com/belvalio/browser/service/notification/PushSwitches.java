// The user's on/off switch of each daily calendar push (settings screen), read before a push is posted.
package com.belvalio.browser.service.notification;

import com.lib.common.utils.KeyValueStore;

public final class PushSwitches {
    private static final String STORE = "calendar_push_switches";
    private static final String KEY_PREFIX = "push_on_";

    private PushSwitches() {
    }

    /** On unless the user turned it off. */
    public static boolean isOn(NotificationE push) {
        return KeyValueStore.getInstance(STORE).getBoolean(KEY_PREFIX + push.id, true);
    }

    public static void setOn(NotificationE push, boolean on) {
        KeyValueStore.getInstance(STORE).putBoolean(KEY_PREFIX + push.id, on);
    }
}
