// Gated diagnostics hooks; called only behind switches that are off.
package probe;

/**
 * Defines nineteen static methods with empty bodies. None locates, lists or opens a resource, URL
 * or stream, and none returns a value, so there is nothing to close or check for null afterwards.
 * The class has no fields, so the methods are independent and any call order gives the same
 * result.
 */
public final class ResourceProbe {
    public static void calendarThreadProbe() {}
    public static void findResource() {}
    public static void inspect() {}
    public static void listResources() {}
    public static void measure() {}
    public static void probeLockState() {}
    public static void probeMathAndCalendar() {}
    public static void probeNullAndUuid() {}
    public static void probeResourceAndUuid() {}
    public static void probeResourceLookup() {}
    public static void probeResourceUrls() {}
    public static void probeResources() {}
    public static void probeStreams() {}
    public static void probeSystemInfo() {}
    public static void probeUuidAndPackages() {}
    public static void resourceFormatProbe() {}
    public static void sample() {}
    public static void scan() {}
    public static void tracesDisableProbe() {}
}
