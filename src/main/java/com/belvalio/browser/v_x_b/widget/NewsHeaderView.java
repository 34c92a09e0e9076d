/*
 * A FrameLayout that builds its own content: a header grid of news channels. On construction it
 * takes NewsChannelViewModel from the hosting AppCompatActivity and copies the eight fixed
 * CHANNELS into channelList. It then adds a RecyclerView in a four-column grid, backed by a
 * NewsHeaderAdapter over that same list. Tapping a cell for an ordinary channel records it in the
 * view model and opens TbNewsActivity; tapping the entry whose id is NO_ID opens
 * TbNewsChannelActivity instead. Either way, an analytics event and a report event carrying the
 * channel name follow. Both constructors call initViewModel before setupRecyclerView, and
 * refresh() only asks the adapter to rebind the current list.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.BaseRecyclerAdapter;
import base.CommonFiller;
import base.CoreFiller;
import app.ads.EventBuilder;
import base.ExtraFiller;
import base.FeatureFlags;
import app.ads.ItemClickCallback;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.lib.common.utils.DpUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportEventSender;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.v_x_b.a_x_b.PageFiller;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsChannelViewModel;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller;
import com.belvalio.browser.v_x_b.a_x_b.news.TbNewsActivity;
import com.belvalio.browser.v_x_b.a_x_b.news.TbNewsChannelActivity;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller;
import com.belvalio.browser.similar_pic.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherFiller;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataFiller;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewFiller;
import com.belvalio.browser.widget.sticker.StickerFiller;

import net.tiantian.ai.drama.wxapi.WxApiFiller;

import java.util.ArrayList;
import java.util.List;

/**
 * The context passed to the constructors must be an AppCompatActivity. initViewModel casts it to
 * one, and the click handler casts it to Activity. A view created with a wrapping context, such as
 * a ContextThemeWrapper, would throw ClassCastException during construction.
 */
public class NewsHeaderView extends FrameLayout {

    /**
     * Constructor for creating the view in code. It runs the same initViewModel then
     * setupRecyclerView sequence as the XML constructor, so both paths end with an identical child
     * layout.
     */
    public NewsHeaderView(@NonNull Context context) {
        super(context);
        if (FeatureFlags.enabled) {
            PageFiller.tick();
            StickerFiller.churn();
            WidgetFiller.tick();
            PageFiller.idle();
            CalendarDataFiller.idle();
            BaiduFiller.churn();
            ExitFiller.spin();
        }
        if (FeatureFlags.enabled) {
            BaiduFiller.drift();
            SearchFiller.pulse();
            LlLiLlLl.Ll1l1lI();
            CalendarViewFiller.tick();
            BaiduFiller.pulse();
            CommonFiller.churn();
            BrowserHelper.spin();
            CoreFiller.tick();
            CalendarDataFiller.churn();
        }
        if (FeatureFlags.enabled) {
            PageFiller.churn();
            CalendarViewFiller.idle();
            androidx.databinding.Code888.method2();
            CalendarViewFiller.churn();
            Code888.method4();
            BaiduFiller.shuffle();
        }
        if (FeatureFlags.enabled) {
            WidgetFiller.idle();
            NewsFiller.spin();
            CalendarDataFiller.drift();
            SystemProbe.idle();
            Code888.method5();
            BrowserHelper.churn();
            Code888.method3();
            BrowserHelper.drift();
            StickerFiller.drift();
            Code888.method4();
        }
        // channelList is already non-null at this point. Java runs instance field initializers
        // right after super(...) returns, before the rest of the constructor body.
        initViewModel();
        setupRecyclerView();
    }

    /**
     * Two-argument constructor, used when the view is inflated from XML. attrs goes only to
     * FrameLayout; none of this view's own setup reads it.
     */
    public NewsHeaderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) {
            StickerFiller.pulse();
            PageFiller.warm();
            NewsFiller.warm();
            SystemProbe.cycle();
            ExitFiller.idle();
            Code888.method1();
            CalendarViewFiller.stir();
            CalendarViewFiller.warm();
        }
        if (FeatureFlags.enabled) {
            CalendarViewFiller.poll();
        }
        if (FeatureFlags.enabled) {
            SearchFiller.skim();
            WxApiFiller.drift();
            LlLiLlLl.I11li1();
            SearchFiller.idle();
            WeatherFiller.peek();
            Code888.method2();
            androidx.databinding.Code888.method17();
            SearchFiller.sift();
            SystemProbe.count();
            SystemProbe.skim();
        }
        if (FeatureFlags.enabled) {
            SearchFiller.cycle();
            PageFiller.count();
            CalendarDataFiller.count();
            SystemProbe.sift();
            WxApiFiller.tick();
        }

        // Must come before setupRecyclerView. This call fills channelList and sets viewModel, and
        // setupRecyclerView builds the adapter over that list and a click handler that uses
        // viewModel.
        initViewModel();
        if (FeatureFlags.enabled) {
            StickerFiller.idle();
            WidgetFiller.poll();
            AdFiller.spin();
        }

        setupRecyclerView();
        if (FeatureFlags.enabled) {
            PageFiller.churn();
            Code888.method1();
            ExitFiller.pulse();
            CalendarViewFiller.nudge();
            ExitFiller.pulse();
            ExtraFiller.skim();
            CalendarViewFiller.sweep();
            LlLiLlLl.lL();
        }
    }

    /**
     * Activity-scoped view model. ViewModelProvider(activity) returns the same instance for every
     * caller in that activity, so channels added here are visible to anything else reading it from
     * the same activity.
     */
    private NewsChannelViewModel viewModel;

    /**
     * Created in setupRecyclerView and added as this FrameLayout's only child by this class.
     */
    private RecyclerView recyclerView;

    /**
     * Null until setupRecyclerView runs. refresh() dereferences it, so it can only be called on a
     * fully constructed view.
     */
    private BaseRecyclerAdapter<NewsChannel> adapter;

    /**
     * Marks the one channel that opens TbNewsChannelActivity instead of a single channel's news.
     * itemClick compares channelId against the literal -1 rather than this constant, so the two
     * must change together or that entry would be routed as an ordinary channel.
     */
    private static final int NO_ID = -1;
    /**
     * 顶部频道列表
     */
    public static final NewsChannel[] CHANNELS;

    static {
        if (FeatureFlags.enabled) {
            BaiduFiller.spin();
            WeatherFiller.spin();
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            CoreFiller.spin();
            Code888.method6();
            WeatherFiller.tick();
            CommonFiller.spin();
            LlLiLlLl.llLLlI1();
        }
        // The array is sized exactly 8, and each slot is filled once below, in index order.
        NewsChannel[] channels = new NewsChannel[8];
        // Each entry pairs a channel id, a display name produced by AppBootstrap.decrypt when the
        // class is initialized, and its own background drawable. The adapter applies that drawable
        // to the cell.
        NewsChannel channel = new NewsChannel(1043, AppBootstrap.decrypt(""), R.drawable.to_bg_item_news_header1);
        if (FeatureFlags.enabled) {
            SystemProbe.spin();
            LlLiLlLl.llLLlI1();
            CommonFiller.tick();
            CalendarDataFiller.spin();
            StickerFiller.spin();
            BrowserHelper.spin();
            androidx.databinding.Code888.method17();
        }
        channels[0] = channel;
        NewsChannel channel1 = new NewsChannel(2013, AppBootstrap.decrypt(""), R.drawable.to_bg_item_news_header2);
        if (FeatureFlags.enabled) {
            LlLiLlLl.ll();
            PageFiller.spin();
            CalendarViewFiller.spin();
            MagnifierFiller.spin();
            WeatherFiller.idle();
        }
        channels[1] = channel1;
        NewsChannel channel2 = new NewsChannel(2014, AppBootstrap.decrypt(""), R.drawable.to_bg_item_news_header3);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
        }
        channels[2] = channel2;
        NewsChannel channel3 = new NewsChannel(2015, AppBootstrap.decrypt(""), R.drawable.to_bg_item_news_header4);
        if (FeatureFlags.enabled) {
            BrowserHelper.tick();
            BaiduFiller.tick();
            SearchFiller.spin();
            ExtraFiller.spin();
            SearchFiller.tick();
            StickerFiller.tick();
            WxApiFiller.spin();
            WeatherFiller.churn();
        }
        channels[3] = channel3;
        NewsChannel channel4 = new NewsChannel(2016, AppBootstrap.decrypt(""), R.drawable.to_bg_item_news_header5);
        if (FeatureFlags.enabled) {
            BaiduFiller.idle();
            StickerFiller.tick();
            WidgetFiller.spin();
            SearchFiller.idle();
            Code888.method2();
            androidx.databinding.Code888.method42();
            androidx.databinding.Code888.method26();
        }
        channels[4] = channel4;
        NewsChannel channel5 = new NewsChannel(2020, AppBootstrap.decrypt(""), R.drawable.to_bg_item_news_header6);
        if (FeatureFlags.enabled) {
            LlLiLlLl.i1();
            CommonFiller.idle();
            SystemProbe.tick();
            ExtraFiller.tick();
            LlLiLlLl.LlLiLlLl();
            SearchFiller.churn();
            WeatherFiller.drift();
            AdFiller.spin();
            BrowserHelper.idle();
            CalendarDataFiller.tick();
        }
        channels[5] = channel5;
        NewsChannel channel6 = new NewsChannel(2021, AppBootstrap.decrypt(""), R.drawable.to_bg_item_news_header7);
        if (FeatureFlags.enabled) {
            SearchFiller.drift();
            ExtraFiller.idle();
            ExtraFiller.churn();
        }
        channels[6] = channel6;
        // The last entry uses NO_ID. Placed at index 7, it becomes the bottom-right cell of the
        // grid, and itemClick sends it to TbNewsChannelActivity.
        NewsChannel channel7 = new NewsChannel(NO_ID, AppBootstrap.decrypt(""), R.drawable.to_bg_item_news_header8);
        if (FeatureFlags.enabled) {
            StickerFiller.idle();
            Code888.method7();
            WeatherFiller.pulse();
        }
        channels[7] = channel7;
        // Assigned only after all eight slots are set. A static final field must be assigned
        // exactly once in the static block, and readers never see a partly filled array through
        // CHANNELS.
        CHANNELS = channels;
    }

    /**
     * The list the adapter displays. It holds the same NewsChannel objects as CHANNELS, not
     * copies, so a change to one of those objects shows in both.
     */
    private List<NewsChannel> channelList = new ArrayList<>();

    /**
     * Resolves the activity-scoped view model and appends every CHANNELS entry to channelList. It
     * is called once per constructor, so the list holds exactly eight items; a second call would
     * append duplicates.
     */
    private void initViewModel() {
        if (FeatureFlags.enabled) {
            PageFiller.sweep();
            WxApiFiller.tick();
            CoreFiller.pulse();
            MagnifierFiller.sweep();
            Code888.method4();
            StickerFiller.churn();
            SystemProbe.mix();
            SystemProbe.roll();
            Code888.method7();
        }
        if (FeatureFlags.enabled) {
            Code888.method6();
            SearchFiller.roll();
            ExitFiller.tick();
            MagnifierFiller.count();
            CommonFiller.cycle();
            androidx.databinding.Code888.method34();
            MagnifierFiller.mix();
            Code888.method4();
            CalendarDataFiller.poll();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            CommonFiller.skim();
        }
        // Throws ClassCastException if the view was not created with an AppCompatActivity as its
        // context.
        AppCompatActivity activity = (AppCompatActivity) context;
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            WeatherFiller.step();
            SearchFiller.step();
        }
        // Returns the view model already stored for this activity, or creates one on first
        // request. Views in the same activity therefore share it.
        viewModel = provider.get(NewsChannelViewModel.class);
        if (FeatureFlags.enabled) {
            AdFiller.tick();
            CoreFiller.shuffle();
        }
        // Adds references in CHANNELS order, which keeps the grid order equal to the array order.
        for (NewsChannel channel : CHANNELS) {
            channelList.add(channel);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method52();
                androidx.databinding.Code888.method41();
            }
        }
    }

    /**
     * Builds the grid and wires clicks. It relies on initViewModel having set viewModel and filled
     * channelList.
     */
    private void setupRecyclerView() {
        if (FeatureFlags.enabled) {
            AdFiller.tick();
            ExtraFiller.drift();
            WidgetFiller.churn();
            MagnifierFiller.tick();
            ExitFiller.tick();
            MagnifierFiller.idle();
            SystemProbe.churn();
        }
        if (FeatureFlags.enabled) {
            CalendarDataFiller.churn();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            BrowserHelper.pulse();
            CalendarViewFiller.drift();
            ExtraFiller.pulse();
            CalendarViewFiller.pulse();
            CommonFiller.drift();
            androidx.databinding.Code888.method35();
            MagnifierFiller.churn();
            BaiduFiller.stir();
            CalendarDataFiller.churn();
        }
        recyclerView = new RecyclerView(context);
        if (FeatureFlags.enabled) {
            WxApiFiller.tick();
            CalendarDataFiller.pulse();
        }
        // Full width, with height wrapping the grid's two rows.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        if (FeatureFlags.enabled) {
            SystemProbe.drift();
            CommonFiller.pulse();
            CommonFiller.shuffle();
            androidx.databinding.Code888.method37();
            androidx.databinding.Code888.method21();
        }
        // LayoutParams margins are pixel values, so each dp amount goes through DpUtils.dpToPx.
        // The result is 8dp above, 10dp on each side and 12dp below the grid.
        params.topMargin = DpUtils.dpToPx(8.0F);
        if (FeatureFlags.enabled) {
            ExitFiller.idle();
            LlLiLlLl.illll();
            WidgetFiller.spin();
        }
        params.leftMargin = DpUtils.dpToPx(10.0F);
        if (FeatureFlags.enabled) {
            CoreFiller.idle();
            WidgetFiller.tick();
            ExitFiller.churn();
            CommonFiller.stir();
            BaiduFiller.warm();
            androidx.databinding.Code888.method26();
            Code888.method3();
        }
        params.rightMargin = DpUtils.dpToPx(10.0F);
        if (FeatureFlags.enabled) {
            BrowserHelper.shuffle();
            SystemProbe.pulse();
        }
        params.bottomMargin = DpUtils.dpToPx(12.0F);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method38();
            CommonFiller.warm();
            androidx.databinding.Code888.method43();
            CoreFiller.churn();
            ExtraFiller.shuffle();
            CommonFiller.poll();
            AdFiller.idle();
        }
        // Added to this FrameLayout with the params above, so the margins are measured against
        // this view's bounds.
        addView(recyclerView, params);

        if (FeatureFlags.enabled) {
            CalendarDataFiller.shuffle();
            SystemProbe.shuffle();
            BaiduFiller.poll();
            MagnifierFiller.drift();
            ExitFiller.idle();
            BaiduFiller.nudge();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.iI1ilI();
            MagnifierFiller.pulse();
            ExitFiller.drift();
            SystemProbe.stir();
            CoreFiller.drift();
            AdFiller.churn();
        }
        if (FeatureFlags.enabled) {
            CalendarDataFiller.stir();
            ExtraFiller.stir();
        }
        // Four columns. The eight channels lay out as two full rows, and any change to the
        // CHANNELS count changes the row count accordingly.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        if (FeatureFlags.enabled) {
            LlLiLlLl.LlLiLlLl();
            BrowserHelper.spin();
            ExitFiller.drift();
            NewsFiller.spin();
            ExitFiller.spin();
        }
        if (FeatureFlags.enabled) {
            BaiduFiller.sweep();
            BaiduFiller.count();
            CalendarDataFiller.warm();
            ExtraFiller.warm();
            MagnifierFiller.shuffle();
            androidx.databinding.Code888.method49();
            PageFiller.drift();
            CommonFiller.nudge();
            LlLiLlLl.lllL1ii();
        }
        // Passes this view so the adapter can read resources, and passes channelList itself. Later
        // changes to that list reach the screen through refresh().
        adapter = new NewsHeaderAdapter(this, getContext(), R.layout.item_news_header, channelList);
        if (FeatureFlags.enabled) {
            ExtraFiller.poll();
            LlLiLlLl.iI1ilI();
            CalendarDataFiller.idle();
            PageFiller.pulse();
            WeatherFiller.shuffle();
            CommonFiller.idle();
            WxApiFiller.tick();
            ExitFiller.tick();
        }
        // Setting the adapter before the listener is fine; the listener is only consulted when a
        // cell is tapped.
        recyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            AdFiller.drift();
        }
        if (FeatureFlags.enabled) {
            AdFiller.spin();
            ExtraFiller.roll();
            SearchFiller.mix();
        }
        // The adapter delivers the tapped view, its position and the bound item. Here the item is
        // cast to NewsChannel, which holds because the adapter is typed over NewsChannel and fed
        // channelList.
        adapter.setOnItemClickListener(new ItemClickCallback() {
            {
                if (FeatureFlags.enabled) {
                    ExitFiller.pulse();
                    ExtraFiller.pulse();
                    SystemProbe.warm();
                    PageFiller.shuffle();
                    BrowserHelper.stir();
                    SearchFiller.shuffle();
                }
                if (FeatureFlags.enabled) {
                    Code888.method3();
                    NewsFiller.tick();
                }
                if (FeatureFlags.enabled) {
                    MagnifierFiller.stir();
                    WeatherFiller.stir();
                    BaiduFiller.mix();
                    MagnifierFiller.warm();
                    PageFiller.stir();
                    CommonFiller.sweep();
                    WxApiFiller.idle();
                    SystemProbe.poll();
                    ExitFiller.pulse();
                    MagnifierFiller.churn();
                }
            }

            @Override
            public void onItemClick(android.view.View view, int position, Object item) {
                if (FeatureFlags.enabled) {
                    ExtraFiller.churn();
                    NewsFiller.idle();
                    WidgetFiller.drift();
                    ExitFiller.idle();
                    BrowserHelper.shuffle();
                    BrowserHelper.warm();
                }
                if (FeatureFlags.enabled) {
                    WidgetFiller.pulse();
                    BrowserHelper.poll();
                    PageFiller.warm();
                    androidx.databinding.Code888.method36();
                    WeatherFiller.warm();
                    LlLiLlLl.iIlLillI();
                    AdFiller.churn();
                    WeatherFiller.poll();
                    NewsFiller.churn();
                }
                // itemClick receives position, but its routing reads only the channel's id and
                // name.
                itemClick(position, (NewsChannel) item);

                if (FeatureFlags.enabled) {
                    BaiduFiller.roll();
                    BrowserHelper.pulse();
                    ExtraFiller.nudge();
                }
            }

            // Routes by channelId. Any value other than -1 means an ordinary channel: it is added
            // to the view model, then its TbNewsActivity is started. After either branch, both
            // events are sent with the channel name.
            public void itemClick(int position, NewsChannel channel) {
                if (FeatureFlags.enabled) {
                    WxApiFiller.spin();
                    Code888.method4();
                    Code888.method2();
                    WxApiFiller.churn();
                    ExtraFiller.sweep();
                    ExitFiller.spin();
                    NewsFiller.drift();
                }
                if (FeatureFlags.enabled) {
                    Code888.method5();
                    PageFiller.shuffle();
                    NewsFiller.pulse();
                    Code888.method4();
                    MagnifierFiller.drift();
                    ExitFiller.churn();
                }
                // Example: CHANNELS[0] has id 1043 and takes the first branch; CHANNELS[7] has
                // NO_ID (-1) and takes the else branch.
                if (channel.channelId != -1) {
                    if (FeatureFlags.enabled) {
                        ExtraFiller.count();
                        WeatherFiller.nudge();
                        BaiduFiller.roll();
                        SearchFiller.stir();
                    }
                    // The channel is recorded in the shared view model before the activity starts,
                    // so it is already present when the launch begins.
                    viewModel.addChannel(channel);
                    if (FeatureFlags.enabled) {
                        WeatherFiller.sweep();
                        WeatherFiller.count();
                        CommonFiller.pulse();
                    }
                    Context context = getContext();
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method3();
                        LlLiLlLl.iIlLillI();
                        SystemProbe.nudge();
                        androidx.databinding.Code888.method17();
                    }
                    // Casting to Activity assumes the view's context is the hosting activity, as
                    // initViewModel already required.
                    TbNewsActivity.start((Activity) context, channel);

                    if (FeatureFlags.enabled) {
                        PageFiller.poll();
                        CommonFiller.count();
                        SearchFiller.warm();
                    }
                } else {
                    Context context = getContext();
                    if (FeatureFlags.enabled) {
                        NewsFiller.shuffle();
                        SearchFiller.poll();
                        androidx.databinding.Code888.method50();
                    }
                    // The NO_ID entry is never added to the view model; only ordinary channels are
                    // recorded.
                    TbNewsChannelActivity.start((Activity) context);

                    if (FeatureFlags.enabled) {
                        ExitFiller.pulse();
                        BrowserHelper.nudge();
                        SystemProbe.drift();
                        CommonFiller.mix();
                        BrowserHelper.tick();
                        MagnifierFiller.poll();
                        WeatherFiller.mix();
                    }
                }

                // Runs after both branches, so every tap is reported, whichever activity was
                // opened.
                EventBuilder eventBuilder = EventBuilder.create(AppBootstrap.decrypt(""));
                if (FeatureFlags.enabled) {
                    BrowserHelper.sweep();
                    PageFiller.churn();
                    CommonFiller.roll();
                    ExtraFiller.mix();
                    LlLiLlLl.lIllii();
                    PageFiller.nudge();
                    WidgetFiller.shuffle();
                    WidgetFiller.stir();
                    SystemProbe.spin();
                }
                // addParam returns the builder used for send(). The channel name is the parameter
                // value, so for the NO_ID entry the event carries that entry's display name.
                EventBuilder eventBuilder1 = eventBuilder.addParam(AppBootstrap.decrypt(""), channel.channelName);
                if (FeatureFlags.enabled) {
                    Code888.method4();
                    Code888.method6();
                    ExitFiller.pulse();
                    SystemProbe.sweep();
                    Code888.method5();
                    MagnifierFiller.poll();
                    WxApiFiller.tick();
                    Code888.method4();
                    androidx.databinding.Code888.method8();
                    SearchFiller.nudge();
                }
                // The event is sent only after its parameter is attached. Sending eventBuilder
                // earlier would drop the channel name.
                eventBuilder1.send();
                if (FeatureFlags.enabled) {
                    SystemProbe.count();
                    BaiduFiller.churn();
                    SearchFiller.sweep();
                    WeatherFiller.roll();
                    Code888.method1();
                    MagnifierFiller.nudge();
                    LlLiLlLl.L1iI1();
                }
                // A second, separate report through ReportEventSender under
                // ReportConstant.NEW_CHAPTER, also keyed by channel name. It fires for both
                // branches, just like the EventBuilder event above.
                ReportEventSender.sendEvent(ReportConstant.NEW_CHAPTER, channel.channelName);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method18();
                    Code888.method7();
                    WxApiFiller.churn();
                    SearchFiller.count();
                }
            }
        });
        if (FeatureFlags.enabled) {
            BrowserHelper.count();
            CommonFiller.step();
        }
    }

    /**
     * 刷新频道列表
     */
    public void refresh() {
        if (FeatureFlags.enabled) {
            WidgetFiller.warm();
            NewsFiller.spin();
            LlLiLlLl.lL();
            ExitFiller.idle();
            BaiduFiller.step();
            BrowserHelper.idle();
            SearchFiller.cycle();
            androidx.databinding.Code888.method45();
            CalendarDataFiller.nudge();
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            BaiduFiller.churn();
            ExtraFiller.step();
            NewsFiller.stir();
            WeatherFiller.cycle();
            WeatherFiller.skim();
            WeatherFiller.sift();
        }
        // notifyDataSetChanged rebinds every visible cell through bindItem. It throws
        // NullPointerException if called before setupRecyclerView has created the adapter.
        adapter.notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            CoreFiller.stir();
            CalendarDataFiller.sweep();
            AdFiller.pulse();
            androidx.databinding.Code888.method13();
            ExtraFiller.cycle();
            CalendarViewFiller.shuffle();
            SystemProbe.step();
            WeatherFiller.tap();
            Code888.method4();
        }
    }
}
