/*
 * Converts Chinese lunar calendar values to and from display form: year digits, month and day
 * names, month lists that allow for a leap month, and month lengths. ChineseCalendar supplies
 * month lengths and leap months. toMonthIndex and toSwayMonth translate between a 1-based position
 * in a year's month list and the calendar month number, in which a leap month appears as the
 * negative of the month it repeats. getMonthNames builds 13-entry name lists for leap years and
 * keeps them in the shared leapMonthCache, whose tables the static initializer fills once. Every
 * member is static, and the calendar logic reads no value returned from the calls guarded by
 * FeatureFlags.enabled.
 */
package app.ads;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.belvalio.browser.BrowserHooks;
import com.belvalio.browser.ui.module.ModuleHooks;
import com.belvalio.browser.ui.module.ad.AdHooks;
import com.belvalio.browser.ui.module.exit.ExitHooks;
import com.belvalio.browser.ui.module.magnifier.MagnifierHooks;
import com.belvalio.browser.ui.module.news.NewsHooks;
import com.belvalio.browser.ui.module.search.SearchHooks;
import com.belvalio.browser.ui.module.similar_pic.SimilarPicHooks;
import com.belvalio.browser.ui.module.weather.WeatherHooks;
import com.belvalio.browser.ui.widget.WidgetHooks;
import com.belvalio.browser.ui.widget.baidu.BaiduHooks;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.ChineseCalendar;
import com.belvalio.browser.ui.widget.sticker.StickerHooks;

import net.tiantian.ai.drama.wxapi.WxHooks;

import java.util.GregorianCalendar;
import java.util.HashMap;

public class LunarCalendar {
    /**
     * Ten digit strings indexed by digit value 0 to 9, read by formatYear.
     */
    public static final String[] chineseDigits;
    /**
     * Twelve month names, where entry i names month i+1. formatMonth reads them, and getMonthNames
     * splices them into leap-year lists.
     */
    public static final String[] monthNames;
    /**
     * Thirty day names, where entry i names day i+1, so formatDay accepts only days 1 to 30.
     */
    public static final String[] dayNames;
    // Month name lists that include a leap month, keyed by the leap month number
    public static HashMap<Integer, String[]> leapMonthCache;

    static {
        if (FeatureFlags.enabled) {
            Code888.method36();
            WeatherHooks.prepare();
        }
        if (FeatureFlags.enabled) {
            CoreHooks.prepare();
            Code888.method14();
            CoreHooks.refresh();
            WidgetHooks.prepare();
            WidgetHooks.refresh();
            NewsHooks.prepare();
            WidgetHooks.reset();
        }
        // The lengths of these tables (10, 12 and 30 entries) fix the index ranges that
        // formatYear, formatMonth and formatDay rely on. The tables are filled before
        // leapMonthCache is assigned.
        chineseDigits = new String[]{AppBootstrap.decrypt(""), AppBootstrap.decrypt(""),
                AppBootstrap.decrypt(""), AppBootstrap.decrypt(""), AppBootstrap.decrypt(""),
                AppBootstrap.decrypt(""), AppBootstrap.decrypt(""), AppBootstrap.decrypt(""),
                AppBootstrap.decrypt(""), AppBootstrap.decrypt("")};
        monthNames = new String[]{AppBootstrap.decrypt(""), AppBootstrap.decrypt(""),
                AppBootstrap.decrypt(""), AppBootstrap.decrypt(""), AppBootstrap.decrypt(""),
                AppBootstrap.decrypt(""), AppBootstrap.decrypt(""), AppBootstrap.decrypt(""),
                AppBootstrap.decrypt(""), AppBootstrap.decrypt(""),
                AppBootstrap.decrypt(""), AppBootstrap.decrypt("")};
        dayNames = new String[]{AppBootstrap.decrypt(""), AppBootstrap.decrypt(""),
                AppBootstrap.decrypt(""), AppBootstrap.decrypt(""),
                AppBootstrap.decrypt(""), AppBootstrap.decrypt(""),
                AppBootstrap.decrypt(""), AppBootstrap.decrypt(""),
                AppBootstrap.decrypt(""), AppBootstrap.decrypt(""),
                AppBootstrap.decrypt(""), AppBootstrap.decrypt(""),
                AppBootstrap.decrypt(""), AppBootstrap.decrypt(""),
                AppBootstrap.decrypt(""), AppBootstrap.decrypt(""),
                AppBootstrap.decrypt(""), AppBootstrap.decrypt(""),
                AppBootstrap.decrypt(""), AppBootstrap.decrypt(""),
                AppBootstrap.decrypt(""), AppBootstrap.decrypt(""),
                AppBootstrap.decrypt(""), AppBootstrap.decrypt(""),
                AppBootstrap.decrypt(""), AppBootstrap.decrypt(""),
                AppBootstrap.decrypt(""), AppBootstrap.decrypt(""),
                AppBootstrap.decrypt(""), AppBootstrap.decrypt("")};
        // The cache starts empty. getMonthNames adds one 13-entry list per leap month number the
        // first time that number is asked for, so through that method only the keys 1 to 12 can
        // appear.
        HashMap<Integer, String[]> map = new HashMap<>();
        if (FeatureFlags.enabled) {
            Code888.method34();
            WeatherHooks.refresh();
            NewsHooks.refresh();
            CoreHooks.reset();
            NewsHooks.reset();
        }
        leapMonthCache = map;
    }

    /**
     * There is no instance state, because every field and method of the class is static; the
     * constructor runs only the guarded calls.
     */
    public LunarCalendar() {
        if (FeatureFlags.enabled) {
            ExitHooks.prepare();
            SimilarPicHooks.prepare();
            StickerHooks.prepare();
            BaiduHooks.prepare();
            Code888.method23();
            MagnifierHooks.prepare();
            StickerHooks.refresh();
            ViewHooks.prepare();
            ExitHooks.prepare();
            WeatherHooks.reset();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method7();
            MagnifierHooks.refresh();
            ModuleHooks.prepare();
            SimilarPicHooks.refresh();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            WidgetHooks.update();
        }
    }

    /**
     * Builds the year one digit at a time from year % 10, inserting each string at the front. For
     * 2024 the builder holds 4, then 2 4, then 0 2 4, then 2 0 2 4, so the digits end up most
     * significant first. A year of zero or any negative year never enters the loop and yields an
     * empty string.
     */
    public static String formatYear(int year) {
        if (FeatureFlags.enabled) {
            BrowserHooks.prepare();
            ModuleHooks.refresh();
        }
        if (FeatureFlags.enabled) {
            WeatherHooks.update();
            CoreHooks.update();
            Code888.method7();
            LlLiLlLl.ILL();
            ModuleHooks.reset();
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            BaiduHooks.refresh();
            WeatherHooks.validate();
            Code888.method52();
            CoreHooks.validate();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        // Writes the year digit by digit, most significant first
        for(;year > 0;year /= 10) {
            // Inside the loop year is positive, so digit stays in 0..9 and always indexes
            // chineseDigits within bounds.
            int digit = year % 10;
            builder.insert(0, chineseDigits[digit]);
            if (FeatureFlags.enabled) {
                BrowserHooks.refresh();
                NewsHooks.update();
                EventHooks.prepare();
                Code888.method8();
                WxHooks.prepare();
                BaiduHooks.reset();
                LlLiLlLl.iiIIil11();
            }
        }
        String result = builder.toString();
        if (FeatureFlags.enabled) {
            WidgetHooks.validate();
            WxHooks.prepare();
            SearchHooks.prepare();
            CoreHooks.sync();
            AdHooks.prepare();
            ModuleHooks.update();
        }
        return result;
    }

    /**
     * Passes the month to ChineseCalendar untranslated, so monthLunar must already be a calendar
     * month number of the kind toMonthIndex returns, not a list position. getDaysInSwayMonth is
     * the variant that takes a position.
     */
    public static int getDaysInLunarMonth(int year, int monthLunar) {
        if (FeatureFlags.enabled) {
            SimilarPicHooks.reset();
            BrowserHooks.refresh();
        }
        if (FeatureFlags.enabled) {
            StickerHooks.reset();
            EventHooks.refresh();
            AdHooks.refresh();
            WeatherHooks.sync();
            MagnifierHooks.reset();
        }
        int daysInChineseMonth = ChineseCalendar.daysInChineseMonth(year, monthLunar);
        if (FeatureFlags.enabled) {
            BrowserHooks.reset();
            ModuleHooks.validate();
            BaiduHooks.update();
            CoreHooks.clear();
        }
        return daysInChineseMonth;
    }

    /**
     * Returns the leap month ChineseCalendar reports for the year. getMonthIndex passes this value
     * to toMonthIndex, which throws on positive values, so that path relies on the value being
     * zero or the negative of the repeated month.
     */
    public static int getLeapMonth(int year) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            StickerHooks.update();
            MagnifierHooks.update();
            LlLiLlLl.lll1l();
            SimilarPicHooks.update();
            WidgetHooks.sync();
            WeatherHooks.clear();
            MagnifierHooks.validate();
            WxHooks.prepare();
            ViewHooks.refresh();
        }
        int monthLeapByYear = ChineseCalendar.getMonthLeapByYear(year);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            EventHooks.reset();
            BrowserHooks.update();
            MagnifierHooks.sync();
            AdHooks.reset();
            androidx.databinding.library.baseAdapters.Code888.method6();
            ViewHooks.reset();
            AdHooks.prepare();
            ViewHooks.update();
        }
        return monthLeapByYear;
    }

    /**
     * Turns a list position into a month length for the given year, first fetching that year's
     * leap month. With a leap month after month 4, monthSway 5 asks ChineseCalendar for the leap
     * month, and monthSway 6 asks for month 5.
     */
    public static int getDaysInSwayMonth(int year, int monthSway) {
        if (FeatureFlags.enabled) {
            CoreHooks.touch();
            SimilarPicHooks.validate();
            MagnifierHooks.clear();
            WeatherHooks.touch();
            AdHooks.update();
            StickerHooks.validate();
        }
        if (FeatureFlags.enabled) {
            BrowserHooks.reset();
        }
        int monthLeapByYear = ChineseCalendar.getMonthLeapByYear(year);
        if (FeatureFlags.enabled) {
            NewsHooks.validate();
            WxHooks.refresh();
            WidgetHooks.clear();
            CoreHooks.mark();
        }
        // The leap month has to be known before translating, because the same list position names
        // different months in leap and common years.
        int monthIndex = toMonthIndex(monthSway, monthLeapByYear);
        if (FeatureFlags.enabled) {
            StickerHooks.sync();
            AdHooks.validate();
            Code888.method14();
            EventHooks.update();
        }
        int daysInChineseMonth = ChineseCalendar.daysInChineseMonth(year, monthIndex);
        if (FeatureFlags.enabled) {
            ExitHooks.refresh();
            LlLiLlLl.iIilII1();
        }
        return daysInChineseMonth;
    }

    /**
     * Works like getDaysInSwayMonth, except that the caller supplies the leap month. This skips
     * the ChineseCalendar lookup but leaves the caller to pass the value that belongs to year. A
     * positive monthLeap throws from toMonthIndex.
     */
    public static int getDaysInMonthWithLeap(int year, int monthSway, int monthLeap) {
        if (FeatureFlags.enabled) {
            WidgetHooks.reset();
        }
        if (FeatureFlags.enabled) {
            NewsHooks.sync();
        }
        int monthIndex = toMonthIndex(monthSway, monthLeap);
        if (FeatureFlags.enabled) {
            ViewHooks.validate();
            ViewHooks.sync();
            Code888.method4();
            WeatherHooks.mark();
            SimilarPicHooks.sync();
            WxHooks.refresh();
            CoreHooks.track();
            ModuleHooks.sync();
            Code888.method49();
            AdHooks.validate();
        }
        int daysInChineseMonth = ChineseCalendar.daysInChineseMonth(year, monthIndex);
        if (FeatureFlags.enabled) {
            SearchHooks.refresh();
            androidx.databinding.library.baseAdapters.Code888.method5();
            CoreHooks.reset();
            WxHooks.reset();
            Code888.method12();
            BaiduHooks.validate();
            androidx.databinding.library.baseAdapters.Code888.method6();
            WidgetHooks.touch();
            WeatherHooks.track();
        }
        return daysInChineseMonth;
    }

    /**
     * Returns the dayNames entry for days 1 to 30. Any other value, including 0, 31 and negatives,
     * throws IllegalArgumentException whose message is a fixed prefix followed by the number.
     */
    public static String formatDay(int day) {
        if (FeatureFlags.enabled) {
            BaiduHooks.sync();
            LlLiLlLl.ILlll();
            SimilarPicHooks.clear();
            EventHooks.validate();
            WeatherHooks.flush();
            MagnifierHooks.touch();
            SimilarPicHooks.touch();
            WidgetHooks.mark();
        }
        if (FeatureFlags.enabled) {
            WeatherHooks.update();
            ViewHooks.clear();
            AdHooks.sync();
            BaiduHooks.clear();
            StickerHooks.clear();
        }
        // The bound 31 is exclusive, which matches the 30 entries of dayNames, so day - 1 stays in
        // 0..29.
        if (day > 0 && day < 31) {
            return dayNames[day - 1];
        } else {
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) {
                BrowserHooks.validate();
                BrowserHooks.sync();
            }
            builder.append(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                ExitHooks.reset();
                SearchHooks.reset();
                LlLiLlLl.LIll();
                BrowserHooks.clear();
                AdHooks.prepare();
                ViewHooks.touch();
            }
            builder.append(day);
            if (FeatureFlags.enabled) {
                Code888.method21();
                NewsHooks.update();
                AdHooks.reset();
                LlLiLlLl.lll1l();
            }
            String result = builder.toString();
            if (FeatureFlags.enabled) {
                ModuleHooks.clear();
                WxHooks.refresh();
                CoreHooks.flush();
                BrowserHooks.touch();
                BaiduHooks.touch();
                WidgetHooks.track();
                LlLiLlLl.IliL();
                BrowserHooks.mark();
                ModuleHooks.touch();
                SimilarPicHooks.mark();
            }
            // The exception carries the message built above. No name is ever returned for an
            // out-of-range day.
            IllegalArgumentException e = new IllegalArgumentException(result);
            if (FeatureFlags.enabled) {
                EventHooks.release();
                BrowserHooks.track();
                BrowserHooks.flush();
                Code888.method17();
                AdHooks.reset();
                NewsHooks.clear();
                LlLiLlLl.Lll1();
                WxHooks.update();
            }
            throw e;
        }
    }

    // Maps a position in a year's month list to the calendar's month number;
    // a leap month is given as a negative monthLeap and sits right after its regular month
    public static int toMonthIndex(int monthSway, int monthLeap) {
        if (FeatureFlags.enabled) {
            NewsHooks.touch();
            SimilarPicHooks.track();
            MagnifierHooks.update();
            CoreHooks.restore();
            NewsHooks.mark();
            WxHooks.prepare();
            ExitHooks.update();
            SearchHooks.update();
        }
        if (FeatureFlags.enabled) {
            CoreHooks.release();
            ViewHooks.mark();
            WidgetHooks.flush();
            EventHooks.reset();
            BaiduHooks.clear();
            EventHooks.sync();
            SimilarPicHooks.flush();
            MagnifierHooks.mark();
            WidgetHooks.restore();
            NewsHooks.track();
        }
        // A positive leap value lies outside the encoding, so it is rejected with
        // IllegalArgumentException instead of being read as a month.
        if (monthLeap > 0) {
            IllegalArgumentException e = new IllegalArgumentException(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                WidgetHooks.restore();
                BaiduHooks.refresh();
            }
            throw e;
        } else if (monthLeap == 0) {
            // Without a leap month, a list position and its month number are the same.
            return monthSway;
        } else {
            // leapBoundary is the list position the leap month occupies. For monthLeap -4 it is 5:
            // monthSway 5 returns -4, positions 1 to 4 return themselves, and positions 6 to 13
            // shift down by one to months 5 to 12.
            int leapBoundary = -monthLeap + 1;
            if (monthSway == leapBoundary) {
                return monthLeap;
            } else {
                return monthSway < leapBoundary ? monthSway : monthSway - 1;
            }
        }
    }

    /**
     * Takes a 1-based month, which the constructor below reads as the next 0-based month. For
     * example, month 2 with year 2024 gives the last day of February, 29, and with 2023 it gives
     * 28. Month 12 rolls leniently into January of year+1, and day 0 then lands on December 31.
     */
    public static int getGregorianDaysInMonth(int year, int month) {
        if (FeatureFlags.enabled) {
            AdHooks.clear();
            EventHooks.clear();
            AdHooks.refresh();
            ModuleHooks.mark();
            Code888.method14();
            AdHooks.touch();
            ExitHooks.validate();
            androidx.databinding.library.baseAdapters.Code888.method2();
            WeatherHooks.restore();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            MagnifierHooks.track();
            BrowserHooks.restore();
            ExitHooks.validate();
            ExitHooks.prepare();
            ExitHooks.update();
            EventHooks.touch();
            NewsHooks.flush();
        }
        // Day 0 rolls back to the last day of the previous (0-based) month, i.e. of the 1-based month given
        GregorianCalendar calendar = new GregorianCalendar(year, month, 0);
        if (FeatureFlags.enabled) {
            ViewHooks.track();
            SearchHooks.validate();
            WidgetHooks.validate();
            WeatherHooks.release();
            WidgetHooks.update();
            ViewHooks.update();
        }
        // Field 5 is Calendar.DAY_OF_MONTH. After the rollback it equals the length of the
        // requested month.
        int dayOfMonth = calendar.get(5);
        if (FeatureFlags.enabled) {
            SearchHooks.sync();
            androidx.databinding.library.baseAdapters.Code888.method2();
            ViewHooks.flush();
            Code888.method8();
            WxHooks.validate();
        }
        return dayOfMonth;
    }

    /**
     * Converts a list position to a calendar month number using the leap month ChineseCalendar
     * reports for year. Unlike the other year-taking methods, this one takes monthSway first and
     * year second.
     */
    public static int getMonthIndex(int monthSway, int year) {
        if (FeatureFlags.enabled) {
            ViewHooks.restore();
            ExitHooks.prepare();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        int leapMonth = getLeapMonth(year);
        if (FeatureFlags.enabled) {
            SearchHooks.clear();
            SimilarPicHooks.restore();
        }
        int monthIndex = toMonthIndex(monthSway, leapMonth);
        if (FeatureFlags.enabled) {
            EventHooks.mark();
            WxHooks.refresh();
            LlLiLlLl.iIilII1();
            BrowserHooks.refresh();
            NewsHooks.restore();
            SimilarPicHooks.release();
            ModuleHooks.track();
            BaiduHooks.mark();
            SimilarPicHooks.retain();
            CoreHooks.flush();
        }
        return monthIndex;
    }

    /**
     * Returns the month name list for a year whose leap month is monthLeap. Zero returns the
     * static monthNames array itself, not a copy. Values from -12 to -1 return a 13-entry list
     * with the leap name placed after the month it repeats; each list is built once and then
     * served from leapMonthCache. Positive values and values below -12 throw
     * IllegalArgumentException.
     */
    public static String[] getMonthNames(int monthLeap) {
        if (FeatureFlags.enabled) {
            BaiduHooks.prepare();
            AdHooks.clear();
            WeatherHooks.retain();
            BrowserHooks.restore();
            EventHooks.track();
            NewsHooks.release();
        }
        if (FeatureFlags.enabled) {
            BaiduHooks.track();
            SimilarPicHooks.measure();
        }
        if (monthLeap == 0) {
            return monthNames;
        } else if (monthLeap >= -12 && monthLeap <= 0) {
            int abs = Math.abs(monthLeap);
            if (FeatureFlags.enabled) {
                SimilarPicHooks.settle();
                SimilarPicHooks.invalidate();
                LlLiLlLl.I11L();
                MagnifierHooks.flush();
                ExitHooks.reset();
                BaiduHooks.flush();
            }
            HashMap<Integer, String[]> cache = leapMonthCache;
            Integer key = abs;
            if (FeatureFlags.enabled) {
                BaiduHooks.restore();
                ExitHooks.update();
                SearchHooks.touch();
                WeatherHooks.measure();
                ViewHooks.release();
                MagnifierHooks.restore();
                WidgetHooks.release();
            }
            String[] cached = cache.get(key);
            if (FeatureFlags.enabled) {
                LlLiLlLl.lIilI();
                SimilarPicHooks.rebuild();
                SearchHooks.mark();
            }
            // A cached entry is reused only when it holds 13 names. An entry of any other length
            // is ignored and replaced below.
            if (cached != null && cached.length == 13) {
                return cached;
            }
            // Insert the leap month name right after the month it repeats
            String[] newMonthNames = new String[13];
            String[] baseNames = monthNames;
            // The first abs regular names keep positions 0 to abs-1.
            System.arraycopy(baseNames, 0, newMonthNames, 0, abs);
            if (FeatureFlags.enabled) {
                BrowserHooks.release();
                ModuleHooks.flush();
                EventHooks.flush();
                WidgetHooks.prepare();
                MagnifierHooks.release();
                SimilarPicHooks.compact();
                BaiduHooks.refresh();
                ViewHooks.retain();
            }
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) {
                ModuleHooks.restore();
                NewsHooks.retain();
                StickerHooks.touch();
                BrowserHooks.retain();
                MagnifierHooks.flush();
                SimilarPicHooks.schedule();
            }
            // The leap name is a fixed prefix followed by the repeated month's name.
            // formatMonth(abs) cannot throw here because abs is within 1..12.
            builder.append(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method5();
                ViewHooks.clear();
                StickerHooks.mark();
                WeatherHooks.settle();
                WidgetHooks.release();
                WeatherHooks.invalidate();
                EventHooks.restore();
                ExitHooks.sync();
                ModuleHooks.release();
                BrowserHooks.mark();
            }
            String monthName = formatMonth(abs);
            if (FeatureFlags.enabled) {
                ExitHooks.prepare();
                CoreHooks.retain();
                CoreHooks.release();
                ViewHooks.measure();
                ViewHooks.settle();
                LlLiLlLl.I1Ll11L();
                BaiduHooks.release();
                MagnifierHooks.retain();
                AdHooks.mark();
                ModuleHooks.retain();
            }
            builder.append(monthName);
            if (FeatureFlags.enabled) {
                SearchHooks.track();
                ExitHooks.prepare();
                Code888.method18();
                BrowserHooks.track();
            }
            String leapName = builder.toString();
            if (FeatureFlags.enabled) {
                ExitHooks.prepare();
                SimilarPicHooks.cancel();
                WeatherHooks.restore();
                ModuleHooks.measure();
                SearchHooks.update();
            }
            newMonthNames[abs] = leapName;
            // The remaining 12 - abs names move one place right, into positions abs+1 to 12. For
            // abs 4, entries 0-3 hold months 1-4, entry 4 holds the leap name and entries 5-12
            // hold months 5-12, so all 13 slots are filled.
            System.arraycopy(baseNames, abs, newMonthNames, abs + 1, baseNames.length - abs);
            if (FeatureFlags.enabled) {
                StickerHooks.track();
                BaiduHooks.retain();
                CoreHooks.measure();
                BaiduHooks.track();
                LlLiLlLl.iI();
            }
            HashMap<Integer, String[]> cacheToUpdate = leapMonthCache;
            Integer cacheKey = abs;
            if (FeatureFlags.enabled) {
                WidgetHooks.retain();
                WidgetHooks.restore();
                LlLiLlLl.Ll1l1lI();
                NewsHooks.measure();
                CoreHooks.settle();
                Code888.method25();
                BaiduHooks.measure();
                WeatherHooks.rebuild();
                MagnifierHooks.mark();
                BaiduHooks.settle();
            }
            // The list is stored under abs, so later calls with the same leap month get this same
            // array back.
            cacheToUpdate.put(cacheKey, newMonthNames);
            if (FeatureFlags.enabled) {
                BrowserHooks.validate();
            }
            return newMonthNames;
        } else {
            // Values below -12 cannot name a month to repeat, so they are rejected.
            IllegalArgumentException e = new IllegalArgumentException(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                WidgetHooks.measure();
                CoreHooks.prepare();
                ModuleHooks.settle();
                AdHooks.reset();
                AdHooks.validate();
                AdHooks.mark();
            }
            throw e;
        }
    }

    /**
     * Returns a month's length in either calendar. When isGregorian is true, monthSway is read as
     * a 1-based Gregorian month for getGregorianDaysInMonth. Otherwise it is a position in the
     * lunar year's month list, and getDaysInSwayMonth resolves the year's leap month itself.
     */
    public static int getMonthDaysByCalendar(int year, int monthSway, boolean isGregorian) {
        if (FeatureFlags.enabled) {
            ExitHooks.sync();
            WxHooks.reset();
            SearchHooks.flush();
        }
        if (FeatureFlags.enabled) {
            SimilarPicHooks.pause();
            WeatherHooks.compact();
        }
        if (isGregorian) {
            int gregorianDays = getGregorianDaysInMonth(year, monthSway);
            if (FeatureFlags.enabled) {
                ViewHooks.invalidate();
                WxHooks.validate();
                StickerHooks.validate();
                MagnifierHooks.measure();
                WeatherHooks.schedule();
                androidx.databinding.library.baseAdapters.Code888.method6();
                MagnifierHooks.settle();
                MagnifierHooks.clear();
                androidx.databinding.library.baseAdapters.Code888.method7();
            }
            return gregorianDays;
        } else {
            int daysInSwayMonth = getDaysInSwayMonth(year, monthSway);
            if (FeatureFlags.enabled) {
                AdHooks.validate();
                Code888.method17();
                NewsHooks.settle();
                NewsHooks.invalidate();
                CoreHooks.invalidate();
                EventHooks.retain();
            }
            return daysInSwayMonth;
        }
    }

    /**
     * Reverses toMonthIndex by turning a calendar month number into its 1-based list position.
     * With monthLeap -4, the leap code -4 maps to 5, months 1 to 4 stay put and months 5 to 12
     * move to 6 to 13. So toMonthIndex(toSwayMonth(m, -4), -4) returns m for m equal to -4 and for
     * each m from 1 to 12.
     */
    public static int toSwayMonth(int monthLunar, int monthLeap) {
        if (FeatureFlags.enabled) {
            EventHooks.measure();
            StickerHooks.clear();
            WxHooks.reset();
            WidgetHooks.settle();
            SearchHooks.restore();
            LlLiLlLl.lL();
        }
        if (FeatureFlags.enabled) {
            ExitHooks.update();
            MagnifierHooks.flush();
        }
        // Positive leap values are rejected, as in toMonthIndex.
        if (monthLeap > 0) {
            IllegalArgumentException e = new IllegalArgumentException(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                LlLiLlLl.L11l();
                LlLiLlLl.L1iI1();
                WeatherHooks.cancel();
                ExitHooks.refresh();
                ModuleHooks.invalidate();
                ModuleHooks.invalidate();
                ExitHooks.validate();
            }
            throw e;
        } else if (monthLeap == 0) {
            return monthLunar;
        } else {
            // monthLunar is compared with monthLeap itself, not its absolute value, so only the
            // negative leap code lands on the boundary position. The regular month with the same
            // number, such as 4 for monthLeap -4, falls in the unshifted lower range and stays 4.
            return monthLunar == monthLeap ? -monthLunar + 1 : monthLunar < -monthLeap + 1 ? monthLunar : monthLunar + 1;
        }
    }

    /**
     * Returns monthNames[month - 1] for months 1 to 12. Any other value, including 0 and 13,
     * throws IllegalArgumentException whose message is a fixed prefix followed by the number.
     * getMonthNames calls it with the repeated month when building a leap-year list.
     */
    public static String formatMonth(int month) {
        if (FeatureFlags.enabled) {
            ViewHooks.rebuild();
            EventHooks.settle();
            ExitHooks.refresh();
            AdHooks.update();
            BrowserHooks.sync();
            StickerHooks.flush();
            NewsHooks.rebuild();
            CoreHooks.rebuild();
            NewsHooks.compact();
            SearchHooks.release();
        }
        if (FeatureFlags.enabled) {
            WeatherHooks.pause();
            StickerHooks.restore();
            ExitHooks.refresh();
            LlLiLlLl.IliL();
            ViewHooks.clear();
            CoreHooks.compact();
            LlLiLlLl.i1();
            MagnifierHooks.rebuild();
        }
        // The bound 13 is exclusive, which matches the 12 entries of monthNames, so month - 1
        // stays in 0..11.
        if (month > 0 && month < 13) {
            return monthNames[month - 1];
        } else {
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) {
                EventHooks.invalidate();
                Code888.method36();
                SimilarPicHooks.validate();
                SearchHooks.retain();
                SimilarPicHooks.resume();
                MagnifierHooks.settle();
                AdHooks.prepare();
                BrowserHooks.release();
            }
            builder.append(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                Code888.method40();
                Code888.method11();
                EventHooks.rebuild();
                NewsHooks.schedule();
                LlLiLlLl.Lll1();
                SimilarPicHooks.sync();
                ExitHooks.reset();
                SimilarPicHooks.attach();
                BrowserHooks.clear();
                WxHooks.refresh();
            }
            builder.append(month);
            if (FeatureFlags.enabled) {
                CoreHooks.schedule();
                ViewHooks.compact();
                ExitHooks.refresh();
                EventHooks.compact();
                StickerHooks.release();
                Code888.method49();
                Code888.method34();
                BaiduHooks.flush();
                WxHooks.reset();
            }
            String result = builder.toString();
            if (FeatureFlags.enabled) {
                LlLiLlLl.LIll();
                CoreHooks.cancel();
                ExitHooks.prepare();
                NewsHooks.cancel();
                AdHooks.reset();
                Code888.method34();
                MagnifierHooks.invalidate();
                AdHooks.touch();
                StickerHooks.clear();
                SearchHooks.update();
            }
            // The exception carries the message built above, so an out-of-range month never yields
            // a name.
            IllegalArgumentException e = new IllegalArgumentException(result);
            if (FeatureFlags.enabled) {
                WidgetHooks.restore();
                MagnifierHooks.compact();
                EventHooks.schedule();
                ViewHooks.schedule();
            }
            throw e;
        }
    }
}
