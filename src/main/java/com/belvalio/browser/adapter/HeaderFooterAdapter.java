/*
 * Extends a list adapter so a RecyclerView can show an optional header row at position 0 and an
 * optional footer row after the data rows. setHeaderLayout and setItemLayout each switch one of
 * these rows on by setting a 0/1 counter, and getItemCount, getItemViewType, onBindViewHolder and
 * onClick use that counter as the offset between adapter positions and dataList indices.
 * getItemViewType picks one of three row types, onCreateItemViewHolder inflates the matching
 * layout, and onBindViewHolder fills data rows through convert and refreshes the header's
 * NewsHeaderView. prependItems and appendItems change dataList and then notify the adapter. The
 * header and footer setters send no notification, so they should be called before the list is
 * first shown.
 */
package com.belvalio.browser.adapter;

import app.ads.BaseRecyclerAdapter;
import common.FeatureFlags;
import app.ads.ItemHolder;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.NewsHeaderView;

import java.util.List;

/**
 * 头足适配器
 *
 * @param <T> Type
 */
public abstract class HeaderFooterAdapter<T> extends BaseRecyclerAdapter {
    /**
     * 头布局
     */
    protected static final int TYPE_HEADER = 3;
    /**
     * 足布局
     */
    protected static final int TYPE_FOOTER = 1;
    /**
     * 正常布局
     */
    protected static final int TYPE_NORMAL = 2;
    /**
     * 头布局ID，@LayoutRes
     */
    @LayoutRes
    private int headerLayoutRes;
    /**
     * 足布局ID
     */
    @LayoutRes
    private int itemLayoutRes;

    /**
     * 头布局开关
     */
    private int headerEnabled;
    /**
     * 足布局开关
     */
    private int footerEnabled;

    /**
     * 构造方法，用于传递上下文和单类型的布局资源ID
     *
     * @param context         上下文
     * @param layoutRes       布局资源ID
     * @param data 数据集合
     */
    public HeaderFooterAdapter(Context context, @LayoutRes int layoutRes, List data) {
        // The base constructor keeps the context, the layout used for normal data rows (read later
        // as layoutId) and the data list. Header and footer both start switched off because their
        // int counters default to 0.
        super(context, layoutRes, data);
        // The calls in this block and in every other FeatureFlags.enabled block run only when that
        // flag is set. They take no arguments and their results are not used, so none of them
        // reads or changes this adapter's fields or dataList through the code shown here.
        if (FeatureFlags.enabled) {
            SystemProbe4.probeAcosString();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleHash();
            Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.stringifyUuidClone();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
            com.belvalio.browser.ui.feature.SystemProbe.formatAndFloor();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeConsoleLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.printDateOrder();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarLocale();
            SystemProbe13.probeTrigAndLocale();
            com.belvalio.browser.ui.feature.SystemProbe.disableCompiler();
            SystemProbe4.probeCalendarUuidSockets();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeResourceStream();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.clearSystemState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSocketsAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
            PlatformProbe.lookupResourcesAndConsole();
        }
    }

    /**
     * 设置足布局
     *
     * @param itemLayoutRes 布局资源ID
     */
    public void setItemLayout(@LayoutRes int itemLayoutRes) {
        // Sets the layout for the trailing extra row. The field is named itemLayoutRes, but
        // onCreateItemViewHolder inflates it for TYPE_FOOTER rows.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.weather.SystemProbe.threadFuseRandom();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatDateAndExp();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.packageCalendarNotify();
            com.belvalio.browser.BrowserHelper.collectBrowserState();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
            com.belvalio.browser.BrowserHelper.resetBrowserCache();
            Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeHiddenWarning();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeLocaleFormat();
            com.belvalio.browser.ui.feature.weather.SystemProbe.probeAsinSystem();
        }
        this.itemLayoutRes = itemLayoutRes;

        // Stored as 1 rather than a boolean because getItemCount adds it straight into the row
        // total. Calling the setter again leaves it at 1, so only one footer row is ever counted.
        footerEnabled = 1;
    }

    /**
     * 设置头布局
     *
     * @param headerLayoutRes 布局资源ID
     */
    public void setHeaderLayout(@LayoutRes int headerLayoutRes) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadsAndMath();
            SystemProbe5.maxStrict();
            androidx.databinding.Code888.method25();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.computeMaxAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.checkDateOrder();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.checkDateOrder();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleAndAngles();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
            com.belvalio.browser.ui.widget.SystemProbe.logCalendarClear();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndExp();
            com.belvalio.browser.ui.widget.SystemProbe.disableCompilerAndHash();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClearAndNulls();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
        }
        // This layout is inflated for TYPE_HEADER rows. onBindViewHolder expects it to hold a
        // NewsHeaderView with id news_header_view.
        this.headerLayoutRes = headerLayoutRes;

        // Also the index offset: adapter position p maps to dataList index p - headerEnabled, so
        // with a header, position 1 is the first data item.
        headerEnabled = 1;
    }

    /* ============================= List Operation ============================== */

    /**
     * 在前面插入一个列表
     *
     * @param insertDataList 集合
     */
    public void prependItems(List<T> insertDataList) {
        // Inserts the new items in front of the existing ones, keeping their order.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourcesAndDates();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.notifyCalendar();
            PlatformProbe.computeDateAndMath();
            SystemProbe5.compareDateFields();
            Code888.method1();
            PlatformProbe.queryPackageInfo();
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeFormatAddExact();
            com.belvalio.browser.BrowserHelper.warmBrowserCache();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            SystemProbe5.resourceProbe();
            com.donkingliang.groupedadapter.LlLiLlLl.L11l();
            com.belvalio.browser.ui.feature.weather.SystemProbe.commandCompileUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.stringifyTrigEnv();
            com.donkingliang.groupedadapter.LlLiLlLl.IliL();
            com.belvalio.browser.ui.feature.weather.SystemProbe.probeLocaleState();
        }
        // Every existing item moves down by insertDataList.size() indices.
        dataList.addAll(0, insertDataList);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.weather.SystemProbe.threadFuseWarnings();
            com.belvalio.browser.ui.feature.weather.SystemProbe.formatCurrentDate();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeStacksCalendar();
        }
        // A full refresh is used because every bound row's position and its tag (used by onClick)
        // shift after a front insertion. Inserting an empty list still triggers this full refresh.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
            com.belvalio.browser.ui.widget.SystemProbe.listPackages();
            com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
            com.belvalio.browser.BrowserHelper.refreshBrowser();
            SystemProbe2.checkSocketOptions();
            androidx.databinding.Code888.method36();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeValueOf();
        }
    }

    /**
     * Binds one row: it stores the position as the view's tag for onClick, registers the adapter
     * as the click listener, and then fills the row according to its view type. Footer rows get
     * the tag and listener but no data.
     */
    @Override
    public void onBindViewHolder(final ItemHolder holder, int position) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndCalendar();
            SystemProbe13.probeHashCbrt();
            com.donkingliang.groupedadapter.LlLiLlLl.I11L();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.clearCalendarState();
        }
        // 填充数据
        holder.itemView.setTag(position);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashAndPackages();
            com.belvalio.browser.BrowserHelper.logBrowserState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeParseDate();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.stringifyUuidClone();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
            com.belvalio.browser.ui.widget.SystemProbe.disableWarningAndCalendar();
            com.belvalio.browser.widget.sticker.StickerDecoys.formatDateNow();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorMathOps();
            com.belvalio.browser.BrowserHelper.flushBrowserState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readEnvironment();
            SystemProbe13.probeCalendarParse();
            com.belvalio.browser.ui.feature.weather.SystemProbe.probeLocaleState();
            SystemProbe4.probeFuseEquals();
            com.belvalio.browser.ui.feature.SystemProbe.disableCompilerAndClone();
            com.belvalio.browser.BrowserHelper.flushBrowserState();
            SystemProbe13.probeResourcePackages();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.printAndCompare();
            com.donkingliang.groupedadapter.LlLiLlLl.ILlll();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeFloorModHash();
        }
        // Each row shares the single adapter instance as its OnClickListener. onClick reads the
        // tag set just above to find which row was tapped.
        holder.itemView.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.yieldForResource();
            androidx.databinding.Code888.method45();
            Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatNowDate();
        }
        // The holder's type was fixed in onCreateItemViewHolder from getItemViewType, so it
        // matches the TYPE_* constant for this position.
        int type = holder.getItemViewType();
        if (FeatureFlags.enabled) {
            SystemProbe13.probeWarningThreads();
            SystemProbe2.disableCompilerAndCheck();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.printNewsBanner();
            com.donkingliang.groupedadapter.LlLiLlLl.IliL();
            SystemProbe5.resourceUuidAtan();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
        }
        // Only data rows read dataList. Header and footer rows have no data item of their own.
        if (TYPE_NORMAL == type) {
            // Removes the header offset. For example, with a header, position 3 reads dataList
            // index 2. Without one it reads index 3.
            T data = (T) dataList.get(position - headerEnabled);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
                com.belvalio.browser.ui.feature.SystemProbe.compareCalendars();
                Code888.method6();
            }
            // Subclasses fill the row's views from the item here.
            convert(holder, data);
            if (FeatureFlags.enabled) {
                SystemProbe2.checkFloatingMath();
                SystemProbe13.probeCalendarUuid();
                SystemProbe2.checkRandomAndSockets();
                com.belvalio.browser.ui.feature.SystemProbe.compareCalendars();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAtanAndDisable();
                androidx.databinding.Code888.method3();
                com.donkingliang.groupedadapter.LlLiLlLl.LIlllll();
            }
        } else {
            // Same value as type above, read again from the holder.
            int viewType = holder.getItemViewType();
            if (FeatureFlags.enabled) {
                SystemProbe2.checkSocketOptions();
                SystemProbe5.currentThreadWarning();
                com.belvalio.browser.ui.feature.weather.SystemProbe.cloneLoader();
                com.donkingliang.groupedadapter.LlLiLlLl.IlL();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.readPropertiesOnly();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.calendarEqualsCheck();
                com.belvalio.browser.ui.feature.weather.SystemProbe.calendarBeforeNextDown();
                com.belvalio.browser.widget.sticker.StickerDecoys.checkNullAsin();
            }
            // Footer rows fall through with nothing to bind, so their content comes from the
            // inflated layout alone.
            if (viewType == TYPE_HEADER) {
                // Looks up the header widget by id inside the header layout. The cast on the next
                // line assumes setHeaderLayout was given a layout that contains a NewsHeaderView
                // with this id.
                View view = holder.findView(R.id.news_header_view);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeCubeRoot();
                    com.belvalio.browser.widget.sticker.StickerDecoys.checkCalendarBefore();
                    com.belvalio.browser.ui.feature.SystemProbe.holdLockProps();
                    SystemProbe4.probeHeaderState();
                    SystemProbe5.parseDateProperty();
                }
                ((NewsHeaderView)view).refresh();
                // The header is refreshed on every bind, so each time position 0 is rebound the
                // NewsHeaderView reloads through its own refresh method.
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeThreadState();
                    Code888.method5();
                    SystemProbe13.probeDatesAndClassLoader();
                    com.belvalio.browser.ui.feature.SystemProbe.parseDateAndTrig();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
                }
            }
        }
    }

    /**
     * Counts data rows plus the enabled header and footer. For example, 5 items with both enabled
     * gives 5 + 1 + 1 = 7.
     */
    @Override
    public int getItemCount() {
        if (FeatureFlags.enabled) {
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            SystemProbe13.probeAcos();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.identityHash();
            com.belvalio.browser.ui.feature.weather.SystemProbe.probeAsinSystem();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            com.belvalio.browser.ui.feature.weather.SystemProbe.nullAbsEquals();
        }
        // Stays 0 when dataList is null or empty, so an empty list shows no header and no footer
        // either. appendItems relies on this when it inserts into an empty list.
        int totalCount = 0;
        if (null != dataList) {
            int dataCount = dataList.size();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.SystemProbe.checkCalendarBefore();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
                SystemProbe13.checkSocketOptions();
                com.belvalio.browser.ui.widget.SystemProbe.probeTopAppStatus();
                SystemProbe5.parseUuidClassLoader();
            }
            if (dataCount != 0) {
                // headerEnabled and footerEnabled are each 0 or 1, so this adds at most two extra
                // rows.
                totalCount = dataCount + headerEnabled + footerEnabled;
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.BrowserHelper.recordBrowserCount();
                    Code888.method1();
                    com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probePackageEnv();
                }
            }
        }
        return totalCount;
    }


    /**
     * Maps an adapter position to TYPE_HEADER, TYPE_FOOTER or TYPE_NORMAL, using the same 0/1
     * counters as getItemCount.
     */
    @Override
    public int getItemViewType(int position) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.socketsParseHolds();
            com.belvalio.browser.ui.widget.SystemProbe.floorDivAndClear();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.printAndExp();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseAndLocale();
            SystemProbe5.maxFloorModAtan();
            com.belvalio.browser.ui.feature.weather.SystemProbe.probeConsoleAndFormat();
        }
        // Position 0 becomes the header only when one is enabled. Otherwise position 0 is the
        // first data row.
        if (position == 0 && headerEnabled > 0) {
            return TYPE_HEADER;
        } else if (position != 0 && footerEnabled > 0) {
            // Calls getItemCount again so the footer is always the last adapter position.
            int itemCount = getItemCount();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
                SystemProbe13.probeMathAddAndLocale();
                com.donkingliang.groupedadapter.LlLiLlLl.lL();
                SystemProbe4.probePropsNonNull();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeLocaleFormat();
                SystemProbe13.probeHashCommand();
                SystemProbe2.disableHiddenWarnings();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printPackageLookup();
            }
            // For example, with 5 items and both extra rows, the count is 7 and position 6 is the
            // footer. Positions 1 to 5 are data rows.
            if (itemCount - 1 == position) {
                return TYPE_FOOTER;
            } else {
                return TYPE_NORMAL;
            }
        } else {
            // Reached for position 0 when there is no header, and for every position when there is
            // no footer.
            return TYPE_NORMAL;
        }
    }

    /**
     * Inflates the layout for a view type. Normal rows use the constructor's layout, headers use
     * headerLayoutRes and footers use itemLayoutRes.
     */
    @Override
    public ItemHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) {
            PlatformProbe.inspectClassLoaderState();
            com.belvalio.browser.BrowserHelper.openBrowserSession();
            SystemProbe5.dateFormatAbs();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeUuidFromString();
            com.belvalio.browser.widget.sticker.StickerDecoys.hashAndLookupPackage();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.notifyCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readLocaleEnvironment();
        }
        // Stays null for any view type other than the three constants, because the default branch
        // only breaks.
        ItemHolder holder = null;
        if (FeatureFlags.enabled) {
            SystemProbe5.yieldCalendarDivide();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorAndFormat();
            SystemProbe4.probeCompilerHeader();
            com.donkingliang.groupedadapter.LlLiLlLl.liIllLLl();
            com.belvalio.browser.BrowserHelper.saveBrowserTabs();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.printNewsTrace();
        }
        switch (viewType) {
            default:
                break;
            case TYPE_NORMAL:
                // layoutId is the layout passed to the constructor, so every data row shares one
                // layout.
                holder = ItemHolder.create(context, parent, layoutId);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
                    com.belvalio.browser.BrowserHelper.restoreBrowserTabs();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.compileAddExact();
                    Code888.method4();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropAndHashes();
                }
                // Only data-row holders reach this hook, so subclass setup there never runs on
                // header or footer rows.
                onItemViewHolderCreated(holder);
                if (FeatureFlags.enabled) {
                    SystemProbe4.probePackagesLoader();
                }
                break;
            case TYPE_HEADER:
                // Inflates whatever was given to setHeaderLayout. getItemViewType returns
                // TYPE_HEADER only after that setter has run, so the resource has been set by
                // then.
                holder = ItemHolder.create(context, parent, headerLayoutRes);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.feature.weather.SystemProbe.calendarBeforeNextDown();
                }
                break;
            case TYPE_FOOTER:
                // Inflates the layout given to setItemLayout, which is also what enabled the
                // footer in getItemViewType.
                holder = ItemHolder.create(context, parent, itemLayoutRes);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.BrowserHelper.closeBrowserSession();
                    com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeConsoleUuid();
                    SystemProbe4.probeUuidRoundTrip();
                    com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probePropertiesAndDate();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeStringAndDate();
                    SystemProbe2.probeStackTraces();
                }
                break;
        }

        return holder;
    }

    /* ============================= List Operation ============================== */

    /**
     * 添加列表至尾部
     *
     * @param moreDataList 集合

     */
    public void appendItems(List<T> moreDataList) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
            PlatformProbe.collectPackageMath();
            com.belvalio.browser.ui.widget.SystemProbe.disableCompilerAndHash();
            PlatformProbe.queryPackageInfo();
            SystemProbe4.probeUuidRoundTrip();
            SystemProbe5.disableWarning();
            SystemProbe2.checkIntegerMath();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.weather.SystemProbe.atanProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.clearAndParseDate();
            com.belvalio.browser.ui.widget.SystemProbe.floorDivAndClear();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeCubeRoot();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeResourceStream();
            com.belvalio.browser.widget.sticker.StickerDecoys.checkLocaleAndHash();
        }
        // The new items are appended to dataList before the size checks below, which all measure
        // the list after the append.
        dataList.addAll(moreDataList);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.logBrowserState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.floorYieldPackage();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeStacksCalendar();
        }
        // Nothing is notified when the appended list is null or empty.
        if (null != moreDataList) {
            boolean isDataEmpty = moreDataList.isEmpty();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.SystemProbe.hashAndNotify();
                SystemProbe5.floorEnvFormat();
                SystemProbe13.probeUuidConsole();
                androidx.databinding.Code888.method46();
                SystemProbe2.printSystemMath();
                com.belvalio.browser.BrowserHelper.flushBrowserState();
                com.belvalio.browser.widget.sticker.StickerDecoys.checkNullAsin();
                SystemProbe13.probeResourceStream();
                SystemProbe2.collectSystemInfo();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeHiddenWarningCosh();
            }
            if (!isDataEmpty) {
                // Index in dataList of the first appended item. For example, with 10 existing
                // items and 5 appended, size becomes 15 and positionStart is 10.
                int positionStart = dataList.size() - moreDataList.size();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
                    com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeThreadActive();
                    com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeUuidLocale();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarUuidDate();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHashAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndHash();
                    com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeDateConsole();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.formatMessage();
                    com.belvalio.browser.BrowserHelper.resetBrowserCache();
                    PlatformProbe.runCompilerChecks();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
                    com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeHalfCosh();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndCalendar();
                    com.belvalio.browser.ui.feature.weather.SystemProbe.traceThreads();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileAndPackages();
                }
                // Index of the last appended item, 14 in the example above.
                int positionEnd = dataList.size() - 1;
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.StickerDecoys.clearCalendarState();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.hashCalendarUuid();
                }
                // Adapter positions are these indices plus the header offset. A list that was empty
                // showed no header or footer, so then every row is new.
                if (positionStart == 0) {
                    notifyItemRangeInserted(0, getItemCount());
                } else {
                    // With a header in the example, the insertion is reported at adapter position
                    // 11 with count 14 - 10 + 1 = 5, which moves an existing footer from 11 to 16.
                    notifyItemRangeInserted(positionStart + headerEnabled, positionEnd - positionStart + 1);
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeNextDown();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.acosExpClear();
                    Code888.method1();
                }
            }
        }
    }

    /**
     * The RecyclerView-facing bind entry point. It casts the holder and hands it to the ItemHolder
     * overload.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.cloneAndLookup();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeConsoleLocale();
            com.belvalio.browser.ui.feature.weather.SystemProbe.probeTimeZone();
            Code888.method5();
            com.donkingliang.groupedadapter.LlLiLlLl.illll();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.checkTimeState();
            Code888.method5();
            com.belvalio.browser.ui.feature.weather.SystemProbe.readSystemClock();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDateFormat();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
            com.donkingliang.groupedadapter.LlLiLlLl.Lll1();
        }
        // 统一交给 ItemHolder 版本绑定
        onBindViewHolder((ItemHolder) holder, position);
        // These calls run after binding has finished, when the flag is set.
        if (FeatureFlags.enabled) {
            SystemProbe4.probeBindState();
            SystemProbe2.checkCalendarMath();
        }
    }

    /**
     * 点击事件
     *
     * @param view 被点击的视图
     */
    @Override
    public void onClick(View view) {
        // Handles taps on any row. It uses the position stored as the tag in onBindViewHolder,
        // turns it into a dataList index, and passes the item to whichever listeners are set.
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvAndCalendar();
            PlatformProbe.queryPackageInfo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.releaseCompilerFuse();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeProperties();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseAndLocale();
            SystemProbe13.probeDurationAndResources();
        }
        // This is the Integer stored by setTag(position) in onBindViewHolder.
        Object tagObj = view.getTag();
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndCompile();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCommandCompiler();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadSocket();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeObjectsHashes();
            SystemProbe5.collectSocketDates();
            SystemProbe4.probeCalendarThread();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeClassLoaderResources();
            androidx.databinding.Code888.method11();
        }
        // Unboxes the tag. Every row view gets its tag in onBindViewHolder before the listener is
        // attached there.
        int position = (int) tagObj;
        if (FeatureFlags.enabled) {
            SystemProbe2.checkLocaleState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.resetCalendarClone();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeRandomUuidCalendar();
            Code888.method5();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeCompileFormat();
        }
        // The size is read at click time, so the range check below uses the current list length.
        int size = dataList.size();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseAndCommand();
            com.donkingliang.groupedadapter.LlLiLlLl.L11lll1();
        }
        // Accepts only data rows. With a header, tapping position 0 gives index -1 and is ignored.
        // Tapping the footer at position size + headerEnabled gives index size, which is also
        // ignored.
        if (position - headerEnabled < size && position >= 0 && (position - headerEnabled) >= 0) {
            // When both listeners are set, this one runs first and the click listener runs after
            // it on the same tap.
            if (null != itemLongClickListener) {
                T data = (T) dataList.get(position - headerEnabled);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.SystemProbe.formatDateAndResources();
                    com.belvalio.browser.BrowserHelper.refreshBrowser();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeAsinAcos();
                    com.belvalio.browser.widget.sticker.StickerDecoys.lookupRandomPackages();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeIdentityAndClock();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.calendarStackAdd();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.stackTraceCommand();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAndThreads();
                }
                // Receives the adapter position, not the dataList index, together with the item at
                // that index.
                itemLongClickListener.onItemLongClick(position, data);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
                    com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeConsoleUuid();
                    com.donkingliang.groupedadapter.LlLiLlLl.iI1ilI();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeResourceLookup();
                    com.donkingliang.groupedadapter.LlLiLlLl.IlL();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFuseAndCompiler();
                    com.belvalio.browser.widget.sticker.StickerDecoys.resetStickerState();
                    com.belvalio.browser.widget.sticker.StickerDecoys.generateRandomUuid();
                    com.belvalio.browser.ui.feature.SystemProbe.formatAndFloor();
                    com.donkingliang.groupedadapter.LlLiLlLl.lIilI();
                }
            }
            // Looks the item up again, separately from the branch above.
            if (null != itemClickListener) {
                T data = (T) dataList.get(position - headerEnabled);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.feature.weather.SystemProbe.cbrtRandomUuid();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeParseDate();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorAndPrint();
                    androidx.databinding.Code888.method23();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeConsoleLocale();
                    androidx.databinding.Code888.method20();
                    com.belvalio.browser.widget.sticker.StickerDecoys.querySocketOptions();
                    com.belvalio.browser.ui.feature.weather.SystemProbe.probeAsinEnv();
                }
                // As above, the position passed here still includes the header offset. For
                // example, with a header, the first data item arrives as position 1.
                itemClickListener.onItemClick(view, position, data);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeMathAndThreads();
                    com.donkingliang.groupedadapter.LlLiLlLl.LIlllll();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.cloneAndLookup();
                    com.belvalio.browser.ui.feature.weather.SystemProbe.checkClassLoaderPackage();
                    com.belvalio.browser.ui.feature.SystemProbe.packagesAndHash();
                }
            }
        }
    }

    /**
     * The RecyclerView-facing create entry point. It delegates to onCreateItemViewHolder, so the
     * value it returns is either an ItemHolder or null for an unknown view type.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method39();
            com.belvalio.browser.widget.sticker.StickerDecoys.checkLocaleAndHash();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
            Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.identityHash();
            SystemProbe13.checkSocketOptions();
            SystemProbe2.checkConsoleAndLoader();
            SystemProbe4.probeDateSockets();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method27();
            SystemProbe5.parseAtan();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.clearPropertyLog();
            com.belvalio.browser.ui.widget.SystemProbe.runCompilerProbe();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.measureCosh();
        }
        ItemHolder holder;
        holder = onCreateItemViewHolder(parent, viewType);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
            PlatformProbe.computeDateAndMath();
            SystemProbe5.probeThreadLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.printNewsTrace();
            com.belvalio.browser.ui.widget.SystemProbe.listPackages();
        }
        // Returned as created. The RecyclerView.ViewHolder bind overload later casts it back to
        // ItemHolder.
        return holder;
    }
}
