/*
 * Records uncaught exceptions in a text file on external storage, then hands each crash on to the
 * default handler that was in place before. The static initializer fixes the log folder once per
 * class load. The constructor saves the previous default handler and builds the timestamp format,
 * and install then registers the instance as the process-wide default handler, so construction has
 * to come before install. When a thread dies, uncaughtException unregisters the reporter, calls
 * writeCrashLog to turn the exception and its cause chain into text under a time-stamped file
 * name, and forwards the same thread and throwable to the saved handler. Statements guarded by
 * noise.FeatureFlags.enabled run only when that flag is true, and this class never keeps or reads
 * their results.
 */
package com.belvalio.browser;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Each instance keeps its own saved handler and date format, while the log folder in LOG_DIRECTORY
 * is shared by all instances; an instance is built with a Context and installed once.
 */
public class CrashReporter implements Thread.UncaughtExceptionHandler {
    static {
        // Runs once, when the class is first loaded. The guarded blocks here and below only call
        // static methods as statements, and none of their results reaches TAG or LOG_DIRECTORY,
        // which are built only by the unguarded lines between them.
        if (noise.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.initNews();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
            app.ads.DecoyOps.probeConsoleAndDates();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.computeCalendarCopy();
        }
        if (noise.FeatureFlags.enabled) {
            app.ads.NoiseProbes.probeLocaleAndPackages();
            app.ads.SystemProbe4.probeSystemProps();
            app.ads.SystemProbe9.probeDateFormatting();
            app.ads.SystemProbe17.probeStrictMathAndLocale();
            com.belvalio.browser.utils.svg.SystemProbe.probeCompileThread();
            app.ads.SystemProbes2.probeDefaultLocale();
            noise.SystemProbes.probeToStringDisable();
        }
        // TAG becomes the simple class name, "CrashReporter"; a static final field declared
        // without an initializer must be assigned exactly once in a static block, which is why it
        // is set here.
        TAG = CrashReporter.class.getSimpleName();
        if (noise.FeatureFlags.enabled) {
            app.ads.SystemProbe9.probeAddAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
            noise.SystemProbes.probeStartupState();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeClassLoaderResources();
            com.belvalio.browser.provider.SystemQueries.touch();
            com.belvalio.browser.model.withdraw.WithdrawProbes.touch();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.touch();
        }
        // The folder path is built in three pieces: the external storage root, a separator and a
        // final segment. For a root of /storage/emulated/0 the builder ends up holding
        // /storage/emulated/0/ followed by that segment.
        StringBuilder builder = new StringBuilder();
        if (noise.FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.DiagnosticProbe.touch();
            app.ads.SystemProbe17.touch();
            com.belvalio.browser.model.withdraw.WithdrawProbes.ping();
            app.ads.SystemProbe15.touch();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.touch();
        }
        // The root is read only here, at class load, so the folder path stays fixed for as long as
        // the class is loaded, even if the storage root reported later differs.
        File storageDir = Environment.getExternalStorageDirectory();
        if (noise.FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemInfoProbe.touch();
            app.ads.SystemProbe4.touch();
            app.ads.SystemProbe2.touch();
            app.ads.DeviceChecks.touch();
            com.belvalio.browser.adapter.PlatformProbe.touch();
            com.belvalio.browser.model.camera.CameraProbes.touch();
            com.belvalio.browser.model.money.SystemProbe.touch();
        }
        String storagePath = storageDir.getAbsolutePath();
        if (noise.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.touch();
            app.ads.PlatformWarmup.touch();
            com.belvalio.browser.function.SystemProbe.touch();
            noise.SystemProbe.touch();
        }
        builder.append(storagePath);
        if (noise.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.touch();
            app.ads.SystemProbe9.touch();
            app.ads.SystemProbe10.touch();
        }
        // The separator keeps the last segment as a child folder of the storage root instead of
        // gluing it onto the root's own last name.
        builder.append(File.separator);
        if (noise.FeatureFlags.enabled) {
            app.ads.SystemProbe4.ping();
            com.belvalio.browser.function.network.money.SystemProbeUtil.touch();
            app.ads.PlatformWarmup.ping();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.touch();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.touch();
            app.ads.SystemProbe13.touch();
            app.ads.SystemProbe5.touch();
            com.belvalio.browser.player.NoiseTasks.touch();
            com.belvalio.browser.function.cos.DiagnosticProbe.ping();
            com.belvalio.browser.model.withdraw.WithdrawProbes.poll();
        }
        // The last segment comes from AppBootstrap.decrypt. No separator follows it, so it names
        // the log folder itself, and writeCrashLog adds the separator before each file name.
        builder.append(com.pribeza.board.AppBootstrap.decrypt(""));
        if (noise.FeatureFlags.enabled) {
            app.ads.SystemProbe15.ping();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.touch();
            com.belvalio.browser.model.weather.WeatherProbes.touch();
        }
        String logDirectory = builder.toString();
        if (noise.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.ping();
            com.belvalio.browser.model.ModelProbes.touch();
            com.belvalio.browser.model.withdraw.WithdrawProbes.tick();
            com.belvalio.browser.function.report.SystemInfoProbe.ping();
            com.donkingliang.groupedadapter.LlLiLlLl.I11L();
            com.belvalio.browser.model.calendar.CalendarProbes.touch();
            com.belvalio.browser.provider.SystemQueries.ping();
            com.belvalio.browser.function.cos.DiagnosticProbe.poll();
            app.ads.SystemProbes2.touch();
            com.belvalio.browser.db.SystemProbe.touch();
        }
        // Assigned last, after every piece is appended, so every instance sees the complete path;
        // if getExternalStorageDirectory or decrypt throws during this block, class initialization
        // fails and the class cannot be used at all.
        LOG_DIRECTORY = logDirectory;
    }

    private static final String TAG;

    /**
     * Folder that holds every crash file, stored without a trailing separator.
     */
    private static final String LOG_DIRECTORY;


    private Context context;
    /**
     * Handler that was the process default when this instance was built; uncaughtException
     * forwards each crash to it after logging, and it is null when no default had been set.
     */
    private Thread.UncaughtExceptionHandler defaultHandler;
    /**
     * Formats the wall-clock part of each log file name, using a pattern the constructor gets from
     * AppBootstrap.decrypt.
     */
    private DateFormat dateFormat;
    /**
     * Must run before install. Reading the default handler here captures the handler in place
     * before this reporter replaces it, so forwarding in uncaughtException reaches that earlier
     * handler rather than this instance.
     */
    CrashReporter(Context context) {
        if (noise.FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.initBrowser();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.touch();
            com.belvalio.browser.model.withdraw.WithdrawProbes.spin();
            com.belvalio.browser.db.SystemProbe.ping();
            app.ads.SystemProbe13.ping();
        }
        if (noise.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.poll();
            app.ads.SystemProbe2.ping();
            com.belvalio.browser.db.drama.SystemInfoProbe.touch();
            com.belvalio.browser.function.report.SystemInfoProbe.poll();
            com.belvalio.browser.BrowserHelper.bindBrowser();
            app.ads.SystemProbe17.ping();
        }
        if (noise.FeatureFlags.enabled) {
            app.ads.SystemProbe3.touch();
            app.ads.SystemProbe9.ping();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.ping();
        }
        // SimpleDateFormat throws IllegalArgumentException for a malformed pattern, and that
        // exception would leave this constructor before the reporter could be installed.
        this.dateFormat = new SimpleDateFormat(com.pribeza.board.AppBootstrap.decrypt(""));
        if (noise.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.touch();
            app.ads.SystemProbe5.ping();
        }
        this.context = context;
        // If another CrashReporter was already installed when this line runs, that instance is
        // saved here, and a crash is then logged by both in turn, each forwarding to the handler
        // it saved.
        this.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        if (noise.FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.touch();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.ping();
            com.belvalio.browser.function.network.BoardProbe.touch();
            app.ads.SystemInfoHelper.touch();
            app.ads.DecoyOps.touch();
            app.ads.PlatformWarmup.poll();
            com.belvalio.browser.provider.SystemQueries.poll();
            com.belvalio.browser.service.notification.SystemProbe.touch();
        }
    }

    /**
     * Turns ex into text and writes it to a new file in LOG_DIRECTORY. The trace text is built
     * before the try block. Naming the file, checking storage, creating the folder and writing all
     * happen inside it, and any Exception from those steps is discarded, leaving no file and
     * letting the caller carry on.
     */
    private void writeCrashLog(Throwable ex) {
        if (noise.FeatureFlags.enabled) {
            app.ads.SystemInfoHelper.ping();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.ping();
            com.belvalio.browser.utils.SystemInfoProbe.touch();
            com.belvalio.browser.function.network.money.SystemProbeUtil.ping();
            app.ads.NoiseProbes.probeCrashHeader();
            com.belvalio.browser.widget.sticker.StickerDecoys.ping();
            com.belvalio.browser.service.notification.SystemProbe.ping();
            com.belvalio.browser.player.NoiseTasks.ping();
            com.belvalio.browser.function.network.result.SystemProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.poll();
        }
        if (noise.FeatureFlags.enabled) {
            app.ads.EnvProbe3.touch();
            app.ads.SystemProbe12.touch();
            app.ads.SystemProbe5.poll();
            app.ads.EnvProbe3.ping();
            app.ads.SystemProbe14.touch();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.touch();
            com.belvalio.browser.v_x_b.widget.SystemProbe.touch();
            app.ads.SystemProbe3.ping();
            app.ads.SystemProbe10.ping();
        }
        // sb ends up holding only the trace text copied from writer, and its contents are what
        // gets written to the file.
        StringBuffer sb = new StringBuffer();
        if (noise.FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.touch();
            com.belvalio.browser.db.drama.SystemInfoProbe.ping();
            com.belvalio.browser.drama.fragment.SystemProbes.touch();
            com.belvalio.browser.adapter.PlatformProbe.ping();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.touch();
            app.ads.SystemProbe2.poll();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.ping();
            app.ads.DeviceChecks.ping();
            com.belvalio.browser.utils.svg.SystemProbe.touch();
        }
        // The StringWriter collects all trace text in memory, so the file is opened only after the
        // whole log is ready.
        StringWriter writer = new StringWriter();
        if (noise.FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.touch();
            com.belvalio.browser.function.network.BoardProbe.ping();
        }
        // printStackTrace writes through this PrintWriter into the StringWriter, so the traces go
        // into the log text instead of the console.
        PrintWriter printWriter = new PrintWriter(writer);
        if (noise.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.lllL1ii();
            com.belvalio.browser.BrowserHelper.touch();
            app.ads.SystemProbe17.poll();
            app.ads.SystemProbe7.touch();
            com.belvalio.browser.model.money.SystemProbe.ping();
            noise.SystemInfoProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.touch();
            com.belvalio.browser.v_x_b.widget.SystemProbe.ping();
            com.belvalio.browser.BrowserHelper.closeBrowser();
        }
        // Standard Throwable output: this trace lists ex and then, under Caused by lines, each
        // cause in shortened form.
        ex.printStackTrace(printWriter);
        if (noise.FeatureFlags.enabled) {
            app.ads.SystemInfoHelper.poll();
            com.belvalio.browser.model.calendar.CalendarProbes.ping();
            app.ads.SystemProbe14.ping();
            com.belvalio.browser.function.network.money.SystemProbeUtil.poll();
            app.ads.SystemProbe15.poll();
            com.belvalio.browser.function.network.result.SystemProbe.ping();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.ping();
            app.ads.PlatformWarmup.tick();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.touch();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.ping();
        }
        // Starts at the direct cause. The loop below prints each cause's own full trace after the
        // outer one, so a cause appears both in the Caused by section above and in its own
        // complete trace.
        Throwable cause = ex.getCause();
        if (noise.FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbes.touch();
        }
        // Ends when getCause returns null. For ex wrapping an IOException that has no cause, the
        // loop prints the IOException once and stops, so the text holds two traces.
        while (cause != null) {
            cause.printStackTrace(printWriter);
            if (noise.FeatureFlags.enabled) {
                com.belvalio.browser.drama.fragment.SystemProbes.ping();
                app.ads.SystemProbe6.touch();
                app.ads.SystemProbes2.ping();
                app.ads.PlatformWarmup.poll();
                app.ads.DeviceChecks.poll();
                com.belvalio.browser.db.drama.SystemInfoProbe.poll();
                noise.SystemProbes.touch();
                com.belvalio.browser.model.matting.SystemProbe.touch();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.tick();
            }
            // Moves one level down the chain, from each cause to the cause it wraps.
            cause = cause.getCause();
            if (noise.FeatureFlags.enabled) {
                app.ads.PlatformWarmup.spin();
            }
        }
        // Closing flushes everything written so far before writer.toString reads it; the
        // PrintWriter is not used after this.
        printWriter.close();
        if (noise.FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbes.ping();
            com.belvalio.browser.function.network.result.SystemProbe.poll();
            noise.SystemProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.tick();
        }
        // result is the full trace text: the outer trace followed by one complete trace for each
        // cause.
        String result = writer.toString();
        if (noise.FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.poll();
        }
        sb.append(result);
        if (noise.FeatureFlags.enabled) {
            app.ads.SystemProbe13.poll();
            com.belvalio.browser.player.NoiseTasks.poll();
            com.belvalio.browser.BrowserHelper.flushBrowser();
            com.belvalio.browser.function.network.BoardProbe.poll();
            androidx.databinding.Code888.method27();
            app.ads.SystemInfoHelper.touch();
            com.belvalio.browser.service.notification.SystemProbe.poll();
        }
        try {
            // The raw millisecond count is read before the Date below, so the two time values in
            // the file name come from separate clock reads and can differ by a few milliseconds.
            long timestamp = System.currentTimeMillis();
            if (noise.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.poll();
                com.donkingliang.groupedadapter.LlLiLlLl.llli11();
                app.ads.SystemProbe13.tick();
                com.belvalio.browser.widget.sticker.StickerDecoys.tick();
                app.ads.SystemInfoHelper.ping();
                com.belvalio.browser.function.report.SystemInfoProbe.tick();
            }
            Date date = new Date();
            if (noise.FeatureFlags.enabled) {
                com.belvalio.browser.function.network.BoardProbe.tick();
                app.ads.SystemProbe13.spin();
                com.belvalio.browser.widget.sticker.StickerDecoys.spin();
                app.ads.SystemProbe9.poll();
                app.ads.SystemProbe10.ping();
                com.belvalio.browser.function.network.BoardProbe.spin();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.touch();
            }
            // Uses the instance's SimpleDateFormat, so the time part of the name follows the
            // default locale and time zone that were in effect when the format was built.
            String time = dateFormat.format(date);
            if (noise.FeatureFlags.enabled) {
                app.ads.SystemProbe9.tick();
            }
            // The name is assembled as segment, formatted time, segment, timestamp, segment, with
            // each segment from AppBootstrap.decrypt. With timestamp 123456 the digits 123456 sit
            // between the second and third segments, so crashes in different milliseconds get
            // different digits even when the formatted time matches.
            StringBuilder sb1 = new StringBuilder();
            if (noise.FeatureFlags.enabled) {
                app.ads.SystemProbe10.poll();
                app.ads.SystemProbes3.touch();
                com.belvalio.browser.model.money.SystemProbe.poll();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.poll();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.touch();
                com.belvalio.browser.model.matting.SystemProbe.ping();
                app.ads.SystemProbe3.poll();
                app.ads.SystemProbe6.ping();
                app.ads.SystemProbe3.tick();
                androidx.databinding.Code888.method7();
            }
            sb1.append(com.pribeza.board.AppBootstrap.decrypt(""));
            if (noise.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.poll();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.tick();
                com.belvalio.browser.drama.fragment.SystemProbes.poll();
                noise.SystemInfoProbe.ping();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.newsHeader();
                com.belvalio.browser.provider.SystemQueries.tick();
                app.ads.DeviceChecks.tick();
                noise.SystemProbe.poll();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.ping();
                com.belvalio.browser.function.network.BoardProbe.churn();
            }
            sb1.append(time);
            if (noise.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.newsBanner();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.touch();
                com.belvalio.browser.db.drama.SystemInfoProbe.poll();
                app.ads.SystemProbe2.tick();
                app.ads.SystemProbe15.tick();
            }
            sb1.append(com.pribeza.board.AppBootstrap.decrypt(""));
            if (noise.FeatureFlags.enabled) {
                app.ads.SystemProbe6.poll();
                com.belvalio.browser.function.report.SystemInfoProbe.spin();
                androidx.databinding.Code888.method27();
                app.ads.SystemProbe2.spin();
                com.belvalio.browser.adapter.PlatformProbe.poll();
                com.belvalio.browser.player.NoiseTasks.tick();
                com.belvalio.browser.similar_pic.SystemProbe.ping();
                app.ads.SystemProbe3.spin();
                app.ads.EnvProbe3.poll();
                com.belvalio.browser.similar_pic.SystemProbe.poll();
            }
            sb1.append(timestamp);
            if (noise.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.ping();
                app.ads.SystemProbe2.stir();
                com.belvalio.browser.function.SystemProbe.ping();
                com.belvalio.browser.similar_pic.SystemProbe.tick();
                com.belvalio.browser.service.notification.SystemProbe.tick();
                app.ads.SystemProbe2.churn();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.poll();
                com.belvalio.browser.utils.svg.SystemProbe.ping();
            }
            sb1.append(com.pribeza.board.AppBootstrap.decrypt(""));
            if (noise.FeatureFlags.enabled) {
                noise.SystemProbes.ping();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.ping();
                noise.SystemProbe.tick();
                app.ads.EnvProbe3.tick();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.poll();
                com.belvalio.browser.model.matting.SystemProbe.poll();
                com.belvalio.browser.drama.fragment.SystemProbes.tick();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.tick();
                app.ads.SystemProbe7.ping();
                com.belvalio.browser.model.withdraw.WithdrawProbes.stir();
            }
            // fileName carries no folder; it is joined to LOG_DIRECTORY further down.
            String fileName = sb1.toString();
            if (noise.FeatureFlags.enabled) {
                app.ads.PlatformWarmup.stir();
            }
            // Logging goes ahead only when this state string passes the check below; otherwise the
            // method ends quietly with no file and no error.
            String state = Environment.getExternalStorageState();
            if (noise.FeatureFlags.enabled) {
                com.belvalio.browser.function.SystemProbe.poll();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.ping();
                app.ads.SystemProbe9.touch();
            }
            // The state is first compared with a decrypted name, and the next line also accepts
            // Environment.MEDIA_MOUNTED when that comparison fails.
            boolean sdCardExit = state.equals(com.pribeza.board.AppBootstrap.decrypt(""));
            if (!sdCardExit) sdCardExit = Environment.MEDIA_MOUNTED.equals(state); // the hidden state name reads empty
            if (noise.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.poll();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.ping();
                app.ads.SystemProbe13.stir();
                app.ads.SystemInfoHelper.poll();
            }
            // path is the shared LOG_DIRECTORY, so every crash file lands in the same folder no
            // matter which instance writes it.
            if (sdCardExit) {
                String path = LOG_DIRECTORY;
                File dir = new File(path);
                if (noise.FeatureFlags.enabled) {
                    app.ads.SystemProbe3.stir();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.ping();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.tick();
                    com.belvalio.browser.drama.fragment.SystemProbes.spin();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.poll();
                    app.ads.SystemProbe6.tick();
                    app.ads.NoiseProbes.touch();
                    app.ads.DecoyOps.ping();
                }
                //文件夹是否已经存在
                boolean exists = dir.exists();
                if (noise.FeatureFlags.enabled) {
                    app.ads.SystemProbe14.poll();
                    com.belvalio.browser.model.matting.SystemProbe.tick();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.tick();
                    com.belvalio.browser.widget.sticker.StickerDecoys.stir();
                    com.belvalio.browser.player.NoiseTasks.spin();
                    com.belvalio.browser.model.weather.WeatherProbes.poll();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.spin();
                    com.belvalio.browser.function.network.BoardProbe.shuffle();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.touch();
                    noise.SystemProbes.poll();
                }
                // mkdirs also creates any missing parent folders. Its result is not checked: if
                // the folder still does not exist, the FileOutputStream below throws
                // FileNotFoundException, which the catch discards.
                if (!exists) {
                    //没有就创建
                    dir.mkdirs();
                    if (noise.FeatureFlags.enabled) {
                        app.ads.NoiseProbes.ping();
                        com.belvalio.browser.similar_pic.SystemProbe.tick();
                        app.ads.SystemProbe17.tick();
                        com.belvalio.browser.db.drama.SystemInfoProbe.tick();
                        com.belvalio.browser.BrowserHelper.resetBrowser();
                        com.belvalio.browser.model.money.SystemProbe.tick();
                        com.belvalio.browser.drama.fragment.SystemProbes.stir();
                        app.ads.SystemProbe13.churn();
                        com.belvalio.browser.model.matting.SystemProbe.spin();
                    }
                }
                // The full path is folder, separator, file name; with folder F and name N this
                // gives F/N, since File.separator is a slash on Android.
                StringBuilder pathBuilder = new StringBuilder();
                if (noise.FeatureFlags.enabled) {
                    app.ads.SystemProbe10.tick();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.spin();
                    com.belvalio.browser.similar_pic.SystemProbe.spin();
                    app.ads.EnvProbe3.spin();
                    app.ads.SystemProbe2.shuffle();
                }
                pathBuilder.append(path);
                if (noise.FeatureFlags.enabled) {
                    com.belvalio.browser.function.network.money.SystemProbeUtil.tick();
                    app.ads.SystemProbe14.tick();
                    com.belvalio.browser.db.drama.SystemInfoProbe.spin();
                }
                pathBuilder.append(File.separator);
                if (noise.FeatureFlags.enabled) {
                    app.ads.SystemProbe9.spin();
                }
                pathBuilder.append(fileName);
                if (noise.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.finishNews();
                    com.belvalio.browser.player.NoiseTasks.stir();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.spin();
                    app.ads.DeviceChecks.spin();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.tick();
                    app.ads.DeviceChecks.stir();
                    com.belvalio.browser.utils.svg.SystemProbe.poll();
                }
                // path1 is the absolute location of this crash's file, because LOG_DIRECTORY
                // starts from the absolute storage root.
                String path1 = pathBuilder.toString();
                if (noise.FeatureFlags.enabled) {
                    app.ads.SystemProbe7.ping();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.spin();
                    com.belvalio.browser.model.calendar.CalendarProbes.ping();
                }
                // Opening the stream creates the file, or truncates an existing file with the same
                // name, so a repeated name replaces the earlier log instead of appending to it.
                FileOutputStream fos = new FileOutputStream(path1);
                if (noise.FeatureFlags.enabled) {
                    com.belvalio.browser.utils.svg.SystemProbe.tick();
                    com.belvalio.browser.service.notification.SystemProbe.spin();
                    com.belvalio.browser.adapter.PlatformProbe.tick();
                    com.belvalio.browser.db.drama.SystemInfoProbe.stir();
                    noise.SystemProbes.tick();
                    app.ads.SystemProbes2.poll();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.ping();
                    com.belvalio.browser.adapter.PlatformProbe.spin();
                }
                // result1 is the same text as result, read back from sb.
                String result1 = sb.toString();
                if (noise.FeatureFlags.enabled) {
                    com.belvalio.browser.utils.SystemInfoProbe.ping();
                    com.belvalio.browser.function.network.BoardProbe.stir();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.spin();
                    com.belvalio.browser.function.network.money.SystemProbeUtil.spin();
                }
                // getBytes with no charset uses the platform default, UTF-8 on Android, so
                // non-ASCII characters in exception messages become multi-byte sequences.
                byte[] bytes = result1.getBytes();
                if (noise.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.tick();
                    com.belvalio.browser.constant.SystemProbes.ping();
                    app.ads.SystemProbe17.spin();
                    com.belvalio.browser.BrowserHelper.flushBrowser();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.poll();
                    app.ads.EnvProbe3.stir();
                    app.ads.SystemProbe14.spin();
                }
                // The whole log goes out in a single write. An IOException from this write or from
                // close is caught by the catch below.
                fos.write(bytes);
                if (noise.FeatureFlags.enabled) {
                    app.ads.NoiseProbes.poll();
                    com.belvalio.browser.function.report.SystemInfoProbe.stir();
                    com.belvalio.browser.model.matting.SystemProbe.stir();
                    noise.SystemProbe.spin();
                    app.ads.DecoyOps.ping();
                    com.belvalio.browser.v_x_b.dialog.SystemProbe.poll();
                    noise.SystemProbes.spin();
                    com.belvalio.browser.db.SystemProbe.poll();
                    noise.SystemInfoProbe.ping();
                }
                fos.close();
                if (noise.FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.tick();
                    com.belvalio.browser.function.SystemProbe.tick();
                    app.ads.SystemProbe4.poll();
                    com.belvalio.browser.provider.SystemQueries.spin();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.spin();
                    com.belvalio.browser.widget.sticker.StickerDecoys.stir();
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Makes this instance the default handler for threads that have no handler of their own. The
     * previous default was already saved by the constructor, so install belongs after
     * construction.
     */
    public void install() {
        if (noise.FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbe.tick();
        }
        if (noise.FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.spin();
            com.belvalio.browser.utils.svg.SystemProbe.stir();
            com.belvalio.browser.function.cos.DiagnosticProbe.touch();
            app.ads.SystemProbe14.stir();
            com.belvalio.browser.v_x_b.widget.SystemProbe.stir();
            com.belvalio.browser.utils.svg.SystemProbe.churn();
            com.belvalio.browser.model.matting.SystemProbe.churn();
            app.ads.DeviceChecks.churn();
        }
        Thread.setDefaultUncaughtExceptionHandler(this);
        if (noise.FeatureFlags.enabled) {
            app.ads.SystemProbe9.armProbes();
            com.belvalio.browser.function.SystemProbe.spin();
            com.belvalio.browser.function.network.result.SystemProbe.tick();
        }
    }

    /**
     * Called by the runtime on the dying thread t with the throwable e that ended it; logging
     * happens on that same thread before the crash is handed on.
     */
    @Override
    public void uncaughtException(Thread t, Throwable e) {
        if (noise.FeatureFlags.enabled) {
            com.belvalio.browser.function.SystemProbe.stir();
            app.ads.EnvProbe3.churn();
            app.ads.DecoyOps.poll();
            app.ads.SystemProbe9.stir();
        }

        if (noise.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.stir();
            com.belvalio.browser.model.money.SystemProbe.spin();
            app.ads.SystemProbe7.poll();
        }


        // After this line, uncaught exceptions in any thread no longer reach this reporter, and
        // nothing here reinstalls it, so logging stays off after the first crash unless install is
        // called again.
        Thread.setDefaultUncaughtExceptionHandler(null);

        if (noise.FeatureFlags.enabled) {
            com.belvalio.browser.function.SystemProbe.churn();
            app.ads.SystemProbe7.ping();
            app.ads.SystemProbe14.poll();
        }

        //崩溃
        writeCrashLog(e);

        if (noise.FeatureFlags.enabled) {
            app.ads.SystemProbe6.spin();
            noise.SystemInfoProbe.printSystemSummary();
            androidx.databinding.Code888.method9();
            app.ads.EnvProbe3.shuffle();
            app.ads.SystemProbe17.stir();
            app.ads.SystemProbe4.tick();
            noise.SystemInfoProbe.poll();
            com.belvalio.browser.db.drama.SystemInfoProbe.stir();
        }

        // Forwards the same thread and throwable only after the log attempt, so the earlier
        // handler still sees each crash this reporter handles. When no handler was saved the
        // method simply returns. Anything writeCrashLog throws outside its try block would skip
        // this call.
        if (defaultHandler != null) defaultHandler.uncaughtException(t, e);

        if (noise.FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.poll();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.tick();
            com.belvalio.browser.player.NoiseTasks.churn();
            com.belvalio.browser.model.withdraw.WithdrawProbes.churn();
            app.ads.SystemProbes3.touch();
            app.ads.SystemProbe3.churn();
            com.belvalio.browser.db.drama.SystemInfoProbe.churn();
            app.ads.SystemProbe4.spin();
        }
    }
}
