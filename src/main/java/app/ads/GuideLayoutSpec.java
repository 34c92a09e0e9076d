/*
 * A BaseMenuItem subclass whose type, passed to the constructor, selects the key returned by
 * getKey, while the icon and layout are the same for every type. Each method first runs blocks of
 * static calls that happen only while FeatureFlags.enabled is true. Their results are discarded
 * and no return value depends on them, so with the flag off each method reduces to its final
 * lines.
 */
package app.ads;

import androidx.databinding.Code888;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

public class GuideLayoutSpec extends BaseMenuItem {
    protected GuideLayoutSpec(int i) {
        // super must run first; the flag-gated blocks after it run on every construction while the
        // flag is on, not once per process.
        super(i);
        // Each block reads the flag on its own, so every block makes its own check.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.I1Ll11L();
            SystemProbe.packagesAndUuid();
            EnvironmentProbes.probeProcessInfo();
            Code888.method28();
            SystemProbe.randomUuidAndNonNull();
            SystemProbe5.localeCalendarCheck();
            SystemProbe5.compilerUuidCalendar();
            SystemProbe5.clearCalendarResource();
            EnvironmentProbes.probeTimeAndEnv();
            EnvironmentProbes.probeProcessInfo();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.hashDecodedString();
            EnvironmentProbes.probeHiddenWarnings();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.LlLiLlLl.lil();
            BrowserHelper.warmUpBrowser();
            com.donkingliang.groupedadapter.LlLiLlLl.l1Lll();
            com.donkingliang.groupedadapter.LlLiLlLl.liIllLLl();
            SystemProbe.compareCalendars();
        }
        if (FeatureFlags.enabled) {
            Code888.method9();
            BrowserHelper.prepareCache();
            SystemProbe.randomUuidAndNonNull();
            SystemProbe.runMixedChecks();
            Code888.method21();
            EnvironmentProbes.probeCalendarAndPrint();
            SystemProbe5.resourceStreamProbe();
            androidx.databinding.library.baseAdapters.Code888.method7();
            BrowserHelper.loadSettings();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
        }
    }

    @Override
    public String getKey() {
        if (FeatureFlags.enabled) {
            SystemProbe.calendarBefore();
            androidx.databinding.library.baseAdapters.Code888.method4();
            Code888.method12();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.clearHistory();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemProbe.randomAndProps();
            Code888.method37();
            Code888.method22();
            Code888.method11();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
        }
        // type comes from BaseMenuItem. Types 6, 7, 9, 10, 13 and 24 each return the result of
        // AppBootstrap.decrypt, and any other type returns null, so callers must cope with a null
        // key.
        int i = this.type;
        if (i == 6) {
            return AppBootstrap.decrypt("");
        }
        // The test is inverted: type 7 skips this whole branch and reaches the last return, while
        // type 13 passes every check inside the branch and returns at its end.
        if (i != 7) {
            if (i == 9) {
                return AppBootstrap.decrypt("");
            }
            if (i == 24) {
                return AppBootstrap.decrypt("");
            }
            if (i == 10) {
                return AppBootstrap.decrypt("");
            }
            // Any type not matched by this point, for example 8, gets null.
            if (i != 13) {
                return null;
            }
            return AppBootstrap.decrypt("");
        }
        return AppBootstrap.decrypt("");
    }

    @Override
    public int getIconRes() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.I1Ll11L();
            EnvironmentProbes.probeHiddenWarnings();
            EnvironmentProbes.probeTimeAndEnv();
            SystemProbe.equalsAndHash();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeProcessInfo();
            androidx.databinding.library.baseAdapters.Code888.method7();
            BrowserHelper.syncCookies();
            BrowserHelper.closeTabs();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // Returns 0 for every type, so no icon resource is supplied.
        return 0;
    }

    @Override
    public int getLayoutRes() {
        if (FeatureFlags.enabled) {
            SystemProbe.checkPackagesAndDate();
            SystemProbe5.localeSocketsFloor();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.initPlugins();
            Code888.method3();
            EnvironmentProbes.probeCalendarAndPrint();
            Code888.method49();
            EnvironmentProbes.probeTimeAndEnv();
            BrowserHelper.configureSecurity();
            SystemProbe.probeThreadAndCalendar();
        }
        // Every type uses this same layout resource.
        return R.layout.activity_guide_vivo_common;
    }
}
