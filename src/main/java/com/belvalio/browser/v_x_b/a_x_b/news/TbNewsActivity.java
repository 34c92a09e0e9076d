/*
 * Shows the news feed of one NewsChannel. Callers launch it through start, which stores the
 * channel as a Parcelable extra under EXTRA_CHANNEL. initView reads it back, titles the header
 * with the channel name, registers an IconClickListener whose left icon finishes this activity,
 * and places a NewsFeedFragment in the fl_news container on first creation. getLayoutId supplies
 * the activity_news layout, and onResume switches the status bar to light mode. Every method also
 * runs blocks of static calls only when FeatureFlags.enabled is true, and their results are never
 * used.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import ads.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.ui.activity.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFeedFragment;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

/**
 * 新闻界面
 */
public class TbNewsActivity extends BaseActivity {

    /**
     * Intent extra key shared by start, which writes the channel, and initView, which reads it;
     * because both use this one constant, the key always matches. Its value is produced by
     * AppBootstrap.decrypt when the class loads.
     */
    public static final String EXTRA_CHANNEL = AppBootstrap.decrypt("");

    /**
     * Filled in by TbNewsActivity_ViewBinding, which looks up R.id.common_header and sets this
     * field directly, hence package-private access. Its unbind sets the field back to null, so the
     * field is only usable between binding and unbinding.
     */
    @BindView(R.id.common_header)
    CommonHeaderView mCommonHeaderView;

    /**
     * The channel this screen shows, read from the launch intent in initView; it supplies the
     * header title and is handed to NewsFeedFragment.newInstance. It must be present: initView
     * reads channel.channelName with no null check, so an intent lacking EXTRA_CHANNEL ends in a
     * NullPointerException.
     */
    private NewsChannel channel;

    /**
     * Sets no fields; the framework creates the activity, and the body only runs the flagged
     * calls.
     */
    public TbNewsActivity() {
        if (FeatureFlags.enabled) {
            SystemProbe5.checkThreadState();
            EnvironmentProbes.probeTimeAndEnv();
            SystemInfoProbe.compileUuidExp();
            SystemCallStubs.probeNetworkState();
            SystemProbe.fromStringAndClearProp();
            LlLiLlLl.lllL1ii();
            LlLiLlLl.l1Lll();
            EnvironmentProbes.probeCalendarAndPrint();
            SystemCallStubs.readTimeZone();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.readSystemInfo();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeRuntimeState();
            Code888.method1();
            SystemCallStubs.readTimeZone();
            SystemProbe5.probeLocaleFormat();
            BrowserHelper.flushBrowserCache();
            SystemProbe.floorCalendarUuid();
            Code888.method5();
            androidx.databinding.Code888.method42();
            SearchHelper.probeSearchState();
            BrowserHelper.clearHistory();
        }
    }

    /**
     * Entry point for opening the screen: it builds an explicit intent for this class, attaches
     * newsChannel, and starts the screen from the given activity. The extra is parcelled, so the
     * new screen receives a rebuilt copy rather than the caller's object. A null newsChannel is
     * stored as null and later fails when initView reads channelName.
     */
    public static void start(Activity activity, NewsChannel newsChannel) {
        if (FeatureFlags.enabled) {
            SystemCallStubs.clearSystemProps();
            Code888.method3();
            EnvironmentProbes.probeProcessInfo();
        }
        if (FeatureFlags.enabled) {
            SystemCallStubs.probeNetworkState();
            LlLiLlLl.LLL();
            SimilarPicProbe.probeNullCheck();
            Code888.method5();
            BrowserHelper.openBookmarks();
            EnvironmentProbes.probeFormatting();
            SimilarPicProbe.probeClassLoaderSystem();
            EnvironmentProbes.probeFormatting();
            SystemProbe5.currentThreadWarning();
        }
        Intent intent = new Intent(activity, TbNewsActivity.class);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeConsoleDate();
            EnvironmentProbes.probeFormatting();
            SystemProbe4.probeCalendarUuid();
            LlLiLlLl.L1iI1();
            SystemProbe5.resetCalendarAsin();
            SimilarPicProbe.probeHyperbolic();
            BrowserHelper.syncTabs();
            Code888.method4();
            EnvironmentProbes.probeHiddenWarnings();
            SystemInfoProbe.inspectLocaleAndPackage();
        }
        intent.putExtra(EXTRA_CHANNEL, newsChannel);
        if (FeatureFlags.enabled) {
            BrowserHelper.closeTabs();
            androidx.databinding.Code888.method47();
            Code888.method6();
            LlLiLlLl.llll();
            LlLiLlLl.LIlllll();
            SearchHelper.envEqualsExp();
        }
        // Launches the news screen on top of the caller; the caller is not finished, so pressing
        // back returns to it.
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            SystemProbe5.floorConsoleCheck();
            EnvironmentProbes.probeProcessInfo();
            BrowserHelper.warmUpCache();
            SimilarPicProbe.probeDateFormat();
            SystemProbe4.probePackagesEnv();
            BrowserHelper.pauseEngine();
            androidx.databinding.Code888.method28();
            SystemInfoProbe.compileUuidExp();
            SystemProbe.readLocaleAndEnv();
        }
    }

    /**
     * Builds the screen in a fixed order: super.initView first, then status bar styling, then
     * reading the channel, then the title, the header listener and finally one fragment
     * transaction. The channel must be read before setTitle and newInstance use it, since the
     * field is null until this point.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            SystemCallStubs.checkCalendarState();
            SimilarPicProbe.probeUuidFloor();
            SystemCallStubs.probeNetworkState();
            SystemCallStubs.sampleCpuLoad();
            SearchHelper.formatDateAndExp();
            SystemProbe.collectSystemResources();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            SystemProbe4.probeUuidLocale();
            SimilarPicProbe.probeHyperbolic();
            BrowserHelper.flushBrowserCache();
            Code888.method5();
            LlLiLlLl.I1Ll11L();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.logSystemState();
            androidx.databinding.Code888.method35();
            SystemProbe4.probeThreadState();
            SystemCallStubs.tickClock();
            SystemProbe5.resetCalendarAsin();
        }
        // Makes the status bar transparent for this activity and passes mCommonHeaderView as the
        // view the library offsets, so the header is not drawn beneath the status bar.
        StatusBarUtil.setTransparentForImageView(this, mCommonHeaderView);
        if (FeatureFlags.enabled) {
            SystemProbe5.floorEnvFormat();
            SystemProbe.readConsoleInfo();
            LlLiLlLl.iiIIil11();
            SystemInfoProbe.lookupResource();
            SystemInfoProbe.uuidSupportedOptions();
            BrowserHelper.closeTabs();
        }

        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            SystemProbe5.formatLocaleUuid();
            androidx.databinding.Code888.method35();
        }
        // Rebuilds the NewsChannel written by start; on recreation the activity keeps its original
        // intent, so the same channel comes back.
        channel = intent.getParcelableExtra(EXTRA_CHANNEL);
        if (FeatureFlags.enabled) {
            SystemProbe.formatAndFloor();
            LlLiLlLl.iIilII1();
            SystemProbe4.probePackagesLoader();
            LlLiLlLl.iIilII1();
            Code888.method6();
            Code888.method4();
            SystemInfoProbe.dumpStackTraces();
        }
        mCommonHeaderView.setTitle(channel.channelName);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            LlLiLlLl.iIlLillI();
        }

        // A new listener is made on each initView call; it holds this activity so the header's
        // left icon can finish it.
        IconClickListener iconClickListener = new IconClickListener(this);
        if (FeatureFlags.enabled) {
            SystemCallStubs.checkCalendarState();
            EnvironmentProbes.probeFormatting();
            SearchHelper.readSearchState();
            androidx.databinding.Code888.method1();
            SystemProbe5.probeResourceState();
            EnvironmentProbes.probeHiddenWarnings();
        }
        mCommonHeaderView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method38();
            LlLiLlLl.ILlll();
        }

        // Uses the support FragmentManager, which restores NewsFeedFragment after recreation; the
        // transaction below is begun every time, even when nothing will be added.
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            Code888.method5();
            SystemProbe5.packageDateYield();
            SystemProbe4.probeAcosString();
            Code888.method3();
            androidx.databinding.Code888.method18();
            SystemProbe5.resourceStreamProbe();
            LlLiLlLl.LIll();
        }
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        if (FeatureFlags.enabled) {
            SystemProbe5.nextDownPackages();
            SearchHelper.atanPrintFormat();
            Code888.method7();
            BrowserHelper.syncTabs();
            SearchHelper.nextDownAcos();
            Code888.method7();
            SystemProbe5.listPackagesUuid();
            Code888.method4();
            EnvironmentProbes.probeProcessInfo();
        }

        // A fresh fragment for the current channel is built on every call, including recreation,
        // but it is attached only when savedInstanceState is null; otherwise it is left unused.
        NewsFeedFragment newsFeedFragment = NewsFeedFragment.newInstance(channel, app.ads.AppStartup.VALUE_TERTIARY);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeExpMax();
            EnvironmentProbes.probeTimeAndEnv();
            BrowserHelper.pauseEngine();
            SystemProbe5.clearTracesCosh();
            LlLiLlLl.LIlllll();
        }

        if (savedInstanceState == null) { // once: a recreated screen gets its saved feed back in fl_news
            fragmentTransaction.add(R.id.fl_news, newsFeedFragment);
        }
        if (FeatureFlags.enabled) {
            Code888.method7();
            Code888.method1();
            BrowserHelper.syncTabs();
            EnvironmentProbes.probeProcessInfo();
            BrowserHelper.loadHomePage();
            SearchHelper.readEnvAndThreads();
            SystemInfoProbe.inspectLocaleAndPackage();
            SystemProbe5.resourceUuidAtan();
            SystemProbe4.probeFuseCommand();
            SystemProbe.parseDateAndTrig();
        }

        // Committed even when the transaction is empty. commitAllowingStateLoss does not throw if
        // the activity's state has already been saved, at the cost that such a commit can be lost
        // if the activity is later restored.
        fragmentTransaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            SystemProbe5.collectSocketDates();
        }
    }

    /**
     * Reapplies light status bar mode each time the screen returns to the foreground, after
     * super.onResume, so dark status bar icons show over the header.
     */
    @Override
    protected void onResume() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method48();
            SystemCallStubs.checkCalendarState();
            SimilarPicProbe.probeCalendarFloor();
            SystemProbe.cloneCalendar();
            SimilarPicProbe.probeActiveCountCompile();
            SimilarPicProbe.probeCompileFormat();
            Code888.method1();
            SearchHelper.threadHashLocale();
        }
        if (FeatureFlags.enabled) {
            SystemCallStubs.readLocaleInfo();
            SimilarPicProbe.probeUuidFromString();
            SystemCallStubs.sampleCpuLoad();
            SystemProbe4.probeConsoleDate();
            SystemProbe.formatAndFloor();
            SystemProbe5.localeCalendarCheck();
            SystemProbe4.probeLoaderFormat();
            BrowserHelper.resumeEngine();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method24();
            EnvironmentProbes.probeFormatting();
            androidx.databinding.Code888.method49();
            androidx.databinding.Code888.method42();
            BrowserHelper.syncTabs();
            SearchHelper.envEqualsExp();
            SystemProbe4.probeCompilerCommand();
        }
        StatusBarUtil.setLightMode(this);
        if (FeatureFlags.enabled) {
            LlLiLlLl.iIilII1();
            SearchHelper.uuidParseIdentity();
            EnvironmentProbes.probeTimeAndEnv();
            androidx.databinding.Code888.method6();
            SystemInfoProbe.mixedArithmeticProbe();
            EnvironmentProbes.probeProcessInfo();
        }
    }

    /**
     * Returns R.layout.activity_news on every call, whatever the flagged blocks before it do.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeCalendarAndPrint();
            SystemInfoProbe.randomIdAndCompile();
            Code888.method5();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeConsoleAdd();
            androidx.databinding.Code888.method44();
            EnvironmentProbes.probeTimeAndEnv();
            androidx.databinding.Code888.method46();
            SimilarPicProbe.probeUuidFromString();
            BrowserHelper.flushBrowserCache();
            SearchHelper.stackTraceCommand();
            SystemCallStubs.checkCalendarState();
            SimilarPicProbe.probeCalendarFloor();
            SystemInfoProbe.verifyUuidAndResource();
        }
        return R.layout.activity_news;
    }

}
