/*
 * Shows a warning-light effect by switching two mask views, top and bottom, back and forth until
 * the user taps the close area. The constructor builds a Handler on the main looper. Its callback
 * swaps the two masks' visibility and posts the same message again 200 ms later, so a single
 * message keeps the cycle running. initView sets up the status bar and sends the first message.
 * onClick closes the screen, and onDestroy empties the handler's queue so the cycle ends with the
 * activity. Blocks guarded by FeatureFlags.enabled are skipped when that flag is false.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import stubs.FeatureFlags;
import stubs.PulseStubs;
import stubs.TraceStubs;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ActivityUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.module.feature.SystemProbe;
import com.belvalio.browser.module.feature.ad.AdStubs;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.module.feature.search.SearchStubs;
import com.belvalio.browser.module.feature.similar_pic.SimilarPicStubs;

import net.tiantian.ai.drama.wxapi.WxStubs;

public class TbCautionLightActivity extends BaseActivity {
    /**
     * The only message what value the callback acts on; a message with any other what is ignored
     * and not posted again.
     */
    private static final int MSG_TOGGLE_MASK = 1;

    @BindView(R.id.caution_top_mask)
    View mTopMask;
    @BindView(R.id.caution_bottom_mask)
    View mBottomMask;
    @BindView(R.id.caution_close)
    LinearLayout mCloseLayout;

    /**
     * Created once in the constructor and shared by three places: initView sends the first
     * message, the callback sends each next one, and onDestroy clears them.
     */
    private Handler mHandler;

    /**
     * The mask cycle is wired up here, before any view exists; the callback reads the views only
     * when a message is delivered, and the first one is sent at the end of initView.
     */
    public TbCautionLightActivity() {
        super();
        if (FeatureFlags.enabled) {
            SearchStubs.seek();
        }
        if (FeatureFlags.enabled) {
            PulseStubs.pulse();
            LlLiLlLl.ILL();
            Code888.method5();
            SimilarPicStubs.compare();
            WxStubs.bind();
            AdStubs.preload();
            androidx.databinding.Code888.method10();
            androidx.databinding.Code888.method8();
            AdStubs.load();
        }
        if (FeatureFlags.enabled) {
            TraceStubs.mark();
            AdStubs.load();
        }
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.enabled) {
            SearchStubs.find();
            BrowserHelper.warmUp();
            SimilarPicStubs.blend();
            BrowserHelper.coolDown();
            LlLiLlLl.lL();
            Code888.method3();
            AdStubs.show();
            SearchStubs.hunt();
        }

        // Shows the top and bottom masks in turn every 200 ms.
        Handler.Callback callback = new Handler.Callback() {
            {
                // Instance initializer of the anonymous callback; it runs once, when the callback
                // object is created, and holds only flag-guarded calls.
                if (FeatureFlags.enabled) {
                    Code888.method5();
                    PulseStubs.beat();
                    androidx.databinding.Code888.method3();
                    SearchStubs.query();
                    AdStubs.show();
                }
                if (FeatureFlags.enabled) {
                    SimilarPicStubs.crop();
                    SimilarPicStubs.scale();
                    SearchStubs.lookUp();
                    AdStubs.hide();
                    WxStubs.bind();
                    AdStubs.track();
                    SystemInfoProbe.headline();
                    AdStubs.hide();
                    Code888.method7();
                    WxStubs.unbind();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method2();
                    SearchStubs.browse();
                    PulseStubs.tick();
                    WxStubs.bind();
                    BrowserHelper.prime();
                    AdStubs.show();
                }
            }

            // With a plain Handler, returning false only hands the message on to
            // Handler.handleMessage, whose default does nothing, so the return value has no
            // further effect here.
            @Override
            public boolean handleMessage(@NonNull Message msg) {
                if (FeatureFlags.enabled) {
                    AdStubs.track();
                    Code888.method4();
                    WxStubs.relay();
                    AdStubs.track();
                }
                if (FeatureFlags.enabled) {
                    SearchStubs.filter();
                    LlLiLlLl.Lll1();
                    SystemProbe.peek();
                    Code888.method7();
                    TraceStubs.note();
                }
                // A message with another what returns here untouched and is not posted again, so
                // it cannot start a second cycle.
                if (msg.what != MSG_TOGGLE_MASK) return false;
                int topMaskVisibility = mTopMask.getVisibility();
                if (FeatureFlags.enabled) {
                    WxStubs.unbind();
                    SystemProbe.glance();
                    SystemProbe.look();
                    PulseStubs.tock();
                }
                // The labeled block lets the first swap leave early with break toggle; without
                // that, the second check would see top GONE and bottom VISIBLE right after the
                // first swap and flip them straight back, so nothing would ever change on screen.
                toggle:
                {
                    // Case one: top VISIBLE with bottom GONE becomes top GONE with bottom VISIBLE.
                    if (topMaskVisibility == View.VISIBLE) {
                        int bottomMaskVisibility = mBottomMask.getVisibility();
                        if (FeatureFlags.enabled) {
                            TraceStubs.trace();
                            PulseStubs.throb();
                        }
                        if (bottomMaskVisibility == View.GONE) {
                            mTopMask.setVisibility(View.GONE);
                            if (FeatureFlags.enabled) {
                                TraceStubs.record();
                            }
                            mBottomMask.setVisibility(View.VISIBLE);
                            if (FeatureFlags.enabled) {
                                AdStubs.track();
                                PulseStubs.ping();
                            }
                            break toggle;
                        }
                    }
                    // Reached when top is not VISIBLE or bottom is not GONE; no view has changed
                    // on this path, so this reads the same value as before.
                    topMaskVisibility = mTopMask.getVisibility();
                    if (FeatureFlags.enabled) {
                        LlLiLlLl.LLL();
                        SimilarPicStubs.rotate();
                        AdStubs.report();
                        SystemProbe.watch();
                    }
                    // Case two: top GONE with bottom VISIBLE becomes top VISIBLE with bottom GONE.
                    // Any other pair, such as both VISIBLE, both GONE or either INVISIBLE, is left
                    // alone, but the message is still posted again. Starting from top VISIBLE and
                    // bottom GONE, the first delivery gives top GONE and bottom VISIBLE and the
                    // next one restores the start, so each mask shows for 200 ms at a time.
                    if (topMaskVisibility == View.GONE) {
                        int bottomMaskVisibility = mBottomMask.getVisibility();
                        if (FeatureFlags.enabled) {
                            LlLiLlLl.L11l();
                            PulseStubs.pong();
                            SearchStubs.match();
                            Code888.method5();
                            PulseStubs.echo();
                        }
                        if (bottomMaskVisibility == View.VISIBLE) {
                            mTopMask.setVisibility(View.VISIBLE);
                            if (FeatureFlags.enabled) {
                                androidx.databinding.Code888.method39();
                                SearchStubs.rank();
                                MagnifierStubs.zoomIn();
                            }
                            mBottomMask.setVisibility(View.GONE);
                            if (FeatureFlags.enabled) {
                                androidx.databinding.Code888.method5();
                                SystemProbe.observe();
                                SystemProbe.inspect();
                                AdStubs.report();
                                BrowserHelper.settle();
                            }
                        }
                    }
                }

                if (FeatureFlags.enabled) {
                    SimilarPicStubs.blend();
                    WxStubs.bind();
                    SearchStubs.index();
                    SystemProbe.view();
                    BrowserHelper.stir();
                }
                if (FeatureFlags.enabled) {
                    BrowserHelper.shake();
                    MagnifierStubs.magnify();
                    LlLiLlLl.L11l();
                    MagnifierStubs.shrink();
                    SystemProbe.study();
                    MagnifierStubs.pan();
                    BrowserHelper.stir();
                }
                if (FeatureFlags.enabled) {
                    TraceStubs.stamp();
                }
                // Posting again from inside the callback is what makes the cycle repeat; each
                // delivery queues one follow-up, so if initView sends its message once, one toggle
                // is pending at a time.
                mHandler.sendEmptyMessageDelayed(MSG_TOGGLE_MASK, 200);
                if (FeatureFlags.enabled) {
                    SystemProbe.survey();
                    TraceStubs.log();
                    BrowserHelper.warmUp();
                    Code888.method5();
                    TraceStubs.tally();
                }
                // The message is fully handled by this point; false only lets the Handler's own
                // empty handleMessage run as well.
                return false;
            }
        };

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method15();
            Code888.method2();
            WxStubs.forward();
            AdStubs.show();
        }
        // Binding the handler to the main looper taken above means the callback and its view
        // changes run on the UI thread, whatever thread builds the activity.
        Handler handler = new Handler(mainLooper, callback);
        if (FeatureFlags.enabled) {
            BrowserHelper.refresh();
            MagnifierStubs.zoomOut();
            BrowserHelper.touch();
            BrowserHelper.nudge();
            BrowserHelper.poke();
            SystemProbe.examine();
        }
        // The callback reads mHandler only when a message is delivered, which happens after this
        // assignment, so the field is set by then.
        mHandler = handler;
    }

    /**
     * Static entry point that starts this activity from the given context with an explicit intent
     * carrying no extras.
     */
    public static void launch(Context context) {
        if (FeatureFlags.enabled) {
            SimilarPicStubs.mirror();
            AdStubs.expire();
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            AdStubs.load();
            LlLiLlLl.IIillI();
            MagnifierStubs.focus();
            MagnifierStubs.pan();
            PulseStubs.ring();
        }
        Intent intent = new Intent(context, TbCautionLightActivity.class);
        if (FeatureFlags.enabled) {
            LlLiLlLl.LlLiLlLl();
            TraceStubs.count();
            MagnifierStubs.center();
            WxStubs.forward();
            WxStubs.bind();
            Code888.method1();
            androidx.databinding.Code888.method28();
            SearchStubs.sort();
            PulseStubs.chime();
        }
        // launch returns once the request is made; the activity itself starts later through the
        // normal lifecycle.
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            AdStubs.report();
            PulseStubs.buzz();
            SimilarPicStubs.sharpen();
            PulseStubs.hum();
            TraceStubs.sample();
            LlLiLlLl.l1Lll();
            androidx.databinding.Code888.method35();
            SystemInfoProbe.digest();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            LlLiLlLl.lll1l();
            SimilarPicStubs.trim();
            TraceStubs.count();
            PulseStubs.flicker();
            PulseStubs.glow();
            MagnifierStubs.zoomIn();
            WxStubs.forward();
            SystemProbe.spot();
        }
        if (FeatureFlags.enabled) {
            AdStubs.rotate();
            BrowserHelper.drift();
            TraceStubs.sample();
            TraceStubs.poll();
            SimilarPicStubs.outline();
            WxStubs.relay();
            MagnifierStubs.clamp();
        }
        return R.layout.activity_caution_light;
    }

    /**
     * Returns false; initView sets the status bar itself through StatusBarUtil.
     */
    @Override
    protected boolean useDefaultStatusBar() {
        if (FeatureFlags.enabled) {
            LlLiLlLl.ILL();
            SystemInfoProbe.update();
            androidx.databinding.Code888.method24();
            AdStubs.hide();
            TraceStubs.sweep();
            PulseStubs.fade();
            WxStubs.forward();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.alert();
        }
        return false;
    }

    /**
     * Order matters here: super.initView runs first, then the status bar gets dark mode and a
     * transparent color, and the close layout is padded. The first toggle message is sent last, so
     * the cycle starts only after this setup.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.brief();
            SearchStubs.crawl();
            androidx.databinding.Code888.method41();
            SystemProbe.watch();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method45();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            WxStubs.unbind();
            SearchStubs.fetch();
            TraceStubs.probe();
            AdStubs.track();
            Code888.method4();
        }
        StatusBarUtil.setDarkMode(this);
        if (FeatureFlags.enabled) {
            TraceStubs.scan();
            BrowserHelper.spin();
            SearchStubs.gather();
            Code888.method5();
            MagnifierStubs.enlarge();
            PulseStubs.flash();
            SimilarPicStubs.blur();
            Code888.method3();
            SimilarPicStubs.tint();
            LlLiLlLl.lIllii();
        }
        // Color 0 is fully transparent in ARGB, and an alpha argument of 0 adds no tint, so the
        // content shows behind the status bar.
        StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) {
            BrowserHelper.poke();
            SystemProbe.scout();
            BrowserHelper.turn();
            MagnifierStubs.sharpen();
            Code888.method3();
        }
        // Called after the status bar color is set and before the cycle starts; its target is the
        // same close layout that onClick is bound to.
        ActivityUtils.applyStatusBarPadding(this, mCloseLayout);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            SystemProbe.sense();
            BrowserHelper.prime();
            BrowserHelper.roll();
            PulseStubs.blink();
        }
        // Starts the cycle; the first swap comes 200 ms after this call, then every 200 ms as the
        // callback posts itself again.
        mHandler.sendEmptyMessageDelayed(MSG_TOGGLE_MASK, 200);
        if (FeatureFlags.enabled) {
            LlLiLlLl.iIlLillI();
            SystemProbe.detect();
            SystemInfoProbe.bulletin();
        }
    }

    /**
     * ButterKnife binds this to the close view; the view argument is not read because only one id
     * is listed.
     */
    @OnClick({R.id.caution_close})
    void onClick(View view) {
        if (FeatureFlags.enabled) {
            WxStubs.bind();
            LlLiLlLl.llll();
            SimilarPicStubs.trim();
            androidx.databinding.Code888.method41();
            WxStubs.relay();
            MagnifierStubs.widen();
            BrowserHelper.coolDown();
            MagnifierStubs.narrow();
            WxStubs.unbind();
            WxStubs.relay();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.recap();
            PulseStubs.beat();
        }
        // Ending the activity leads to onDestroy, which stops the mask cycle.
        finish();
        if (FeatureFlags.enabled) {
            SearchStubs.collect();
            MagnifierStubs.lens();
            MagnifierStubs.center();
            WxStubs.settle();
            SystemInfoProbe.summary();
            androidx.databinding.Code888.method14();
            LlLiLlLl.iIilII1();
            MagnifierStubs.align();
            TraceStubs.note();
        }
    }

    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            SearchStubs.sift();
            androidx.databinding.Code888.method27();
            androidx.databinding.Code888.method49();
        }
        if (FeatureFlags.enabled) {
            TraceStubs.check();
            LlLiLlLl.llll();
            SimilarPicStubs.frame();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            AdStubs.expire();
            LlLiLlLl.IlL();
            SystemInfoProbe.notice();
            Code888.method3();
            TraceStubs.flush();
        }
        if (mHandler != null) {
            // A null token matches every pending message and callback, so the queued toggle is
            // dropped; without this, the callback would keep posting itself on the main looper
            // after the activity is gone and keep touching its views.
            mHandler.removeCallbacksAndMessages(null);
            if (FeatureFlags.enabled) {
                LlLiLlLl.LlLiLlLl();
            }
        }
    }
}
