// Replacement server's calendar calls: the almanac of a date (WeatherRequestBuilder.requestByDate), worked out from the date's stem-branch cycles, and "history on this day" (CalendarRequest.fetchDayData) from the events the server keeps.
package localserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class CalendarCalls {
    /** One event of "history on this day". */
    static final class Event {
        final int year;
        final int month;
        final int day;
        final String title;

        Event(int year, int month, int day, String title) {
            this.year = year;
            this.month = month;
            this.day = day;
            this.title = title;
        }
    }

    /** The events the server holds; tests may add to it. */
    static final List<Event> EVENTS = Collections.synchronizedList(new ArrayList<>());

    static {
        add(1912, 1, 1, "中华民国临时政府成立");
        add(1967, 1, 27, "阿波罗1号在发射台失火");
        add(1946, 2, 14, "第一台通用电子计算机ENIAC公开");
        add(1876, 3, 10, "贝尔打通第一通电话");
        add(1879, 3, 14, "爱因斯坦出生");
        add(1961, 4, 12, "加加林完成人类首次载人航天飞行");
        add(1912, 4, 15, "泰坦尼克号沉没");
        add(1919, 5, 4, "五四运动爆发");
        add(1953, 5, 29, "希拉里与丹增首次登顶珠穆朗玛峰");
        add(1944, 6, 6, "诺曼底登陆");
        add(1914, 6, 28, "萨拉热窝事件");
        add(1997, 7, 1, "香港回归祖国");
        add(1969, 7, 20, "阿波罗11号登月");
        add(1991, 8, 6, "第一个万维网网站上线");
        add(1945, 8, 15, "日本宣布无条件投降");
        add(1945, 9, 2, "日本签署投降书");
        add(1985, 9, 10, "中国第一个教师节");
        add(1949, 10, 1, "中华人民共和国开国大典");
        add(1957, 10, 4, "第一颗人造地球卫星发射");
        add(2003, 10, 15, "神舟五号载人飞船发射");
        add(1989, 11, 9, "柏林墙开放");
        add(1859, 11, 24, "《物种起源》出版");
        add(1903, 12, 17, "莱特兄弟首次有动力飞行");
        add(1999, 12, 20, "澳门回归祖国");
    }

    private static final String STEMS = "甲乙丙丁戊己庚辛壬癸";
    private static final String BRANCHES = "子丑寅卯辰巳午未申酉戌亥";
    private static final String ANIMALS = "鼠牛虎兔龙蛇马羊猴鸡狗猪";
    /** The sound element of each pair of the sixty-day cycle. */
    private static final String[] NAYIN = {"海中金", "炉中火", "大林木", "路旁土", "剑锋金", "山头火", "涧下水", "城头土",
            "白蜡金", "杨柳木", "泉中水", "屋上土", "霹雳火", "松柏木", "长流水", "砂中金", "山下火", "平地木", "壁上土", "金箔金",
            "覆灯火", "天河水", "大驿土", "钗钏金", "桑柘木", "大溪水", "沙中土", "天上火", "石榴木", "大海水"};
    /** The twelve day officers (建除), each with what the day suits and what it avoids. */
    private static final String[][] OFFICERS = {
            {"建", "出行 上任 会友", "动土 开仓 嫁娶"}, {"除", "祭祀 沐浴 扫舍 求医", "嫁娶 出行"},
            {"满", "祭祀 祈福 开市 交易", "动土 栽种 上任"}, {"平", "修饰 涂泥 平治道涂", "祈福 嫁娶 开市"},
            {"定", "嫁娶 交易 纳畜 立券", "出行 词讼 求医"}, {"执", "捕捉 祭祀 纳财", "开市 出行 移徙"},
            {"破", "求医 破屋 坏垣", "嫁娶 开市 出行 动土"}, {"危", "祭祀 祈福 安床", "登高 出行 行船"},
            {"成", "嫁娶 开市 入学 出行 移徙", "词讼"}, {"收", "纳财 纳畜 收藏 捕捉", "出行 安葬 开市"},
            {"开", "开市 嫁娶 入学 求财 出行", "安葬 动土"}, {"闭", "筑堤 补垣 安葬", "开市 出行 嫁娶 求医"}};
    /** The twelve day gods, from 青龙; the six yellow-path (lucky) ones are marked true. */
    private static final String[] GODS = {"青龙", "明堂", "天刑", "朱雀", "金匮", "天德", "白虎", "玉堂", "天牢", "玄武", "司命", "勾陈"};
    private static final boolean[] YELLOW_PATH = {true, true, false, false, true, true, false, true, false, false, true, false};
    private static final String[] PENGZU_STEM = {"甲不开仓财物耗散", "乙不栽植千株不长", "丙不修灶必见灾殃", "丁不剃头头必生疮",
            "戊不受田田主不祥", "己不破券二比并亡", "庚不经络织机虚张", "辛不合酱主人不尝", "壬不泱水更难提防", "癸不词讼理弱敌强"};
    private static final String[] PENGZU_BRANCH = {"子不问卜自惹祸殃", "丑不冠带主不还乡", "寅不祭祀神鬼不尝", "卯不穿井水泉不香",
            "辰不哭泣必主重丧", "巳不远行财物伏藏", "午不苫盖屋主更张", "未不服药毒气入肠", "申不安床鬼祟入房", "酉不会客醉坐颠狂",
            "戌不吃犬作怪上床", "亥不嫁娶不利新郎"};
    /** 21st-century constants of the twelve solar terms that open the months (小寒 to 大雪): day = [Y*0.2422 + C] - [L/4]. */
    private static final double[] MONTH_TERM_C = {5.4055, 3.87, 5.63, 4.81, 5.52, 5.678, 7.108, 7.5, 7.646, 8.318, 7.438, 7.18};
    private static final String[] HOUR_KEYS = {"t23", "t1", "t3", "t5", "t7", "t9", "t11", "t13", "t15", "t17", "t19", "t21"};

    private CalendarCalls() {
    }

    static void add(int year, int month, int day, String title) {
        EVENTS.add(new Event(year, month, day, title));
    }

    static void register(LocalServer s) {
        // Both requests' keys are hidden and read the same, so the one value left is the date (yyyy-MM-dd) or the month.
        s.register("WeatherRequestBuilder.requestByDate", r -> almanac(date(r.str(Hidden.key("")))));
        s.register("CalendarRequest.fetchDayData", r -> history(r.integer(Hidden.key(""), LocalDate.now().getMonthValue())));
    }

    private static LocalDate date(String text) {
        try {
            return LocalDate.parse(text.trim());
        } catch (DateTimeParseException e) {
            return LocalDate.now();
        }
    }

    /** The month's events by day, with the one of today (or the month's first) on top. */
    static JsonObject history(int month) {
        LocalDate today = LocalDate.now();
        List<Event> events = new ArrayList<>();
        synchronized (EVENTS) {
            for (Event e : EVENTS) {
                if (e.month == month) {
                    events.add(e);
                }
            }
        }
        events.sort((a, b) -> a.day != b.day ? a.day - b.day : a.year - b.year);
        JsonArray list = new JsonArray();
        JsonObject topping = null;
        for (Event e : events) {
            JsonObject o = LocalServer.obj("year", e.year, "month", e.month, "day", e.day, "title", e.title,
                    "details", e.year + "年" + e.month + "月" + e.day + "日，" + e.title + "。", "pic", "");
            list.add(o);
            if (topping == null || (month == today.getMonthValue() && e.day == today.getDayOfMonth())) {
                topping = o;
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("historyList", list);
        if (topping != null) {
            answer.add("topping", topping);
        }
        return answer;
    }

    /** The almanac of a day in LuckyInfo's shape. */
    static JsonObject almanac(LocalDate date) {
        int day = Math.floorMod(date.toEpochDay() + 2440588 + 49, 60);
        int dayStem = day % 10;
        int dayBranch = day % 12;
        int monthIndex = solarMonth(date);
        int yearNumber = date.getYear() - (date.getMonthValue() < 2 || (date.getMonthValue() == 2 && monthIndex == 11) ? 1 : 0);
        int year = Math.floorMod(yearNumber - 4, 60);
        int monthStem = (year % 10 * 2 + 2 + monthIndex) % 10;
        int monthBranch = (2 + monthIndex) % 12;
        String[] officer = OFFICERS[Math.floorMod(dayBranch - monthBranch, 12)];
        int god = Math.floorMod(dayBranch - firstGod(monthBranch), 12);
        JsonObject lucky = LocalServer.obj(
                "ganzhi", pillar(year) + "年 " + STEMS.charAt(monthStem) + BRANCHES.charAt(monthBranch) + "月 " + pillar(day) + "日",
                "gongli", date.toString(),
                "shengxiao", String.valueOf(ANIMALS.charAt(year % 12)),
                "yi", officer[1], "ji", officer[2],
                "nayin", NAYIN[day / 2],
                "chongsha", "冲" + ANIMALS.charAt((dayBranch + 6) % 12) + " 煞" + "南东北西".charAt(dayBranch % 4),
                "zhiri", GODS[god] + (YELLOW_PATH[god] ? "(黄道日)" : "(黑道日)"),
                "sheng12", officer[0] + "日",
                "pzbj", PENGZU_STEM[dayStem] + " " + PENGZU_BRANCH[dayBranch],
                "ret_code", 0);
        int firstHourGod = firstGod(dayBranch);
        for (int h = 0; h < 12; h++) {
            int hourGod = Math.floorMod(h - firstHourGod, 12);
            lucky.addProperty(HOUR_KEYS[h], BRANCHES.charAt(h) + "时 " + (YELLOW_PATH[hourGod] ? "吉" : "凶") + " "
                    + STEMS.charAt((dayStem * 2 + h) % 10) + BRANCHES.charAt(h) + " " + GODS[hourGod]);
        }
        JsonObject answer = new JsonObject();
        answer.add("lucky", lucky);
        return answer;
    }

    private static String pillar(int cycleIndex) {
        return "" + STEMS.charAt(cycleIndex % 10) + BRANCHES.charAt(cycleIndex % 12);
    }

    /** 青龙's branch for a month (or day) branch: 寅申 子, 卯酉 寅, 辰戌 辰, 巳亥 午, 子午 申, 丑未 戌. */
    private static int firstGod(int branch) {
        return Math.floorMod(branch - 2, 6) * 2;
    }

    /** The solar month of a day: 0 for the 寅 month (立春 to 惊蛰) ... 11 for the 丑 month (小寒 to 立春). */
    private static int solarMonth(LocalDate date) {
        int month = date.getMonthValue();
        int y = date.getYear() % 100;
        int termDay = (int) (y * 0.2422 + MONTH_TERM_C[month - 1]) - (month <= 2 ? (y - 1) / 4 : y / 4);
        int index = date.getDayOfMonth() >= termDay ? month - 2 : month - 3;
        return Math.floorMod(index, 12);
    }
}
