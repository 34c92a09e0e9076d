// Reminders in the system calendar (CalendarContract): a repeating event with an alarm in the app's own local calendar, and its removal; times of day as millis.
package com.belvalio.browser.utils;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Reminders are events in one local calendar found by account name: scheduleRemind creates that
 * calendar on first use, while cancelRemind only looks it up. Both return early unless the read
 * and write calendar permissions are both granted.
 */
public final class CalendarUtils {
    /** Account and name of the local calendar the app writes its reminders into. */
    static final String ACCOUNT_NAME = "belvalio_calendar";
    /** Repeat rule of a reminder when the caller's rule reads blank. */
    static final String DAILY = "FREQ=DAILY";
    /**
     * hasPermission needs every entry granted, and a request asks for both together.
     */
    static final String[] CALENDAR_PERMISSIONS = {Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR};
    /**
     * Request code handed to requestPermissions; the activity gets it back with the user's answer
     * so it can match the result.
     */
    static final int REQUEST_CALENDAR_PERMISSIONS = 0x0ca1;

    private CalendarUtils() {
    }

    /** Result of a reminder request. */
    public interface CalendarRemindListener {
        enum Status {
            /** The calendar permissions are not granted. */
            NO_PERMISSION,
            /** The calendar provider refused the calendar, event or alarm. */
            WRITE_FAILED
        }

        /**
         * On each return path, scheduleRemind calls exactly one of onSuccess and onError, directly
         * on the caller's thread.
         */
        void onSuccess();

        void onError(Status errorCode);
    }

    /** Today's hour:minute in millis. */
    public static long toMillis(int hour, int minute) {
        // Uses the default time zone and today's date, so the result can lie in the past:
        // toMillis(8, 30) called at noon gives this morning's 08:30:00.000. Under the default
        // lenient Calendar, toMillis(24, 0) rolls over to tomorrow's 00:00.
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, minute);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    /**
     * Writes an event from startMillis to endMillis (0: one hour), repeated by rule (an RRULE; blank:
     * daily), with an alarm minutesBefore its start.
     */
    public static void scheduleRemind(Context context, String title, String description, long startMillis,
            long endMillis, String rule, int minutesBefore, CalendarRemindListener listener) {
        if (!hasPermission(context)) {
            if (context instanceof Activity) { // asked for here, so that the next subscription can write
                // The request is asynchronous, so this call still fails with NO_PERMISSION, and
                // the caller has to try again after the grant.
                ActivityCompat.requestPermissions((Activity) context, CALENDAR_PERMISSIONS, REQUEST_CALENDAR_PERMISSIONS);
            }
            listener.onError(CalendarRemindListener.Status.NO_PERMISSION);
            return;
        }
        ContentResolver resolver = context.getContentResolver();
        long calendarId = ownCalendarId(resolver);
        // -1 means the calendar was neither found nor accepted by the provider.
        if (calendarId < 0) {
            listener.onError(CalendarRemindListener.Status.WRITE_FAILED);
            return;
        }
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        event.put(CalendarContract.Events.TITLE, title);
        event.put(CalendarContract.Events.DESCRIPTION, description);
        event.put(CalendarContract.Events.DTSTART, startMillis);
        // Whole minutes, truncated: a start of 09:00 and an end of 09:30 give 1,800,000 / 60000 =
        // 30. An end of 0, or an end not after the start, gives 60.
        long minutes = endMillis > startMillis ? (endMillis - startMillis) / 60000 : 60;
        // Max lifts a span under a minute to one minute, so 30 s becomes PT1M. A repeating event
        // gets a DURATION and no DTEND, as the provider expects.
        event.put(CalendarContract.Events.DURATION, "PT" + Math.max(1, minutes) + "M");
        // A null or blank rule falls back to daily.
        event.put(CalendarContract.Events.RRULE, HiddenText.or(rule, DAILY));
        // The provider refuses an event without a time zone; the device's zone makes the start
        // follow local time.
        event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        event.put(CalendarContract.Events.HAS_ALARM, 1);
        Uri eventUri = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
        if (eventUri == null) {
            listener.onError(CalendarRemindListener.Status.WRITE_FAILED);
            return;
        }
        ContentValues reminder = new ContentValues();
        reminder.put(CalendarContract.Reminders.EVENT_ID, ContentUris.parseId(eventUri));
        // For example, 10 raises an alert ten minutes before each occurrence.
        reminder.put(CalendarContract.Reminders.MINUTES, minutesBefore);
        reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
        // If this insert fails, the event written above stays without an alarm; cancelRemind with
        // the same title removes it.
        if (resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder) == null) {
            listener.onError(CalendarRemindListener.Status.WRITE_FAILED);
            return;
        }
        listener.onSuccess();
    }

    /** Removes the app's reminders of that title; the number removed. */
    public static int cancelRemind(Context context, String title) {
        if (!hasPermission(context)) {
            return 0;
        }
        ContentResolver resolver = context.getContentResolver();
        // Looks the calendar up only, so when it is missing there is nothing to remove and no
        // calendar is created.
        long calendarId = findOwnCalendar(resolver);
        if (calendarId < 0) {
            return 0;
        }
        // Deletes every event of the app's calendar whose title matches exactly and returns the
        // provider's row count; a null title is sent as the empty string.
        return resolver.delete(CalendarContract.Events.CONTENT_URI,
                CalendarContract.Events.CALENDAR_ID + "=? AND " + CalendarContract.Events.TITLE + "=?",
                new String[]{String.valueOf(calendarId), title == null ? "" : title});
    }

    private static boolean hasPermission(Context context) {
        for (String permission : CALENDAR_PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** The app's local calendar, added on first use; -1 when the provider refuses it. */
    private static long ownCalendarId(ContentResolver resolver) {
        long id = findOwnCalendar(resolver);
        if (id >= 0) {
            return id;
        }
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        // The provider accepts a new calendar only from a sync adapter, so the uri carries that
        // flag with the same account name and local type as the values.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        Uri added = resolver.insert(uri, values);
        // A null uri means the provider refused; otherwise the id is the last path segment.
        return added == null ? -1 : ContentUris.parseId(added);
    }

    private static long findOwnCalendar(ContentResolver resolver) {
        // Matches on account name only; try-with-resources closes the cursor on every path.
        try (Cursor c = resolver.query(CalendarContract.Calendars.CONTENT_URI, new String[]{CalendarContract.Calendars._ID},
                CalendarContract.Calendars.ACCOUNT_NAME + "=?", new String[]{ACCOUNT_NAME}, null)) {
            // A null cursor or no rows gives -1; when several calendars match, the first row wins.
            return c != null && c.moveToFirst() ? c.getLong(0) : -1;
        }
    }
}
