// The daily calendar pushes: each one's alarm id, which is also the push mode the calendar-push and main screens read (603/604/605).
package com.belvalio.browser.service.notification;

public enum NotificationE {
    /** 老黄历, 10:00. */
    NOTIFY_ALARM_OLD(603),
    /** 黄历宜忌, 08:30. */
    NOTIFY_ALARM_YELLOW(604),
    /** 历史上的今天, 15:00. */
    NOTIFY_ALARM_HISTORY_TODAY(605);

    public final int id;

    NotificationE(int id) {
        this.id = id;
    }

    /** The push with this id, or null. */
    public static NotificationE get(int id) {
        for (NotificationE e : values()) {
            if (e.id == id) {
                return e;
            }
        }
        return null;
    }
}
