/*
 * Init delegate installed by ToSdk.init: on init it passes the config's close listener to
 * AdSceneConfig, release does nothing, and it always reports itself enabled.
 */
package com.to.tosdk;

import app.ads.AdSceneConfig;
import ads.InitDelegate;

import android.content.Context;

public class ConfigInitializer implements InitDelegate {

    @Override
    public void onInit(Context context, AdConfig config) {
        AdSceneConfig.setCloseListener(config.closeListener);
    }

    @Override
    public void onRelease() {

    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}
