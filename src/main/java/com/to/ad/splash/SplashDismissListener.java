/*
 * One-method callback fired when an exit splash page finishes.
 */
package com.to.ad.splash;

public interface SplashDismissListener {
    void onDismiss();
}
