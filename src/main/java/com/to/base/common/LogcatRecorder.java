/*
 * Copies this process's logcat output into one text file per day under a log directory, and keeps
 * the list of logged days in shared preferences. getInstance builds a single recorder. Its init
 * picks the directory and reads the stored comma-separated dates. If at least seven days are
 * stored and today is not among them, init empties the directory. startRecording then starts a
 * background reader that adds today to that list, saves it, opens the day's file and copies
 * matching logcat lines into it until stopRecording clears its running flag.
 */
package com.to.base.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * logcat 工具
 *
 */
public class LogcatRecorder {

    //日志目录
    private static String logDir;

    /**
     * Created on the first getInstance call; later calls ignore their context argument.
     */
    private static LogcatRecorder instance = null;

    private Context appContext;
    //进程id
    private int pid;
    //日志读取
    private LogcatReader logThread = null;
    //当前已记录日志的日期
    private String loggedDates;

    private LogcatRecorder(Context context) {
        // init runs first because it sets logDir and loggedDates, which the reader thread reads
        // when it is built.
        init(context);// 初始化获取当前进程id
        pid = android.os.Process.myPid();
    }

    /**
     * 取得单例对象
     *
     * @param context Context
     * @return 日志类
     */
    public static LogcatRecorder getInstance(Context context) {
        if (LogcatRecorder.instance == null)
            LogcatRecorder.instance = new LogcatRecorder(context);
        return LogcatRecorder.instance;
    }

    /**
     * 开始录制
     */
    public void startRecording() {
        // A second start while a reader exists does nothing; stopRecording must null the field
        // before a new reader can start.
        if (logThread == null) {
            logThread = new LogcatReader(String.valueOf(pid), logDir);
            logThread.start();
        }
    }

    /**
     * 结束录制
     */
    public void stopRecording() {
        if (logThread != null) {
            // This only clears the flag, so the thread exits and closes its file later, after its
            // blocking readLine returns.
            logThread.stopReading();
            logThread = null;
        }
    }

    public String getToday() {
        // The year-month-day text names the day's file and is matched with contains() against the
        // stored date list.
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis()));
    }

    public void init(Context context) {
        this.appContext = context.getApplicationContext();
        final String sdPath = Environment.getExternalStorageDirectory().getAbsolutePath();
        // Prefers the app's OBB directory and falls back to the external storage root when
        // getObbDir returns null.
        final String fullStoragePath = appContext.getObbDir() != null ? appContext.getObbDir().getAbsolutePath() : sdPath;

        logDir = fullStoragePath + "/ToSdk_Log";
        LogUtils.d("ToSdk","logcat local path = " + logDir);
        SharedPreferences sharedPreferences = context.getSharedPreferences(
                "sp_name_common", Context.MODE_PRIVATE);
        loggedDates = sharedPreferences.getString("sp_key_logcat_dates", "");
        File rootDir = new File(logDir);
        if (!rootDir.exists()) {
            rootDir.mkdirs();
        } else {
            //如果日志目录存在 判断是否需要清理文件了
            if (!TextUtils.isEmpty(loggedDates) && loggedDates.contains(",")) {
                String[] date_array = loggedDates.split(",");
                // With seven stored dates, "d1,...,d7" splits into 7 entries; if today's text is
                // absent, the directory is deleted and recreated and the list restarts empty. A
                // single stored date has no comma and never triggers cleanup. The emptied list is
                // saved only when a reader is next built.
                if (date_array.length >= 7) {
                    //已记录日期达到7天且不含今天，清空日志目录
                    if (!loggedDates.contains(getToday())) {
                        FileUtils.deleteDirectory(logDir);
                        rootDir.mkdirs();
                        loggedDates = "";
                    }
                }
            }
        }
    }

    private class LogcatReader extends Thread {
        private Process process;
        private BufferedReader reader = null;
        private volatile boolean running = true;
        private FileOutputStream outputStream = null;
        private String filterTag;
        String command;

        /**
         * Initializes a new instance of the <code>LogcatReader</code> class.
         *
         * @param tag          日志Tag
         * @param outputFolder 输出日志目录
         */
        public LogcatReader(String tag, String outputFolder) {
            filterTag = tag;
            try {
                String todayFormat = getToday();
                if (TextUtils.isEmpty(loggedDates)) {
                    loggedDates = todayFormat;
                } else {
                    // contains() on the joined string stops today being added twice when recording
                    // restarts on the same day.
                    if (!loggedDates.contains(todayFormat)) {
                        loggedDates = loggedDates + "," + todayFormat;
                    }
                }
                SharedPreferences sharedPreferences = appContext.getSharedPreferences("sp_name_common", Context.MODE_PRIVATE);
                sharedPreferences.edit().putString("sp_key_logcat_dates", loggedDates).apply();

                File file2 = new File(outputFolder, "log-" + todayFormat + ".txt");
                // The stream is not opened in append mode, so a restart on the same day truncates
                // that day's file. If opening fails, outputStream stays null and run() writes
                // nothing.
                outputStream = new FileOutputStream(file2);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
            // The filter matches the pid wrapped in parentheses.
            command = "logcat *:d | grep \"(" + filterTag + ")\"";
        }

        public void stopReading() {
            running = false;
        }

        @Override
        public void run() {
            try {
                process = Runtime.getRuntime().exec(command);
                reader = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
                String line = null;
                // readLine blocks, so a cleared flag is noticed only when the next line arrives or
                // the stream ends. The inner check skips writing that last line.
                while (running && (line = reader.readLine()) != null) {
                    if (!running) {
                        break;
                    }
                    if (line.length() == 0) {
                        continue;
                    }
                    // Lines are also required to contain the pid text. They are written with CRLF
                    // endings and the platform default charset.
                    if (outputStream != null && line.contains(filterTag)) {
                        outputStream.write((line + "\r\n").getBytes());
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Destroying the logcat process ends its output before the reader and file are
                // closed.
                if (process != null) {
                    process.destroy();
                    process = null;
                }
                if (reader != null) {
                    try {
                        reader.close();
                        reader = null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    outputStream = null;
                }
            }
        }
    }
}
