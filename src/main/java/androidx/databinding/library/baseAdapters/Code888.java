/*
 * Seven static methods, each taking no arguments and returning nothing, run fixed sequences of
 * standard library calls on constant inputs. They share no state and need no call order.
 */
package androidx.databinding.library.baseAdapters;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import jdk.net.Sockets;

public class Code888 {

	public static void method1() {
		Objects.nonNull("02faf6e8-2746-4767-a366-2a5039f072c5");
		StrictMath.atan(11111.0);
		// This removes the property named abc for the whole JVM, so later lookups of it anywhere
		// return null until it is set again.
		System.clearProperty("abc");
		// The sum is -9202, well within int range, so addExact does not throw here.
		Math.addExact(-22347, 13145);
	}

	public static void method2() {
		Calendar.getInstance().before(new Object());
		TopApp.getFuse();
		System.getProperties();
		ClassLoader.getSystemClassLoader();
		StrictMath.asin(11111.0);
		// floorDiv rounds toward negative infinity, so 25531 / -31197 gives -1 here where plain
		// integer division would give 0.
		Math.floorDiv(25531, -31197);
	}

	public static void method3() {
		Objects.hashCode("02faf6e8-2746-4767-a366-2a5039f072c5");
		Locale.getDefault();
		System.out.println("02faf6e8-2746-4767-a366-2a5039f072c5");
		StrictMath.abs(11476);
	}

	public static void method4() {
		TopApp.getFuse();
	}

	public static void method5() {
		Calendar.getInstance().equals(new Object());
		Calendar.getInstance().equals(new Object());
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		System.out.println("02faf6e8-2746-4767-a366-2a5039f072c5");
		Calendar calendar = Calendar.getInstance();
		// notifyAll needs the calendar's monitor to be held, and calling it outside this block
		// would throw IllegalMonitorStateException.
		synchronized (calendar) {
			calendar.notifyAll();
		}
	}

	public static void method6() {
		Thread.currentThread();
		Locale.getDefault();
		Thread.getAllStackTraces();
		Package.getPackages();
		System.out.println("02faf6e8-2746-4767-a366-2a5039f072c5");
		Sockets.supportedOptions(java.net.Socket.class);
		System.console();
		StrictMath.exp(11111.0);
		Objects.hash(null);
		StrictMath.exp(11111.0);
	}

	public static void method7() {
		Thread.currentThread();
	}

}
