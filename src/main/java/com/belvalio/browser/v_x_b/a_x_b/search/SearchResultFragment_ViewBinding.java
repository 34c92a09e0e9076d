/*
 * Binds SearchResultFragment's single WebViewCompat field from a source view and clears it on
 * unbind. The constructor stores the fragment, finds R.id.web_view under the source and assigns
 * it. unbind() nulls the stored fragment and then the field, and throws on a repeated call. The
 * FeatureFlags.enabled blocks make argument-less static calls whose results, if any, are
 * discarded, so neither the lookup nor the clearing depends on them.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import app.ads.FeatureFlags;
import app.ads.SystemProbe4;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.ui.feature.SystemProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.WebViewCompat;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

public class SearchResultFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind(), which is the only place it is cleared.
     */
    private SearchResultFragment target;

    @UiThread
    public SearchResultFragment_ViewBinding(SearchResultFragment target, View source) {
        if (FeatureFlags.enabled) {
            SystemProbe.disableCompilerNextDown();
            SystemProbe.floorUuidAndSet();
            SystemProbe4.probeClearProperty();
        }
        if (FeatureFlags.enabled) {
            Code888.method35();
            SimilarPicProbe.probeMathAddExact();
            Code888.method5();
            Code888.method50();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeProperties();
            EnvironmentProbes.probeHiddenWarnings();
            BrowserHelper.resolveCache();
            LlLiLlLl.liIllLLl();
            Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe4.probeUuidFormat();
        }
        this.target = target;
        // Throws IllegalStateException if web_view is absent under source or is not a
        // WebViewCompat, with the decrypted string as the error's description; so mWebView is
        // either set or construction fails.
        Object webView = Utils.findRequiredViewAsType(source, R.id.web_view, AppBootstrap.decrypt(""), WebViewCompat.class);
        if (FeatureFlags.enabled) {
            Code888.method50();
            EnvironmentProbes.probeProcessInfo();
        }
        target.mWebView = (WebViewCompat) webView;
    }

    @CallSuper
    @Override // butterknife.Unbinder
    public void unbind() {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeFormatting();
            EnvironmentProbes.probeTimeAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
            SimilarPicProbe.probeThreadAndProps();
            LlLiLlLl.iI();
            androidx.databinding.library.baseAdapters.Code888.method2();
            LlLiLlLl.l1IIi1l();
            SystemProbe.compileAndPrint();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.clearCalendarField();
            SearchHelper.parseDateAndFormat();
        }
        // A null target here means unbind() already ran once; in that case the guarded calls below
        // run before the exception is thrown.
        SearchResultFragment target = this.target;
        if (target == null) {
            IllegalStateException illegalStateException = new IllegalStateException(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                SimilarPicProbe.probeClearProperty();
                SearchHelper.formatDateAndThreads();
                androidx.databinding.library.baseAdapters.Code888.method3();
                SystemProbe4.probeExp();
                LlLiLlLl.ILL();
            }
            throw illegalStateException;
        }
        // The target is cleared before the field, so a second call stops at the null check above
        // instead of clearing mWebView again.
        this.target = null;
        target.mWebView = null;
    }
}
