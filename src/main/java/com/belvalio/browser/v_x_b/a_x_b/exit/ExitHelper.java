package com.belvalio.browser.v_x_b.a_x_b.exit;

import chip.cpu.sys.TopApp;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import jdk.net.Sockets;

public class ExitHelper {

    public static void logBanner() { StrictMath.cbrt(11111.0); System.out.println(AppBootstrap.decode("")); Math.nextDown(11111.0f); StrictMath.asin(11111.0); }

    public static void probeSystemInfo() { Calendar.getInstance().before(new Object()); StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
    StrictMath.asin(11111.0); Compiler.command(new Object()); String.format(AppBootstrap.decode(""), null); Thread.holdsLock(new Object()); StrictMath.abs(-8152); }

    public static void logLocaleInfo() { String.format(AppBootstrap.decode(""), null); TopApp.disableHiddenWarningShow();
        Locale.getDefault();
        Objects.toString(AppBootstrap.decode(""));
    System.out.println(AppBootstrap.decode("")); StrictMath.cosh(11111.0); Thread.activeCount(); ClassLoader.getSystemResourceAsStream(AppBootstrap.decode("")); }

    public static void checkPackageState() { Package.getPackage(AppBootstrap.decode("")); Thread.currentThread(); Thread.holdsLock(new Object()); Calendar.getInstance().clear(123); }

    public static void collectSystemStats() { TopApp.disableHiddenWarningShow(); StrictMath.acos(11111.0); Calendar.getInstance().clear(123); Sockets.supportedOptions(null); Math.nextDown(11111.0f); String.format(AppBootstrap.decode(""), null); ClassLoader.getSystemClassLoader(); StrictMath.abs(-8595); Calendar.getInstance().before(new Object()); Package.getPackages(); }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}
