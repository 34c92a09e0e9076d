/*
 * Shows an album list in which each PathDate item is either a date header or an image.
 * getItemViewType sorts items by whether the path is empty. onCreateViewHolder hands off to
 * createItemViewHolder, which inflates the layout for that type. convert casts each item and
 * passes it to bindAlbumItem, which works out the type again from the position and either sets
 * formatted date text or loads the image at the path. Binding depends on the holder having been
 * inflated for the same type, because each branch looks up a view id that exists only in that
 * type's layout.
 */
package com.belvalio.browser.adapter;

import base.FeatureFlags;
import app.ads.ImageLoader;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.BaseItemAdapter;
import app.ads.CommonViewHolder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.R;
import com.lib.common.utils.DateUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.model.PathDate;

import java.util.List;

/**
 * The item list must hold only PathDate objects, because getItemViewType and convert cast every
 * item to PathDate and would throw ClassCastException on anything else.
 */
public class AlbumAdapter extends BaseItemAdapter {
    /**
     * The two values only need to differ from each other; createItemViewHolder maps VIEW_TYPE_DATE
     * to the date layout and any other view type to the image layout.
     */
    private static final int VIEW_TYPE_DATE = 1;
    private static final int VIEW_TYPE_IMAGE = 2;


    /**
     * The data list goes to the base class and later serves as items. The holder creation shown
     * here picks its layout by view type, not from layoutResId.
     */
    public AlbumAdapter(Context context, int layoutResId, List data) {
        super(context, layoutResId, data);
        // None of the calls in the FeatureFlags.enabled blocks in this class return a value that
        // the adapter uses, so with the flag off the constructor only calls super.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNullCheck();
            BrowserHelper.warmUp();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.mixedArithmeticProbe();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.threadHashLocale();
            SystemProbe2.generateRandomUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.floorParseConsole();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.runMathChecks();
            Code888.method38();
            Code888.method43();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.getenvAcos();
            com.donkingliang.groupedadapter.LlLiLlLl.llll();
            SystemProbe4.probeLoaderPackage();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.inspectLocaleAndPackage();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFormatPackages();
        }
    }

    /**
     * Fills one row from its PathDate. The type comes from position rather than from pathDate, so
     * both must refer to the same entry; otherwise the branch could look up a view id that the
     * holder's layout does not contain.
     */
    public void bindAlbumItem(CommonViewHolder vh, PathDate pathDate, int position) {
        if (FeatureFlags.enabled) {
            BrowserHelper.checkState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.printAndCompare();
        }
        // getItemViewType reads items.get(position) again here, so position must still be in range
        // for the current list at bind time.
        int type = getItemViewType(position);
        if (FeatureFlags.enabled) {
            PlatformProbe.checkSocketOptions();
            SystemProbe13.probeDateFormatCommand();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
        }
        // Only the two types are compared; getItemViewType never returns anything else, so exactly
        // one branch runs for every position.
        if (type == VIEW_TYPE_DATE) {
            View view = vh.findView(R.id.itemAlbumDate);
            if (FeatureFlags.enabled) {
                SystemProbe4.probeLoaderPackage();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
            }
            // The cast assumes itemAlbumDate in item_album_date is a TextView; a different widget
            // there would throw ClassCastException at bind time.
            TextView textView = (TextView) view;
            // The header shows only the date value; a header's path is empty by definition, so
            // nothing else on the item is read in this branch.
            long date = pathDate.getDate();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.logFormatCompile();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackages();
            }
            // DateUtils.formatDateMillis turns the millisecond value into the displayed string, so
            // getDate must return milliseconds for the header text to be correct.
            String dateStr = DateUtils.formatDateMillis(date);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.randomUuidOnly();
                com.belvalio.browser.v_x_b.widget.SystemProbe.listPackages();
            }
            textView.setText(dateStr);
            if (FeatureFlags.enabled) {
                PlatformProbe.probeRuntimeState();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseAndCommand();
                SystemProbe5.localePropsIdentity();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
                com.donkingliang.groupedadapter.LlLiLlLl.I11L();
                com.belvalio.browser.similar_pic.SystemProbe.probeUuidDate();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeFloorModHash();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.yieldMaxTrace();
            }
        } else if (type == VIEW_TYPE_IMAGE) {
            // itemAlbumImage exists only in item_album_image, which createItemViewHolder inflates
            // for every type other than VIEW_TYPE_DATE.
            View view = vh.findView(R.id.itemAlbumImage);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeAsinAcos();
                BrowserHelper.refreshState();
                SystemProbe13.printThreadMessage();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeAsinEnv();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkLocaleAndNonNull();
                SystemProbe2.formatCurrentDate();
            }
            ImageView imageView = (ImageView) view;
            
            // A single shared ImageLoader is fetched for each bind rather than stored in a field.
            ImageLoader imageLoader = ImageLoader.getInstance();
            if (FeatureFlags.enabled) {
                PlatformProbe.scanClassLoaders();
                BrowserHelper.syncState();
                SystemProbe2.probeSystemState();
            }
            // The image view's own context is passed to the loader rather than the adapter's
            // context field.
            Context context = imageView.getContext();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.readEnvTimestamp();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.compileUuidAndLocale();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.belvalio.browser.similar_pic.SystemProbe.probeStrictCbrt();
                SystemProbe13.probeCalendarThreads();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readRuntimeInfo();
            }
            // The path here is never empty, because an empty or null path would have classified
            // this position as VIEW_TYPE_DATE.
            String path = pathDate.getPath();
            if (FeatureFlags.enabled) {
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvAndCalendar();
                com.belvalio.browser.v_x_b.widget.SystemProbe.threadsAndProperties();
                PlatformProbe.probeRuntimeState();
                PlatformProbe.collectPackageMath();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeClassLoaders();
                com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            }
            // Loads the image at path into the recycled ImageView with null as the third argument.
            // Each bind of a reused holder starts a new load into the same view.
            imageLoader.loadInto(context, path, null, imageView);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.formatLocaleAndClear();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
            }
        }
    }

    /**
     * Inflates holders per view type. VIEW_TYPE_DATE gets item_album_date and every other value,
     * including unexpected ones, falls through to item_album_image.
     */
    @Override
    public CommonViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.threadFuseRandom();
            SystemProbe13.probeDateFormatCommand();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeExpMath();
        }
        if (viewType == VIEW_TYPE_DATE) {
            // context is inherited from BaseItemAdapter; parent is passed so the inflated row can
            // take the RecyclerView's layout params.
            CommonViewHolder holder = CommonViewHolder.create(context, parent, R.layout.item_album_date);
            if (FeatureFlags.enabled) {
                BrowserHelper.updateState();
            }
            return holder;
        } else {
            CommonViewHolder holder = CommonViewHolder.create(context, parent, R.layout.item_album_image);
            if (FeatureFlags.enabled) {
                Code888.method7();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkPackagesAndDate();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readLocaleAndEnv();
                SystemProbe2.probeEnvironment();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeThreadState();
                com.donkingliang.groupedadapter.LlLiLlLl.L1iI1();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.getDefaultLocale();
                com.belvalio.browser.v_x_b.widget.SystemProbe.formatAndCheckStrings();
            }
            return holder;
        }
    }

    /**
     * Classifies a row by its path. For example, a PathDate with path "" or null makes
     * TextUtils.isEmpty true and returns 1 (date header), while a path such as "a.jpg" returns 2
     * (image).
     */
    @Override
    public int getItemViewType(int position) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.probeMathAddExact();
            com.donkingliang.groupedadapter.LlLiLlLl.L11lll1();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.formatCompilerCosh();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarNulls();
            com.belvalio.browser.widget.sticker.StickerDecoys.lookupClassResource();
        }
        // items is the list inherited from BaseItemAdapter; an out-of-range position throws here,
        // and a null entry throws NullPointerException at the getPath call below.
        Object item = items.get(position);
        
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.probeDateConsole();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.commandUuidTraces();
            SystemProbe2.printCoshStatus();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeConsoleLocale();
            SystemProbe2.clearPropsAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        String p = ((PathDate) item).getPath();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.randomUuidAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkNonNull();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
            Code888.method19();
            SystemProbe4.probeSocketsFloor();
        }
        // TextUtils.isEmpty treats null and a zero-length string the same way, so both become
        // headers.
        boolean boo = TextUtils.isEmpty(p);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readLocaleEnvironment();
            com.belvalio.browser.widget.sticker.StickerDecoys.formatDateNow();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            com.belvalio.browser.similar_pic.SystemProbe.probeThreadCurrent();
            com.belvalio.browser.similar_pic.SystemProbe.probeCompilerClasses();
            SystemProbe5.resourceFloorMod();
            com.belvalio.browser.widget.sticker.StickerDecoys.readResourceStream();
            Code888.method33();
        }
        // Entries without a path are date headers
        return boo ? VIEW_TYPE_DATE : VIEW_TYPE_IMAGE;
    }

    /**
     * Entry point from the base adapter for binding. The item is cast to PathDate and handed to
     * bindAlbumItem along with position, which is used there to choose the type.
     */
    @Override
    public void convert(CommonViewHolder vh, Object item, int position) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            SystemProbe13.probeAcosThreads();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkNullParam();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.asinCalendarProbe();
            com.belvalio.browser.widget.sticker.StickerDecoys.formatDateNow();
            Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleAndDate();
            SystemProbe2.checkRandomAndSockets();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourcesAndTrig();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndThreads();
        }
        // The cast fails with ClassCastException for any item that is not a PathDate, before any
        // view is touched.
        bindAlbumItem(vh, (PathDate) item, position);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readConsoleInfo();
            SystemProbe4.probeCompileResource();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
            Code888.method13();
            com.belvalio.browser.similar_pic.SystemProbe.probeLocaleCompiler();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeThreadsAndAcos();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.computeCalendarCopy();
        }
    }

    /**
     * Overrides the RecyclerView hook so that every holder is built through createItemViewHolder,
     * which keeps view type and layout paired for later binding.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.packageCalendarNotify();
            SystemProbe13.probeConsoleUuid();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.listPackages();
            com.belvalio.browser.v_x_b.widget.SystemProbe.logCalendarClear();
            BrowserHelper.resetState();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            com.belvalio.browser.similar_pic.SystemProbe.probeHyperbolic();
            PlatformProbe.scanClassLoaders();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeResourceLookup();
        }
        // The CommonViewHolder is returned directly as a RecyclerView.ViewHolder, so the framework
        // recycles it per view type and later hands it back for binding with a position of the
        // same type.
        CommonViewHolder holder = createItemViewHolder(parent, viewType);
        if (FeatureFlags.enabled) {
            SystemProbe13.probeParse();
            Code888.method9();
            PlatformProbe.checkSocketOptions();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probePropertiesAndDate();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            com.belvalio.browser.similar_pic.SystemProbe.probePackageEnv();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatUuidAndValue();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAndResources();
            SystemProbe2.printCurrentThread();
        }
        return holder;
    }
}
