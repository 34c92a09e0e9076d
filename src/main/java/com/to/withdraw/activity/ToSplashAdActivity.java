// Base of the app's launch splash: the launcher splash flow (statement, ad permissions, splash ad) of its twin ToLauncherSplashAdActivity, with the logo and start-image hooks under the short names the app's splash overrides, and the go-to-main hook lil() run when the flow ends.
package com.to.withdraw.activity;

import com.belvalio.browser.BrowserApp;
import com.to.ad.splash.ToLauncherSplashAdActivity;

public abstract class ToSplashAdActivity extends ToLauncherSplashAdActivity {
    /** Logo drawable shown under the splash ad. */
    public abstract int LLL();

    /** Static start image drawable (0: none). */
    public abstract int ILlll();

    /** Goes on to the app's main screen. */
    public abstract void lil();

    @Override
    public int getSplashTypeId() {
        return LLL();
    }

    @Override
    public int getSplashLayoutMode() {
        return ILlll();
    }

    /** The flow has ended (ad shown, skipped or timed out): go to the main screen. */
    @Override
    public void onFinalGoNext() {
        lil();
    }

    @Override
    public void onAppStatementAgreed(boolean isAppStatementAgreed) {
        super.onAppStatementAgreed(isAppStatementAgreed);
        if (isAppStatementAgreed) {
            BrowserApp.setPrivacyAgreed();
        }
    }
}
