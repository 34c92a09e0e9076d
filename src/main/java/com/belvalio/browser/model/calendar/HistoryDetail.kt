/*
 * Holds a day, month and year together with title, details and pic strings, mapped to same-named
 * JSON keys through Gson's SerializedName, with defaults of 0 and empty strings. Each property's
 * getter and setter, and the initializer, first run fixed groups of calls on other objects, each
 * group only while SystemProbes2.enabled is true, and only then read or assign the backing field.
 * The properties share no state and need no call order. The calls' return values are never used,
 * so what a getter returns is always the last value stored.
 */
package com.belvalio.browser.model.calendar

import com.pribeza.board.BoardProbe
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.CommonProbe
import com.belvalio.browser.BrowserProbe
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.DbProbe
import com.belvalio.browser.player.ExoProbe
import com.belvalio.browser.ext.ExtProbe
import com.belvalio.browser.function.FunctionProbe
import com.belvalio.browser.function.adloader.nativ.NativeAdProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.drama.DramaFunctionProbe
import com.belvalio.browser.function.network.money.MoneyNetworkProbe
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.matting.MattingProbe
import com.belvalio.browser.model.money.MoneyModelProbe
import com.belvalio.browser.model.weather.WeatherModelProbe
import com.belvalio.browser.provider.ProviderProbe
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.ui.activity.ActivityProbe
import com.belvalio.browser.ui.activity.drama.DramaActivityProbe
import com.belvalio.browser.ui.activity.exit.ExitProbe
import com.belvalio.browser.ui.activity.main.MainActivityProbe
import com.belvalio.browser.ui.activity.news.NewsActivityProbe
import com.belvalio.browser.ui.activity.search.SearchActivityProbe
import com.belvalio.browser.ui.activity.weather.WeatherActivityProbe
import com.belvalio.browser.ui.adapter.AdapterProbe
import com.belvalio.browser.ui.dialog.DialogProbe
import com.belvalio.browser.ui.fragment.FragmentProbe
import com.belvalio.browser.ui.fragment.drama.DramaFragmentProbe
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe
import com.belvalio.browser.ui.widget.WidgetProbe
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.belvalio.browser.ui.widget.shape.ShapeProbe
import com.belvalio.browser.ui.widget.sticker.StickerProbe
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.utils.svg.SvgProbe
import net.tiantian.ai.drama.wxapi.WxApiProbe
import shared.ClockProbe
import shared.CpuProbe
import shared.DiskProbe
import shared.GpuProbe
import shared.HeapProbe
import shared.JvmProbe
import shared.LinkProbe
import shared.LocaleProbe
import shared.LogProbe
import shared.MapProbe
import shared.MathProbe
import shared.MediaProbe
import shared.MemoryProbe
import shared.NetworkProbe
import shared.ObjectProbe
import shared.OrientationProbe
import shared.OsProbe
import shared.PackageProbe
import shared.RequestProbe
import shared.RuntimeProbe
import com.google.gson.annotations.SerializedName
import shared.StorageProbe
import app.ads.SystemProbes2
import shared.UnitProbe
import shared.UserProbe
import shared.UuidProbe
import shared.ViewProbe
import shared.WindowProbe

/**
 * A plain class rather than a data class, so equals and hashCode compare identity and toString
 * prints no field values; two instances holding the same date and text are not equal.
 */
class HistoryDetail {
    /**
     * SerializedName targets the backing field, and Gson's reflective adapter reads and writes
     * that field directly, so JSON parsing and writing bypass the getter and setter and their
     * probe calls.
     */
    @SerializedName(value = "day")
    var day: Int = 0
        get() {
            // The flag is read again before each group, so if it changes while this getter runs,
            // the later group follows the new value.
            if (SystemProbes2.enabled) {
                androidx.databinding.Code888.method4()
                NewsFragmentProbe.checkFeed()
                ProviderProbe.queryAuthority()
                ShapeProbe.measureCorner()
            }
            if (SystemProbes2.enabled) {
                CalendarDataProbe.loadLunarData()
            }
            // With the flag off, reading day does nothing but return the stored value; with it on,
            // five calls in two groups (four, then one) run first, and if any of them throws, no
            // value is returned.
            return field
        }
        set(value) {
            // No range check is made: 0, negative values or 32 are stored as given, and callers
            // that build dates from day, month and year must validate them themselves.
            if (SystemProbes2.enabled) {
                OsProbe.readRelease()
            }
            if (SystemProbes2.enabled) {
                ProviderProbe.queryUri()
                MattingProbe.checkEdge()
                MattingProbe.checkAlpha()
                StickerProbe.checkStickerSize()
                DramaFragmentProbe.checkPlaylist()
            }
            // The assignment comes after both groups, so while they run the field still holds the
            // old value, and an exception in any call leaves the old value in place.
            field = value
        }

    /**
     * Month is kept as a bare Int with no range check, so whether it counts from 0 or 1 is left to
     * whoever fills it.
     */
    @SerializedName(value = "month")
    var month: Int = 0
        get() {
            if (SystemProbes2.enabled) {
                WeatherModelProbe.parseHumidity()
                androidx.databinding.library.baseAdapters.Code888.method4()
                HeapProbe.readMaxHeap()
                WidgetProbe.measureText()
                ExitProbe.checkExitReason()
                ActivityProbe.checkLaunchMode()
                ResultProbe.checkResultCode()
                UuidProbe.parseUuid()
            }
            if (SystemProbes2.enabled) {
                CosProbe.checkBucket()
                CameraProbe.checkFacing()
                ExoProbe.readDecoders()
                MoneyModelProbe.checkBalance()
                SvgProbe.parsePath()
                LinkProbe.readLinkState()
                ObjectProbe.hashSample()
            }
            // When the flag is on, fifteen calls run before this return, eight in the first group
            // and seven in the second.
            return field
        }
        set(value) {
            // The setter runs two groups, nine calls and then six, before storing;
            // ExitProbe.checkExitReason is also called by the month getter, so one read plus one
            // write calls it twice.
            if (SystemProbes2.enabled) {
                CameraProbe.checkFlash()
                BindingProbe.checkBinding()
                FragmentProbe.checkFragmentState()
                RequestProbe.readHeaders()
                ShapeProbe.measureGradient()
                DramaFunctionProbe.checkDramaSource()
                UtilsProbe.formatSize()
                LogProbe.flushLog()
                com.bumptech.glide.ll.LL1IL()
            }
            if (SystemProbes2.enabled) {
                ViewProbe.readViewCount()
                ClockProbe.readUptime()
                ReportProbe.checkReportQueue()
                MoneyNetworkProbe.checkRewardRequest()
                ModelProbe.checkModelVersion()
                ExitProbe.checkExitReason()
            }
            // Stored only after every group returns normally; a throwing call leaves month
            // unchanged.
            field = value
        }

    /**
     * Year is stored as given, with no range check and no link to day or month.
     */
    @SerializedName(value = "year")
    var year: Int = 0
        get() {
            if (SystemProbes2.enabled) {
                ExtProbe.checkExtension()
                ResultProbe.checkResultMessage()
                ClockProbe.readOffset()
                NewsFragmentProbe.checkCategory()
                StorageProbe.readStorageState()
                GpuProbe.readRenderer()
                DiskProbe.readAvailable()
                CalendarViewProbe.measureCalendarCell()
                // Worked example: reading year with the flag on runs these nine calls, then the
                // eight calls below, and only then returns the field; with the flag off, only the
                // return runs.
                CalendarProbe.checkLeapYear()
            }
            if (SystemProbes2.enabled) {
                ClockProbe.readEpoch()
                PackageProbe.readPackageName()
                SearchActivityProbe.checkSearchHistory()
                PackageProbe.readVersionCode()
                WxApiProbe.checkWxVersion()
                MapProbe.readProvider()
                androidx.databinding.library.baseAdapters.Code888.method3()
                NewsFragmentProbe.checkRefresh()
            }
            return field
        }
        set(value) {
            // Seven calls in two groups (four, then three) run before the new year is stored, and
            // the stored value is never checked against day or month.
            if (SystemProbes2.enabled) {
                WeatherActivityProbe.checkWeatherPage()
                LocaleProbe.readVariant()
                MemoryProbe.readThreshold()
                SearchActivityProbe.checkSearchHint()
            }
            if (SystemProbes2.enabled) {
                WxApiProbe.checkWxShare()
                OrientationProbe.readSensor()
                MoneyModelProbe.checkWithdrawal()
            }
            field = value
        }

    /**
     * Defaults to an empty string rather than null, so an instance built without JSON, or from
     * JSON lacking this key, reads as empty.
     */
    @SerializedName(value = "title")
    var title: String = ""
        get() {
            // The groups here and in the setter call only other objects; none reads or writes this
            // class's fields, so title does not depend on the other properties.
            if (SystemProbes2.enabled) {
                UnitProbe.readScale()
                MathProbe.sampleCosine()
                ExoProbe.readBufferSize()
                androidx.databinding.Code888.method25()
                MainActivityProbe.checkTabs()
            }
            if (SystemProbes2.enabled) {
                MainActivityProbe.checkBottomBar()
                ShapeProbe.measureStroke()
                WxApiProbe.checkWxInstalled()
                FunctionProbe.checkFunction()
                NativeAdProbe.checkNativeAd()
                DialogProbe.checkDialogState()
            }
            // Eleven calls precede this return when the flag is on, five in the first group and
            // six in the second.
            return field
        }
        set(value) {
            // The title setter has three groups, four, eight and four calls, each guarded by its
            // own read of the flag, and the value is stored only after the last.
            if (SystemProbes2.enabled) {
                com.bumptech.glide.ll.L11lll1()
                SearchActivityProbe.checkSearchEngine()
                DramaFragmentProbe.checkUnlock()
                PackageProbe.readInstaller()
            }
            if (SystemProbes2.enabled) {
                DramaActivityProbe.checkSeries()
                CommonProbe.syncCommon()
                NetworkProbe.readDns()
                ConstantProbe.readFlavor()
                MainActivityProbe.checkBackPress()
                ObjectProbe.compareSample()
                NewsFragmentProbe.checkCache()
                DialogProbe.checkDialogTheme()
            }
            if (SystemProbes2.enabled) {
                MoneyNetworkProbe.checkRewardResponse()
                JvmProbe.readVendor()
                DiskProbe.readBlockSize()
                DramaFragmentProbe.checkProgress()
            }
            // The string is stored as given, with no trimming or length limit.
            field = value
        }

    /**
     * Like title, defaults to an empty string and is filled from the JSON key details when parsed
     * with Gson.
     */
    @SerializedName(value = "details")
    var details: String = ""
        get() {
            // This getter has the longest first group: ten calls, then four more in the second
            // group, before the field is returned.
            if (SystemProbes2.enabled) {
                WidgetProbe.measureLayout()
                UtilsProbe.formatDate()
                BaiduWidgetProbe.checkBaiduWidget()
                JvmProbe.readVersion()
                MapProbe.readLocation()
                UnitProbe.readDensity()
                CalendarProbe.checkDayOfWeek()
                NotificationProbe.checkChannel()
                NetworkProbe.readProxy()
                ExitProbe.checkExitDialog()
            }
            if (SystemProbes2.enabled) {
                RuntimeProbe.readProcessors()
                ModelProbe.checkModelCache()
                RequestProbe.buildRequest()
                DramaActivityProbe.checkEpisode()
            }
            return field
        }
        set(value) {
            // Three groups of two, six and two calls run before storing; CommonProbe.syncCommon is
            // also called by the title setter.
            if (SystemProbes2.enabled) {
                CommonProbe.syncCommon()
                FunctionProbe.checkFeature()
            }
            if (SystemProbes2.enabled) {
                CameraProbe.checkPreviewSize()
                ConstantProbe.readChannel()
                NewsActivityProbe.checkArticle()
                NewsFragmentProbe.checkPaging()
                MainActivityProbe.checkStartup()
                ResultProbe.checkResultData()
            }
            if (SystemProbes2.enabled) {
                LocaleProbe.readCountry()
                OsProbe.readSdkLevel()
            }
            // An exception from any earlier call skips this line and keeps the previous details
            // text.
            field = value
        }

    /**
     * Holds the JSON key pic as a string; nothing here checks its format, and an empty string is
     * the default when no value is set.
     */
    @SerializedName(value = "pic")
    var pic: String = ""
        get() {
            // Eleven calls in two groups (four, then seven) run before the stored string is
            // returned.
            if (SystemProbes2.enabled) {
                DbProbe.checkSchema()
                CalendarProbe.checkMonthLength()
                OrientationProbe.readAngle()
                AdapterProbe.checkItemCount()
            }
            if (SystemProbes2.enabled) {
                MoneyModelProbe.checkCoins()
                UserProbe.readUserAgent()
                BoardProbe.checkBoard()
                RuntimeProbe.readFreeMemory()
                BrowserProbe.checkBrowser()
                MattingProbe.checkMask()
                MediaProbe.readDrm()
            }
            return field
        }
        set(value) {
            // WxApiProbe.checkWxInstalled is called here and also by the title getter, so code
            // that writes pic and reads title calls it twice.
            if (SystemProbes2.enabled) {
                StickerProbe.checkStickerRotation()
                WxApiProbe.checkWxInstalled()
                CalendarViewProbe.measureCalendarHeader()
                WxApiProbe.checkWxCallback()
                CosProbe.checkRegion()
                HeapProbe.readUsedHeap()
                DramaFunctionProbe.checkDramaCache()
                ProviderProbe.queryMime()
                WeatherFragmentProbe.checkTemperature()
            }
            if (SystemProbes2.enabled) {
                WeatherModelProbe.parseWind()
                WeatherActivityProbe.checkWeatherPage()
                SvgProbe.parseViewBox()
                NotificationProbe.checkPermission()
                CosProbe.checkUploadPath()
            }
            if (SystemProbes2.enabled) {
                AdapterProbe.checkViewType()
                MattingProbe.checkBackground()
            }
            // Assigned after sixteen calls in three groups (nine, five and two); the assignment is
            // the setter's only effect on this object.
            field = value
        }

    // 构造函数
    init {
        // Gson builds instances through this class's no-argument constructor, so this block runs
        // for every parsed object as well as for direct construction, before any field is set from
        // JSON.
        if (SystemProbes2.enabled) {
            DiskProbe.readCapacity()
            ClockProbe.readTime()
            LocaleProbe.readLanguage()
            ActivityProbe.checkTaskStack()
            MediaProbe.readCodecs()
            ExoProbe.readPlayerVersion()
        }

        // Each of the three groups reads the flag on its own; with it on, nineteen calls run in
        // all, six in each of the first two groups and seven in this one.
        if (SystemProbes2.enabled) {
            MemoryProbe.readTotal()
            WindowProbe.readWindowSize()
            MathProbe.sampleSine()
            WeatherFragmentProbe.checkForecast()
            UuidProbe.generateUuid()
            WeatherModelProbe.parseWeatherCode()
        }

        // The block never touches day, month, year, title, details or pic, so they keep their
        // declared defaults until assigned.
        if (SystemProbes2.enabled) {
            NetworkProbe.readNetworkType()
            MediaProbe.readVolume()
            OrientationProbe.readRotation()
            CommonProbe.checkCommon()
            MemoryProbe.readFree()
            CpuProbe.readCores()
            ConstantProbe.readBuildFlag()
        }
    }
}
