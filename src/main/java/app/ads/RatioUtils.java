/*
 * Divides two ints into a truncated decimal ratio; formatPercent prints it as a fraction with two
 * decimals, e.g. 2 and 3 give "0.66", not a percentage.
 */
package app.ads;

import java.math.BigDecimal;

public class RatioUtils {

    /**
     * ROUND_DOWN truncates toward zero; a b of 0 throws ArithmeticException.
     */
    public static BigDecimal ratioWithScale(int a, int b, int scale) {
        return BigDecimal.valueOf(a).divide(BigDecimal.valueOf(b), scale, BigDecimal.ROUND_DOWN);

    }

    public static String formatPercent(int a, int b) {
        BigDecimal ratio = ratio(a, b);
        return String.format("%.2f", ratio.floatValue());
    }

    public static BigDecimal ratio(int a, int b) {
        return ratioWithScale(a, b, 2);

    }
}
