/*
 * Periodically reports the time since install, in whole minutes, to two analytics sinks, but only
 * in the main process and only within six hours of install. start() checks the process, the
 * interval and the install age, replaces any running scheduler with a fresh single-thread one, and
 * runs a task at a fixed rate starting at once. Each run recomputes the elapsed time and either
 * uploads it through uploadProcessTime or shuts the scheduler down once past six hours. The single
 * instance holds the scheduler that start and the task share.
 */
package com.to.tosdk.helper;

import app.ads.AbTestConfig;
import app.ads.ActivityStackManager2;

import com.lib.sensors.SensorsTracker;
import com.to.base.common.LogUtils;
import com.to.base.common.MachineUtils;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ExtraParams;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 进程存活时长上报
 */
public class ProcessAliveUploader {
    private static final String TAG = "ProcessAliveUploader";

    /** 默认上报间隔（分钟） */
    private static final int DEFAULT_INTERVAL_MINUTES = 3;
    /**
     * Six hours in milliseconds: 6*60*60*1000 = 21,600,000, which fits in an int.
     */
    private static final int MAX_UPLOAD_INTERVAL_MS = 6 * 60 * 60 * 1000;

    private ScheduledExecutorService scheduler;

    private void stopScheduler() {
        if (scheduler != null && !scheduler.isShutdown()) {
            LogUtils.d(TAG, "shutdown");
            scheduler.shutdown();
            scheduler = null;
        }
    }

    /** 单例 */
    public static ProcessAliveUploader getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private static class InstanceHolder {
        private static final ProcessAliveUploader INSTANCE = new ProcessAliveUploader();
    }
    private ProcessAliveUploader() {}

    /**
     * 上报进程存活时长（单位：分钟）
     */
    private void uploadProcessTime(long durationMinutes) {
        LogUtils.d(TAG,"upload", durationMinutes);
        ApiClient.reportDotAction("", new ExtraParams.Builder()
                .setEventId("9000000096")
                .setValue(String.valueOf(durationMinutes))
                .build(),null);
        JSONObject object = new JSONObject();
        try {
            object.put("process_time", durationMinutes);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.getInstance().trackEvent("AppInstallProcess", object);
    }

    /**
     * 启动定时上报任务
     *
     * @param intervalMinutes 上报时间间隔
     */
    public void start(int intervalMinutes) {
        if (!MachineUtils.isMainProcess(ActivityStackManager2.getApplication())) {
            return;
        }
        LogUtils.d(TAG, "checkToStart", intervalMinutes);
        // A negative interval turns reporting off; zero selects the three-minute default below.
        if (intervalMinutes < 0) {
            return;
        }

        long delta = System.currentTimeMillis() - AbTestConfig.getInstallTime();
        if (delta > MAX_UPLOAD_INTERVAL_MS) {
            LogUtils.d(TAG, "超过指定时间不上报");
            return;
        }

        if (intervalMinutes == 0) {
            intervalMinutes = DEFAULT_INTERVAL_MINUTES;
        }
        // Shutting down any earlier scheduler first keeps a single reporting task even if start is
        // called again.
        stopScheduler();
        scheduler = Executors.newScheduledThreadPool(1);
        scheduler.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                // The age is rechecked on every run because the task keeps firing after start's
                // own six-hour check has passed.
                long create = AbTestConfig.getInstallTime();
                long now = System.currentTimeMillis();
                long durationMs = now - create;
                if (durationMs > MAX_UPLOAD_INTERVAL_MS) {
                    stopScheduler();
                    return;
                }
                // Integer division truncates, so 299,999 ms since install is reported as 4
                // minutes.
                long durationMinutes = durationMs / (60 * 1000);
                uploadProcessTime(durationMinutes);
            }
        }, 0, intervalMinutes, TimeUnit.MINUTES);
        LogUtils.d(TAG, "scheduleAtFixedRate", intervalMinutes);
    }
}
