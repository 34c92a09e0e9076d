// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class LocaleProbe {
    public static void probeExpCalendar() {}
    public static void probeTrigAndLocale() {}
    public static void readLocale() {}
}
