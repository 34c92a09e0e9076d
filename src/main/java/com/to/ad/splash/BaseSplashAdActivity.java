// Base of the launch splash page (an AppCompat page): whether its ad was shown, and the hook run when the page is done.
package com.to.ad.splash;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseSplashAdActivity extends AppCompatActivity {

    /** Whether this page's ad has been shown. */
    protected abstract boolean isAdShown();

    /** Runs once when the page is done, before it finishes. */
    protected void clearState() {
    }
}
