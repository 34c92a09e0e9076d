/*
 * Durations in milliseconds. Each product fits in an int before widening to long, the largest
 * being 86,400,000 for one day, and DAY_MILLIS equals ONE_DAY.
 */
package com.to.base.common;

public interface TimeConstants {
    long ONE_DAY = 24 * 60 * 60 * 1000;
    long HALF_HOUR = 30 * 60 * 1000;
    long ONE_HOUR = 1 * 60 * 60 * 1000;
    long TWO_HOURS = 2 * 60 * 60 * 1000;
    long FIVE_MINUTES = 5 * 60 * 1000;
    long THREE_MINUTES = 3 * 60 * 1000;
    public static final long DAY_MILLIS = ONE_DAY;
    public static final long ONE_MINUTE = 60 * 1000;
    public static final long FIVE_SECONDS = 5 * 1000;
    public static final long ONE_SECOND = 1000;
}
