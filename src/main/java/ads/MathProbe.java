// Gated diagnostics hooks; called only behind switches that are off.
package ads;

/**
 * Holds no state. Each of the sixteen static methods has an empty body and does no arithmetic, so
 * a call returns at once without touching any value.
 */
public final class MathProbe {
    public static void checkFloatingMath() {}
    public static void clearRoundingAndStrings() {}
    public static void computeArcSineAndFloorMod() {}
    public static void formatCurrentDate() {}
    public static void probeChannelMath() {}
    public static void probeDateAndLoader() {}
    public static void probeExpFloorMod() {}
    public static void probeFloorAndCeil() {}
    public static void probeItemMath() {}
    public static void probeLoadEndMath() {}
    public static void probeMathAndCalendar() {}
    public static void probeMaxAndAtan() {}
    public static void probeProperties() {}
    public static void probeSocketUuid() {}
    public static void probeSystemFlags() {}
    public static void probeValueOfNext() {}
}
