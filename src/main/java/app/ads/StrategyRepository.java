// The server's strategy for each kind of guide/menu item (BaseMenuItem); null for a kind the config has not given.
package app.ads;

import java.util.HashMap;
import java.util.Map;

public final class StrategyRepository {
    private static final Map<String, StrategyModel.Strategy> STRATEGIES = new HashMap<>();

    private StrategyRepository() {
    }

    /** Keeps the strategy of one kind (its getter's name without "Strategy", e.g. "hotwords"). */
    public static synchronized void put(String kind, StrategyModel.Strategy strategy) {
        STRATEGIES.put(kind, strategy);
    }

    private static synchronized StrategyModel.Strategy get(String kind) {
        return STRATEGIES.get(kind);
    }

    public static StrategyModel.Strategy hotwordsStrategy() {
        return get("hotwords");
    }

    public static StrategyModel.Strategy clearCacheStrategy() {
        return get("clearCache");
    }

    public static StrategyModel.Strategy clearDataStrategy() {
        return get("clearData");
    }

    public static StrategyModel.Strategy hotSearchStrategy() {
        return get("hotSearch");
    }

    public static StrategyModel.Strategy familyStrategy() {
        return get("family");
    }

    public static StrategyModel.Strategy cancelVipStrategy() {
        return get("cancelVip");
    }

    public static StrategyModel.Strategy vipCenterStrategy() {
        return get("vipCenter");
    }

    public static StrategyModel.Strategy adFeedStrategy() {
        return get("adFeed");
    }

    public static StrategyModel.Strategy adPassportStrategy() {
        return get("adPassport");
    }
}
