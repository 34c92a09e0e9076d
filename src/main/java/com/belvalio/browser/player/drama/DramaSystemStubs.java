/*
 * Holds static methods that run fixed sequences of standard Java library calls and discard every
 * result, plus a group of methods with empty bodies. There are no fields, though formatCurrentDate
 * changes process-wide system properties through System.clearProperty.
 */
package com.belvalio.browser.player.drama;

import com.pribeza.board.AppBootstrap;

// 仅调用系统接口，结果不被使用
public class DramaSystemStubs {

    /**
     * StrictMath.max(12950, -32234) gives 12950, and StrictMath.atan(11111), just under pi/2, is
     * computed twice.
     */
    public static void collectThreadInfo() {
        java.lang.StrictMath.max(12950, -32234);
        java.lang.Thread.currentThread();
        java.lang.String.format(AppBootstrap.decode(""), null);
        java.util.Locale.getDefault();
        java.lang.StrictMath.atan(11111);
        java.util.UUID.nameUUIDFromBytes(null);
        java.lang.StrictMath.atan(11111);
        java.lang.Thread.activeCount();
    }

    /**
     * Formats the current time with the default SimpleDateFormat and drops the text.
     * Objects.hash(null) returns 0, because a null varargs array hashes to 0.
     */
    public static void formatCurrentDate() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        java.util.Objects.hash(null);
        java.lang.Compiler.command(new Object());
        System.clearProperty(AppBootstrap.decode(""));
        java.lang.String.valueOf(AppBootstrap.decode(""));
    }

    /**
     * StrictMath.cbrt(11111) is about 22.3 and StrictMath.cosh(11111) overflows to positive
     * infinity; neither value is kept.
     */
    public static void checkPackageState() {
        java.util.Objects.hash(null);
        java.lang.StrictMath.cbrt(11111);
        java.lang.Package.getPackages();
        java.util.Objects.nonNull(AppBootstrap.decode(""));
        java.lang.Compiler.disable();
        java.util.Calendar.getInstance().before(new Object());
        java.lang.StrictMath.cosh(11111);
        java.lang.String.format(AppBootstrap.decode(""), null);
    }

    /**
     * These methods have empty bodies, so a call returns at once with no effect.
     */
    public static void check() {}
    public static void checkDramaState() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void probeDrama() {}
    public static void probeNullAndLocale() {}
    public static void refresh() {}
    public static void scan() {}
    public static void tick() {}
}
