package com.belvalio.browser.drama.fragment;

import chip.cpu.sys.TopApp;

import com.pribeza.board.AppBootstrap;

/** Invokes assorted JDK and app calls, discarding their results. */
public class SystemProbes {
    public static void probeClassLoaderAndMath() {
                ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        java.lang.Math.floorDiv(-9125, 16011);
        java.lang.StrictMath.cosh(11111);
        java.lang.Thread.currentThread();
        java.lang.Compiler.disable();
        java.lang.StrictMath.exp(11111);

      }

public static void probeCalendarLock() {
        java.util.Calendar.getInstance().before(new Object());
        java.lang.Thread.holdsLock(new Object());
        java.lang.Math.nextDown(11111f);
        java.lang.StrictMath.atan(11111);
    
          }

public static void probeSystemProperties() {
        System.clearProperty(AppBootstrap.decrypt(""));
        java.lang.String.format(AppBootstrap.decrypt(""),  null);
        java.lang.StrictMath.cbrt(11111);
        TopApp.disableHiddenWarningShow();
        java.lang.System.getenv(AppBootstrap.decrypt(""));
        java.util.Objects.hashCode(AppBootstrap.decrypt(""));
    
          }

public static void probeAddExact() {
        java.lang.Math.addExact(-19841, 25066);

      }

public static void probeAtanFuse() {
        java.lang.StrictMath.atan(11111);
        TopApp.disableHiddenWarningShow();
        }

public static void probeIntegerSums() { java.lang.Math.addExact(14477, -20519); }

public static void probeExpFuse() {
        java.lang.StrictMath.exp(11111);
        TopApp.getFuse();
        }

public static void probeAbs() { java.lang.StrictMath.abs(31447); }

public static void probeCommandHash() {
        java.lang.StrictMath.abs(-20937);
        java.lang.Math.floorMod(454, 6329);
        java.lang.Compiler.command(new Object());
        java.lang.Math.floorMod(26959, -17583);
        java.lang.System.identityHashCode(new Object());
        java.lang.Thread.activeCount();
    
          }

public static void probeCompileDates() {
        java.lang.StrictMath.floor(11111);
        java.lang.Compiler.compileClasses(AppBootstrap.decrypt(""));
        java.util.Date.parse(AppBootstrap.decrypt(""));
        java.lang.Package.getPackages();
    
          }

public static void probeYieldProps() {
        java.lang.ClassLoader.getSystemClassLoader();
        java.lang.String.format(AppBootstrap.decrypt(""),  null);
        java.lang.System.clearProperty(AppBootstrap.decrypt(""));
        java.lang.System.getProperties();
        java.lang.StrictMath.floor(11111);
        java.lang.String.valueOf(AppBootstrap.decrypt(""));
        java.lang.System.identityHashCode(new Object());
        java.lang.Thread.yield();
    
          }

public static void probeRandomPackages() {
        java.lang.Compiler.command(new Object());
        java.lang.ClassLoader.getSystemClassLoader();
        java.util.Objects.hashCode(AppBootstrap.decrypt(""));
        java.lang.Math.addExact(-3986, 11908);
        java.lang.StrictMath.max(1063, -22410);
        java.util.UUID.randomUUID();
        java.lang.Package.getPackage(AppBootstrap.decrypt(""));
        java.util.UUID.randomUUID();
        java.lang.String.valueOf(AppBootstrap.decrypt(""));
    
          }

public static void probeResourcesOut() {
        java.lang.ClassLoader.getSystemClassLoader();
        TopApp.disableHiddenWarningShow();
        java.lang.Compiler.compileClasses(AppBootstrap.decrypt(""));
        java.lang.Compiler.compileClasses(AppBootstrap.decrypt(""));
        java.lang.System.out.println(AppBootstrap.decrypt(""));
        java.lang.ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        java.util.Calendar.getInstance().notifyAll();
        java.util.Objects.hash( null);
        java.lang.System.getProperties();
        TopApp.getFuse();
    
          }

public static void probeUuidBytes() {
        java.lang.StrictMath.atan(11111);
        java.util.Calendar.getInstance().before(new Object());
        java.util.UUID.nameUUIDFromBytes( null);
        java.lang.Thread.currentThread();
        TopApp.getFuse();
    
          }

public static void probeFloorUuid() {
        java.lang.Math.floorMod(-21407, -11470);
        java.util.UUID.randomUUID();
        java.lang.Math.floorDiv(16198, 29178);

      }

public static void probeResourceLookups() {
        java.lang.Math.floorMod(-19104, 16986);
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().notifyAll();
        java.lang.ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        java.lang.ClassLoader.getSystemResource(AppBootstrap.decrypt(""));

      }

public static void probeMixedChecks() {
        java.lang.StrictMath.max(-15723, 8219);
        java.lang.Thread.currentThread();
        java.util.Calendar.getInstance().equals(new Object());
        java.lang.Compiler.compileClasses(AppBootstrap.decrypt(""));
        java.lang.System.console();
        java.lang.Math.floorDiv(-4263, 22076);
        java.util.Objects.isNull(AppBootstrap.decrypt(""));
    
          }

public static void probeConsoleLocks() {
        java.lang.System.console();
        java.lang.System.identityHashCode(new Object());
        java.lang.Thread.holdsLock(new Object());
        java.lang.System.getenv(AppBootstrap.decrypt(""));
        java.lang.StrictMath.atan(11111);
        java.lang.Math.addExact(-17804, 26715);
        java.util.Calendar.getInstance().clear(123);
        java.lang.Compiler.disable();
        java.lang.Package.getPackages();
        java.lang.StrictMath.acos(11111);
    
          }

public static void probeSocketOptions() {
        java.lang.StrictMath.abs(-30055);
        java.lang.Math.floorDiv(-23004, -20841);
        java.lang.Thread.currentThread();
        jdk.net.Sockets.supportedOptions( null);
        java.lang.ClassLoader.getSystemClassLoader();
        java.lang.StrictMath.atan(11111);
    
          }

public static void probeDateFormat() {
        java.lang.StrictMath.abs(-4685);
        java.lang.StrictMath.atan(11111);
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        java.util.UUID.nameUUIDFromBytes( null);
        java.lang.StrictMath.cosh(11111);
        java.lang.ClassLoader.getSystemClassLoader();
        java.lang.Compiler.disable();
        TopApp.disableHiddenWarningShow();
        java.lang.Compiler.disable();
        java.util.Calendar.getInstance().before(new Object());
    
          }

public static void probeLocaleMath() {
        java.util.Calendar.getInstance().equals(new Object());
        java.lang.Math.nextDown(11111f);
        java.lang.Thread.currentThread();
        java.lang.StrictMath.exp(11111);
        java.lang.StrictMath.abs(-10594);
        java.lang.System.out.println(AppBootstrap.decrypt(""));
        java.util.Objects.hashCode(AppBootstrap.decrypt(""));
        java.util.Date.parse(AppBootstrap.decrypt(""));
        java.lang.StrictMath.cbrt(11111);
        java.util.UUID.randomUUID();
    
          }

public static void probePackageFormat() {
        java.lang.Package.getPackage(AppBootstrap.decrypt(""));
        java.lang.Thread.currentThread();
        java.lang.Package.getPackages();
        java.util.Calendar.getInstance().notifyAll();
        java.lang.Math.addExact(21198, 29836);
        java.lang.StrictMath.max(24782, -9885);
        java.lang.StrictMath.acos(11111);
        java.lang.String.format(AppBootstrap.decrypt(""),  null);
        java.util.Date.parse(AppBootstrap.decrypt(""));
        java.lang.Compiler.compileClasses(AppBootstrap.decrypt(""));
    
          }

public static void probeStackTraces() {
        java.util.Objects.toString(AppBootstrap.decrypt(""));
        java.lang.Thread.getAllStackTraces();
        java.util.UUID.fromString(AppBootstrap.decrypt(""));
        java.util.Objects.toString(AppBootstrap.decrypt(""));

      }

public static void probeDateNulls() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        java.util.Calendar.getInstance().notifyAll();
        java.lang.System.identityHashCode(new Object());
        java.lang.ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        java.lang.StrictMath.cbrt(11111);
        java.util.Objects.isNull(AppBootstrap.decrypt(""));
        java.util.Objects.nonNull(AppBootstrap.decrypt(""));
        java.util.Objects.hashCode(AppBootstrap.decrypt(""));
    
          }

public static void probeSocketsMath() {
        java.lang.Package.getPackages();
        java.lang.ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        java.lang.StrictMath.abs(9231);
        java.lang.StrictMath.atan(11111);
        java.util.UUID.fromString(AppBootstrap.decrypt(""));
        java.util.Objects.hashCode(AppBootstrap.decrypt(""));
        java.lang.Math.nextDown(11111f);
        java.util.Calendar.getInstance().equals(new Object());
        jdk.net.Sockets.supportedOptions( null);

      }

public static void probeCalendarFormat() {
        java.lang.System.identityHashCode(new Object());
        java.util.Calendar.getInstance().notifyAll();
        java.util.Calendar.getInstance().before(new Object());
        java.lang.Math.nextDown(11111f);
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        java.lang.ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        java.lang.StrictMath.floor(11111);
        java.lang.Package.getPackage(AppBootstrap.decrypt(""));
    
          }

public static void probeStackAsin() {
        java.lang.ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        java.util.UUID.fromString(AppBootstrap.decrypt(""));
        java.lang.StrictMath.cbrt(11111);
        java.lang.Math.addExact(7976, 23402);
        java.util.UUID.randomUUID();
        java.lang.Thread.getAllStackTraces();
        java.lang.StrictMath.asin(11111);
    
          }

public static void probeNextDownYield() {
        java.lang.Math.nextDown(11111f);
        java.lang.Package.getPackage(AppBootstrap.decrypt(""));
        java.lang.Compiler.compileClasses(AppBootstrap.decrypt(""));
        java.lang.Math.nextDown(11111f);
        java.lang.Thread.yield();
        java.lang.Compiler.compileClasses(AppBootstrap.decrypt(""));
    
          }

public static void probeResourceStacks() {
        java.lang.ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        java.lang.StrictMath.floor(11111);
        java.lang.ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        java.lang.Thread.getAllStackTraces();
        }

public static void probeLocaleCommand() {
        java.lang.Thread.getAllStackTraces();
        java.util.Objects.toString(AppBootstrap.decrypt(""));
        java.lang.Compiler.command(new Object());
        java.util.Locale.getDefault();
    
          }

public static void probeThreadCount() {
        java.lang.Thread.activeCount();
        java.lang.System.identityHashCode(new Object());
        java.lang.ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        jdk.net.Sockets.supportedOptions( null);
        java.util.Calendar.getInstance().before(new Object());
        java.util.UUID.randomUUID();
    
          }

public static void probeAbsSingle() { java.lang.StrictMath.abs(-8027); }

public static void probeCoshUuid() {
        java.lang.StrictMath.cosh(11111);
        java.util.UUID.fromString(AppBootstrap.decrypt(""));
        java.lang.Package.getPackage(AppBootstrap.decrypt(""));
        java.lang.Package.getPackages();
        java.lang.ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        java.lang.Thread.getAllStackTraces();
        java.util.Calendar.getInstance().clear(123);
        java.util.UUID.fromString(AppBootstrap.decrypt(""));
    
          }

public static void probeExpNulls() {
        java.lang.StrictMath.exp(11111);
        java.util.Objects.nonNull(AppBootstrap.decrypt(""));
        java.util.Objects.nonNull(AppBootstrap.decrypt(""));
        java.util.UUID.fromString(AppBootstrap.decrypt(""));
        java.lang.System.identityHashCode(new Object());
        java.lang.Compiler.command(new Object());
        TopApp.disableHiddenWarningShow();
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        java.lang.Math.floorDiv(25094, 13016);
    
          }

public static void probeAtanLoader() {
        java.lang.StrictMath.atan(11111);
        java.lang.ClassLoader.getSystemClassLoader();
        }

public static void probeFloorClone() {
        java.util.Objects.isNull(AppBootstrap.decrypt(""));
        java.lang.StrictMath.floor(11111);
        java.util.Calendar.getInstance().clone();
        java.lang.Thread.yield();
    
          }

public static void probeStringNulls() {
        java.util.Objects.toString(AppBootstrap.decrypt(""));
        java.util.Objects.isNull(AppBootstrap.decrypt(""));

      }

public static void probeCbrtConsole() {
        java.lang.StrictMath.cbrt(11111);
        java.lang.System.console();
        java.lang.System.getProperties();
        java.lang.StrictMath.asin(11111);
        java.util.UUID.randomUUID();
        java.lang.Math.addExact(14464, -1918);
        java.util.UUID.nameUUIDFromBytes( null);
        jdk.net.Sockets.supportedOptions( null);
    
          }

public static void probeDateClear() {
        java.util.Date.parse(AppBootstrap.decrypt(""));
        java.util.Calendar.getInstance().clear(123);
        java.lang.System.identityHashCode(new Object());
        java.lang.ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        java.lang.ClassLoader.getSystemClassLoader();
    
          }

public static void probeMaxLocale() {
        java.lang.StrictMath.max(-17160, 14901);
        java.lang.ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        java.util.UUID.randomUUID();
        java.lang.System.clearProperty(AppBootstrap.decrypt(""));
        java.lang.StrictMath.cbrt(11111);
        java.util.Locale.getDefault();
        TopApp.getFuse();
        java.lang.ClassLoader.getSystemClassLoader();
        java.lang.Package.getPackage(AppBootstrap.decrypt(""));
    
          }

public static void probeFloorThreads() {
        java.lang.StrictMath.floor(11111);
        java.lang.Thread.holdsLock(new Object());
        java.util.Calendar.getInstance().clone();
        java.lang.String.valueOf(AppBootstrap.decrypt(""));
        jdk.net.Sockets.supportedOptions( null);
        java.lang.Compiler.compileClasses(AppBootstrap.decrypt(""));
        java.util.Calendar.getInstance().notifyAll();
        java.lang.String.valueOf(AppBootstrap.decrypt(""));
        java.lang.Package.getPackage(AppBootstrap.decrypt(""));
    
          }

public static void probeFuseHash() {
        TopApp.getFuse();
        java.lang.System.identityHashCode(new Object());
        java.util.Objects.hashCode(AppBootstrap.decrypt(""));
        java.lang.System.identityHashCode(new Object());
        java.lang.Thread.holdsLock(new Object());
        java.lang.Math.floorMod(11039, 16512);
        jdk.net.Sockets.supportedOptions( null);
    
          }

public static void probeAcosFormat() {
        java.lang.StrictMath.acos(11111);
        java.util.Objects.hashCode(AppBootstrap.decrypt(""));
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        java.lang.StrictMath.atan(11111);
        java.lang.StrictMath.cbrt(11111);
        java.lang.Math.nextDown(11111f);
        java.lang.System.identityHashCode(new Object());
        java.lang.System.getProperties();
    
          }

public static void disableCompiler() {
        java.lang.Compiler.disable();

      }

public static void probeSocketsOnly() { jdk.net.Sockets.supportedOptions( null); }

public static void probeStringPackages() {
        java.util.Objects.toString(AppBootstrap.decrypt(""));
        java.lang.Package.getPackages();
    
          }

public static void probeUuidClear() {
        java.util.UUID.fromString(AppBootstrap.decrypt(""));
        java.util.Calendar.getInstance().clear(123);
        java.lang.Thread.currentThread();
        java.lang.Package.getPackage(AppBootstrap.decrypt(""));
        java.util.Calendar.getInstance().notifyAll();
        java.util.UUID.fromString(AppBootstrap.decrypt(""));
        java.lang.StrictMath.cosh(11111);
        java.lang.Math.addExact(-28714, 27322);
        java.lang.StrictMath.cbrt(11111);
        java.lang.System.console();
    
          }

public static void probeCompileClone() {
        java.lang.Compiler.compileClasses(AppBootstrap.decrypt(""));
        java.util.Objects.isNull(AppBootstrap.decrypt(""));
        java.util.Calendar.getInstance().clone();
        java.lang.StrictMath.max(4467, 12316);
        java.util.Objects.isNull(AppBootstrap.decrypt(""));
        java.util.Locale.getDefault();
    
          }

public static void probeCurrentThread() { java.lang.Thread.currentThread(); }

public static void probeCompileCloneMax() {
        java.lang.Compiler.compileClasses(AppBootstrap.decrypt(""));
        java.util.Calendar.getInstance().clone();
        java.lang.StrictMath.max(-9475, 13796);
        java.lang.Math.floorDiv(32431, -30752);

      }

public static void probeRandomUuid() { java.util.UUID.randomUUID(); }

public static void probeDisableCompile() {
        java.lang.Compiler.disable();
        java.lang.Package.getPackage(AppBootstrap.decrypt(""));
        java.lang.StrictMath.max(19842, -13870);
        java.lang.StrictMath.asin(11111);
        java.lang.ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        jdk.net.Sockets.supportedOptions( null);
        java.lang.StrictMath.cbrt(11111);
        java.lang.Compiler.compileClasses(AppBootstrap.decrypt(""));
    
          }

public static void probeAbsActive() {
        java.lang.StrictMath.abs(10965);
        java.lang.Thread.activeCount();
        java.lang.StrictMath.floor(11111);
        java.lang.System.clearProperty(AppBootstrap.decrypt(""));
        java.util.Calendar.getInstance().equals(new Object());
        java.lang.Thread.activeCount();
    
          }

public static void probeClearUuid() {
        java.lang.System.clearProperty(AppBootstrap.decrypt(""));
        java.lang.StrictMath.asin(11111);
        java.util.UUID.randomUUID();
        java.util.UUID.randomUUID();
        java.util.Date.parse(AppBootstrap.decrypt(""));

      }

public static void probeProperties3() {
        java.lang.System.getProperties();
        TopApp.getFuse();
        jdk.net.Sockets.supportedOptions( null);
        java.lang.StrictMath.exp(11111);
        java.lang.Package.getPackages();
        java.util.Date.parse(AppBootstrap.decrypt(""));
        java.util.Locale.getDefault();
        java.lang.Math.floorDiv(10874, 28453);
        java.lang.Package.getPackages();
    
          }

public static void probeBeforeLocale() {
        java.util.Calendar.getInstance().before(new Object());
        java.util.Locale.getDefault();
        java.lang.Thread.activeCount();
        java.lang.ClassLoader.getSystemClassLoader();
        java.lang.StrictMath.cosh(11111);
        java.lang.Thread.currentThread();
        java.lang.ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        java.lang.System.console();
        java.util.Calendar.getInstance().clear(123);
    
          }

public static void probeCoshFormat() {
        java.lang.StrictMath.cosh(11111);
        java.lang.String.valueOf(AppBootstrap.decrypt(""));
        java.lang.Math.addExact(6285, 12384);
        java.lang.ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        java.util.Objects.isNull(AppBootstrap.decrypt(""));
        java.lang.StrictMath.floor(11111);
        java.lang.StrictMath.atan(11111);
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        java.lang.System.clearProperty(AppBootstrap.decrypt(""));

      }

public static void probeLoaderHash() {
        java.lang.ClassLoader.getSystemClassLoader();
        java.util.Objects.hashCode(AppBootstrap.decrypt(""));
        }

public static void probeLocksYield() {
        java.lang.Thread.holdsLock(new Object());
        java.lang.Thread.holdsLock(new Object());
        java.lang.Thread.activeCount();
        java.lang.Thread.yield();
        java.lang.Package.getPackages();
        java.lang.Thread.activeCount();
        java.lang.Package.getPackages();
        java.util.UUID.randomUUID();
        java.lang.Math.floorMod(-15281, 9112);
    
          }

public static void probeCalendarStack() {
        java.util.Calendar.getInstance().equals(new Object());
        java.lang.Math.addExact(9394, -20056);
        java.lang.Thread.getAllStackTraces();
        jdk.net.Sockets.supportedOptions( null);
        java.lang.Thread.currentThread();
        java.lang.ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        java.lang.System.out.println(AppBootstrap.decrypt(""));
        java.lang.String.valueOf(AppBootstrap.decrypt(""));
        java.util.Calendar.getInstance().before(new Object());
        java.util.Date.parse(AppBootstrap.decrypt(""));
    
          }

public static void disableCompilerYield() {
        java.lang.Compiler.disable();
        java.util.UUID.randomUUID();
        java.lang.Thread.yield();
    
          }

public static void probeActiveYield() {
        java.lang.Thread.activeCount();
        java.lang.ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        java.lang.Thread.yield();
    
          }

public static void probeUuidAbs() {
        java.util.UUID.fromString(AppBootstrap.decrypt(""));
        java.lang.Package.getPackage(AppBootstrap.decrypt(""));
        java.lang.StrictMath.abs(14740);
        java.lang.ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        java.lang.StrictMath.asin(11111);
        java.lang.System.out.println(AppBootstrap.decrypt(""));
        java.lang.Compiler.compileClasses(AppBootstrap.decrypt(""));
        java.util.Calendar.getInstance().equals(new Object());
        java.lang.StrictMath.cbrt(11111);
    
          }

public static void probeHashAdd() {
        java.util.Objects.hash( null);
        java.util.Calendar.getInstance().before(new Object());
        java.lang.Math.addExact(3840, 18997);
        java.lang.System.getenv(AppBootstrap.decrypt(""));
    
          }

public static void probeHashCompile() {
        java.util.Objects.hashCode(AppBootstrap.decrypt(""));
        java.lang.System.getenv(AppBootstrap.decrypt(""));
        java.lang.System.out.println(AppBootstrap.decrypt(""));
        java.lang.String.valueOf(AppBootstrap.decrypt(""));
        java.lang.System.out.println(AppBootstrap.decrypt(""));
        java.lang.Thread.holdsLock(new Object());
        java.lang.Compiler.compileClasses(AppBootstrap.decrypt(""));
        java.util.Date.parse(AppBootstrap.decrypt(""));
        java.lang.Compiler.compileClasses(AppBootstrap.decrypt(""));
    
          }

public static void probeFormatNow() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        java.lang.Thread.yield();
        java.lang.Thread.activeCount();
        java.util.Objects.nonNull(AppBootstrap.decrypt(""));
        java.util.Objects.hash( null);
        java.util.UUID.randomUUID();
    
          }

public static void probeSocketsFormat() {
        jdk.net.Sockets.supportedOptions( null);
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        java.lang.Thread.activeCount();
        }

public static void probePackagesFloor() {
        java.lang.Package.getPackages();
        java.lang.StrictMath.floor(11111);
        java.util.Objects.hashCode(AppBootstrap.decrypt(""));
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        }

public static void probeFloorCalendar() {
        java.lang.Math.floorMod(24666, 26877);
        java.lang.Math.addExact(-13956, -10262);
        java.util.Calendar.getInstance().equals(new Object());
        java.lang.System.clearProperty(AppBootstrap.decrypt(""));
        java.util.Date.parse(AppBootstrap.decrypt(""));
        java.util.Calendar.getInstance().notifyAll();
        java.util.Calendar.getInstance().before(new Object());
    
          }

public static void probeEnvUuid() {
        java.lang.System.getenv(AppBootstrap.decrypt(""));
        java.util.UUID.fromString(AppBootstrap.decrypt(""));
        java.lang.System.getProperties();
        java.lang.Compiler.command(new Object());
        jdk.net.Sockets.supportedOptions( null);
        java.util.UUID.fromString(AppBootstrap.decrypt(""));

    }

public static void probeActiveCount() { java.lang.Thread.activeCount(); }

public static void probeLoaderCompile() {
        java.lang.ClassLoader.getSystemClassLoader();
        java.lang.StrictMath.atan(11111);
        java.util.Objects.hash( null);
        java.lang.Thread.yield();
        java.lang.StrictMath.acos(11111);
        java.lang.ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        java.lang.Compiler.disable();
        java.lang.StrictMath.cbrt(11111);
        java.lang.StrictMath.acos(11111);
    
          }

public static void probeSocketsUuid() {
        jdk.net.Sockets.supportedOptions( null);
        java.util.UUID.nameUUIDFromBytes( null);
        }

public static void probeFloorAdd() {
        java.lang.StrictMath.floor(11111);
        java.lang.Math.addExact(8857, -2523);
    
          }

public static void probeStringFormat() {
        java.lang.String.format(AppBootstrap.decrypt(""),  null);
        java.util.Objects.hashCode(AppBootstrap.decrypt(""));
        java.lang.StrictMath.atan(11111);
        java.util.Objects.hash( null);
        TopApp.getFuse();
        java.lang.Math.addExact(15616, -13321);
        java.util.UUID.nameUUIDFromBytes( null);
        java.lang.System.out.println(AppBootstrap.decrypt(""));
        TopApp.disableHiddenWarningShow();
    
          }

public static void probeStringCalendar() {
        java.lang.String.valueOf(AppBootstrap.decrypt(""));
        java.util.Objects.hash( null);
        TopApp.disableHiddenWarningShow();
        java.lang.Thread.getAllStackTraces();
        java.lang.System.out.println(AppBootstrap.decrypt(""));
        java.util.Calendar.getInstance().clear(123);
        java.util.Calendar.getInstance().clear(123);
        java.lang.StrictMath.acos(11111);
        java.lang.Math.floorDiv(-3508, -8460);
        java.lang.StrictMath.floor(11111);
    
          }

public static void probeResourceMax() {
        java.lang.ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        java.lang.StrictMath.atan(11111);
        java.lang.StrictMath.max(-28518, 12695);
        java.lang.System.identityHashCode(new Object());
        }

public static void probeCalendarCompile() {
        java.util.Calendar.getInstance().before(new Object());
        java.util.UUID.randomUUID();
        java.lang.Compiler.command(new Object());
        java.lang.StrictMath.cbrt(11111);
        java.util.Calendar.getInstance().before(new Object());
        java.lang.StrictMath.asin(11111);
        java.lang.String.format(AppBootstrap.decrypt(""),  null);
        TopApp.getFuse();
        java.lang.StrictMath.exp(11111);
        java.lang.System.identityHashCode(new Object());
    
          }

public static void probeCompileEquals() {
        java.lang.Compiler.compileClasses(AppBootstrap.decrypt(""));
        java.util.Calendar.getInstance().equals(new Object());
        java.util.Calendar.getInstance().equals(new Object());
        java.lang.StrictMath.abs(-20851);
        java.lang.ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        java.util.Date.parse(AppBootstrap.decrypt(""));
    
          }

public static void probeCosmAcos() {
        java.lang.StrictMath.acos(11111);
        java.lang.System.out.println(AppBootstrap.decrypt(""));
        java.lang.Thread.yield();
        java.lang.System.console();
        java.lang.Thread.activeCount();
        java.lang.System.out.println(AppBootstrap.decrypt(""));
        java.util.UUID.fromString(AppBootstrap.decrypt(""));
        java.lang.StrictMath.max(6354, 9013);
        java.lang.String.format(AppBootstrap.decrypt(""),  null);
    
          }

public static void probeFloorFuse() {
        java.lang.StrictMath.floor(11111);
        TopApp.getFuse();

      }

public static void probeUuidCompile() {
        java.util.UUID.fromString(AppBootstrap.decrypt(""));
        java.lang.Compiler.compileClasses(AppBootstrap.decrypt(""));
    }

    public static void audit() {}
    public static void check() {}
    public static void checkFloorThreads() {}
    public static void checkState() {}
    public static void churn() {}
    public static void classLoaderMath() {}
    public static void collectInfo() {}
    public static void compare() {}
    public static void compareColors() {}
    public static void compareDates() {}
    public static void compareHashes() {}
    public static void compareNames() {}
    public static void compareSizes() {}
    public static void count() {}
    public static void doodle() {}
    public static void floorAndAbs() {}
    public static void flush() {}
    public static void formatCurrentDate() {}
    public static void groupAlbums() {}
    public static void groupFolders() {}
    public static void groupResults() {}
    public static void hold() {}
    public static void idle() {}
    public static void inspectPackageState() {}
    public static void inspectState() {}
    public static void linger() {}
    public static void listen() {}
    public static void mark() {}
    public static void match() {}
    public static void measure() {}
    public static void measureState() {}
    public static void mix() {}
    public static void monitor() {}
    public static void nudge() {}
    public static void parseColor() {}
    public static void parseGradient() {}
    public static void parsePath() {}
    public static void parseStroke() {}
    public static void parseStyle() {}
    public static void parseText() {}
    public static void parseTransform() {}
    public static void parseViewBox() {}
    public static void peek() {}
    public static void pick() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void pollState() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeAds() {}
    public static void probeArrays() {}
    public static void probeBackStack() {}
    public static void probeBaseline() {}
    public static void probeCalendar() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarSources() {}
    public static void probeCalendarUuid() {}
    public static void probeCeil() {}
    public static void probeClassState() {}
    public static void probeClicks() {}
    public static void probeClock() {}
    public static void probeCollections() {}
    public static void probeColors() {}
    public static void probeConstruct() {}
    public static void probeDefaults() {}
    public static void probeExtras() {}
    public static void probeFlags() {}
    public static void probeFlagsOnly() {}
    public static void probeFragmentArgs() {}
    public static void probeFragmentCalendar() {}
    public static void probeFragmentClock() {}
    public static void probeFragmentCount() {}
    public static void probeFragmentDates() {}
    public static void probeFragmentEnd() {}
    public static void probeFragmentEnv() {}
    public static void probeFragmentExtra() {}
    public static void probeFragmentExtras() {}
    public static void probeFragmentFlags() {}
    public static void probeFragmentHash() {}
    public static void probeFragmentLoader() {}
    public static void probeFragmentLocale() {}
    public static void probeFragmentMath() {}
    public static void probeFragmentPackages() {}
    public static void probeFragmentProperties() {}
    public static void probeFragmentProps() {}
    public static void probeFragmentResources() {}
    public static void probeFragmentSize() {}
    public static void probeFragmentStart() {}
    public static void probeFragmentState() {}
    public static void probeFragmentTag() {}
    public static void probeFragmentTags() {}
    public static void probeFragmentThreads() {}
    public static void probeFragmentUuid() {}
    public static void probeFragments() {}
    public static void probeHash() {}
    public static void probeHashAndPackage() {}
    public static void probeHashFloor() {}
    public static void probeHeap() {}
    public static void probeHoldLockOnly() {}
    public static void probeInflateResult() {}
    public static void probeListeners() {}
    public static void probeLoaderString() {}
    public static void probeLocale() {}
    public static void probeLocaleAndClock() {}
    public static void probeLocaleHash() {}
    public static void probeLocaleNames() {}
    public static void probeLocaleNulls() {}
    public static void probeLocaleState() {}
    public static void probeMath() {}
    public static void probeMemory() {}
    public static void probeMinLocale() {}
    public static void probeObjectState() {}
    public static void probeProperties() {}
    public static void probeRandom() {}
    public static void probeRound() {}
    public static void probeRuntime() {}
    public static void probeRuntimeFlags() {}
    public static void probeSinhFormat() {}
    public static void probeStringAndDate() {}
    public static void probeStrings() {}
    public static void probeSystemLocks() {}
    public static void probeSystemsCheck() {}
    public static void probeText() {}
    public static void probeTextViews() {}
    public static void probeThreadLabel() {}
    public static void probeThreadLocale() {}
    public static void probeThreads() {}
    public static void probeUuidAndLoader() {}
    public static void probeUuidState() {}
    public static void probeYieldAndPrint() {}
    public static void pulse() {}
    public static void queryState() {}
    public static void readAirQuality() {}
    public static void readCity() {}
    public static void readForecast() {}
    public static void readHumidity() {}
    public static void readState() {}
    public static void readTemperature() {}
    public static void readWind() {}
    public static void record() {}
    public static void refresh() {}
    public static void refreshState() {}
    public static void reset() {}
    public static void roll() {}
    public static void run() {}
    public static void runFragmentCheck() {}
    public static void runProbeBatch() {}
    public static void runStartupCheck() {}
    public static void sample() {}
    public static void sampleState() {}
    public static void sampleTimeValues() {}
    public static void scan() {}
    public static void scanState() {}
    public static void seed() {}
    public static void settle() {}
    public static void shake() {}
    public static void skip() {}
    public static void spin() {}
    public static void stamp() {}
    public static void stir() {}
    public static void swap() {}
    public static void sweep() {}
    public static void sync() {}
    public static void tick() {}
    public static void toggle() {}
    public static void touch() {}
    public static void touchBookmarks() {}
    public static void touchDownloads() {}
    public static void touchFeatures() {}
    public static void touchHistory() {}
    public static void touchModules() {}
    public static void touchPlugins() {}
    public static void touchSettings() {}
    public static void touchShortcuts() {}
    public static void touchState() {}
    public static void touchTabs() {}
    public static void touchTools() {}
    public static void trace() {}
    public static void traceAttach() {}
    public static void traceCreate() {}
    public static void traceDestroy() {}
    public static void traceDetach() {}
    public static void traceHidden() {}
    public static void tracePause() {}
    public static void traceRestored() {}
    public static void traceResume() {}
    public static void traceSaved() {}
    public static void traceStart() {}
    public static void traceStop() {}
    public static void traceVisible() {}
    public static void turn() {}
    public static void unbind() {}
    public static void unwrap() {}
    public static void verifyState() {}
    public static void visit() {}
    public static void warm() {}
    public static void warmUp() {}
    public static void watch() {}
    public static void weigh() {}
}
