// Answers of the replacement server to each call the app makes (ApiClient's methods and the ReportApi posts), read from and written to ServerState.
package localserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.List;

import localserver.LocalServer.ApiError;
import localserver.LocalServer.Request;
import localserver.ServerState.User;

import static localserver.LocalServer.obj;

final class AppCalls {
    /** Withdraw tiers: id, gold asked, cash given. */
    static final Object[][] TIERS = {{"1", 3000, "0.3"}, {"2", 100000, "10"}, {"3", 500000, "50"}};
    /** Seconds between two red packets. */
    static final int RED_PACKET_INTERVAL = 60;

    private AppCalls() {
    }

    static void register(LocalServer s) {
        ServerState state = s.state();

        // start-up and user
        s.register("fetchServerTime", r -> obj("serverTime", System.currentTimeMillis() / 1000));
        s.register("matchChannel", r -> {
            User u = r.user();
            return obj("isMatched", true, "channel", u.channel, "adPlatform", "", "adChannel", u.channel,
                    "unionSite", "");
        });
        s.register("bindUserAccount", r -> obj("ok", true, "userId", r.user().id));
        s.register("fetchSysUserInfo", r -> user(r.user()));
        s.register("fetchPayAppConfig", r -> obj("appConfig", "{}", "serverConfig", "", "splashLoadTimeout", 3000,
                "splashShowTimeout", 5000, "splashSwitch", 1, "splashAdSwitch", 1, "wifiInfoSwitch", 0));
        s.register("requestSwitchConfig", r -> obj("status", 1));

        // reports
        LocalServer.Handler report = r -> {
            state.addReport(r.call, r.body.toString());
            return obj("ok", true);
        };
        s.register("reportDotAction", report);
        s.register("reportEventCallback", report);
        s.register("reportAdvertiserInfo", report);
        s.register("submitFeedback", r -> {
            User u = r.user();
            state.addFeedback(ServerState.feedback(u.id, r.str("category"), r.str("reason"),
                    r.str("description"), r.str("image")));
            return obj("ok", true, "id", state.feedback().size());
        });

        // gold
        s.register("fetchCoinsReward", r -> {
            User u = r.user();
            if ("true".equals(r.str("configOnly"))) {
                return gold(u, 0);
            }
            int add = r.extra().has("gold") ? r.extra().get("gold").getAsInt() : LocalServer.TASK_GOLD;
            state.addGold(u, add, r.call, r.extra().has("type") ? r.extra().get("type").getAsInt() : 0);
            return gold(u, add);
        });
        s.register("awardGold", r -> {
            User u = r.user();
            int add = r.integer("gold", 0);
            if (add <= 0) {
                throw new ApiError(400, "gold must be positive");
            }
            if ("true".equals(r.str("justReport"))) {
                return gold(u, 0);
            }
            state.addGold(u, add, r.call, r.extra().has("type") ? r.extra().get("type").getAsInt() : 0);
            return gold(u, add);
        });
        s.register("consumeGold", r -> {
            User u = r.user();
            int take = r.integer("gold", 0);
            if (take <= 0 || take > u.coins) {
                throw new ApiError(400, "not enough gold");
            }
            state.addGold(u, -take, r.call, 0);
            return gold(u, -take);
        });
        s.register("checkInDefault", r -> {
            User u = r.user();
            synchronized (state) {
                if (LocalServer.checkedInToday(u)) {
                    throw new ApiError(400, "already checked in today");
                }
                u.checkIns.add(LocalDate.now());
            }
            int add = Math.max(0, r.integer("gold", 0));
            state.addGold(u, add, r.call, 0);
            return gold(u, add);
        });
        s.register("clearUserGoldCoin", r -> {
            User u = r.user();
            state.addGold(u, -u.coins, r.call, 0);
            return gold(u, 0);
        });
        s.register("fetchWithdrawWidgetsConfig", r -> obj("gold", r.user().coins));
        s.register("fetchGoldByType", r -> {
            User u = r.user();
            int type = r.integer("type", -1);
            int sum = 0;
            synchronized (state) {
                for (ServerState.GoldEntry e : u.goldHistory) {
                    if (e.type == type && e.delta > 0) {
                        sum += e.delta;
                    }
                }
            }
            return obj("gold", sum);
        });

        // user config and values
        s.register("fetchUserConfig", r -> {
            User u = r.user();
            synchronized (state) {
                String v = u.config.get(r.str("key"));
                return obj("config", v == null ? "" : v);
            }
        });
        s.register("setUserConfig", r -> {
            User u = r.user();
            synchronized (state) {
                u.config.put(r.str("key"), r.str("value"));
            }
            return obj("config", r.str("value"));
        });
        s.register("fetchUserNum", r -> {
            User u = r.user();
            synchronized (state) {
                Double v = u.nums.get(r.str("key"));
                return obj("num", v == null ? 0d : v);
            }
        });
        s.register("handleUserNum", r -> {
            User u = r.user();
            double given;
            try {
                given = Double.parseDouble(r.str("value"));
            } catch (RuntimeException e) {
                given = 0;
            }
            synchronized (state) {
                u.nums.putIfAbsent(r.str("key"), given);
                return obj("num", u.nums.get(r.str("key")));
            }
        });
        s.register("fetchUserActiveValue", r -> active(r.user()));
        s.register("reportUserActiveValue", r -> {
            User u = r.user();
            synchronized (state) {
                u.activeValue++;
            }
            return active(u);
        });

        // withdraw and red packets
        s.register("fetchDefaultWithdrawConfigList", r -> tiers());
        s.register("fetchPayWithdrawConfigList", r -> new JsonArray());
        s.register("applyWithdraw", r -> {
            User u = r.user();
            int need = r.integer("gold", 0);
            ServerState.Withdrawal w;
            synchronized (state) {
                if (need <= 0 || need > u.coins) {
                    throw new ApiError(400, "not enough gold");
                }
                state.addGold(u, -need, r.call, 0);
                w = state.addWithdrawal(u, r.str("configId"), need, r.str("income"));
            }
            return obj("amount", w.income, "orderId", w.orderId, "status", 1, "coins", u.coins);
        });
        s.register("awardRedPacket", r -> {
            User u = r.user();
            long add = LocalServer.cents(r.str("amount"));
            if (add <= 0) {
                throw new ApiError(400, "amount must be positive");
            }
            synchronized (state) {
                u.balanceCents += add;
                u.redPackets.add(new ServerState.RedPacket(System.currentTimeMillis(), add, r.integer("type", 0)));
            }
            String amount = LocalServer.yuan(add);
            String record = obj("count", u.redPackets.size(), "total", LocalServer.yuan(u.balanceCents)).toString();
            return obj("amount", amount, "rewardAmount", amount, "balance", LocalServer.yuan(u.balanceCents),
                    "redPacketInfo", record, "rewardRecord", record);
        });
        s.register("fetchAdsRedpacketConfig", r -> obj("mode", 0, "firstModeSwitch", 1, "secondModeSwitch", 1,
                "thirdModeSwitch", 1, "fourthModeSwitch", 1, "fifthModeSwitch", 1, "randomThreshold", 100,
                "intervalSeconds", RED_PACKET_INTERVAL, "intervalToast", "Next red packet in %s s"));
        s.register("fetchDrawConfig", r -> obj("id", "1", "title", "Lottery", "imageUrl", "", "url", ""));

        // uploads
        s.register("fetchCosSign", r -> {
            long now = System.currentTimeMillis() / 1000;
            return obj("credentials", obj("tmpSecretId", "local-id", "tmpSecretKey", "local-key",
                    "sessionToken", "local-token-" + r.user().id), "startTime", now, "expiredTime", now + 1800);
        });

        // ReportApi posts: path and keys hidden, told apart by the caller's name. Their bodies
        // can't be read while the keys are hidden, so the gold comes from the server's own task.
        s.register("ReportApi.postAward", r -> goldBean(r, LocalServer.TASK_GOLD));
        s.register("ReportApi.postCheckInAd", r -> {
            User u = r.user();
            synchronized (state) {
                if (LocalServer.checkedInToday(u)) {
                    throw new ApiError(400, "Checked in already today");
                }
                u.checkIns.add(LocalDate.now());
            }
            return goldBean(r, LocalServer.CHECK_IN_GOLD);
        });
        s.register("ReportApi.postBasicInfo", r -> checkInList(r.user()));
        s.register("ReportApi.postStartupInfo", r -> goldConfig(r.user()));
        s.register("ReportApi.postConfigWithVersion", r -> {
            User u = r.user();
            long last = 0;
            synchronized (state) {
                if (!u.redPackets.isEmpty()) {
                    last = u.redPackets.get(u.redPackets.size() - 1).time;
                }
                // The gold red packet (task 46) is paid through ReportApi.postAward, whose task can't be
                // read while the keys are hidden: every such award counts as one.
                for (ServerState.GoldEntry e : u.goldHistory) {
                    if ("ReportApi.postAward".equals(e.reason)) {
                        last = Math.max(last, e.time);
                    }
                }
            }
            long left = last == 0 ? 0 : Math.max(0, RED_PACKET_INTERVAL - (System.currentTimeMillis() - last) / 1000);
            return obj("leftTime", left);
        });
        s.register("ReportApi.postWithdraw",
                r -> Hidden.obj("", 1, "", TIERS[0][2], "", String.valueOf(TIERS[0][1])));
        DramaCalls.register(s);
        CalendarCalls.register(s);
        WeatherCalls.register(s);
        AdCalls.register(s);
    }

    // ------------------------------------------------------------------ answers

    /** Search suggestions in the open-search form: [word, [suggestions]]. */
    static String suggestions(ServerState state, String word) {
        JsonArray list = new JsonArray();
        for (String w : state.search(word)) {
            list.add(w);
        }
        JsonArray answer = new JsonArray();
        answer.add(word);
        answer.add(list);
        return answer.toString();
    }

    static JsonObject user(User u) {
        float progress = Math.min(100f, u.balanceCents / 100f);
        return obj("userId", u.id, "openId", "", "nickName", "User " + u.id, "avatar", "", "channel", u.channel,
                "coins", u.coins, "balance", LocalServer.yuan(u.balanceCents), "progress", progress,
                "isNewUser", u.isNew(), "newUserWithdraw", true, "userStatus", 0, "loginStatus", 0);
    }

    static JsonObject gold(User u, int added) {
        return obj("userId", u.id, "coins", u.coins, "addCoins", added);
    }

    static JsonObject active(User u) {
        return obj("activeValue", u.activeValue, "targetValue", 100);
    }

    /** Withdraw tiers in the order of WithdrawConfigBean.fromJson's keys; gold again last. */
    static JsonArray tiers() {
        JsonArray a = new JsonArray();
        for (Object[] t : TIERS) {
            String gold = String.valueOf(t[1]);
            a.add(Hidden.obj("", gold, "", t[0], "", t[2], "", t[2] + " yuan", "", 0, "", "cash", "", 99,
                    "", gold));
        }
        return a;
    }

    /** A task award: gold added and answered as AppGoldBean (its key order; gold value again last). */
    static JsonObject goldBean(Request r, int add) {
        User u = r.user();
        r.state().addGold(u, add, r.call, 0);
        List<ServerState.GoldEntry> h = u.goldHistory;
        return Hidden.obj("", u.id, "", 1, "", 0, "", 1, "", add, "", h.size(), "", true,
                "", String.valueOf(System.currentTimeMillis()), "", 0, "", "", "", add);
    }

    /**
     * Seven check-in days as ListResponse (its key order): code = day, score = gold, type 1 = done.
     * The days done are the dates checked in one after another up to today (or yesterday), at most seven.
     */
    static JsonObject checkInList(User u) {
        JsonArray items = new JsonArray();
        LocalDate last = LocalServer.checkedInToday(u) ? LocalDate.now() : LocalDate.now().minusDays(1);
        int done = 0;
        while (done < 7 && u.checkIns.contains(last.minusDays(done))) {
            done++;
        }
        for (int day = 1; day <= 7; day++) {
            items.add(Hidden.obj("", day, "", day, "", "Day " + day, "", "", "", day * 10,
                    "", day <= done ? 1 : 0));
        }
        return Hidden.obj("", 7, "", "Check in", "", "", "", false, "", "ok", "", 1, "", 1, "", items);
    }

    /**
     * The gold tasks as AppGoldConfig (its keys; the task list last, since while the keys are
     * hidden the last value is the one every key reads): one task, config 1, TASK_GOLD each time.
     */
    static JsonObject goldConfig(User u) {
        JsonArray beans = new JsonArray();
        beans.add(Hidden.obj("", 1, "", 1, "", 1, "", "day", "", 1, "", 10, "", 10, "", "fixed",
                "", LocalServer.TASK_GOLD));
        return Hidden.obj("", u.coins, "", "Tasks", "", "", "", "", "", "", "", beans);
    }
}
