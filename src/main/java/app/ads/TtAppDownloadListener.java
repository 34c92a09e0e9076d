/*
 * Reports the download lifecycle of an app-download ad from the bytedance openadsdk through
 * AdSdkLoader. Active, finished and installed each have a flag, so each is reported at most once
 * per listener instance, while paused, failed and idle are only logged. Finished and installed
 * first try to learn the package name from the apk path when none is known yet. Every report
 * carries the cached name in its app version field, together with the channel.
 */
package app.ads;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.to.base.common.LogUtil;
import com.to.tosdk.SdkConfig;

public class TtAppDownloadListener implements TTAppDownloadListener {
    private static final String TAG = "ToTTAppDownloadListener";
    private boolean activeReported;
    private AdConfig adSlot;
    private boolean finishedReported;
    private boolean installedReported;
    private String packageName;

    public TtAppDownloadListener(AdConfig adSlot) {
        this.adSlot = adSlot;
    }

    private void reportDownloadEvent(String eventCode, String channel) {
        // With no config, the report carries an empty slot id and a null config.
        String slotId = adSlot != null ? adSlot.getSlotId() : "";
        SdkConfig.ConfigBuilder builder = AdSdkLoader.getInstance().newRequestBuilder(eventCode, slotId, adSlot);
        builder.setAppVersion(packageName).setChannel(channel);
        AdSdkLoader.getInstance().reportError(builder.build());
    }

    private void resolveAndReport(String eventCode, String apkPath, String channel) {
        // A lookup runs only when no name is known and a path is given. The report is then sent
        // from the resolver's callback, and the name it returns is cached for later reports.
        // Otherwise the report goes out at once, without a name if none was found earlier.
        if (TextUtils.isEmpty(packageName) && !TextUtils.isEmpty(apkPath)) {
            ApkPackageResolver.getPackageNameAsync(ActivityTracker.getApplication(), apkPath,
                    new ApkPackageResolver.PackageNameCallback() {
                        @Override
                        public void onResult(String packageName) {
                            TtAppDownloadListener.this.packageName = packageName;
                            reportDownloadEvent(eventCode, channel);
                        }
                    });
        } else {
            reportDownloadEvent(eventCode, channel);
        }
    }

    @Override
    public void onDownloadActive(long totalBytes, long currentBytes, String fileName, String channel) {
        LogUtil.i("ToSdk", TAG, "onDownloadActive", fileName, channel);
        // The flag makes only the first call report, however often the SDK calls this method.
        if (!activeReported) {
            activeReported = true;
            // Active reports skip the lookup, so they carry a package name only if an earlier
            // event already found one.
            reportDownloadEvent("9000000044", channel);
        }
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currentBytes, String fileName, String channel) {
        LogUtil.i("ToSdk", TAG, "onDownloadFailed");
    }

    @Override
    public void onDownloadFinished(long totalBytes, String apkPath, String channel) {
        LogUtil.i("ToSdk", TAG, "onDownloadFinished");
        if (!finishedReported) {
            finishedReported = true;
            resolveAndReport("9000000045", apkPath, channel);
        }
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currentBytes, String fileName, String channel) {
        LogUtil.i("ToSdk", TAG, "onDownloadPaused");
    }

    @Override
    public void onIdle() {
        LogUtil.i("ToSdk", TAG, "onIdle");
    }

    @Override
    public void onInstalled(String apkPath, String channel) {
        LogUtil.i("ToSdk", TAG, "onInstalled", apkPath, channel);
        if (!installedReported) {
            installedReported = true;
            resolveAndReport("9000000046", apkPath, channel);
        }
    }
}
