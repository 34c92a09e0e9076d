/*
 * Formats and parses dates with fixed patterns and turns durations into clock text. Most helpers
 * use one static SimpleDateFormat that each call locks, re-patterns with applyPattern and uses
 * inside the same synchronized block, since a pattern set by one call would otherwise leak into
 * another. A few methods build their own formatter instead, for a time zone, a locale or a one-off
 * pattern.
 */
package com.lib.common.utils;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils {

    public static final String FORMAT_COMPACT_DATE = "yyyyMMdd";
    public static final String FORMAT_DATE = "yyyy-MM-dd";
    public static final String FORMAT_DATE_TIME = "yyyy-MM-dd HH:mm:ss";
    public static final String FORMAT_DATE_MINUTE = "yyyy-MM-dd HH:mm";
    public static final String FORMAT_DATE_TIME_MILLIS = "yyyy-MM-dd HH:mm:ss.SSS";
    public static final String FORMAT_CHINESE_DATE = "yyyy年MM月dd日";
    public static final String FORMAT_ENGLISH_DATE = "MM dd, yyyy";
    public static final String FORMAT_HOUR_MINUTE = "HH:mm";
    public static final String FORMAT_TIME = "HH:mm:ss";
    public static final String FORMAT_MONTH_DAY = "MM.dd";

    // 共享的格式化对象，使用时需加锁
    private static SimpleDateFormat sFormat = new SimpleDateFormat(FORMAT_DATE_TIME_MILLIS, Locale.US);

    public static String formatMillis(long millis, String pattern) {
        synchronized (sFormat) {
            sFormat.applyPattern(pattern);
            Date date = new Date(millis);
            return sFormat.format(date);
        }
    }

    public static String formatDate(Date date, String pattern) {
        synchronized (sFormat) {
            sFormat.applyPattern(pattern);
            return sFormat.format(date);
        }
    }

    public static Date parseDate(String date, String fmt) {
        synchronized (sFormat) {
            sFormat.applyPattern(fmt);
            ParsePosition pos = new ParsePosition(0);
            // Parsing with a ParsePosition returns null instead of throwing when the text does not
            // match.
            return sFormat.parse(date, pos);
        }
    }

    public static String getNowFormatted(String fmt) {
        Date day = new Date();
        synchronized (sFormat) {
            sFormat.applyPattern(fmt);
            return sFormat.format(day);
        }
    }

    /**
     * Formats now and parses it back, which drops every field the pattern lacks: with FORMAT_DATE
     * the result is today at midnight, and with FORMAT_TIME it is the current time of day on the
     * epoch day.
     */
    public static Date getNow(String fmt) {
        Date day = new Date();
        synchronized (sFormat) {
            sFormat.applyPattern(fmt);
            String str = sFormat.format(day);
            ParsePosition pos = new ParsePosition(0);
            return sFormat.parse(str, pos);
        }
    }

    public static Date getNowTime() {
        return getNow(FORMAT_TIME);
    }

    public static Date getNowDateTime() {
        return getNow(FORMAT_DATE_TIME);
    }

    public static Date getNowDateTimeMillis() {
        return getNow(FORMAT_DATE_TIME_MILLIS);
    }

    public static String getNowDateTimeString() {
        return getNowFormatted(FORMAT_DATE_TIME);
    }

    public static String getNowDateTimeMillisText() {
        return getNowFormatted(FORMAT_DATE_TIME_MILLIS);
    }

    //获取上海时间戳
    public static long getShanghaiTimeMillis() {
        Calendar calendar = Calendar.getInstance();
        TimeZone timeZone = TimeZone.getTimeZone("Asia/Shanghai");
        calendar.setTimeZone(timeZone);
        return calendar.getTimeInMillis();
    }

    public static String getNowChineseDate() {
        return getNowFormatted(FORMAT_CHINESE_DATE);
    }

    public static Date getToday() {
        return getNow(FORMAT_DATE);
    }

    public static String getCurrentTime() {
        return getNowFormatted(FORMAT_TIME);
    }

    public static String getNowDate() {
        return getNowFormatted(FORMAT_DATE);
    }

    public static Date parseDay(String date) {
        return parseDate(date, FORMAT_DATE);
    }

    public static Date parseTime(String date) {
        return parseDate(date, FORMAT_TIME);
    }

    public static Date parseDateTime(String date) {
        return parseDate(date, FORMAT_DATE_TIME);
    }

    public static Date parseDateTimeMillisText(String date) {
        return parseDate(date, FORMAT_DATE_TIME_MILLIS);
    }

    /**
     * Unlike parseDateTime, this throws nothing for bad text and returns 0 instead.
     */
    public static long parseDateTimeMillis(String date) {

        synchronized (sFormat) {
            // The pattern has no milliseconds, and parse stops after a match, so trailing text is
            // ignored.
            sFormat.applyPattern(FORMAT_DATE_TIME);
            long time = 0;
            try {
                time = sFormat.parse(date).getTime();
            } catch (ParseException e) {
                e.printStackTrace();
            }
            return time;
        }
    }

    /**
     * 毫秒转分钟秒
     */
    public static String formatMinutesSeconds(long timeMillis) {
        // Counts whole seconds only, and minutes are not capped: 125000 ms is 125 s, which is 2
        // min 5 s and gives "02:05", while 6000000 ms gives "100:00".
        int seconds = (int) (timeMillis / 1000);
        int minutes;
        if (seconds >= 60) {
            minutes = seconds / 60;
            seconds %= 60;
        } else {
            minutes = 0;
        }

        StringBuilder builder = new StringBuilder();

        if (minutes < 10) {
            builder.append(0);
        }
        builder.append(minutes);
        builder.append(":");
        if (seconds < 10) {
            builder.append(0);
        }
        builder.append(seconds);
        return builder.toString();
    }

    /**
     * 毫秒转时分秒
     */
    public static String formatHourMinuteSecond(long timeMillis) {
        // The same split is carried on to hours: 3725000 ms is 3725 s, or 62 min 5 s, then 1 h 2
        // min, giving "01:02:05"; hours are not capped at 24.
        int second = (int) (timeMillis / 1000);
        int hour, minute;
        if (second >= 60) {
            minute = second / 60;
            second %= 60;
        } else {
            minute = 0;
        }
        if (minute >= 60) {
            hour = minute / 60;
            minute %= 60;
        } else {
            hour = 0;
        }

        StringBuilder builder = new StringBuilder();
        if (hour < 10) {
            builder.append(0);
        }
        builder.append(hour);
        builder.append(":");

        if (minute < 10) {
            builder.append(0);
        }
        builder.append(minute);

        builder.append(":");
        if (second < 10) {
            builder.append(0);
        }
        builder.append(second);
        return builder.toString();
    }

    /**
     * 秒转时分秒
     */
    public static String formatSeconds(int seconds) {
        // Seconds version of the same split: 59 gives "00:00:59" and 3600 gives "01:00:00"; the
        // ternaries pad single digits with a leading zero.
        int tmpSec = seconds;
        int s = tmpSec, m = 0, h = 0;
        if (tmpSec >= 60) {
            m = tmpSec / 60;
            s = tmpSec % 60;
        }
        if (m >= 60) {
            h = m / 60;
            m = m % 60;
        }
        return (h >= 10 ? h : ("0" + h)) + ":" + (m >= 10 ? m : ("0" + m)) + ":" + (s >= 10 ? s : ("0" + s));
    }

    public static String formatDate(Date d) {
        return formatDate(d, FORMAT_DATE);
    }

    public static String formatDateTime(Date d) {
        return formatDate(d, FORMAT_DATE_TIME);
    }

    public static String formatDateTimeMillis(Date d) {
        return formatDate(d, FORMAT_DATE_TIME_MILLIS);
    }

    public static String formatDateMillis(long millis) {
        return formatMillis(millis, FORMAT_DATE);
    }

    public static String formatTime(Date d) {
        return formatDate(d, FORMAT_TIME);
    }

    /**
     * 判断是否为同一天
     */
    public static boolean isSameDay(long value) {
        // Compares era, year and day of year in the default time zone, so two moments count as the
        // same day only by their local calendar date.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(value);
        Calendar now = Calendar.getInstance();
        return calendar.get(Calendar.ERA) == now.get(Calendar.ERA) &&
                calendar.get(Calendar.YEAR) == now.get(Calendar.YEAR) &&
                calendar.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR);
    }

    public static long parseToMillis(String dateStr, String format) {
        // A new formatter in the default locale is built on each call, so no lock is needed; on a
        // parse error d stays at Date(0) and 0 is returned.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        Date d = new Date(0);
        try {
            d = simpleDateFormat.parse(dateStr);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return d.getTime();
    }

    /**
     * 获取GMT+8时间
     *
     * @return yyyy-MM-dd HH:mm:ss
     */
    public static String getGmt8Time() {
        // Uses a fixed GMT+8 offset and US digits; null is returned only if formatting throws.
        String sRet = null;
        try {
            Date dt = new Date(System.currentTimeMillis());
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
            sdf.setTimeZone(TimeZone.getTimeZone("GMT+8"));
            sRet = sdf.format(dt);
        } catch (Exception e) {
        }
        return sRet;
    }

    //网络获取URL时间
    public static String getUrlDateTime(String webUrl) {
        try {
            URL url = new URL(webUrl);
            URLConnection conn = url.openConnection();
            conn.connect();
            long nowMill = conn.getDate();
            Date activeDate = new Date(nowMill);
            return new SimpleDateFormat(FORMAT_DATE_TIME, Locale.CHINA).format(activeDate);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }
}
