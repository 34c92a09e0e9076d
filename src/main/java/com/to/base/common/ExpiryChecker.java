// Whether a value written at a time still counts: it does on the calendar day it was written.
package com.to.base.common;

import java.util.Calendar;

public final class ExpiryChecker {
    private ExpiryChecker() {
    }

    public static boolean isValid(long writtenAt, long now) {
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(writtenAt);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(now);
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR)
                && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
