/*
 * Writes Android log lines prefixed with the calling file, line number and method, filtered by an
 * enabled switch and a level threshold. Long lines are split into 3200-character pieces. Each
 * public level method checks both filters, then logWithCaller joins the arguments, finds the
 * caller and hands each piece to writeLog.
 */
package com.to.base.common;

import android.util.Log;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Logger {

    private static final String SEPARATOR = " # ";
    /**
     * Higher numbers are more verbose. A message is logged when currentLevel is at least its
     * level, so VERBOSE lets all five levels through.
     */
    private static final int VERBOSE_LEVEL = 5;
    private static final int DEBUG_LEVEL = 4;
    private static final int INFO_LEVEL = 3;
    private static final int WARN_LEVEL = 2;
    private static final int ERROR_LEVEL = 1;
    private static int currentLevel = VERBOSE_LEVEL;
    private static final int MAX_LOG_LENGTH = 3200;


    /**
     * Reads frame 4 of the current stack as the caller, which holds only while every call passes
     * through exactly one public level method. A null tag is replaced with the caller's file name.
     */
    private static void logWithCaller(@LogLevel int level, String tag, Object... msg) {


        String message = joinArgs(msg);

        StackTraceElement[] elements = Thread.currentThread().getStackTrace();
        String fileName = elements[4].getFileName();
        String methodName = elements[4].getMethodName();
        int lineNumber = elements[4].getLineNumber();

        if (tag == null) {
            tag = fileName;
        }
        //首字母大写
        methodName = methodName.substring(0, 1).toUpperCase() + methodName.substring(1);


        message = "[ (" + fileName + ":" + lineNumber + ")" + "#"
                + methodName + " ] " + message;

        // 处理过长的日志
        int msgLength = message.length();
        if (msgLength > MAX_LOG_LENGTH) {
            // Example: a 7000-character message gives loopTime 2 and the pieces 0-3200, 3200-6400
            // and 6400-7000, each written with the same tag and level.
            int loopTime = msgLength / MAX_LOG_LENGTH;
            for (int i = 0; i <= loopTime; i++) {
                int from = i * MAX_LOG_LENGTH;
                int to = (i + 1) * MAX_LOG_LENGTH;
                if (to >= msgLength) {
                    to = msgLength;
                }

                String subMsg = message.substring(from, to);
                writeLog(level, tag, subMsg);
            }
            return;
        }

        writeLog(level, tag, message);
    }


    /**
     * False until setEnabled(true) is called, so nothing is logged by default. Being public, it
     * can also be set directly.
     */
    public static boolean enabled;

    public static void setEnabled(boolean enabled) {
        Logger.enabled = enabled;
    }


    public static boolean isEnabled() {
        return enabled;
    }

    /**
     * 根据事件级别打印日志
     *
     * @param msg 日志信息
     */
    public static void d(String tag, Object... msg) {
        if (enabled) {
            if (currentLevel >= DEBUG_LEVEL) {
                logWithCaller(DEBUG_LEVEL, tag, msg);
            }
        }
    }

    /**
     * 根据事件级别打印日志
     *
     * @param msg 日志信息
     */
    public static void w(String tag, Object... msg) {
        if (enabled) {
            if (currentLevel >= WARN_LEVEL) {
                logWithCaller(WARN_LEVEL, tag, msg);
            }
        }
    }

    /**
     * 根据事件级别打印日志
     *
     * @param msg 日志信息
     */
    public static void e(String tag, Object... msg) {

        if (enabled) {

            if (currentLevel >= ERROR_LEVEL) {
                logWithCaller(ERROR_LEVEL, tag, msg);
            }
        }
    }


    /**
     * 根据事件级别打印日志
     *
     * @param msg 日志信息
     */
    public static void i(String tag, Object... msg) {
        if (enabled) {
            if (currentLevel >= INFO_LEVEL) {
                logWithCaller(INFO_LEVEL, tag, msg);
            }
        }
    }

    /**
     * 根据事件级别打印日志
     *
     * @param msg 日志信息
     */
    public static void v(String tag, Object... msg) {
        if (enabled) {
            if (currentLevel >= VERBOSE_LEVEL) {
                logWithCaller(VERBOSE_LEVEL, tag, msg);
            }
        }
    }


    /**
     * 合并参数
     *
     * @param msg 数据
     * @return 一个字符串
     */
    private static String joinArgs(Object... msg) {

        StringBuilder builder = new StringBuilder();

        int length = msg.length;

        if (length <= 0) {
            return builder.toString();
        }

        // Arguments are joined with " # "; null elements appear as null, and no arguments give an
        // empty string.
        builder.append(msg[0]);
        for (int i = 1; i < length; i++) {
            builder.append(SEPARATOR);
            builder.append(msg[i]);
        }

        return builder.toString();
    }


    private static void writeLog(@LogLevel int level, String tag, String message) {
        // A level outside the five constants writes nothing.
        switch (level) {

            case VERBOSE_LEVEL:
                Log.v(tag, message);
                break;
            case DEBUG_LEVEL:
                Log.d(tag, message);
                break;
            case INFO_LEVEL:
                Log.i(tag, message);
                break;


            case WARN_LEVEL:
                Log.w(tag, message);
                break;


            case ERROR_LEVEL:
                Log.e(tag, message);
                break;

        }

    }


    /**
     * Only marks level parameters; it is dropped at compile time and lists no allowed values.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface LogLevel {
    }
}
