// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.calendar;

public final class ProbeSamples {
    public static void computeMathAndDateSamples() {}
    public static void queryCalendarAndEnvironment() {}
    public static void sampleResourceAndDateData() {}
}
