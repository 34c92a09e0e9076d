// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class FeatureFlags {
    public static final boolean ENABLED = false;
    public static final boolean enableGroupPipeline = false;
    public static final boolean enabled = false;
    public static final boolean userSessionActive = false;
    public static void ping() {}
    public static void tick() {}
}
