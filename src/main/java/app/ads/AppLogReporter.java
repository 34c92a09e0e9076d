package app.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.ILogger;
import com.bytedance.applog.InitConfig;
import com.bytedance.applog.game.GameReportHelper;
import com.to.base.common.LogUtils;
import com.to.base.common.PreferenceHelper;

public final class AppLogReporter extends PhoneStatePermissionBase {
    private static final String actionTag = "ACTION_SDK_JRTT";

    public AppLogReporter(AttributionInfo callback) {
        super(callback);
    }

    @Override
    public void initialize() {
        setEnabled(false);
        try {
            final String ACTION_KEY = "sp_key_event_active_app";
            if (PreferenceHelper.getInstance("sp_name_action").getBoolean(ACTION_KEY)) {
                LogUtils.d("ToSdk", "TO_ACTION", actionTag, "onEventActive已经被调用过!");
                return;
            }
            LogUtils.d("ToSdk", "TO_ACTION", actionTag, "onEventActive");
            GameReportHelper.onEventLogin("", true);
            PreferenceHelper.getInstance("sp_name_action").putBoolean2(ACTION_KEY, true);
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
            LogUtils.d("ToSdk", "TO_ACTION", actionTag, error.getMessage());
        }
    }

    @Override
    public void release() {
        setEnabled(false);
        try {
            LogUtils.d("ToSdk", "TO_ACTION", actionTag, "onEventRegister");
            GameReportHelper.onEventRegister("wechat", true);
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
            LogUtils.d("ToSdk", "TO_ACTION", actionTag, error.getMessage());
        }
    }

    @Override
    public void reset() {
        setEnabled(false);
        final String ACTION_KEY = "sp_key_event_purchase";
        if (PreferenceHelper.getInstance("sp_name_action").getBoolean(ACTION_KEY)) {
            LogUtils.d("ToSdk", "TO_ACTION", actionTag, "onEventPurchase已经被调用过!");
            return;
        }
        try {
            LogUtils.d("ToSdk", "TO_ACTION", actionTag, "onEventPurchase");
            GameReportHelper.onEventPurchase("gift", "flower", "008", 1, "wechat", "¥", true, 1);
            PreferenceHelper.getInstance("sp_name_action").putBoolean2(ACTION_KEY, true);
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
            LogUtils.d("ToSdk", "TO_ACTION", actionTag, error.getMessage());
        }
    }

    @Override
    public void show() {

    }

    @Override
    public void setEnabled(boolean isEnabled) {
        if (pending) {
            LogUtils.d("ToSdk", "TO_ACTION", actionTag, "已经初始化!");
            return;
        }
        if (isEnabled && !hasPhoneStatePermission()) {
            return;
        }
        if (TextUtils.isEmpty(callback.jrttAppId)) {
            final String TIP_TEXT = "今日头条appId为空!";
            LogUtils.d("ToSdk", "TO_ACTION", actionTag, TIP_TEXT);
            dispatchResult(false, TIP_TEXT);
            return;
        }
        try {
            LogUtils.d("ToSdk", "TO_ACTION", actionTag, "初始化今日头条回传SDK Begin");
            InitConfig config = new InitConfig(callback.jrttAppId, callback.channel);
            config.setUriConfig(0);
            if (LogUtils.isEnabled()) {
                config.setLogger(new ILogger() {
                    @Override
                    public void log(String s, Throwable throwable) {
                        LogUtils.d("AppLog", "TO_ACTION", s);
                    }
                });
            }
            config.setAutoStart(true);
            AppLog.init(ActivityStackManager2.getApplication(), config);
            registerLifecycleCallbacks(ActivityStackManager2.getApplication());
            LogUtils.d("ToSdk", "TO_ACTION", actionTag, "初始化今日头条回传SDK End");
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
            LogUtils.d("ToSdk", "TO_ACTION", actionTag, error.getMessage());
            dispatchResult(false, "NoClassDefFoundError，请检查[RangersAppLog-Lite-cn-5.3.0.aar]资源文件是否缺失");
            return;
        }
        pending = true;
        dispatchResult(true, "");
    }

    private static void registerLifecycleCallbacks(Application application) {
        if (application == null)
            return;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                LogUtils.d("ToSdk", "TO_ACTION", "onActivityResumed");
                AppLog.onResume(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                LogUtils.d("ToSdk", "TO_ACTION", "onActivityPaused");
                AppLog.onPause(activity);
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
