// The Application: installs the crash log, and once the user has agreed to the privacy statement starts the SDK and sets up the ads, the hot-start splash, WeChat, the daily alarms, the resident service and the launch report.
package com.belvalio.browser;

import android.content.Context;
import android.util.Log;

import app.ads.ActivityStackManager2;
import app.ads.AdManager3;
import app.ads.WeChatShareHelper;

import com.belvalio.browser.function.report.ReportEventSender;
import com.belvalio.browser.service.notification.AppService;
import com.belvalio.browser.service.notification.NotificationScheduler;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.KeyValueStore;
import com.pribeza.board.BuildInfo;
import com.to.tosdk.SdkStarter;
import com.to.tosdk.helper.SplashAdHelper;
import com.to.withdraw.ToWithdrawManager;

public class BrowserApp extends BaseApplication {
    /** True once the user has agreed to the privacy statement (on the launch splash, in this or an earlier run). */
    public static boolean privacyAgreed;

    private static boolean agreedSetUpDone;

    /** The launch splash's statement store: its first-entry flag turns false when the user agrees. */
    private static final String STATEMENT_PREFS = "sp_name_withdraw";
    private static final String STATEMENT_FIRST_ENTER_KEY = "sp_key_is_first_enter_app";

    /** The app's settings for the Baidu content SDK. */
    private static final String SETTINGS = "browser_app";
    private static final String BAIDU_APP_SID_KEY = "baidu_app_sid";
    private static final String BAIDU_CPU_APP_ID_KEY = "baidu_cpu_app_id";

    @Override
    public void onCreate() {
        super.onCreate();
        ActivityStackManager2.getInstance(); // tracks the activities from the first one on
        step("crash log", () -> new CrashReporter(this).install());
        step("load sir", com.belvalio.browser.ext.LoadSirKtKt::initLoadSir); // page states: loading, error, empty
        privacyAgreed = !getSharedPreferences(STATEMENT_PREFS, Context.MODE_PRIVATE)
                .getBoolean(STATEMENT_FIRST_ENTER_KEY, true);
        if (privacyAgreed) {
            step("sdk", () -> SdkStarter.start(this)); // its set-up calls the server: only once the statement is agreed
            setUpAfterAgreement();
        }
    }

    /** Called by the launch splash when the user agrees to the privacy statement. */
    public static void setPrivacyAgreed() {
        privacyAgreed = true;
        step("sdk", () -> SdkStarter.start(getInstance()));
        setUpAfterAgreement();
    }

    /** Runs once: what needs the user's consent first. */
    private static void setUpAfterAgreement() {
        if (agreedSetUpDone) {
            return;
        }
        agreedSetUpDone = true;
        BaseApplication app = getInstance();
        step("withdraw", () -> ToWithdrawManager.getInstance().initWithDefaults());
        step("ads", () -> AdManager3.getInstance().init(app, BuildInfo.DEBUG));
        step("hot splash", () -> SplashAdHelper.init(app));
        step("wechat", () -> WeChatShareHelper.init(app));
        step("daily alarms", NotificationScheduler::scheduleDailyAlarms);
        step("resident service", AppService::startService);
        step("launch report", ReportEventSender::reportAppLaunch);
    }

    /** One start-up part failing is logged and does not keep the others (or the app) from starting. */
    private static void step(String name, Runnable work) {
        try {
            work.run();
        } catch (RuntimeException e) {
            Log.e("BrowserApp", "start-up step failed: " + name, e);
        }
    }

    /** The Baidu content (CPU) app sid of the news feed. */
    public static String getStoredString() {
        return KeyValueStore.getInstance(SETTINGS).getString(BAIDU_APP_SID_KEY, "");
    }

    /** The Baidu content app id of the search page's content view. */
    public static String getCpuAppId() {
        return KeyValueStore.getInstance(SETTINGS).getString(BAIDU_CPU_APP_ID_KEY, "");
    }
}
