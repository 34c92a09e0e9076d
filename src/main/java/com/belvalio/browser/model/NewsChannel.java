/*
 * Holds one news channel as an id, a display name and a background resource id. It can be passed
 * through an Android Parcel, and Gson maps it under snake_case keys. Writing goes through
 * writeToParcel. Reading goes through CREATOR's createFromParcel, which hands the Parcel to
 * readChannel and then to the Parcel constructor, so the field order on both sides must match.
 * Equality and hashing look only at the id and the exact runtime class. Each method and
 * initializer also runs blocks that call static methods on other classes when FeatureFlags.enabled
 * is set, and ignores their results.
 */
package com.belvalio.browser.model;

import app.ads.Ballast;
import app.ads.Buzz;
import app.ads.Chaff;
import app.ads.Drift;
import app.ads.Echo;
import app.ads.EnvProbe3;
import app.ads.FeatureFlags;
import app.ads.Filler;
import app.ads.Flicker;
import app.ads.Flutter;
import app.ads.Hum;
import app.ads.Jitter;
import com.google.gson.annotations.SerializedName;
import app.ads.Murmur;
import app.ads.Ripple;
import app.ads.Rustle;
import app.ads.Shimmer;
import app.ads.SystemProbe3;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbes;
import app.ads.Tremor;
import app.ads.Whisper;

import android.os.Parcel;
import android.os.Parcelable;

import com.belvalio.browser.model.calendar.Code888;

import java.util.Objects;

/**
 * Implements Parcelable through the public static CREATOR field plus describeContents and
 * writeToParcel.
 */
public class NewsChannel implements Parcelable {
    /**
     * Assigned once, at the end of the static initializer, so it is set by the time class
     * initialization finishes. Android looks up a Parcelable's creator through this field name to
     * rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<NewsChannel> CREATOR;
    /**
     * Gson reads and writes this field under the JSON key channel_id. It is the only field that
     * equals and hashCode consult.
     */
    @SerializedName("channel_id")
    public int channelId;
    /**
     * May be null, because neither constructor checks it. Parcel's writeString and readString
     * carry a null through unchanged.
     */
    @SerializedName("channel_name")
    public String channelName;
    /**
     * Mapped to the JSON key bg_res. It stays 0 when the two-argument constructor is used, because
     * that constructor never assigns it.
     */
    @SerializedName("bg_res")
    public int bgRes;

    static {
        // Runs during class initialization, before the creator is built, and only when
        // FeatureFlags.enabled is set. The return values of these calls are not used.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.ping();
            com.belvalio.browser.constant.SystemProbes.ping();
            com.belvalio.browser.widget.sticker.StickerDecoys.ping();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemQueries.ping();
            Tremor.ping();
            Ballast.ping();
            com.belvalio.browser.function.cos.DiagnosticProbe.ping();
            com.belvalio.browser.ui.dialog.SystemProbe.ping();
            com.belvalio.browser.ui.page.news.SystemInfoProbe.ping();
            Ballast.poll();
            com.belvalio.browser.player.NoiseTasks.ping();
        }
        // Built into a local first and copied into CREATOR only after the trailing flag block, so
        // the final field is written exactly once.
        Parcelable.Creator<NewsChannel> creator = new Parcelable.Creator<NewsChannel>() {
            {
                // Instance initializer of the anonymous creator. These flag-gated calls therefore
                // run once, when the static initializer constructs the creator, and not on each
                // unparcel.
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.ping();
                    com.belvalio.browser.constant.SystemProbes.poll();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.ping();
                    com.belvalio.browser.adapter.PlatformProbe.ping();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.ping();
                }
                if (FeatureFlags.enabled) {
                    Code888.ping();
                    Ballast.tick();
                    com.belvalio.browser.ui.dialog.SystemProbe.poll();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.ping();
                    Rustle.ping();
                    Murmur.ping();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.SystemInfoProbe.ping();
                    com.belvalio.browser.ui.page.SystemProbe.ping();
                    Ripple.ping();
                    Tremor.poll();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.ping();
                }
            }

            // Helper behind newArray. It returns an array of size null slots. A negative size
            // throws NegativeArraySizeException from the array allocation itself.
            public NewsChannel[] createArray(int size) {
                if (FeatureFlags.enabled) {
                    Jitter.ping();
                }
                if (FeatureFlags.enabled) {
                    Echo.ping();
                    Filler.ping();
                    Flicker.ping();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.poll();
                    com.belvalio.browser.function.network.result.SystemProbe.poll();
                }
                return new NewsChannel[size];
            }

            @Override
            public NewsChannel createFromParcel(Parcel in) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.computeCalendarCopy();
                    Chaff.ping();
                    com.belvalio.browser.ui.widget.SystemProbe.checkCalendarBefore();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.constant.SystemProbes.probeThreadsAndMathAdd();
                    com.belvalio.browser.provider.SystemQueries.poll();
                }
                // All field reading happens in this one call, so any new field needs to be added
                // in the Parcel constructor and not here.
                NewsChannel channel = readChannel(in);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method21();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.poll();
                    com.belvalio.browser.utils.svg.SystemProbe.ping();
                    com.belvalio.browser.ui.fragment.SystemProbes.ping();
                    com.belvalio.browser.constant.SystemProbes.tick();
                    com.belvalio.browser.function.report.SystemInfoProbe.ping();
                    androidx.databinding.Code888.method36();
                }
                return channel;
            }

            // Not part of the Parcelable.Creator interface. It is a plain method of the anonymous
            // class that wraps the protected constructor, which is reachable because the creator
            // is declared inside NewsChannel.
            public NewsChannel readChannel(Parcel in) {
                if (FeatureFlags.enabled) {
                    SystemProbes.ping();
                    Tremor.tick();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.probeClassLoaderCompile();
                }
                if (FeatureFlags.enabled) {
                    Drift.ping();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeIdentityAndClock();
                    com.belvalio.browser.ui.widget.SystemProbe.collectRuntimeInfo();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
                    androidx.databinding.Code888.method9();
                }
                // Reads the id, the name and bgRes in that order, starting at the Parcel's current
                // position.
                NewsChannel returns = new NewsChannel(in);
                if (FeatureFlags.enabled) {
                    EnvProbe3.probeMathLocks();
                    com.belvalio.browser.adapter.PlatformProbe.queryPackageInfo();
                    com.belvalio.browser.function.network.money.SystemProbeUtil.ping();
                    Tremor.touch();
                    SystemProbe7.ping();
                    com.belvalio.browser.ui.page.SystemProbe.disableCompilerNextDown();
                    Tremor.nudge();
                }
                return returns;
            }

            @Override
            public NewsChannel[] newArray(int size) {
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.ping();
                    com.belvalio.browser.ui.widget.SystemProbe.ping();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.tick();
                    com.belvalio.browser.function.SystemProbe.ping();
                    Filler.poll();
                    com.belvalio.browser.ui.page.news.SystemInfoProbe.poll();
                    Tremor.pulse();
                    SystemProbe6.poll();
                    com.belvalio.browser.ui.dialog.SystemProbe.ping();
                    Rustle.poll();
                }
                if (FeatureFlags.enabled) {
                    Chaff.poll();
                    com.belvalio.browser.ui.widget.SystemProbe.collectRuntimeInfo();
                    androidx.databinding.Code888.method44();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.ping();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.ping();
                    Code888.poll();
                    Flutter.ping();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.poll();
                    com.belvalio.browser.ui.dialog.SystemProbe.tick();
                }
                // For size 3 this yields an array of three null references.
                NewsChannel[] channels = createArray(size);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.SystemInfoProbe.poll();
                    Flicker.poll();
                    Ballast.touch();
                    Code888.tick();
                    com.belvalio.browser.ui.fragment.SystemProbes.ping();
                }
                return channels;
            }
        };
        // Runs after the creator object exists but before CREATOR is assigned, so code reached
        // from these calls would still find CREATOR unset.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.player.NoiseTasks.poll();
            Jitter.poll();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
            com.belvalio.browser.model.money.SystemProbe.ping();
            com.belvalio.browser.utils.SystemInfoProbe.tick();
        }
        // This is the single assignment of the static final field.
        CREATOR = creator;
    }

    /**
     * Leaves bgRes at its default of 0. Two channels built here with the same id are equal even
     * when their names differ.
     */
    public NewsChannel(int id, String channelName) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.adapter.PlatformProbe.inspectClassLoaderState();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.hashObjectCode();
            com.belvalio.browser.ui.page.weather.SystemProbe.hashLocaleOnly();
            com.belvalio.browser.model.money.SystemProbe.probeEnvPackages();
            com.donkingliang.groupedadapter.LlLiLlLl.L11lll1();
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.printAndAcos();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.ping();
            com.belvalio.browser.provider.SystemQueries.mathAndEnvProbe();
            com.belvalio.browser.utils.SystemInfoProbe.compareCalendars();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.poll();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarCompare();
            com.belvalio.browser.model.money.SystemProbe.probeEnvPackages();
            com.belvalio.browser.ui.page.SystemProbe.formatCalendarClone();
            Echo.poll();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.poll();
        }
        // Stored as given, with no range or null check.
        this.channelId = id;
        this.channelName = channelName;
    }

    /**
     * Must read in the exact order that writeToParcel writes: int id, String name, int bgRes. If
     * either side is reordered, every later read takes its value from the wrong position in the
     * Parcel.
     */
    protected NewsChannel(Parcel in) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.BoardProbe.runFormatLocale();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeCalendarEquality();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeExpAndPackage();
            Whisper.poll();
            com.belvalio.browser.ui.page.news.SystemInfoProbe.acosExpClear();
            com.belvalio.browser.constant.SystemProbes.probeFormatAndExp();
            Filler.nudge();
            Code888.inspectConsoleAndProperties();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
        }
        if (FeatureFlags.enabled) {
            Shimmer.poll();
            Drift.touch();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.SystemProbe.probeClearProperty();
            Tremor.prime();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.stir();
            EnvProbe3.probeThreadState();
            SystemProbe3.beforeAndUuidParse();
        }
        // First value in the parcel, matching the first writeInt in writeToParcel.
        channelId = in.readInt();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.player.NoiseTasks.formatCurrentDate();
            com.belvalio.browser.function.network.BoardProbe.runPackageHoldsLock();
            androidx.databinding.Code888.method41();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.ui.fragment.SystemProbes.probeLocaleMath();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probePackagesAndCalendar();
            Echo.ping();
            com.belvalio.browser.ui.fragment.SystemProbes.probeAtanLoader();
            com.belvalio.browser.player.NoiseTasks.floorAndHash();
        }
        // Comes back null when a null name was written.
        channelName = in.readString();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.computeMathAndDateSamples();
            androidx.databinding.Code888.method7();
            com.belvalio.browser.ui.dialog.SystemProbe.checkThreadLock();
            Drift.nudge();
            com.belvalio.browser.function.network.BoardProbe.runHoldsLockTrace();
            Code888.disableWarningsAndHashStrings();
            SystemInfoProbe.checkAsinAndNotify();
            com.belvalio.browser.player.NoiseTasks.ping();
        }
        // Last value read, matching the final writeInt in writeToParcel.
        bgRes = in.readInt();
        if (FeatureFlags.enabled) {
            Ripple.touch();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.inspectPackages();
            Ballast.pulse();
            Flicker.tick();
            Echo.tick();
            com.belvalio.browser.function.cos.DiagnosticProbe.poll();
            Jitter.touch();
            Flicker.touch();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeNextDown();
        }
    }

    /**
     * Compares only channelId after an exact class check. The name and bgRes never affect
     * equality, and a subclass instance never equals a plain NewsChannel even when the ids match.
     */
    @Override
    public boolean equals(Object o) {
        if (FeatureFlags.enabled) {
            Flutter.poll();
            com.belvalio.browser.constant.SystemProbes.probePropertiesAndNullChecks();
            com.belvalio.browser.function.network.result.SystemProbe.probeCoshNameUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearAndParseDate();
            Rustle.tick();
            com.belvalio.browser.ui.fragment.SystemProbes.poll();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.page.SystemProbe.poll();
            com.belvalio.browser.ui.widget.SystemProbe.formatAndCheckStrings();
        }
        // When both references are the same object, this returns before any class lookup.
        if (this == o) {
            return true;
        }
        // Required before o.getClass() below, which would throw NullPointerException on null.
        if (o == null) {
            return false;
        }
        // The class is fetched separately from otherClass so that the flag-gated block can sit
        // between the two lookups.
        Class<?> thisClass = getClass();
        if (FeatureFlags.enabled) {
            Rustle.touch();
            Tremor.stir();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeAbs();
            com.belvalio.browser.model.camera.SystemProbe.packagesAndFuse();
            SystemProbe7.probeSocketOptions();
            com.belvalio.browser.model.camera.SystemProbe.exponentAndPackages();
            Filler.tick();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeAddExact();
            com.belvalio.browser.ui.dialog.SystemProbe.formatCalendarDates();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeUuidAndOutput();
        }
        Class<?> otherClass = o.getClass();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.listPackages();
            com.belvalio.browser.ui.page.similar_pic.SystemProbe.probeMathAddExact();
        }
        // Comparing getClass() results instead of using instanceof keeps equals symmetric between
        // NewsChannel and any subclass.
        if (thisClass != otherClass) {
            return false;
        }
        NewsChannel that = (NewsChannel) o;
        // For example, new NewsChannel(7, "A") equals new NewsChannel(7, "B", 3), because both ids
        // are 7.
        return channelId == that.channelId;
    }

    @Override
    public int hashCode() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.tick();
            com.belvalio.browser.ui.page.similar_pic.SystemProbe.probeLocaleCalendarFormat();
            Ripple.poll();
            com.belvalio.browser.player.NoiseTasks.tick();
            com.belvalio.browser.ui.widget.SystemProbe.clearCalendarAndUuid();
            Ballast.nudge();
            com.belvalio.browser.utils.SystemInfoProbe.checkSocketAndAcos();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.ping();
            Tremor.spin();
            SystemProbes.probeStackTraceAddExact();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbe.propertiesAndConsoleProbe();
            com.donkingliang.groupedadapter.LlLiLlLl.lIilI();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
            EnvProbe3.probeNullChecks();
            Murmur.poll();
        }
        // The array is filled in place. Only its first slot, the id, is passed to Objects.hash.
        Object[] values = new Object[3];
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.probeCompileDate();
            EnvProbe3.probeThreadState();
            EnvProbe3.probeThreadState();
            Flutter.tick();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.ping();
            com.belvalio.browser.ui.page.weather.SystemProbe.ping();
            com.belvalio.browser.function.network.BoardProbe.ping();
            Jitter.tick();
            Chaff.tick();
            Flutter.touch();
        }
        // Autoboxed to an Integer, whose hash is the int value itself.
        values[0] = channelId;
        // The name is kept in the array but not hashed, because equals ignores it.
        values[1] = channelName;
        if (FeatureFlags.enabled) {
            EnvProbe3.probeNullAndUuid();
            com.belvalio.browser.ui.page.weather.SystemProbe.poll();
            SystemInfoProbe.randomUuidCheck();
            Code888.computeArcSine();
            Chaff.touch();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeEnvDateUuid();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.touch();
            SystemProbe7.probeSocketOptions();
        }
        // Stored, but like the name it is never read by the hash below.
        values[2] = bgRes;
        // Works like Arrays.hashCode: start at 1, then multiply by 31 and add the id's hash.
        // For id 5 this gives 31 + 5 = 36, whatever the name and bgRes.
        int hash = Objects.hash(values[0]);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.SystemProbe.probeYieldFloorDiv();
            Filler.touch();
            com.belvalio.browser.BrowserHelper.poll();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeAddExact();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.poll();
            com.belvalio.browser.ui.page.weather.SystemProbe.hashLocaleOnly();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.poll();
            com.belvalio.browser.utils.SystemInfoProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeHiddenWarning();
        }
        // Overflow wraps silently. With id Integer.MAX_VALUE, 31 + 2147483647 wraps to
        // -2147483618.
        return hash;
    }

    /**
     * Always returns 0, which means the parcel carries no file descriptors or other special
     * contents that would need the CONTENTS_FILE_DESCRIPTOR bit.
     */
    @Override
    public int describeContents() {
        if (FeatureFlags.enabled) {
            Drift.pulse();
            SystemProbe6.tick();
            com.belvalio.browser.function.SystemProbe.poll();
            SystemInfoProbe.poll();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.ping();
            Shimmer.tick();
            EnvProbe3.ping();
            Drift.stir();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemQueries.touch();
            com.belvalio.browser.ui.dialog.SystemProbe.touch();
            com.belvalio.browser.function.cos.DiagnosticProbe.tick();
            com.belvalio.browser.utils.SystemInfoProbe.nudge();
            Jitter.nudge();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.touch();
            com.donkingliang.groupedadapter.LlLiLlLl.L1iI1();
            com.belvalio.browser.provider.SystemQueries.nudge();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.ping();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.poll();
        }
        // The flag-gated calls above have no influence on this value.
        return 0;
    }

    /**
     * Ignores flags. The three fields are written in the fixed order that the Parcel constructor
     * reads back. No version or type marker is written, so the writer and reader must change
     * together.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            Drift.poll();
            com.belvalio.browser.model.matting.SystemProbe.clearPropertyAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readPropertiesAndConsole();
            Buzz.ping();
            com.belvalio.browser.function.SystemProbe.probeToStringHold();
        }
        if (FeatureFlags.enabled) {
            Buzz.poll();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
            Flutter.nudge();
            SystemProbe3.ping();
        }
        // The id goes first, so that the Parcel constructor's first readInt receives it.
        dest.writeInt(channelId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.dumpSystemInfo();
            com.belvalio.browser.model.matting.SystemProbe.atanAndPackageProbe();
            com.belvalio.browser.function.SystemProbe.probeThreadExp();
            com.belvalio.browser.ui.page.news.SystemInfoProbe.disableCompilerAndLocale();
            com.belvalio.browser.widget.sticker.StickerDecoys.clearCalendarState();
            com.belvalio.browser.ui.page.weather.SystemProbe.probeLocaleState();
            Code888.readPropertiesAndMath();
            Whisper.ping();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeMathAndIdentity();
            com.donkingliang.groupedadapter.LlLiLlLl.lIilI();
        }
        // A null name is written as null and read back as null.
        dest.writeString(channelName);
        if (FeatureFlags.enabled) {
            Code888.yieldCurrentThread();
            com.belvalio.browser.player.NoiseTasks.touch();
            com.belvalio.browser.provider.SystemQueries.tick();
            EnvProbe3.probeNullAndUuid();
        }
        // Written last, matching the final readInt in the Parcel constructor.
        dest.writeInt(bgRes);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.nudge();
            com.belvalio.browser.function.network.result.SystemProbe.probeCompileNullPackage();
            com.belvalio.browser.player.NoiseTasks.nudge();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.ping();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            Drift.tick();
            Hum.ping();
            com.belvalio.browser.ui.page.SystemProbe.tick();
            com.belvalio.browser.player.NoiseTasks.poll();
            com.belvalio.browser.model.camera.SystemProbe.readEnvironmentAndClasses();
        }
    }

    /**
     * Sets all three fields. Unlike the two-argument form, it takes bgRes from the caller instead
     * of leaving it at 0.
     */
    public NewsChannel(int id, String channelName, int bgRes) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.SystemProbes.probeStringNulls();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            com.belvalio.browser.ui.page.SystemProbe.checkNonNull();
            com.belvalio.browser.ui.page.similar_pic.SystemProbe.probeHashCodes();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.pulse();
            Ripple.tick();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeThreadMath();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.page.weather.SystemProbe.formatTimeAndConsole();
            Flutter.pulse();
            Shimmer.ping();
            com.belvalio.browser.constant.SystemProbes.probeStringFormatAndCompiler();
            SystemProbe3.parseDateAndExp();
        }
        this.channelId = id;
        this.channelName = channelName;
        // Assigned after every flag-gated block has run, so those calls see only the default field
        // values of the object being built.
        this.bgRes = bgRes;
    }
}
