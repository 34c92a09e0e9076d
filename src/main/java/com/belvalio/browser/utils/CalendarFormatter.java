// Lunar date of a Gregorian day as text (its toString, e.g. 腊月初八), with the lunar month, day and year names the calendar pages and the date picker show.
package com.belvalio.browser.utils;

import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.ChineseCalendar;

import java.util.Calendar;

public class CalendarFormatter {
    private static final String[] MONTHS = {"正月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "冬月", "腊月"};
    private static final String[] DAY_TENS = {"初", "十", "廿", "三"};
    private static final String[] DIGITS = {"十", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
    private static final String STEMS = "甲乙丙丁戊己庚辛壬癸";
    private static final String BRANCHES = "子丑寅卯辰巳午未申酉戌亥";

    /** Lunar year, month (negative for a leap month) and day. */
    private final int[] lunar;

    public CalendarFormatter(Calendar gregorian) {
        lunar = ChineseCalendar.fromGregorian(gregorian);
    }

    /** The stem-branch name of the lunar year (甲辰年). */
    public String getYearName() {
        int i = Math.floorMod(lunar[0] - 4, 60);
        return "" + STEMS.charAt(i % 10) + BRANCHES.charAt(i % 12) + "年";
    }

    @Override
    public String toString() {
        return monthName(lunar[1]) + dayName(lunar[2]);
    }

    /** 正月 to 腊月; a negative (leap) month reads 闰 before it. */
    public static String monthName(int month) {
        return (month < 0 ? "闰" : "") + MONTHS[Math.abs(month) - 1];
    }

    /** 初一 to 三十. */
    public static String dayName(int day) {
        if (day == 10) {
            return "初十";
        }
        if (day == 20 || day == 30) {
            return DIGITS[day / 10] + "十";
        }
        return DAY_TENS[day / 10] + DIGITS[day % 10];
    }
}
