/*
 * Runs the app's about screen. startSelf launches it with an explicit intent. initView then sets
 * up the status bar, header back icon, version label, settings list and a statistics event. The
 * list holds five ResourceEntry items built by loadMenuItems. A long press on an item reaches
 * onItemLongClick and then openItem, which maps the item's string id to an address and opens
 * TbWebViewActivity, or shows a toast when the address is empty. Tapping the app icon three times
 * in a continuous run shows the device id. The clickCount field is the only per-instance state
 * shared between taps. Blocks guarded by FeatureFlags.enabled run only when that flag is true and
 * do not read or change clickCount or the list.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.AgreementConfig;
import app.ads.AppInitializer3;
import app.ads.BaseRecyclerAdapter;
import app.FeatureFlags;
import app.ads.ItemLongClickCallback;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.UmengEventBuilder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ActivityUtils;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.model.ResourceEntry;
import com.belvalio.browser.adapter.SettingsAdapter3;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements ItemLongClickCallback so that initView can register this activity with the adapter.
 * Long presses on list rows then arrive in onItemLongClick.
 */
public class TbAboutActivity
        extends BaseActivity implements ItemLongClickCallback {

    /**
     * Header view bound by ButterKnife from R.id.tool_bar. initView pads it under the status bar
     * and installs the back-icon listener on it, so it must be bound before initView runs.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    /**
     * List that initView fills with a vertical LinearLayoutManager and a SettingsAdapter3 over the
     * five menu entries.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Label that initView sets to the formatted version string.
     */
    @BindView(R.id.tv_version_name)
    TextView mTvVersionName;

    /**
     * These three addresses are computed once, when the class is initialised, and belong to the
     * three extra menu entries in openItem. When a decrypted result is empty, a long press on that
     * entry shows a toast instead of opening a page.
     */
    private static final String extra1Url = AppBootstrap.decrypt("");
    private static final String extra2Url = AppBootstrap.decrypt("");
    private static final String extra3Url = AppBootstrap.decrypt("");

    /**
     * 点击计数，连续点击3次，弹出设备Id
     */
    private int clickCount = 0;

    /**
     * Holds no setup logic. Every statement is a FeatureFlags-guarded call, so with the flag off
     * the constructor does nothing beyond BaseActivity's own construction.
     */
    public TbAboutActivity() {
        if (FeatureFlags.enabled) {
            SystemProbe4.probeLocale();
            com.belvalio.browser.similar_pic.SystemProbe.scanLocale();
            SystemProbe4.probeClock();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.readLocale();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.readClock();
            SystemProbe4.probeMemory();
            Code888.method19();
            SystemProbe.inspectLocale();
            androidx.databinding.library.baseAdapters.Code888.method5();
            Code888.method38();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            BrowserHelper.verifyLocale();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.readClock();
            com.belvalio.browser.similar_pic.SystemProbe.scanClock();
            BrowserHelper.verifyClock();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.inspectClock();
            LlLiLlLl.llLLlI1();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.readMemory();
            LlLiLlLl.iiIIil11();
            Code888.method43();
            BrowserHelper.verifyMemory();
        }
    }

    /**
     * Launches this screen from the given activity with an explicit intent that targets
     * TbAboutActivity.class. The caller must pass a live, non-null activity, because it is used
     * both as the intent's context and to call startActivity.
     */
    public static void startSelf(Activity from) {
        if (FeatureFlags.enabled) {
            Code888.method48();
            Code888.method16();
            Code888.method1();
            com.belvalio.browser.similar_pic.SystemProbe.scanHash();
            BrowserHelper.verifyString();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.readThread();
            SystemProbe.inspectString();
            Code888.method50();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.queryHash();
            BrowserHelper.verifyBuffer();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.queryRandom();
            com.belvalio.browser.similar_pic.SystemProbe.scanRandom();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.queryUuid();
            BrowserHelper.verifyUuid();
            SystemProbe4.probeRandom();
        }
        Intent intent = new Intent(from, TbAboutActivity.class);
        if (FeatureFlags.enabled) {
            SystemProbe.inspectBuffer();
            com.belvalio.browser.similar_pic.SystemProbe.scanUuid();
            LlLiLlLl.lll1l();
            SystemProbe4.probeBuffer();
            Code888.method19();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.queryHash();
            Code888.method4();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.readMemory();
            com.belvalio.browser.similar_pic.SystemProbe.scanCalendar();
        }
        from.startActivity(intent);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.queryMemory();
            Code888.method29();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.queryThread();
            BrowserHelper.verifyCalendar();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.readHash();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.readThread();
            LlLiLlLl.i1();
            SystemProbe4.probeArray();
            BrowserHelper.verifyRandom();
            com.belvalio.browser.similar_pic.SystemProbe.scanMath();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.readMemory();
            SystemProbe4.probeQueue();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.queryLocale();
            BrowserHelper.verifyCalendar();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.readMemory();
            SystemProbe.inspectQueue();
            SystemProbe4.probeMap();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.scanSet();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.queryMath();
            BrowserHelper.verifyProperty();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.queryThread();
            SystemProbe4.probeSet();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.similar_pic.SystemProbe.scanStack();
        }
        return R.layout.activity_about;
    }

    /**
     * Returns false. initView applies its own status-bar colour and light mode through
     * StatusBarUtil right after super.initView.
     */
    @Override
    protected boolean useDefaultStatusBar() {
        if (FeatureFlags.enabled) {
            LlLiLlLl.L11l();
            BrowserHelper.verifyHash();
            SystemProbe.inspectMap();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.ll();
            Code888.method2();
            SystemProbe.inspectSet();
            SystemProbe5.checkDigits();
            SystemProbe.inspectProperty();
            SystemProbe4.probeProperty();
            Code888.method2();
        }
        return false;
    }

    /**
     * Setup order matters here. super.initView runs first, then the status bar is styled, and then
     * fitStatusBar adjusts the header, which depends on the status-bar changes made just before
     * it. The listener, version text and list come after, and the statistics event is sent last,
     * once per call.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            LlLiLlLl.ILlll();
            SystemProbe4.probeMemory();
            LlLiLlLl.LIlllll();
            SystemProbe.inspectLoader();
            SystemProbe4.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.verifyFormat();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe5.checkUuid();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // Colour 0 is the ARGB value 0x00000000, and the last argument, also 0, is the alpha
        // passed to StatusBarUtil.
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.scanLoader();
        }
        // Light mode is applied after the colour is set.
        com.jaeger.library.StatusBarUtil.setLightMode(this);
        if (FeatureFlags.enabled) {
            LlLiLlLl.LLL();
            LlLiLlLl.llli11();
            BrowserHelper.verifyRandom();
            com.belvalio.browser.similar_pic.SystemProbe.scanString();
            SystemProbe4.probeTimeZone();
            LlLiLlLl.I11L();
            SystemProbe5.checkProperty();
            Code888.method17();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.queryLocale();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        // Fits mHeaderView to the status bar area.
        ActivityUtils.fitStatusBar(this, mHeaderView);
        if (FeatureFlags.enabled) {
            SystemProbe.inspectMemory();
            LlLiLlLl.IliL();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.readThread();
        }
        // The about-screen constructor leaves the feedback and web fields null, so a tap on the
        // header's left icon finishes this activity.
        BackClickListener backClickListener = new BackClickListener(this);
        if (FeatureFlags.enabled) {
            LlLiLlLl.lIllii();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.readHash();
            Code888.method18();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.queryCalendar();
        }
        mHeaderView.setOnIconClickListener(backClickListener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.queryRandom();
        }
        // The version name is passed as the format argument of R.string.version_name. For example,
        // a version name of 1.2.0 fills that string's placeholder, and the result is shown in
        // mTvVersionName.
        String versionName = com.lib.common.utils.CommonUtils.getVersionName(this);
        if (FeatureFlags.enabled) {
            SystemProbe5.checkRuntime();
            SystemProbe.inspectProperty();
            SystemProbe5.checkTimeZone();
            BrowserHelper.verifyCharset();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.queryLocale();
        }
        String versionText = getString(R.string.version_name, versionName);
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.readThread();
            BrowserHelper.verifyLocale();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.readHash();
            SystemProbe5.checkNumber();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.readHash();
            SystemProbe5.checkBoolean();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.queryMath();
            SystemProbe5.checkCollection();
            com.belvalio.browser.similar_pic.SystemProbe.scanCalendar();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        mTvVersionName.setText(versionText);
        if (FeatureFlags.enabled) {
            LlLiLlLl.I11L();
            SystemProbe.inspectRuntime();
            BrowserHelper.verifyArray();
            LlLiLlLl.iiIIil11();
            SystemProbe.inspectTimeZone();
            SystemProbe5.checkHash();
            BrowserHelper.verifyCalendar();
            SystemProbe4.probeCollection();
            BrowserHelper.verifyClock();
            BrowserHelper.verifyLocale();
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        if (FeatureFlags.enabled) {
            LlLiLlLl.liIllLLl();
        }
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            LlLiLlLl.I11L();
            BrowserHelper.verifyClock();
        }
        // Builds a new list on every initView call, so the adapter always starts with the five
        // entries in the order loadMenuItems adds them.
        List<ResourceEntry> menuItems = loadMenuItems();
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.readHash();
            com.belvalio.browser.similar_pic.SystemProbe.scanProperty();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.queryUuid();
            Code888.method50();
            com.belvalio.browser.similar_pic.SystemProbe.scanRuntime();
        }
        // The adapter is typed on ResourceEntry, so the objects it passes to onItemLongClick are
        // entries from menuItems.
        BaseRecyclerAdapter<ResourceEntry> adapter = new SettingsAdapter3(this, menuItems);
        if (FeatureFlags.enabled) {
            SystemProbe.inspectLocale();
            SystemProbe.inspectNumber();
            BrowserHelper.verifyCharset();
            LlLiLlLl.iIlLillI();
            LlLiLlLl.liIllLLl();
            com.belvalio.browser.similar_pic.SystemProbe.scanCharset();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.readClock();
        }
        // Registers this activity as the long-press callback, so holding a row opens its page
        // through onItemLongClick and openItem.
        adapter.setOnItemLongClickListener(this);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeNumber();
            Code888.method17();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.readHash();
        }
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            BrowserHelper.verifyThread();
            SystemProbe5.checkQueue();
            com.belvalio.browser.similar_pic.SystemProbe.scanTimeZone();
            SystemProbe4.probeBoolean();
            SystemProbe5.checkMap();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.queryRandom();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.readMemory();
            SystemProbe5.checkSet();
        }

        //统计事件
        UmengEventBuilder event = UmengEventBuilder.create(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.readMemory();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.readThread();
            androidx.databinding.library.baseAdapters.Code888.method7();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.readClock();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.queryLocale();
        }
        // Sends the statistics event built from a decrypted event name. Because initView runs this
        // step last, the event is sent only after the whole screen has been set up.
        event.send();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.queryHash();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe4.probeMemory();
            SystemProbe.inspectArray();
            SystemProbe5.checkStack();
            com.belvalio.browser.similar_pic.SystemProbe.scanNumber();
            Code888.method36();
            LlLiLlLl.lll1l();
        }
    }

    /**
     * Casts the item to ResourceEntry before handing it to openItem together with its position.
     * For items from this adapter the cast holds; any other object type would throw
     * ClassCastException.
     */
    @Override
    public void onItemLongClick(int position, Object t) {
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.readClock();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.readHash();
            BrowserHelper.verifyLoader();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method1();
        }
        openItem(position, (ResourceEntry) t);
        if (FeatureFlags.enabled) {
            Code888.method7();
            SystemProbe5.checkBits();
            androidx.databinding.library.baseAdapters.Code888.method4();
            Code888.method2();
            LlLiLlLl.ILL();
            BrowserHelper.verifyFormat();
            com.belvalio.browser.similar_pic.SystemProbe.scanBoolean();
            Code888.method15();
            com.belvalio.browser.similar_pic.SystemProbe.scanCollection();
        }
    }

    /**
     * Counts taps on the app icon. A tap that CommonUtils.isContinuousClick reports as part of a
     * run adds one; any other tap restarts the count at 1. For example, three continuous taps give
     * the counts 1, 2 and 3, and the third one shows the device id and resets the count to 0. A
     * slow tap in the middle restarts the count at 1.
     */
    @OnClick(R.id.iv_app_icon)
    public void onIconClick() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.scanQueue();
            Code888.method34();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.checkChars();
            Code888.method17();
            SystemProbe5.checkSet();
            LlLiLlLl.IliL();
            com.belvalio.browser.similar_pic.SystemProbe.scanClock();
            SystemProbe4.probeFormat();
        }
        boolean continuousClick = com.lib.common.utils.CommonUtils.isContinuousClick();
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.readMemory();
            Code888.method32();
            androidx.databinding.library.baseAdapters.Code888.method7();
            BrowserHelper.verifyThread();
            Code888.method39();
        }
        // Setting the count to 1 rather than 0 counts the current tap itself, so two more
        // continuous taps are enough to reach 3.
        if (continuousClick) {
            clickCount++;
        } else {
            clickCount = 1;
        }

        // The device id from AppInitializer3 is shown as a short toast only on the exact third tap
        // of a run.
        if (clickCount == 3) {
            String deviceId = AppInitializer3.getDeviceId(this);
            if (FeatureFlags.enabled) {
                SystemProbe.inspectNumber();
            }
            Toast toast = Toast.makeText(this, deviceId, Toast.LENGTH_SHORT);
            if (FeatureFlags.enabled) {
                SystemProbe.inspectBoolean();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.queryHash();
                com.belvalio.browser.similar_pic.SystemProbe.scanMap();
                LlLiLlLl.LIll();
                androidx.databinding.library.baseAdapters.Code888.method1();
                SystemProbe5.checkBytes();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.queryCalendar();
                SystemProbe.inspectCollection();
            }
            toast.show();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.belvalio.browser.similar_pic.SystemProbe.scanMap();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.queryThread();
                com.belvalio.browser.similar_pic.SystemProbe.scanRuntime();
            }
            // Resetting to 0 means a fourth continuous tap counts as 1. The id is therefore shown
            // again only after three more taps.
            clickCount = 0;
        }
    }

    /**
     * 菜单项
     */
    private List<ResourceEntry> loadMenuItems() {
        // The order in which entries are added is the display order in the list: user agreement,
        // privacy policy, then extra entries 1 to 3. Each ResourceEntry holds only a string
        // resource id, which openItem later matches to find the address.
        if (FeatureFlags.enabled) {
            Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.queryLocale();
            SystemProbe4.probeClock();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe5.checkLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.queryClock();
            SystemProbe5.checkClock();
            SystemProbe5.checkMemory();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.queryLocale();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.queryMemory();
            Code888.method5();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.readLocale();
        }
        List<ResourceEntry> data = new ArrayList<>();
        if (FeatureFlags.enabled) {
            SystemProbe5.checkThread();
            SystemProbe5.checkHash();
            SystemProbe5.checkRandom();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.readMemory();
        }
        ResourceEntry agreement = new ResourceEntry(R.string.user_agreement);
        if (FeatureFlags.enabled) {
            SystemProbe5.checkUuid();
            SystemProbe4.probeThread();
            com.belvalio.browser.similar_pic.SystemProbe.scanMemory();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.queryClock();
            LlLiLlLl.l1Lll();
            SystemProbe.inspectMemory();
        }
        data.add(agreement);
        if (FeatureFlags.enabled) {
            SystemProbe.inspectThread();
        }
        ResourceEntry policy = new ResourceEntry(R.string.privacy_policy);
        if (FeatureFlags.enabled) {
            LlLiLlLl.liIllLLl();
            androidx.databinding.library.baseAdapters.Code888.method1();
            BrowserHelper.verifyThread();
            SystemProbe4.probeThread();
            BrowserHelper.verifyHash();
        }
        data.add(policy);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeHash();
            SystemProbe.inspectLocale();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        ResourceEntry extra1 = new ResourceEntry(R.string.setting_extra_1);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeRandom();
            SystemProbe.inspectHash();
        }
        data.add(extra1);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe4.probeUuid();
            SystemProbe.inspectRandom();
        }
        ResourceEntry extra2 = new ResourceEntry(R.string.setting_extra_2);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.queryThread();
            SystemProbe4.probeCalendar();
        }
        data.add(extra2);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeMath();
            Code888.method19();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.readThread();
            BrowserHelper.verifyRandom();
            com.belvalio.browser.similar_pic.SystemProbe.scanThread();
            BrowserHelper.verifyUuid();
            SystemProbe5.checkCalendar();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method47();
        }
        ResourceEntry extra3 = new ResourceEntry(R.string.setting_extra_3);
        if (FeatureFlags.enabled) {
            SystemProbe5.checkMath();
            BrowserHelper.verifyCalendar();
            com.belvalio.browser.similar_pic.SystemProbe.scanClock();
            LlLiLlLl.iiIIil11();
            SystemProbe4.probeString();
            BrowserHelper.verifyMath();
            LlLiLlLl.LlLiLlLl();
            LlLiLlLl.IlL();
            LlLiLlLl.LlLiLlLl();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.readLocale();
        }
        data.add(extra3);
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.readLocale();
            SystemProbe.inspectUuid();
            Code888.method51();
            SystemProbe.inspectCalendar();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemProbe.inspectMath();
        }
        return data;
    }

    /**
     * 打开菜单项对应的网页，地址为空时弹出提示
     */
    public void openItem(int position, ResourceEntry t) {
        // Compares t.nameRes against the five string ids in order, and the first match chooses the
        // address. An id matching none of them leaves url null, which TextUtils.isEmpty treats as
        // empty, so a toast is shown. A null t would throw when t.nameRes is read.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.queryUuid();
            SystemProbe4.probeCharset();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.readLocale();
            BrowserHelper.verifyThread();
            LlLiLlLl.ILL();
            Code888.method16();
            SystemProbe.inspectArray();
            SystemProbe4.probeFormat();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.readClock();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.L1iI1();
            Code888.method51();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.queryHash();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.readClock();
            com.belvalio.browser.similar_pic.SystemProbe.scanString();
            SystemProbe5.checkString();
            SystemProbe5.checkBuffer();
            Code888.method4();
            com.belvalio.browser.similar_pic.SystemProbe.scanBuffer();
        }
        // Starting from null means an unmatched entry takes the empty branch below.
        String url = null;
        if (R.string.user_agreement == t.nameRes) {
            // The user agreement and privacy policy addresses come from AgreementConfig each time
            // an entry is opened, not from the static fields.
            url = AgreementConfig.getUserAgreementUrl();
            if (FeatureFlags.enabled) {
                Code888.method22();
                SystemProbe4.probeFormat();
                BrowserHelper.verifyMemory();
                SystemProbe.inspectHash();
                SystemProbe4.probeLoader();
                androidx.databinding.library.baseAdapters.Code888.method4();
            }

        } else if (R.string.privacy_policy == t.nameRes) {
            url = AgreementConfig.getPrivacyPolicyUrl();
            if (FeatureFlags.enabled) {
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.readHash();
                BrowserHelper.verifyArray();
                BrowserHelper.verifyCharset();
                BrowserHelper.verifyString();
            }
        } else if (R.string.setting_extra_1 == t.nameRes) {
            url = extra1Url;
        } else if (R.string.setting_extra_2 == t.nameRes) {
            url = extra2Url;
        } else if (R.string.setting_extra_3 == t.nameRes) {
            url = extra3Url;
        }
        // TextUtils.isEmpty returns true for both null and a zero-length string, so an unmatched
        // id and an empty address are handled the same way.
        boolean empty = TextUtils.isEmpty(url);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemProbe.inspectCharset();
            SystemProbe5.checkArray();
            LlLiLlLl.llLLlI1();
            com.belvalio.browser.similar_pic.SystemProbe.scanArray();
            androidx.databinding.library.baseAdapters.Code888.method7();
            Code888.method47();
            SystemProbe4.probeProperty();
            Code888.method23();
            SystemProbe5.checkBuffer();
        }
        if (!empty) {
            // The page title is the same string resource that labels the row, so the web screen's
            // title matches the menu text.
            String title = getString(t.nameRes);
            if (FeatureFlags.enabled) {
                Code888.method4();
                SystemProbe.inspectFormat();
                com.belvalio.browser.similar_pic.SystemProbe.scanBuffer();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.queryCalendar();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.queryClock();
                Code888.method40();
                androidx.databinding.library.baseAdapters.Code888.method7();
                com.belvalio.browser.similar_pic.SystemProbe.scanCharset();
            }
            TbWebViewActivity.start(this, url, title);
            if (FeatureFlags.enabled) {
                BrowserHelper.verifyCalendar();
                LlLiLlLl.L11l();
                SystemProbe5.checkCharset();
                Code888.method43();
                androidx.databinding.library.baseAdapters.Code888.method2();
                androidx.databinding.library.baseAdapters.Code888.method7();
                androidx.databinding.library.baseAdapters.Code888.method7();
            }
        } else {
            // Shown when there is no address. The toast text comes from a decrypted string, and no
            // page is opened.
            ToastUtils.showToast(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                SystemProbe5.checkFormat();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.readMemory();
                SystemProbe.inspectArray();
                LlLiLlLl.I11li1();
                SystemProbe5.checkLoader();
                com.belvalio.browser.similar_pic.SystemProbe.scanFormat();
                BrowserHelper.verifyUuid();
            }
        }
    }
}
