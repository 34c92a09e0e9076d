/*
 * Refreshes the remote config every eight hours on a background thread, with the first run one
 * full period after start.
 */
package app.ads;

import com.to.base.common.LogUtil;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class ConfigUpdateTimer {
    private static final String TAG = "ConfigUpdateTimer";

    /**
     * 8 * 60 * 60 = 28,800 seconds, used as both the initial delay and the period.
     */
    private static final long PERIOD_SECONDS = 8 * 60 * 60;// 8小时

    private ConfigUpdateTimer() {
    }

    public static ConfigUpdateTimer getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private static class InstanceHolder {
        private static final ConfigUpdateTimer INSTANCE = new ConfigUpdateTimer();
    }

    /**
     * Each call makes its own executor and schedule, so calling start twice doubles the refreshes;
     * if a run throws, that schedule stops.
     */
    public void start() {
        final ScheduledExecutorService scheduledExecutorService = Executors.newSingleThreadScheduledExecutor();
        scheduledExecutorService.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                LogUtil.d(TAG, "scheduleAtFixedRate", "run");
                ConfigManager.updateConfig(null);
                ConfigManager.refreshConfig();
            }
        }, PERIOD_SECONDS, PERIOD_SECONDS, TimeUnit.SECONDS);
    }

}
