// The main screen: the tab pages in a ViewPager under the MainTabLayout bar, the red-packet float, the detail container (MainPageNavigator), the start and back-to-main ads, the calendar-push modes and the quit popup leading to TbExitActivity.
package com.belvalio.browser.v_x_b.a_x_b;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import app.ads.AdManager3;
import app.ads.AdSlotConfig;
import app.ads.DialogHelper;
import app.ads.GoldViewModel;
import app.ads.LaunchExtras;
import app.ads.MainPageNavigator;
import app.ads.TaskCallback;

import com.belvalio.browser.constant.AdSceneNew;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportEventSender;
import com.belvalio.browser.service.notification.NotificationE;
import com.belvalio.browser.v_x_b.a_x_b.exit.TbExitActivity;
import com.belvalio.browser.v_x_b.widget.MainTabLayout;
import com.belvalio.browser.v_x_b.widget.RedPacketFloatView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.KeyValueStore;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;

public class TbMainActivity extends BaseActivity {
    public static final int TAB_DRAMA = 0;
    public static final int TAB_MONEY = 1;
    public static final int TAB_NEWS = 2;
    public static final int TAB_TOOLS = 3;
    public static final int TAB_CALENDAR = 4;
    public static final int TAB_WEATHER = 5;
    /** The gold config's task type of the limited-time red packet. */
    private static final int RED_PACKET_TYPE = 46;

    /**
     * The pages in tab order (the TAB_ constants are their positions): add a tab with one line. A page
     * is named by class so that a part not in the build yet leaves its tab empty instead of breaking
     * the main screen.
     */
    private static final MainTab[] TABS = {
            new MainTab(R.string.main_tab_drama, ReportConstant.DRAMA_HOME, "com.belvalio.browser.drama.fragment.DramaHomeWzFragment"),
            new MainTab(R.string.main_tab_money, ReportConstant.DRAMA_MONEY, "app.ads.MoneyFragment"),
            new MainTab(R.string.main_tab_news, ReportConstant.FEEDS_CHAPTER, "com.belvalio.browser.v_x_b.fragment.news.NewsTabFragment"),
            new MainTab(R.string.main_tab_tools, ReportConstant.MAGNIFIER_CHAPTER, "com.belvalio.browser.v_x_b.fragment.MainToolsFragment"),
            new MainTab(R.string.main_tab_calendar, ReportConstant.CALENDAR_CHAPTER, "com.belvalio.browser.v_x_b.fragment.calendar.CalendarMainFragment"),
            new MainTab(R.string.main_tab_weather, ReportConstant.WEATHER_CHAPTER, "com.belvalio.browser.v_x_b.fragment.weather.WeatherMainFragment"),
    };

    /** Pages that the calendar push opens in the container screen. */
    private static final String YELLOW_PAGE = "com.belvalio.browser.v_x_b.fragment.calendar.CalendarYellowFragment";
    private static final String HISTORY_PAGE = "com.belvalio.browser.records.fragment.history.HistoryFragment";

    // Bound by TbMainActivity_ViewBinding.
    ViewPager mViewPager;
    MainTabLayout mTabLayout;
    View mflLoading;
    RedPacketFloatView mRedPacketFloatView;

    private int source;
    /** Set by the shortcuts and notifications; kept for the pages (nothing in this build reads it yet). */
    private boolean disablePaper;
    private int mode = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        MainPageNavigator.getInstance().attach(this);
        readLaunchExtras(getIntent());
        setupTabs();
        mflLoading.setVisibility(View.GONE);
        mRedPacketFloatView.bindActivity(this, this);
        // Once the gold config is in (and after each award), the float asks for the red packet's time left and counts down.
        new ViewModelProvider(this).get(GoldViewModel.class).getGoldConfig().observe(this, config -> {
            AppGoldConfig.ConfigBean redPacket = GoldViewModel.getConfigBean(RED_PACKET_TYPE);
            if (redPacket != null) {
                mRedPacketFloatView.fetchRedPacket(redPacket);
            }
        });
        findViewById(R.id.tv_main_settings).setOnClickListener(v -> TbSettingsActivity2.startSelf(this));
        if (savedInstanceState == null) {
            loadStartInterstitial();
            loadNewUserRewardVideo();
        }
        handleMode(mode);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        readLaunchExtras(intent);
        loadBackToMainInterstitial();
        handleMode(mode);
    }

    /** Selects the page at index (a TAB_ constant). */
    public void selectTab(int index) {
        if (index >= 0 && index < TABS.length) {
            mViewPager.setCurrentItem(index, false);
        }
    }

    /** The earn tab's "go earn" entries lead to the drama home, where watching earns gold. */
    public void switchToEarnTab() {
        selectTab(TAB_DRAMA);
    }

    private void readLaunchExtras(Intent intent) {
        source = LaunchExtras.readFromIntent(intent);
        disablePaper = intent.getBooleanExtra(AppBootstrap.decrypt(""), false);
        mode = intent.getIntExtra(AppBootstrap.decrypt(""), -1);
        if (source != LaunchExtras.SOURCE_NONE) { // the wake report names where the app was opened from
            ReportEventSender.reportWakeUp(source);
        }
    }

    private void setupTabs() {
        for (MainTab tab : TABS) {
            mTabLayout.addTab(getString(tab.titleRes));
        }
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return createPage(TABS[position]);
            }

            @Override
            public int getCount() {
                return TABS.length;
            }
        });
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                ReportEventSender.reportPageView(TABS[position].page);
            }
        });
        mTabLayout.setupWithViewPager(mViewPager);
        ReportEventSender.reportPageView(TABS[mViewPager.getCurrentItem()].page);
    }

    private Fragment createPage(MainTab tab) {
        try {
            return getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), tab.fragmentClass);
        } catch (Fragment.InstantiationException e) {
            // The part is not in the build yet: its tab stays empty.
            return new Fragment();
        }
    }

    /** Calendar push (NotificationE 603/604/605): old almanac on the calendar tab, yellow almanac and history on this day in the container screen. */
    private void handleMode(int mode) {
        NotificationE notification = NotificationE.get(mode);
        if (notification == null) {
            return;
        }
        switch (NotificationSwitchMap.$SwitchMap$com$tmt$browser$service$notification$NotificationE[notification.ordinal()]) {
            case 1:
                TbContainerActivity.start(this, YELLOW_PAGE);
                break;
            case 2:
                TbContainerActivity.start(this, HISTORY_PAGE);
                break;
            case 3:
                selectTab(TAB_CALENDAR);
                break;
            default:
                break;
        }
    }

    private static AdSlotConfig slot(AdSceneNew scene) {
        return new AdSlotConfig.Builder().setAppId(scene.adSceneId).setSlotName(scene.adSceneDesc).build();
    }

    /** The interstitial on entering the main screen; the listener counts the shown ones. */
    private void loadStartInterstitial() {
        AdSlotConfig config = slot(AdSceneNew.INTERACTION_PIC_ALL);
        int shownCount = KeyValueStore.of(AppBootstrap.decrypt("")).getInt(AppBootstrap.decrypt(""), 0);
        AdManager3.getInstance().loadInterstitialAd(this, config, new InterstitialRetryListener(this, config, shownCount));
    }

    /** The interstitial on coming back to the main screen from a notification or shortcut. */
    private void loadBackToMainInterstitial() {
        AdSlotConfig config = slot(AdSceneNew.INTERACTION_PIC_BACK_MAIN);
        AdManager3.getInstance().loadInterstitialAd(this, config, new InterstitialAdListener(this, config));
    }

    /** The new-user reward video that the launch splash preloads (same flag), shown once. */
    private void loadNewUserRewardVideo() {
        KeyValueStore store = KeyValueStore.getInstance(StringDecoder.decode(""));
        if (!store.getBoolean(StringDecoder.decode(""), true)) {
            return;
        }
        store.putBoolean(StringDecoder.decode(""), false);
        AdManager3.getInstance().loadRewardVideoAd(this, slot(AdSceneNew.REWARD_VIDEO_NEW_USER), new RewardVideoAdListener(this));
    }

    @Override
    public void onBackPressed() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            MainPageNavigator.getInstance().popBackStack();
            return;
        }
        DialogHelper.show(getSupportFragmentManager(), AdSceneNew.NATIVE_ALL.adSceneId, new TaskCallback() {
            @Override
            public void onComplete() {
                TbExitActivity.startSelf(TbMainActivity.this);
                finish();
            }

            @Override
            public void onCancel() {
            }
        });
    }

    @Override
    protected void onDestroy() {
        MainPageNavigator.getInstance().release();
        super.onDestroy();
    }

    /** One main-screen page: its tab title, its report page and its fragment class. */
    private static final class MainTab {
        @StringRes
        final int titleRes;
        final ReportConstant page;
        final String fragmentClass;

        MainTab(@StringRes int titleRes, ReportConstant page, String fragmentClass) {
            this.titleRes = titleRes;
            this.page = page;
            this.fragmentClass = fragmentClass;
        }
    }
}
