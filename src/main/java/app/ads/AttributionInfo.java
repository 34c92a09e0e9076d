/*
 * Holds the attribution settings put together through the nested Builder and renders them as a
 * multi-line string. actionType selects the mode: 1 is labelled API attribution, 2 SDK
 * attribution, and any other value means attribution is not used.
 */
package app.ads;

import androidx.annotation.NonNull;

public final class AttributionInfo {

    /**
     * Fields are public and not final, so values copied from the Builder can still be changed
     * after build().
     */
    public int actionType;
    public String channel;
    public String jrttAppId;
    public String gdtUserActionSetId;
    public String gdtAppSecretKey;
    public String kshouAppId;
    public String kshouAppName;
    public String pddAppId;
    public String pddAppSecret;

    @NonNull
    @Override
    public String toString() {
        // 0, which is the value when setActionType was never called, falls into the last branch
        // just like any other value except 1 and 2.
        String actionTypeText;
        if (actionType == 1) {
            actionTypeText = "API归因";
        } else if (actionType == 2) {
            actionTypeText = "SDK归因";
        } else {
            actionTypeText = "未使用归因";
        }
        StringBuilder builder = new StringBuilder();
        builder.append("actionType:[").append(actionType).append("(").append(actionTypeText).append(")").append("]");
        builder.append("\n");
        builder.append("channel:[").append(channel).append("]");
        // Only actionType 2 prints the per-platform ids and secrets. For example, actionType 1
        // with channel "a" gives just two lines, "actionType:[1(API归因)]" and "channel:[a]". Unset
        // fields print as "null".
        if (actionType == 2) {
            builder.append("\n");
            builder.append("jrttAppId:[").append(jrttAppId).append("]");
            builder.append("\n");
            builder.append("gdtUserActionSetId:[").append(gdtUserActionSetId).append("]");
            builder.append("\n");
            builder.append("gdtAppSecretKey:[").append(gdtAppSecretKey).append("]");
            builder.append("\n");
            builder.append("kshouAppId:[").append(kshouAppId).append("]");
            builder.append("\n");
            builder.append("kshouAppName:[").append(kshouAppName).append("]");
            builder.append("\n");
            builder.append("pddAppId:[").append(pddAppId).append("]");
            builder.append("\n");
            builder.append("pddAppSecret:[").append(pddAppSecret).append("]");
        }
        return builder.toString();
    }

    /**
     * Private, so instances come only from Builder.build(), which copies every builder field once.
     */
    private AttributionInfo(Builder builder) {
        this.actionType = builder.actionType;
        this.channel = builder.channel;
        this.jrttAppId = builder.jrttAppId;
        this.gdtUserActionSetId = builder.gdtUserActionSetId;
        this.gdtAppSecretKey = builder.gdtAppSecretKey;
        this.kshouAppId = builder.kshouAppId;
        this.kshouAppName = builder.kshouAppName;
        this.pddAppId = builder.pddAppId;
        this.pddAppSecret = builder.pddAppSecret;
    }

    public static class Builder {
        /**
         * Unlike the other builder fields this one is public, so it can be assigned directly as
         * well as through setActionType.
         */
        public int actionType;
        private String channel;
        private String jrttAppId;
        private String gdtUserActionSetId;
        private String gdtAppSecretKey;
        private String kshouAppId;
        private String kshouAppName;
        private String pddAppId;
        private String pddAppSecret;

        /**
         * Private, so a builder is obtained through newBuilder().
         */
        private Builder() {
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        /**
         * Values come in pairs: each paired setter overwrites both fields together, and a platform
         * that is never set stays null.
         */
        public Builder setGdtAction(String gdtUserActionSetId, String gdtAppSecretKey) {
            this.gdtUserActionSetId = gdtUserActionSetId;
            this.gdtAppSecretKey = gdtAppSecretKey;
            return this;
        }

        /**
         * build can be called more than once; each call returns a new object holding the builder's
         * values at that moment.
         */
        public AttributionInfo build() {
            return new AttributionInfo(this);
        }

        public Builder setKshou(String kshouAppId, String kshouAppName) {
            this.kshouAppId = kshouAppId;
            this.kshouAppName = kshouAppName;
            return this;
        }

        public Builder setJrttAppId(String jrttAppId) {
            this.jrttAppId = jrttAppId;
            return this;
        }

        public Builder setPdd(String pddAppId, String pddAppSecret) {
            this.pddAppId = pddAppId;
            this.pddAppSecret = pddAppSecret;
            return this;
        }

        public Builder setActionType(int actionType) {
            this.actionType = actionType;
            return this;
        }
    }
}
