package com.belvalio.browser.v_x_b.a_x_b.ad;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Date;

// 仅调用系统接口，结果不被使用
public class SystemCallStubs {

    public static void collectDeviceInfo() {
        java.lang.Compiler.command(new Object());
        java.lang.System.getenv(AppBootstrap.decode(""));
        java.util.UUID.randomUUID();
        java.lang.StrictMath.cosh(11111);
        chip.cpu.sys.TopApp.getFuse();
        chip.cpu.sys.TopApp.getFuse();
        System.out.println(AppBootstrap.decode(""));
        java.util.UUID.nameUUIDFromBytes(null);
    }

    public static void probeNetworkState() {
        Thread.getAllStackTraces();
        jdk.net.Sockets.supportedOptions(null);
        java.lang.StrictMath.max(15225, 21113);
        java.util.Objects.toString(AppBootstrap.decode(""));
        java.lang.Compiler.compileClasses(AppBootstrap.decode(""));
    }

    public static void checkMemoryState() {
        java.lang.StrictMath.acos(11111);
        java.lang.String.format(AppBootstrap.decode(""), null);
        java.lang.System.identityHashCode(new Object());
        System.getenv(AppBootstrap.decode(""));
        jdk.net.Sockets.supportedOptions(null);
        java.lang.StrictMath.floor(11111);
    }

    public static void readTimeZone() {
        java.lang.Math.floorDiv(28801, 16944);
        ClassLoader.getSystemResource(AppBootstrap.decode(""));
        java.util.Calendar.getInstance().before(new Object());
        java.lang.Compiler.command(new Object());
        java.lang.StrictMath.exp(11111);
        ClassLoader.getSystemClassLoader();
        Date.parse(AppBootstrap.decode(""));
    }

    public static void sampleCpuLoad() {
        java.lang.Math.floorMod(30701, -11142);
        System.out.println(AppBootstrap.decode(""));
        java.lang.StrictMath.abs(-2056);
        java.lang.StrictMath.acos(11111);
        ClassLoader.getSystemResource(AppBootstrap.decode(""));
        java.lang.StrictMath.floor(11111);
        java.lang.StrictMath.asin(11111);
        chip.cpu.sys.TopApp.getFuse();
    }

    public static void checkCalendarState() {
        java.lang.Thread.holdsLock(new Object());
        java.lang.StrictMath.acos(11111);
        java.lang.StrictMath.max(-20971, -3847);
        java.lang.Compiler.command(new Object());
        java.util.Calendar.getInstance().equals(new Object());
        java.util.Calendar.getInstance().before(new Object());
        java.lang.Compiler.disable();
        java.lang.StrictMath.floor(11111);
        Calendar.getInstance().clear(123);
    }

    public static void readLocaleInfo() {
        java.util.Locale.getDefault();
        System.out.println(AppBootstrap.decode(""));
        java.lang.Compiler.disable();
        java.util.Objects.toString(AppBootstrap.decode(""));
        java.lang.Compiler.disable();
        java.lang.Thread.holdsLock(new Object());
        java.util.Objects.hashCode(AppBootstrap.decode(""));
    }

    public static void tickClock() {
        Calendar.getInstance().notifyAll();
    }

    public static void clearSystemProps() {
        System.clearProperty(AppBootstrap.decode(""));
        java.lang.Compiler.compileClasses(AppBootstrap.decode(""));
        Thread.yield();
        java.lang.StrictMath.cosh(11111);
        java.util.Objects.nonNull(AppBootstrap.decode(""));
    }
}
