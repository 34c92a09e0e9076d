// haibin CalendarView replacement: fills a day's lunar date (from android.icu's ChineseCalendar), solar term and festivals.
package com.haibin.calendarview;

import android.icu.util.ChineseCalendar;
import java.util.GregorianCalendar;

public final class LunarCalendar {
    private static final String[] DAYS = {"初一", "初二", "初三", "初四", "初五", "初六", "初七", "初八", "初九", "初十",
            "十一", "十二", "十三", "十四", "十五", "十六", "十七", "十八", "十九", "二十",
            "廿一", "廿二", "廿三", "廿四", "廿五", "廿六", "廿七", "廿八", "廿九", "三十"};
    private static final String[] MONTHS = {"正月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "冬月", "腊月"};
    private static final String[] TERMS = {"小寒", "大寒", "立春", "雨水", "惊蛰", "春分", "清明", "谷雨", "立夏", "小满", "芒种", "夏至",
            "小暑", "大暑", "立秋", "处暑", "白露", "秋分", "寒露", "霜降", "立冬", "小雪", "大雪", "冬至"};
    // 21st-century constants of the day of each solar term: day = [Y*0.2422 + C] - [L/4]
    private static final double[] TERM_C = {5.4055, 20.12, 3.87, 18.73, 5.63, 20.646, 4.81, 20.1, 5.52, 21.04, 5.678, 21.37,
            7.108, 22.83, 7.5, 23.13, 7.646, 23.042, 8.318, 23.438, 7.438, 22.36, 7.18, 21.94};
    private static final String[][] GREGORIAN = {{"0101", "元旦"}, {"0214", "情人节"}, {"0308", "妇女节"}, {"0312", "植树节"},
            {"0401", "愚人节"}, {"0501", "劳动节"}, {"0504", "青年节"}, {"0601", "儿童节"}, {"0701", "建党节"}, {"0801", "建军节"},
            {"0910", "教师节"}, {"1001", "国庆节"}, {"1225", "圣诞节"}};
    private static final String[][] TRADITION = {{"0101", "春节"}, {"0115", "元宵节"}, {"0505", "端午节"}, {"0707", "七夕"},
            {"0715", "中元节"}, {"0815", "中秋节"}, {"0909", "重阳节"}, {"1208", "腊八节"}};

    private LunarCalendar() {
    }

    public static void setupLunarCalendar(Calendar c) {
        GregorianCalendar g = new GregorianCalendar(c.getYear(), c.getMonth() - 1, c.getDay());
        int dow = g.get(java.util.Calendar.DAY_OF_WEEK);
        c.setWeekend(dow == java.util.Calendar.SATURDAY || dow == java.util.Calendar.SUNDAY);
        ChineseCalendar cc = new ChineseCalendar(g.getTime());
        int lm = cc.get(ChineseCalendar.MONTH) + 1, ld = cc.get(ChineseCalendar.DAY_OF_MONTH);
        boolean leap = cc.get(ChineseCalendar.IS_LEAP_MONTH) == 1;
        String key = (c.getMonth() < 10 ? "0" : "") + c.getMonth() + (c.getDay() < 10 ? "0" : "") + c.getDay();
        c.setGregorianFestival(find(GREGORIAN, key));
        String tradition = leap ? "" : find(TRADITION, (lm < 10 ? "0" : "") + lm + (ld < 10 ? "0" : "") + ld);
        if (!leap && lm == 12 && ld == cc.getActualMaximum(ChineseCalendar.DAY_OF_MONTH)) tradition = "除夕";
        c.setTraditionFestival(tradition);
        c.setSolarTerm(solarTerm(c.getYear(), c.getMonth(), c.getDay()));
        String text = ld == 1 ? (leap ? "闰" : "") + MONTHS[lm - 1] : DAYS[ld - 1];
        if (!c.getSolarTerm().isEmpty()) text = c.getSolarTerm();
        if (!c.getGregorianFestival().isEmpty()) text = c.getGregorianFestival();
        if (!tradition.isEmpty()) text = tradition;
        c.setLunar(text);
    }

    static String solarTerm(int year, int month, int day) {
        int y = year % 100;
        for (int i = (month - 1) * 2; i < month * 2; i++) {
            int leaps = (i < 4 ? y - 1 : y) / 4;
            int d = (int) (y * 0.2422 + TERM_C[i]) - leaps;
            if (d == day) return TERMS[i];
        }
        return "";
    }

    private static String find(String[][] table, String key) {
        for (String[] row : table) if (row[0].equals(key)) return row[1];
        return "";
    }
}
