/*
 * Keeps one process-wide navigator that holds a weak reference to the main activity and uses that
 * activity's support FragmentManager to pop, replace and remove a single tagged fragment in the
 * detail container. attach has to run before showFragment, popBackStack or removeFragment can act;
 * before that, after release, or once the activity has been garbage collected, each of them
 * returns without touching any fragment. showFragment adds its fragment under a fixed tag, and
 * removeFragment looks up that same tag, which is what lets the second undo the first. Blocks
 * guarded by FeatureFlags.enabled run around the navigation steps, and none of their results are
 * read by the navigation logic.
 */
package app.ads;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;

import java.lang.ref.WeakReference;

/**
 * Shows and removes detail fragments in the main activity's detail container.
 */
public class MainPageNavigator {
    /**
     * Shared tag for the detail fragment: showFragment passes it to replace and removeFragment
     * passes it to findFragmentByTag, so both must use this one constant or removeFragment will no
     * longer find what showFragment added.
     */
    private static final String fragmentTag = com.pribeza.board.StringCipher.decode("");

    /**
     * Weak so the singleton, which outlives any single activity, does not keep a finished activity
     * in memory; null before attach and after release, and its referent can turn null on its own
     * after garbage collection, so every reader checks both.
     */
    private WeakReference<TbMainActivity> activityRef;

    /**
     * Returns the single shared navigator; the instance itself comes from InstanceHolder, and the
     * flag-guarded calls before and after that lookup do not change which object is returned.
     */
    public static MainPageNavigator getInstance() {
        // Each FeatureFlags.enabled block in this class is skipped entirely when the flag is
        // false; the fragment logic around them behaves the same either way.
        if (FeatureFlags.enabled) {
            Code888.method4();
            Warmer.touch();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.warmUp();
        }
        if (FeatureFlags.enabled) {
            Warmer.ping();
            com.belvalio.browser.v_x_b.a_x_b.MainHelper.touch();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.touch();
            com.belvalio.browser.v_x_b.a_x_b.MainHelper.ping();
            com.belvalio.browser.adapter.AdapterHelper.touch();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            Sampler.warmUp();
            Pinger.touch();
            com.belvalio.browser.BrowserHelper.warmUp();
        }
        // The first call here triggers InstanceHolder's class initialisation, which the JVM
        // performs once and under its own lock, so concurrent first callers still get the same
        // object without any explicit synchronisation.
        MainPageNavigator instance = InstanceHolder.get();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.warmUp();
            com.belvalio.browser.adapter.AdapterHelper.ping();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.ping();
            com.belvalio.browser.widget.sticker.StickerHelper.warmUp();
            com.belvalio.browser.similar_pic.SystemProbe.touch();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtil.warmUp();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.touch();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.ping();
        }
        return instance;
    }
    
    /**
     * Private so that outside code cannot create a second navigator; the package-private
     * constructor below chains into this one, and activityRef starts as null.
     */
    private MainPageNavigator() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.prime();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.prime();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.AdapterHelper.poll();
            Ticker.settle();
            androidx.databinding.Code888.method32();
            com.belvalio.browser.drama.fragment.SystemProbes.prime();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.touch();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.trace();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.DialogHelper.refresh();
            Code888.method3();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.flush();
            Sampler.trace();
        }
    }
    
    /**
     * Lazy-holder idiom: the nested class is not initialised until get is first called, so the
     * navigator is built on first use rather than when MainPageNavigator itself is loaded.
     */
    private static class InstanceHolder {
        /**
         * Final and assigned exactly once in the static block below, which makes the reference
         * visible to all threads once class initialisation has completed.
         */
        private static final MainPageNavigator instance;

        static {
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method52();
                com.belvalio.browser.widget.sticker.StickerHelper.sample();
                Pinger.tick();
                Pinger.probe();
                com.belvalio.browser.widget.sticker.StickerHelper.refresh();
            }
            if (FeatureFlags.enabled) {
                Sampler.touch();
                Warmer.refresh();
                com.belvalio.browser.similar_pic.SystemProbe.settle();
                com.belvalio.browser.widget.sticker.StickerHelper.warmUp();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.prime();
                com.belvalio.browser.similar_pic.SystemProbe.stamp();
                Sampler.flush();
            }
            // Built through the package-private constructor with a null argument; that constructor
            // runs the private one first via this().
            MainPageNavigator navigator = new MainPageNavigator(null);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.adapter.AdapterHelper.tick();
                com.belvalio.browser.drama.fragment.SystemProbes.settle();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.mark();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemGcManager.poll();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemGcManager.touch();
                net.tiantian.ai.drama.wxapi.WxApiHelper.ping();
                com.belvalio.browser.similar_pic.SystemProbe.poll();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.settle();
            }
            // Assigned only after construction and the flag-guarded calls have finished, so get
            // can never see a half-built navigator.
            instance = navigator;
        }

        private InstanceHolder() {
            if (FeatureFlags.enabled) {
                Ticker.flush();
                net.tiantian.ai.drama.wxapi.WxApiHelper.ping();
                com.belvalio.browser.widget.sticker.StickerHelper.prime();
                com.belvalio.browser.widget.sticker.StickerHelper.ping();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.ping();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.stamp();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemGcManager.poll();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.trace();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemGcManager.probe();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.tick();
            }
            if (FeatureFlags.enabled) {
                Ticker.mark();
                Sampler.mark();
                com.belvalio.browser.BrowserHelper.sample();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHelper.probe();
                Warmer.poll();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.refresh();
                com.donkingliang.groupedadapter.LlLiLlLl.lil();
                com.belvalio.browser.similar_pic.SystemProbe.trace();
            }
            if (FeatureFlags.enabled) {
                Tracer.ping();
                com.belvalio.browser.v_x_b.a_x_b.MainHelper.probe();
                Tracer.tick();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.poll();
                com.belvalio.browser.v_x_b.dialog.DialogHelper.prime();
                com.belvalio.browser.v_x_b.a_x_b.MainHelper.stamp();
            }
        }

        /**
         * Returns the one navigator created in the static block; the flag-guarded calls before the
         * return have no effect on the result.
         */
        static MainPageNavigator get() {
            if (FeatureFlags.enabled) {
                Tracer.probe();
                com.belvalio.browser.widget.sticker.StickerHelper.settle();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHelper.sample();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.PaintConfigHelper.stamp();
                com.belvalio.browser.drama.fragment.SystemProbes.stamp();
                com.belvalio.browser.v_x_b.a_x_b.MainHelper.settle();
                Ticker.sync();
            }
            return instance;
        }
    }

    /**
     * Package-private entry point used by InstanceHolder; the flags argument is not stored, and
     * the activity reference is still unset when this returns.
     */
    MainPageNavigator(FeatureFlags flags) {
        // Delegates to the private constructor first, so its flag-guarded work runs before the
        // blocks below.
        this();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.PaintConfigHelper.warmUp();
        }
        if (FeatureFlags.enabled) {
            Warmer.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.warmUp();
            com.belvalio.browser.similar_pic.SystemProbe.warmUp();
            Ticker.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.warmUp();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.warmUp();
            net.tiantian.ai.drama.wxapi.WxApiHelper.warmUp();
        }
        if (FeatureFlags.enabled) {
            Pinger.warmUp();
            com.belvalio.browser.adapter.AdapterHelper.warmUp();
            com.belvalio.browser.v_x_b.dialog.DialogHelper.warmUp();
            Code888.method6();
            com.donkingliang.groupedadapter.LlLiLlLl.i1();
            net.tiantian.ai.drama.wxapi.WxApiHelper.touch();
            com.belvalio.browser.v_x_b.a_x_b.MainHelper.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.touch();
            com.belvalio.browser.v_x_b.dialog.DialogHelper.touch();
            Ticker.touch();
        }
    }

    
    /**
     * Asks the activity's FragmentManager to pop the top back-stack entry, for example the one
     * showFragment pushed when addToBackStack was true; when nothing is attached the call does
     * nothing.
     */
    public void popBackStack() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.tick();
            com.belvalio.browser.v_x_b.widget.WidgetHelper.warmUp();
            Warmer.touch();
            Ticker.probe();
            Ticker.sample();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtil.ping();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.poll();
            com.belvalio.browser.BrowserHelper.touch();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.touch();
            Ticker.refresh();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.ping();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sample();
            com.belvalio.browser.adapter.AdapterHelper.poll();
        }
        
        // Two separate guards are needed: activityRef is null before attach or after release,
        // while get can return null once the activity has been collected even though the reference
        // object itself still exists.
        if (activityRef != null) {
            TbMainActivity activity = activityRef.get();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.ping();
                com.belvalio.browser.v_x_b.a_x_b.MainHelper.probe();
            }
            // The activity is held in a local variable so it cannot be collected between this
            // check and the FragmentManager call below.
            if (activity != null) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.BrowserHelper.poll();
                    com.belvalio.browser.similar_pic.SystemProbe.probe();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.PaintConfigHelper.probe();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.poll();
                    androidx.databinding.Code888.method13();
                    com.belvalio.browser.adapter.AdapterHelper.touch();
                }
                FragmentManager fgm = activity.getSupportFragmentManager();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method51();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHelper.ping();
                    androidx.databinding.Code888.method4();
                    com.belvalio.browser.similar_pic.SystemProbe.sample();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHelper.poll();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.probe();
                    net.tiantian.ai.drama.wxapi.WxApiHelper.ping();
                }
                // popBackStack is asynchronous: the entry is removed when the manager next runs
                // its pending operations, not before this method returns, and it does nothing if
                // the back stack is empty.
                fgm.popBackStack();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.poll();
                    Ticker.prime();
                }
            }
        }
    }
    
    
    /**
     * Puts the given fragment into the detail container under fragmentTag, first popping the
     * current top back-stack entry. With addToBackStack true the replacement is recorded, so a
     * later popBackStack restores the previous content; with false it can only be undone with
     * removeFragment.
     */
    public void showFragment(Fragment fragment, boolean addToBackStack) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemGcManager.warmUp();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.poll();
        }
        if (FeatureFlags.enabled) {
            Tracer.warmUp();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.tick();
            Ticker.ping();
        }
        // Same guard as in popBackStack: no attached activity, or one already collected, means the
        // fragment is silently dropped.
        if (activityRef != null) {
            TbMainActivity activity = activityRef.get();
            if (FeatureFlags.enabled) {
                Sampler.touch();
                Sampler.ping();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.ping();
                androidx.databinding.Code888.method50();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.PaintConfigHelper.touch();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.touch();
                androidx.databinding.Code888.method9();
                com.belvalio.browser.v_x_b.a_x_b.MainHelper.poll();
            }
            if (activity != null) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.ping();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.poll();
                    Warmer.poll();
                    Tracer.touch();
                }
                FragmentManager fgm = activity.getSupportFragmentManager();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.dialog.DialogHelper.ping();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtil.touch();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHelper.warmUp();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.warmUp();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.PaintConfigHelper.ping();
                    com.belvalio.browser.widget.sticker.StickerHelper.touch();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.touch();
                }
                // Read before any transaction is started, because beginning or committing on a
                // destroyed FragmentManager fails; the result is stored first and tested after the
                // flag-guarded block.
                boolean destroyed = fgm.isDestroyed();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.StickerHelper.ping();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHelper.touch();
                    com.belvalio.browser.similar_pic.SystemProbe.ping();
                    Sampler.poll();
                    com.belvalio.browser.similar_pic.SystemProbe.poll();
                }
                // A destroyed manager ends the call early with no exception, so callers get no
                // signal that the fragment was not shown.
                if (destroyed) {
                    return;
                }
                // Queues a pop of the current top entry before the new transaction. Both are
                // asynchronous and are executed in the order they were queued, so the pop runs
                // first and the replace lands on the state left behind.
                fgm.popBackStack();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.poll();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.PaintConfigHelper.poll();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.touch();
                    com.belvalio.browser.v_x_b.dialog.DialogHelper.poll();
                    com.belvalio.browser.drama.fragment.SystemProbes.warmUp();
                    com.belvalio.browser.similar_pic.SystemProbe.tick();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.tick();
                    com.belvalio.browser.v_x_b.a_x_b.MainHelper.tick();
                }
                // Each call to showFragment builds a new transaction; a FragmentTransaction cannot
                // be reused after it has been committed.
                FragmentTransaction trans = fgm.beginTransaction();
                if (FeatureFlags.enabled) {
                    Ticker.poll();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.ping();
                    Ticker.tick();
                    com.belvalio.browser.widget.sticker.StickerHelper.poll();
                }
                // The two-argument form sets only the enter and exit animations; pop animations
                // are not set here, so a back-stack pop uses none.
                trans.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
                if (FeatureFlags.enabled) {
                    Code888.method3();
                }
                // replace removes whatever fragments are currently in R.id.fl_fragment_detail and
                // adds this one under fragmentTag. If the same tag is used twice,
                // findFragmentByTag later returns the most recently added fragment.
                trans.replace(R.id.fl_fragment_detail, fragment, fragmentTag);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method22();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.touch();
                    com.belvalio.browser.BrowserHelper.touch();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probe();
                }
                // A null name means the entry can be popped but cannot be addressed by name; this
                // method's own popBackStack call removes the top entry, whichever it is.
                if (addToBackStack) {
                    trans.addToBackStack(null);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.BrowserHelper.ping();
                    }
                }
                // commitAllowingStateLoss lets the commit go through even after the activity has
                // saved its state instead of throwing; the cost is that this change can be lost if
                // the activity is later recreated from that saved state.
                trans.commitAllowingStateLoss();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.touch();
                    com.belvalio.browser.drama.fragment.SystemProbes.touch();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.PaintConfigHelper.tick();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.poll();
                }
            }
        }
    }
    
    
    /**
     * Points the navigator at a new activity, typically from that activity's setup; any earlier
     * reference is dropped first, so the navigator only ever tracks the latest activity passed in.
     */
    public void attach(TbMainActivity activity) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemGcManager.ping();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.tick();
            Warmer.tick();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.PaintConfigHelper.prime();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.tick();
            com.belvalio.browser.v_x_b.widget.WidgetHelper.touch();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.tick();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            com.belvalio.browser.v_x_b.dialog.DialogHelper.probe();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probe();
            com.belvalio.browser.v_x_b.widget.WidgetHelper.ping();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.tick();
            Code888.method4();
        }
        // Clears and nulls any earlier reference before building the new one, so an older activity
        // is never reachable through this navigator once a newer one is attached.
        if (activityRef != null) {
            activityRef.clear();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.Lll1();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtil.tick();
                com.donkingliang.groupedadapter.LlLiLlLl.iI();
                Sampler.probe();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtil.probe();
                Code888.method1();
                Sampler.sample();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemGcManager.poll();
            }
            activityRef = null;
        }
        // A fresh WeakReference is made on each attach instead of reusing the old one, because a
        // cleared WeakReference cannot be pointed at a new object.
        WeakReference<TbMainActivity> ref = new WeakReference<>(activity);
        if (FeatureFlags.enabled) {
            Warmer.probe();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemGcManager.ping();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemGcManager.tick();
            com.belvalio.browser.drama.fragment.SystemProbes.ping();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemGcManager.ping();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.sample();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemGcManager.touch();
            Ticker.stamp();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.warmUp();
        }
        // Assigned last, so until this line the other methods see activityRef as null and do
        // nothing.
        activityRef = ref;
    }
    
    /**
     * Removes the fragment that showFragment added under fragmentTag, if it is still present; a
     * missing activity or no matching fragment makes the call do nothing. The back stack is not
     * popped here, so an entry that showFragment pushed stays on the stack.
     */
    public void removeFragment() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probe();
            com.belvalio.browser.v_x_b.dialog.DialogHelper.sample();
            com.belvalio.browser.drama.fragment.SystemProbes.poll();
            com.belvalio.browser.v_x_b.widget.WidgetHelper.poll();
            com.belvalio.browser.BrowserHelper.probe();
            Sampler.refresh();
            Warmer.sample();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtil.sample();
            net.tiantian.ai.drama.wxapi.WxApiHelper.warmUp();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.refresh();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probe();
            com.belvalio.browser.similar_pic.SystemProbe.refresh();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prime();
            Sampler.prime();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.sample();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.sample();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.ping();
            net.tiantian.ai.drama.wxapi.WxApiHelper.ping();
            androidx.databinding.Code888.method29();
        }
        if (activityRef != null) {
            TbMainActivity activity = activityRef.get();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.adapter.AdapterHelper.warmUp();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refresh();
                Tracer.poll();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtil.refresh();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probe();
            }
            if (activity != null) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.poll();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.prime();
                }
                FragmentManager fgm = activity.getSupportFragmentManager();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.drama.fragment.SystemProbes.tick();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probe();
                    Sampler.settle();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemGcManager.touch();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.sample();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.tick();
                    Warmer.tick();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHelper.tick();
                    Code888.method4();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.refresh();
                }
                // Looks up by tag instead of taking a fragment argument, so this removes whatever
                // was last put in under fragmentTag, whichever showFragment call added it.
                Fragment fragment = fgm.findFragmentByTag(fragmentTag);
                if (FeatureFlags.enabled) {
                    Warmer.tick();
                    Ticker.trace();
                    Code888.method4();
                    com.belvalio.browser.drama.fragment.SystemProbes.probe();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.PaintConfigHelper.settle();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.poll();
                    com.belvalio.browser.drama.fragment.SystemProbes.sample();
                    com.belvalio.browser.similar_pic.SystemProbe.probe();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.prime();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.settle();
                }
                // Null when showFragment was never called, the fragment has already been removed,
                // or a back-stack pop has already taken it out; committing nothing is skipped in
                // that case.
                if (fragment != null) {
                    FragmentTransaction trans = fgm.beginTransaction();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.widget.WidgetHelper.tick();
                        Sampler.stamp();
                        com.belvalio.browser.v_x_b.a_x_b.ad.SystemGcManager.warmUp();
                    }
                    // Uses the same animation pair as showFragment, so the exit animation plays as
                    // the fragment leaves the container.
                    trans.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.MainHelper.warmUp();
                        androidx.databinding.Code888.method31();
                        com.belvalio.browser.widget.sticker.StickerHelper.probe();
                        com.belvalio.browser.v_x_b.widget.WidgetHelper.ping();
                        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sample();
                    }
                    // remove destroys the fragment's view; if its add is on the back stack,
                    // popping that entry later can bring it back, because the entry itself is left
                    // in place.
                    trans.remove(fragment);
                    if (FeatureFlags.enabled) {
                        Tracer.tick();
                        com.belvalio.browser.drama.fragment.SystemProbes.refresh();
                    }
                    // Allows state loss for the same reason as in showFragment, so removal still
                    // goes through after the activity has saved its state.
                    trans.commitAllowingStateLoss();
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.LlLiLlLl.LLL();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.stamp();
                        Code888.method6();
                        net.tiantian.ai.drama.wxapi.WxApiHelper.poll();
                        Pinger.ping();
                        net.tiantian.ai.drama.wxapi.WxApiHelper.tick();
                        Pinger.poll();
                    }
                }
            }
        }
    }
    
    /**
     * Drops the reference to the activity, for example when it is being destroyed, so the
     * singleton no longer refers to it; after this the fragment methods do nothing until attach is
     * called again.
     */
    public void release() {
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.WxApiHelper.poll();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.PaintConfigHelper.sample();
            net.tiantian.ai.drama.wxapi.WxApiHelper.touch();
            com.belvalio.browser.widget.sticker.StickerHelper.tick();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemGcManager.touch();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.MainHelper.sample();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.tick();
        }
        // isAttached is true only when activityRef is set and its referent is still alive; if the
        // activity has already been collected, this is false and activityRef is left as a cleared
        // but non-null reference.
        boolean attached = isAttached();
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.WxApiHelper.touch();
            com.belvalio.browser.v_x_b.a_x_b.MainHelper.refresh();
            com.belvalio.browser.v_x_b.dialog.DialogHelper.ping();
        }
        // Clearing before nulling removes the referent from this reference object even if another
        // part of the code still holds the same WeakReference.
        if (attached) {
            activityRef.clear();
            if (FeatureFlags.enabled) {
                Tracer.ping();
                net.tiantian.ai.drama.wxapi.WxApiHelper.ping();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.poll();
                androidx.databinding.Code888.method4();
            }
            // With the field null, popBackStack, showFragment and removeFragment all stop at their
            // first guard.
            activityRef = null;
        }
    }
    
    /**
     * Reports whether the navigator can currently reach a live activity. This only checks
     * reachability: a destroyed but not yet collected activity still counts as attached, which is
     * why showFragment also checks isDestroyed.
     */
    public boolean isAttached() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.PaintConfigHelper.refresh();
            com.belvalio.browser.widget.sticker.StickerHelper.tick();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtil.poll();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.tick();
            com.belvalio.browser.BrowserHelper.tick();
            Sampler.tick();
            Code888.method4();
        }
        // Null when attach was never called or release has run; both count as not attached.
        if (activityRef != null) {
            TbMainActivity tbMainActivity = activityRef.get();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.tick();
                com.belvalio.browser.v_x_b.dialog.DialogHelper.tick();
                net.tiantian.ai.drama.wxapi.WxApiHelper.ping();
                Ticker.settle();
                com.belvalio.browser.v_x_b.a_x_b.MainHelper.prime();
                net.tiantian.ai.drama.wxapi.WxApiHelper.poll();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.settle();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.tick();
                Code888.method6();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.ping();
            }
            // The reference can be set but cleared once the activity has been garbage collected,
            // so its referent is checked as well.
            return tbMainActivity != null;
        }
        // Reached when activityRef is null.
        return false;
    }
}
