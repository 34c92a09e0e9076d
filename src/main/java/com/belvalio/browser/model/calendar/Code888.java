/*
 * Groups public static methods whose bodies call JDK and app helpers one after another and drop
 * every return value, so each method's only effect comes from the side effects of those calls. No
 * method takes a parameter, returns a value, touches a field of this class or calls another method
 * here, so callers may invoke them in any order. A few calls have lasting effects: printing to
 * standard output, clearing system properties, yielding the thread and asking the JVM to stop JIT
 * compiling. The rest only compute or look up values. The methods from compareCalendarAndAcos
 * onward have empty bodies.
 */
package com.belvalio.browser.model.calendar;

import chip.cpu.sys.TopApp;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class Code888 {
	/**
	 * Prints one decrypted string to standard output. The cube root, the floor and the formatted
	 * current date are computed and then discarded.
	 */
	public static void runMathAndEnvProbe() {
		Sockets.supportedOptions(null);
		StrictMath.cbrt(11111);
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		StrictMath.floor(11111);
		System.out.println(AppBootstrap.decrypt(""));
		Package.getPackage(AppBootstrap.decrypt(""));
		TopApp.disableHiddenWarningShow();
		Thread.currentThread();
	}

	/**
	 * Calendar.equals with a plain Object argument is false, and the result is dropped.
	 * Compiler.disable asks the JVM to stop JIT compiling. The two environment lookups are read
	 * but never used.
	 */
	public static void localeAndTopAppProbe() {
		Sockets.supportedOptions(null);
		Calendar.getInstance().equals(new Object());
		Compiler.disable();
		UUID.fromString(AppBootstrap.decrypt(""));
		Thread.activeCount();
		System.getenv(AppBootstrap.decrypt(""));
		System.getenv(AppBootstrap.decrypt(""));
	}

	public static void threadAndCosineProbe() {
		TopApp.disableHiddenWarningShow();
		StrictMath.cbrt(11111);
		Thread.yield();
		Compiler.compileClasses(AppBootstrap.decrypt(""));
		UUID.fromString(AppBootstrap.decrypt(""));
		StrictMath.cbrt(11111);
		StrictMath.abs(716);
		TopApp.disableHiddenWarningShow();
	}

	/**
	 * StrictMath.max(28556, 19947) gives 28556, and exp(11111) overflows to positive infinity.
	 * Both results are dropped, like every other result here.
	 */
	public static void dateFormatAndUuidProbe() {
		UUID.randomUUID();
		System.identityHashCode(new Object());
		Thread.holdsLock(new Object());
		StrictMath.exp(11111);
		StrictMath.max(28556, 19947);
		String.format(AppBootstrap.decrypt(""), null);
		ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
		UUID.fromString(AppBootstrap.decrypt(""));
		Thread.holdsLock(new Object());
		Date.parse(AppBootstrap.decrypt(""));
	}

	/**
	 * Only the hyperbolic cosine of 11111 is taken. It exceeds the double range and comes out as
	 * positive infinity.
	 */
	public static void stackTraceUuidProbe() {
		StrictMath.cosh(11111L);
	}

	/**
	 * The arc sine of 11111 is NaN, because the argument lies outside -1 to 1.
	 */
	public static void resourceStreamProbe() {
		StrictMath.asin(11111);
	}

	/**
	 * Worked values: addExact(-6809, 32696) is 25887 with no overflow; floorMod(-21654, 8851) is
	 * 4899, because the floor quotient is -3; floorDiv(-13484, 29467) is -1. Calendar.before with
	 * a non-Calendar argument is false. Objects.hash(null) passes a null varargs array and yields
	 * 0.
	 */
	public static void consoleAndThreadProbe() {
		Objects.hash(null);
		Calendar.getInstance().before(new Object());
		Thread.holdsLock(new Object());
		Math.addExact(-6809, 32696);
		Math.floorMod(-21654, 8851);
		Calendar.getInstance().before(new Object());
		Math.floorDiv(-13484, 29467);
		Objects.hash(null);
		Sockets.supportedOptions(null);
		Calendar.getInstance().clone();
	}

	/**
	 * floorMod(-17285, -20898) takes the divisor's sign and returns -17285, because the dividend's
	 * magnitude is the smaller one.
	 */
	public static void trigAndUuidProbe() {
		TopApp.disableHiddenWarningShow();
		StrictMath.asin(11111);
		TopApp.disableHiddenWarningShow();
		Compiler.disable();
		Math.floorMod(-17285, -20898);
		Objects.hashCode(AppBootstrap.decrypt(""));
		Thread.activeCount();
		Objects.hashCode(AppBootstrap.decrypt(""));
		Locale.getDefault();
	}

	/**
	 * Removes one system property whose key comes from decrypt. Later reads of that key return
	 * null until something sets it again.
	 */
	public static void packagesAndThreadProbe() {
		System.clearProperty(AppBootstrap.decrypt(""));
	}

	/**
	 * Looks up a class-path resource through the system class loader. The URL, or null when the
	 * resource is absent, is dropped.
	 */
	public static void floorAndBeforeProbe() {
		Sockets.supportedOptions(null);
		Objects.isNull(AppBootstrap.decrypt(""));
		Thread.activeCount();
		ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
	}

	public static void stackTraceAndFloorDivProbe() {
		ClassLoader.getSystemClassLoader();
		UUID.randomUUID();
		System.clearProperty(AppBootstrap.decrypt(""));
		Objects.isNull(AppBootstrap.decrypt(""));
	}

	public static void checkCalendarAndNulls() {
		StrictMath.atan(11111);
		ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
		Package.getPackage(AppBootstrap.decrypt(""));
		StrictMath.cbrt(11111);
		Sockets.supportedOptions(null);
		Date.parse(AppBootstrap.decrypt(""));
		Objects.isNull(AppBootstrap.decrypt(""));
		Objects.hashCode(AppBootstrap.decrypt(""));
		UUID.nameUUIDFromBytes(null);
		StrictMath.floor(11111);
	}

	/**
	 * floorDiv(14305, 6568) is 2. System.console() is null when the JVM has no interactive
	 * console, and the value is dropped either way.
	 */
	public static void compilerAndHashProbe() {
		Math.floorDiv(14305, 6568);
		System.console();
		Objects.hash(null);
		Thread.activeCount();
		Date.parse(AppBootstrap.decrypt(""));
		Compiler.disable();
		String.valueOf(AppBootstrap.decrypt(""));
		Objects.toString(AppBootstrap.decrypt(""));
		System.identityHashCode(new Object());
		System.getProperties();
	}

	/**
	 * floorMod(19896, -6796) is -492: the floor quotient is -3, and 19896 - 20388 leaves -492.
	 */
	public static void consoleLocaleProbe() {
		Objects.hash(null);
		StrictMath.floor(11111);
		UUID.randomUUID();
		StrictMath.abs(8741);
		ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		Thread.yield();
		UUID.randomUUID();
		Math.floorMod(19896, -6796);
	}

	public static void equalsUuidProbe() {
		System.console();
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		StrictMath.max(6242, -14875);
		ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
		Compiler.command(new Object());
	}

	/**
	 * floorMod(21218, 1252) is 1186, since 16 times 1252 is 20032.
	 */
	public static void hashProbeA() {
		String.valueOf(AppBootstrap.decrypt(""));
		Package.getPackage(AppBootstrap.decrypt(""));
		System.identityHashCode(new Object());
		System.getProperties();
		Calendar.getInstance().clone();
		Objects.toString(AppBootstrap.decrypt(""));
		Math.floorMod(21218, 1252);
	}

	public static void cosineStackProbe() {
		Calendar.getInstance().equals(new Object());
		StrictMath.acos(11111);
	}

	public static void parseDatesAndFormat() {
		Objects.hashCode(AppBootstrap.decrypt(""));
		Thread.currentThread();
		Compiler.command(new Object());
		StrictMath.asin(11111);
		ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
		System.out.println(AppBootstrap.decrypt(""));
		StrictMath.floor(11111);
		Package.getPackage(AppBootstrap.decrypt(""));
		String.format(AppBootstrap.decrypt(""), null);
		StrictMath.cosh(11111);
	}

	public static void logAndSocketProbe() {
		StrictMath.max(1132, -786);
		StrictMath.abs(5746);
		StrictMath.atan(11111);
		Thread.holdsLock(new Object());
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
	}

	public static void cbrtAndAcosProbe() {
		StrictMath.exp(11111);
		ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
		Thread.yield();
		String.valueOf(AppBootstrap.decrypt(""));
		String.format(AppBootstrap.decrypt(""), null);
	}

	public static void systemPropertiesProbe() {
		Thread.holdsLock(new Object());
		Compiler.compileClasses(AppBootstrap.decrypt(""));
		Thread.yield();
		Package.getPackage(AppBootstrap.decrypt(""));
		Objects.nonNull(AppBootstrap.decrypt(""));
		UUID.nameUUIDFromBytes(null);
		Package.getPackages();
		System.identityHashCode(new Object());
		Locale.getDefault();
	}

	/**
	 * floorMod(-6021, 20093) is 14072. Compiler.disable runs twice, and the second call repeats
	 * the same request.
	 */
	public static void hashAndCalendarProbe() {
		StrictMath.cosh(11111);
		Thread.activeCount();
		Compiler.compileClasses(AppBootstrap.decrypt(""));
		Date.parse(AppBootstrap.decrypt(""));
		StrictMath.acos(11111);
		Compiler.disable();
		Math.floorMod(-6021, 20093);
		Objects.isNull(AppBootstrap.decrypt(""));
		Compiler.disable();
	}

	public static void maxAndIdentityProbe() {
		Thread.yield();
	}

	/**
	 * floorDiv rounds toward negative infinity, so -11934 / 7823 and 32537 / -17532 both give -2
	 * where plain integer division gives -1. Two decrypted property keys are cleared from the
	 * system properties.
	 */
	public static void uuidAndCompilerProbe() {
		ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
		Math.nextDown(11111f);
		Math.floorDiv(-11934, 7823);
		System.getProperties();
		StrictMath.atan(11111);
		System.clearProperty(AppBootstrap.decrypt(""));
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		System.clearProperty(AppBootstrap.decrypt(""));
		Locale.getDefault();
		Math.floorDiv(32537, -17532);
	}

	/**
	 * Every method from here to the end of the class has an empty body, so calling any of them
	 * does nothing.
	 */
	public static void compareCalendarAndAcos() {}
	public static void compareCalendarsAndMath() {}
	public static void computeArcSine() {}
	public static void computeHyperbolicCosine() {}
	public static void computeMathAndDateSamples() {}
	public static void convertStringsAndCalendarClone() {}
	public static void disableWarningsAndHashStrings() {}
	public static void evaluateTrigAndCompilerFlags() {}
	public static void generateUuidAndHashing() {}
	public static void inspectConsoleAndProperties() {}
	public static void listPackagesAndLocale() {}
	public static void method5() {}
	public static void ping() {}
	public static void poll() {}
	public static void probeFuseAndDates() {}
	public static void readConsoleAndCommandHandling() {}
	public static void readPropertiesAndMath() {}
	public static void readSystemClassLoaderAndUuid() {}
	public static void sampleResourceAndDateData() {}
	public static void tick() {}
	public static void yieldCurrentThread() {}
}
