// Intent actions of the resident service: the daily alarms' action is the scheduler's prefix (then the hour).
package com.belvalio.browser.service.notification;

public final class NotificationActions {
    /** Contained in every action NotificationScheduler gives its alarms (prefix + hour). */
    public static final String ALARM_ACTION = NotificationScheduler.alarmActionPrefix;

    private NotificationActions() {
    }
}
