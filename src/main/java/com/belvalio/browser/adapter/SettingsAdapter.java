/*
 * Binds settings rows, each showing an icon, a title taken from a string resource and an image
 * that reflects an on or off switch state. The constructor passes R.layout.item_settings2 and the
 * list to BaseRecyclerAdapter. convert casts each item to IconSwitchItem and hands it to
 * bindSettingsItem. Blocks guarded by FeatureFlags.enabled appear around the binding calls, but
 * none of their results is used.
 */
package com.belvalio.browser.adapter;

import app.ads.BaseRecyclerAdapter;
import app.ads.SystemProbe2;
import app.ads.ItemHolder;
import app.ads.SystemProbe4;
import core.FeatureFlags;

import android.content.Context;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.R;
import com.belvalio.browser.model.IconSwitchItem;

import java.util.List;

/**
 * The list it is given must hold IconSwitchItem objects only, because convert casts each item
 * without checking.
 */
public class SettingsAdapter extends BaseRecyclerAdapter {

    /**
     * The item_settings2 layout must contain iv_icon, tv_title and iv_switch, since
     * bindSettingsItem sets each of these by id on every bind.
     */
    public SettingsAdapter(Context context, List<IconSwitchItem> pushBeanList) {
        super(context, R.layout.item_settings2, pushBeanList);
        // These blocks run only while FeatureFlags.enabled is true. Their return values are
        // discarded, and the adapter's state and arguments are left as they were.
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.checkDateOrder(); com.belvalio.browser.ui.widget.SystemProbe.formatAndCheckStrings(); com.belvalio.browser.widget.sticker.StickerDecoys.checkConsoleObjects(); com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeNullResource(); PlatformProbe.scanClassLoaders(); SystemProbe4.probeAcos(); SystemProbe2.checkFloatingMath(); SystemProbe4.probeLoaderFormat(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.runCompileChecks(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeUuidFormatting(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone(); com.belvalio.browser.ui.widget.SystemProbe.probeTopAppStatus(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.threadHashLocale(); SystemProbe2.printFormatAndResources(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMaxAndUuid(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropertyAndCommand(); }
        if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeClassLoaderAndConsole(); com.belvalio.browser.widget.sticker.StickerDecoys.generateRandomUuid(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.identityHash(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings(); }
    }

    /**
     * The item carries resource ids, not loaded assets: iconRes, nameRes, and a boolean switchOn.
     * All three views are set on every call, so reused holders never keep an earlier row's icon,
     * title or switch image.
     */
    public void bindSettingsItem(ItemHolder holder, IconSwitchItem settingsPushBean) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate(); Code888.method2(); com.belvalio.browser.ui.feature.SystemProbe.collectSystemResources(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.inspectPackages(); com.belvalio.browser.ui.widget.SystemProbe.formatValueAndMax(); com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeStrictCbrt(); }
        if (FeatureFlags.enabled) { Code888.method3(); PlatformProbe.scanClassLoaders(); }
        // The iconRes value must be a valid drawable id.
        holder.setImageResource(R.id.iv_icon, settingsPushBean.iconRes);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method21(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHyperbolic(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeParseAndCompile(); }
        // The nameRes value is a string resource id, resolved by setTextResource. It is not
        // literal text, so passing a plain string is not possible here.
        holder.setTextResource(R.id.tv_title, settingsPushBean.nameRes);
        if (FeatureFlags.enabled) { PlatformProbe.computeDateAndMath(); }
        // The switch is drawn as an image rather than a toggle widget. If switchOn is true the row
        // shows ic_setting_switch_on, and if it is false it shows ic_setting_switch_off.
        holder.setImageResource(R.id.iv_switch, settingsPushBean.switchOn ? R.drawable.ic_setting_switch_on : R.drawable.ic_setting_switch_off);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo(); com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeCompilerClasses(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.getDefaultLocale(); androidx.databinding.Code888.method8(); SystemProbe4.probeExp(); SystemProbe4.probeCompilerCommand(); com.donkingliang.groupedadapter.LlLiLlLl.lL(); androidx.databinding.Code888.method48(); }
    }

    /**
     * This is the base adapter's binding hook. The untyped item is cast to IconSwitchItem, so an
     * element of any other type throws ClassCastException here.
     */
    @Override
    public void convert(ItemHolder holder, Object settingsPushBean) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.notifyCalendarWaiters(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCommandCompiler(); SystemProbe4.probeUuidRoundTrip(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.checkNewsState(); SystemProbe2.checkMathState(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.computeFuseStatus(); androidx.databinding.Code888.method34(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone(); com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeHyperbolic(); }
        // The cast object is passed on unchanged. All view updates for the row happen inside
        // bindSettingsItem.
        bindSettingsItem(holder, (IconSwitchItem) settingsPushBean);
        if (FeatureFlags.enabled) { PlatformProbe.computeDateAndMath(); Code888.method1(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeUuidFormatting(); }
    }
}
