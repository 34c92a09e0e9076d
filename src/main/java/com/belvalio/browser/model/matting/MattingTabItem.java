/*
 * Holds a tab entry with an integer id and a title, filled from JSON by Gson through the "id" and
 * "title" keys, and moves it across Android Parcels. writeToParcel writes id then title, and the
 * protected Parcel constructor reads them back in that same order. The static CREATOR sends
 * createFromParcel through readItem to that constructor, and newArray through createItemArray.
 * Calls guarded by FeatureFlags.enabled sit between these steps and run only when that flag is
 * true. None of them is passed the parcel, the item or the array, so the values read and written
 * come only from the Parcel calls.
 */
package com.belvalio.browser.model.matting;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.library.baseAdapters.Code888;

import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import app.ads.FeatureFlags;
import com.google.gson.annotations.SerializedName;
import app.ads.PlatformWarmup;
import app.ads.RuntimeProbe;
import app.ads.StaticProbe;
import app.ads.SystemInfoHelper;
import app.ads.SystemInfoProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;

import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.function.cos.DiagnosticProbe;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.provider.SystemQueries;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;

public class MattingTabItem implements Parcelable {

    /**
     * Gson fills this from the JSON key "id" rather than from the field name, so renaming the
     * field keeps the mapping. In the parcel it is the first value, written as a 32-bit int.
     */
    @SerializedName("id")
    public int id;
    /**
     * Mapped from the JSON key "title"; it may be null. Parcel.writeString accepts null, and
     * readString returns null for it, so a null title survives the round trip.
     */
    @SerializedName("title")
    public String title;

    /**
     * Android's Parcelable contract looks up this public static field by name to rebuild
     * instances. It is final and assigned exactly once, at the end of the static initializer.
     */
    public static final Creator<MattingTabItem> CREATOR;

    static {
        // These guarded calls run during class initialization, before the creator exists. An
        // exception here would fail loading of the whole class, not just unparcelling.
        if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbes.probeDefaults();com.belvalio.browser.utils.svg.SystemProbe.probeStartup();SystemProbe7.probeInitMath();SystemInfoHelper.compileAndReadEnv();PlatformProbe.probeAdapterState();StaticProbe.checkLoadState(); }
        if (FeatureFlags.enabled) { SystemProbe12.probeStaticInit();Code888.method5();SystemProbes2.probeClassLoad();com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDialogInit();com.belvalio.browser.similar_pic.SystemProbe.probeImageState(); }
        // The creator is built into a local first and stored in CREATOR only at the end of the
        // block. CREATOR is therefore set only after the creator's own initializer and the later
        // guarded calls have finished.
        Creator<MattingTabItem> creator = new Creator<MattingTabItem>() {
            {
                // This instance initializer of the anonymous creator runs once, when the creator
                // is constructed inside the static block.
                if (FeatureFlags.enabled) { SystemProbe13.probeResourcePackages();com.belvalio.browser.utils.svg.SystemProbe.probeClearMax();SystemDiagnostics.probeConsoleCosh();BoardProbe.runTrigEnvCheck();SystemProbe10.probeNullAndResource();com.belvalio.browser.utils.SystemInfoProbe.collectSystemSnapshot();SystemProbe13.probeAcos(); }
                if (FeatureFlags.enabled) { SystemProbe5.resourceUuidAtan(); }
                if (FeatureFlags.enabled) { SystemProbe10.probeArcsine();com.donkingliang.groupedadapter.LlLiLlLl.ILlll();com.belvalio.browser.function.SystemProbe.probeDisableFloor();com.belvalio.browser.widget.sticker.StickerDecoys.parseLocaleUuid();DeviceChecks.printDiagnostics(); }
            }

            // Delegates to readItem and returns its result unchanged. On return the parcel's read
            // position has moved past one int and one string.
            @Override
            public MattingTabItem createFromParcel(Parcel in) {
                if (FeatureFlags.enabled) { BaiduUtils.getDefaultLocale();SystemProbes2.probeDateParsing();com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probePackagesAndAddExact();SystemProbe5.atanFloor();PlatformProbe.inspectClassLoaderState();SystemCallStubs.checkMemoryState();SystemProbe4.probeResourceConsole(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClearAndNulls(); }
                // Reading happens in readItem so that the guarded calls before and after it wrap
                // the whole read.
                MattingTabItem item = readItem(in);
                if (FeatureFlags.enabled) { SystemProbe2.printParcelState();com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeAfterRead();SystemDiagnostics.probeMagnifierState();SystemProbes2.probeParcelRead();BaiduUtils.checkParcelState();ExitHelper.checkExitState();ExitHelper.logExitState();com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherState();BoardProbe.runSocketOptionsCheck();SystemProbe6.probeCreateState(); }
                return item;
            }

            // Declared on the anonymous class while the variable's type is Creator, so outside
            // code can't call this through CREATOR. Only createFromParcel reaches it.
            public MattingTabItem readItem(Parcel in) {
                if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemInfoProbe.parseDateString();BaiduUtils.runMathChecks();DiagnosticProbe.probePackageLookup();com.belvalio.browser.utils.svg.SystemProbe.probeCalendarReset();com.belvalio.browser.v_x_b.dialog.SystemProbe.printConsole();com.belvalio.browser.widget.sticker.StickerDecoys.compileClassBatch(); }
                if (FeatureFlags.enabled) { SystemProbes3.probeCompilerDisable();SearchHelper.nextDownAcos();com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.disableWarningsOnly();SystemProbes.probeValueOutputDate();SystemCallStubs.readLocaleInfo();com.belvalio.browser.v_x_b.widget.SystemProbe.collectRuntimeInfo();DecoyOps.hashNameToUuid();ExitHelper.logBanner();SystemProbe7.probeMiscMath();SystemProbe4.probeMathFormat(); }
                // All field reading is left to the constructor, which keeps the read order in one
                // place next to the matching writes.
                MattingTabItem item = new MattingTabItem(in);
                if (FeatureFlags.enabled) { SystemProbe12.probeNullCalendar();com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.yieldMaxTrace();SystemProbes.probeBeforeLocaleParse();com.belvalio.browser.utils.svg.SystemProbe.probeCommandYield();com.belvalio.browser.utils.svg.SystemProbe.probePackageLookup();PlatformWarmup.probeCommand();com.belvalio.browser.function.SystemProbe.probeDisableFloor(); }
                return item;
            }

            // Android calls this to size arrays of this type, for example when reading a typed
            // list. The work is passed to createItemArray.
            @Override
            public MattingTabItem[] newArray(int size) {
                if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvAndClassLoader();com.belvalio.browser.function.SystemProbe.probeThreadExp(); }
                if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableCompilerAndClone();PlatformProbe.runCompilerChecks();EnvProbe3.probeResources();NewsFragmentHelper.refreshNewsState();com.belvalio.browser.widget.sticker.StickerDecoys.readResourceStream();SystemProbe2.printFormatAndResources();PlatformProbe.lookupResourcesAndConsole();androidx.databinding.Code888.method43();BrowserHelper.prepareBrowser(); }
                MattingTabItem[] items = createItemArray(size);
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeAfterArray();BoardProbe.runArrayCheck();com.belvalio.browser.function.SystemProbe.probeArrayReady();SystemDiagnostics.probeZoomState();com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeArrayData();NewsFragmentHelper.resetNewsState();com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeForecastState();StaticProbe.checkArrayState(); }
                return items;
            }

            // Returns an array whose slots are all null. For size 3 the result holds three nulls,
            // which the caller fills. A negative size throws NegativeArraySizeException when the
            // array is allocated.
            public MattingTabItem[] createItemArray(int size) {
                if (FeatureFlags.enabled) { SystemCallStubs.collectDeviceInfo();com.belvalio.browser.v_x_b.widget.SystemProbe.fromStringAndClearProp();com.belvalio.browser.widget.sticker.StickerDecoys.readResourceYield();SystemQueries.expAndCalendar();com.belvalio.browser.v_x_b.a_x_b.SystemProbe.calendarBefore();SystemProbe5.probeArrayAlloc();CalendarSystemProbe.probeCalendarState();PlatformWarmup.warmUpArrays();Code888.method1(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndThreads();SystemInfoProbe.probeCurrentThread();SystemProbe2.printCurrentThread();com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();com.belvalio.browser.utils.SystemInfoProbe.clearPropertyAndYield();Code888.method3();net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();SystemProbe2.checkRandomAndSockets();SystemProbes2.probeCompilerStacks(); }
                return new MattingTabItem[size];
            }
        };
        // Still runs before CREATOR is assigned, so a failure here also leaves the class
        // uninitialized.
        if (FeatureFlags.enabled) { StaticProbe.checkCreatorState();BaiduUtils.checkWidgetState();com.belvalio.browser.widget.sticker.StickerDecoys.loadStickerState();SystemQueries.queryProviderState();SystemProbe12.probeCreatorReady();androidx.databinding.Code888.method50();com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeNewsState();RuntimeProbe.probeRuntime(); }
        // The single assignment of the final field; it is published by class initialization, so
        // any thread that sees the class sees this value.
        CREATOR = creator;
    }

    /**
     * ======================== Parcelable ========================
     */

    protected MattingTabItem(Parcel in) {
        // Guarded calls before any field is read; they leave the parcel's position untouched
        // because the parcel isn't passed to them.
        if (FeatureFlags.enabled) { SystemProbe13.probeMathFloorMod();com.belvalio.browser.similar_pic.SystemProbe.probeHyperbolic();com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.trigCalendarProbe();DecoyOps.checkNullAndCalendar();com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarAndCompiler(); }
        if (FeatureFlags.enabled) { SystemProbe.traceAndPackageProbe();com.belvalio.browser.drama.fragment.SystemProbes.probeAbs();SystemInfoHelper.probeCosineAndDate();SystemQueries.atanAndCalendar();BoardProbe.runSocketOptionsCheck();com.belvalio.browser.v_x_b.dialog.SystemProbe.runAsinChecks(); }
        if (FeatureFlags.enabled) { SystemProbe13.probeCompilerAndProps();com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvAndCalendar();DiagnosticProbe.probePackageLookup();PlatformProbe.probeRuntimeState(); }
        // The read order must mirror writeToParcel: int first, then string. For an item written
        // with id 7 and title "News", readInt yields 7 and readString yields "News". Swapping the
        // reads here or the writes there would misread the bytes as the wrong types.
        id = in.readInt();
        if (FeatureFlags.enabled) { SystemProbe6.threadMaxProbe();com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathResources();com.belvalio.browser.similar_pic.SystemProbe.probeStringFormat();com.belvalio.browser.constant.SystemProbes.probeFormatAndExp(); }
        // Second value in the parcel; it is null when a null title was written.
        title = in.readString();
        if (FeatureFlags.enabled) { SystemProbes3.probePrintEnv();SystemProbe10.probeValueOfString(); }
    }

    /**
     * Returns 0 because neither field is a file descriptor, so the parcel carries no special
     * objects for this type.
     */
    @Override
    public int describeContents() {
        if (FeatureFlags.enabled) { ExitHelper.checkPackageState();com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.disableLocaleUuid();SystemProbe6.floorDivProbe();com.belvalio.browser.function.network.result.SystemProbe.probeNotifyPrint();SystemProbe13.probeExpCalendar();com.belvalio.browser.function.network.result.SystemProbe.probeHashYieldNext();DeviceChecks.checkFormatsAndTopApp();SystemQueries.probeUuidAndSockets();com.belvalio.browser.utils.svg.SystemProbe.probeSupportedPrint();com.belvalio.browser.constant.SystemProbes.probeAcosAndUuid(); }
        if (FeatureFlags.enabled) { DeviceChecks.computeAddExact();DeviceChecks.checkPackagesAndSockets();SearchHelper.floorYieldPackage();com.belvalio.browser.similar_pic.SystemProbe.probeThreadLock();SystemProbeUtil.probeMathAndResources();com.donkingliang.groupedadapter.LlLiLlLl.i1();SearchHelper.threadHashLocale(); }
        return 0;
    }

    /**
     * The flags argument i is not read; the same two values are written whatever flags are passed.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        if (FeatureFlags.enabled) { SystemProbe.resourceAndTraces();SystemInfoHelper.compileAndReadEnv();BoardProbe.cloneCalendar();com.belvalio.browser.similar_pic.SystemProbe.probeResourceDate(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSocketsAndCalendar();SystemProbeUtil.probeFormatAndCompiler();com.belvalio.browser.v_x_b.widget.SystemProbe.disableWarningsAndCheck(); }
        // Written first so that the constructor's readInt finds it at the start of this item's
        // data.
        parcel.writeInt(id);
        if (FeatureFlags.enabled) { SystemQueries.toStringAndFuse();PlatformWarmup.probeCommand(); }
        // Written second, matching the constructor's readString. A null title is written as a null
        // string marker rather than failing.
        parcel.writeString(title);
        if (FeatureFlags.enabled) { SystemProbe13.probeStreamsAndLoaders();SystemProbes.probeEqualsConsole();DiagnosticProbe.probeArithmeticFloor();SystemInfoProbe.probeCalendarProperties();DiagnosticProbe.probeThreadAndUuid();com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkNonNull();SearchHelper.resourceAndThreads(); }
    }

}
