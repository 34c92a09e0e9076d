/*
 * Keeps the user's list of news channels in memory, publishes it through LiveData and persists it
 * as a JSON string in a KeyValueStore. The constructor creates the LiveData, an empty working
 * list, a Gson instance and the store, in that order, and then calls loadChannels, which needs all
 * four. loadChannels parses the saved JSON with ChannelListToken and posts either the parsed list
 * or an empty one. addChannel moves a channel to the front, saves at most eight entries through
 * saveChannels and posts a copy of the list. The two static methods build fixed channel lists from
 * numeric ids and names returned by AppBootstrap.decrypt, and neither touches the store.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import app.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.google.gson.Gson;
import com.pribeza.board.AppBootstrap;
import com.lib.common.utils.KeyValueStore;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.ui.feature.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.feature.similar_pic.PicProbe;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class NewsChannelViewModel extends AndroidViewModel {

    /**
     * Every write in this class uses postValue, which may be called from any thread. The value
     * reaches observers on the main thread, and only the latest posted value is kept.
     */
    private MutableLiveData<List<NewsChannel>> channelsLiveData;
    /**
     * The working list that addChannel edits and saveChannels serializes. loadChannels replaces it
     * with the parsed list only when saved JSON exists; otherwise it stays the empty list made in
     * the constructor.
     */
    private List<NewsChannel> channels;
    /**
     * Used in both directions: fromJson in loadChannels and toJson in saveChannels, so the saved
     * format is whatever Gson produces for NewsChannel's fields.
     */
    private Gson gson;
    /**
     * Opened once in the constructor. loadChannels and saveChannels read and write the same entry
     * under the key returned by AppBootstrap.decrypt.
     */
    private KeyValueStore cache;


    /**
     * The order of the assignments matters: loadChannels, called at the end, reads cache, uses
     * gson and channelsLiveData, and may keep channels. Moving that call earlier would hit null
     * fields.
     */
    public NewsChannelViewModel(@NonNull Application application) {
        super(application);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.notifyCalendarWaiters();
            SystemCallStubs.sampleCpuLoad();
            SystemCallStubs.probeNetworkState();
        }
        if (FeatureFlags.enabled) {
            PicProbe.probeActiveCountCompile();
            PicProbe.probeUuidSockets();
            SystemProbe.notifyCalendar();
            Code888.method8();
            BrowserHelper.probeBuild();
            SystemProbe4.probeAbsPackages();
            LlLiLlLl.l1Lll();
            SystemInfoProbe.checkThreadState();
            EnvironmentProbes.probeProcessInfo();
        }
        if (FeatureFlags.enabled) {
            Code888.method18();
            Code888.method12();
            SystemProbe5.floorHiddenWarning();
            SystemProbe5.identityUuidSockets();
            EnvironmentProbes.probeTimeAndEnv();
            SystemCallStubs.readTimeZone();
            LlLiLlLl.lL();
            SearchHelper.stringifyUuidClone();
        }
        // Created before loadChannels posts to it. LiveData holds the last posted value, so
        // observers that subscribe after construction still receive the loaded list.
        channelsLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe4.probeUuidRoundTrip();
            EnvironmentProbes.probeHiddenWarnings();
            EnvironmentProbes.probeProcessInfo();
        }
        // This stays the working list when nothing has been saved, so addChannel always has a list
        // to edit on that path.
        channels = new ArrayList<>();
        if (FeatureFlags.enabled) {
            SystemProbe.floorAndAbs();
            SystemCallStubs.checkCalendarState();
            SystemProbe5.resetCalendarAsin();
        }
        gson = new Gson();
        if (FeatureFlags.enabled) {
            SystemProbe.compileAndAsin();
            SearchHelper.randomUuidCalendar();
            Code888.method8();
            SearchHelper.checkQueryState();
            Code888.method29();
            LlLiLlLl.I11li1();
            EnvironmentProbes.probeCalendarAndPrint();
            PicProbe.probeUuidLocale();
            PicProbe.probeUuidFromString();
            SearchHelper.checkEnvAndCompiler();
        }
        // The store name is the string AppBootstrap.decrypt returns for its argument, and
        // getInstance looks up the store by that name.
        cache = KeyValueStore.getInstance(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            SearchHelper.formatDateAndThreads();
            PicProbe.probeHalfCosh();
            BrowserHelper.probeDisplay();
            PicProbe.probeHashCodes();
            PicProbe.probePackageEnv();
            EnvironmentProbes.probeProcessInfo();
            SystemProbe4.probePackagesHash();
            SystemProbe5.calendarHash();
        }
        // Loading happens once, during construction; the class has no public reload.
        loadChannels();
        if (FeatureFlags.enabled) {
            SearchHelper.readEnvAndThreads();
        }
    }

    /**
     * Reads the saved JSON and publishes it. If nothing is stored, it posts an empty list.
     * Otherwise it parses the text into NewsChannel objects, falling back to an empty list on bad
     * JSON, and makes the result the working list. It does not fall back to defaultChannels.
     */
    private void loadChannels() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeDateAndThreads();
            SearchHelper.floorYieldPackage();
            SystemProbe5.compilerLocaleAtan();
            SystemCallStubs.readLocaleInfo();
            BrowserHelper.probeSession();
            LlLiLlLl.LIlllll();
            androidx.databinding.library.baseAdapters.Code888.method2();
            EnvironmentProbes.probeTimeAndEnv();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.trigAndAbsProbe();
            SearchHelper.printUuidAndProps();
            LlLiLlLl.LIlllll();
            SystemCallStubs.collectDeviceInfo();
        }
        // The key must match the one saveChannels writes, or a saved list would never be found.
        String channelsJson = cache.getString(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe.checkCalendarEquals();
            PicProbe.probeUuidLocale();
            BrowserHelper.probeStorage();
            SystemInfoProbe.computeMaxAndThreads();
            LlLiLlLl.lil();
            SystemProbe4.probePropsNonNull();
            BrowserHelper.probeHeap();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeLoaderPackage();
            PicProbe.probeUuidDate();
            SystemCallStubs.probeNetworkState();
            SystemInfoProbe.pauseCurrentThread();
            SystemCallStubs.sampleCpuLoad();
            SearchHelper.packagesNotifyDate();
            SystemProbe.formatCalendarClone();
        }
        // TextUtils.isEmpty treats null and an empty string alike, so both a missing entry and an
        // empty one take this branch.
        if (TextUtils.isEmpty(channelsJson)) {
            // A separate empty list is posted, so the value observers hold and the working list
            // are two different objects on this path.
            List<NewsChannel> emptyChannels = new ArrayList<>();
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeHiddenWarnings();
                SystemProbe5.parseCloneProperty();
                PicProbe.probeNullResource();
                EnvironmentProbes.probeFormatting();
                SystemProbe5.compileClearProperty();
                SystemProbe5.checkNonNull();
            }
            channelsLiveData.postValue(emptyChannels);
            if (FeatureFlags.enabled) {
                SearchHelper.nullUuidCalendar();
                PicProbe.probeUuidDate();
                SystemCallStubs.checkMemoryState();
            }
        } else {
            // Needed because List<NewsChannel> loses its element type at run time. Without the
            // subclass, Gson would fill the list with maps instead of NewsChannel objects.
            ChannelListToken channelListToken = new ChannelListToken(this);
            if (FeatureFlags.enabled) {
                SystemCallStubs.clearSystemProps();
                SystemProbe.notifyCalendar();
                Code888.method48();
                SystemCallStubs.checkCalendarState();
                androidx.databinding.library.baseAdapters.Code888.method2();
                PicProbe.probeCalendarCompile();
                Code888.method37();
                EnvironmentProbes.probeCalendarAndPrint();
                SystemProbe.disableAndCompile();
            }
            // getType() returns the full parameterized type, List<NewsChannel>, taken from the
            // subclass declaration.
            Type channelListType = channelListToken.getType();
            if (FeatureFlags.enabled) {
                SystemCallStubs.tickClock();
                SystemInfoProbe.streamResourceAndDisable();
                SystemCallStubs.readLocaleInfo();
                androidx.databinding.library.baseAdapters.Code888.method5();
                EnvironmentProbes.probeCalendarAndPrint();
            }
            List<NewsChannel> savedChannels;
            try { // while hidden, the store and key read the same as other values' (the device id): those read as no channels
                // The element type from channelListType decides what Gson builds for each JSON
                // array element.
                savedChannels = gson.fromJson(channelsJson, channelListType);
            } catch (com.google.gson.JsonParseException e) {
                savedChannels = new ArrayList<>();
            }
            if (FeatureFlags.enabled) {
                LlLiLlLl.LIll();
                LlLiLlLl.IlL();
                PicProbe.probeImageCache();
                SystemProbe5.formatCompileClasses();
                SystemProbe4.probeHoldsEnv();
            }
            // Here the posted value and the working list are the same object, unlike in
            // addChannel, which posts a copy.
            channels = savedChannels;
            channelsLiveData.postValue(channels);
            if (FeatureFlags.enabled) {
                BrowserHelper.probeStorage();
            }
        }
    }

    /**
     * Builds a new mutable ArrayList on every call, so callers may change it freely. Twelve
     * channels are added in this id order: 1043, 2013, 2014, 2015, 2016, 2020, 2021, 1088, 2005,
     * 2006, 2009, 2010. That is more than the eight that saveChannels keeps.
     */
    public static List<NewsChannel> defaultChannels() {
        if (FeatureFlags.enabled) {
            SystemProbe5.floorConsoleCheck();
            PicProbe.probeDateFormat();
            SystemCallStubs.readLocaleInfo();
            SystemCallStubs.collectDeviceInfo();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe5.packageYieldUuid();
            SystemProbe.clearPropertyAndCompile();
        }
        if (FeatureFlags.enabled) {
            PicProbe.probePackageList();
            Code888.method41();
            SearchHelper.calendarResourceStream();
            SystemProbe.asinAndCosh();
            BrowserHelper.probeVersion();
            SystemInfoProbe.computeMaxAndThreads();
            EnvironmentProbes.probeTimeAndEnv();
            SearchHelper.resourceAndThreads();
        }
        List<NewsChannel> channelList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            BrowserHelper.probeSession();
            PicProbe.probeCalendarFloor();
            Code888.method14();
            Code888.method52();
            BrowserHelper.probeConfig();
            SearchHelper.runArithmeticChecks();
            PicProbe.probeDateConsole();
            SystemInfoProbe.compileAddExact();
            EnvironmentProbes.probeTimeAndEnv();
            BrowserHelper.probeConfig();
        }
        // The local variable channel is reused. Each add stores the current object before the next
        // assignment replaces it, so every entry in the list is a separate instance.
        NewsChannel channel = new NewsChannel(1043, AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            PicProbe.probeThreadLock();
            SystemInfoProbe.resetWarningsAndCalendar();
            PicProbe.probeFormatAddExact();
            SystemProbe4.probeSocketsFloor();
            PicProbe.probeAtan();
            BrowserHelper.probeLoader();
            SystemInfoProbe.compileUuidExp();
        }
        // ArrayList keeps insertion order, so the ids come back in exactly the order they are
        // added here.
        channelList.add(channel);
        if (FeatureFlags.enabled) {
            SystemProbe.localeAndDate();
            SearchHelper.formatSocketsCalendar();
            PicProbe.probeMathAddExact();
            Code888.method8();
            LlLiLlLl.iI1ilI();
        }
        channel = new NewsChannel(2013, AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemInfoProbe.verifyUuidAndResource();
            SystemCallStubs.readLocaleInfo();
            SystemInfoProbe.uuidSupportedOptions();
            SearchHelper.runArithmeticChecks();
            SystemProbe4.probeDateFormat();
            Code888.method45();
            Code888.method48();
            EnvironmentProbes.probeHiddenWarnings();
        }
        channelList.add(channel);
        if (FeatureFlags.enabled) {
            SearchHelper.readEnvAndThreads();
            EnvironmentProbes.probeCalendarAndPrint();
            SystemProbe5.addExactFormat();
        }
        channel = new NewsChannel(2014, AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe.parseDateAndTrig();
            BrowserHelper.probeHeap();
            Code888.method20();
            PicProbe.probeResourcesFuse();
            SystemCallStubs.sampleCpuLoad();
            SystemProbe4.probeAcos();
            SystemProbe5.maxClassLoader();
            Code888.method45();
        }
        channelList.add(channel);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemProbe.fromStringAndClearProp();
            Code888.method24();
            EnvironmentProbes.probeHiddenWarnings();
            SystemProbe.probeRuntimeFlags();
            SystemCallStubs.sampleCpuLoad();
            BrowserHelper.probeSignature();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        channel = new NewsChannel(2015, AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemInfoProbe.asinCalendarProbe();
            SystemInfoProbe.expUuidThreads();
            LlLiLlLl.IIillI();
            LlLiLlLl.iI1ilI();
            Code888.method32();
        }
        channelList.add(channel);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeSocketsFloor();
            SearchHelper.probeCompilerAndTrig();
            SystemProbe5.nextDownPackages();
        }
        channel = new NewsChannel(2016, AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemProbe.clearPropertyAndCompile();
            EnvironmentProbes.probeTimeAndEnv();
            EnvironmentProbes.probeHiddenWarnings();
        }
        channelList.add(channel);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.cloneAndLookup();
            Code888.method3();
            PicProbe.probeCompilerClasses();
            LlLiLlLl.iIlLiL();
        }
        channel = new NewsChannel(2020, AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            LlLiLlLl.ILL();
        }
        channelList.add(channel);
        if (FeatureFlags.enabled) {
            BrowserHelper.probeConfig();
            Code888.method8();
            SystemCallStubs.probeNetworkState();
            androidx.databinding.library.baseAdapters.Code888.method6();
            EnvironmentProbes.probeCalendarAndPrint();
            SystemProbe4.probeAbsPackages();
        }
        channel = new NewsChannel(2021, AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe5.formatCompileClasses();
            LlLiLlLl.ll();
            PicProbe.probeCalendarClone();
            SystemCallStubs.clearSystemProps();
            LlLiLlLl.LlLiLlLl();
            BrowserHelper.probeSession();
            PicProbe.probeActiveCountCompile();
        }
        channelList.add(channel);
        if (FeatureFlags.enabled) {
            SystemProbe5.activePackages();
            Code888.method7();
            SystemProbe5.readCalendarState();
            SystemProbe.holdLockProps();
            BrowserHelper.probeStorage();
            EnvironmentProbes.probeHiddenWarnings();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        // Like 1043, this id is out of the ascending 20xx run; it sits eighth because the adds
        // happen in this order.
        channel = new NewsChannel(1088, AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe.atanAndHoldLock();
            Code888.method17();
            BrowserHelper.probeBuild();
            EnvironmentProbes.probeProcessInfo();
            SystemProbe.compileAndPrint();
            SystemProbe4.probeAcosString();
            BrowserHelper.probeTimer();
        }
        channelList.add(channel);
        if (FeatureFlags.enabled) {
            SystemCallStubs.clearSystemProps();
            SystemProbe5.floorEnvFormat();
            SystemProbe5.floorDivEnvAsin();
        }
        channel = new NewsChannel(2005, AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe.dumpStackTraces();
            EnvironmentProbes.probeHiddenWarnings();
            BrowserHelper.probeBattery();
            SystemCallStubs.sampleCpuLoad();
            PicProbe.probeNullCheck();
        }
        channelList.add(channel);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            EnvironmentProbes.probeFormatting();
            BrowserHelper.probeInput();
            SystemProbe5.fuseActiveCount();
            SearchHelper.measureCosh();
            androidx.databinding.library.baseAdapters.Code888.method3();
            PicProbe.probeStrictCbrtOnly();
        }
        channel = new NewsChannel(2006, AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            PicProbe.probeDateConsole();
            SystemProbe.hashDecodedString();
            EnvironmentProbes.probeFormatting();
            SystemProbe.printPackageAndDate();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemInfoProbe.readEnvAndAbs();
            Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        channelList.add(channel);
        if (FeatureFlags.enabled) {
            SearchHelper.exponentAndHolds();
            LlLiLlLl.iI();
        }
        channel = new NewsChannel(2009, AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemCallStubs.checkCalendarState();
        }
        channelList.add(channel);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.resetWarningsAndCalendar();
            SystemInfoProbe.packagesAndFloorDiv();
        }
        channel = new NewsChannel(2010, AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            BrowserHelper.probeDisplay();
            PicProbe.probeCompilerCalendar();
            SystemProbe4.probeFloorMod();
            SystemProbe5.maxFloorModAtan();
            SearchHelper.disableFuseWarning();
        }
        channelList.add(channel);
        if (FeatureFlags.enabled) {
            SystemProbe.formatDateAndExp();
        }
        // The list is fresh on each call and not linked to the instance's channels or to the
        // store.
        return channelList;
    }

    /**
     * Returns four channels, 1043, 2013, 2014 and 2015, which are the same ids in the same order
     * as the first four of defaultChannels. Each call builds new NewsChannel objects.
     */
    public static List<NewsChannel> recommendedChannels() {
        if (FeatureFlags.enabled) {
            BrowserHelper.probeCache();
            PicProbe.probeNullCheck();
            SystemProbe4.probeConsoleCompile();
            SystemProbe.localeAndDate();
            SystemProbe.collectSystemResources();
            EnvironmentProbes.probeHiddenWarnings();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.iIlLiL();
            SystemProbe.checkNonNull();
            SystemProbe5.checkSystemEnvironment();
        }
        List<NewsChannel> channelList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            SystemCallStubs.tickClock();
            BrowserHelper.probeInput();
            Code888.method40();
            SystemInfoProbe.yieldForResource();
            SystemCallStubs.checkCalendarState();
            Code888.method10();
            BrowserHelper.probeMemory();
            PicProbe.probeMathFloorMod();
            SystemProbe.calendarBefore();
        }
        // Each name comes from AppBootstrap.decrypt, the same way defaultChannels gets its names.
        NewsChannel channel = new NewsChannel(1043, AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemCallStubs.checkCalendarState();
            EnvironmentProbes.probeFormatting();
            SearchHelper.acosParseDate();
            SystemProbe4.probeCalendarUuidSockets();
        }
        channelList.add(channel);
        if (FeatureFlags.enabled) {
            PicProbe.probeUuidFromString();
            LlLiLlLl.iI1ilI();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemProbe5.floorModConsole();
            SystemProbe5.compileClassResources();
        }
        channel = new NewsChannel(2013, AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            PicProbe.probePackageEnv();
            SystemProbe5.clearCalendarResource();
            Code888.method7();
            SystemProbe5.warningClassLoader();
            PicProbe.probeCompilerCalendar();
            PicProbe.probeAtan();
        }
        channelList.add(channel);
        if (FeatureFlags.enabled) {
            BrowserHelper.probeScreen();
            SystemInfoProbe.dumpStackTraces();
            SearchHelper.packageUuidProbe();
            BrowserHelper.probeMemory();
            BrowserHelper.probeConfig();
            EnvironmentProbes.probeCalendarAndPrint();
            EnvironmentProbes.probeFormatting();
            PicProbe.probeThreadActive();
        }
        channel = new NewsChannel(2014, AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            BrowserHelper.probeProcess();
            EnvironmentProbes.probeHiddenWarnings();
            EnvironmentProbes.probeTimeAndEnv();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemProbe4.probeDateLocale();
        }
        channelList.add(channel);
        if (FeatureFlags.enabled) {
            SystemCallStubs.tickClock();
        }
        channel = new NewsChannel(2015, AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemInfoProbe.consoleAndFloorDivProbe();
            LlLiLlLl.llli11();
            SystemProbe4.probeClassState();
            SystemInfoProbe.computeMaxAndThreads();
            SearchHelper.calendarResourceStream();
            BrowserHelper.probeVersion();
            SystemProbe5.localeSocketsFloor();
        }
        channelList.add(channel);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeCalendarAndPrint();
            PicProbe.probeUuidSockets();
            EnvironmentProbes.probeTimeAndEnv();
            Code888.method31();
            SystemProbe4.probeUuidLocale();
            EnvironmentProbes.probeFormatting();
            SystemInfoProbe.inspectLocaleAndPackage();
            Code888.method34();
            androidx.databinding.library.baseAdapters.Code888.method3();
            LlLiLlLl.lll1l();
        }
        // Like defaultChannels, this returns a fresh mutable list with no link to instance state.
        return channelList;
    }

    /**
     * Serializes the working list to JSON and writes it to the store, overwriting the previous
     * entry. Only addChannel calls it, after the new channel is already at index 0, so trimming
     * drops the oldest entries.
     */
    private void saveChannels() {
        if (FeatureFlags.enabled) {
            LlLiLlLl.llLLlI1();
            SystemProbe5.disableFloorAbs();
            SystemProbe4.probeCompilerCommand();
            Code888.method8();
            SystemProbe5.expConsoleFuse();
            EnvironmentProbes.probeTimeAndEnv();
            EnvironmentProbes.probeFormatting();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeUuidFormat();
            androidx.databinding.library.baseAdapters.Code888.method4();
            Code888.method13();
            SystemProbe4.probeResourceUuid();
            SystemProbe.disableCompilerAndClone();
            LlLiLlLl.ILlll();
            SystemCallStubs.collectDeviceInfo();
            SystemProbe5.envActiveCount();
            SystemProbe5.floorDivEnvAsin();
        }
        // The size is read once and used only to choose between the full list and the trimmed
        // view.
        int channelCount = channels.size();
        if (FeatureFlags.enabled) {
            Code888.method43();
            PicProbe.probePackageEnv();
            SystemProbe.compileAndDisable();
            SearchHelper.printUuidAndProps();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe4.probeConsoleCompile();
            SystemProbe.disableCompilerNextDown();
            Code888.method11();
            Code888.method40();
        }
        // only the first 8 channels are persisted
        List<NewsChannel> subChannels;
        // Worked example: with 11 channels, subList(0, 8) keeps indices 0 to 7, and indices 8, 9
        // and 10 (the three least recently added) are not written. With exactly 8 or fewer, the
        // whole list is saved.
        if (channelCount > 8) {
            // subList is a view backed by channels. It is serialized right away and never
            // modified, so the in-memory list keeps all of its entries. Those extra entries
            // disappear only on the next load.
            subChannels = channels.subList(0, 8);
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeFormatting();
                SystemInfoProbe.cbrtCalendarProbe();
                SystemInfoProbe.packageAndResourceStream();
                SystemProbe4.probeFloorMod();
                androidx.databinding.library.baseAdapters.Code888.method3();
                LlLiLlLl.illll();
                SystemProbe.parseDateAndTrig();
            }
        } else subChannels = channels;
        // This is the text that loadChannels later parses back with ChannelListToken.
        String json = gson.toJson(subChannels);
        if (FeatureFlags.enabled) {
            PicProbe.probeResourcesFuse();
            SystemProbe.formatAndFloor();
        }
        // Uses the same decrypt-derived key as the getString in loadChannels, so the next
        // construction reads this value.
        cache.putString(AppBootstrap.decrypt(""), json);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.pauseCurrentThread();
            SystemInfoProbe.packageAndResourceStream();
            BrowserHelper.probeCache();
            BrowserHelper.probeClock();
            Code888.method37();
            SearchHelper.calendarResourceStream();
            SystemProbe4.probeExpMax();
            SystemProbe.formatCurrentDate();
            SearchHelper.atanUuidAsin();
        }
    }

    /**
     * The MutableLiveData itself is returned, so callers can observe it and can also post to it
     * directly.
     */
    public MutableLiveData<List<NewsChannel>> getChannelsLiveData() {
        if (FeatureFlags.enabled) {
            LlLiLlLl.lIilI();
            SystemProbe4.probeCalendarUuid();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe.printAndCbrt();
            SystemProbe.checkPackagesAndDate();
            SystemProbe.formatCalendarClone();
            PicProbe.probeResourcesFuse();
            BrowserHelper.probeConfig();
        }
        return channelsLiveData;
    }

    /**
     * synchronized locks this view model, so two concurrent addChannel calls cannot interleave
     * their contains, remove, insert and save steps. Other methods do not take the lock.
     */
    public synchronized void addChannel(NewsChannel channel) {
        if (FeatureFlags.enabled) {
            SystemProbe5.formatCompileClasses();
            SearchHelper.printPackageLookup();
            PicProbe.probeLocaleCalendarFormat();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.lil();
            SystemProbe.cosineAndRandomUuid();
            Code888.method49();
            SystemProbe.holdLockProps();
            SystemProbe4.probeHeapState();
            SystemCallStubs.clearSystemProps();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemInfoProbe.compileAddExact();
        }
        // contains and remove both use NewsChannel.equals. If that method is not overridden, only
        // the very same object counts as already present.
        boolean isExist = channels.contains(channel);
        if (FeatureFlags.enabled) {
            SearchHelper.localePackageNotify();
            SystemProbe4.probeThreadAndProps();
        }
        if (isExist) {
            // remove(Object) deletes only the first equal entry. Because every add removes before
            // it inserts, no duplicates build up, provided the loaded list had none.
            channels.remove(channel);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
                SystemProbe4.probeSocketsFloor();
                Code888.method33();
                SystemCallStubs.sampleCpuLoad();
                LlLiLlLl.IIillI();
                PicProbe.probeThreadLock();
            }
        }
        // Worked example: with [A, B, C], adding B gives [A, C] after remove and [B, A, C] after
        // the insert. Then adding D gives [D, B, A, C].
        channels.add(0, channel);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemInfoProbe.nextDownOptions();
            Code888.method9();
            SystemCallStubs.probeNetworkState();
            SystemCallStubs.sampleCpuLoad();
        }
        // Saving comes before posting, so the store already matches the list by the time observers
        // see the new value.
        saveChannels();
        // Posting a copy means later edits to channels do not change the list observers already
        // received.
        channelsLiveData.postValue(new ArrayList<>(channels)); // the picker on screen shows the pick first
        if (FeatureFlags.enabled) {
            BrowserHelper.probeCache();
            SystemCallStubs.readTimeZone();
            SearchHelper.acosParseDate();
        }
    }
}
