/*
 * After a short delay, preloads a reward video ad on the main thread for the top activity, but
 * only when the task repository holds records for the fixed app id.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.to.base.network2.NetworkRecord;

import java.util.LinkedList;

public class RedPacketPreloader {
    public static void scheduleShow() {
        postShowDelayed();
    }

    private static void postShowDelayed() {
        // Posts to the main looper with a 1000 ms delay. The activity is looked up when the
        // runnable runs, not when it is scheduled.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Activity activity = ActivityTracker.getInstance().getTopCreatedActivity();
                if (activity != null) {
                    showPreloadedRedPacket(activity);
                }
            }
        }, 1000);
    }

    public static void showPreloadedRedPacket(Activity activity) {
        if (activity == null) {
            return;
        }
        // Empty or missing records mean nothing is preloaded. The same app id is then used to
        // build the slot config.
        LinkedList<NetworkRecord> records = TaskRepository.getInstance().getRecords("b0643b954602");
        if (records != null && !records.isEmpty()) {
            AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                    .setAppId("b0643b954602")
                    .setSlotName("红包激励预加载")
                    .build();
            AdManager3.getInstance().preloadRewardVideoAd(activity, slotConfig);
        }
    }
}
