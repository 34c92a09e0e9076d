// Parameters of one withdraw page or balance dialog (the count it was opened with, whether it is on, its tip), built by WithdrawConfig.Builder.
package com.to.withdraw;

/**
 * Holds one fixed set of withdraw-screen parameters copied from a Builder when build() runs; the
 * setters chain, and each build() makes a new snapshot, so later setter calls leave configs
 * already built unchanged.
 */
public class WithdrawConfig {
    private final int count;
    private final boolean enabled;
    private final String tip;

    private WithdrawConfig(Builder builder) {
        this.count = builder.count;
        this.enabled = builder.enabled;
        this.tip = builder.tip;
    }

    public int getCount() {
        return count;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getTip() {
        return tip;
    }

    public static class Builder {
        /**
         * These defaults apply when a setter is never called: count -1, enabled true and tip null,
         * so build() on a fresh Builder yields exactly these values.
         */
        private int count = -1;
        private boolean enabled = true;
        private String tip;

        public static Builder create() {
            return new Builder();
        }

        public Builder setCount(int count) {
            this.count = count;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder setTip(String tip) {
            this.tip = tip;
            return this;
        }

        public WithdrawConfig build() {
            return new WithdrawConfig(this);
        }
    }
}
