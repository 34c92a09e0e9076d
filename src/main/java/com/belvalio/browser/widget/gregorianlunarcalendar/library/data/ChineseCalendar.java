// Lunar (Chinese) calendar arithmetic for the date picker, on android.icu's ChineseCalendar: month lengths, the leap month of a year and conversion to and from Gregorian dates. A lunar year is named by the Gregorian year it starts in; a leap month is given as a negative month number.
package com.belvalio.browser.widget.gregorianlunarcalendar.library.data;

import java.util.Calendar;
import java.util.GregorianCalendar;

public final class ChineseCalendar {
    /** ICU's extended Chinese year of the lunar year that starts in Gregorian year 0. */
    private static final int EXTENDED_YEAR_OFFSET = 2637;

    private ChineseCalendar() {
    }

    /** Days (29 or 30) of lunar month {@code month} (negative for the leap month) of lunar year {@code year}. */
    public static int daysInChineseMonth(int year, int month) {
        return at(year, month, 1).getActualMaximum(android.icu.util.ChineseCalendar.DAY_OF_MONTH);
    }

    /** The leap month of lunar year {@code year} as a negative number (-4 for a leap fourth month), 0 when it has none. */
    public static int getMonthLeapByYear(int year) {
        for (int month = 1; month <= 12; month++) {
            android.icu.util.ChineseCalendar c = at(year, -month, 1);
            if (c.get(android.icu.util.ChineseCalendar.IS_LEAP_MONTH) == 1
                    && c.get(android.icu.util.ChineseCalendar.MONTH) == month - 1) {
                return -month;
            }
        }
        return 0;
    }

    /** The lunar date of a Gregorian day: {year, month (negative for a leap month), day}. */
    public static int[] fromGregorian(Calendar gregorian) {
        android.icu.util.ChineseCalendar c = new android.icu.util.ChineseCalendar(gregorian.getTime());
        int month = c.get(android.icu.util.ChineseCalendar.MONTH) + 1;
        boolean leap = c.get(android.icu.util.ChineseCalendar.IS_LEAP_MONTH) == 1;
        return new int[]{c.get(android.icu.util.ChineseCalendar.EXTENDED_YEAR) - EXTENDED_YEAR_OFFSET,
                leap ? -month : month, c.get(android.icu.util.ChineseCalendar.DAY_OF_MONTH)};
    }

    /** The Gregorian day (at midnight) of a lunar date. */
    public static Calendar toGregorian(int year, int month, int day) {
        Calendar result = new GregorianCalendar();
        result.setTimeInMillis(at(year, month, day).getTimeInMillis());
        return result;
    }

    private static android.icu.util.ChineseCalendar at(int year, int month, int day) {
        android.icu.util.ChineseCalendar c = new android.icu.util.ChineseCalendar();
        c.clear();
        c.set(android.icu.util.ChineseCalendar.EXTENDED_YEAR, year + EXTENDED_YEAR_OFFSET);
        c.set(android.icu.util.ChineseCalendar.MONTH, Math.abs(month) - 1);
        c.set(android.icu.util.ChineseCalendar.IS_LEAP_MONTH, month < 0 ? 1 : 0);
        c.set(android.icu.util.ChineseCalendar.DAY_OF_MONTH, day);
        c.getTimeInMillis();
        return c;
    }
}
