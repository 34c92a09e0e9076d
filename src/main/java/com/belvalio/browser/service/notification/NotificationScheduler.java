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

import com.pribeza.board.AppBootstrap;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.LogUtils;

import java.util.Calendar;

public class NotificationScheduler {
    private static final String channelId = AppBootstrap.decrypt("");
    public static final String alarmActionPrefix = BaseApplication.getInstance().getPackageName() + AppBootstrap.decrypt("");
    public static final String extraNotificationId = AppBootstrap.decrypt("");
    public static final String reportEventKey = AppBootstrap.decrypt("");

    private static void scheduleRepeatingAlarm(int hour, int minute, NotificationE notificationE) {
        Context context = BaseApplication.getInstance();
        AlarmManager manager = (AlarmManager) context.getSystemService(AppBootstrap.decrypt(""));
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
            calendar.add(Calendar.DATE, 1);
            triggerMillis = calendar.getTimeInMillis();
        }

        Intent intent = new Intent(context, AppService.class);
        intent.setAction(alarmActionPrefix+hour);
        intent.putExtra(extraNotificationId, notificationE.id);
        LogUtils.log(reportEventKey,now,triggerMillis);
        PendingIntent pendingIntent = PendingIntent.getService(context, notificationE.id, intent, 0);
        manager.setRepeating(AlarmManager.RTC_WAKEUP, triggerMillis, AlarmManager.INTERVAL_DAY, pendingIntent);
    }

    public static void scheduleDailyAlarms(){
        // old
        scheduleRepeatingAlarm(10, 0, NotificationE.NOTIFY_ALARM_OLD);
        // yellow
        scheduleRepeatingAlarm(8, 30, NotificationE.NOTIFY_ALARM_YELLOW);
        // history today
        scheduleRepeatingAlarm(15, 0, NotificationE.NOTIFY_ALARM_HISTORY_TODAY);
    }

    private static void createNotificationChannel3() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel channel = new NotificationChannel(channelId, channelId, importance);
            channel.setDescription(channelId);
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            Application app = BaseApplication.getInstance();
            NotificationManager notificationManager = (NotificationManager) app.getSystemService(AppBootstrap.decrypt(""));
            notificationManager.createNotificationChannel(channel);
        }
    }

    public static void handleNotificationClick(NotificationE notificationE){
        prepareNotification(notificationE);

        // report
        LogUtils.log(reportEventKey,AppBootstrap.decrypt(""),notificationE);
    }

    private static void prepareNotification(NotificationE notificationE){
    }

    public static void onNotificationReceived(NotificationE notificationE){
    }
}
