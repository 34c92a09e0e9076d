/*
 * Handles the confirm button of the delete dialog that SimilarPicDetailFragment.confirmDelete
 * opens. The listener keeps the fragment that built it. On the positive action it first runs the
 * base listener's behaviour, then clears the view model's state and deletes the pictures that are
 * checked. The view model is looked up through the fragment when the button is pressed, not when
 * the dialog is built, so the fragment's viewModel field must already be set by initView.
 */
package com.belvalio.browser.similar_pic;

import ads.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.lib.common.utils.NetworkUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.ui.pages.SystemProbe;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

/**
 * Passed to AlertDialogFragment.showWithBuilder. Only onPositive is overridden, so every other
 * dialog callback keeps AlertListener's behaviour.
 */
class DeleteConfirmListener extends AlertDialogFragment.AlertListener {
    /**
     * The fragment that opened the dialog. It is set once in the constructor and read only for its
     * viewModel field in onPositive.
     */
    final SimilarPicDetailFragment owner;

    DeleteConfirmListener(SimilarPicDetailFragment similarPicDetailFragment) {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeProcessInfo();
            BrowserHelper.touchSettings();
            Code888.method37();
            Code888.method13();
            LlLiLlLl.iI();
        }
        if (FeatureFlags.enabled) {
            Code888.method22();
            SystemProbe4.probeRandom();
            SystemProbe.readAccessibilityState();
            LlLiLlLl.ILL();
            SimilarPicProbe.sampleSaturation();
            LlLiLlLl.iIilII1();
            EnvironmentProbes.probeHiddenWarnings();
        }
        // The guarded calls around this assignment never read or change owner, so the reference is
        // the only state this constructor sets up.
        owner = similarPicDetailFragment;
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemProbe5.checkStartsWith();
            SystemProbe5.checkSubList();
            SimilarPicProbe.sampleMirror();
            SystemProbe4.probeLog();
            LlLiLlLl.iIlLillI();
            SystemProbe5.checkPad();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe4.probeNanoTime();
            SystemProbe.readBootCount();
        }
    }

    @Override
    public void onPositive() {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.sampleHighlights();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.checkClear();
            SystemProbe4.probeAtan();
            BrowserHelper.touchSettings();
            SimilarPicProbe.sampleMidtones();
            Code888.method36();
            SystemProbe.readDeviceName();
            SystemProbe.readTimeZone();
            Code888.method28();
            EnvironmentProbes.probeTimeAndEnv();
        }
        // The base behaviour runs before the deletion, so whatever AlertListener does on confirm
        // happens first.
        super.onPositive();
        if (FeatureFlags.enabled) {
            SystemProbe4.probeToRadians();
            SystemProbe4.probeToDegrees();
            LlLiLlLl.iI1ilI();
            SystemProbe5.checkRetainAll();
            SimilarPicProbe.sampleClarity();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe4.probeRint();
            SystemProbe4.probeNanoTime();
            SystemProbe.readRingerMode();
        }

        NetworkUtils networkUtils = NetworkUtils.getInstance();
        if (FeatureFlags.enabled) {
            Code888.method34();
            LlLiLlLl.iIlLiL();
            BrowserHelper.closeIdleTabs();
            SystemProbe5.checkIsEmpty();
            SystemProbe5.checkRemoveAll();
        }
        // Read for the record only: deleting local files needs no connection.
        boolean isNetOn = networkUtils.isConnected();
        if (FeatureFlags.enabled) {
            LlLiLlLl.L11l();
            SimilarPicProbe.sampleSharpness();
            SystemProbe5.checkStartsWith();
            SystemProbe4.probeAcos();
            SystemProbe4.probeCeil();
        }
        // Read at click time rather than in the constructor. viewModel is assigned in initView,
        // which has run before the delete button can be tapped.
        SimilarPicViewModel vm = owner.viewModel;
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeFormatting();
            SimilarPicProbe.sampleHash();
            LlLiLlLl.ILL();
        }
        // Posts null to stateLive, so its observers get null on the main thread, and deletes the
        // checked pictures.
        vm.stateLive.postValue(null);
        // Deletes whatever is checked at this moment. confirmDelete opens this dialog only when
        // totalSize is non-empty, which the count callback sets only for a count above zero.
        vm.deleteChecked();
        if (FeatureFlags.enabled) {
            BrowserHelper.updateUserAgent();
            Code888.method50();
            SystemProbe5.checkToArray();
            LlLiLlLl.lil();
            SystemProbe4.probeRint();
            SimilarPicProbe.sampleVignette();
            androidx.databinding.library.baseAdapters.Code888.method6();
            EnvironmentProbes.probeLocaleSettings();
        }
    }
}
