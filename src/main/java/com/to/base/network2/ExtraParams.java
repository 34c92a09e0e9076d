// Fields of one dot report (ApiClient.reportDotAction), made through its Builder.
package com.to.base.network2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Immutable once built. Every field is final and copied from the Builder, and a field left unset
 * stays null.
 */
public class ExtraParams {
    public final String eventId;
    public final String value;
    public final String remark;
    public final String action;
    public final String scene;
    public final String income;

    private ExtraParams(Builder b) {
        eventId = b.eventId;
        value = b.value;
        remark = b.remark;
        action = b.action;
        scene = b.scene;
        income = b.income;
    }

    /** The fields that were set, under their own names. */
    public Map<String, Object> toMap() {
        // The LinkedHashMap keeps the order eventId, value, remark, action, scene, income in the
        // JSON body. reportDotAction adds this map after the common parameters and token, and none
        // of these six names match those keys, so nothing there is replaced.
        Map<String, Object> map = new LinkedHashMap<>();
        put(map, "eventId", eventId);
        put(map, "value", value);
        put(map, "remark", remark);
        put(map, "action", action);
        put(map, "scene", scene);
        put(map, "income", income);
        return map;
    }

    /**
     * Only null is skipped; an empty string set on the Builder is still sent as "".
     */
    private static void put(Map<String, Object> map, String key, String value) {
        if (value != null) {
            map.put(key, value);
        }
    }

    /**
     * Each setter returns the same Builder so calls can be chained, and calling a setter twice
     * keeps the last value.
     */
    public static class Builder {
        private String eventId;
        private String value;
        private String remark;
        private String action;
        private String scene;
        private String income;

        public Builder setEventId(String eventId) {
            this.eventId = eventId;
            return this;
        }

        public Builder setValue(String value) {
            this.value = value;
            return this;
        }

        public Builder setRemark(String remark) {
            this.remark = remark;
            return this;
        }

        public Builder setAction(String action) {
            this.action = action;
            return this;
        }

        public Builder setScene(String scene) {
            this.scene = scene;
            return this;
        }

        public Builder setIncome(String income) {
            this.income = income;
            return this;
        }

        /**
         * The new object takes the Builder's current values, so later setter calls on the same
         * Builder leave it unchanged, and the Builder can be reused for the next report.
         */
        public ExtraParams build() {
            return new ExtraParams(this);
        }
    }
}
