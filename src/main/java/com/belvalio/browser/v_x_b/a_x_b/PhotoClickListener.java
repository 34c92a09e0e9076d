/*
 * Closes the photo viewer when the header's left icon is tapped. TbPhotoViewActivity creates one
 * instance in initView, passes itself in, and registers it on its CommonHeaderView. The listener
 * keeps that activity and calls finish on it from onLeftIconClick. Blocks guarded by
 * FeatureFlags.enabled run only while that flag is set, and none of them takes the activity
 * reference as an argument.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import probe.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

/**
 * Only the left-icon callback is overridden here, and that callback is the only place the stored
 * activity is used.
 */
class PhotoClickListener extends CommonHeaderView.IconClickListener {
    /**
     * The activity this listener closes. It is final and set once in the constructor, so it always
     * refers to the activity that registered the listener.
     */
    final TbPhotoViewActivity activity;

    {
        if (FeatureFlags.enabled) {
            SystemProbe.disableCompiler();
            SimilarPicProbe.probePackagesCurrent();
            SystemProbe4.probeAcosString();
            Code888.method42();
            SearchHelper.clearPropAndHashes();
            BrowserHelper.updateBrowserState();
            Code888.method2();
            SearchHelper.nullUuidCalendar();
        }
    }

    /**
     * The activity is stored after the first guarded block, so nothing in that block can read
     * this.activity yet. The argument is not checked for null. A null argument only fails when the
     * left icon is tapped, with a NullPointerException from finish.
     */
    PhotoClickListener(TbPhotoViewActivity activity) {
        if (FeatureFlags.enabled) {
            LlLiLlLl.iIilII1();
            SimilarPicProbe.probeHyperbolic();
            SystemInfoProbe.consoleAndFloorDivProbe();
            SystemProbe5.getenvProbe();
            LlLiLlLl.ILL();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemCallStubs.sampleCpuLoad();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method12();
            SystemProbe4.probeFormatFloor();
            SystemProbe5.packageYieldUuid();
            SystemProbe5.compilerCoshUuid();
            SystemInfoProbe.disableLocaleUuid();
        }
    }

    @Override
    public void onLeftIconClick(View v) {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeHiddenWarnings();
            SearchHelper.socketsAndProperties();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.floorUuidAndSet();
            LlLiLlLl.lllL1ii();
            EnvironmentProbes.probeHiddenWarnings();
            LlLiLlLl.Lll1();
            EnvironmentProbes.probeTimeAndEnv();
            SimilarPicProbe.probeDateFormat();
            SystemProbe.hashAndAbs();
        }
        // finish ends the viewer and returns to the previous screen in the back stack. It does not
        // stop this method, so the guarded block after it still runs in the same click handler.
        activity.finish();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.packageAndResourceStream();
            SystemProbe.notifyCalendar();
            androidx.databinding.library.baseAdapters.Code888.method4();
            Code888.method18();
            SystemCallStubs.collectDeviceInfo();
            SystemProbe4.probeMathPackages();
            BrowserHelper.clearBrowserCache();
            SystemProbe.localeAndDate();
            Code888.method39();
        }
    }
}
