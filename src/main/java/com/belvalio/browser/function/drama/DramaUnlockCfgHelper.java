/*
 * Chooses drama unlock settings by comparing the reward eCPM cached in EcpmHelper against a
 * threshold from DramasCfg.INSTANCE. isHighEcpmUser makes that comparison. isRewardAdUnlock,
 * getAdUnLockCount and getFreeStartCount each call it and then return or pick a config value from
 * its answer. hasFirstRewardEcpm reads the same cached eCPM but checks only that it is positive.
 * The class keeps no state besides INSTANCE, so every call reflects what DramasCfg and EcpmHelper
 * hold at that moment.
 */
package com.belvalio.browser.function.drama;

import app.ads.FeatureFlags;
import app.ads.SystemProbe;
import app.ads.SystemProbe3;
import app.ads.DramasCfg;
import app.ads.SystemProbe4;
import app.ads.EcpmHelper;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.NoiseProbes;
import app.ads.SystemProbes;
import app.ads.PlatformWarmup;
import app.ads.SystemProbes2;
import app.ads.SystemProbe9;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe10;
import app.ads.SystemProbes3;
import app.ads.SystemProbe11;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SysInfo;
import app.ads.ProbeTasks;
import app.ads.EnvProbe2;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.NoiseSwitch;

import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.CommonProbe;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.player.ExoProbe;
import com.belvalio.browser.ext.ExtProbe;
import com.belvalio.browser.function.adloader.nativ.ApiNoise;
import com.belvalio.browser.function.cos.DiagnosticProbe;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.model.withdraw.WithdrawProbe;
import com.belvalio.browser.provider.SystemQueries;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.player.NoiseTasks;
import com.belvalio.browser.player.drama.DramaSystemStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.main.MainProbe;
import com.belvalio.browser.ui.activity.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherActivityProbe;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.ui.dialog.newuser.NewUserProbe;
import com.belvalio.browser.records.fragment.history.HistoryDummyOps;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;

import kotlin.Metadata;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

import org.jetbrains.annotations.NotNull;

/**
 * Drama unlock settings chosen by the user's reward eCPM.
 * Calls guarded by {@link NoiseSwitch#enabled} do not affect the results.
 */
@Metadata(d1 = "", d2 = {"Lcom/belvalio/browser/function/drama/DramaUnlockCfgHelper;",
        "", "()V", "getAdUnLockCount", "", "getFreeStartCount", "hasFirstRewardEcpm", "", "isHighEcpmUser",
        "isRewardAdUnlock", "app_MiaoQuDramaNotStoreRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class DramaUnlockCfgHelper {

    // The only instance. It is assigned at the end of the static initializer, so callers should
    // reach methods through it, since the constructor is private.
    @NotNull
    public static final DramaUnlockCfgHelper INSTANCE;

    static {
        if (NoiseSwitch.enabled) {
            SystemProbe10.ping();
            SystemProbe11.ping();
            ExtProbe.ping();
        }
        if (NoiseSwitch.enabled) {
            EnvironmentProbes.ping();
            MainProbe.ping();
            WithdrawProbe.ping();
            ProbeTasks.ping();
            SystemProbes2.ping();
            com.bumptech.glide.ll.iIlLillI();
        }
        // The object is created here but stored in INSTANCE only after the next guarded block, so
        // INSTANCE is still unset while the constructor and that block run.
        DramaUnlockCfgHelper instance = new DramaUnlockCfgHelper();
        if (NoiseSwitch.enabled) {
            NewUserProbe.ping();
        }
        INSTANCE = instance;
    }

    // Kept private so INSTANCE stays the only instance. The constructor sets no fields, and its
    // body has only NoiseSwitch-guarded calls.
    private DramaUnlockCfgHelper() {
        if (NoiseSwitch.enabled) {
            SystemProbe13.ping();
            SystemProbe17.ping();
            NoiseProbes.ping();
            DramaProbe.ping();
            PlatformProbe.ping();
            SystemProbeUtil.ping();
            SystemProbe16.ping();
            SystemProbe5.ping();
            ResultProbe.ping();
            ApiNoise.ping();
        }
        if (NoiseSwitch.enabled) {
            WidgetProbe.ping();
            CameraProbe.ping();
            DbProbe.ping();
            HistoryDummyOps.ping();
            DramaSystemStubs.ping();
        }
        if (NoiseSwitch.enabled) {
            CommonProbe.ping();
            CalendarDataProbe.ping();
            ApiNoise.tick();
            MainProbe.tick();
            SystemProbe14.ping();
            SysInfo.ping();
            ReportProbe.ping();
            NotificationProbe.ping();
        }
    }

    /**
     * Whether reward ads can be used to unlock drama
     */
    public final boolean isRewardAdUnlock() {
        // Returns exactly isHighEcpmUser's answer. Reward-ad unlock is offered only when the
        // cached eCPM is above the page-change threshold, and no separate flag is read.
        if (NoiseSwitch.enabled) {
            NewsProbe.ping();
        }
        if (NoiseSwitch.enabled) {
            DiagnosticProbe.probeCalendarClone();
            SystemProbes2.tick();
        }
        // The answer is stored before the last guarded block and returned unchanged after it.
        boolean highEcpm = isHighEcpmUser();
        if (NoiseSwitch.enabled) {
            MattingProbe.ping();
            SvgProbe.ping();
            CommonProbe.tick();
            CommonProbe.poll();
            BoardProbe.ping();
        }
        return highEcpm;
    }

    /**
     * Get the cumulative number of ads required to unlock
     */
    public final int getAdUnLockCount() {
        // High-eCPM users get DramasCfg's drama count per interstitial ad, and all others get its
        // plain ad unlock count. For example, with threshold 2.0, a cached eCPM of 2.5 picks the
        // interstitial count, while 2.0 picks the plain count because the test is strict.
        if (NoiseSwitch.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            NewsFragmentHelper.ping();
            NoiseTasks.ping();
        }
        if (NoiseSwitch.enabled) {
            MoneyProbe.ping();
            CameraProbe.tick();
            HistoryDummyOps.tick();
            SystemProbe3.ping();
            SearchHelper.ping();
            SvgProbe.tick();
            SystemProbes3.ping();
            NoiseProbes.tick();
            WeatherProbe.ping();
            HistoryDummyOps.poll();
        }
        // The decision is made once per call, so the branch below uses this single reading even if
        // the cached eCPM changes later.
        boolean highEcpm = isHighEcpmUser();
        if (NoiseSwitch.enabled) {
            WidgetProbe.tick();
            SystemProbe10.tick();
            SystemProbe9.ping();
            NewUserProbe.tick();
            SystemProbe14.tick();
            DbProbe.tick();
            WeatherActivityProbe.ping();
        }
        int count;
        if (highEcpm) {
            // The same DramasCfg value is returned to every high-eCPM user, whatever their exact
            // eCPM.
            count = DramasCfg.INSTANCE.getDramaCountsPerInterstitialAd();
            if (NoiseSwitch.enabled) {
                WeatherActivityProbe.tick();
                UtilsProbe.ping();
                androidx.databinding.Code888.method46();
                SystemProbe6.ping();
                SystemProbe14.poll();
                com.bumptech.glide.ll.iIilII1();
            }
        } else {
            // The fallback also covers a missing eCPM, since a NaN or zero cached value never
            // beats the threshold.
            count = DramasCfg.INSTANCE.getAdUnLockCount();
            if (NoiseSwitch.enabled) {
                FeatureFlags.ping();
                MoneyProbe.tick();
                BoardProbe.tick();
            }
        }
        return count;
    }

    /** Whether a positive reward eCPM is present */
    public final boolean hasFirstRewardEcpm() {
        // Only a strictly positive cached value counts. 0.0, negative values and NaN all give
        // false, because any comparison with NaN is false.
        if (NoiseSwitch.enabled) {
            SystemProbeUtil.tick();
            DramaSystemStubs.tick();
            ConstantProbe.ping();
            BaiduUtils.ping();
            DramaProbe.tick();
            SystemProbe4.ping();
            SystemProbe.ping();
            SysInfo.tick();
        }
        if (NoiseSwitch.enabled) {
            CommonProbe.ping();
            ExitHelper.ping();
            UtilsProbe.tick();
            ModelProbe.ping();
            WithdrawProbe.tick();
            NoiseTasks.tick();
            NoiseTasks.poll();
            WeatherFragmentProbe.ping();
            CameraProbe.poll();
        }
        // The value is tested against 0.0F directly; unlike isHighEcpmUser, no threshold from
        // DramasCfg is used.
        float ecpm = EcpmHelper.getCachedEcpm();
        if (NoiseSwitch.enabled) {
            CalendarDataProbe.tick();
        }
        return ecpm > 0.0F;
    }

    /**
     * Determine if it is a high eCPM user
     */
    public final boolean isHighEcpmUser() {
        // A user is high-eCPM only when the configured page-change eCPM is strictly below the
        // cached reward eCPM.
        if (NoiseSwitch.enabled) {
            SystemProbes2.poll();
            CalendarViewProbe.ping();
            ExitHelper.tick();
            BrowserHelper.ping();
            CommonProbe.tick();
            SystemProbe17.tick();
            PlatformWarmup.warmUp();
        }
        if (NoiseSwitch.enabled) {
            CalendarViewProbe.tick();
            NoiseProbes.poll();
            BrowserHelper.tick();
            ExitHelper.poll();
        }
        // The threshold is a double and the cached eCPM a float. The float is widened for the
        // comparison, so a threshold of 1.5 with an eCPM of 1.5F gives false, while 1.6F gives
        // true.
        double threshold = DramasCfg.INSTANCE.getPageChangeAdEcpm();
        if (NoiseSwitch.enabled) {
            SystemDiagnostics.ping();
            PlatformProbe.tick();
            SystemProbes3.tick();
            SystemProbe9.tick();
            BindingProbe.ping();
            SystemProbe5.tick();
            WeatherActivityProbe.poll();
        }
        // The eCPM is read after the threshold, and each is read fresh on every call.
        float ecpm = EcpmHelper.getCachedEcpm();
        if (NoiseSwitch.enabled) {
            ProbeTasks.tick();
            FeatureFlags.tick();
            SystemProbe14.sample();
            WeatherProbe.tick();
            ExtProbe.tick();
        }
        // The result is false when either side is NaN, and also when the two sides are equal.
        return threshold < ecpm;
    }

    /**
     * Get the free start count
     */
    public final int getFreeStartCount() {
        // Uses the same split as getAdUnLockCount: high-eCPM users get
        // getFreeStartCountWithHighEcpm and all others get getFreeStartCount. Both are read fresh
        // from DramasCfg.INSTANCE on each call.
        if (NoiseSwitch.enabled) {
            ProbeTasks.poll();
            DramaSystemStubs.poll();
            SearchHelper.tick();
            SystemProbes.ping();
            ModelProbe.tick();
            NewUserProbe.poll();
            SimilarPicProbe.ping();
            ApiNoise.poll();
        }
        if (NoiseSwitch.enabled) {
            UtilsProbe.poll();
            SystemProbes3.poll();
            NewsFragmentHelper.tick();
            MagnifierProbe.ping();
            EnvironmentProbes.tick();
            SystemProbe16.tick();
        }
        // Calling isHighEcpmUser again re-reads both the threshold and the cached eCPM rather than
        // reusing an earlier answer.
        boolean highEcpm = isHighEcpmUser();
        if (NoiseSwitch.enabled) {
            BrowserHelper.poll();
            CommonProbe.tick();
            EnvProbe2.ping();
            StickerDecoys.ping();
            NotificationProbe.tick();
            NewsFragmentHelper.poll();
        }
        int count;
        if (highEcpm) {
            // Every user above the threshold gets this one config value, however far above it they
            // are.
            count = DramasCfg.INSTANCE.getFreeStartCountWithHighEcpm();
            if (NoiseSwitch.enabled) {
                DiagnosticProbe.probePackageLookup();
                SearchHelper.poll();
                SystemQueries.ping();
                SystemProbe3.tick();
                SystemProbe9.poll();
                SystemProbe10.poll();
                com.bumptech.glide.ll.e();
            }
        } else {
            // This branch is taken when the eCPM is zero, negative, NaN, or equal to the
            // threshold.
            count = DramasCfg.INSTANCE.getFreeStartCount();
            if (NoiseSwitch.enabled) {
                WithdrawProbe.poll();
                NewUserProbe.sample();
                NewsProbe.tick();
                SystemProbe7.ping();
                ExoProbe.ping();
                ResultProbe.tick();
                DramaSystemStubs.tick();
                WeatherProbe.poll();
                SystemProbe14.scan();
            }
        }
        // No bounds or defaults are applied here, so a zero or negative value from DramasCfg is
        // returned as is.
        return count;
    }
}
