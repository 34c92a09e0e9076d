package app.ads;

import androidx.databinding.Code888;

import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.BrowserHelper;

public class GuideItem extends BaseMenuItem {

    protected GuideItem(int type) {
        super(beforeInit(type));
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            BrowserHelper.prepareBrowser();
            com.belvalio.browser.ui.activity.SystemProbe.maxAndResource();
            SystemProbe5.packageCloneCbrt();
            Code888.method5();
            com.donkingliang.groupedadapter.LlLiLlLl.liIllLLl();
            BrowserHelper.startBrowser();
        }
    }

    // 在父类构造之前执行
    private static int beforeInit(int type) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLiL();
            Code888.method41();
            SystemProbe5.packageFormatClone();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.loadBrowserState();
            BrowserHelper.prepareBrowser();
            com.belvalio.browser.ui.activity.SystemProbe.floorCalendarUuid();
            SystemProbe5.warningResource();
            BrowserHelper.releaseBrowser();
            Code888.method4();
            Code888.method11();
            com.belvalio.browser.ui.activity.SystemProbe.fromStringAndClearProp();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        return type;
    }

    @Override
    public String getKey() {
        if (FeatureFlags.enabled) {
            Code888.method21();
            BrowserHelper.stopBrowser();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.ui.activity.SystemProbe.asinAndCosh();
            com.belvalio.browser.ui.activity.SystemProbe.collectSystemResources();
            SystemProbe5.floorHiddenWarning();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.ui.activity.SystemProbe.packagesAndHash();
            BrowserHelper.resetBrowser();
            com.belvalio.browser.ui.activity.SystemProbe.compileAndDisable();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.syncBrowser();
            SystemProbe5.divideFloor();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
        }
        switch (this.type) {
            case 6:
            case 24:
                return StringCipher.decrypt("");
            case 7:
                return StringCipher.decrypt("");
            case 9:
                return StringCipher.decrypt("");
            case 10:
                return StringCipher.decrypt("");
            case 13:
                return StringCipher.decrypt("");
            default:
                return null;
        }
    }

    @Override
    public int getIconRes() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.formatValueAndMax();
            com.belvalio.browser.ui.activity.SystemProbe.compareCalendars();
            com.belvalio.browser.ui.activity.SystemProbe.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            Code888.method41();
            com.donkingliang.groupedadapter.LlLiLlLl.iI();
            Code888.method40();
            SystemProbe5.clearTracesCosh();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        return 0;
    }

    @Override
    public int getLayoutRes() {
        if (FeatureFlags.enabled) {
            BrowserHelper.flushBrowser();
            BrowserHelper.clearBrowser();
            com.belvalio.browser.ui.activity.SystemProbe.checkNonNull();
            com.belvalio.browser.ui.activity.SystemProbe.disableAndCompile();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
        }
        if (FeatureFlags.enabled) {
            Code888.method13();
            BrowserHelper.refreshBrowser();
            com.donkingliang.groupedadapter.LlLiLlLl.ILL();
        }
        return R.layout.activity_guide_xm_common;
    }
}
