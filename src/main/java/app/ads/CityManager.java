/*
 * Holds the user's selected cities in memory as one lazily created shared instance and mirrors
 * them into a KeyValueStore as a JSON string. The constructor reads that string once, logs it, and
 * either parses it through a CityListToken or starts from an empty list. addCity and removeCity
 * change the shared list and then call saveCities. saveCities serialises a copy of the list
 * without the first current-location entry and overwrites the stored string under the same key.
 * getSelectedCities returns the live list, so edits made through it are stored only when a later
 * save runs. getHotCities builds a fixed list that does not depend on this state.
 */
package app.ads;

import android.text.TextUtils;

import androidx.databinding.Code888;

import com.google.gson.JsonElement;
import com.pribeza.board.AppBootstrap;
import com.lib.common.utils.JsonUtils;
import com.lib.common.utils.KeyValueStore;
import com.lib.common.utils.LogUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.player.NoiseTasks;
import com.belvalio.browser.function.FunctionHelper;
import com.belvalio.browser.function.cos.DiagnosticProbe;
import com.belvalio.browser.function.network.NetworkHelper;
import com.belvalio.browser.function.network.money.MoneyHelper;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.utils.HiddenText;
import com.belvalio.browser.model.weather.HotCity;
import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.provider.SystemQueries;
import com.belvalio.browser.utils.SystemInfoProbe;
import com.belvalio.browser.utils.svg.SvgSystemProbe;
import com.belvalio.browser.view.activity.ActivityHelper;
import com.belvalio.browser.view.activity.ad.AdHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.view.activity.news.NewsActivityHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.view.activity.similar_pic.SimilarPicHelper;
import com.belvalio.browser.view.activity.weather.WeatherActivityHelper;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.view.dialog.DialogSystemProbe;
import com.belvalio.browser.view.fragment.FragmentHelper;
import com.belvalio.browser.view.fragment.calendar.CalendarFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.view.fragment.weather.WeatherFragmentHelper;
import com.belvalio.browser.view.widget.WidgetHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.view.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.view.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.belvalio.browser.widget.sticker.StickerDecoys;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps the user's selected cities and persists them as JSON in a key-value store.
 */
public class CityManager {

    public static final int MAX_SELECTED = 5;

    /**
     * Format template used by saveCities to log the JSON it is about to store; it is computed once
     * when the class loads, not on each save.
     */
    private static final String messageTemplate = AppBootstrap.decrypt("");

    /**
     * Created on the first getInstance call and reused after that; the synchronized getInstance is
     * the only place that writes it.
     */
    private static CityManager instance;
    /**
     * Never null once the constructor returns, because both load branches assign it. It may hold a
     * current-location entry that saveCities leaves out of storage, so the stored list can be
     * shorter than this one.
     */
    private List<SelectedCityInfo> selectedCities;

    /**
     * Private so that instances come only from getInstance. It runs on the caller's thread: it
     * opens the store, reads the saved string, logs it, and only then decides whether to parse it
     * or start empty.
     */
    private CityManager() {
        if (FeatureFlags.enabled) {
            StartupProbe.prepare();
            NewsFragmentHelper.refreshNews();
            AdHelper.prepare();
            SystemInfoProbe.prepare();
            Code888.method12();
            ClockProbe.prepare();
            SystemDiagnostics.prepare();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.prepare();
            LocaleProbe.refresh();
            DiagnosticProbe.prepare();
            MemoryProbe.prepare();
            ActivityHelper.prepare();
            NewsFragmentHelper.loadNewsItems();
            ThreadProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            WeatherFragmentHelper.prepare();
        }
        // The store name here must match the one saveCities opens at its end, or saved cities
        // would not be found at the next start.
        final KeyValueStore store = KeyValueStore.open(HiddenText.or(AppBootstrap.decrypt(""), "city_manager"));
        if (FeatureFlags.enabled) {
            PackageProbe.prepare();
            DialogSystemProbe.prepare();
            UuidProbe.prepare();
            MathProbe.prepare();
            NewsFragmentHelper.clearNewsCache();
        }
        // The value is null or empty when nothing has been saved yet; both cases are handled by
        // the isEmpty check further down, not here.
        final String cached = store.getString(HiddenText.or(AppBootstrap.decrypt(""), "selected_cities"));
        if (FeatureFlags.enabled) {
            FunctionHelper.prepare();
            SvgSystemProbe.prepare();
            NetworkHelper.prepare();
            ResourceProbe.prepare();
            PropertyProbe.prepare();
        }
        // Builds a one-argument log message: a prefix followed by the raw saved string, which is
        // passed to logFormatted with this template.
        String template = AppBootstrap.decrypt("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            FormatProbe.prepare();
            ActivityHelper.refresh();
            DiagnosticProbe.refresh();
            ExitHelper.prepare();
            NetworkHelper.refresh();
            FunctionHelper.refresh();
            BrowserHelper.prepareBrowser();
            FormatProbe.refresh();
            ClockProbe.refresh();
        }
        builder.append(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            CompilerProbe.prepare();
            SearchHelper.prepare();
            StreamProbe.prepare();
            WidgetHelper.prepare();
        }
        // If cached is null, StringBuilder appends the four characters null, so logging still
        // works before the emptiness check runs.
        builder.append(cached);
        if (FeatureFlags.enabled) {
            BaiduUtils.prepare();
        }
        String message = builder.toString();
        if (FeatureFlags.enabled) {
            DiagnosticProbe.update();
            SystemInfoProbe.refresh();
            MoneyHelper.prepare();
            MemoryProbe.refresh();
            DialogSystemProbe.refresh();
            CompilerProbe.refresh();
            CompilerProbe.prepare();
            StreamProbe.refresh();
            ExitHelper.refresh();
            SearchHelper.refresh();
        }
        args[0] = message;
        LogUtils.logFormatted(template, args);
        if (FeatureFlags.enabled) {
            SearchHelper.update();
            CalendarDataHelper.prepare();
            ClockProbe.update();
            FormatProbe.update();
            NewsActivityHelper.prepare();
            NewsActivityHelper.refresh();
            CalendarViewHelper.prepare();
        }
        // TextUtils.isEmpty is true for both null and a zero-length string, so a missing key and
        // an empty stored value both lead to an empty list.
        boolean isCacheEmpty = TextUtils.isEmpty(cached);
        if (FeatureFlags.enabled) {
            DiagnosticProbe.sync();
            ThreadProbe.refresh();
            SvgSystemProbe.refresh();
            SystemQueries.prepare();
            Code888.method27();
            NetworkHelper.update();
            ExitHelper.update();
            ClockProbe.sync();
            MathProbe.refresh();
            StreamProbe.update();
        }
        if (!isCacheEmpty) {
            // A new token is made for each load; it carries the List<SelectedCityInfo> type that
            // parseList needs to build typed elements.
            CityListToken token = new CityListToken(this);
            if (FeatureFlags.enabled) {
                EnvironmentProbes.prepare();
            }
            // Whatever parseList returns is used directly as the working list; addCity later
            // appends to it.
            List<SelectedCityInfo> loaded = JsonUtils.parseList(cached, token);
            if (FeatureFlags.enabled) {
                StreamProbe.sync();
                DiagnosticProbe.sync();
                HashProbe.prepare();
                NoiseTasks.startNoise();
                CompilerProbe.update();
                ResourceProbe.refresh();
            }
            selectedCities = loaded;
        } else {
            // A mutable ArrayList, so addCity can append to it even on the first run before
            // anything has been stored.
            ArrayList<SelectedCityInfo> empty = new ArrayList<>();
            if (FeatureFlags.enabled) {
                NoiseTasks.clearNoise();
                PackageProbe.refresh();
                DateProbe.prepare();
                BaiduUtils.refresh();
                ReportHelper.prepare();
            }
            selectedCities = empty;
        }
    }

    /**
     * Returns a new ArrayList on each call with twelve HotCity entries, added in order city0 to
     * city11. Callers may change the returned list without affecting later calls, and the method
     * neither reads nor writes selectedCities.
     */
    public static List<HotCity> getHotCities() {
        if (FeatureFlags.enabled) {
            NoiseTasks.loadNoise();
            Code888.method32();
            WeatherFragmentHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            DeviceChecks.printDiagnostics();
            EnvProbe.prepare();
            DeviceChecks.printDiagnostics();
        }
        ArrayList<HotCity> list = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.llli11();
            ActivityHelper.update();
            StreamProbe.reset();
            NoiseTasks.checkStackTracesClone();
            NewsFragmentHelper.loadTopStories();
        }
        // Only the first entry uses the two-argument constructor with a leading 0; the other
        // eleven use the single-argument form.
        HotCity city0 = new HotCity(0, AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            StreamProbe.check();
            AdHelper.refresh();
            HashProbe.refresh();
            FormatProbe.sync();
            NoiseTasks.checkSocketUuid();
        }
        list.add(city0);
        if (FeatureFlags.enabled) {
            FragmentHelper.prepare();
            HashProbe.update();
        }
        HotCity city1 = new HotCity(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            CalendarViewHelper.refresh();
            NewsActivityHelper.update();
        }
        list.add(city1);
        if (FeatureFlags.enabled) {
            StartupProbe.refresh();
            HashProbe.sync();
            WidgetHelper.refresh();
            EnvironmentProbes.refresh();
            DeviceChecks.refresh();
            CalendarDataHelper.refresh();
            ReportHelper.prepare();
            EnvironmentProbes.refresh();
            SimilarPicHelper.prepare();
            NewsActivityHelper.sync();
        }
        HotCity city2 = new HotCity(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            ActivityHelper.sync();
            MathProbe.update();
            BrowserHelper.warmBrowser();
            SearchHelper.sync();
            WidgetHelper.update();
            SvgSystemProbe.update();
            AdHelper.prepare();
        }
        list.add(city2);
        if (FeatureFlags.enabled) {
            CalendarViewHelper.update();
            EnvironmentProbes.update();
        }
        HotCity city3 = new HotCity(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            CalendarFragmentHelper.prepare();
            ResourceProbe.update();
            DiagnosticProbe.sync();
            MoneyHelper.refresh();
            WeatherActivityHelper.prepare();
        }
        list.add(city3);
        if (FeatureFlags.enabled) {
            MathProbe.sync();
            NewsFragmentHelper.refreshNewsBanner();
        }
        HotCity city4 = new HotCity(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            MathProbe.reset();
            PackageProbe.update();
            PlatformProbe.prepare();
            CompilerProbe.sync();
            LockProbe.prepare();
            FragmentHelper.refresh();
            ResultHelper.prepare();
            PlatformProbe.refresh();
            DeviceChecks.update();
            PackageProbe.sync();
        }
        list.add(city4);
        if (FeatureFlags.enabled) {
            ClockProbe.reset();
            ResultHelper.refresh();
        }
        HotCity city5 = new HotCity(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemInfoProbe.update();
            LocaleProbe.update();
            Code888.method34();
            DialogSystemProbe.update();
            ReportHelper.refresh();
            UuidProbe.refresh();
            androidx.databinding.library.baseAdapters.Code888.method1();
            AdHelper.update();
            NewsFragmentHelper.refreshNewsList();
            SearchHelper.reset();
        }
        list.add(city5);
        if (FeatureFlags.enabled) {
            StickerDecoys.prepare();
            ClockProbe.check();
            EnvironmentProbes.sync();
            LocaleProbe.sync();
            PropertyProbe.refresh();
            BrowserHelper.clearBrowserState();
        }
        HotCity city6 = new HotCity(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            NewsActivityHelper.reset();
            StreamProbe.reset();
            ActivityHelper.reset();
            AdHelper.sync();
            PropertyProbe.update();
            StickerDecoys.refresh();
            ReportHelper.update();
            SvgSystemProbe.sync();
            Code888.method26();
        }
        list.add(city6);
        if (FeatureFlags.enabled) {
            FormatProbe.reset();
            DateProbe.refresh();
            ClockProbe.load();
            EnvironmentProbes.update();
        }
        HotCity city7 = new HotCity(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            ResourceProbe.sync();
            MemoryProbe.update();
            StickerDecoys.update();
            PropertyProbe.sync();
            LockProbe.prepare();
            PropertyProbe.reset();
            ResourceProbe.reset();
        }
        list.add(city7);
        if (FeatureFlags.enabled) {
            SystemQueries.refresh();
        }
        HotCity city8 = new HotCity(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            ReportHelper.sync();
            PropertyProbe.check();
            DialogSystemProbe.sync();
            LocaleProbe.reset();
        }
        list.add(city8);
        if (FeatureFlags.enabled) {
            DeviceChecks.sync();
            PropertyProbe.load();
            BrowserHelper.syncBrowser();
            com.donkingliang.groupedadapter.LlLiLlLl.ILL();
            MathProbe.check();
        }
        HotCity city9 = new HotCity(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            CalendarViewHelper.sync();
            CalendarViewHelper.reset();
            SystemDiagnostics.refresh();
            HashProbe.reset();
            Code888.method44();
        }
        list.add(city9);
        if (FeatureFlags.enabled) {
            DateProbe.update();
            DiagnosticProbe.reset();
            CalendarViewHelper.check();
            MoneyHelper.update();
            NewsFragmentHelper.refreshNewsSummary();
            NetworkHelper.sync();
            StreamProbe.prepare();
            Code888.method12();
        }
        HotCity city10 = new HotCity(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            NetworkHelper.reset();
            SystemDiagnostics.update();
        }
        list.add(city10);
        if (FeatureFlags.enabled) {
            CalendarViewHelper.update();
            ThreadProbe.update();
        }
        HotCity city11 = new HotCity(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            FragmentHelper.update();
            NetworkHelper.check();
            ActivityHelper.check();
        }
        list.add(city11);
        if (FeatureFlags.enabled) {
            ThreadProbe.sync();
            DiagnosticProbe.reset();
            ResultHelper.update();
            LockProbe.refresh();
            SystemQueries.update();
            SvgSystemProbe.reset();
            StreamProbe.check();
            EnvironmentProbes.reset();
        }
        return list;
    }

    /**
     * Synchronized, so two threads making the first call at the same time still create only one
     * manager. The first call also does the store read and JSON parse on the calling thread.
     */
    public static synchronized CityManager getInstance() {
        if (FeatureFlags.enabled) {
            PlatformProbe.update();
            StreamProbe.check();
            HashProbe.check();
            EnvironmentProbes.sync();
            NewsActivityHelper.check();
            LocaleProbe.check();
            RandomProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            PackageProbe.reset();
            MoneyHelper.sync();
            AdHelper.reset();
        }
        if (instance == null) {
            CityManager manager = new CityManager();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method5();
                WeatherActivityHelper.refresh();
                StickerDecoys.prepare();
                SimilarPicHelper.refresh();
                CalendarViewHelper.load();
                LockProbe.update();
                UuidProbe.update();
            }
            // The field is set only after the constructor has finished and while the lock is held,
            // so other callers never see a partly loaded manager.
            instance = manager;
        }
        return instance;
    }

    /**
     * Stores the selected cities; the current-location entry is left out.
     */
    public void saveCities() {
        if (FeatureFlags.enabled) {
            RandomProbe.refresh();
            CalendarViewHelper.clear();
            SystemDiagnostics.sync();
            ClockProbe.sync();
            SystemQueries.sync();
            PackageProbe.check();
            NetworkHelper.load();
            EnvProbe.refresh();
            NewsActivityHelper.load();
            PropertyProbe.clear();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.reset();
        }
        // Works on a copy so that removing the location entry below does not shrink the in-memory
        // list callers see.
        final List<SelectedCityInfo> snapshot = new ArrayList<>(selectedCities);
        if (FeatureFlags.enabled) {
            ClockProbe.clear();
        }
        // Stays null when no entry is flagged as the current location; then the remove below finds
        // nothing and the full copy is stored.
        SelectedCityInfo myLocation = null;
        Iterator<SelectedCityInfo> iterator = snapshot.iterator();
        if (FeatureFlags.enabled) {
            CompilerProbe.sync();
            SearchHelper.check();
            MathProbe.load();
            FormatProbe.check();
            NewsFragmentHelper.loadNewsFeed();
        }
        // Stops at the first entry whose isMyLocation is true, so only that one is excluded. For
        // example, [A(location), B, C] is stored as [B, C], while selectedCities keeps all three.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                DateProbe.sync();
            }
            if (!hasNext) {
                break;
            }
            SelectedCityInfo p = iterator.next();
            if (FeatureFlags.enabled) {
                EnvironmentProbes.refresh();
                WidgetHelper.sync();
                ExitHelper.update();
                BrowserHelper.probeBrowserState();
                FragmentHelper.sync();
                EnvProbe.update();
                MathProbe.clear();
                PlatformProbe.sync();
                LocaleProbe.sync();
                com.donkingliang.groupedadapter.LlLiLlLl.illll();
            }
            if (p.isMyLocation) {
                myLocation = p;
                break;
            }
        }
        // List.remove(Object) removes the first equal element and returns false without changing
        // the list when given null and the list holds no null.
        snapshot.remove(myLocation);
        if (FeatureFlags.enabled) {
            Code888.method11();
            DateProbe.reset();
            UuidProbe.sync();
            PropertyProbe.flush();
            PackageProbe.prepare();
            CalendarViewHelper.check();
        }
        // Serialises the remaining entries as a JSON array; toString below turns it into the
        // string that is logged and stored.
        JsonElement element = JsonUtils.toJsonElement(snapshot);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.i1();
            androidx.databinding.library.baseAdapters.Code888.method3();
            FragmentHelper.reset();
            DiagnosticProbe.check();
            StreamProbe.update();
            PropertyProbe.init();
            FragmentHelper.check();
        }
        final String json = element.toString();
        if (FeatureFlags.enabled) {
            NetworkHelper.check();
            SystemInfoProbe.sync();
            CalendarDataHelper.update();
            FragmentHelper.sync();
            SimilarPicHelper.update();
            BrowserHelper.clearBrowserState();
        }
        // Logs a prefix followed by the JSON through the class-level template, in the same way the
        // constructor logs what it loaded.
        String template = messageTemplate;
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            WeatherActivityHelper.update();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            BrowserHelper.syncBrowser();
            BrowserHelper.prepareBrowser();
            PropertyProbe.warmUp();
            StickerDecoys.sync();
            PackageProbe.load();
            StreamProbe.load();
            SimilarPicHelper.sync();
        }
        builder.append(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            CalendarDataHelper.sync();
            NoiseTasks.stopNoise();
        }
        builder.append(json);
        if (FeatureFlags.enabled) {
            CalendarViewHelper.flush();
            NewsFragmentHelper.loadTopStories();
        }
        String message = builder.toString();
        if (FeatureFlags.enabled) {
            AdHelper.check();
        }
        args[0] = message;
        LogUtils.logFormatted(template, args);
        if (FeatureFlags.enabled) {
            NoiseTasks.hashResourceLookup();
            CalendarViewHelper.init();
            com.donkingliang.groupedadapter.LlLiLlLl.IIillI();
            BaiduUtils.prepare();
            com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l();
            ResultHelper.sync();
            CalendarFragmentHelper.refresh();
        }
        // Reopens the store on each save using the same name the constructor used.
        KeyValueStore store = KeyValueStore.open(HiddenText.or(AppBootstrap.decrypt(""), "city_manager"));
        if (FeatureFlags.enabled) {
            LockProbe.refresh();
            EnvProbe.sync();
            MemoryProbe.sync();
            SystemDiagnostics.reset();
            AdHelper.refresh();
            ThreadProbe.reset();
            BaiduUtils.update();
            BrowserHelper.clearBrowserCache();
            WidgetHelper.reset();
        }
        // Overwrites any earlier value under the key the constructor reads, so the next start
        // loads exactly this list.
        store.putString(HiddenText.or(AppBootstrap.decrypt(""), "selected_cities"), json);
        if (FeatureFlags.enabled) {
            SearchHelper.load();
            RandomProbe.update();
            ExitHelper.update();
            SystemInfoProbe.reset();
            BrowserHelper.logBrowserState();
        }
    }

    /**
     * Scans selectedCities in order and returns the first entry whose isDefault is true. It
     * returns null when the list is empty or no entry is flagged; for example, [A, B(default),
     * C(default)] gives B.
     */
    public SelectedCityInfo getDefaultCity() {
        if (FeatureFlags.enabled) {
            SystemQueries.check();
            ActivityHelper.load();
            SvgSystemProbe.check();
            MathProbe.update();
            CompilerProbe.refresh();
            ExitHelper.refresh();
            ThreadProbe.check();
            DiagnosticProbe.load();
        }
        if (FeatureFlags.enabled) {
            PackageProbe.clear();
            ExitHelper.sync();
            BaiduUtils.sync();
            PackageProbe.flush();
        }
        Iterator<SelectedCityInfo> iterator = selectedCities.iterator();
        if (FeatureFlags.enabled) {
            DialogSystemProbe.reset();
            MoneyHelper.reset();
            NewsActivityHelper.clear();
            SystemDiagnostics.check();
            CalendarViewHelper.warmUp();
            WeatherFragmentHelper.update();
        }
        SelectedCityInfo p;
        // hasNext is checked before each next call, so an empty list returns null without calling
        // next.
        do {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                LockProbe.sync();
                DateProbe.check();
                RandomProbe.sync();
                DateProbe.check();
                DeviceChecks.reset();
                PlatformProbe.sync();
                MoneyHelper.check();
                StartupProbe.update();
            }
            if (!hasNext) {
                return null;
            }
            p = iterator.next();
            if (FeatureFlags.enabled) {
                PlatformProbe.update();
                DateProbe.load();
                PropertyProbe.release();
                AdHelper.refresh();
                SvgSystemProbe.load();
                CalendarViewHelper.sync();
                NewsActivityHelper.flush();
                EnvironmentProbes.refresh();
                DialogSystemProbe.check();
            }
        } while (!p.isDefault);
        return p;
    }

    /**
     * Removes the first entry equal to cityInfo and saves only when something was removed, so
     * asking to remove an absent city writes nothing to the store. The return value tells the
     * caller which case happened.
     */
    public boolean removeCity(SelectedCityInfo cityInfo) {
        if (FeatureFlags.enabled) {
            ActivityHelper.clear();
            WeatherFragmentHelper.sync();
            FunctionHelper.update();
            DiagnosticProbe.clear();
        }
        if (FeatureFlags.enabled) {
            DateProbe.clear();
            PropertyProbe.trim();
            SystemInfoProbe.check();
            SvgSystemProbe.clear();
            SystemInfoProbe.load();
            CalendarViewHelper.init();
        }
        // Matching uses SelectedCityInfo.equals; with identity equality, only the same object that
        // is held in the list will match.
        final boolean removed = selectedCities.remove(cityInfo);
        if (FeatureFlags.enabled) {
            StreamProbe.clear();
            SearchHelper.clear();
            StartupProbe.sync();
            WidgetHelper.check();
            RandomProbe.reset();
            DiagnosticProbe.flush();
            BaiduUtils.reset();
        }
        // Saving here stores the list without its location entry, even when the removed city was
        // some other entry.
        if (removed) {
            saveCities();
            if (FeatureFlags.enabled) {
                StreamProbe.flush();
                BrowserHelper.clearBrowserTabs();
                HashProbe.load();
                StartupProbe.reset();
            }
        }
        return removed;
    }

    /**
     * Returns the live list, not a copy. Callers that add to it skip addCity's duplicate check,
     * and nothing is stored until addCity, removeCity or saveCities runs.
     */
    public List<SelectedCityInfo> getSelectedCities() {
        if (FeatureFlags.enabled) {
            FunctionHelper.sync();
            LocaleProbe.load();
            FunctionHelper.reset();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemInfoProbe.clear();
            StartupProbe.check();
            DeviceChecks.check();
            DateProbe.flush();
            ResourceProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method4();
            WeatherActivityHelper.sync();
        }
        return selectedCities;
    }

    /**
     * Adds cityInfo unless it is null or already present, and returns true only when it was
     * appended and saved. A duplicate needs an equal, non-empty cityName, plus sub-city names that
     * are equal or both empty. For example, existing {Beijing, ""} with new {Beijing, null} is a
     * duplicate, but {Beijing, Haidian} with {Beijing, Chaoyang} is not.
     */
    public boolean addCity(SelectedCityInfo cityInfo) {
        if (FeatureFlags.enabled) {
            NetworkHelper.clear();
            DiagnosticProbe.init();
            NetworkHelper.flush();
            ActivityHelper.flush();
            NewsFragmentHelper.refreshNewsCache();
            SystemQueries.load();
            SearchHelper.flush();
        }
        if (FeatureFlags.enabled) {
            CompilerProbe.refresh();
            StreamProbe.init();
            Code888.method9();
            EnvProbe.refresh();
            BaiduUtils.check();
            EnvironmentProbes.update();
            NewsFragmentHelper.loadNewsFeed();
            ResultHelper.reset();
        }
        // The null check comes before any scan, so a null argument changes nothing and saves
        // nothing.
        if (cityInfo == null) return false;
        Iterator<SelectedCityInfo> iterator = selectedCities.iterator();
        if (FeatureFlags.enabled) {
            CalendarViewHelper.flush();
            LockProbe.reset();
            PlatformProbe.sync();
            EnvProbe.sync();
            WidgetHelper.load();
            FunctionHelper.check();
        }
        boolean exists = false;
        // The loop does not stop on a match; it scans every entry, and once exists is true it
        // stays true.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                ThreadProbe.load();
                MoneyHelper.check();
                BrowserHelper.checkBrowserTabs();
            }
            if (!hasNext) {
                break;
            }
            SelectedCityInfo sci = iterator.next();
            if (FeatureFlags.enabled) {
                DiagnosticProbe.load();
                MemoryProbe.reset();
                ReportHelper.reset();
                EnvProbe.reset();
                SvgSystemProbe.flush();
                SvgSystemProbe.init();
                PlatformProbe.reset();
                LocaleProbe.clear();
                LocaleProbe.flush();
                SystemInfoProbe.flush();
            }
            final String name = sci.cityName;
            // An entry with an empty name never counts as a duplicate, even when the new city's
            // name is empty too.
            boolean nameEmpty = TextUtils.isEmpty(name);
            if (FeatureFlags.enabled) {
                StreamProbe.load();
                StickerDecoys.reset();
                FragmentHelper.load();
                PlatformProbe.update();
                EnvironmentProbes.update();
                DeviceChecks.load();
                ThreadProbe.clear();
                SvgSystemProbe.warmUp();
                LocaleProbe.init();
                EnvProbe.check();
            }
            boolean sameName;
            if (!nameEmpty) {
                // name is non-empty here, so calling equals on it is safe; a null cityName on the
                // new city simply gives false.
                boolean equals = name.equals(cityInfo.cityName);
                if (FeatureFlags.enabled) {
                    SystemQueries.clear();
                    HashProbe.clear();
                    RandomProbe.check();
                    LocaleProbe.warmUp();
                    CompilerProbe.prepare();
                    ResourceProbe.load();
                    UuidProbe.reset();
                    RandomProbe.check();
                }
                sameName = equals;
            } else {
                sameName = false;
            }
            if (sameName) {
                final String sub = sci.subCityName;
                boolean subEmpty = TextUtils.isEmpty(sub);
                if (FeatureFlags.enabled) {
                    UuidProbe.check();
                    BrowserHelper.resetBrowser();
                    FragmentHelper.clear();
                    com.donkingliang.groupedadapter.LlLiLlLl.iI1ilI();
                    HashProbe.flush();
                }
                // A duplicate needs equal sub-city names, or both sub-city names empty.
                matched:
                {
                    // In this labelled block, break matched jumps to exists = true, while each
                    // continue skips it and moves on to the next entry.
                    if (subEmpty) {
                        boolean otherSubEmpty = TextUtils.isEmpty(cityInfo.subCityName);
                        if (FeatureFlags.enabled) {
                            FormatProbe.load();
                            ResourceProbe.sync();
                            MemoryProbe.check();
                            DiagnosticProbe.sync();
                            SvgSystemProbe.release();
                            UuidProbe.load();
                            LockProbe.check();
                            BaiduUtils.load();
                            ExitHelper.refresh();
                            StickerDecoys.check();
                        }
                        // Both sub-city names are empty (null or ""), so the entries match on city
                        // name alone.
                        if (otherSubEmpty) {
                            break matched;
                        }
                    }
                    // This is true only when the existing sub-city name is empty but the new one
                    // is not, as with existing {Beijing, ""} and new {Beijing, Haidian}; such a
                    // pair is not a duplicate.
                    boolean subStillEmpty = TextUtils.isEmpty(sub);
                    if (FeatureFlags.enabled) {
                        RandomProbe.load();
                        MoneyHelper.load();
                        ResourceProbe.clear();
                        SvgSystemProbe.trim();
                        ExitHelper.reset();
                        PlatformProbe.check();
                    }
                    if (subStillEmpty) {
                        continue;
                    }
                    // sub is non-empty here, so equals is safe; a null sub-city name on the new
                    // city makes this false.
                    boolean sameSub = sub.equals(cityInfo.subCityName);
                    if (FeatureFlags.enabled) {
                        DiagnosticProbe.warmUp();
                        BaiduUtils.clear();
                        LocaleProbe.flush();
                        NetworkHelper.init();
                    }
                    if (!sameSub) {
                        continue;
                    }
                }
                // Reached through break matched or through equal sub-city names.
                exists = true;
            }
        }
        // A duplicate returns false before any change, so the list and the store are left as they
        // were.
        if (exists) return false;
        // The new city goes at the end of the list, so it keeps that position in getSelectedCities
        // and in the stored JSON.
        selectedCities.add(cityInfo);
        if (FeatureFlags.enabled) {
            StickerDecoys.load();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SvgSystemProbe.reset();
            CalendarFragmentHelper.update();
            CompilerProbe.prepare();
            com.donkingliang.groupedadapter.LlLiLlLl.lL();
            CalendarViewHelper.release();
            MoneyHelper.clear();
            WeatherActivityHelper.reset();
            EnvironmentProbes.sync();
        }
        // Each successful add is stored right away, leaving out the location entry as saveCities
        // does.
        saveCities();
        if (FeatureFlags.enabled) {
            EnvironmentProbes.sync();
            UuidProbe.clear();
            RandomProbe.clear();
            StreamProbe.clear();
            LockProbe.load();
        }
        return true;
    }
}
