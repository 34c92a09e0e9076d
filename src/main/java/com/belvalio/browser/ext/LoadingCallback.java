/*
 * Supplies the loading-state layout R.layout.layout_load_loading to LoadSir through its Callback
 * base class. The constructor and onCreateView run groups of static calls only while
 * FeatureFlags.enabled is set and ignore what those calls return. The layout id is the class's
 * only output, and no instance state links the two methods.
 */
package com.belvalio.browser.ext;

import app.ads.EnvProbe2;
import ads.EnvironmentProbe;
import ads.FeatureFlags;
import app.ads.SysInfo;
import ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import ads.SystemProbes;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.R;
import com.kingja.loadsir.callback.Callback;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.ui.dialog.SystemProbe;
import com.belvalio.browser.v_x_b.widget.shape.ShapeUtils;
import com.belvalio.browser.widget.sticker.StickerDecoys;

import kotlin.Metadata;

/**
 * Loading Callback
 */
@Metadata(d1 = {""}, d2 = {"Lcom/belvalio/browser/ext/LoadingCallback;", "Lcom/kingja/loadsir/callback/Callback;", "()V", "onCreateView", "", "app_MiaoQuDramaNotStoreRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class LoadingCallback extends Callback {
    // Runs three separately guarded blocks and stores nothing. An instance built with the flag off
    // behaves the same as one built with it on, as far as this class is concerned.
    public LoadingCallback() {
        if (FeatureFlags.enabled) {
            SystemProbe4.probePackagesLoader();
        }
        if (FeatureFlags.enabled) {
            com.bumptech.glide.ll.lIilI();
            SystemProbe.hashAndMaxChecks();
            com.belvalio.browser.model.matting.SystemProbe.yieldAndNonNullCheck();
            StickerDecoys.readResourceUuid();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.floorModNextDown();
            SystemInfoProbe.probeSystemSnapshot();
            com.belvalio.browser.ui.fragment.drama.SystemProbe.propertiesAndCalendar();
            SysInfo.printAndCheckPackages();
            Code888.method3();
            EnvProbe2.probePackage();
        }
    }

    // The LoadSir base class calls this to obtain the loading layout. The guarded calls before the
    // return run again each time the view is requested.
    @Override
    protected int onCreateView() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarFormat();
            SystemProbe9.probeFuseAndClassLoader();
            BoardProbe.runPrintResourceCheck();
            SystemInfoHelper.probeCosineAndDate();
            EnvironmentProbe.dumpEnvironmentState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbe.probeIdentityState();
            ShapeUtils.compileAndYield();
        }
        // Reached on every call, with or without the flag, so the loading layout is always the one
        // returned.
        return R.layout.layout_load_loading;
    }
}
