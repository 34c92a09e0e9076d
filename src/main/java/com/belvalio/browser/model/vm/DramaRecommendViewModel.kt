/*
 * Builds short-drama recommendations. getDramaRecommendList wraps
 * DramaHistoryRepository.queryDramas() in a Single, and on success or error passes the result list
 * to dealRecommend. dealRecommend scans the drama pool from DramaListHolder, drops every entry
 * whose id matches one in that result, and keeps up to three. It posts the picks to recommendList
 * or recommendListWithExit depending on the exit argument, or sets exit to true when nothing is
 * left and exit was requested. isInList does the id comparison. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is set, and nothing they return is read by this
 * logic.
 */
package com.belvalio.browser.model.vm

import androidx.databinding.library.baseAdapters.Code888
import androidx.lifecycle.MutableLiveData
import com.pribeza.board.BoardChecks
import com.pribeza.board.StringDecoder
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.CommonUtils
import com.lib.common.base.BaseViewModel
import com.lib.common.utils.LogUtils
import com.belvalio.browser.BrowserProbe
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.DbProbe
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.db.drama.DramaHistoryRepository
import com.belvalio.browser.ext.ExtProbe
import com.belvalio.browser.function.FunctionProbe
import com.belvalio.browser.function.adloader.nativ.NativeAdProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.drama.DramaFunctionProbe
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.function.network.money.SystemProbeUtil
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.matting.MattingProbe
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.model.weather.WeatherModelProbe
import com.belvalio.browser.model.withdraw.WithdrawProbe
import com.belvalio.browser.provider.SystemQueries
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.ui.activity.ActivityProbe
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs
import com.belvalio.browser.ui.activity.drama.DramaActivityProbe
import com.belvalio.browser.player.drama.DramaListHolder
import com.belvalio.browser.ui.activity.exit.ExitProbe
import com.belvalio.browser.ui.activity.main.MainProbe
import com.belvalio.browser.ui.activity.news.NewsActivityProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe
import com.belvalio.browser.ui.activity.weather.WeatherActivityProbe
import com.belvalio.browser.ui.adapter.AdapterProbe
import com.belvalio.browser.ui.dialog.DialogProbe
import com.belvalio.browser.ui.dialog.newuser.NewUserProbe
import com.belvalio.browser.ui.fragment.FragmentProbe
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe
import com.belvalio.browser.ui.fragment.drama.DramaFragmentProbe
import com.belvalio.browser.records.fragment.history.HistoryDummyOps
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe
import com.belvalio.browser.ui.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.ProbeImpl
import com.belvalio.browser.v_x_b.widget.shape.ShapeUtils
import com.belvalio.browser.widget.sticker.StickerDecoys
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.utils.svg.SvgProbe
import io.reactivex.Single
import net.tiantian.ai.drama.wxapi.WxApiProbe
import probe.AcosProbe
import probe.ClassLoaderProbe
import probe.ClearProbe
import probe.ClockProbe
import probe.CompilerProbe
import probe.ConsoleProbe
import probe.DateProbe
import com.bumptech.glide.EnvironmentProbe
import probe.FeatureFlags
import probe.FloatProbe
import probe.FloorProbe
import probe.FormatProbe
import probe.FuseProbe
import probe.HashProbe
import probe.LoaderProbe
import probe.LocaleProbe
import probe.LockProbe
import probe.MathProbe
import app.ads.NoiseProbes
import probe.OptionProbe
import probe.OutputProbe
import probe.PackageProbe
import probe.PrintProbe
import probe.PropertiesProbe
import probe.PropertyProbe
import probe.ResourceProbe
import probe.SocketProbe
import probe.StackTraceProbe
import probe.ThreadProbe
import probe.UuidProbe
import probe.ValueProbe
import probe.WarningProbe
import probe.YieldProbe

/**
 * ViewModel holding three LiveData outputs. Observers read recommendList for normal picks,
 * recommendListWithExit for picks made with exit requested, and exit for the case where an exit
 * request found nothing to recommend.
 */
class DramaRecommendViewModel : BaseViewModel() {

    /**
     * Kotlin runs init blocks and property initializers in textual order, so this block runs
     * before recommendList is assigned. Each later init block runs after the field declared above
     * it.
     */
    init {
        if (FeatureFlags.enabled) {
            ActivityProbe.cloneCalendar()
            Code888.method3()
            BaiduUtils.probeThreadState()
            MainProbe.probeResourceLookup()
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkLocaleUuid()
            ClearProbe.probeClearBeforeEquals()
            SearchHelper.packageUuidProbe()
        }
        if (FeatureFlags.enabled) {
            ThreadProbe.probeThreadAndCalendar()
            MoneyProbe.probePropsYield()
            NoiseProbes.probeThreadStacks()
            OutputProbe.probeOutputAndRandom()
            NewsFragmentHelper.warmUpNewsFragment()
            SvgProbe.probeCalendarReset()
            MattingProbe.asinAndLocaleProbe()
            DialogProbe.identityHashProbe()
            WarningProbe.warningClassLoader()
        }
    }
    /**
     * Every read goes through this getter, including the one in recommendList.value = mData inside
     * dealRecommend, so the guarded calls run on each access. The getter always returns the same
     * backing LiveData instance.
     */
    val recommendList: MutableLiveData<List<DramaBean>> = MutableLiveData()
        get() {
            if (FeatureFlags.enabled) {
                NewsActivityProbe.probeNews()
                CameraProbe.checkCamera()
                SearchHelper.checkSearch()
                WidgetProbe.checkWidget()
                SystemDiagnostics.checkDiagnostics()
                AdapterProbe.computeDateAndMath()
                ValueProbe.parseValues()
                LoaderProbe.probeLoader()
            }
            if (FeatureFlags.enabled) {
                CameraProbe.inspectCamera()
                CalendarSystemProbe.checkCalendarFragment()
                ShapeUtils.checkShape()
                ConsoleProbe.probeConsoleString()
                EnvironmentProbe.probeEnvironmentState()
                ActivityProbe.probeActivity()
                WeatherModelProbe.refreshWeather()
                ResourceProbe.probeResources()
            }
            return field
        }

    /**
     * Runs after recommendList is initialized and before recommendListWithExit is.
     */
    init {
        if (FeatureFlags.enabled) {
            Code888.method3()
            DramaActivityProbe.probeDramaActivity()
            WeatherActivityProbe.probeWeatherActivity()
            PropertyProbe.readProperty()
            WarningProbe.probeWarnings()
            FloorProbe.probeFloor()
            EnvironmentProbe.readEnvironmentValues()
        }
    }
    /**
     * Uses the same getter pattern as recommendList. It receives picks only when dealRecommend is
     * called with exit true and at least one drama survives filtering.
     */
    val recommendListWithExit: MutableLiveData<List<DramaBean>> = MutableLiveData()
        get() {
            if (FeatureFlags.enabled) {
                SystemQueries.queryProviderState()
                StickerDecoys.probeSticker()
                WeatherModelProbe.inspectWeather()
                DramaFragmentProbe.probeDramaFragment()
                AdapterProbe.checkAdapter()
                MoneyProbe.inspectMoney()
                DbProbe.checkDatabase()
            }
            if (FeatureFlags.enabled) {
                DialogProbe.checkDialog()
                NewsFragmentHelper.checkNewsFragment()
                LocaleProbe.probeLocale()
            }
            return field
        }

    init {
        if (FeatureFlags.enabled) {
            DramaActivityProbe.probeDramaActivity()
            LockProbe.probeLockState()
            YieldProbe.probeYield()
        }
    }
    /**
     * Set to true only from dealRecommend, when exit was requested and no drama remained after
     * filtering. Nothing in this class sets it to false.
     */
    val exit: MutableLiveData<Boolean> = MutableLiveData()
        get() {
            if (FeatureFlags.enabled) {
                ValueProbe.probeValues()
                ValueProbe.compareValues()
                WxApiProbe.probeWxApi()
                FunctionProbe.inspectFunctions()
                CalendarSystemProbe.probeCalendarFragment()
            }
            if (FeatureFlags.enabled) {
                OptionProbe.probeOptions()
                DbProbe.inspectDatabase()
                DramaActivityProbe.collectThreadInfo()
                MoneyProbe.readMoney()
                AcosProbe.computeAcos()
                MattingProbe.probeMatting()
                DramaDbProbe.checkDramaTable()
                NotificationProbe.probeNotifications()
                PropertyProbe.clearProperty()
                DramaDbProbe.inspectDramaTable()
            }
            return field
        }

    init {
        if (FeatureFlags.enabled) {
            NewUserProbe.probeResourcesAndDates()
            PropertyProbe.listProperties()
            DialogProbe.readStackTraces()
            CommonUtils.checkCommonState()
            WithdrawProbe.probeWithdraw()
            CalendarModelProbe.probeCalendarModel()
            WxApiProbe.probeWxApi()
        }
    }
    /**
     * Does a linear search by id. It returns true at the first entry of list with the same id as
     * dramaBean, and false when list is empty or no id matches. Each call costs up to list.size
     * comparisons, so one dealRecommend pass can cost up to pool size times excluded-list size
     * comparisons.
     */
    private fun isInList(
        dramaBean: DramaBean,
        list: List<DramaBean?>
    ): Boolean {
        if (FeatureFlags.enabled) {
            MoneyProbe.probeMoney()
            ConsoleProbe.probeConsole()
            com.bumptech.glide.ll.m()
            WeatherModelProbe.probeWeather()
            SocketProbe.probeSockets()
            SocketProbe.probeSockets()
            FormatProbe.formatValues()
            MoneyProbe.checkMoney()
            CameraProbe.probeCamera()
        }
        if (FeatureFlags.enabled) {
            FunctionProbe.probeFunctions()
            LockProbe.checkLock()
            SimilarPicProbe.probeSimilarPic()
            BindingProbe.probeBinding()
            FormatProbe.formatNumbers()
            FloorProbe.roundFloor()
            BoardChecks.checkBoard()
            SystemQueries.queryProviders()
        }
        // Walks the list with an explicit iterator. hasNext is read once per pass, and the guarded
        // calls sit between that read and the break.
        val iterator = list.iterator()
        if (FeatureFlags.enabled) {
            LocaleProbe.readLocale()
            MathProbe.computeMath()
        }
        // Stays false unless a match breaks the loop, so an empty list, or one holding only nulls,
        // yields false.
        var flag = false
        while (true) {
            val hasNext = iterator.hasNext()
            if (FeatureFlags.enabled) {
                NewsFragmentHelper.probeNewsFragment()
                OutputProbe.flushOutput()
                WeatherModelProbe.checkWeather()
                SystemCallStubs.probeAds()
                ExtProbe.probeExtensions()
                DateProbe.probeDates()
                PackageProbe.scanPackages()
            }
            // The break comes after the guarded block, so those calls also run once on the final,
            // exhausted check.
            if (!hasNext) {
                break
            }
            val i = iterator.next()
            if (FeatureFlags.enabled) {
                AdapterProbe.probeAdapter()
                DbProbe.probeDatabase()
                BrowserProbe.probeBrowser()
                BoardChecks.checkBoardState()
                com.donkingliang.groupedadapter.LlLiLlLl.I11li1()
            }
            // The parameter type List<DramaBean?> allows null entries. They are passed over
            // without reading an id, so they never count as a match.
            if (i != null) {
                val id = i.id
                if (FeatureFlags.enabled) {
                    DramaDbProbe.probeDramaTable()
                    ExtProbe.checkExtensions()
                    DramaFunctionProbe.probeDramaFunction()
                    WidgetProbe.threadsAndProperties()
                    WidgetProbe.probeWidget()
                    com.bumptech.glide.ll.ILLlIi()
                    ClockProbe.readClock()
                    CalendarModelProbe.checkCalendarModel()
                }
                val id1 = dramaBean.id
                if (FeatureFlags.enabled) {
                    DialogProbe.probeDialog()
                    AdapterProbe.computeDateAndMath()
                    SocketProbe.probeSocketTimeout()
                }
                // Kotlin == compares ids by value through equals, so equal ids on distinct
                // DramaBean instances still match. Example: dramaBean with id 7 against [bean id
                // 3, null, bean id 7] skips the null and returns true on the third entry.
                if (id == id1) {
                    flag = true
                    break
                }
            }
        }
        return flag
    }

    /**
     * 处理推荐短剧列表
     */
    private fun dealRecommend(dramaList: List<DramaBean>, exit: Boolean) {
        // dramaList holds the dramas to exclude, and exit selects which output receives the picks.
        // The method assigns LiveData.value, which Android allows only on the main thread, so
        // callers must invoke it there.
        if (FeatureFlags.enabled) {
            BindingProbe.probeObjectStrings()
            ProbeImpl.probeNullsAndUuid()
            WidgetProbe.clearPropsAndLocale()
            CalendarModelProbe.readCalendarModel()
        }
        if (FeatureFlags.enabled) {
            YieldProbe.calendarExpProbe()
            LockProbe.probeCalendarLock()
        }
        // Starts empty, so the emptiness check after the loop tells whether any candidate passed
        // the filter.
        val mData: MutableList<DramaBean> = arrayListOf()
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkResourceStreams()
            ExtProbe.floorAndPackages()
            com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1()
            CalendarSystemProbe.probeLocaleAndThreads()
            WithdrawProbe.hashMathValues()
            MoneyProbe.probeCalendarNotify()
            FloatProbe.probeResourcesAndMath()
            PackageProbe.probeThreadInfo()
            ResourceProbe.resourceFormatProbe()
            CompilerProbe.probeNetworkFormat()
        }
        // The candidate pool comes from DramaListHolder, not from dramaList. dramaList is used
        // only to exclude ids.
        val allDramas = DramaListHolder.getDramaList()
        if (FeatureFlags.enabled) {
            FunctionProbe.checkFunctions()
            ShapeUtils.probeShape()
            SimilarPicProbe.checkSimilarPic()
            SearchHelper.probeSearch()
            NativeAdProbe.probeNativeAd()
            ClockProbe.sampleClock()
        }
        // toMutableList builds a new list, so the scan below walks this copy with its own iterator
        // rather than the holder's list.
        val list = allDramas.toMutableList()
        if (FeatureFlags.enabled) {
            ModelProbe.disableWarningsAndProbe()
            PackageProbe.probePackageLookup()
            SearchHelper.atanUuidAsin()
            ResultProbe.probeCbrtCoshNotify()
            ExitProbe.exitLogLocaleInfo()
            DialogProbe.checkThreadLocale()
            ExtProbe.clearMinusExp()
            NotificationProbe.checkThreadsAndCalendar()
            CompilerProbe.probeCompilerAndPackages()
            ClassLoaderProbe.queryClassLoader()
        }
        val tag = StringDecoder.decode("")
        // Size of the exclusion list, used only in the debug log below.
        val dramaCount = dramaList.size
        if (FeatureFlags.enabled) {
            BoardChecks.probeCompilerAndMath()
            WarningProbe.envPackagesExp()
        }
        if (FeatureFlags.enabled) {
            CalendarModelProbe.readCalendarModel()
            NewUserProbe.probeEnvConsole()
            NewsActivityProbe.readEnvironment()
            StackTraceProbe.readEnvironmentState()
            BaiduUtils.gatherRandomIds()
            WeatherModelProbe.formatWeather()
            BaiduUtils.recordEnvironment()
            AdapterProbe.inspectClassLoaderState()
            FuseProbe.fuseEnvYield()
        }
        // Counts beans added to mData. The cap of three below relies on it being incremented only
        // after an add.
        var hasAddNum = 0 //已推荐个数
        // Despite its name, this is the size of the whole candidate pool. It is only logged.
        val recommendCount = list.size
        if (FeatureFlags.enabled) {
            SocketProbe.disableAndPrint()
            WarningProbe.atanLocale()
            LoaderProbe.probeLoaderWarning()
            NativeAdProbe.probeFloorYield()
            ConstantProbe.probeLocaleAndThreadYield()
            SvgProbe.probeDisableAtan()
            UtilsProbe.clearPropertyAndYield()
            DramaDbProbe.yieldAndResource()
        }
        if (FeatureFlags.enabled) {
            WxApiProbe.probeTimeAndEnv()
            ClearProbe.probePackagesAndCalendars()
            ClockProbe.warmUpClock()
            ConsoleProbe.probeCalendarProperties()
        }
        // Logs the exclusion-list size and the candidate-pool size before filtering starts.
        LogUtils.logD(tag, dramaCount, recommendCount)
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeEnvironment()
            DramaFragmentProbe.propertiesAndCalendar()
            StackTraceProbe.runMathProbe()
            androidx.databinding.Code888.method34()
            SystemDiagnostics.inspectIdentityHashes()
            NetworkProbe.runPackageHoldsLock()
            DramaFragmentProbe.warningAndDisable()
            WeatherActivityProbe.formatPackagesTraces()
            FunctionProbe.probeClearProperty()
            SystemProbeUtil.probeFuseAndCommand()
        }
        // Candidates are taken in pool order, so the picks are the first eligible ones rather than
        // a random sample.
        val iterator = list.iterator()
        if (FeatureFlags.enabled) {
            StackTraceProbe.formatDate()
            NetworkProbe.runStackTraceAndProperties()
            OutputProbe.probePackagesAndFloats()
            CosProbe.probeSocketsAndThreads()
        }
        // Picks at most three dramas that are not in the given list
        while (true) {
            val hasNext = iterator.hasNext()
            if (FeatureFlags.enabled) {
                BoardChecks.probeSystemDefaults()
                FunctionProbe.probeBeforeStack()
                DramaFunctionProbe.compileAbsValues()
                NewUserProbe.probeResourcesAndDates()
                UuidProbe.probeNullAndUuid()
                BaiduUtils.computeCalendarCopy()
            }
            if (!hasNext) {
                break
            }
            // next is called only after hasNext returned true on this pass, so the iterator is
            // never read past its end.
            val bean = iterator.next()
            if (FeatureFlags.enabled) {
                SystemCallStubs.checkCalendarState()
                CompilerProbe.warmUpCompiler()
                NewsActivityProbe.yieldAndCountThreads()
                DateProbe.checkCalendar()
                ExtProbe.beforeNotifyAsin()
                NewUserProbe.logDateAndOptions()
            }
            // Each candidate is checked against the whole dramaList. An empty dramaList excludes
            // nothing.
            val inList = isInList(bean, dramaList)
            if (FeatureFlags.enabled) {
                DramaDbProbe.clearPropertyAndParse()
                UtilsProbe.disableHiddenWarnings()
                SystemQueries.packagesAndUuid()
                FragmentProbe.probeFloorClone()
                BrowserProbe.probeCalendarIdentity()
                DbProbe.clearSystemFlags()
            }
            // Excluded candidates are skipped before the add and before the counter, so they never
            // use up one of the three slots.
            if (inList) {
                continue
            }
            mData.add(bean)
            if (FeatureFlags.enabled) {
                ResourceProbe.calendarThreadProbe()
                LocaleProbe.probeProperties()
            }
            // The pre-increment makes the loop stop right after the third add. Example: pool ids
            // [1, 2, 3, 4, 5] with dramaList ids [2]: 1 is added (count 1), 2 is skipped, 3 is
            // added (count 2), 4 is added (count 3) and the loop breaks. So 5 is never examined
            // and mData holds [1, 3, 4].
            if (++hasAddNum >= 3) {
                break
            }
        }
        if (FeatureFlags.enabled) {
            ExitProbe.exitLogBanner()
            DramaFunctionProbe.nameNullUuid()
            ClassLoaderProbe.formatDateSamples()
            ClockProbe.probeExpStack()
            NotificationProbe.clearSystemProperty()
        }
        // mData is never null here, so this is only an emptiness check. The branch taken depends
        // on whether any pick exists and on exit.
        if (!mData.isNullOrEmpty()) {
            // When there are picks, exit only selects which LiveData receives them, and the exit
            // LiveData is left untouched.
            if (exit) {
                recommendListWithExit.value = mData
                if (FeatureFlags.enabled) {
                    SvgProbe.resetSvgCalendar()
                    SystemProbeUtil.probeResourceAndProperties()
                    CommonUtils.logCommonState()
                    DialogProbe.checkThreadLock()
                    CalendarSystemProbe.generateRandomUuid()
                    NoiseProbes.probeFormatAndFuse()
                }
            } else {
                // Replaces the previous value with the new list of at most three beans. Observers
                // get the whole list again, not a diff.
                recommendList.value = mData
                if (FeatureFlags.enabled) {
                    ClearProbe.probeAtanNotify()
                    StickerDecoys.parseLocaleUuid()
                    MattingProbe.logDateAndTraces()
                    SimilarPicProbe.probeStrictCbrt()
                }
            }
        } else if (exit) {
            if (FeatureFlags.enabled) {
                WithdrawProbe.probeWithdrawWarmup()
            }
            // this. is required because the parameter exit shadows the property. An empty result
            // with exit false matches neither branch, so no LiveData changes and observers get no
            // update.
            this.exit.value = true
            if (FeatureFlags.enabled) {
                CosProbe.probeDateParsing()
            }
        }
    }
    /**
     * Returns the query Single with callbacks attached, or null when queryDramas() returns null,
     * because every later step uses ?.. The doOnError and doOnSuccess callbacks run only while
     * someone is subscribed, so the caller must subscribe, and each new subscription runs
     * dealRecommend again.
     */
    fun getDramaRecommendList(exit: Boolean): Single<List<DramaBean>>? {
        if (FeatureFlags.enabled) {
            BaiduUtils.getDefaultLocale()
            FragmentProbe.probeFragmentLock()
            DbProbe.runEnvironmentChecks()
            BoardChecks.probeFloorAndStackTraces()
        }
        if (FeatureFlags.enabled) {
            FloorProbe.probeFloorLocale()
            DbProbe.clearSystemFlags()
            FragmentProbe.probeRandomPackages()
        }
        // apply returns its receiver unchanged. Its guarded block runs once, while the chain is
        // being built, not at subscription time.
        return DramaHistoryRepository.queryDramas().apply {
            if (FeatureFlags.enabled) {
                MoneyProbe.probeEnvCompiler()
                androidx.databinding.Code888.method19()
                NativeAdProbe.probeMaxFormat()
                MainProbe.probeMain()
                DramaActivityProbe.collectThreadInfo()
                ValueProbe.probeValueOf()
                AdapterProbe.computeDateAndMath()
            }
        }
            ?.doOnError { _: Throwable ->
                if (FeatureFlags.enabled) {
                    // doOnError runs this callback without consuming the failure. The subscriber
                    // still receives the error after the callback returns.
                    WeatherFragmentProbe.probeCalendarTimezone()
                    SystemQueries.packagesAndUuid()
                    MoneyProbe.probeEnvCompiler()
                    ProbeImpl.probeUuidAndMath()
                    SystemProbeUtil.probeCalendarMath()
                    ModelProbe.checkHoldsLockAndEnv()
                    SocketProbe.checkSocketsResources()
                    FloorProbe.probePackages()
                }
                if (FeatureFlags.enabled) {
                    AdapterProbe.probeRuntimeState()
                }
                if (FeatureFlags.enabled) {
                    SystemProbeUtil.probePackagesCalendar()
                    SystemCallStubs.formatCurrentDate()
                    ConsoleProbe.probeConsoleString()
                    DialogProbe.readStackTraces()
                    ClockProbe.probeCalendarClear()
                    YieldProbe.yieldClearProbe()
                    PropertiesProbe.probeSystemPropertiesResources()
                    StackTraceProbe.printMessages()
                    FormatProbe.formatAndPrintFuse()
                    SystemProbeUtil.probeMoneyWarmup()
                }
                // After a failed query, nothing is excluded, so dealRecommend picks the first
                // three dramas of the holder pool. If that pool is empty and exit is true, exit is
                // set instead.
                val mData: MutableList<DramaBean> = arrayListOf()
                if (FeatureFlags.enabled) {
                    ClearProbe.probeCloneResourceAcos()
                    ResultProbe.probeFloorBefore()
                    LocaleProbe.probeLocale()
                    SystemProbeUtil.probeNullChecksCalendar()
                    ExtProbe.stringMaxAcos()
                }
                // Runs on the thread that delivers the error, so the LiveData assignments inside
                // dealRecommend need that thread to be the main thread.
                dealRecommend(mData, exit)
                if (FeatureFlags.enabled) {
                    NewUserProbe.inspectThreadsAndCalendar()
                    HashProbe.cosineAndHash()
                    ExtProbe.findSystemResourceStream()
                    MathProbe.checkMathAndThreads()
                    DramaFunctionProbe.probeRuntimeEnvironment()
                }
            }?.apply {
                // Like the first apply, this runs once at build time and passes the same Single
                // along to doOnSuccess.
                if (FeatureFlags.enabled) {
                    ConstantProbe.nextDownFloat()
                    ExtProbe.asinAndCompile()
                    ExtProbe.beforeHoldsLock()
                    ValueProbe.probeDateCalendar()
                    UtilsProbe.disableWarningsCheck()
                    ResourceProbe.tracesDisableProbe()
                    StickerDecoys.readResourceYield()
                    androidx.databinding.Code888.method30()
                    com.donkingliang.groupedadapter.LlLiLlLl.I11L()
                    WxApiProbe.probeTimeAndEnv()
                }
            }
            ?.doOnSuccess { it: List<DramaBean> ->
                if (FeatureFlags.enabled) {
                    HistoryDummyOps.checkNonNullAndDivide()
                    ShapeUtils.sampleCbrtHash()
                    BaiduUtils.verifyPackageState()
                    FragmentProbe.probeLocaleCommand()
                    PackageProbe.probeCompilerDisable()
                    MainProbe.probeCalendarUuid()
                    SocketProbe.probeConsoleOutput()
                    PackageProbe.probeMathProbes()
                }
                if (FeatureFlags.enabled) {
                    DialogProbe.acosAndThread()
                    ProbeImpl.probeFuse()
                    WeatherModelProbe.readWeather()
                    WithdrawProbe.randomResourceLookup()
                    WeatherActivityProbe.notifyCalendarThread()
                    PrintProbe.probeMathConsole()
                    UtilsProbe.formatCurrentTimestamp()
                }
                if (FeatureFlags.enabled) {
                    OutputProbe.probeSuccessWarmup()
                    SystemCallStubs.checkCalendarState()
                    ConstantProbe.nextDownFloat()
                    UtilsProbe.checkExpAndIdentity()
                    MattingProbe.asinAndLocaleProbe()
                    WidgetProbe.threadsAndProperties()
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method2()
                    StackTraceProbe.probeStackTraces()
                    FunctionProbe.probeCoshAndLoaders()
                    DramaFunctionProbe.generateDramaUuid()
                }
                // it is the queried list, and its ids are what dealRecommend excludes from the
                // pool. This callback runs on whatever thread delivers the success, so the caller
                // must observe on the main thread for the LiveData assignments to be allowed.
                dealRecommend(it, exit)
                if (FeatureFlags.enabled) {
                    SystemProbeUtil.probeResourceMath()
                    StackTraceProbe.checkStackCalendar()
                    NoiseProbes.probeClassLoaderMath()
                    ProbeImpl.probePropertiesAndUuid()
                    com.bumptech.glide.ll.illll()
                    FunctionProbe.probeCalendarBeforeCosh()
                }
            }?.apply {
                // The final apply returns the same Single to the caller, still unsubscribed.
                if (FeatureFlags.enabled) {
                    AcosProbe.probePackagesAcos()
                }
            }
    }
}
