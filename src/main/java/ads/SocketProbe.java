// Gated diagnostics hooks; called only behind switches that are off.
package ads;

/**
 * Twenty-three no-argument static methods with empty bodies. Despite names about sockets,
 * calendars, hashing and formatting, none opens a connection, reads a clock or formats anything.
 * Without fields there is no state between calls, so the order in which callers invoke them
 * changes nothing. A call costs only the invocation itself, and loading the class runs no static
 * initializer because it declares none.
 */
public final class SocketProbe {
    public static void checkObjectsAndSockets() {}
    public static void probeBuilderSocket() {}
    public static void probeCalendarStub() {}
    public static void probeCloseSocket() {}
    public static void probeCoshAndLoaders() {}
    public static void probeDatesAndClassLoader() {}
    public static void probeErrorSocket() {}
    public static void probeExpCalendar() {}
    public static void probeFloorFormat() {}
    public static void probeHash() {}
    public static void probeImageSocket() {}
    public static void probeMathFormat() {}
    public static void probeResponseSixteen() {}
    public static void probeSocketListener() {}
    public static void probeSocketLog() {}
    public static void probeSocketPackages() {}
    public static void probeSocketRequest() {}
    public static void probeSocketState() {}
    public static void probeSocketStore() {}
    public static void probeSocketTimeout() {}
    public static void probeSocketUuid() {}
    public static void probeSocketsCalendarParse() {}
    public static void probeTitleSocket() {}
}
