/*
 * Reads, upserts and deletes DramaBean play-history rows through a DAO taken from DramaDataBase,
 * returning each result as an RxJava Single. Every public method fetches the database and then the
 * DAO afresh, returns null if either one or the DAO's Single is null, and otherwise subscribes the
 * work on the io scheduler and delivers results on the Android main thread. store counts the rows
 * for a title id and then, inside a flatMap, builds a DramaBean and chooses update or insert.
 * After a successful store or delete, a new FeatureInitializer is posted on the default EventBus.
 * Blocks guarded by FeatureFlags.enabled call many other objects, but no value they return feeds
 * the repository's own results, and no state is kept between calls.
 */
package com.belvalio.browser.db.drama

import app.ads.DecoyOps
import app.ads.DeviceChecks
import app.ads.EnvProbe
import app.ads.EnvProbe2
import app.ads.EnvProbe3
import app.ads.EnvironmentProbe
import app.ads.FeatureFlags
import app.ads.FeatureInitializer
import app.ads.IoProbe
import app.ads.NoiseProbes
import com.belvalio.browser.player.NoiseTasks
import app.ads.PlatformWarmup
import app.ads.ProbeTasks
import app.ads.RuntimeChecks
import app.ads.SysInfo
import app.ads.SystemDiagnostics
import app.ads.SystemInfoHelper
import app.ads.SystemProbe
import app.ads.SystemProbe10
import app.ads.SystemProbe11
import app.ads.SystemProbe12
import app.ads.SystemProbe13
import app.ads.SystemProbe14
import app.ads.SystemProbe15
import app.ads.SystemProbe16
import app.ads.SystemProbe17
import app.ads.SystemProbe2
import app.ads.SystemProbe3
import app.ads.SystemProbe4
import app.ads.SystemProbe5
import app.ads.SystemProbe6
import app.ads.SystemProbe8
import app.ads.SystemProbe9
import app.ads.SystemProbes
import app.ads.SystemProbes3

import androidx.databinding.library.baseAdapters.Code888

import com.donkingliang.groupedadapter.LlLiLlLl
import com.pribeza.board.AppBootstrap
import com.pribeza.board.StringCodec
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.CommonChecks
import com.lib.common.utils.LogUtils
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.DbProbe
import com.belvalio.browser.player.ExoProbe
import com.belvalio.browser.ext.ExtProbe
import com.belvalio.browser.function.FunctionProbe
import com.belvalio.browser.function.adloader.nativ.NativeProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.drama.DramaProbe
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.function.network.money.MoneyProbe
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.DramaPlayContent
import com.belvalio.browser.model.DramaPlayTitle
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.matting.MattingProbe
import com.belvalio.browser.model.money.MoneyModelProbe
import com.belvalio.browser.model.vm.ViewModelProbe
import com.belvalio.browser.model.weather.WeatherProbe
import com.belvalio.browser.model.withdraw.WithdrawProbe
import com.belvalio.browser.provider.ProviderProbe
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.ui.activity.ActivityProbe
import com.belvalio.browser.ui.activity.ad.AdProbe
import com.belvalio.browser.ui.activity.drama.DramaActivityProbe
import com.belvalio.browser.ui.activity.exit.ExitProbe
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe
import com.belvalio.browser.ui.activity.main.MainProbe
import com.belvalio.browser.ui.activity.news.NewsActivityProbe
import com.belvalio.browser.ui.activity.search.SearchProbe
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe
import com.belvalio.browser.ui.activity.weather.WeatherActivityProbe
import com.belvalio.browser.ui.adapter.AdapterProbe
import com.belvalio.browser.ui.dialog.DialogProbe
import com.belvalio.browser.ui.dialog.newuser.NewUserProbe
import com.belvalio.browser.ui.fragment.FragmentProbe
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe
import com.belvalio.browser.ui.fragment.drama.DramaFragmentProbe
import com.belvalio.browser.ui.fragment.history.HistoryProbe
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe
import com.belvalio.browser.ui.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe
import com.belvalio.browser.ui.widget.shape.ShapeProbe
import com.belvalio.browser.ui.widget.sticker.StickerProbe
import com.belvalio.browser.utils.UtilProbe
import com.belvalio.browser.utils.svg.SvgProbe

import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import net.tiantian.ai.drama.wxapi.WxProbe

import org.greenrobot.eventbus.EventBus

/**
 * A Kotlin object, so there is one instance per class loader, and the JVM initializes it lazily
 * and thread-safely on first access. Callers use it as DramaHistoryRepository.store(...) and so
 * on, with no setup call required first.
 */
object DramaHistoryRepository {

    /**
     * Runs once, when the object is first touched by any call. It sets no field of this object, so
     * the methods below behave the same whether or not FeatureFlags.enabled was true at that
     * moment.
     */
    init {
        // Each guarded block reads FeatureFlags.enabled on its own, so every block here and below
        // is skipped or run independently of the others.
        if (FeatureFlags.enabled) {
            DramaSystemStubs.initStubs()
            SystemProbe5.probeBootState()
            FunctionProbe.probeLaunch()
            com.bumptech.glide.ll.o()
            ShapeProbe.probeLines()
            WeatherActivityProbe.probeLocations()
        }
        if (FeatureFlags.enabled) {
            CommonChecks.checkLocale()
            SystemProbe10.probeInitialState()
            SystemProbes3.probeCalendar()
            SystemInfoHelper.probeLocaleData()
            SystemProbe10.probeLoadOrder()
            Code888.method1()
            ProbeTasks.probeIconCache()
            SystemProbe16.probeLoadTime()
        }
        if (FeatureFlags.enabled) {
            NotificationProbe.probeChannels()
            DeviceChecks.checkDeviceLocale()
            CommonChecks.checkLocale()
            WithdrawProbe.probeLimits()
            WithdrawProbe.probeInputs()
            AdProbe.tickClock()
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.probeLunarDate()
            NativeProbe.probeLoaders()
            CalendarProbe.probeSolarTerm()
            CameraProbe.probeIso()
            SystemProbe3.probeStartup()
            ViewModelProbe.probeInstance()
            ProbeTasks.probeStartupTasks()
        }
        if (FeatureFlags.enabled) {
            MoneyProbe.probeLedger()
            WithdrawProbe.probeInitialState()
            DeviceChecks.checkDeviceIdle()
        }
        if (FeatureFlags.enabled) {
            NativeProbe.probeIcons()
            ViewModelProbe.probeInit()
        }
    }

    /**
     * Used only by deleteDrams, as its doAfterSuccess action. The integer is the value the delete
     * Single emitted, but it is not read here. Each call posts a brand-new FeatureInitializer, so
     * subscribers learn only that something changed, not what changed or how many rows were
     * affected.
     */
    private fun notifyDramaChanged(integer: Int) {
        if (FeatureFlags.enabled) {
            ViewModelProbe.probeUpdates()
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.evaluateTrigAndCompilerFlags()
            NetworkProbe.runMathNextDown()
            CalendarSystemProbe.probeStringFormatting()
            UtilProbe.checkSystemResourceAndDisable()
            SystemProbe3.parseUuidsAndDate()
            SystemProbes3.probeCalendar()
            WithdrawProbe.listPackagesAndProps()
        }
        // The process-wide default EventBus. Only subscribers registered on this same instance see
        // the event.
        val bus = EventBus.getDefault()
        if (FeatureFlags.enabled) {
            SystemProbe16.probeCompiler()
            WeatherProbe.probeUuidAndCalendar()
            ExoProbe.checkSocketUuid()
            BrowserHelper.probeLaunchState()
            MoneyProbe.probeResourceAndProperties()
            LlLiLlLl.L11l()
            SystemProbe14.probeThreadsAndIds()
        }
        // A fresh event object is created per notification. No data from the delete is attached to
        // it.
        val event = FeatureInitializer()
        if (FeatureFlags.enabled) {
            NewsActivityProbe.readLocaleEnvironment()
            CalendarSystemProbe.probePackageListing()
            MagnifierProbe.computeFloorModHash()
        }
        // EventBus hands the event to every subscriber registered for FeatureInitializer,
        // according to each subscriber's thread mode. Because deleteDrams observes on the main
        // thread, this post is made from the main thread.
        bus.post(event)
        if (FeatureFlags.enabled) {
            NetworkProbe.runResourceFormatCheck()
            UtilProbe.notifyCalendarAndThread()
            ProbeTasks.probeFormatAndExp()
            FragmentProbe.probeStringFormat()
            MainProbe.probeResourcesMath()
            Code888.method4()
            NewsFragmentProbe.probeFeeds()
            SystemProbe10.probeNextDownAndPackages()
            SystemProbe4.probeCompilerCommand()
        }
    }

    /**
     * Thin wrapper used by store's doAfterSuccess. It calls f with the emitted value o, which is
     * whatever update or insert produced. The value comes through as Any? because the chain was
     * widened to Any by flatMap<Any>.
     */
    private fun runStoreCallback(f: (Any?) -> Unit, o: Any?) {
        if (FeatureFlags.enabled) {
            AdProbe.tickClock()
            SystemProbe9.probeCompileCalendar()
            ModelProbe.printAndCheckPackages()
            com.bumptech.glide.ll.I11li1()
            com.bumptech.glide.ll.LIll()
            SystemProbe2.printFormatAndResources()
            NativeProbe.probeDisableAsin()
            SimilarPicProbe.probeDateFormat()
            DramaProbe.probeRuntimeEnvironment()
            SysInfo.printSystemMath()
        }
        if (FeatureFlags.enabled) {
            ProviderProbe.compileIdentity()
            SystemInfoHelper.probeCosineAndDate()
        }
        if (FeatureFlags.enabled) {
            UtilProbe.queryClassLoaderAndDisable()
            StickerProbe.clearSystemProperty()
            EnvProbe.probeWarningFuse()
            WidgetProbe.randomIdAndEnv()
            NativeProbe.probeFormatExp()
            SystemDiagnostics.queryClassLoader()
            DramaProbe.disableCompilerAndProbe()
        }
        // The only step here that affects behaviour. If f throws, the exception leaves
        // doAfterSuccess, and RxJava 2 routes it to RxJavaPlugins.onError, because the downstream
        // observer has already received onSuccess.
        f(o)
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.probeStringFormatting()
            FragmentProbe.probeSocketOptions()
        }
    }

    /**
     * Mapper body for store's flatMap. It receives the row count emitted by queryCountId and
     * returns the SingleSource that f chooses. If f returns null, RxJava 2's flatMap rejects the
     * null mapper result and the Single returned by store terminates with a NullPointerException
     * instead of succeeding.
     */
    private fun invokeStore(f: (Int) -> SingleSource<out Any>?, integer: Int): SingleSource<out Any>? {
        if (FeatureFlags.enabled) {
            DbProbe.resetCalendarState()
            BindingProbe.probeClassLoader()
        }
        if (FeatureFlags.enabled) {
            DramaSystemStubs.loadStubs()
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeStringCase()
            SystemProbe15.addIntegers()
            SysInfo.formatDivideCalendar()
            ResultProbe.probeKeys()
            SystemProbe15.parseIdentifiers()
            NewsFragmentProbe.probeItems()
            NativeProbe.probeStackTraces()
            BaiduUtils.readEnvTimestamp()
            NewsFragmentProbe.probeImages()
            EnvProbe3.probeUuidAndPackages()
        }
        // Runs on the thread where the count Single emitted. With store's
        // subscribeOn(Schedulers.io()), that is an io worker, unless the DAO's Single moves
        // emission to another thread.
        val source = f(integer)
        if (FeatureFlags.enabled) {
            DramaProbe.nameNullUuid()
            ResultProbe.probeZeroes()
            NativeProbe.probeCloneHash()
            SystemProbe16.checkEnvironment()
            ExtProbe.localeStackCosh()
            SystemProbe11.captureStackTraces()
            ActivityProbe.floorCalendarUuid()
        }
        // Returned unchanged. The null case is handled by flatMap as described above, not here.
        return source
    }

    /**
     * Looks up one history row by id. The returned Single is cold, so the query runs only when a
     * caller subscribes, and it runs again on every subscription. A null return means the
     * database, the DAO or the DAO's Single was unavailable; it is not an error signal, so callers
     * must null-check before subscribing.
     */
    fun queryTheDrama(id: Long): Single<DramaBean>? {
        if (FeatureFlags.enabled) {
            MagnifierProbe.dumpEnvironmentState()
        }
        if (FeatureFlags.enabled) {
            DramaFragmentProbe.absOnly()
            BindingProbe.probeLocaleAndCompiler()
            SystemDiagnostics.probeResources()
            SystemProbe15.probeThreadLocale()
            WidgetProbe.parseDateAndCommand()
        }
        // Fetched on every call rather than cached here, so a database that becomes available
        // later is picked up by the next call.
        val base = DramaDataBase.getDataBases()
        if (FeatureFlags.enabled) {
            DecoyOps.sampleRandomAndFuse()
            SystemProbe17.probeHyperbolicAndUuid()
            NativeProbe.probeSupportedExp()
        }
        // Early exit: with no database there is nothing to query, and the caller gets null rather
        // than a failing Single.
        if (base == null) return null
        val dao = base.getDramaDao()
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuidSocket()
            DramaProbe.stringifyValue()
            EnvProbe2.probeFuseWarnings()
            DbProbe.parseUuidSample()
            SystemProbe.probeFuseCommand()
        }
        // Same rule for the DAO. Null here also yields a null result, not Single.error.
        if (dao == null) return null
        // The id is passed straight to the DAO. This method does no validation, so the meaning of
        // zero or a negative id is decided by the DAO's query.
        val single = dao.queryTheDramaHistory(id)
        if (FeatureFlags.enabled) {
            MattingProbe.floorDivAndLocaleProbe()
            MagnifierProbe.probeConsoleCosh()
            SystemProbe14.probeCalendarState()
            MoneyModelProbe.probeHoldsCompile()
            SvgProbe.probeWarningPackage()
        }
        if (single == null) return null
        // Schedulers.io() is an unbounded cached thread pool meant for blocking work such as
        // database reads.
        val scheduler = Schedulers.io()
        if (FeatureFlags.enabled) {
            BrowserHelper.probeLifecycle()
            FragmentProbe.probeCalendarLock()
            CameraProbe.computeMathSamples()
            EnvironmentProbe.listStackTracesMath()
            SvgProbe.probeExpCompile()
        }
        // subscribeOn decides the thread on which subscription, and so the DAO query, starts. Its
        // position in the chain does not change that.
        val single1 = single.subscribeOn(scheduler)
        if (FeatureFlags.enabled) {
            ModelProbe.checkHashAndFloorMod()
            SystemProbes.probeUuidAtanCompiler()
        }
        if (single1 == null) return null
        // The Android main looper scheduler. Emissions and errors after observeOn arrive on the UI
        // thread, so callers can update views in their observers directly.
        val scheduler1 = AndroidSchedulers.mainThread()
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeIcons()
        }
        // observeOn must come after subscribeOn here to move delivery of the result to the main
        // thread. Operators added by the caller after this point also run on the main thread.
        val single2 = single1.observeOn(scheduler1)
        if (FeatureFlags.enabled) {
            WxProbe.probeLogin()
            NoiseTasks.runInitTask()
            SystemProbe6.probeDisplayState()
            NewsFragmentProbe.probeLoading()
            SystemProbes3.probeLastUpdate()
        }
        // The caller must subscribe for anything to happen, and should dispose the subscription if
        // the observer can outlive its screen.
        return single2
    }

    // 已有该剧集则更新，否则插入
    fun store(title: DramaPlayTitle, content: DramaPlayContent): Single<out Any>? {
        if (FeatureFlags.enabled) {
            SystemProbe15.probeLongSums()
            BindingProbe.probeCalendarState()
            CosProbe.probeUuidFormat()
            CosProbe.probeCalendarClone()
            SystemProbe16.probeStackTraces()
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeStringFormat()
            ExoProbe.formatCurrentDate()
            CalendarProbe.clearSystemProperty()
            SystemInfoHelper.probeCosineAndDate()
            SystemProbe.probeCalendarUuidRandom()
            DbProbe.computeAbsMax()
        }
        if (FeatureFlags.enabled) {
            DramaFragmentProbe.probeGrid()
            DramaProbe.disableCompilerAndProbe()
            SvgProbe.probeSupportedPrint()
            LlLiLlLl.Lll1()
            WeatherProbe.probeAbsValue()
        }
        if (FeatureFlags.enabled) {
            ExitProbe.collectSystemStats()
            SystemProbe13.probeDatesAndClassLoader()
            MoneyModelProbe.probeHoldsSockets()
            BindingProbe.probeCalendarState()
        }
        // store works as a chain: queryCountId(title.id) emits a count, flatMap passes that count
        // to invokeStore, and the lambda f builds a DramaBean and picks a write. For example, a
        // count of 1 leads to dramaDao.update(bean), and a count of 0 leads to
        // dramaDao.insert(bean). The resulting Single is then scheduled on io and delivered on
        // main.
        val base = DramaDataBase.getDataBases()
        if (FeatureFlags.enabled) {
            BindingProbe.probeIdentity()
            SystemProbe10.probeArcsine()
            SystemProbe10.probeTrigAndResources()
            CalendarSystemProbe.probeUuidAndOutput()
            ModelProbe.probeIndexes()
            LunarDataProbe.probeMathAndClock()
            SystemProbe5.getenvAcos()
            ProbeTasks.probeLocaleCompiler()
            MainProbe.probeLocaleSockets()
            MattingProbe.floorDivAndTimeProbe()
        }
        // A missing database or DAO makes store return null before any query is built. The caller
        // gets no Single at all.
        if (base == null) return null
        val dao = base.getDramaDao()
        if (FeatureFlags.enabled) {
            MagnifierProbe.probeThreadYield()
            SystemProbe2.checkPackageAcos()
            androidx.databinding.Code888.method27()
            SystemProbes.probePropertiesAtan()
            DramaSystemStubs.lockStubs()
            FragmentProbe.probeIntegerSums()
            LunarViewProbe.probePickerState()
            Code888.method7()
        }
        if (dao == null) return null
        // The key used for the count. The bean built below sets its id from title.id as well, so
        // the update targets the same key that was counted.
        val titleId = title.id
        if (FeatureFlags.enabled) {
            AdapterProbe.inspectClassLoaderState()
            DecoyOps.sampleLongs()
            WeatherActivityProbe.probeIcons()
            BindingProbe.probeViewBinding()
            ExoProbe.probeBuffers()
            SystemProbe6.probeInputState()
            WxProbe.probeLaunch()
        }
        // Expected to emit how many history rows already exist for this title id. That number is
        // the only input used for the update-or-insert decision below.
        val single = dao.queryCountId(titleId)
        if (FeatureFlags.enabled) {
            ActivityProbe.probeLaunch()
            StickerProbe.probeStickerIds()
            SystemProbe.probeSocketState()
        }
        // A null count Single means store cannot decide between update and insert, so it returns
        // null.
        if (single == null) return null
        if (FeatureFlags.enabled) {
            BrowserHelper.probeLoginState()
            EnvProbe3.probeLocaleCountries()
            SysInfo.printSystemInit()
            DramaActivityProbe.probeLifecycle()
            SystemProbe2.printFormatAndResources()
            EnvProbe2.probeLines()
            ReportProbe.reportInteraction()
        }
        if (FeatureFlags.enabled) {
            com.bumptech.glide.ll.llll()
            NetworkProbe.runLinkCheck()
            EnvironmentProbe.probeSystemTime()
            ModelProbe.probeLoading()
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.lll1l()
            LunarDataProbe.probeIntercalary()
            SystemProbe3.probeInitOrder()
        }
        // f is not run here; flatMap runs it when the count arrives after a subscription. Because
        // it closes over title and content, their fields are read at that moment. Changes made to
        // them between this call and the subscription therefore end up in the stored row, and each
        // new subscription builds a new bean.
        val f: (Int) -> SingleSource<out Any>? = { integer ->
            if (FeatureFlags.enabled) {
                LunarViewProbe.probeStackTracesAndCompiler()
                DramaProbe.stringifyValue()
                NetworkProbe.runStackTraceHashCheck()
            }
            if (FeatureFlags.enabled) {
                SimilarPicProbe.probePackageList()
                SystemProbe4.probeCommandLine()
            }
            if (FeatureFlags.enabled) {
                SystemDiagnostics.probeLifecycle()
                SystemProbe11.captureLocks()
                EnvProbe2.probeLanguage()
                SystemProbe16.probeLineNumbers()
            }
            if (FeatureFlags.enabled) {
                NoiseTasks.runLocaleTask()
                SystemProbe9.probeIntegerLimits()
                NoiseProbes.probeIntegers()
                LunarViewProbe.probeLayouts()
                AdapterProbe.probeHolders()
                SimilarPicProbe.probeCalendarBefore()
                PlatformWarmup.warmUpThreads()
                DbProbe.probeLocks()
            }
            if (FeatureFlags.enabled) {
                CommonChecks.checkLayout()
                WxProbe.probeLogin()
            }
            LogUtils.d(StringCodec.decode(""), integer)
            if (FeatureFlags.enabled) {
                BindingProbe.probeLayoutInflater()
                SvgProbe.probeColors()
            }
            val bean = DramaBean()
            if (FeatureFlags.enabled) {
                PlatformWarmup.warmUpFormats()
                SearchProbe.probeLookups()
                AppBootstrap.checkConfig()
                HistoryProbe.probeLists()
            }
            val dramaId = title.id
            if (FeatureFlags.enabled) {
                com.bumptech.glide.ll.llliI()
                AppBootstrap.checkIdle()
            }
            bean.id = dramaId
            if (FeatureFlags.enabled) {
                SystemProbe5.probeIdGeneration()
                ExoProbe.probeLoadControl()
                SystemDiagnostics.probeIntents()
                CommonChecks.checkLoader()
                DramaFragmentProbe.probeHeader()
                SystemProbe5.probeLocaleNames()
                WithdrawProbe.probeLevels()
                NewUserProbe.probeLogin()
                NetworkProbe.runLatencyCheck()
            }
            val dramaTitle = title.title
            if (FeatureFlags.enabled) {
                WithdrawProbe.probeLastRecord()
                ProviderProbe.probeAuthorities()
                ExoProbe.probeLoudness()
                MoneyModelProbe.probeInterest()
                ProviderProbe.probeUris()
                BindingProbe.probeIdentity()
                EnvProbe3.probeLocaleVariants()
                LlLiLlLl.I11L()
            }
            bean.title = dramaTitle
            if (FeatureFlags.enabled) {
                NewUserProbe.probeLinks()
                CommonChecks.checkLayout()
                ExoProbe.probeLiveOffset()
                com.bumptech.glide.ll.lL()
                SystemProbe9.probeLatency()
                EnvProbe.probeImageCache()
                ActivityProbe.probeInsets()
                SystemProbe2.probeResourceIds()
            }
            val coverImage = title.coverImage
            if (FeatureFlags.enabled) {
                DramaProbe.probeCovers()
                SystemProbe4.probeCharsets()
                MainProbe.probeLayout()
            }
            bean.coverImage = coverImage
            if (FeatureFlags.enabled) {
                NativeProbe.probeLayouts()
                PlatformWarmup.warmUpMath()
                CosProbe.probeCalendarClone()
                SystemProbe6.probeLibraryState()
                NativeProbe.probeLinks()
                LunarViewProbe.probeInsets()
                ActivityProbe.probeInputs()
                SystemProbe8.probeLayout()
            }
            val status = title.status
            if (FeatureFlags.enabled) {
                ViewModelProbe.probeNotify()
                ResultProbe.probeIntegers()
                ModelProbe.probeInstances()
            }
            bean.status = status
            if (FeatureFlags.enabled) {
                AdapterProbe.probeLayouts()
                SystemProbe.probeEncoding()
                EnvProbe2.probeLocks()
                ExtProbe.probeLengths()
                NetworkProbe.runResourceFormatCheck()
                CosProbe.probeBuckets()
                WeatherActivityProbe.probeIndexes()
                ExtProbe.probeLetters()
            }
            val total = title.total
            if (FeatureFlags.enabled) {
                SystemProbe9.probeLengths()
                ExtProbe.probeLimits()
                SystemProbe2.probeArrayCopy()
                BrowserHelper.probeLocaleState()
                EnvironmentProbe.probeHashSeeds()
                SystemInfoHelper.probeLocaleData()
                DbProbe.probeLimits()
            }
            bean.total = total
            if (FeatureFlags.enabled) {
                MoneyProbe.probeIncome()
                DecoyOps.sampleIntegers()
                SystemProbe17.probeLineWidth()
                WithdrawProbe.probeLines()
                SystemProbe4.probeLocales()
                ReportProbe.reportLocale()
            }
            val current = content.current
            if (FeatureFlags.enabled) {
                HistoryProbe.probeIndexes()
                SystemProbe5.probeZoneOffsets()
            }
            bean.current = current
            if (FeatureFlags.enabled) {
                EnvProbe3.probeLocaleScripts()
                FragmentProbe.probeLayoutState()
                AdapterProbe.probeLists()
            }
            val type = title.type
            if (FeatureFlags.enabled) {
                CalendarProbe.probeHolidays()
                ConstantProbe.probeIntegers()
                SystemInfoHelper.probeLocaleData()
            }
            bean.type = type
            if (FeatureFlags.enabled) {
                NativeProbe.probeImages()
                LlLiLlLl.iiIIil11()
                SystemProbes3.probeInsets()
                SimilarPicProbe.probeColorHistogram()
                ExtProbe.probeIntegers()
                LunarDataProbe.probeLunarYears()
            }
            val desc = title.desc
            if (FeatureFlags.enabled) {
                SimilarPicProbe.probeLabels()
                SystemProbe15.probeIntervals()
                WeatherFragmentProbe.probeDays()
                ExoProbe.probeLooping()
                WxProbe.probeLocale()
                SystemProbe16.probeLocaleList()
            }
            bean.desc = desc
            if (FeatureFlags.enabled) {
                NoiseTasks.runLookupTask()
                SystemProbe6.probeInputState()
                NativeProbe.probeInflation()
                FunctionProbe.probeLayout()
                MagnifierProbe.probeZoomState()
                CommonChecks.checkLocale()
                NewsActivityProbe.readLayoutEnvironment()
                WeatherProbe.probeForecast()
                EnvProbe2.probeLogs()
            }
            val stamp = System.currentTimeMillis()
            if (FeatureFlags.enabled) {
                DramaActivityProbe.probePlayer()
                SystemProbe13.probeIdleHandlers()
                SystemProbe15.probeIterations()
                ExoProbe.checkSocketUuid()
                CalendarSystemProbe.probeLeapYears()
                ReportProbe.reportLinks()
                DramaProbe.probePlayback()
                NewsFragmentProbe.probeLists()
                ExoProbe.probeIntervals()
                MoneyProbe.probeInvoices()
            }
            bean.stamp = stamp
            if (FeatureFlags.enabled) {
                ExoProbe.probeInputFormats()
                WidgetProbe.probeInsets()
                DramaSystemStubs.listStubs()
                DramaActivityProbe.probeLifecycle()
                ModelProbe.probeIdentity()
                ViewModelProbe.probeLists()
            }
            if (FeatureFlags.enabled) {
                MoneyModelProbe.probeLedger()
                WeatherFragmentProbe.probeIcons()
                ReportProbe.reportIdle()
                LunarViewProbe.probeLines()
                ShapeProbe.probeLimits()
                Code888.method3()
                EnvProbe2.probeLimits()
                SystemProbe.probeTimeZone()
                ViewModelProbe.probeQueue()
            }
            var result: SingleSource<out Any>? = null
            if (integer > 0) {
                // The database and DAO are fetched again here rather than reusing base and dao
                // from the enclosing call, because this code runs later on the io thread.
                val dataBase = DramaDataBase.getDataBases()
                if (FeatureFlags.enabled) {
                    WeatherActivityProbe.probeLastUpdate()
                    CommonChecks.checkLocale()
                    SimilarPicProbe.probeLayers()
                    WithdrawProbe.probeEntries()
                }
                // If the database or DAO has become null by now, result stays null. invokeStore
                // then returns null, and flatMap turns that into a NullPointerException error on
                // the returned Single.
                if (dataBase != null) {
                    val dramaDao = dataBase.getDramaDao()
                    if (FeatureFlags.enabled) {
                        RuntimeChecks.checkRuntimeFlags()
                        SystemProbe16.checkCalendar()
                    }
                    if (dramaDao != null) {
                        // The update's SingleSource becomes the new downstream. Its emitted value,
                        // whatever the DAO returns, is what the subscriber and runStoreCallback
                        // receive.
                        result = dramaDao.update(bean)
                        if (FeatureFlags.enabled) {
                            ReportProbe.reportInteraction()
                            AdapterProbe.probeBindings()
                            NotificationProbe.probeImportance()
                            EnvProbe.probeIoLimits()
                            NativeProbe.probeIdleTime()
                        }
                    }
                }
            } else {
                val dataBase = DramaDataBase.getDataBases()
                if (FeatureFlags.enabled) {
                    CalendarSystemProbe.probeLunarMonths()
                    SystemProbe13.probeInterfaces()
                    ModelProbe.probeIntervals()
                    androidx.databinding.Code888.method33()
                    WeatherActivityProbe.probeImages()
                    SystemProbe8.probeEvents()
                    BaiduUtils.readLocation()
                }
                if (dataBase != null) {
                    val dramaDao = dataBase.getDramaDao()
                    if (FeatureFlags.enabled) {
                        DbProbe.probeIntegrity()
                        PlatformWarmup.warmUpCaches()
                        NotificationProbe.probeLedState()
                        SystemProbe14.probeLocaleFlags()
                    }
                    if (dramaDao != null) {
                        // Insert path, taken when no row was counted for this id. As with update,
                        // the DAO's own emitted value flows on unchanged.
                        result = dramaDao.insert(bean)
                        if (FeatureFlags.enabled) {
                            SystemProbe8.probeLoaders()
                            BindingProbe.probeCalendarState()
                            FunctionProbe.probeInput()
                        }
                    }
                }
            }
            if (FeatureFlags.enabled) {
                ExitProbe.collectLaunchStats()
            }
            result
        }
        if (FeatureFlags.enabled) {
            LunarViewProbe.probeItems()
            SystemProbe16.probeLocalePaths()
            SvgProbe.probeLengths()
            SystemProbe12.probeInputMethods()
        }
        // flatMap<Any> widens the element type, so that update and insert SingleSources of
        // possibly different result types can share one chain. An error from the count query skips
        // the mapper and passes straight through.
        val single1 = single.flatMap<Any> { integer -> invokeStore(f, integer) }
        if (FeatureFlags.enabled) {
            AppBootstrap.checkStartup()
            ShapeProbe.probeLayers()
            CameraProbe.probeImageSize()
            MoneyProbe.probeInterest()
            NewUserProbe.probeRewards()
            PlatformWarmup.warmUpLocale()
            SystemProbe2.probeResourceIds()
            com.bumptech.glide.ll.e()
            ExtProbe.probeLocales()
        }
        // flatMap returns a new Single object, so this check does not fail when the count Single
        // exists.
        if (single1 == null) return null
        val scheduler = Schedulers.io()
        if (FeatureFlags.enabled) {
            ShapeProbe.probeLengths()
            ProbeTasks.probeSchedulerTasks()
            BrowserHelper.probeInstallState()
            SystemProbe13.probeLocalTime()
        }
        // With this placement, the count query and the subscription to update or insert made
        // inside the mapper both start on an io thread, unless the DAO's Singles switch threads
        // themselves.
        val single2 = single1.subscribeOn(scheduler)
        if (FeatureFlags.enabled) {
            SystemProbe.probeClockSkew()
            NoiseProbes.probeIdentityHashes()
            MagnifierProbe.probeLensState()
            SimilarPicProbe.probeColorHistogram()
            DeviceChecks.checkDeviceLayout()
            NewUserProbe.probeInvites()
        }
        if (single2 == null) return null
        val scheduler1 = AndroidSchedulers.mainThread()
        if (FeatureFlags.enabled) {
            WxProbe.probeLinks()
            SystemProbe.probeHeapState()
            SystemProbe9.probeIdleState()
            DialogProbe.probeIdle()
            EnvProbe.probeIntervalTimer()
            NewUserProbe.probeLayout()
            androidx.databinding.Code888.method11()
        }
        // After this point the success value, any error and the f1 callback all run on the main
        // thread.
        val single3 = single2.observeOn(scheduler1)
        if (FeatureFlags.enabled) {
            SearchProbe.probePrefixes()
            SimilarPicProbe.probeStringFormat()
            ConstantProbe.probeIdentifiers()
            PlatformWarmup.warmUpCaches()
            HistoryProbe.probeItems()
            NativeProbe.probeImpressions()
            ExoProbe.probeTracks()
            CosProbe.probeBuckets()
            AdapterProbe.probeBindings()
        }
        if (single3 == null) return null
        // Success side effect for store. The written value is ignored, and each run posts a fresh
        // FeatureInitializer on the default EventBus. Its parameter is discarded, so any listener
        // must query again if it needs the new data.
        val f1: (Any?) -> Unit = { _ ->
            if (FeatureFlags.enabled) {
                WithdrawProbe.probeLinks()
                SearchProbe.probeLists()
                DramaActivityProbe.probeLifecycle()
                CosProbe.probeLinks()
                ActivityProbe.probeLayouts()
                CommonChecks.checkLayout()
                SystemDiagnostics.probeLabels()
            }
            if (FeatureFlags.enabled) {
                ExtProbe.probeLists()
                EnvProbe.probeIntegerHashes()
            }
            if (FeatureFlags.enabled) {
                ViewModelProbe.probeLiveData()
                SystemProbe6.probeLoaderState()
                DecoyOps.sampleLocales()
                LunarDataProbe.probeLunarTables()
                DramaActivityProbe.probeLayout()
                CalendarProbe.probeWeekdays()
                WeatherFragmentProbe.probeIndexes()
                FragmentProbe.probeAttachState()
                com.bumptech.glide.ll.ILil()
                FunctionProbe.probeListeners()
            }
            if (FeatureFlags.enabled) {
                ExtProbe.probeIntervals()
                NoiseTasks.runLoaderTask()
                ReportProbe.listSocketOptions()
                ActivityProbe.probeIdleState()
                EnvProbe.probeLoopers()
                NotificationProbe.probeListeners()
            }
            val bus = EventBus.getDefault()
            if (FeatureFlags.enabled) {
                IoProbe.probeStreams()
                NetworkProbe.runIoCheck()
            }
            val event = FeatureInitializer()
            if (FeatureFlags.enabled) {
                AdapterProbe.inspectClassLoaderState()
                DramaSystemStubs.linkStubs()
                NotificationProbe.probeIcons()
                WeatherActivityProbe.probeInsets()
                CalendarProbe.probeMonths()
                Code888.method6()
                FragmentProbe.probeLifecycle()
                WeatherActivityProbe.probeItems()
            }
            bus.post(event)
            if (FeatureFlags.enabled) {
                DecoyOps.sampleLabels()
            }
            if (FeatureFlags.enabled) {
                ProbeTasks.probeCleanupTasks()
                ExtProbe.probeLimits()
                EnvProbe.probeFileHandles()
                SystemProbe11.captureLogs()
            }
        }
        // doAfterSuccess runs the callback only after a successful write and only after the
        // downstream subscriber has handled the value. It is skipped when the chain errors, for
        // example on the NullPointerException described earlier. It runs again on each separate
        // subscription.
        val single4 = single3.doAfterSuccess { o -> runStoreCallback(f1, o) }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.probeCosineAndDate()
            NewUserProbe.probeIntro()
            UtilProbe.queryClassLoaderAndDisable()
            MoneyProbe.probeLimits()
        }
        return single4
    }

    /**
     * Deletes the given beans in one DAO call and emits an Int from the DAO, passed on as the
     * deleted count. Called with no arguments, an empty array is handed to the DAO, and this
     * method adds no special case for that. As with the other methods, a null return means the
     * database or DAO was unavailable.
     */
    fun deleteDrams(vararg beans: DramaBean): Single<Int>? {
        if (FeatureFlags.enabled) {
            SystemProbe9.probeIntegerLimits()
            WeatherProbe.probeDatesAndPackages()
            NotificationProbe.probeListeners()
        }
        if (FeatureFlags.enabled) {
            WeatherActivityProbe.probeIntervals()
            DramaProbe.probeEpisodes()
            ProbeTasks.probeLocaleCompiler()
            WithdrawProbe.probeLedger()
        }
        if (FeatureFlags.enabled) {
            LunarViewProbe.probeIndicators()
            NoiseTasks.runListTask()
            MattingProbe.probeMasks()
            BrowserHelper.probeIntentState()
            SystemInfoHelper.probeLineSeparators()
            AdapterProbe.probeItems()
            SystemProbes.probeIntervals()
        }
        val base = DramaDataBase.getDataBases()
        if (FeatureFlags.enabled) {
            AppBootstrap.checkInit()
            ExoProbe.probeDecoders()
            AdProbe.probeInterstitial()
            SystemProbe6.probeStorageState()
            ModelProbe.probeLists()
            EnvironmentProbe.probeEnvVars()
        }
        if (base == null) return null
        val dao = base.getDramaDao()
        if (FeatureFlags.enabled) {
            WeatherFragmentProbe.probeItems()
            WeatherActivityProbe.probeLayouts()
            NewsFragmentProbe.probeIndexes()
            ExitProbe.collectExitStats()
            SystemProbe17.probeLookupTables()
            SvgProbe.probeIcons()
            NoiseProbes.probeLists()
            ReportProbe.listSocketOptions()
        }
        if (dao == null) return null
        if (FeatureFlags.enabled) {
            NotificationProbe.probeLedState()
            LunarDataProbe.probeLeapMonths()
            NoiseProbes.probeIntegers()
        }
        // The spread operator passes the vararg array through to the DAO's own vararg parameter
        // without wrapping it in another array.
        val single = dao.deleteDramas(*beans)
        if (FeatureFlags.enabled) {
            LlLiLlLl.i1()
            SystemProbe5.probeHostInfo()
            SystemProbe12.probeLinks()
            MainProbe.probeIntents()
            SimilarPicProbe.probeThumbnails()
            ExtProbe.probeLists()
            SystemProbe17.probeInterning()
            ExoProbe.checkSocketUuid()
        }
        if (single == null) return null
        val scheduler = Schedulers.io()
        if (FeatureFlags.enabled) {
            WeatherActivityProbe.probeLookups()
            ProbeTasks.probeStartupTasks()
            SimilarPicProbe.probeColorHistogram()
        }
        // The deletion starts on an io worker when the caller subscribes.
        val single1 = single.subscribeOn(scheduler)
        if (FeatureFlags.enabled) {
            WidgetProbe.probeLifecycle()
            DecoyOps.sampleLists()
            MagnifierProbe.probeThreadYield()
            SystemProbe8.probeLinkage()
            Code888.method4()
            WeatherFragmentProbe.probeForecast()
        }
        if (single1 == null) return null
        val scheduler1 = AndroidSchedulers.mainThread()
        if (FeatureFlags.enabled) {
            FunctionProbe.probeIdle()
            SystemProbes3.probeIdleTime()
            MoneyProbe.probeLogs()
        }
        // The count is delivered on the main thread, and the notification below runs there too.
        val single2 = single1.observeOn(scheduler1)
        if (FeatureFlags.enabled) {
            NewsFragmentProbe.probeLinks()
            SimilarPicProbe.probeImageHashes()
        }
        if (single2 == null) return null
        // Calls notifyDramaChanged with the emitted count only after a successful delete and after
        // the subscriber's onSuccess, so listeners are told of a change only when the DAO call
        // completed without error.
        val single3 = single2.doAfterSuccess { integer -> notifyDramaChanged(integer) }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeIndexes()
            RuntimeChecks.checkBuildInfo()
        }
        return single3
    }

    /**
     * Loads every history row. The order and any filtering of the list come from the DAO's query,
     * because this method only schedules it. An empty table is expected to produce an empty list
     * rather than null.
     */
    fun queryDramas(): Single<List<DramaBean>>? {
        if (FeatureFlags.enabled) {
            ExoProbe.probeLatency()
            Code888.method6()
            ModelProbe.probeItems()
            ShapeProbe.probeLines()
        }
        if (FeatureFlags.enabled) {
            ExtProbe.probeLoaders()
            BindingProbe.probeRuntimeState()
            WxProbe.probeLaunch()
            SystemProbe6.probeMemoryState()
            NativeProbe.probeGroups()
            MattingProbe.probeLayers()
            ViewModelProbe.probeYield()
            DramaProbe.probeSeries()
            CameraProbe.probeLens()
            NativeProbe.probeIntervals()
        }
        val base = DramaDataBase.getDataBases()
        if (FeatureFlags.enabled) {
            NoiseProbes.probeLongs()
            NoiseTasks.runInitTask()
            WidgetProbe.probeLayouts()
            ActivityProbe.probeLifecycle()
            NewsFragmentProbe.probeIndexes()
            WxProbe.probeLocale()
            SystemProbe10.probeIterationOrder()
            SystemProbe6.probeJobState()
            ReportProbe.reportLaunch()
            SystemProbe10.probeIntegerCache()
        }
        if (base == null) return null
        val dao = base.getDramaDao()
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeLayers()
            BindingProbe.probeIdentity()
            MattingProbe.floorDivAndLocaleProbe()
            com.bumptech.glide.ll.LIll()
            SystemProbe.probeLocaleState()
            SysInfo.printSystemLocale()
        }
        if (dao == null) return null
        // A null Single from the DAO makes the whole method return null, like the other lookups in
        // this object.
        val single = dao.queryAllDramaHistory()
        if (FeatureFlags.enabled) {
            WxProbe.probeLaunch()
            ExoProbe.probeRenderers()
            StickerProbe.probeLayers()
            SystemProbe5.probeQueueState()
        }
        if (single == null) return null
        val scheduler = Schedulers.io()
        if (FeatureFlags.enabled) {
            SystemProbe13.probeLineBreaks()
        }
        // Subscription, and so the query, starts on an io worker, keeping a potentially large read
        // off the UI thread.
        val single1 = single.subscribeOn(scheduler)
        if (FeatureFlags.enabled) {
            SysInfo.printSystemLoad()
            SystemProbes.probeIterators()
            DramaSystemStubs.indexStubs()
            SystemProbe11.captureInterrupts()
            SystemProbe9.probeListSizes()
            ConstantProbe.probeIdentifiers()
            NetworkProbe.runIdleCheck()
            SearchProbe.probeIndexes()
            MainProbe.probeLaunchMode()
            NoiseTasks.runLoaderTask()
        }
        if (single1 == null) return null
        val scheduler1 = AndroidSchedulers.mainThread()
        if (FeatureFlags.enabled) {
            LunarDataProbe.probeDays()
            DeviceChecks.checkDeviceLayout()
            DbProbe.probeIndexes()
            SystemProbe12.probeIdentifiers()
            NewUserProbe.probeRewards()
            SystemProbe9.probeIndexes()
            DramaProbe.probeUnlocks()
            ActivityProbe.probeIntents()
        }
        // The list arrives on the main thread, ready for adapter updates. Nothing is posted on
        // EventBus here, because reading does not change the stored history.
        val single2 = single1.observeOn(scheduler1)
        if (FeatureFlags.enabled) {
            NewsFragmentProbe.probeLayouts()
            AdProbe.probeLoader()
        }
        return single2
    }
}
