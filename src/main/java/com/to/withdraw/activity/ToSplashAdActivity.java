// Base of the app's launch splash: the launcher splash flow (statement, ad permissions, splash ad) of its twin ToLauncherSplashAdActivity, with the logo and start-image hooks the app's splash overrides, and the go-to-main hook onSplashFlowEnd() run when the flow ends.
package com.to.withdraw.activity;

import com.belvalio.browser.BrowserApp;
import com.to.ad.splash.ToLauncherSplashAdActivity;

public abstract class ToSplashAdActivity extends ToLauncherSplashAdActivity {
    /** Logo drawable shown under the splash ad. */
    public abstract int getLogoResId();

    /** Static start image drawable (0: none). */
    public abstract int getStartImageResId();

    /** Goes on to the app's main screen. */
    public abstract void onSplashFlowEnd();

    @Override
    public int getSplashTypeId() {
        return getLogoResId();
    }

    @Override
    public int getSplashLayoutMode() {
        return getStartImageResId();
    }

    /** The flow has ended (ad shown, skipped or timed out): go to the main screen. */
    @Override
    public void onFinalGoNext() {
        onSplashFlowEnd();
    }

    @Override
    public void onAppStatementAgreed(boolean isAppStatementAgreed) {
        super.onAppStatementAgreed(isAppStatementAgreed);
        if (isAppStatementAgreed) {
            BrowserApp.setPrivacyAgreed();
        }
    }
}
