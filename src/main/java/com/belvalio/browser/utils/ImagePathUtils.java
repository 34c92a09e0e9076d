/*
 * Turns an image Uri into a filesystem path, and decodes an image file at reduced resolution.
 * getPath dispatches on the platform level. On API 19 and later it reads document ids (through
 * DocumentsContract) or the Uri's scheme to pick a lookup. Otherwise it queries the Uri directly.
 * Every content lookup goes through getDataColumn, which reads one column from the first row of a
 * ContentResolver query. decodeSampledBitmap needs a bounds-only pass before calculateInSampleSize
 * can choose a power-of-two sample size for the real decode. Between steps, blocks guarded by
 * FeatureFlags.enabled call routines in other classes whose results are never used by the returned
 * values.
 */
package com.belvalio.browser.utils;

import app.ads.EnvProbe3;
import ads.FeatureFlags;
import ads.RuntimeInfoProbe;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import androidx.annotation.RequiresApi;
import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.dialog.SystemProbe;

/**
 * Resolves image Uris to file paths and decodes downsampled bitmaps.
 */
public class ImagePathUtils {
    /**
     * The constructor sets no state, and every other member is static, so callers can use the
     * helpers without creating an instance; its only work is the flag-guarded calls.
     */
    public ImagePathUtils() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.resetNewsState();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherStartup();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            LlLiLlLl.iI1ilI();
            RuntimeInfoProbe.probeLocaleState();
            EnvProbe3.probeStartupEnv();
            SystemProbe5.probeStartupMath();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.probeStartupLocale();
            BrowserHelper.loadBrowserState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.inspectLocaleAndPackage();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarStartup();
        }
    }

    /**
     * Tells whether a Uri's authority equals one decoded constant string. getPathForDocumentApi19
     * calls it only after isMediaDocument has returned false, so a Uri is tested here only when it
     * is not a media document.
     */
    private static boolean isDownloadsDocument(Uri uri) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeNotifyAndConsole();
            BrowserHelper.initBrowserSettings();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            com.belvalio.browser.utils.SystemInfoProbe.checkCalendarAndWarnings();
            SystemProbe4.probeFuseYield();
            SystemProbe2.printSystemMath();
            RuntimeInfoProbe.probeHoldsLockFuse();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeTopAppStatus();
            SystemProbe5.compilerCoshUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.hashAndNotify();
            Code888.method2();
            SystemProbe4.probeConsoleCompile();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeClockAndLocale();
            EnvProbe3.probeMathLocks();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            com.belvalio.browser.utils.SystemInfoProbe.collectSystemIds();
        }
        // The expected authority is decoded at each call rather than stored, so no static state is
        // shared between calls.
        String expectedAuthority = AppBootstrap.decode("");
        String authority = uri.getAuthority();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.scanClassLoaders();
            LlLiLlLl.IIillI();
        }
        // Calling equals on the decoded string rather than on the authority means a Uri whose
        // getAuthority returns null compares unequal instead of throwing, provided decode returns
        // a string.
        boolean equals = expectedAuthority.equals(authority);
        if (FeatureFlags.enabled) {
            RuntimeInfoProbe.probeThreadAndClock();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
            EnvProbe3.probeUuidAndPackages();
            SystemProbe.checkCalendarThread();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.notifyCalendar();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeExpAndFormat();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.clearNewsCache();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.yieldClearNextDown();
        }
        return equals;
    }

    /**
     * Same test as isDownloadsDocument, against a different decoded authority string. A true
     * result sends the document id to the MediaStore images table rather than to a downloads
     * lookup.
     */
    private static boolean isMediaDocument(Uri uri) {
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            com.belvalio.browser.player.NoiseTasks.checkClassLoaderMath();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.formatCurrentDate();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDatesAndMath();
            SystemProbe4.probeClockAndDate();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRuntimeState();
            SystemProbe5.activePackages();
            EnvProbe3.probeMathLocks();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
            SystemProbe4.probeFuseBounds();
            SystemProbe13.probeMathBounds();
        }
        String expectedAuthority = AppBootstrap.decode("");
        String authority = uri.getAuthority();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.collectRuntimeInfo();
            com.belvalio.browser.player.NoiseTasks.checkLoaderAndHash();
            com.belvalio.browser.widget.sticker.StickerDecoys.computeAbsAndPackages();
            com.belvalio.browser.drama.fragment.SystemProbes.probeFragmentState();
            com.belvalio.browser.widget.sticker.StickerDecoys.computeAbsAndPackages();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.loadNewsItems();
        }
        // Exact, case-sensitive comparison. An authority that differs only in letter case does not
        // match, and the Uri falls through to the downloads test.
        boolean equals = expectedAuthority.equals(authority);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemQueries.atanAndCalendar();
            com.belvalio.browser.drama.fragment.SystemProbes.probeActiveYield();
            com.belvalio.browser.utils.svg.SystemProbe.probeUuidOptions();
            com.belvalio.browser.adapter.PlatformProbe.runCompilerChecks();
            RuntimeInfoProbe.probePackageDate();
            EnvProbe3.probeHashing();
        }
        return equals;
    }

    /**
     * Resolves a path on API 19 and later through three routes. A document Uri is resolved from
     * its document id. Any other Uri with the first decoded scheme is queried whole. A Uri with
     * the second decoded scheme yields its own path. Anything else returns null. getPath calls it
     * only when SDK_INT is at least 19, which satisfies the RequiresApi contract.
     */
    @RequiresApi(api = 19)
    private static String getPathForDocumentApi19(Context context, Uri uri) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.readPropertiesOnly();
            SystemProbe.formatCalendarDates();
            com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateAndYield();
            SystemProbe4.probePackagesLoader();
            com.belvalio.browser.utils.SystemInfoProbe.querySocketOptions();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAndClock();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarViewState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readLocaleEnvironment();
            LlLiLlLl.LIlllll();
            SystemProbe4.probeUuidLocale();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadAndCalendar();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            SystemProbe13.findSystemResource();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.checkCompileAndNulls();
        }
        // Needs the Context because DocumentsContract checks whether the Uri belongs to a
        // registered documents provider. A false result sends control to the scheme-based branch
        // below.
        boolean isDocumentUri = DocumentsContract.isDocumentUri(context, uri);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.lookupPackageLock();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeExpFloor();
            com.belvalio.browser.similar_pic.SystemProbe.probeLocaleSockets();
            com.belvalio.browser.similar_pic.SystemProbe.probeHyperbolic();
            com.belvalio.browser.player.NoiseTasks.computeFloorMod();
            com.belvalio.browser.adapter.PlatformProbe.queryPackageInfo();
            SystemProbe5.expConsoleFuse();
        }
        // Starts as null and is only assigned on a matched branch, so every unmatched case, such
        // as a document that is neither media nor a download, returns null.
        String path = null;
        if (isDocumentUri) {
            // Only read inside the document branch, because getDocumentId expects a document Uri.
            String documentId = DocumentsContract.getDocumentId(uri);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.SystemProbe.probeEnvironmentDump();
                EnvProbe3.probeUuidAndPackages();
                com.belvalio.browser.widget.sticker.StickerDecoys.checkNonNullThreads();
                androidx.databinding.Code888.method8();
            }
            // Media is tested before downloads, so a Uri is checked against the downloads
            // authority only when it is not a media document.
            boolean isMediaDocument = isMediaDocument(uri);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.player.NoiseTasks.checkMathAndObjects();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.compileClassesOnly();
                com.belvalio.browser.player.NoiseTasks.floorAndHash();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeResourcesAndYield();
                com.belvalio.browser.adapter.PlatformProbe.inspectClassLoaderState();
                RuntimeInfoProbe.probeStackTraces();
            }
            if (isMediaDocument) {
                // Expects the id to hold the separator with the row key after it. For an id made
                // of a prefix, the separator and a key, parts[1] is the key used as the query
                // argument.
                String[] parts = documentId.split(AppBootstrap.decode(""));
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkPackagesAndDate();
                    com.belvalio.browser.provider.SystemQueries.queryLocalRecords();
                    SystemProbe4.probeCompilerNextDown();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.syncNewsFeed();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.searchRecentItems();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatPackageString();
                    SystemProbe2.clearPropsAndCompile();
                }
                // Looks up the image in the external MediaStore images table. The selection is a
                // decoded string, and its single argument is the key split from the document id,
                // so it filters the table down to that one row. getDataColumn returns the first
                // row's column, or null if nothing matches.
                path = getDataColumn(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, AppBootstrap.decode(""), new String[]{parts[1]});
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.listPackagesAndResources();
                }
            } else {
                // Tested only for documents that are not media. If this is also false, path stays
                // null and the method returns null.
                boolean isDownloadsDocument = isDownloadsDocument(uri);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.randomAndProps();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.checkCalendarBefore();
                    com.belvalio.browser.widget.sticker.StickerDecoys.computeExp();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.checkLockAndFuse();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeMathAndOutput();
                    com.belvalio.browser.provider.SystemQueries.clearCalendarAndProps();
                    net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
                    com.belvalio.browser.drama.fragment.SystemProbes.probeFragmentLocale();
                }
                if (isDownloadsDocument) {
                    // The base content Uri for downloads is parsed from a decoded string. The
                    // document id is appended to it below.
                    Uri contentUri = Uri.parse(AppBootstrap.decode(""));
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method23();
                        SystemProbe4.probePackageLookup();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashAndPackages();
                        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.preloadNewsFeed();
                        com.belvalio.browser.similar_pic.SystemProbe.probeUuidLocale();
                        SystemProbe5.dateAsinAtan();
                        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
                    }
                    // Expects a purely numeric document id. Long.valueOf throws
                    // NumberFormatException for anything else, and this method does not catch it,
                    // so the exception reaches the caller of getPath.
                    Long id = Long.valueOf(documentId);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.refreshWeatherCache();
                        com.belvalio.browser.widget.sticker.StickerDecoys.readResourceStream();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorParseDate();
                        com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeMathAndOutput();
                        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.formatLocaleAndClear();
                    }
                    // Unboxes the id because ContentUris.withAppendedId takes a primitive long.
                    long longValue = id;
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAcos();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probePropertiesAndUuid();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compileAndDisable();
                        com.belvalio.browser.player.NoiseTasks.printResourceName();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeIdentityAndClock();
                        com.belvalio.browser.provider.SystemQueries.queryRecordCount();
                        SystemProbe.checkCalendarThread();
                        com.belvalio.browser.drama.fragment.SystemProbes.probeFloorUuid();
                        SystemProbe.readCompilerClasses();
                    }
                    // Appends the id as a final path segment. With id 42 the result is the decoded
                    // base Uri followed by "/42", which addresses a single row.
                    Uri itemUri = ContentUris.withAppendedId(contentUri, longValue);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.collectDebugInfo();
                        com.belvalio.browser.utils.SystemInfoProbe.lookupSystemResource();
                        com.belvalio.browser.utils.svg.SystemProbe.probeCompilerDisable();
                        SystemProbe4.probeSystemProps();
                        com.belvalio.browser.utils.svg.SystemProbe.probeClearExp();
                    }
                    // The row Uri already names one item, so no selection or arguments are passed.
                    path = getDataColumn(context, itemUri, null, null);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.adapter.PlatformProbe.collectPackageMath();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDatesAndMath();
                        com.belvalio.browser.drama.fragment.SystemProbes.probeCoshUuid();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableCompilerAndClone();
                        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
                        com.belvalio.browser.utils.SystemInfoProbe.disableCompilerAndWarnings();
                        SystemProbe.queryNetworkOptions();
                    }
                }
            }
        } else {
            // Non-document Uris are classified by scheme. The first decoded scheme is compared
            // ignoring case, so upper- and lower-case spellings both match.
            String queryScheme = AppBootstrap.decode("");
            String scheme = uri.getScheme();
            if (FeatureFlags.enabled) {
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.readEnvTimestamp();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
                androidx.databinding.Code888.method11();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compileAndAsin();
            }
            boolean equalsIgnoreCase = queryScheme.equalsIgnoreCase(scheme);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeCalendarLocks();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.fuseNextDown();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.checkPackageState();
                com.belvalio.browser.widget.sticker.StickerDecoys.clearCalendarState();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.compileEnvLoader();
                com.belvalio.browser.player.NoiseTasks.checkStackTracesClone();
                com.belvalio.browser.drama.fragment.SystemProbes.probeFragmentPackages();
            }
            // A matching scheme means the Uri itself can be queried directly, so the whole Uri
            // goes to getDataColumn without a selection.
            if (equalsIgnoreCase) {
                path = getDataColumn(context, uri, null, null);
                if (FeatureFlags.enabled) {
                    EnvProbe3.probeLocaleAtan();
                    com.belvalio.browser.widget.sticker.StickerDecoys.compileClassBatch();
                    SystemProbe13.probeLocaleDate();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarAndPrint();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
                    com.belvalio.browser.player.NoiseTasks.probeStackTracesCalendar();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probePropertiesAndUuid();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkSearchState();
                    SystemProbe4.probeLocaleFormat();
                    SystemProbe5.compilerDateFloor();
                }
            } else {
                // A second decoded scheme is tried only when the first did not match. Unlike the
                // first, it is compared case-sensitively with equals.
                String pathScheme = AppBootstrap.decode("");
                String scheme2 = uri.getScheme();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method30();
                }
                boolean equals = pathScheme.equals(scheme2);
                if (FeatureFlags.enabled) {
                    LlLiLlLl.illll();
                    Code888.method7();
                    SystemProbe4.probeDateFormat();
                    RuntimeInfoProbe.probeClassCompilation();
                    RuntimeInfoProbe.probeEnvironment();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
                }
                if (equals) {
                    // For this scheme the path component of the Uri is taken as the file path with
                    // no query. getPath may itself return null for a Uri without a path.
                    path = uri.getPath();
                    if (FeatureFlags.enabled) {
                        SystemProbe4.probeCompilerNextDown();
                        RuntimeInfoProbe.probeUuidResources();
                    }
                }
            }
        }
        // Returns null for any Uri that matched no branch, or when the query found no row.
        return path;
    }

    /**
     * Decodes the file at imgPath shrunk to roughly 100x100 or larger, using two passes over the
     * same Options object. The first pass reads only the dimensions. calculateInSampleSize then
     * picks a power-of-two divisor, and the second pass decodes pixels at that divisor. It logs
     * the source size, the sample size and the decoded size at error level, and returns null if
     * the full decode fails.
     */
    public static Bitmap decodeSampledBitmap(String imgPath) {
        if (FeatureFlags.enabled) {
            SystemProbe.readEnvironmentAndUuid();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.compileAndLogTime();
            SystemProbe.probeTopAppStatus();
            EnvProbe3.probeResourceLookup();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
            com.belvalio.browser.utils.svg.SystemProbe.probeConsoleCompile();
            com.belvalio.browser.adapter.PlatformProbe.computeDateAndMath();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndFormat();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.resetBrowserSettings();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeDateNowAndCommand();
            androidx.databinding.Code888.method30();
            SystemProbe5.resourcesAndYield();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeSystemPackages();
            com.belvalio.browser.drama.fragment.SystemProbes.probeFragmentClock();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSocketsAndDate();
        }
        // One Options instance carries state across both passes. The first pass writes outWidth
        // and outHeight, and the second pass reads inSampleSize from it.
        BitmapFactory.Options options = new BitmapFactory.Options();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkUuidAndFloorMod();
            com.belvalio.browser.utils.SystemInfoProbe.readStackTracesAndNotify();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.atanAndHoldLock();
        }
        // With inJustDecodeBounds set, decodeFile allocates no pixels and returns null, filling
        // only the out fields. This makes it cheap to learn the size of a very large image.
        options.inJustDecodeBounds = true;
        // The return value is ignored on purpose. If the file cannot be read, BitmapFactory leaves
        // outWidth and outHeight at -1, and the sample size computed from them stays 1.
        BitmapFactory.decodeFile(imgPath, options);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compileAndAtan();
            com.belvalio.browser.adapter.PlatformProbe.lookupResourcesAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAbsAndEnv();
            com.belvalio.browser.widget.sticker.StickerDecoys.hashAndLookupPackage();
        }
        // The log tag and the fixed text pieces of each message are decoded strings. The variable
        // parts appended between them are the measured numbers.
        String tag = AppBootstrap.decode("");
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.probeCalendarCompile();
            com.belvalio.browser.similar_pic.SystemProbe.probeResourcesFuse();
            SystemProbe.yieldAndExp();
            SystemProbe.runMathChecks();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeUuidAndOutput();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
        }
        sb.append(AppBootstrap.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.drama.fragment.SystemProbes.probeFragmentMath();
            Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compileAndDisable();
            com.belvalio.browser.adapter.PlatformProbe.checkSocketOptions();
            EnvProbe3.probeMathLocks();
        }
        // Source width and height from the bounds pass, logged before any sampling is applied.
        sb.append(options.outWidth);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvironmentAndDates();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.parseDateAndTrig();
            SystemProbe.printConsole();
        }
        sb.append(AppBootstrap.decode(""));
        if (FeatureFlags.enabled) {
            SystemProbe13.probeLocaleNumbers();
            SystemProbe2.readEnvironmentValues();
            RuntimeInfoProbe.probeClassLoading();
            com.belvalio.browser.widget.sticker.StickerDecoys.compileClassBatch();
            com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState();
            com.belvalio.browser.widget.sticker.StickerDecoys.readResourceYield();
            LlLiLlLl.l1IIi1l();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.logCurrentTime();
        }
        sb.append(options.outHeight);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarNotify();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFloorAndSockets();
            SystemProbe5.coshGetenvHash();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
        }
        sb.append(AppBootstrap.decode(""));
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readEnvironment();
            com.belvalio.browser.widget.sticker.StickerDecoys.lookupClassResource();
            com.belvalio.browser.v_x_b.widget.SystemProbe.floorDivAndClear();
            SystemProbe2.probeSystemTimes();
            RuntimeInfoProbe.probeCbrtYield();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.packagesAndUuid();
            SystemProbe13.probeCalendarAndSystem();
        }
        // Estimates the full-size decode in whole megabytes at 4 bytes per pixel, with integer
        // division truncating. Example: a 4000x3000 image gives 48,000,000 bytes, which is 45
        // after dividing by 1024 twice.
        sb.append(options.outWidth * options.outHeight * 4 / 1024 / 1024);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeBitmapArea();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.loadNewsBitmap();
        }
        sb.append(AppBootstrap.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nullUuidCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
            com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropsAndLocale();
        }
        String message = sb.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.computeAbsAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeActiveThreads();
            SystemProbe4.probeSocketsPackages();
            Code888.method2();
            Code888.method2();
        }
        // Logged at error level, so the message shows in logcat even when lower levels are
        // filtered out.
        Log.e(tag, message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.runCompilerChecks();
            com.belvalio.browser.similar_pic.SystemProbe.probeClearProperty();
            SystemProbe4.probeUuidRoundTrip();
        }
        // The 100x100 target is fixed here; callers of decodeSampledBitmap cannot change it.
        int sampleSize = calculateInSampleSize(options, 100, 100);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.runCompilerProbe();
            EnvProbe3.probeResourceUrls();
            androidx.databinding.Code888.method46();
            SystemProbe5.parseAtan();
        }
        // Must be set before the second decode, because BitmapFactory reads inSampleSize only when
        // decoding pixels. A value of 8 yields about one eighth of each dimension.
        options.inSampleSize = sampleSize;
        String sampleTag = AppBootstrap.decode("");
        StringBuilder sampleBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.generateRandomUuid();
            com.belvalio.browser.provider.SystemQueries.nonNullAndCompiler();
        }
        sampleBuilder.append(AppBootstrap.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropsAndFloor();
            com.belvalio.browser.drama.fragment.SystemProbes.probeFragmentDates();
            com.belvalio.browser.utils.SystemInfoProbe.clearCalendarField();
        }
        // Logs the chosen power-of-two divisor, so the source dimensions logged above can be
        // compared with the decoded ones logged below.
        sampleBuilder.append(options.inSampleSize);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.lookupPackageInfo();
            RuntimeInfoProbe.probeEnvironmentKeys();
        }
        String sampleMessage = sampleBuilder.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarFields();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkSocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.commandCompileUuid();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCommandAndEnv();
            com.belvalio.browser.drama.fragment.SystemProbes.probeFragmentResources();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
            SystemProbe2.listThreadsAndProperties();
        }
        Log.e(sampleTag, sampleMessage);
        if (FeatureFlags.enabled) {
            SystemProbe.addExactCheck();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.clearRuntimeInfo();
        }
        // Clearing the flag is what makes the second decodeFile produce pixels. Without it the
        // call would return null again and the method would always return null.
        options.inJustDecodeBounds = false;
        // Same path, now with inSampleSize applied. Because the divisor is a power of two, the
        // decoder can subsample while reading and never allocates the full-size image.
        Bitmap bitmap = BitmapFactory.decodeFile(imgPath, options);
        // A null result means the file could not be decoded as an image. The method returns early,
        // before any decoded-size logging reads from the bitmap.
        if (bitmap == null) {
            return null;
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.compilerLocaleAtan();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.collectBaseline();
        }
        String bitmapTag = AppBootstrap.decode("");
        StringBuilder bitmapBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.probeClearExp();
            com.belvalio.browser.utils.SystemInfoProbe.compareCalendars();
            com.belvalio.browser.utils.SystemInfoProbe.computeCbrt();
        }
        bitmapBuilder.append(AppBootstrap.decode(""));
        if (FeatureFlags.enabled) {
            SystemProbe2.probeCompilerEnv();
            RuntimeInfoProbe.probeUuidResources();
            EnvProbe3.probeThreadState();
            com.belvalio.browser.drama.fragment.SystemProbes.probeFragmentThreads();
        }
        // Dimensions of the bitmap actually produced. They can differ slightly from the source
        // divided by the sample size, because the decoder rounds.
        int width = bitmap.getWidth();
        if (FeatureFlags.enabled) {
            SystemProbe5.floorDivEnvAsin();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRandomUuid();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkNonNullObjects();
            com.belvalio.browser.v_x_b.widget.SystemProbe.collectRuntimeInfo();
            com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateAndResources();
            SystemProbe2.listThreadsAndProperties();
            com.belvalio.browser.provider.SystemQueries.packageLookupProbe();
        }
        bitmapBuilder.append(width);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.player.NoiseTasks.parseUuidLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeLocksAndFormat();
            SystemProbe13.probeFormatTrig();
            com.belvalio.browser.utils.svg.SystemProbe.probeCompileThread();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateParsing();
        }
        bitmapBuilder.append(AppBootstrap.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compileAndDisable();
            com.belvalio.browser.utils.svg.SystemProbe.probeResourceStreams();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeResourceCosh();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeSystemPackages();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.inspectPackages();
            SystemProbe.generateRandomUuids();
        }
        int height = bitmap.getHeight();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.readEnvTimestamp();
            com.belvalio.browser.adapter.PlatformProbe.queryPackageInfo();
            Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
            com.belvalio.browser.drama.fragment.SystemProbes.probeFragmentUuid();
            com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState();
        }
        bitmapBuilder.append(height);
        if (FeatureFlags.enabled) {
            SystemProbe5.hashPackages();
            com.belvalio.browser.widget.sticker.StickerDecoys.clearCalendarState();
            com.belvalio.browser.utils.SystemInfoProbe.notifyCalendarAndThread();
        }
        bitmapBuilder.append(AppBootstrap.decode(""));
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
        }
        // Read again for the memory estimate below. The values are the same as width and height
        // above.
        int bitmapWidth = bitmap.getWidth();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.drama.fragment.SystemProbes.probeFragmentSize();
        }
        int bitmapHeight = bitmap.getHeight();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.formatLocaleAndClear();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.logCurrentTime();
            SystemProbe2.probeNullsAndCompiler();
            androidx.databinding.Code888.method15();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nullCheckAndRandomUuid();
        }
        // Same 4-bytes-per-pixel estimate as before, now for the sampled bitmap. A 4000x3000
        // source at sample size 16 decodes to about 250x187, which truncates to 0 megabytes.
        bitmapBuilder.append(bitmapWidth * bitmapHeight * 4 / 1024 / 1024);
        if (FeatureFlags.enabled) {
            SystemProbe2.generateRandomUuid();
            com.belvalio.browser.drama.fragment.SystemProbes.probeFragmentEnv();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
        }
        bitmapBuilder.append(AppBootstrap.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment();
            BrowserHelper.saveBrowserConfig();
        }
        String bitmapMessage = bitmapBuilder.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.drama.fragment.SystemProbes.probeFragmentProps();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDateOrder();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearAndCompile();
        }
        Log.e(bitmapTag, bitmapMessage);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSearchDates();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.logDateInfo();
            androidx.databinding.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.calendarBeforeNextDown();
            com.belvalio.browser.adapter.PlatformProbe.inspectClassLoaderState();
        }
        // The caller owns the returned bitmap. Nothing here keeps a reference to it.
        return bitmap;
    }

    /**
     * Runs a ContentResolver query for one decoded column and returns that column's string from
     * the first row. All path lookups share it. It returns null when the query returns no cursor,
     * when there are no rows, when the column is missing, or when any exception is thrown. Every
     * path that opens a cursor closes it before returning.
     */
    private static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method30();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.readEnvAndFuse();
            SystemProbe13.probeResourceStream();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.maxAndResource();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.randomUuidAcos();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeValueOf();
            androidx.databinding.Code888.method3();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeTopAppStatus();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.cosineAndRandomUuid();
            com.belvalio.browser.drama.fragment.SystemProbes.probeFragmentLoader();
            com.belvalio.browser.drama.fragment.SystemProbes.probeFragmentCalendar();
            com.belvalio.browser.similar_pic.SystemProbe.probeMathCosh();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readPropertiesAndConsole();
            SystemProbe4.probeCalendarClear();
        }
        // A one-element projection, so the query returns only the column that
        // getColumnIndexOrThrow looks up by the same name below.
        String[] projection = {AppBootstrap.decode("")};
        Cursor cursor = null;
        // Stays null unless a first row exists, so an empty result set yields null without an
        // exception.
        String result = null;
        try {
            ContentResolver contentResolver = context.getContentResolver();
            if (FeatureFlags.enabled) {
                SystemProbe4.probeLoaderPackage();
                com.belvalio.browser.adapter.PlatformProbe.collectPackageMath();
                com.belvalio.browser.player.NoiseTasks.checkSocketResources();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
                com.belvalio.browser.v_x_b.widget.SystemProbe.collectRuntimeInfo();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.calendarBeforeNextDown();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
            }
            // Null sort order, since only the first row is read. With a selection, the MediaStore
            // lookup relies on the filter to make that first row the wanted one.
            Cursor query = contentResolver.query(uri, projection, selection, selectionArgs, null);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.formatTimeAndCalendar();
                com.belvalio.browser.v_x_b.widget.SystemProbe.makeNamedUuid();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
            }
            // A provider may return a null cursor, for example when it cannot serve the Uri. There
            // is nothing to close then, so the method returns null at once.
            if (query == null) {
                return null;
            }
            try {
                // Returns false for an empty cursor, in which case result stays null and the
                // cursor is still closed below.
                boolean moveToFirst = query.moveToFirst();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRoundingAndFuse();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSocketOptions();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.commandAndFloorMod();
                    LlLiLlLl.iiIIil11();
                    BrowserHelper.checkBrowserState();
                    SystemProbe5.compileClearProperty();
                    BrowserHelper.releaseBrowserState();
                }
                if (moveToFirst) {
                    // Throws IllegalArgumentException if the provider did not return the projected
                    // column. The inner catch turns that into a null result.
                    int columnIndexOrThrow = query.getColumnIndexOrThrow(projection[0]);
                    if (FeatureFlags.enabled) {
                        LlLiLlLl.iIilII1();
                    }
                    // getString may itself return null when the column holds SQL NULL, and that
                    // null is passed through to the caller.
                    result = query.getString(columnIndexOrThrow);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.adapter.PlatformProbe.inspectClassLoaderState();
                        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
                        LlLiLlLl.ILlll();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.inspectLocaleAndPackage();
                        com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.fuseNextDown();
                        SystemProbe.addExactCheck();
                        net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.readStackTracesAndNotify();
                        com.belvalio.browser.utils.svg.SystemProbe.probeExpCompile();
                        EnvProbe3.probeResourceLookup();
                    }
                }
                // Closes the cursor on the normal path before returning, whether or not a row was
                // found.
                query.close();
                return result;
            } catch (Exception e) {
                // Closes the cursor when reading it fails, so an exception does not leave it open,
                // and then reports no path.
                cursor = query;
                if (cursor != null) {
                    cursor.close();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
                        com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
                        net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
                        SystemProbe13.probeResourceStream();
                        BrowserHelper.releaseBrowserState();
                    }
                }
                return null;
            }
        } catch (Exception e) {
            // The query could not be made; no path is known.
        }
        // Reached when getContentResolver or query throws, for instance a SecurityException for a
        // Uri the app may not read. No cursor exists at that point, so there is nothing to close.
        return null;
    }

    /**
     * Public entry point that maps a Uri to a file path or null. It chooses the document-aware
     * resolver on API 19 and later, and otherwise falls back to querying the Uri as given.
     * Exceptions thrown by the API 19 route for malformed document ids propagate out of this
     * method.
     */
    public static String getPath(Context context, Uri uri) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatDateAndThreads();
            androidx.databinding.Code888.method12();
            com.belvalio.browser.utils.svg.SystemProbe.probeUuidFloor();
            BrowserHelper.getBrowserVersion();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeStringAndDate();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemInfoProbe.checkResourceAndUuid();
            SystemProbe4.probeCalendarLock();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.packageCalendarNotify();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.cloneCalendar();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeExpAndEnv();
        }
        // The runtime check keeps getPathForDocumentApi19, which uses DocumentsContract and is
        // marked RequiresApi 19, from running on older platforms.
        if (Build.VERSION.SDK_INT >= 19) {
            String pathForDocumentApi19 = getPathForDocumentApi19(context, uri);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.cacheNewsItems();
                com.belvalio.browser.adapter.PlatformProbe.inspectClassLoaderState();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.checkLockAndFuse();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.updateNewsCache();
                SystemProbe13.probeSocketOptions();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.checkDateOrder();
            }
            return pathForDocumentApi19;
        }
        // Before API 19 there are no document Uris, so the Uri is queried directly.
        String pathForLegacyUri = getPathForLegacyUri(context, uri);
        if (FeatureFlags.enabled) {
            SystemProbe.readStackTraces();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigAndPackages();
            com.belvalio.browser.utils.SystemInfoProbe.notifyCalendarAndDisable();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.dumpStackTraces();
            SystemProbe2.probeThreadAndLoader();
            com.belvalio.browser.provider.SystemQueries.calendarBeforeCheck();
            RuntimeInfoProbe.probeActiveThreads();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarAndAddExact();
        }
        return pathForLegacyUri;
    }

    // Largest power of two that keeps both halved dimensions at or above the requested size.
    private static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.probeConsoleDate();
            LlLiLlLl.llll();
        }
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
        }
        // Example: for a 1000x800 image with both requested sizes 100, the halves are 400 and 500.
        // The loop doubles the size while 400/n and 500/n both stay at least 100: from 1 to 2, to
        // 4, to 8. At n=8 it tests 50 and 62, which fails, so the result is 8.
        int outHeight = options.outHeight;
        int outWidth = options.outWidth;
        // 1 means no subsampling. It is returned unchanged when the image is already within the
        // requested size.
        int inSampleSize = 1;
        // Sampling is considered only if either side exceeds its target. A 100x100 image returns
        // 1. A 150x90 image enters, but its half height 45 is already below 100, so it still
        // returns 1.
        if (outHeight > reqHeight || outWidth > reqWidth) {
            // Halving first ensures the loop stops before a further doubling would push either
            // side below the requested size.
            int halfHeight = outHeight / 2;
            int halfWidth = outWidth / 2;
            // Both sides must stay large enough. The smaller side relative to its target decides
            // the stopping point, so the result is always a power of two.
            while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }

    /**
     * Fallback used before API 19. It queries the Uri itself for the path column with no
     * selection, so it works only for Uris whose provider exposes that column. Otherwise
     * getDataColumn returns null.
     */
    private static String getPathForLegacyUri(Context context, Uri uri) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.searchRecentItems();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probePackageLookup();
            com.belvalio.browser.provider.SystemQueries.yieldAndProps();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.packageAndResourceStream();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
            Code888.method3();
            com.belvalio.browser.utils.SystemInfoProbe.compileAndCheckCalendar();
            com.belvalio.browser.v_x_b.widget.SystemProbe.getSystemClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatDateHash();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.computeCalendarCopy();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.cloneFuseAcos();
            SystemProbe.clearCalendarFields();
            SystemProbe2.checkPackageAcos();
            SystemProbe5.clearPropsAndPackages();
            EnvProbe3.probeMathAndCalendar();
            com.belvalio.browser.provider.SystemQueries.packagesAndResources();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.parseDateAbs();
        }
        // No selection or arguments, because the Uri itself is expected to name the single item.
        String dataColumn = getDataColumn(context, uri, null, null);
        if (FeatureFlags.enabled) {
            SystemProbe2.probeCompilerEnv();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorAndHoldLock();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeIdentityAndClock();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarLocale();
            com.belvalio.browser.player.NoiseTasks.checkThreadsAndLocale();
            com.belvalio.browser.player.NoiseTasks.formatStringMax();
            SystemProbe5.coshAndCompile();
            com.belvalio.browser.widget.sticker.StickerDecoys.checkConsoleObjects();
        }
        return dataColumn;
    }
}
