// Base Application: keeps the running instance for the code that needs the app Context.
package com.lib.common.base;

import android.app.Application;
import android.content.Context;

public class BaseApplication extends Application {
    private static BaseApplication sInstance;

    public static BaseApplication getInstance() {
        return sInstance;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Set before the content providers and onCreate run.
        sInstance = this;
    }
}
