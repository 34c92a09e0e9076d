// Baidu stand-in: landing-page activity settings.
package com.baidu.mobads.sdk.api;

public final class AppActivity {
    public static void canLpShowWhenLocked(boolean b) {}
}
