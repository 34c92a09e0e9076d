package app.ads;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class SystemInfoHelper {
    public static void probeCosineAndDate() {
        StrictMath.cosh(11111.0);
        UUID.fromString(AppBootstrap.decrypt(""));
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv(AppBootstrap.decrypt(""));
        StrictMath.asin(11111.0);
        System.out.println(AppBootstrap.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void compileAndReadEnv() {
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        System.getenv(AppBootstrap.decrypt(""));
    }

    public static void probeCalendarProperties() {
        Calendar.getInstance().equals(new Object());
        System.getProperties();
    }

    public static void printConsoleString() {
        System.console();
        Objects.toString(AppBootstrap.decrypt(""));
    }
}
