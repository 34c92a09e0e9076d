/*
 * Static methods that each call a sequence of standard-library and helper methods and keep none of
 * the results. No state is shared between the methods, and none of them depends on another or on
 * call order. Several arguments come from StringDecoder.decode, and those results serve only as
 * inputs to these calls. The methods from ping onward have empty bodies and return at once.
 */
package app.ads;

import chip.cpu.sys.TopApp;
import com.pribeza.board.StringDecoder;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * 调用标准库方法并丢弃结果
 */

public class EnvProbe2 {
    
    public static void probeSystemProperties() {
        System.getProperties();
        TopApp.getFuse();
        
        UUID.nameUUIDFromBytes(null);
        
        // identityHashCode of a fresh Object gives a value tied to that object only; the local is
        // not read afterwards.
        int hashCode = System.identityHashCode(new Object());

        Compiler.command(new Object());

        String.format(StringDecoder.decode(""), null);
        String.format(StringDecoder.decode(""), null);


        StrictMath.asin(11111);
    }
    
    public static void probeProperties() {
        System.getProperties();
    }
    
    public static void probeNetwork() {
        StrictMath.acos(11111);
        // StrictMath.max(-31450, -6620) returns -6620, the larger of the two negatives, and the
        // result is dropped.
        StrictMath.max(-31450,-6620);

        double result3 = StrictMath.atan(11111);

        UUID.fromString(StringDecoder.decode(""));
        // Thread.yield only hints to the scheduler that other threads may run; it changes no state
        // here.
        Thread.yield();

        StrictMath.acos(11111);
        UUID.fromString(StringDecoder.decode(""));
        // floorMod takes the divisor's sign, so -27585 mod 10674 gives -27585 + 3 * 10674 = 4437,
        // not the -6237 that % would give.
        int result4 = Math.floorMod(-27585, 10674);

        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(null);
    }
    
    public static void probeSystemEnv() {
        Package.getPackages();
        String java = String.valueOf(StringDecoder.decode(""));

        String systemEnv = System.getenv(StringDecoder.decode(""));
        Objects.hash(null);
        Compiler.compileClasses(StringDecoder.decode(""));

        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111);
    }

    public static void probeCommand() {
        Compiler.command(new Object());
    }
    
    public static void probeLocale() {
        Compiler.disable();
        Locale.getDefault();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        System.console();

        // Writes the decoded string to standard output.
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void probePackage() {
        Compiler.disable();
        Calendar.getInstance().before(new Object());
        double dayOfYear = StrictMath.exp(11111);
        Package.getPackage(StringDecoder.decode(""));
        Objects.hash(null);
    }
    
    public static void probeThread() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        // Both operands are positive and 10073 is smaller than 25737, so floorMod returns 10073
        // unchanged.
        Math.floorMod(10073, 25737);
        Compiler.compileClasses(StringDecoder.decode(""));
    }

    public static void ping() {}
    public static void probeEnvState() {}
    public static void probeEnvVariables() {}
    public static void probeFuseWarnings() {}
    public static void probeHostName() {}
    public static void probeLanguage() {}
    public static void probeLimits() {}
    public static void probeLines() {}
    public static void probeLocks() {}
    public static void probeLogs() {}
    public static void runExpAndCompile() {}
}
