/*
 * Singleton that reads the device's position from Android's LocationManager and turns it into a
 * street Address with Geocoder. getCurrentAddress runs the main path: fetchLocation checks
 * permissions, picks a provider, registers this object for updates and stores the last known fix
 * in lastLocation; reverseGeocode then looks up one Address for that fix and stores it in
 * lastAddress. Later fixes arrive through onLocationChanged, which only overwrites lastLocation,
 * so the next fetchLocation call replaces it again with the provider's last known fix. Callbacks
 * can be registered in the listener list. Blocks guarded by FeatureFlags.enabled call static
 * methods elsewhere and ignore every result.
 */
package app.ads;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.databinding.Code888;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.LogUtils;
import com.belvalio.browser.utils.HiddenText;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Lazily created singleton that is also the LocationListener passed to LocationManager, so
 * provider callbacks land on this shared instance and write into its fields.
 */
public class LocationProvider implements LocationListener {
    /**
     * Tag passed to every LogUtils.log call in this class; its value comes from
     * AppBootstrap.decrypt when the class is loaded.
     */
    private static final String logTag = com.pribeza.board.AppBootstrap.decrypt("");

    /**
     * The one shared instance, created on first use by getInstance and held for the life of the
     * process.
     */
    private static LocationProvider instance;

    /**
     * Callback type kept in the listener list; it mirrors LocationListener.onLocationChanged so
     * callers can receive a Location without implementing the full platform interface.
     */
    public interface LocationCallback {
        void onLocationChanged(Location location);
    }

    /**
     * Registered callbacks, created once in the constructor and never null after it; addListener
     * keeps it free of duplicates as judged by equals.
     */
    private List<LocationCallback> listeners;
    /**
     * Most recent fix seen. fetchLocation sets it from getLastKnownLocation, which may be null,
     * and onLocationChanged sets it from provider updates, so its value depends on which of the
     * two ran last.
     */
    private Location lastLocation;
    /**
     * Result of the most recent reverseGeocode call; it is reset to null whenever that call finds
     * no address or fails, so an earlier address is not kept.
     */
    private Address lastAddress;

    /**
     * Private so that instances come only from getInstance; the only real work is creating the
     * empty listener list.
     */
    private LocationProvider() {
        // Each FeatureFlags.enabled block in this class calls static methods of other classes and
        // ignores what they return; no field of this class is read or written inside them, so the
        // location logic does not depend on them.
        if (FeatureFlags.enabled) {
            SystemProbe10.probeNextDownAndPackages();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeStringFormatting();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
            com.belvalio.browser.provider.SystemQueries.formatAndParseProbe();
            com.belvalio.browser.similar_pic.SystemProbe.probeConsoleDate();
            com.donkingliang.groupedadapter.LlLiLlLl.IliL();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
        }
        if (FeatureFlags.enabled) {
            Code888.method10();
            com.belvalio.browser.widget.sticker.StickerDecoys.generateRandomUuid();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probePackagesCalendar();
            com.belvalio.browser.player.NoiseTasks.formatCurrentDate();
            com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment();
            SystemProbe9.probeOutputAndRandom();
        }
        if (FeatureFlags.enabled) {
            EnvProbe3.probeMathAndCalendar();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUuidAndPackages();
            SystemProbe9.probeUuidAndMath();
            SystemInfoProbe.probeThreadFuse();
            SystemProbe10.probeParseAndHash();
        }
        listeners = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNextDownAndCalendar();
            com.donkingliang.groupedadapter.LlLiLlLl.L1iI1();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.stringAndCurrentThread();
            SystemProbe7.probePackagesAndCalendar();
            SystemInfoProbe.probeCompilerMath();
            com.belvalio.browser.similar_pic.SystemProbe.probePackageList();
            SystemProbes2.probeAtanFloor();
            com.belvalio.browser.drama.fragment.SystemProbes.probeUuidBytes();
        }
    }

    /**
     * Synchronized on the class so two threads calling at once cannot both see a null instance and
     * build two providers; each call pays for the lock even after creation.
     */
    public static synchronized LocationProvider getInstance() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeFuseStatus();
            com.belvalio.browser.utils.SystemInfoProbe.lookupSystemResource();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.queryNetworkOptions();
            com.donkingliang.groupedadapter.LlLiLlLl.iI();
            SystemProbe4.probeExpFloorDiv();
            SystemProbe10.probeAbsAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeEnvironmentAndSockets();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.listPackages();
            SystemProbe13.probeParse();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleHash();
            SystemProbe10.probeDatesAndPackages();
            SystemProbe2.probeStatus();
            com.belvalio.browser.function.network.result.SystemProbe.probeCompileBefore();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.equalsAndHash();
        }
        // Created only on the first call; every later call returns the same object, so listener
        // registrations and the cached fix are shared by all callers.
        if (instance == null) {
            instance = new LocationProvider();
            if (FeatureFlags.enabled) {
                SystemProbe4.probeStackTraces();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStackAndLocale();
                EnvProbe3.probeCalendarState();
                SystemInfoHelper.probeCosineAndDate();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
                SystemProbes2.probeCalendarClear();
                com.belvalio.browser.provider.SystemQueries.yieldAndCompile();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkCalendarBefore();
                DeviceChecks.checkCalendarAndMath();
                PlatformWarmup.probeFormat();
            }
        }
        return instance;
    }

    // Requests updates from the preferred enabled provider and returns its last known fix.
    public Location fetchLocation() {
        if (FeatureFlags.enabled) {
            SystemProbes3.runMathProbes();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.syncCalendarWaits();
            com.belvalio.browser.similar_pic.SystemProbe.probeStringFormat();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeResourceThread();
        }
        // The application context from BaseApplication is used for both the permission check and
        // the system service lookup, so the result does not depend on any Activity being alive.
        Context context = BaseApplication.getInstance();

        if (FeatureFlags.enabled) {
            SystemProbe9.probeFloatsAndSockets();
            com.belvalio.browser.drama.fragment.SystemProbes.probeResourceStacks();
            com.belvalio.browser.similar_pic.SystemProbe.probeCompilerDisable();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeResourcesAndWarnings();
            SystemProbe3.notifyCalendarAndFormat();
            com.belvalio.browser.widget.sticker.StickerDecoys.probeStatus();
            com.belvalio.browser.function.network.result.SystemProbe.probeYieldFormat();
            com.belvalio.browser.function.report.SystemInfoProbe.formatDateResource();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeSystemTime();
            com.belvalio.browser.similar_pic.SystemProbe.probeMaxConsole();
        }
        // When permission is missing the method returns null before touching LocationManager, and
        // lastLocation is left as it was.
        boolean permitted = hasRequiredPermissions(context);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.floorEnvYield();
        }
        if (!permitted) {
            return null;
        }

        // The service name passed to getSystemService is built by HiddenText.or from
        // AppBootstrap.decrypt and Context.LOCATION_SERVICE; the result is cast to LocationManager
        // and used without a null check.
        LocationManager locationManager = (LocationManager) context.getSystemService(HiddenText.or(com.pribeza.board.AppBootstrap.decrypt(""), Context.LOCATION_SERVICE));
        if (FeatureFlags.enabled) {
            SystemProbe12.probeValueOf();
        }
        // Passing true asks LocationManager for the names of providers that are currently enabled,
        // so a provider switched off in settings is not in this list.
        List<String> enabledProviders = locationManager.getProviders(true);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.player.NoiseTasks.computeFloorMod();
            SystemProbe9.probeAddAndPackage();
            Code888.method21();
            SystemProbe.probeCalendarUuid();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.hashNullValue();
            SystemProbe7.resetCalendarAndUuid();
        }
        // Checks whether the enabled list holds the name built from NETWORK_PROVIDER, which
        // decides the provider choice below.
        boolean hasPreferredProvider = enabledProviders.contains(HiddenText.or(com.pribeza.board.AppBootstrap.decrypt(""), LocationManager.NETWORK_PROVIDER));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbeUtil.probePackagesAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatDateCommand();
            com.belvalio.browser.utils.SystemInfoProbe.checkCalendarAndConsole();
        }
        // Prefers the network-based provider when it is enabled and falls back to the GPS one
        // otherwise. For example, enabled providers of gps and network give network; gps alone
        // gives gps; an empty list also gives gps, even though it is not enabled.
        String locationProvider = hasPreferredProvider ? HiddenText.or(com.pribeza.board.AppBootstrap.decrypt(""), LocationManager.NETWORK_PROVIDER) : HiddenText.or(com.pribeza.board.AppBootstrap.decrypt(""), LocationManager.GPS_PROVIDER);

        // Registers this object for updates at most every 3000 ms and only after moving at least 1
        // m; without a Looper argument the platform delivers to the calling thread's Looper, so
        // this must run on a thread that has one, such as the main thread. Each call registers
        // this same listener again.
        locationManager.requestLocationUpdates(locationProvider, 3000, 1, this);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeStatus();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStackTraces();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probePackagesAndSockets();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeDateAndRandom();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
            SystemProbes.probeCloneOnly();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
        }
        // Reads the cached fix synchronously rather than waiting for the update requested just
        // above, so a fresh registration can still return null here until a fix arrives later
        // through onLocationChanged.
        lastLocation = locationManager.getLastKnownLocation(locationProvider);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeIdentityHash();
            Code888.method40();
            SystemProbe2.checkSystemResource();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
        }
        // A null fix is logged and returned as null; a present fix has its longitude and latitude
        // logged, in that order, before being returned.
        boolean hasLocation = lastLocation != null;
        if (hasLocation) {
            double longitude = lastLocation.getLongitude();
            if (FeatureFlags.enabled) {
                SystemProbe7.probeRuntimeEnvironment();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.readCompilerClasses();
                com.belvalio.browser.adapter.PlatformProbe.queryPackageInfo();
                com.belvalio.browser.widget.sticker.StickerDecoys.generateRandomUuid();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClearAndNulls();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndHash();
                DeviceChecks.runCalendarAndConsoleChecks();
                SystemProbe12.probeStatus();
                com.belvalio.browser.function.network.money.SystemProbeUtil.probeResourcesAndTime();
                com.belvalio.browser.function.cos.DiagnosticProbe.probeUuidFormat();
                SystemInfoProbe.probeClassLoaderThreads();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeStatus();
                SystemProbe.probeOutputDate();
            }
            double latitude = lastLocation.getLatitude();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.provider.SystemQueries.probeDateAndEnv();
                com.belvalio.browser.BrowserHelper.probeThreadInfo();
                Code888.method13();
                com.belvalio.browser.widget.sticker.StickerDecoys.probeHashAndDate();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readSystemTime();
                SystemProbe.probeMathAndDate();
                DeviceChecks.checkUuidAndLocale();
                com.belvalio.browser.similar_pic.SystemProbe.probeFloorAndDate();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeCalendarAndUuid();
                com.donkingliang.groupedadapter.LlLiLlLl.ILL();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.parseDateAndEnv();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateAndPackages();
                SystemInfoHelper.probeCosineAndDate();
                Code888.method44();
                com.belvalio.browser.utils.SystemInfoProbe.probeStatus();
                com.belvalio.browser.function.network.result.SystemProbe.probeUuidAndLocale();
                SystemProbe13.probeMathAndThreads();
            }
            LogUtils.log(logTag, longitude, latitude);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.BoardProbe.runCompilerAndUuid();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeLoaderResources();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probePackageListing();
                com.belvalio.browser.BrowserHelper.probeLocaleInfo();
                com.belvalio.browser.v_x_b.widget.SystemProbe.listPackages();
                SystemProbes2.probeYieldAbs();
            }
        } else {
            // Logs the message from AppBootstrap.decrypt when no last known fix exists.
            LogUtils.log(logTag, com.pribeza.board.AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                SystemProbes.probeCoshBefore();
                com.belvalio.browser.function.cos.DiagnosticProbe.probeDateParsing();
            }
        }
        // Returns the field rather than a local, so the caller gets whatever the provider had
        // cached, and lastLocation now holds it for later calls.
        return lastLocation;
    }

    /**
     * Turns a Location into at most one Address and caches it in lastAddress. A null location, a
     * lookup that throws, or an empty result all end with lastAddress set to null and a log line
     * instead of an exception.
     */
    public Address reverseGeocode(Location location) {
        if (FeatureFlags.enabled) {
            SystemProbe9.probePackagesAndFloats();
        }
        // Starts as null so that every path that skips or fails the lookup ends up treated the
        // same way as an empty result below.
        List<Address> addresses = null;
        if (FeatureFlags.enabled) {
            SystemProbe10.probeIdentityAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.notifyCalendarWaits();
        }
        // A null location skips the Geocoder entirely; this is the case when fetchLocation
        // returned null because of missing permission or no cached fix.
        if (location != null) {
            try {
                Application application = ActivityStackManager2.getApplication();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.logCurrentDate();
                    com.belvalio.browser.function.network.BoardProbe.runLocaleAndProperties();
                    com.belvalio.browser.function.SystemProbe.probeSocketsUuid();
                    com.belvalio.browser.function.cos.DiagnosticProbe.probeClassLoaderResources();
                    com.donkingliang.groupedadapter.LlLiLlLl.IliL();
                    Code888.method43();
                }
                // The default locale decides the language of the returned address fields, such as
                // locality names.
                Locale currentLocale = Locale.getDefault();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.SystemInfoProbe.checkCalendarBefore();
                }
                // The Geocoder is built on each call from the Application returned by
                // ActivityStackManager2.getApplication.
                Geocoder geocoder = new Geocoder(application, currentLocale);

                if (FeatureFlags.enabled) {
                    SystemProbes2.probeDateSockets();
                    SystemProbe4.probeUuidFormat();
                    com.belvalio.browser.widget.sticker.StickerDecoys.checkNonNullThreads();
                    SystemProbe3.cosineAndHash();
                    com.belvalio.browser.utils.svg.SystemProbe.probeUuidNonNull();
                }
                double latitude = location.getLatitude();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.SystemProbe.threadsAndProperties();
                    SystemProbe3.probeStatus();
                    SystemProbe13.probeCompilerAndProps();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.asinCalendarProbe();
                    com.belvalio.browser.similar_pic.SystemProbe.probeNullResource();
                    com.belvalio.browser.v_x_b.dialog.SystemProbe.runCubeRootChecks();
                }
                double longitude = location.getLongitude();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndConsole();
                    DeviceChecks.compileClassesCheck();
                    SystemProbe4.probeFloorMod();
                    SystemProbe.probeSystemResources();
                    com.donkingliang.groupedadapter.LlLiLlLl.iI1ilI();
                    PlatformWarmup.probeCommand();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeCalendarFields();
                    com.belvalio.browser.utils.svg.SystemProbe.probeCalendarValueOf();
                    SystemProbe13.readEnv();
                }
                // Asks for at most one result; this Geocoder call is synchronous and may do
                // network I/O, so it blocks the calling thread until the lookup ends or throws,
                // for example with an IOException when the backend cannot be reached.
                addresses = geocoder.getFromLocation(latitude, longitude, 1);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStackAndLocale();
                    com.belvalio.browser.adapter.PlatformProbe.scanClassLoaders();
                    SystemInfoProbe.probeUuidConsole();
                    Code888.method27();
                    com.belvalio.browser.drama.fragment.SystemProbes.probeExpNulls();
                    EnvProbe3.probeClassLoaderState();
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (FeatureFlags.enabled) {
                    SystemProbe12.probeUuidOnly();
                    SystemProbe9.probeRandomAndDate();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.compileAndLogTime();
                    SystemProbe5.asinExpFuse();
                    com.belvalio.browser.provider.SystemQueries.packageLookupProbe();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeAsinSystem();
                    SystemProbe5.atanFloor();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMathAndIdentity();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readLocaleAndEnv();
                }
                // Clears the list so the code below sees the same state as a lookup that never
                // ran.
                addresses = null;
            }
        }
        Address address = null;
        if (addresses != null) {
            // An empty list, which Geocoder can return when no address matches the coordinates, is
            // handled the same as null.
            boolean empty = addresses.isEmpty();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.expOnly();
            }
            if (!empty) {
                // Only the first entry is used; with a limit of one it is also the only entry the
                // call could return.
                Address first = addresses.get(0);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNullsAndFormat();
                    com.belvalio.browser.function.report.SystemInfoProbe.probeCalendarAndThreads();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeResourcesAndDate();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeLocaleValue();
                    SystemProbe4.probeRandomAndCalendar();
                    SystemProbe2.probeUuidAndTime();
                    SystemProbe.probeFormatAndHash();
                }
                address = first;
            }
        }
        // Overwrites the cached address even with null, so lastAddress always reflects the latest
        // call and not the last successful one.
        lastAddress = address;
        if (lastAddress != null) {
            // Locality and sub-locality may each be null on an Address that was found; they are
            // logged in that order without a null check.
            String locality = lastAddress.getLocality();
            if (FeatureFlags.enabled) {
                Code888.method16();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.calendarBefore();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHiddenWarning();
            }
            String subLocality = lastAddress.getSubLocality();
            if (FeatureFlags.enabled) {
                SystemProbes3.probeAcos();
                com.belvalio.browser.function.network.BoardProbe.runIdentityNonNull();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeResourcesAndWarnings();
                SystemProbes2.probeFloorPackages();
                com.belvalio.browser.function.report.SystemInfoProbe.checkLocaleAndPackages();
            }
            LogUtils.log(logTag, locality, subLocality);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.formatValueAndMax();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatDateCommand();
            }
        } else {
            // Logs the message from AppBootstrap.decrypt when no address was found for this call.
            LogUtils.log(logTag, com.pribeza.board.AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.randomUuidCalendar();
                Code888.method46();
            }
        }
        // Returns the field just set, so the return value and lastAddress are the same object
        // after the call.
        return lastAddress;
    }

    /**
     * Runs fetchLocation and then reverseGeocode in that order; the result is null when permission
     * is missing, when there is no cached fix, or when the lookup finds nothing or fails. Because
     * reverseGeocode may do network I/O and fetchLocation needs a Looper thread, callers should
     * pick the thread for this with both needs in mind.
     */
    public Address getCurrentAddress() {
        if (FeatureFlags.enabled) {
            SystemProbes2.probeThreadCbrt();
            SystemProbe13.readEnv();
            com.donkingliang.groupedadapter.LlLiLlLl.I11L();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAndCalendar();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRandomResources();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.packagesAndHash();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNotifyAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSystemPropsAndMax();
            SystemInfoHelper.probeCosineAndDate();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeStatus();
            Code888.method12();
            com.belvalio.browser.function.network.result.SystemProbe.probeResourceFloorPackage();
            com.donkingliang.groupedadapter.LlLiLlLl.liIllLLl();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            com.belvalio.browser.BrowserHelper.probeClassInfo();
        }

        // May be null; reverseGeocode accepts null and returns null for it, so no check is needed
        // between the two steps.
        Location location = fetchLocation();

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.checkCurrentThread();
            SystemInfoProbe.probeThreadAtan();
            com.belvalio.browser.similar_pic.SystemProbe.probeUuidLocale();
            EnvProbe3.probeNullAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeCalendarLocks();
            PlatformWarmup.runSystemChecks();
            com.belvalio.browser.utils.SystemInfoProbe.probeStatus();
            com.belvalio.browser.similar_pic.SystemProbe.probeCalendarBefore();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
        }

        // Both fields are updated by the time this returns: lastLocation by fetchLocation and
        // lastAddress here.
        Address address = reverseGeocode(location);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.BoardProbe.runPrintResourceCheck();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.logFormatCompile();
            com.belvalio.browser.function.report.SystemInfoProbe.readEnvironmentResource();
        }
        return address;
    }

    /**
     * Adds a callback unless an equal one is already present, so registering the same object twice
     * leaves a single entry; a null argument is stored once like any other value.
     */
    public void addListener(LocationCallback listener) {
        if (FeatureFlags.enabled) {
            PlatformWarmup.probeSockets();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readLocaleAndEnv();
            DeviceChecks.checkMathAndThreads();
            com.belvalio.browser.widget.sticker.StickerDecoys.readResourceUuid();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseDatesAndUuid();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandsAndNulls();
            Code888.method29();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeHashCodes();
            SystemProbe9.probeDateAndLocale();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileAndConsole();
        }
        // Linear search through the list by equals; fine for a small number of callbacks.
        boolean containListener = listeners.contains(listener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.player.NoiseTasks.checkStackTracesClone();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeResourceAndString();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.hashObjects();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeStatus();
        }
        if (!containListener) {
            listeners.add(listener);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRandomAndAtan();
                com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
                com.belvalio.browser.utils.SystemInfoProbe.printToStringAndPackage();
            }
        }
    }

    /**
     * Removes one matching entry by equals; removing a callback that was never added does nothing.
     */
    public void removeListener(LocationCallback listener) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.equalsAndHash();
            SystemProbe5.compilerLocaleAtan();
            EnvProbe3.probeLockState();
            com.belvalio.browser.function.report.SystemInfoProbe.inspectCurrentThread();
            com.donkingliang.groupedadapter.LlLiLlLl.lIilI();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashAndAbs();
            com.belvalio.browser.utils.svg.SystemProbe.probeClearProperty();
            SystemProbe.probeNotifyEnv();
            SystemProbe3.disableWarningAndNameUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.compileAndLogTime();
            SystemProbe3.expAndSocketOptions();
            com.belvalio.browser.BrowserHelper.probeRuntimeInfo();
            com.belvalio.browser.similar_pic.SystemProbe.probeStrictCbrt();
            Code888.method19();
            com.belvalio.browser.adapter.PlatformProbe.queryPackageInfo();
            SystemProbes2.probeFormatNull();
        }
        // The list is not synchronized, so adding and removing from different threads at the same
        // time can corrupt it; keep registration on one thread.
        listeners.remove(listener);

        if (FeatureFlags.enabled) {
            SystemProbe3.readFuseAndUuid();
            com.belvalio.browser.adapter.PlatformProbe.lookupResourcesAndConsole();
            SystemProbe6.expSocketProbe();
            com.belvalio.browser.drama.fragment.SystemProbes.probeExpNulls();
        }
    }

    /**
     * Returns true only when both fine and coarse location permissions are granted at runtime, or
     * when the platform is older than Android M, where permissions are granted at install and no
     * runtime check exists.
     */
    public boolean hasRequiredPermissions(Context context) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.checkCalendarThread();
            SystemProbe9.probeFormatAndCalendar();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAndThreads();

            SystemProbes3.runMathProbes();
            SystemProbe10.probeCompilerOnly();

            SystemProbes.probeHashPackageDate();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeLocaleFormat();
            com.belvalio.browser.provider.SystemQueries.expAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNullCheck();
            EnvProbe3.probeUuidAndPackages();
            com.belvalio.browser.utils.svg.SystemProbe.probeFuseAndRoots();
            SystemProbe13.probeStatus();
            com.belvalio.browser.function.report.SystemInfoProbe.probeStatus();
            SystemProbe13.probeStatus();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.parseDateAndEnv();
        }
        // Runtime permission checks exist only from API 23 upward, which is why older versions go
        // straight to the else branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The permission name is built by HiddenText.or from AppBootstrap.decrypt and
            // Manifest.permission.ACCESS_FINE_LOCATION; a denial here returns false without
            // checking the second permission.
            int firstPermissionResult = ContextCompat.checkSelfPermission(context,HiddenText.or(com.pribeza.board.AppBootstrap.decrypt(""), Manifest.permission.ACCESS_FINE_LOCATION));
            if (FeatureFlags.enabled) {
                SystemProbes2.probeYieldAbs();
                SystemProbe12.probeUuidRandom();
            }
            if (firstPermissionResult == PackageManager.PERMISSION_GRANTED) {
                // Reached only after the fine permission is granted. For example, fine granted and
                // coarse denied returns false, and both granted returns true.
                int secondPermissionResult = ContextCompat.checkSelfPermission(context,HiddenText.or(com.pribeza.board.AppBootstrap.decrypt(""), Manifest.permission.ACCESS_COARSE_LOCATION));
                if (FeatureFlags.enabled) {
                    SystemProbe9.probeMaxAndAtan();
                    SystemProbe13.probeDurationAndResources();
                    com.belvalio.browser.provider.SystemQueries.clearPropertyAndPackages();
                    com.belvalio.browser.function.network.result.SystemProbe.probeFloorBefore();
                    com.belvalio.browser.function.report.SystemInfoProbe.runIntegerMathChecks();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.clearPropertyLog();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatCurrentDate();
                    com.belvalio.browser.function.cos.DiagnosticProbe.probeUuidFormat();
                }
                if (secondPermissionResult == PackageManager.PERMISSION_GRANTED) {
                    return true;
                }
                return false;
            }
            return false;
        }
        else {
            // Below API 23 the answer is always true, since the runtime check does not apply
            // there.
            return true;
        }
    }

    /**
     * Called by LocationManager for the updates requested in fetchLocation, on the Looper of the
     * thread that made that request; it only replaces the cached fix and does not geocode or log.
     */
    @Override
    public void onLocationChanged(Location location) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleHash();
            SystemProbe6.uuidDateNextDown();
            SystemProbe13.probeSocketStrings();
            com.belvalio.browser.utils.svg.SystemProbe.probeNextDown();
        }
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            com.belvalio.browser.provider.SystemQueries.readLocaleEnv();
            SystemProbe9.probeResourceStreams();
            SystemProbe10.probeEqualsAndConsole();
            PlatformWarmup.checkLockHeld();
            com.belvalio.browser.function.network.BoardProbe.runLocaleAndProperties();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.loadSystemClassLoader();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeFuseAndCommand();
        }
        // The new fix becomes what fetchLocation's caller would see only until fetchLocation runs
        // again and overwrites it with getLastKnownLocation.
        lastLocation = location;
    }

    /**
     * Required by LocationListener; apart from the flagged calls it does nothing, so a provider
     * being switched off does not clear lastLocation or remove the update request.
     */
    @Override
    public void onProviderDisabled(String provider) {
        if (FeatureFlags.enabled) {
            SystemProbe7.probeSystemState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeCalendarEquality();
            SystemProbe7.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarProps();
            com.donkingliang.groupedadapter.LlLiLlLl.llli11();
            PlatformWarmup.checkDisableWarnings();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeDateAndRandom();
        }
    }

    /**
     * Required by LocationListener; enabling a provider does not trigger a new request here, so
     * the provider choice is made again only on the next fetchLocation call.
     */
    @Override
    public void onProviderEnabled(String provider) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.printPackageAndDate();
            SystemProbe13.findSystemResource();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1();
            com.belvalio.browser.provider.SystemQueries.mathAndEnvProbe();
            SystemProbes3.probePackageLookup();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeRoundingAndLocale();
        }
    }

    /**
     * Required by LocationListener; the status value and extras are ignored.
     */
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        if (FeatureFlags.enabled) {
            DeviceChecks.computeAddExact();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.printSystemTimestamp();
            SystemProbes2.probeYieldAbs();
            com.belvalio.browser.similar_pic.SystemProbe.probeClearProperty();
            com.belvalio.browser.function.SystemProbe.probeStatus();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.checkPackageResources();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.checkThreadLocale();
            com.belvalio.browser.utils.SystemInfoProbe.checkConsoleAndCbrt();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.nullAcosParse();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeStatus();
            SystemProbe2.probeCompilerAndEnv();
        }
    }
}
