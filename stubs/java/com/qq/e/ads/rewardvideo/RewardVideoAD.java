// GDT stand-in: a reward video that loads at once and shows as a placeholder page (show, expose, complete, reward, close; click on tap).
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;
import java.util.HashMap;
import sdkstandin.AdPlaceholder;

public class RewardVideoAD {
    private final RewardVideoADListener listener;
    private boolean loaded;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        AdPlaceholder.post(() -> {
            loaded = true;
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    public boolean isValid() { return loaded; }

    public void showAD(Activity activity) {
        AdPlaceholder.showFullScreen(activity, "GDT reward video", new AdPlaceholder.FullScreen() {
            public void onShow() {
                listener.onADShow();
                listener.onADExpose();
            }
            public void onClick() { listener.onADClick(); }
            public void onComplete() {
                listener.onVideoComplete();
                listener.onReward(new HashMap<>());
            }
            public void onClose() { listener.onADClose(); }
        });
    }
}
