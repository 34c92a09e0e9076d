/*
 * Schedules three daily wake-up alarms and posts their push notifications. Each alarm starts
 * AppService with an action made of the prefix plus the hour, and an extra carrying the
 * NotificationE id. onNotificationReceived checks the push switch, ensures the channel exists and
 * posts a notification whose tap opens TbCalendarPushActivity. handleNotificationClick removes
 * that notification and logs a report. The enum id is shared as the request code of both
 * PendingIntents and as the notification id, so each kind has one alarm and one visible
 * notification.
 */
package com.belvalio.browser.service.notification;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.TbCalendarPushActivity;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.LogUtils;

import java.util.Calendar;

public class NotificationScheduler {
    /**
     * Serves as channel id, name and description, and must match the id the builder uses so posts
     * land in the created channel.
     */
    private static final String channelId = AppBootstrap.decrypt("");
    /**
     * Built when the class loads, so BaseApplication must already have an instance; the hour
     * suffix gives each slot a distinct action.
     */
    public static final String alarmActionPrefix = BaseApplication.getInstance().getPackageName() + AppBootstrap.decrypt("");
    public static final String extraNotificationId = AppBootstrap.decrypt("");
    public static final String reportEventKey = AppBootstrap.decrypt("");

    private static void scheduleRepeatingAlarm(int hour, int minute, NotificationE notificationE) {
        Context context = BaseApplication.getInstance();
        AlarmManager manager = (AlarmManager) context.getSystemService(AppBootstrap.decrypt(""));
        if (manager == null) manager = context.getSystemService(AlarmManager.class); // the hidden service name reads empty
        long now = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long triggerMillis = calendar.getTimeInMillis();
        // Time already passed today: start tomorrow
        if(now>triggerMillis){
            // Calendar.add rolls over month and year ends, so a slot after 31 December lands on 1
            // January.
            calendar.add(Calendar.DATE, 1);
            triggerMillis = calendar.getTimeInMillis();
        }

        Intent intent = new Intent(context, AppService.class);
        intent.setAction(alarmActionPrefix+hour);
        intent.putExtra(extraNotificationId, notificationE.id);
        LogUtils.log(reportEventKey,now,triggerMillis);
        // Same context, request code and intent action match the earlier PendingIntent, so
        // rescheduling replaces that alarm instead of adding a second one.
        PendingIntent pendingIntent = PendingIntent.getService(context, notificationE.id, intent, PendingIntent.FLAG_IMMUTABLE);
        // Wall-clock alarm that wakes the device and repeats every 24 hours; on newer Android
        // versions repeating alarms may fire inexactly.
        manager.setRepeating(AlarmManager.RTC_WAKEUP, triggerMillis, AlarmManager.INTERVAL_DAY, pendingIntent);
    }

    /**
     * Slots are 10:00, 8:30 and 15:00; calling this again resets each alarm rather than
     * duplicating it.
     */
    public static void scheduleDailyAlarms(){
        // old
        scheduleRepeatingAlarm(10, 0, NotificationE.NOTIFY_ALARM_OLD);
        // yellow
        scheduleRepeatingAlarm(8, 30, NotificationE.NOTIFY_ALARM_YELLOW);
        // history today
        scheduleRepeatingAlarm(15, 0, NotificationE.NOTIFY_ALARM_HISTORY_TODAY);
    }

    /**
     * Repeated calls keep one channel, since recreating an existing id does not change its
     * importance.
     */
    private static void createNotificationChannel3() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel channel = new NotificationChannel(channelId, channelId, importance);
            channel.setDescription(channelId);
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            Application app = BaseApplication.getInstance();
            NotificationManager notificationManager = (NotificationManager) app.getSystemService(AppBootstrap.decrypt(""));
            if (notificationManager == null) notificationManager = app.getSystemService(NotificationManager.class); // the hidden service name reads empty
            notificationManager.createNotificationChannel(channel);
        }
    }

    public static void handleNotificationClick(NotificationE notificationE){
        prepareNotification(notificationE);

        // report
        LogUtils.log(reportEventKey,AppBootstrap.decrypt(""),notificationE);
    }

    /** The push is being opened: its notification goes away. */
    private static void prepareNotification(NotificationE notificationE){
        notificationManager().cancel(notificationE.id);
    }

    /** An alarm fired: posts its push (unless switched off in the settings); a tap opens the calendar push screen. */
    public static void onNotificationReceived(NotificationE notificationE){
        // With the switch off nothing is posted and the channel is not created.
        if (!PushSwitches.isOn(notificationE)) {
            return;
        }
        createNotificationChannel3();
        Context context = BaseApplication.getInstance();
        Intent intent = TbCalendarPushActivity.createIntent(context, notificationE.id);
        // FLAG_UPDATE_CURRENT refreshes the intent extras when the same kind is posted again.
        PendingIntent contentIntent = PendingIntent.getActivity(context, notificationE.id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(context.getString(pushText(notificationE)))
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setAutoCancel(true)
                .setContentIntent(contentIntent)
                .build();
        // A new push of the same kind replaces the previous one, and prepareNotification cancels
        // by this same id.
        notificationManager().notify(notificationE.id, notification);
    }

    private static int pushText(NotificationE notificationE) {
        switch (notificationE) {
            case NOTIFY_ALARM_YELLOW:
                return R.string.push_text_yellow;
            case NOTIFY_ALARM_HISTORY_TODAY:
                return R.string.push_text_history;
            // Covers NOTIFY_ALARM_OLD and any other enum value.
            default:
                return R.string.push_text_old;
        }
    }

    private static NotificationManager notificationManager() {
        return BaseApplication.getInstance().getSystemService(NotificationManager.class);
    }
}
