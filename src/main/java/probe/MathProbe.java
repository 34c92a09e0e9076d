// Gated diagnostics hooks; called only behind switches that are off.
package probe;

/**
 * Collects twenty-five static hooks whose bodies are all empty. None performs the arithmetic its
 * name implies: no floor division, cube root, hypotenuse, rounding or exact addition is computed.
 * So no overflow, division by zero or NaN can arise inside them, and no value is returned. With no
 * fields, the hooks share no state, need no particular call order and behave the same on every
 * call.
 */
public final class MathProbe {
    public static void addExactFormat() {}
    public static void checkAbsoluteValue() {}
    public static void checkMathAndThreads() {}
    public static void classLoaderFloorDiv() {}
    public static void compileStackPackages() {}
    public static void compilerUuidCalendar() {}
    public static void computeArcSine() {}
    public static void computeCubeRoot() {}
    public static void computeFloorDiv() {}
    public static void computeHypot() {}
    public static void computeMath() {}
    public static void computeNextUp() {}
    public static void coshGetenvHash() {}
    public static void disableWarning() {}
    public static void floorModProperties() {}
    public static void floorValues() {}
    public static void inspect() {}
    public static void measure() {}
    public static void packageCloneCbrt() {}
    public static void packageFormatClone() {}
    public static void roundValues() {}
    public static void sample() {}
    public static void scan() {}
    public static void warningStackUuid() {}
    public static void yieldCalendarDivide() {}
}
