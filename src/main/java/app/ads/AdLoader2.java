/*
 * Declares how an ad is loaded into an activity from a main and a backup slot config with an event
 * handler, and how the loader releases its resources.
 */
package app.ads;

import android.app.Activity;

/**
 * 广告加载器
 */
public interface AdLoader2 {

    void load(Activity activity, AdSlotConfig mainConfig, AdSlotConfig backupConfig, AdEventHandler adListener);

    //释放资源接口
    void releaseLoader();
}
