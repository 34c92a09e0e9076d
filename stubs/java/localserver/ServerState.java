// State kept by the replacement server (LocalServer): users with their gold, history, check-ins, red packets, withdrawals and config; uploads, feedback and reports.
package localserver;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ServerState {

    /** One gold change: when, how much, why (the call that made it) and the balance after. */
    public static final class GoldEntry {
        public final long time;
        public final int delta;
        public final String reason;
        public final int type;
        public final int after;

        GoldEntry(long time, int delta, String reason, int type, int after) {
            this.time = time;
            this.delta = delta;
            this.reason = reason;
            this.type = type;
            this.after = after;
        }
    }

    public static final class Withdrawal {
        public final String orderId;
        public final String configId;
        public final int gold;
        public final String income;
        public final long time;
        public String status = "pending";

        Withdrawal(String orderId, String configId, int gold, String income, long time) {
            this.orderId = orderId;
            this.configId = configId;
            this.gold = gold;
            this.income = income;
            this.time = time;
        }
    }

    public static final class RedPacket {
        public final long time;
        public final long amountCents;
        public final int type;

        RedPacket(long time, long amountCents, int type) {
            this.time = time;
            this.amountCents = amountCents;
            this.type = type;
        }
    }

    public static final class User {
        public final String id;
        public final String deviceId;
        public String channel = "";
        public int coins;
        /** Cash balance from red packets, in cents. */
        public long balanceCents;
        public int activeValue;
        public final long createdAt;
        public final List<GoldEntry> goldHistory = new ArrayList<>();
        public final List<LocalDate> checkIns = new ArrayList<>();
        public final List<RedPacket> redPackets = new ArrayList<>();
        public final List<Withdrawal> withdrawals = new ArrayList<>();
        public final Map<String, String> config = new LinkedHashMap<>();
        public final Map<String, Double> nums = new LinkedHashMap<>();

        User(String id, String deviceId, long createdAt) {
            this.id = id;
            this.deviceId = deviceId;
            this.createdAt = createdAt;
        }

        public boolean isNew() {
            return withdrawals.isEmpty() && redPackets.isEmpty();
        }
    }

    public static final class Feedback {
        public final String userId;
        public final String category;
        public final String reason;
        public final String description;
        public final String image;
        /** The pictures' URLs, each on its own: the app joins them with ','. */
        public final List<String> images;
        public final long time;

        Feedback(String userId, String category, String reason, String description, String image, long time) {
            this.userId = userId;
            this.category = category;
            this.reason = reason;
            this.description = description;
            this.image = image;
            this.images = image.isEmpty() ? List.of() : List.of(image.split(","));
            this.time = time;
        }
    }

    /** One report (dot, event, ad event) as it came. */
    public static final class Report {
        public final String call;
        public final String body;
        public final long time;

        Report(String call, String body, long time) {
            this.call = call;
            this.body = body;
            this.time = time;
        }
    }

    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, String> userByDevice = new LinkedHashMap<>();
    private final Map<String, byte[]> files = new LinkedHashMap<>();
    private final List<Feedback> feedback = new ArrayList<>();
    private final List<Report> reports = new ArrayList<>();
    private final List<String> calls = new ArrayList<>();
    private final List<String> searches = new ArrayList<>();
    private String lastUserId;
    private int nextUser = 10001;
    private int nextOrder = 1;

    /**
     * The user a request speaks for: by user id, else by device id (made on first sight), else the
     * last user seen (requests whose keys are hidden carry neither readably).
     */
    public synchronized User resolve(String userId, String deviceId) {
        User u = userId == null || userId.isEmpty() ? null : users.get(userId);
        if (u == null && deviceId != null && !deviceId.isEmpty()) {
            String id = userByDevice.get(deviceId);
            u = id == null ? newUser(deviceId) : users.get(id);
        }
        if (u == null && lastUserId != null) {
            u = users.get(lastUserId);
        }
        if (u == null) {
            u = newUser("");
        }
        lastUserId = u.id;
        return u;
    }

    private User newUser(String deviceId) {
        User u = new User(String.valueOf(nextUser++), deviceId, System.currentTimeMillis());
        users.put(u.id, u);
        if (!deviceId.isEmpty()) {
            userByDevice.put(deviceId, u.id);
        }
        return u;
    }

    /** Adds (or with a negative delta takes) gold and records it; returns the balance after. */
    public synchronized int addGold(User u, int delta, String reason, int type) {
        u.coins += delta;
        u.goldHistory.add(new GoldEntry(System.currentTimeMillis(), delta, reason, type, u.coins));
        return u.coins;
    }

    public synchronized Withdrawal addWithdrawal(User u, String configId, int gold, String income) {
        Withdrawal w = new Withdrawal("W" + (nextOrder++), configId, gold, income, System.currentTimeMillis());
        u.withdrawals.add(w);
        return w;
    }

    public synchronized void addFeedback(Feedback f) {
        feedback.add(f);
    }

    public synchronized void addReport(String call, String body) {
        reports.add(new Report(call, body, System.currentTimeMillis()));
    }

    public synchronized void logCall(String call) {
        calls.add(call);
    }

    /** Records a searched word; answers the earlier words that start with it, newest first. */
    public synchronized List<String> search(String word) {
        List<String> out = new ArrayList<>();
        for (int i = searches.size() - 1; i >= 0; i--) {
            String w = searches.get(i);
            if (!w.equals(word) && w.startsWith(word) && !out.contains(w)) {
                out.add(w);
            }
        }
        if (!word.isEmpty()) {
            searches.add(word);
        }
        return out;
    }

    public synchronized void putFile(String key, byte[] data) {
        files.put(key, data);
    }

    public synchronized byte[] getFile(String key) {
        return files.get(key);
    }

    public synchronized User user(String id) {
        return users.get(id);
    }

    public synchronized List<User> users() {
        return new ArrayList<>(users.values());
    }

    public synchronized List<Feedback> feedback() {
        return new ArrayList<>(feedback);
    }

    public synchronized List<Report> reports() {
        return new ArrayList<>(reports);
    }

    /** Names of the calls answered so far, in order. */
    public synchronized List<String> calls() {
        return new ArrayList<>(calls);
    }

    public synchronized Map<String, byte[]> files() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(files));
    }

    static Feedback feedback(String userId, String category, String reason, String description, String image) {
        return new Feedback(userId, category, reason, description, image, System.currentTimeMillis());
    }
}
