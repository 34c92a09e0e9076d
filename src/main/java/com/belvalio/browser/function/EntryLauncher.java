/*
 * Sends analytics events that tag an entry point by its position in a fixed table of five entry
 * types, and keeps local counters that decide whether another entry may be shown. launchEntry,
 * dispatchEntry, prepareEntry, reportEntry and handleEntryClick each create a UmengEventBuilder,
 * map their argument through toEntryIndex and send the event. storeEntry appends an entry to a
 * stored list, bumps a stored counter and stamps the current time. checkRetryWindow reads a count
 * and a timestamp through the same two stores (PreferenceStore int, KeyValueStore long) and
 * returns true only when a config switch is on, the count is below the configured maximum and the
 * configured interval has passed. findEntryType picks the next table entry that is neither in the
 * stored list nor equal to its argument.
 */
package com.belvalio.browser.function;

import app.ads.BlankOps;
import app.ads.BusyWork;
import app.ads.ChaffCalls;
import app.ads.DecoyCalls;
import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import app.ads.DummyOps;
import app.ads.EnvProbe;
import app.ads.FeatureConfig;
import app.ads.FeatureFlags;
import app.ads.FillerOps;
import app.ads.IdleOps;
import app.ads.NoiseOps;
import app.ads.PaddingCalls;
import app.ads.PlatformWarmup;
import app.ads.ShimOps;
import app.ads.SpinOps;
import app.ads.StubOps;
import app.ads.SystemInfoHelper;
import app.ads.SystemInfoProbe;
import app.ads.SystemProbes;
import app.ads.UmengEventBuilder;

import android.text.TextUtils;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.lib.common.utils.KeyValueStore;
import com.lib.common.utils.LogUtils;
import com.belvalio.browser.BrowserHelper;
import com.to.base.common.PreferenceStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * All behaviour is in static methods over static state, so nothing here depends on creating an
 * instance.
 */
public class EntryLauncher {

    /**
     * Log tag used by every LogUtils call in checkRetryWindow; it is computed once, when the class
     * is initialised.
     */
    public static final String tag = AppBootstrap.decrypt("");

    /**
     * Ordered table of the five entry types; its order sets the numbers toEntryIndex reports and
     * the order in which findEntryType offers candidates.
     */
    private static final String[] entryTypes;

    static {
        // Each block guarded by FeatureFlags.enabled runs only when that flag is true, and none of
        // the guarded calls return a value used here, so the values computed in this class come
        // from the unguarded lines.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.DiagnosticProbe.run();
            DecoyOps.ping();
            com.belvalio.browser.function.report.SystemInfoProbe.poll();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.tick();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.touch();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probe();
            ChaffCalls.check();
            com.belvalio.browser.utils.svg.SystemProbe.scan();
            BrowserHelper.sweep();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.sync();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.ping();
            com.belvalio.browser.provider.SystemQueries.warm();
        }
        // Assigned last in the static block, so entryTypes is filled before any static method of
        // this class can run.
        entryTypes = new String[]{
                AppBootstrap.decrypt(""),
                AppBootstrap.decrypt(""),
                AppBootstrap.decrypt(""),
                AppBootstrap.decrypt(""),
                AppBootstrap.decrypt(""),
        };
    }

    /**
     * Apart from the flag-guarded calls the constructor sets no state; the class keeps no
     * per-instance fields.
     */
    public EntryLauncher() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemQueries.flush();
            DummyOps.poll();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.reset();
            com.belvalio.browser.function.cos.DiagnosticProbe.refresh();
            BusyWork.ping();
            IdleOps.prime();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.load();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.peek();
            com.belvalio.browser.function.SystemProbe.sweep();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.trace();
            com.belvalio.browser.utils.svg.SystemProbe.sample();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.measure();
            BusyWork.verify();
            com.belvalio.browser.provider.SystemQueries.validate();
            SpinOps.inspect();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.touch();
            NoiseOps.sync();
        }
    }

    /**
     * Sends one event whose "from" value is the 1-based table position of s, or 0 when s is not in
     * the table.
     */
    public static void launchEntry(String s) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.query();
            IdleOps.count();
            SpinOps.hash();
            LlLiLlLl.I11L();
            IdleOps.ping();
        }
        if (FeatureFlags.enabled) {
            PaddingCalls.mark();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.note();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.gather();
            StubOps.collect();
            EnvProbe.compute();
            com.belvalio.browser.function.network.BoardProbe.resolve();
            DecoyOps.validate();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.refresh();
            com.belvalio.browser.function.cos.DiagnosticProbe.prepare();
            com.belvalio.browser.function.cos.DiagnosticProbe.gather();
        }
        // Event name comes from AppBootstrap.decrypt; the builder is created before the index is
        // computed, but neither step depends on the other.
        UmengEventBuilder builder = UmengEventBuilder.create(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbes.validate();
        }
        // toEntryIndex matches case-sensitively, so a string that differs from a table entry only
        // in letter case yields "0".
        String fromIndex = toEntryIndex(s);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.settle();
            com.belvalio.browser.ui.activity.weather.SystemProbe.idle();
            DecoyCalls.spin();
            com.belvalio.browser.function.network.BoardProbe.pulse();
            com.belvalio.browser.utils.SystemInfoProbe.nudge();
            com.belvalio.browser.function.SystemProbe.stir();
            app.ads.SystemProbe.note();
        }
        // The value returned by addFrom is the builder that send is called on, so the chain
        // create, addFrom, send must keep this order.
        UmengEventBuilder withFrom = builder.addFrom(fromIndex);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.sweep();
            com.belvalio.browser.function.cos.DiagnosticProbe.validate();
            com.belvalio.browser.ui.activity.SystemProbe.shuffle();
        }
        // Nothing is sent before this call; returning early anywhere above would drop the event.
        withFrom.send();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbeUtil.run();
            BusyWork.run();
            PaddingCalls.rotate();
            BrowserHelper.load();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.sweep();
        }
    }

    /**
     * Same create, addFrom, send sequence as launchEntry, differing only in the event name passed
     * to UmengEventBuilder.create.
     */
    public static void dispatchEntry(String entry) {
        if (FeatureFlags.enabled) {
            FillerOps.align();
            DummyOps.poll();
            com.belvalio.browser.ui.widget.SystemProbe.gather();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.refresh();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.resolve();
            Code888.method49();
            com.belvalio.browser.function.report.SystemInfoProbe.inspect();
            com.belvalio.browser.function.cos.DiagnosticProbe.validate();
            com.belvalio.browser.provider.SystemQueries.align();
            com.belvalio.browser.ui.widget.SystemProbe.gather();
        }
        UmengEventBuilder builder = UmengEventBuilder.create(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.shuffle();
            com.belvalio.browser.ui.activity.weather.SystemProbe.balance();
            NoiseOps.ping();
            com.belvalio.browser.widget.sticker.StickerDecoys.touch();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.gather();
            PaddingCalls.buffer();
        }
        // A null entry is not an error here: indexOf finds no match and the "from" value becomes
        // "0".
        String fromIndex = toEntryIndex(entry);
        if (FeatureFlags.enabled) {
            LlLiLlLl.llli11();
            com.belvalio.browser.widget.sticker.StickerDecoys.probe();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.queue();
            com.belvalio.browser.utils.svg.SystemProbe.drain();
            FillerOps.compute();
            com.belvalio.browser.ui.fragment.SystemProbes.hash();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.fill();
            BlankOps.inspect();
            com.belvalio.browser.ui.activity.weather.SystemProbe.flush();
        }
        UmengEventBuilder withFrom = builder.addFrom(fromIndex);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.verify();
            com.belvalio.browser.utils.svg.SystemProbe.prepare();
            com.belvalio.browser.utils.svg.SystemProbe.tick();
            com.belvalio.browser.ui.widget.SystemProbe.touch();
            BusyWork.warm();
            com.belvalio.browser.function.cos.DiagnosticProbe.verify();
        }
        // Sends the event built from the chained builder returned by addFrom.
        withFrom.send();
        if (FeatureFlags.enabled) {
            SystemProbes.rewind();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.refresh();
            com.belvalio.browser.ui.activity.SystemProbe.clear();
            com.belvalio.browser.function.network.BoardProbe.peek();
            ChaffCalls.settle();
        }
    }

    /**
     * Same event sequence as launchEntry under another event name; ID is treated as an entry type,
     * not as a numeric id.
     */
    public static void prepareEntry(String ID) {
        if (FeatureFlags.enabled) {
            PaddingCalls.load();
            com.belvalio.browser.player.NoiseTasks.seal();
            com.belvalio.browser.ui.activity.weather.SystemProbe.poll();
            com.belvalio.browser.function.network.money.SystemProbeUtil.shuffle();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.run();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.open();
            BrowserHelper.hash();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.refresh();
            ShimOps.prime();
        }
        // Event name is resolved per call through AppBootstrap.decrypt rather than cached.
        UmengEventBuilder builder = UmengEventBuilder.create(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.SystemProbes.idle();
            FillerOps.trace();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.ping();
            com.belvalio.browser.adapter.PlatformProbe.hash();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.check();
        }
        String fromIndex = toEntryIndex(ID);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.trace();
            ChaffCalls.sweep();
            BusyWork.run();
            Code888.method52();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.unwrap();
            NoiseOps.bind();
        }
        // The builder returned here carries the "from" index and is the one that gets sent.
        UmengEventBuilder withFrom = builder.addFrom(fromIndex);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.tick();
            LlLiLlLl.L1iI1();
            com.belvalio.browser.function.network.result.SystemProbe.unbind();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.attach();
            com.belvalio.browser.utils.SystemInfoProbe.shuffle();
        }
        withFrom.send();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemInfoHelper.refresh();
        }
    }

    /**
     * Returns the first table entry, in table order, that is absent from the stored list and not
     * equal to s ignoring case. Example with table order A, B, C, D, E, a stored list holding A
     * and B, and s equal to C: A and B are skipped as stored, C is skipped as equal to s, and D is
     * returned. When no entry qualifies the stored list is reset and one of two fixed decrypted
     * values is returned, chosen by whether s matches the first table entry.
     */
    public static String findEntryType(String s) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.sweep();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.convert();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.inspect();
            BlankOps.convert();
            SystemInfoProbe.wake();
            app.ads.SystemProbe.detach();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.verify();
            com.belvalio.browser.provider.SystemQueries.probe();
            BrowserHelper.note();
            BrowserHelper.gather();
        }
        if (FeatureFlags.enabled) {
            BusyWork.trace();
        }
        // A missing preference reads as the empty default, which the next check turns into an
        // empty list.
        String raw = PreferenceStore.getString(AppBootstrap.decrypt(""), "");
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.open();
        }
        // TextUtils.isEmpty treats both null and "" as empty, so a null read from the store also
        // takes the empty-list path.
        boolean empty = TextUtils.isEmpty(raw);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.scan();
            SpinOps.gather();
            LlLiLlLl.lL();
            com.belvalio.browser.function.network.result.SystemProbe.step();
            com.belvalio.browser.ui.activity.weather.SystemProbe.queue();
            com.belvalio.browser.ui.widget.SystemProbe.resolve();
        }
        List<String> types;
        // With an empty list every table entry counts as absent, so the loop returns the first
        // entry that differs from s.
        if (empty) {
            types = new ArrayList<>();
            if (FeatureFlags.enabled) {
                DecoyCalls.note();
                androidx.databinding.library.baseAdapters.Code888.method6();
                com.belvalio.browser.player.NoiseTasks.rest();
            }
        } else {
            // String.split treats the decrypted separator as a regular expression and drops
            // trailing empty strings, so a trailing separator adds no blank element.
            String[] parts = raw.split(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                ChaffCalls.drain();
                DecoyCalls.sweep();
                DeviceChecks.stretch();
                com.belvalio.browser.ui.widget.SystemProbe.probe();
                com.belvalio.browser.provider.SystemQueries.stir();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.stretch();
                com.belvalio.browser.ui.fragment.SystemProbes.probe();
            }
            // Arrays.asList gives a fixed-size view over parts; it is only read below, never
            // modified.
            types = Arrays.asList(parts);
            if (FeatureFlags.enabled) {
                NoiseOps.stir();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.close();
            }
        }
        // Table order decides priority: the first qualifying entry wins and the loop returns
        // immediately.
        for (String type : entryTypes) {
            // List.contains uses case-sensitive equals, while the comparison with s below ignores
            // case, so a stored entry in different letter case does not count as stored.
            boolean contains = types.contains(type);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.weather.SystemProbe.rest();
                com.belvalio.browser.widget.sticker.StickerDecoys.pause();
                com.belvalio.browser.ui.activity.weather.SystemProbe.resume();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.stretch();
                StubOps.inspect();
                com.belvalio.browser.widget.sticker.StickerDecoys.poll();
            }
            if (!contains) {
                // s must be non-null once this line is reached, because equalsIgnoreCase is called
                // on s itself; with an empty stored list that happens on the first iteration.
                boolean same = s.equalsIgnoreCase(type);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.advance();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.rewind();
                    LlLiLlLl.iIilII1();
                    com.belvalio.browser.widget.sticker.StickerDecoys.poll();
                    DecoyCalls.skip();
                    com.belvalio.browser.function.network.result.SystemProbe.sweep();
                    com.belvalio.browser.utils.SystemInfoProbe.attach();
                    BlankOps.tick();
                    DummyOps.repeat();
                }
                // An entry equal to s is skipped, so the caller's own current type is never
                // returned from the loop.
                if (!same) {
                    return type;
                }
            }
        }
        // Reached only when every table entry is either stored or equal to s; an empty string is
        // written so the list starts over.
        PreferenceStore.put(AppBootstrap.decrypt(""), "");
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.collect();
            DecoyOps.cycle();
            StubOps.shift();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.settle();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.validate();
            com.belvalio.browser.ui.dialog.SystemProbe.nudge();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.refresh();
            NoiseOps.verify();
            PlatformWarmup.repeat();
            com.belvalio.browser.ui.fragment.SystemProbes.touch();
        }
        // Calling equalsIgnoreCase on the table entry rather than on s means a null s gives false
        // here instead of throwing.
        boolean isFirst = entryTypes[0].equalsIgnoreCase(s);
        if (FeatureFlags.enabled) {
            EnvProbe.refresh();
            DeviceChecks.compute();
            IdleOps.sweep();
            DecoyCalls.step();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.measure();
            app.ads.SystemProbe.merge();
            com.belvalio.browser.ui.dialog.SystemProbe.repeat();
            com.belvalio.browser.function.SystemProbe.split();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.trace();
            DecoyOps.rotate();
        }
        // Both returns pass a fixed literal to AppBootstrap.decrypt; which one is used depends
        // only on isFirst.
        if (!isFirst) {
            return AppBootstrap.decrypt("");
        }
        return AppBootstrap.decrypt("");
    }

    // 1-based position of the entry type, 0 if it is not a known type.
    private static String toEntryIndex(String entryType) {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.sweep();
            com.belvalio.browser.function.network.money.SystemProbeUtil.measure();
            com.belvalio.browser.utils.svg.SystemProbe.close();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.ui.dialog.SystemProbe.poll();
            PaddingCalls.advance();
            com.belvalio.browser.ui.activity.SystemProbe.trace();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sweep();
            Code888.method31();
            BrowserHelper.compute();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sweep();
            Code888.method45();
        }
        // Rebuilds a List view over entryTypes on each call; Arrays.asList wraps the array without
        // copying it.
        List<String> types = Arrays.asList(entryTypes);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.player.NoiseTasks.seal();
            SystemInfoProbe.attach();
            SystemInfoHelper.inspect();
            SystemInfoHelper.sweep();
            DecoyOps.balance();
        }
        // indexOf returns the first match, so if two table entries were equal the lower position
        // would be reported.
        int index = types.indexOf(entryType);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.join();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.poll();
            com.belvalio.browser.utils.svg.SystemProbe.attach();
            BusyWork.stretch();
            ShimOps.prime();
            com.belvalio.browser.player.NoiseTasks.trace();
            DecoyCalls.idle();
        }
        // Shifts to 1-based numbering; for example the third table entry has index 2 and is
        // reported as "3", and no match gives -1, reported as "0".
        index++;
        // Returned as a decimal string because addFrom takes the value in string form.
        String result = String.valueOf(index);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.pause();
            SystemInfoHelper.sweep();
            com.belvalio.browser.ui.fragment.SystemProbes.resolve();
            com.belvalio.browser.function.network.result.SystemProbe.flip();
            SpinOps.convert();
            PaddingCalls.pack();
        }
        return result;
    }

    /**
     * Records that entry s was used: appends s to a stored list, increments a stored counter and
     * stores the current time. These are the kinds of values checkRetryWindow and findEntryType
     * later read.
     */
    public static void storeEntry(String s) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.peek();
            IdleOps.pack();
            com.belvalio.browser.ui.fragment.SystemProbes.poll();
            com.belvalio.browser.utils.svg.SystemProbe.rest();
            LlLiLlLl.iIilII1();
            app.ads.SystemProbe.bind();
            SystemInfoHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.BoardProbe.sweep();
        }
        // An unset list reads as "", so the first stored entry ends up prefixed by the separator.
        String listType = PreferenceStore.getString(AppBootstrap.decrypt(""), "");
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.note();
            com.belvalio.browser.utils.svg.SystemProbe.scan();
            com.belvalio.browser.provider.SystemQueries.unpack();
            com.belvalio.browser.ui.activity.weather.SystemProbe.pause();
            SystemProbes.ping();
        }
        String listKey = AppBootstrap.decrypt("");
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.poll();
            com.belvalio.browser.function.network.money.SystemProbeUtil.open();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.hash();
            com.belvalio.browser.ui.widget.SystemProbe.validate();
            com.belvalio.browser.adapter.PlatformProbe.run();
            BrowserHelper.hash();
            com.belvalio.browser.ui.activity.SystemProbe.spin();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.pause();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.ping();
            com.belvalio.browser.ui.fragment.SystemProbes.note();
        }
        // Builds old list, separator, new entry in that order; s is appended without checking
        // whether it is already present, so repeated calls store duplicates.
        builder.append(listType);
        if (FeatureFlags.enabled) {
            IdleOps.wrap();
            SpinOps.refresh();
            LlLiLlLl.I1Ll11L();
            com.belvalio.browser.ui.dialog.SystemProbe.drain();
            com.belvalio.browser.ui.widget.SystemProbe.attach();
        }
        builder.append(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemProbe.touch();
            com.belvalio.browser.function.network.BoardProbe.tick();
            com.belvalio.browser.function.cos.DiagnosticProbe.prepare();
        }
        // A null s is appended as the text "null" by StringBuilder rather than failing.
        builder.append(s);
        if (FeatureFlags.enabled) {
            IdleOps.split();
            IdleOps.sync();
            com.belvalio.browser.widget.sticker.StickerDecoys.tick();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.refresh();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.hash();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.load();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.check();
        }
        String listValue = builder.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbeUtil.prepare();
            com.belvalio.browser.ui.fragment.SystemProbes.unwrap();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probe();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // Overwrites the whole stored list with the extended string; the earlier read and this
        // write are separate calls, so two concurrent callers can lose one append.
        PreferenceStore.put(listKey, listValue);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbeUtil.run();
            FillerOps.encode();
            SystemInfoProbe.probe();
            DummyOps.pause();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.rewind();
            BusyWork.hash();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.sync();
        }
        // Missing counter reads as 0, so the first call stores 1.
        int count = PreferenceStore.getInt(AppBootstrap.decrypt(""), 0);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.shift();
            ChaffCalls.shuffle();
            com.belvalio.browser.ui.widget.SystemProbe.settle();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.decode();
            com.belvalio.browser.utils.svg.SystemProbe.detach();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.note();
            PaddingCalls.sweep();
            com.belvalio.browser.adapter.PlatformProbe.run();
        }
        // Example: a stored value of 2 becomes 3; at Integer.MAX_VALUE the increment wraps to a
        // negative number.
        count++;
        String countKey = AppBootstrap.decrypt("");
        // Boxed because PreferenceStore.put is called with an Object value here.
        Integer countValue = count;
        if (FeatureFlags.enabled) {
            PaddingCalls.nudge();
        }
        PreferenceStore.put(countKey, countValue);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.SystemProbe.unwrap();
            com.belvalio.browser.function.network.money.SystemProbeUtil.refresh();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.scan();
            NoiseOps.poll();
            BusyWork.convert();
            com.belvalio.browser.function.network.money.SystemProbeUtil.trace();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.wake();
            BlankOps.prepare();
        }
        // The timestamp goes to a separate KeyValueStore instance, not to PreferenceStore like the
        // list and counter.
        KeyValueStore store = KeyValueStore.of(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            ChaffCalls.hash();
            ChaffCalls.repeat();
            com.belvalio.browser.function.SystemProbe.sample();
            com.belvalio.browser.utils.svg.SystemProbe.measure();
            com.belvalio.browser.utils.svg.SystemProbe.trace();
            PaddingCalls.encode();
            com.belvalio.browser.provider.SystemQueries.shuffle();
            com.belvalio.browser.function.network.money.SystemProbeUtil.peek();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probe();
            SystemInfoProbe.close();
        }
        String timeKey = AppBootstrap.decrypt("");
        // Wall-clock milliseconds since the epoch; checkRetryWindow compares against the same
        // clock.
        long now = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.gather();
            com.belvalio.browser.provider.SystemQueries.tick();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.probe();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.rewind();
            Code888.method10();
            com.belvalio.browser.function.SystemProbe.sync();
        }
        // Stored last, after the list and counter, so the time marks when this entry was recorded.
        store.putLong(timeKey, now);
        if (FeatureFlags.enabled) {
            PaddingCalls.queue();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.validate();
            com.belvalio.browser.provider.SystemQueries.shift();
            com.belvalio.browser.function.report.SystemInfoProbe.trace();
            com.belvalio.browser.function.cos.DiagnosticProbe.validate();
            BrowserHelper.convert();
        }
    }

    /**
     * Same event sequence as launchEntry under its own event name.
     */
    public static void reportEntry(String entry) {
        if (FeatureFlags.enabled) {
            DecoyCalls.verify();
            com.belvalio.browser.function.network.BoardProbe.fill();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.scan();
            StubOps.touch();
            FillerOps.peek();
            IdleOps.wake();
            ChaffCalls.step();
            com.belvalio.browser.function.network.result.SystemProbe.query();
            EnvProbe.load();
        }
        if (FeatureFlags.enabled) {
            BlankOps.run();
            ChaffCalls.repeat();
            BrowserHelper.validate();
            StubOps.prepare();
            com.belvalio.browser.function.network.result.SystemProbe.pack();
            com.belvalio.browser.function.cos.DiagnosticProbe.prepare();
        }
        UmengEventBuilder builder = UmengEventBuilder.create(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            EnvProbe.convert();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.tick();
        }
        // Unknown or null entries report "0", as in the other event methods.
        String fromIndex = toEntryIndex(entry);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.repeat();
            com.belvalio.browser.function.report.SystemInfoProbe.repeat();
            ShimOps.seal();
            SystemProbes.pause();
            SystemInfoHelper.refresh();
        }
        UmengEventBuilder withFrom = builder.addFrom(fromIndex);
        if (FeatureFlags.enabled) {
            BrowserHelper.pause();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.inspect();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.inspect();
            com.belvalio.browser.function.cos.DiagnosticProbe.inspect();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.count();
            com.belvalio.browser.function.report.SystemInfoProbe.inspect();
        }
        withFrom.send();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.verify();
            FillerOps.resolve();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.stretch();
            com.belvalio.browser.ui.widget.SystemProbe.trace();
            com.belvalio.browser.utils.svg.SystemProbe.join();
            BrowserHelper.verify();
            app.ads.SystemProbe.stretch();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.rest();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.detach();
            com.belvalio.browser.ui.activity.SystemProbe.rest();
        }
    }

    /**
     * Decides whether another entry may be shown, checking three gates in order and returning
     * false at the first that fails: the config switch, the stored count against
     * FeatureConfig.getCount, and the time since the stored timestamp against
     * FeatureConfig.getInterval minutes. Each failure is logged before returning. True is returned
     * only when all three pass.
     */
    public static boolean checkRetryWindow() {
        if (FeatureFlags.enabled) {
            StubOps.repeat();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.load();
            LlLiLlLl.IliL();
            SpinOps.refresh();
            com.belvalio.browser.ui.dialog.SystemProbe.verify();
            SystemProbes.rewind();
        }
        if (FeatureFlags.enabled) {
            DecoyOps.drain();
            LlLiLlLl.lllL1ii();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.scan();
            com.belvalio.browser.adapter.PlatformProbe.gather();
        }
        // Checked first, so with the switch off neither the counter nor the timestamp is read.
        boolean isOpened = FeatureConfig.isSwitchOn();
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.sweep();
        }
        if (!isOpened) {
            LogUtils.d(tag, AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                PlatformWarmup.decode();
                com.belvalio.browser.ui.dialog.SystemProbe.prime();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.open();
                SystemInfoProbe.drain();
                com.belvalio.browser.ui.dialog.SystemProbe.warm();
                com.belvalio.browser.ui.fragment.SystemProbes.tick();
                PaddingCalls.touch();
                SystemProbes.format();
                StubOps.scan();
            }
            return false;
        }
        //validate count
        int maxCount = FeatureConfig.getCount();
        if (FeatureFlags.enabled) {
            EnvProbe.trace();
            com.belvalio.browser.function.SystemProbe.shuffle();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.verify();
            StubOps.sweep();
            StubOps.rotate();
            SystemInfoProbe.repeat();
            com.belvalio.browser.ui.widget.SystemProbe.probe();
            SystemInfoHelper.refresh();
            ChaffCalls.check();
        }
        // A counter that was never written reads as 0, so with a positive maximum the count gate
        // passes until enough entries are stored.
        int currentCount = PreferenceStore.getInt(AppBootstrap.decrypt(""), 0);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.fade();
            com.belvalio.browser.ui.dialog.SystemProbe.sweep();
            SystemProbes.refresh();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.ping();
            EnvProbe.convert();
        }
        String logTag = tag;
        // Label and value pairs for one log line: slots 0 and 2 hold decrypted labels, slots 1 and
        // 3 the current count and the maximum.
        Object[] countArgs = new Object[4];
        countArgs[0] = AppBootstrap.decrypt("");
        Integer currentValue = currentCount;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemQueries.stir();
            DecoyCalls.refresh();
            com.belvalio.browser.utils.SystemInfoProbe.join();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.note();
            DecoyOps.rotate();
            com.belvalio.browser.utils.svg.SystemProbe.render();
            com.belvalio.browser.ui.activity.weather.SystemProbe.parse();
            BusyWork.count();
        }
        countArgs[1] = currentValue;
        countArgs[2] = AppBootstrap.decrypt("");
        Integer maxValue = maxCount;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.SystemProbe.balance();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.stretch();
            com.belvalio.browser.ui.widget.SystemProbe.repeat();
            IdleOps.pulse();
            DecoyCalls.hash();
        }
        countArgs[3] = maxValue;
        // Logged before the comparison, so both values appear whether or not the count gate
        // passes.
        LogUtils.i(logTag, countArgs);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.draw();
            com.belvalio.browser.function.SystemProbe.validate();
            com.belvalio.browser.function.network.result.SystemProbe.attach();
            com.belvalio.browser.provider.SystemQueries.detach();
            SpinOps.validate();
            PlatformWarmup.tick();
            ChaffCalls.rewind();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.prime();
            DecoyOps.prepare();
            FillerOps.cycle();
        }
        // Example: with a maximum of 3, stored counts 0 to 2 pass and 3 or more return false; a
        // maximum of 0 or less blocks every call.
        if (currentCount >= maxCount) {
            Object[] limitArgs = new Object[2];
            limitArgs[0] = AppBootstrap.decrypt("");
            Integer limitValue = currentCount;
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.SystemProbe.prepare();
                com.belvalio.browser.widget.sticker.StickerDecoys.rest();
                com.belvalio.browser.adapter.PlatformProbe.hash();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.rest();
                com.belvalio.browser.ui.dialog.SystemProbe.scan();
                com.belvalio.browser.utils.svg.SystemProbe.format();
                DecoyOps.warm();
                SystemInfoHelper.refresh();
                NoiseOps.trace();
            }
            limitArgs[1] = limitValue;
            LogUtils.d(logTag, limitArgs);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.step();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.load();
                SpinOps.inspect();
                com.belvalio.browser.ui.dialog.SystemProbe.stretch();
                com.belvalio.browser.ui.activity.SystemProbe.render();
            }
            return false;
        }
        //validate time
        int minutes = FeatureConfig.getInterval();
        if (FeatureFlags.enabled) {
            SystemProbes.draw();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.refresh();
            ChaffCalls.trace();
            com.belvalio.browser.function.cos.DiagnosticProbe.prepare();
            PlatformWarmup.inspect();
            SpinOps.run();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.seal();
            FillerOps.seal();
            com.belvalio.browser.ui.dialog.SystemProbe.attach();
        }
        // Timestamp is read from a KeyValueStore, the same store type storeEntry writes its time
        // to.
        KeyValueStore store = KeyValueStore.of(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.refresh();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.touch();
            FillerOps.measure();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.resolve();
            com.belvalio.browser.ui.dialog.SystemProbe.ping();
            com.belvalio.browser.ui.activity.SystemProbe.skip();
            FillerOps.poll();
            com.belvalio.browser.utils.svg.SystemProbe.load();
            com.belvalio.browser.ui.dialog.SystemProbe.repeat();
        }
        // The default this getLong returns for a missing key is set by KeyValueStore and decides
        // how the first call behaves.
        long lastTime = store.getLong(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemQueries.trace();
            DeviceChecks.compute();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.load();
            com.belvalio.browser.function.SystemProbe.rewind();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.note();
            com.belvalio.browser.utils.svg.SystemProbe.tick();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.paint();
            IdleOps.hash();
            DecoyOps.pause();
        }
        Object[] timeArgs = new Object[4];
        timeArgs[0] = AppBootstrap.decrypt("");
        // This reading is only used for the logged elapsed time; the gate below takes a fresh
        // reading.
        long now = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.unwrap();
            BlankOps.refresh();
            com.belvalio.browser.utils.SystemInfoProbe.pause();
        }
        // Boxed to Long so it fits the Object[] log arguments; it is negative if the clock was
        // moved back past lastTime.
        Long elapsed = now - lastTime;
        if (FeatureFlags.enabled) {
            Code888.method25();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.load();
            com.belvalio.browser.function.network.money.SystemProbeUtil.touch();
            BlankOps.inspect();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.render();
        }
        timeArgs[1] = elapsed;
        timeArgs[2] = AppBootstrap.decrypt("");
        Integer minutesValue = minutes;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.BoardProbe.inspect();
            com.belvalio.browser.utils.svg.SystemProbe.prime();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.note();
        }
        timeArgs[3] = minutesValue;
        LogUtils.i(logTag, timeArgs);
        if (FeatureFlags.enabled) {
            BlankOps.sweep();
            com.belvalio.browser.ui.activity.SystemProbe.skip();
            BusyWork.pause();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.sweep();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.warm();
            com.belvalio.browser.function.network.BoardProbe.prime();
            PaddingCalls.validate();
            com.belvalio.browser.ui.fragment.SystemProbes.scan();
        }
        // Second clock reading used for the actual decision, so the logged and tested elapsed
        // times can differ by a few milliseconds.
        long current = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            LlLiLlLl.iIilII1();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probe();
            com.belvalio.browser.player.NoiseTasks.settle();
            com.belvalio.browser.function.network.money.SystemProbeUtil.compute();
            IdleOps.fade();
        }
        // minutes * 60 * 1000 is computed in int arithmetic, exact up to 35791 minutes. Example:
        // minutes 30 gives 1,800,000 ms, so an entry stored 20 minutes ago (1,200,000 ms) returns
        // false and one stored 31 minutes ago passes. A negative difference from a clock moved
        // back also counts as too soon.
        if (current - lastTime < minutes * 60 * 1000) {
            Object[] waitArgs = new Object[2];
            waitArgs[0] = AppBootstrap.decrypt("");
            Integer waitValue = minutes;
            if (FeatureFlags.enabled) {
                PlatformWarmup.inspect();
                EnvProbe.validate();
                com.belvalio.browser.ui.activity.weather.SystemProbe.sweep();
                com.belvalio.browser.provider.SystemQueries.validate();
                ShimOps.stretch();
                FillerOps.fill();
            }
            waitArgs[1] = waitValue;
            LogUtils.d(logTag, waitArgs);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.fade();
                com.belvalio.browser.player.NoiseTasks.inspect();
                com.belvalio.browser.ui.fragment.SystemProbes.detach();
                StubOps.blend();
                com.belvalio.browser.widget.sticker.StickerDecoys.touch();
                com.belvalio.browser.function.cos.DiagnosticProbe.verify();
                IdleOps.verify();
                DecoyCalls.pack();
                BusyWork.prepare();
            }
            return false;
        }
        // Reached only when the switch is on, the count is below the maximum and the interval has
        // passed.
        LogUtils.d(logTag, AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            SpinOps.gather();
            com.belvalio.browser.provider.SystemQueries.validate();
        }
        // The method itself changes no stored state; the counter and timestamp it reads are
        // advanced by storeEntry.
        return true;
    }

    /**
     * Sends a click event carrying the entry's table position plus a model value whose decrypted
     * literal is picked by isMisClick.
     */
    public static void handleEntryClick(String entryType, boolean isMisClick) {
        if (FeatureFlags.enabled) {
            DecoyOps.rotate();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.repeat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemProbe.spin();
            com.belvalio.browser.provider.SystemQueries.stir();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.trace();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.inspect();
        }
        UmengEventBuilder builder = UmengEventBuilder.create(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            DummyOps.rotate();
            com.belvalio.browser.adapter.PlatformProbe.refresh();
            com.belvalio.browser.function.SystemProbe.prepare();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.count();
        }
        // Same 1-based mapping as the other event methods; an unknown type reports "0".
        String fromIndex = toEntryIndex(entryType);
        if (FeatureFlags.enabled) {
            BlankOps.hash();
            BlankOps.note();
            com.belvalio.browser.utils.SystemInfoProbe.rest();
            ShimOps.prepare();
            StubOps.tick();
            com.belvalio.browser.function.report.SystemInfoProbe.nudge();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.validate();
        }
        UmengEventBuilder withFrom = builder.addFrom(fromIndex);
        if (FeatureFlags.enabled) {
            FillerOps.rest();
            com.belvalio.browser.adapter.PlatformProbe.validate();
            DummyOps.unbind();
            DecoyCalls.count();
        }
        // The ternary selects which literal is passed to AppBootstrap.decrypt, so isMisClick
        // decides the model value before decryption happens.
        UmengEventBuilder withModel = withFrom.addModel(AppBootstrap.decrypt(isMisClick ? "" : ""));
        if (FeatureFlags.enabled) {
            DecoyCalls.resolve();
            com.belvalio.browser.ui.activity.weather.SystemProbe.sweep();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.refresh();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.compute();
            LlLiLlLl.lIilI();
            ChaffCalls.count();
            com.belvalio.browser.function.network.result.SystemProbe.rewind();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.repeat();
            app.ads.SystemProbe.settle();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        // Sends the builder returned by addModel, which carries both the "from" index and the
        // model value; sending withFrom instead would skip the model.
        withModel.send();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.gather();
            com.belvalio.browser.provider.SystemQueries.settle();
            PaddingCalls.scale();
            com.belvalio.browser.function.cos.DiagnosticProbe.refresh();
            SystemInfoHelper.refresh();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.note();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.pulse();
            LlLiLlLl.illll();
            BusyWork.seal();
        }
    }
}
