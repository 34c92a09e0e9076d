/*
 * Supplies one process-wide ThreadPoolExecutor, sized from the CPU count, and hands Runnables to
 * it. getInstance reads the helper from a nested holder class whose static initializer builds it
 * the first time that class is touched, so the pool is created lazily and once. The constructor
 * gathers the pool parameters step by step and creates the executor last, and execute forwards
 * each task to that executor. Each call guarded by FeatureFlags.enabled runs only when that flag
 * is true, and no value from those calls feeds the pool's setup.
 */
package com.belvalio.browser.utils;

import app.ads.EnvProbe3;
import app.ads.FeatureFlags;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.player.NoiseTasks;
import com.belvalio.browser.provider.SystemQueries;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.drama.fragment.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Callers are expected to go through getInstance; calling the public constructor directly builds a
 * second, separate pool with its own threads.
 */
public class ThreadPoolHelper {
    /**
     * Assigned once, at the end of the constructor, and never reassigned in this class; being
     * public, callers can also submit to, resize or shut down the executor directly, bypassing
     * execute.
     */
    public ThreadPoolExecutor threadPool;

    public ThreadPoolHelper() {
        // None of the guarded calls return a value used here, so the pool parameters below come
        // only from the Runtime and the constants in this constructor.
        if (FeatureFlags.enabled) NewsFragmentHelper.runStartupProbe();
        if (FeatureFlags.enabled) StickerDecoys.computeExp();
        if (FeatureFlags.enabled) CalendarSystemProbe.probeLocaleAndThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeTopAppStatus();
        if (FeatureFlags.enabled) SystemCallStubs.clearSystemProps();
        if (FeatureFlags.enabled) SystemProbe5.maxClassLoader();
        if (FeatureFlags.enabled) SystemProbes.probeYieldProps();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LIlllll();
        if (FeatureFlags.enabled) SystemInfoProbe.probeConstructorState();
        if (FeatureFlags.enabled) SystemCallStubs.readTimeZone();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cloneNextDown();
        if (FeatureFlags.enabled) NoiseTasks.checkCalendarObjects();
        if (FeatureFlags.enabled) SystemProbe13.probeResourceCompiler();
        if (FeatureFlags.enabled) SystemProbes.probeStringCalendar();
        if (FeatureFlags.enabled) NoiseTasks.formatDateAndCompiler();
        if (FeatureFlags.enabled) EnvironmentProbes.probeProcessInfo();
        if (FeatureFlags.enabled) NoiseTasks.checkCompilerHashes();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.floorCheck();
        // Runtime is captured here and queried below for the processor count that sizes the pool.
        Runtime runtime = Runtime.getRuntime();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.notifyCalendar();
        if (FeatureFlags.enabled) SystemDiagnostics.probeIdentityAndClock();
        if (FeatureFlags.enabled) SystemQueries.dateFormatProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeBeforeProcessorCount();
        if (FeatureFlags.enabled) SystemDiagnostics.computeCubeRoot();
        if (FeatureFlags.enabled) SystemInfoProbe.computeAcos();
        // 获取CPU核心数
        int count = runtime.availableProcessors();
        // 核心线程数：cpu数*2+1
        // 最大的线程数：核心线程数+1
        // 空闲线程的存活时间：10
        // 空闲线程的存活时间的单位：秒
        // 任务的阻塞队列
        // 创建线程的工厂
        // 阻塞队列满了后的处理方式：丢弃任务，并抛出异常
        if (FeatureFlags.enabled) SearchHelper.compileUuidAndLocale();
        if (FeatureFlags.enabled) SystemProbe13.probeHiddenWarning();
        if (FeatureFlags.enabled) SystemCallStubs.clearSystemProps();
        if (FeatureFlags.enabled) EnvironmentProbes.probeProcessInfo();
        if (FeatureFlags.enabled) ExitHelper.logLocaleInfo();
        if (FeatureFlags.enabled) SystemProbe4.probeAcos();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUuidLocaleAndDate();
        if (FeatureFlags.enabled) EnvironmentProbes.probeProcessInfo();
        // Two threads per processor plus one: with 4 processors, 4 * 2 + 1 = 9 core threads and
        // maxPoolSize becomes 10. availableProcessors never returns less than 1, so the smallest
        // pool has 3 core threads and a maximum of 4.
        int corePoolSize = count * 2 + 1;
        int maxPoolSize = corePoolSize + 1;
        // Ten seconds is how long a thread above the core count may sit idle before it exits; core
        // threads stay alive because allowCoreThreadTimeOut is never enabled on this executor.
        long keepAliveTime = 10;
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // A LinkedBlockingQueue built without a capacity holds up to Integer.MAX_VALUE tasks.
        // ThreadPoolExecutor starts a thread beyond corePoolSize only when the queue refuses an
        // offer, so while this queue accepts tasks, extra work waits here instead of growing the
        // pool toward maxPoolSize.
        BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>();
        if (FeatureFlags.enabled) SystemInfoProbe.printStringAndUuid();
        if (FeatureFlags.enabled) ExitHelper.logLocaleInfo();
        if (FeatureFlags.enabled) SystemDiagnostics.computeFloorModHash();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
        if (FeatureFlags.enabled) SystemProbe2.clearPropertiesAndProbe();
        if (FeatureFlags.enabled) PlatformProbe.probeRuntimeState();
        if (FeatureFlags.enabled) SystemQueries.probeBeforeThreadFactory();
        if (FeatureFlags.enabled) PlatformProbe.checkSocketOptions();
        // The default factory creates non-daemon threads of normal priority, so started core
        // threads stay alive until the executor is shut down.
        ThreadFactory threadFactory = Executors.defaultThreadFactory();
        if (FeatureFlags.enabled) BrowserHelper.probeThreadFactoryState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.readCompilerClasses();
        if (FeatureFlags.enabled) SystemQueries.yieldAndDateProbe();
        if (FeatureFlags.enabled) SystemProbe4.probeFactoryState();
        if (FeatureFlags.enabled) EnvironmentProbes.probeTimeAndEnv();
        if (FeatureFlags.enabled) SystemProbe5.compilerUuidCalendar();
        if (FeatureFlags.enabled) EnvironmentProbes.probeCalendarAndPrint();
        if (FeatureFlags.enabled) NewsFragmentHelper.runFactoryProbe();
        // AbortPolicy makes execute throw RejectedExecutionException when a task cannot be
        // accepted, for example after the executor has been shut down, or if the queue refuses it
        // while maxPoolSize threads are already running; the rejected task is not run.
        RejectedExecutionHandler handler = new ThreadPoolExecutor.AbortPolicy();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleAndDate();
        if (FeatureFlags.enabled) SystemDiagnostics.probeThreadsAndAcos();
        if (FeatureFlags.enabled) StickerDecoys.runCompilerDisable();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeResourceDate();
        if (FeatureFlags.enabled) SystemQueries.compileAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readConsoleInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeNotifyAndConsole();
        if (FeatureFlags.enabled) NoiseTasks.probeBeforePoolCreation();
        // The executor is created only after every parameter is ready, so threadPool is null until
        // this assignment. No core threads are prestarted, so the pool starts no threads until the
        // first task arrives.
        threadPool = new ThreadPoolExecutor(
                corePoolSize,
                maxPoolSize,
                keepAliveTime,
                timeUnit,
                workQueue,
                threadFactory,
                handler);
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRandomUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashAndAbs();
        if (FeatureFlags.enabled) SearchHelper.exponentAndHolds();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndFormat();
        if (FeatureFlags.enabled) SearchHelper.packageUuidProbe();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) BrowserHelper.probeAfterPoolCreated();
    }

    /**
     * Concurrent first calls all get the same object: the JVM runs SingletonHolder's class
     * initialization once, and other threads block until it finishes.
     */
    public static ThreadPoolHelper getInstance() {
        if (FeatureFlags.enabled) SystemProbe4.probeConsoleAdd();
        if (FeatureFlags.enabled) SystemProbe13.probeUuidConsole();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LIll();
        if (FeatureFlags.enabled) SystemProbe13.probeWarningThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.randomUuidOnly();
        if (FeatureFlags.enabled) SystemProbe4.probePackageDate();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method48();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method30();
        // The first call here triggers construction of the helper and its pool; later calls only
        // read the already-built instance.
        ThreadPoolHelper i = SingletonHolder.get();
        if (FeatureFlags.enabled) BrowserHelper.probeAfterInstanceLookup();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarAndThreads();
        return i;
    }

    /**
     * Hands the task to the shared executor and returns without waiting for it to start or finish.
     */
    public void execute(Runnable runnable) {
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.probeFloorModParse();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.probeCompileFuse();
        if (FeatureFlags.enabled) NewsFragmentHelper.runExecuteProbe();
        if (FeatureFlags.enabled) EnvProbe3.probeProcessInfo();
        if (FeatureFlags.enabled) SystemCallStubs.clearSystemProps();
        if (FeatureFlags.enabled) SearchHelper.identityHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.getFuseState();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.llll();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.pauseCurrentThread();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.I11L();
        if (FeatureFlags.enabled) SystemProbe5.envActiveCount();
        if (FeatureFlags.enabled) EnvironmentProbes.probeProcessInfo();
        if (FeatureFlags.enabled) SystemCallStubs.readLocaleInfo();
        // A null runnable makes ThreadPoolExecutor throw NullPointerException, and a refused one
        // throws RejectedExecutionException through the AbortPolicy set in the constructor. With
        // fewer than corePoolSize live threads a new thread is started for this task; otherwise it
        // is queued. An exception thrown inside the task ends that worker thread, which the
        // executor replaces, and is not reported back to this caller.
        threadPool.execute(runnable);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.probeAfterExecute();
        if (FeatureFlags.enabled) SearchHelper.formatCurrentDate();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigAndDates();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUuidAndPackages();
        if (FeatureFlags.enabled) SystemProbe2.getAllStackTraces();
        if (FeatureFlags.enabled) SystemQueries.probeExecuteCompleted();
    }

    /**
     * Holder idiom: instance is set in a static initializer, which Java runs on first use of this
     * class, so loading ThreadPoolHelper alone does not build the pool.
     */
    private static class SingletonHolder {
        /**
         * Being final and assigned during class initialization, it is seen fully constructed by
         * every thread that reads it after initialization completes.
         */
        private static final ThreadPoolHelper instance;

        static {
            if (FeatureFlags.enabled) StickerDecoys.readResourceYield();
            if (FeatureFlags.enabled) CalendarSystemProbe.probePackageListing();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method22();
            if (FeatureFlags.enabled) BaiduUtils.inspectPackages();
            // If the constructor throws here, class initialization fails: the first getInstance
            // call gets ExceptionInInitializerError and later calls get NoClassDefFoundError, with
            // no retry.
            instance = new ThreadPoolHelper();
            if (FeatureFlags.enabled) BaiduUtils.logCurrentTime();
            if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeResourceDate();
            if (FeatureFlags.enabled) PlatformProbe.scanClassLoaders();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkNullsAndHash();
            if (FeatureFlags.enabled) SystemProbes.probeStackTraces();
            if (FeatureFlags.enabled) SystemQueries.uuidAndFloorProbe();
        }

        private SingletonHolder() {
            if (FeatureFlags.enabled) StickerDecoys.parseLocaleUuid();
            if (FeatureFlags.enabled) EnvProbe3.probeHashing();
            if (FeatureFlags.enabled) BrowserHelper.probeHolderState();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.collectRuntimeInfo();
            if (FeatureFlags.enabled) SystemCallStubs.collectDeviceInfo();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMathAndSockets();
            if (FeatureFlags.enabled) EnvironmentProbes.probeCalendarAndPrint();
            if (FeatureFlags.enabled) EnvProbe3.probeProcessInfo();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeLocaleState();
            if (FeatureFlags.enabled) SystemProbe4.probeCalendarFuse();
            if (FeatureFlags.enabled) SystemInfoProbe.checkLocaleAndNonNull();
            if (FeatureFlags.enabled) PlatformProbe.probeRuntimeState();
            if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeCalendarFloor();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigAndDates();
            if (FeatureFlags.enabled) SystemCallStubs.collectDeviceInfo();
            if (FeatureFlags.enabled) SystemProbe5.compilerWarnings();
            if (FeatureFlags.enabled) CalendarSystemProbe.probeClockAndLocale();
            if (FeatureFlags.enabled) BaiduUtils.printAndCompare();
        }

        // Returns the lazily created instance; calling it triggers the holder's initialization.
        static ThreadPoolHelper get() {
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocaleAndConsole();
            if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeInstanceAccess();
            if (FeatureFlags.enabled) BaiduUtils.formatMessage();
            if (FeatureFlags.enabled) BaiduUtils.logCurrentTime();
            if (FeatureFlags.enabled) SystemCallStubs.tickClock();
            if (FeatureFlags.enabled) EnvironmentProbes.probeHiddenWarnings();
            if (FeatureFlags.enabled) SystemQueries.fuseCompileProbe();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRoundingAndFuse();
            if (FeatureFlags.enabled) CalendarSystemProbe.probeUuidFromBytes();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.equalsAndHash();
            if (FeatureFlags.enabled) PlatformProbe.lookupResourcesAndConsole();
            // Once class initialization has finished, reading this static final field needs no
            // locking.
            return instance;
        }
    }
}
