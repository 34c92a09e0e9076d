// TopOn stand-in: how a splash was dismissed.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
    public int getDismissType() { return 1; }
}
