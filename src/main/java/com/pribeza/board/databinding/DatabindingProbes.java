package com.pribeza.board.databinding;

import chip.cpu.sys.TopApp;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class DatabindingProbes {
    public static void probeLocaleAndCompiler() {
        StrictMath.exp(11111.0);
        Calendar.getInstance().notifyAll();
        Compiler.command(new Object());
        System.clearProperty(AppBootstrap.decrypt(""));
        Locale.getDefault();
        Thread.currentThread();
    }
    public static void probeCalendarState() {
        String.valueOf(AppBootstrap.decrypt(""));
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        System.identityHashCode(new Object());
        System.getenv(AppBootstrap.decrypt(""));
        Calendar.getInstance().clear(123);
        String.format(AppBootstrap.decrypt(""), null);
        Calendar.getInstance().equals(new Object());
    }
    public static void compareCalendars() {
        Calendar.getInstance().equals(new Object());
    }
    public static void listPackages() {
        System.console();
        Package.getPackages();
    }
    public static void readEnvironment() {
        System.getenv(AppBootstrap.decrypt(""));
    }
    public static void probeObjectStrings() {
        Objects.toString(AppBootstrap.decrypt(""));
        Calendar.getInstance().clone();
        String.valueOf(AppBootstrap.decrypt(""));
    }
    public static void probeClassLoader() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hashCode(AppBootstrap.decrypt(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(11111.0);
        StrictMath.cosh(11111.0);
        System.out.println(AppBootstrap.decrypt(""));
    }
    public static void probeFuseAndDates() {
        Calendar.getInstance().clone();
        String.format(AppBootstrap.decrypt(""), null);
        TopApp.getFuse();
        Date.parse(AppBootstrap.decrypt(""));
        Thread.activeCount();
        Calendar.getInstance().clone();
        StrictMath.acos(11111.0);
        UUID.randomUUID();
        Thread.activeCount();
    }
    public static void probeMathAndConsole() {
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0);
        System.console();
        System.getenv(AppBootstrap.decrypt(""));
        Math.floorMod(-24650, 10271);
        Math.nextDown(11111.0F);
        Thread.currentThread();
    }
    public static void probePropertiesAndTime() {
        System.clearProperty(AppBootstrap.decrypt(""));
        StrictMath.acos(11111.0);
        String.valueOf(AppBootstrap.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.max(7947, -5724);
    }
    public static void probeIdentity() {
        System.getProperties();
        String.valueOf(AppBootstrap.decrypt(""));
        UUID.nameUUIDFromBytes(null);
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111.0);
        Math.nextDown(11111.0F);
    }

}
