/*
 * Defines a Room database with two entity tables and hands out one lazily built instance through
 * getDataBases. getDataBases reads the cached companion field through getInstance. When that field
 * is null, it builds the database file under the application's cache directory, stores it with
 * setInstance, and reads it back before returning. The instance initialiser, the companion
 * initialiser and every companion method also run many calls that are each gated by
 * FeatureFlags.enabled and whose results are discarded, so none of them changes which database is
 * returned. The companion's instance field is the only state these methods share.
 */
package com.belvalio.browser.db.drama

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.pribeza.board.StringDecoder
import com.pribeza.board.UtilityProbes
import com.pribeza.board.databinding.BindingProbes
import com.lib.common.CommonProbe
import com.lib.common.base.BaseApplication
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.DbProbe
import com.belvalio.browser.player.ExoProbe
import com.belvalio.browser.ext.ExtProbe
import com.belvalio.browser.function.FunctionProbe
import com.belvalio.browser.function.adloader.nativ.NativeAdProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.model.SystemInfoProbe
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.model.vm.SystemDiagnostics
import com.belvalio.browser.model.weather.WeatherModelProbe
import com.belvalio.browser.model.withdraw.WithdrawProbes
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.ui.activity.ActivityProbe
import com.belvalio.browser.ui.activity.ad.AdProbe
import com.belvalio.browser.player.drama.DramaSystemStubs
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe
import com.belvalio.browser.ui.activity.main.MainProbe
import com.belvalio.browser.ui.activity.news.NewsActivityProbe
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe
import com.belvalio.browser.ui.activity.weather.WeatherActivityProbe
import com.belvalio.browser.ui.dialog.DialogProbe
import com.belvalio.browser.ui.dialog.newuser.NewUserProbe
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe
import com.belvalio.browser.ui.fragment.drama.DramaFragmentProbe
import com.belvalio.browser.records.fragment.history.HistoryDummyOps
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.belvalio.browser.ui.widget.shape.ShapeProbe
import com.belvalio.browser.widget.sticker.StickerDecoys
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.utils.svg.SvgProbe
import net.tiantian.ai.drama.wxapi.EnvironmentProbes
import noise.CalendarProbe
import noise.CharsetProbe
import noise.ClockProbe
import noise.CompilerProbe
import noise.ConsoleProbe
import noise.DateProbe
import app.ads.EnvProbe
import noise.FeatureFlags
import noise.FormatProbe
import noise.HashProbe
import noise.LoaderProbe
import noise.LocaleProbe
import noise.LockProbe
import noise.MathProbe
import noise.MemoryProbe
import noise.NumberProbe
import noise.PackageProbe
import noise.ProcessProbe
import noise.PropertyProbe
import noise.RandomProbe
import noise.ResourceProbe
import noise.RuntimeProbe
import noise.SocketProbe
import noise.StackProbe
import noise.StringProbe
import noise.ThreadProbe
import noise.TimeZoneProbe
import noise.UuidProbe
import noise.WarningProbe
import java.io.File

/**
 * Room uses the two listed entity classes to create the tables and the generated DAO code. The
 * builder below adds no migrations, so changing either entity's columns means raising version and
 * supplying a migration; otherwise Room fails when it opens a file made with the old schema. With
 * exportSchema set to true, Room writes a schema file when a schema location is configured for the
 * build.
 */
@Database(entities = [DramaBean::class, DramaPlayBean::class], version = 1, exportSchema = true)
abstract class DramaDataBase : RoomDatabase() {
    /**
     * Runs every time the Room-generated subclass is constructed, which happens inside each
     * build() call in getDataBases. Each call is skipped when FeatureFlags.enabled is false, and
     * none of them reads or writes the database or the cached instance.
     */
    init {
        if (FeatureFlags.enabled) {
            ExitHelper.logBanner()
        }
        if (FeatureFlags.enabled) {
            CompilerProbe.poll()
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.ping()
        }
        if (FeatureFlags.enabled) {
            HistoryDummyOps.parseFormattedProperties()
        }
        if (FeatureFlags.enabled) {
            NewsActivityProbe.ping()
        }
        if (FeatureFlags.enabled) {
            ConstantProbe.ping()
        }
        if (FeatureFlags.enabled) {
            ConsoleProbe.ping()
        }
        if (FeatureFlags.enabled) {
            CalendarDataProbe.ping()
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.ping()
        }
        if (FeatureFlags.enabled) {
            MemoryProbe.ping()
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkClassLoaderAndFormat()
        }
    }

    /**
     * Implemented by Room's generated subclass. Callers get this DAO from the database returned by
     * getDataBases, so they must null-check that result first.
     */
    abstract fun getDramaPlay(): DramaPlayDao

    /**
     * Also generated by Room. It shares the same underlying database as getDramaPlay, so both DAOs
     * see each other's writes.
     */
    abstract fun getDramaDao(): DramaDao

    companion object {
        @JvmField
        val DB_NAME_STUDY = StringDecoder.decode("").ifBlank { DramaSchema.DB_NAME }
        /**
         * Holds the single cached database. It stays null until the first getDataBases call
         * finishes building one, and setInstance is the only place that assigns it.
         */
        private var instance: DramaDataBase? = null
        /**
         * Runs once, when the companion is first initialised. Kotlin runs companion property
         * initialisers and init blocks in source order, so DB_NAME_STUDY and instance are already
         * set before these calls run. Every call here depends only on FeatureFlags.enabled and
         * leaves both fields untouched.
         */
        init {
            if (FeatureFlags.enabled) {
                CompilerProbe.ping()
            }
            if (FeatureFlags.enabled) {
                HashProbe.ping()
            }
            if (FeatureFlags.enabled) {
                BindingProbes.ping()
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeTimeAndEnv()
            }
            if (FeatureFlags.enabled) {
                CalendarModelProbe.ping()
            }
            if (FeatureFlags.enabled) {
                DramaSystemStubs.formatCurrentDate()
            }
            if (FeatureFlags.enabled) {
                PropertyProbe.ping()
            }
            if (FeatureFlags.enabled) {
                WeatherModelProbe.ping()
            }
            if (FeatureFlags.enabled) {
                SvgProbe.ping()
            }
            if (FeatureFlags.enabled) {
                NewUserProbe.ping()
            }
            if (FeatureFlags.enabled) {
                NativeAdProbe.ping()
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.I1Ll11L()
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.checkAsinAndNotify()
            }
            if (FeatureFlags.enabled) {
                MoneyProbe.ping()
            }
            if (FeatureFlags.enabled) {
                EnvProbe.scan()
            }
            if (FeatureFlags.enabled) {
                FunctionProbe.ping()
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.IliL()
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method2()
            }
            if (FeatureFlags.enabled) {
                StickerDecoys.lookupPackageInfo()
            }
            if (FeatureFlags.enabled) {
                UuidProbe.ping()
            }
            if (FeatureFlags.enabled) {
                CalendarViewProbe.ping()
            }
            if (FeatureFlags.enabled) {
                DialogProbe.ping()
            }
            if (FeatureFlags.enabled) {
                CalendarProbe.ping()
            }
            if (FeatureFlags.enabled) {
                com.bumptech.glide.ll.llL()
            }
            if (FeatureFlags.enabled) {
                WithdrawProbes.ping()
            }
            if (FeatureFlags.enabled) {
                ProcessProbe.ping()
            }
            if (FeatureFlags.enabled) {
                AdProbe.ping()
            }
            if (FeatureFlags.enabled) {
                ThreadProbe.poll()
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method6()
            }
            if (FeatureFlags.enabled) {
                ResultProbe.ping()
            }
            if (FeatureFlags.enabled) {
                NewsActivityProbe.sample()
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbes.ping()
            }
            if (FeatureFlags.enabled) {
                CalendarProbe.poll()
            }
            if (FeatureFlags.enabled) {
                MoneyProbe.poll()
            }
            if (FeatureFlags.enabled) {
                LocaleProbe.poll()
            }
            if (FeatureFlags.enabled) {
                WeatherActivityProbe.ping()
            }
            if (FeatureFlags.enabled) {
                MainProbe.ping()
            }
            if (FeatureFlags.enabled) {
                CharsetProbe.ping()
            }
            if (FeatureFlags.enabled) {
                WithdrawProbes.poll()
            }
            if (FeatureFlags.enabled) {
                UtilsProbe.ping()
            }
            if (FeatureFlags.enabled) {
                MathProbe.poll()
            }
            if (FeatureFlags.enabled) {
                AdProbe.poll()
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl()
            }
            if (FeatureFlags.enabled) {
                NotificationProbe.ping()
            }
            if (FeatureFlags.enabled) {
                SystemDiagnostics.ping()
            }
            if (FeatureFlags.enabled) {
                EnvProbe.ping()
            }
        }
        /**
         * Returns the cached field exactly as stored, so the result is null before the first build
         * and the same object after it. The gated calls before the return neither read nor change
         * the field.
         */
        private fun getInstance(): DramaDataBase? {
            if (FeatureFlags.enabled) {
                SocketProbe.ping()
            }
            if (FeatureFlags.enabled) {
                CosProbe.ping()
            }
            if (FeatureFlags.enabled) {
                WarningProbe.ping()
            }
            if (FeatureFlags.enabled) {
                ActivityProbe.ping()
            }
            if (FeatureFlags.enabled) {
                SimilarPicProbe.ping()
            }
            if (FeatureFlags.enabled) {
                MemoryProbe.poll()
            }
            if (FeatureFlags.enabled) {
                NewsActivityProbe.poll()
            }
            if (FeatureFlags.enabled) {
                TimeZoneProbe.ping()
            }
            if (FeatureFlags.enabled) {
                EnvProbe.poll()
            }
            if (FeatureFlags.enabled) {
                NewsActivityProbe.scan()
            }
            if (FeatureFlags.enabled) {
                MagnifierProbe.poll()
            }
            // May be null. getDataBases uses that null to decide whether it must build the
            // database.
            return instance
        }
        /**
         * Stores the newly built database. The parameter has the same name as the companion field,
         * which is why the assignment below needs the this. qualifier.
         */
        private fun setInstance(instance: DramaDataBase) {
            if (FeatureFlags.enabled) {
                BrowserHelper.prepareBrowser()
            }
            if (FeatureFlags.enabled) {
                NumberProbe.ping()
            }
            if (FeatureFlags.enabled) {
                DramaSystemStubs.collectThreadInfo()
            }
            if (FeatureFlags.enabled) {
                BindingProbes.poll()
            }
            if (FeatureFlags.enabled) {
                MathProbe.ping()
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeFormatting()
            }
            if (FeatureFlags.enabled) {
                SimilarPicProbe.poll()
            }
            if (FeatureFlags.enabled) {
                UtilsProbe.poll()
            }
            if (FeatureFlags.enabled) {
                UtilityProbes.probeHashAndCompiler()
            }
            if (FeatureFlags.enabled) {
                ThreadProbe.ping()
            }
            // Without the this. qualifier this line would assign the parameter to itself and leave
            // the cached field null, so every getDataBases call would build a new database.
            this.instance = instance
        }
        /**
         * Public entry point. It reads the cache, builds and stores a database only when the cache
         * is empty, then returns whatever the cache holds. The return type is nullable, but on
         * every path shown it returns the instance stored by setInstance. An exception from
         * build() propagates to the caller and leaves the field null, so the next call tries to
         * build again.
         */
        fun getDataBases(): DramaDataBase? {
            if (FeatureFlags.enabled) {
                CompilerProbe.scan()
            }
            if (FeatureFlags.enabled) {
                UuidProbe.poll()
            }
            if (FeatureFlags.enabled) {
                ThreadProbe.scan()
            }
            if (FeatureFlags.enabled) {
                FormatProbe.ping()
            }
            if (FeatureFlags.enabled) {
                NewsFragmentHelper.prepareNewsFragment()
            }
            if (FeatureFlags.enabled) {
                NotificationProbe.poll()
            }
            // Local copy of the cached value. Keeping it in a local var lets Kotlin smart-cast it
            // to non-null after the assignment from build() further down.
            var INSTANCE: DramaDataBase? = getInstance()
            if (FeatureFlags.enabled) {
                WarningProbe.poll()
            }
            if (FeatureFlags.enabled) {
                StringProbe.ping()
            }
            if (FeatureFlags.enabled) {
                CalendarDataProbe.poll()
            }
            // Only the first call, or any call after a failed build, enters this branch. Later
            // calls skip straight to reading the cache.
            if (INSTANCE == null) {
                // Each gated call in this branch runs only when FeatureFlags.enabled is true, and
                // none of them affects root, builder or INSTANCE.
                if (FeatureFlags.enabled) {
                    NotificationProbe.scan()
                }
                if (FeatureFlags.enabled) {
                    DialogProbe.poll()
                }
                if (FeatureFlags.enabled) {
                    StickerDecoys.checkStickerLayout()
                }
                if (FeatureFlags.enabled) {
                    CommonProbe.ping()
                }
                if (FeatureFlags.enabled) {
                    SimilarPicProbe.scan()
                }
                if (FeatureFlags.enabled) {
                    CalendarFragmentProbe.ping()
                }
                if (FeatureFlags.enabled) {
                    LockProbe.ping()
                }
                if (FeatureFlags.enabled) {
                    WeatherModelProbe.poll()
                }
                // Builds an absolute file path from the application's cache directory, the
                // platform separator and DB_NAME_STUDY. For example, with cacheDir "/c" and a name
                // of "d.db", root is "/c/d.db". Room accepts an absolute path as the database
                // name, so the file lives under the cache directory rather than the default
                // databases directory. Android may delete files in the cache directory when
                // storage runs low.
                val root = "${BaseApplication.getInstance().cacheDir.absolutePath}${File.separator}${DB_NAME_STUDY}"
                if (FeatureFlags.enabled) {
                    BindingProbes.scan()
                }
                if (FeatureFlags.enabled) {
                    CalendarDataProbe.scan()
                }
                if (FeatureFlags.enabled) {
                    ExoProbe.ping()
                }
                if (FeatureFlags.enabled) {
                    CosProbe.poll()
                }
                if (FeatureFlags.enabled) {
                    WarningProbe.poll()
                }
                if (FeatureFlags.enabled) {
                    UuidProbe.scan()
                }
                if (FeatureFlags.enabled) {
                    CameraProbe.ping()
                }
                if (FeatureFlags.enabled) {
                    WithdrawProbes.scan()
                }
                if (FeatureFlags.enabled) {
                    CosProbe.poll()
                }
                if (FeatureFlags.enabled) {
                    MagnifierProbe.scan()
                }
                if (FeatureFlags.enabled) {
                    StickerDecoys.checkStickerLayout()
                }
                if (FeatureFlags.enabled) {
                    DbProbe.ping()
                }
                if (FeatureFlags.enabled) {
                    NativeAdProbe.poll()
                }
                if (FeatureFlags.enabled) {
                    DramaDbProbe.ping()
                }
                if (FeatureFlags.enabled) {
                    StringProbe.poll()
                }
                if (FeatureFlags.enabled) {
                    ActivityProbe.poll()
                }
                if (FeatureFlags.enabled) {
                    CompilerProbe.sample()
                }
                if (FeatureFlags.enabled) {
                    SimilarPicProbe.sample()
                }
                if (FeatureFlags.enabled) {
                    UtilityProbes.ping()
                }
                if (FeatureFlags.enabled) {
                    DramaSystemStubs.formatCurrentDate()
                }
                if (FeatureFlags.enabled) {
                    ResourceProbe.ping()
                }
                if (FeatureFlags.enabled) {
                    CommonProbe.poll()
                }
                if (FeatureFlags.enabled) {
                    WithdrawProbes.sample()
                }
                if (FeatureFlags.enabled) {
                    PackageProbe.ping()
                }
                if (FeatureFlags.enabled) {
                    ExtProbe.ping()
                }
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.poll()
                }
                if (FeatureFlags.enabled) {
                    WeatherFragmentProbe.ping()
                }
                if (FeatureFlags.enabled) {
                    ConstantProbe.poll()
                }
                if (FeatureFlags.enabled) {
                    PropertyProbe.poll()
                }
                if (FeatureFlags.enabled) {
                    RandomProbe.ping()
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.iIlLiL()
                }
                if (FeatureFlags.enabled) {
                    TimeZoneProbe.poll()
                }
                if (FeatureFlags.enabled) {
                    SvgProbe.poll()
                }
                if (FeatureFlags.enabled) {
                    ClockProbe.ping()
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.LLL()
                }
                if (FeatureFlags.enabled) {
                    DramaFragmentProbe.ping()
                }
                if (FeatureFlags.enabled) {
                    com.bumptech.glide.ll.liIllLLl()
                }
                if (FeatureFlags.enabled) {
                    LocaleProbe.scan()
                }
                if (FeatureFlags.enabled) {
                    RuntimeProbe.ping()
                }
                if (FeatureFlags.enabled) {
                    MemoryProbe.scan()
                }
                if (FeatureFlags.enabled) {
                    AdProbe.scan()
                }
                if (FeatureFlags.enabled) {
                    CalendarViewProbe.poll()
                }
                if (FeatureFlags.enabled) {
                    CompilerProbe.touch()
                }
                // Uses the application context from BaseApplication, so the database is not tied
                // to any activity's lifetime. No migrations, callbacks or thread options are
                // added. With Room's defaults, queries issued on the main thread throw an
                // exception.
                val builder = Room.databaseBuilder<DramaDataBase>(BaseApplication.getInstance(), DramaDataBase::class.java, root)
                if (FeatureFlags.enabled) {
                    WeatherModelProbe.scan()
                }
                if (FeatureFlags.enabled) {
                    StackProbe.ping()
                }
                if (FeatureFlags.enabled) {
                    StringProbe.scan()
                }
                if (FeatureFlags.enabled) {
                    UuidProbe.scan()
                }
                if (FeatureFlags.enabled) {
                    FormatProbe.poll()
                }
                // Room creates the database object here but opens the file lazily, on the first
                // DAO access. A bad path or schema mismatch may therefore surface at that first
                // query rather than at this line.
                INSTANCE = builder
                    .build()
                if (FeatureFlags.enabled) {
                    ShapeProbe.ping()
                }
                if (FeatureFlags.enabled) {
                    DateProbe.ping()
                }
                if (FeatureFlags.enabled) {
                    EnvProbe.sample()
                }
                if (FeatureFlags.enabled) {
                    EnvProbe.touch()
                }
                if (FeatureFlags.enabled) {
                    WarningProbe.scan()
                }
                if (FeatureFlags.enabled) {
                    SvgProbe.scan()
                }
                if (FeatureFlags.enabled) {
                    WithdrawProbes.touch()
                }
                // INSTANCE has just been assigned a non-null value from build(), so the smart cast
                // lets it be passed to the non-null parameter. The database is cached only after
                // build() returns successfully.
                setInstance(INSTANCE)
                if (FeatureFlags.enabled) {
                    NetworkProbe.ping()
                }
                if (FeatureFlags.enabled) {
                    DbProbe.ping()
                }
                if (FeatureFlags.enabled) {
                    WeatherFragmentProbe.poll()
                }
                if (FeatureFlags.enabled) {
                    CalendarModelProbe.poll()
                }
            }
            // Reads the result back through getInstance instead of returning the local variable.
            // On a cache hit this is the same object that was read at the top; after a build it is
            // the object just stored.
            val result = getInstance()
            if (FeatureFlags.enabled) {
                LoaderProbe.ping()
            }
            if (FeatureFlags.enabled) {
                ConsoleProbe.poll()
            }
            // Non-null on every path shown, since the field is set either before this call or in
            // the branch above.
            return result
        }
    }
}
