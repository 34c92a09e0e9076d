/*
 * Carries an image's access URL, key, ETag and pixel width and height. Gson @SerializedName
 * annotations map the JSON fields accessUrl, key, etag, image_width and image_height onto the
 * m-prefixed public fields. It implements Serializable, so instances can go through Java
 * serialization. The constructor runs flag-guarded static calls and then copies its five arguments
 * into the fields.
 */
package com.belvalio.browser.function.cos;

import com.google.gson.annotations.SerializedName;
import ads.SystemInfoProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe5;

import androidx.databinding.Code888;

import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.player.NoiseTasks;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.ui.dialog.SystemProbe;
import com.belvalio.browser.ui.fragment.SystemProbes;

import java.io.Serializable;

public class S3ImageInfo implements Serializable {
    /**
     * The JSON name comes from the annotation, not the field name. Renaming the field keeps
     * parsing working, but changing the annotation stops existing payloads from filling it.
     */
    @SerializedName("accessUrl")
    public String mAccessUrl;

    @SerializedName("key")
    public String mKey;

    /**
     * Mapped from lowercase etag. Gson matches the annotation name exactly, so a payload using
     * ETag would leave this null.
     */
    @SerializedName("etag")
    public String mETag;

    /**
     * Mapped from image_width. As an int, it stays 0 when the JSON omits the field.
     */
    @SerializedName("image_width")
    public int mWidth;

    @SerializedName("image_height")
    public int mHeight;

    /**
     * Stores the arguments as given, with no null or range checks, so a negative size or null URL
     * passes through unchanged. The three guarded blocks run first and do not touch the fields.
     */
    public S3ImageInfo(String aAccessUrl, String aKey, String aETag, int aWidth, int aHeight) {
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeCalendarSystem();
        }
        if (ads.FeatureFlags.enabled) {
            SystemProbe5.nextDownPackages();
            NoiseTasks.scanPackages();
            SystemProbes.probeClassLoaderAndMath();
            com.belvalio.browser.utils.svg.SystemProbe.probeCompileDate();
            DiagnosticProbe.probeThreadCount();
            SystemInfoProbe.probeStrictMath();
            ExitHelper.checkPackageState();
        }
        if (ads.FeatureFlags.enabled) {
            SystemCallStubs.checkMemoryState();
            BoardProbe.runFloorModPackage();
            SystemProbe2.clearPropsAndCompile();
            BrowserHelper.prepareBrowser();
            Code888.method31();
            SystemProbe.floorDivAndParseUuid();
            com.belvalio.browser.function.network.result.SystemProbe.probeNotifyFloorExp();
            PlatformProbe.checkSocketOptions();
        }
        // Field assignment happens after the guarded blocks and does not depend on
        // FeatureFlags.enabled, so every instance holds exactly the values passed in.
        mAccessUrl = aAccessUrl;
        mKey = aKey;
        mETag = aETag;
        mWidth = aWidth;
        mHeight = aHeight;
    }
}
