/*
 * Holds one withdrawal option's settings, read from a JSON object, and derives a few display
 * values from them. fromJson allocates a bean through the no-arg constructor, reads each key with
 * optString or optInt, and stores each value either through a setter or by writing the field
 * directly. After that, callers read the values through getters, while the setters and the four
 * public int fields allow later changes. getIncomeTitle, getDesc and isUserApplyTypeLimit compute
 * their answers from several fields, so they depend on isLuckWithdraw, isUnlockLuckWithdraw,
 * isNewUser, incomeTitle, income and userApplyType having been filled first. Every method also
 * runs blocks of argument-less static calls guarded by FeatureFlags.enabled; these are given
 * neither the bean nor any field value, and nothing they return is used.
 */
package com.belvalio.browser.model.withdraw;

import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import app.ads.FeatureFlags;
import app.ads.PlatformWarmup;
import app.ads.RuntimeProbe;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import app.ads.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;

import android.text.TextUtils;

import androidx.databinding.Code888;

import com.pribeza.board.AppBootstrap;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Java serialization covers every non-static field here, including checked, which fromJson never
 * sets. No serialVersionUID is declared, so the runtime computes one from the class's structure.
 * Adding, removing or changing members can therefore make previously serialized instances fail to
 * deserialize.
 */
public class WithdrawConfigBean implements Serializable {
    /**
     * These four flags are public and fromJson writes them directly from optInt, so an absent key
     * or a non-numeric value leaves 0. getIncomeTitle and getDesc compare isLuckWithdraw and
     * isUnlockLuckWithdraw with exactly 1 and 0, so any other number, such as 2, matches neither
     * test. Code outside this class can also assign the flags without going through any method.
     */
    public int isLuckWithdraw;
    public int isUnlockLuckWithdraw;
    public int isCanLuckWithdraw;
    public int isNextCycleBack;

    /**
     * Each TYPE_ code is a compile-time constant, so code compiled against it embeds the number
     * itself. If a value is renumbered, every caller must be recompiled, or old callers keep
     * comparing against the previous number.
     */
    public static final int TYPE_COINS = 1;
    public static final int TYPE_CASH = 2;
    public static final int TYPE_CHECK_IN = 3;
    public static final int TYPE_RED_PACKET = 4;
    public static final int TYPE_FIVE = 5;
    public static final int TYPE_SIX = 6;

    /**
     * isUserApplyTypeLimit treats APPLY_TYPE_DAY and APPLY_TYPE_ALL as limited and every other
     * value as unlimited. APPLY_TYPE_NONE is 0, which is also what optInt gives when the
     * userApplyType key is absent, so a missing key reads as no limit.
     */
    public static final int APPLY_TYPE_NONE = 0;
    public static final int APPLY_TYPE_DAY = 1;
    public static final int APPLY_TYPE_ALL = 2;

    /**
     * CONDITION_TYPE_NONE is 0, the same value optInt yields for an absent or non-numeric key. A
     * JSON object without the condition key therefore produces a bean whose getConditionType
     * returns CONDITION_TYPE_NONE.
     */
    public static final int CONDITION_TYPE_NONE = 0;
    public static final int CONDITION_TYPE_LEVEL = 1;
    public static final int CONDITION_TYPE_ACTIVE = 2;

    /**
     * Until fromJson or a setter runs, these fields hold Java defaults: 0 for ints, null for
     * Strings and false for checked. fromJson overwrites every one of them except checked. Its
     * optString reads never yield null, so a parsed bean and a bean that was only constructed
     * differ on their string fields.
     */
    private int userLevel;
    /**
     * userApplyType, userApplyDay, userApplyCount and userApplyRestCount have getters but no
     * setters here. Within this class, only fromJson writes them, by direct field assignment.
     */
    private int userApplyType;
    private int userApplyCount;
    private int userApplyRestCount;
    /**
     * conditionType is written only by fromJson. Whatever int the JSON holds is stored as is, even
     * if it is not one of the CONDITION_TYPE_ codes.
     */
    private int conditionType;
    private String typeName;
    private int leftCount;
    private int applyCount;
    private int withdrawDay;
    /**
     * incomeTitle is only the preferred text. getIncomeTitle may ignore it for a locked luck
     * withdrawal, or replace it with income plus a suffix when it is empty, so read the title
     * through the getter rather than from this field.
     */
    private String incomeTitle;
    private String income;
    /**
     * cornerUrl has a getter but no setter, so after parsing it keeps the text fromJson read.
     */
    private String cornerUrl;
    private int isNewUser;
    private int typeValue;
    private int userApplyDay;
    /**
     * orderStatus and orderStatusName are read from separate keys and assigned directly. Nothing
     * in this class keeps the number and the name consistent with each other.
     */
    private int orderStatus;
    /**
     * checked is not part of the JSON: fromJson leaves it false, and only setChecked changes it.
     * It is still serialized together with the parsed values.
     */
    private boolean checked;
    /**
     * loginDay has a getter but no setter, so fromJson assigns it directly.
     */
    private int loginDay;
    private String orderStatusName;
    private String gold;
    private String goneMessage;
    private int adIsWatchFirst;
    private String adId;
    private String adIcon;
    private String id;
    /**
     * goneResetMessage and the three ct fields have getters only. fromJson is their sole writer in
     * this class.
     */
    private String goneResetMessage;
    private int ctActiveDay;
    private String ctEventName;
    private int ctFinishValue;
    private String appId;

    /**
     * No field is assigned here, so the default values described above remain until fromJson or a
     * setter writes them. Each of the three guarded blocks reads FeatureFlags.enabled again when
     * it starts, so if the flag changes while the constructor runs, only some of the blocks
     * execute.
     */
    public WithdrawConfigBean() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemQueries.probeClock();
            com.belvalio.browser.adapter.PlatformProbe.computeDateAndMath();
        }
        if (FeatureFlags.enabled) {
            SystemProbe7.probeLocaleAndPackage();
            DeviceChecks.checkSystemState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClock();
            PlatformWarmup.warmClock();
            com.belvalio.browser.utils.SystemInfoProbe.checkClock();
            Code888.method37();
            SystemProbe9.probeHoldsLockFuse();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeClock();
            SystemProbe6.probeClock();
            SystemProbes2.probeClock();
        }
        if (FeatureFlags.enabled) {
            SystemProbe13.probeSocketStrings();
            SystemProbe15.probeClock();
            com.belvalio.browser.model.matting.SystemProbe.probeClock();
        }
    }

    /**
     * Builds a bean from one JSON object, or returns null when object is null. Every key goes
     * through optInt or optString, so an absent key never throws: ints fall back to 0 and strings
     * to an empty string. Each key name is produced by a fresh AppBootstrap.decrypt call at the
     * moment it is read. Fields with setters are stored through them, which also runs the setters'
     * guarded blocks; the other fields are assigned directly. A runtime exception from any guarded
     * call ends the parse, and the partly filled bean is never returned.
     */
    public static WithdrawConfigBean fromJson(JSONObject object) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeLocale();
            SystemProbe7.probeMemory();
            com.belvalio.browser.player.NoiseTasks.probeClock();
            SystemProbes2.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbe.probeCalendarUuidRandom();
            Code888.method49();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeClock();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeClock();
            com.belvalio.browser.model.matting.SystemProbe.probeLocale();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeClock();
            com.belvalio.browser.model.weather.WeatherProbe.probeClock();
            com.belvalio.browser.model.calendar.CalendarProbe.probeClock();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocale();
        }
        // The null test comes after the first two guarded blocks, so those blocks run even when
        // the method returns null. Only the returned value depends on where this test sits.
        if (object == null) return null;
        // Creating the bean through the constructor runs its guarded blocks once for every parse,
        // before any key is read.
        WithdrawConfigBean bean = new WithdrawConfigBean();
        if (FeatureFlags.enabled) {
            SystemProbe7.probeClock();
            com.belvalio.browser.function.network.result.SystemProbe.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeClock();
            SystemProbe12.probeClock();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeClock();
        }
        // For a present key, optString returns the value's text, and for an absent key it returns
        // an empty string. A JSON number such as 12 is therefore read as the string "12".
        String adIcon_js = object.optString(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeClock();
            com.belvalio.browser.model.SystemInfoProbe.probeClock();
        }
        // Values stored through a setter pass through that setter's two guarded blocks and then
        // land in the field exactly as optString or optInt returned them.
        bean.setAdIcon(adIcon_js);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.probeClock();
            SystemProbe7.probeLocaleAndPackage();
            SystemProbe2.probeLocale();
            SystemProbe10.probeClock();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClock();
        }
        // adId and adIcon are read from separate keys, so one may be filled while the other is
        // empty.
        String adId_js = object.optString(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probeClock();
            SystemProbe15.probeLocale();
            com.belvalio.browser.utils.svg.SystemProbe.probeClock();
            SystemProbes.probeClock();
            com.belvalio.browser.utils.svg.SystemProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeThreads();
            WithdrawProbes.probeClock();
            com.belvalio.browser.BrowserHelper.probeClock();
        }
        bean.setAdId(adId_js);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeLocale();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeLocale();
            com.belvalio.browser.utils.svg.SystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeMemory();
            SystemProbe5.probeClock();
        }
        // optInt accepts numbers and numeric strings. 1, "1" and 1.7 all become 1, because the
        // fractional part is dropped, while an absent key or text such as "yes" gives 0.
        int adIsWatchFirst_js = object.optInt(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe5.probeLocale();
            SystemProbe9.probeClock();
        }
        bean.setAdIsWatchFirst(adIsWatchFirst_js);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeMemory();
            Code888.method32();
            SystemProbe6.probeLocale();
            SystemProbe4.probeClock();
            PlatformWarmup.warmLocale();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeProperties();
            SystemProbes2.probeThreads();
            SystemProbe13.probeClock();
            SystemInfoHelper.probeCalendarProperties();
        }
        // appId is kept as text exactly as read; an absent key leaves it empty rather than null.
        String appId_js = object.optString(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.probeClock();
            SystemProbe.probeClock();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeClock();
            com.belvalio.browser.constant.SystemProbes.probeStringThreads();
            SystemProbe2.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method6();
            EnvProbe3.probeHashing();
            SystemProbe5.probeLocale();
        }
        bean.setAppId(appId_js);
        if (FeatureFlags.enabled) {
            DeviceChecks.checkClock();
            com.belvalio.browser.constant.SystemProbes.probeAcosAndUuid();
            SystemProbe13.probeLocale();
            EnvProbe3.probeClock();
            com.belvalio.browser.model.money.SystemProbe.probeClock();
            SystemProbes.probeLocale();
            com.belvalio.browser.utils.svg.SystemProbe.probeMemory();
            SystemProbe7.probeThreadAndCalendar();
        }
        // applyCount, leftCount and withdrawDay are stored as read, negatives included; nothing
        // here checks their range.
        int applyCount_js = object.optInt(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            Code888.method11();
            SystemProbes.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreads();
            SystemProbe.probeLocale();
        }
        bean.setApplyCount(applyCount_js);
        if (FeatureFlags.enabled) {
            SystemProbes3.probeCalendar();
            SystemProbe7.probeClock();
            com.belvalio.browser.drama.fragment.SystemProbes.probeClock();
        }
        // gold is kept as text, so a JSON number such as 100 is held as "100". Callers that need a
        // number must parse it themselves.
        String gold_js = object.optString(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.BoardProbe.runEnvNextDown();
            com.belvalio.browser.model.camera.SystemProbe.probeLocale();
            SystemProbe10.probeLocale();
            com.belvalio.browser.function.network.result.SystemProbe.probeLocale();
            SystemProbe6.probeThreads();
        }
        bean.setGold(gold_js);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeClock();
            SystemProbe4.probeLocale();
            SystemProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeThreads();
        }
        // goneMessage and goneResetMessage come from two different keys, and each getter returns
        // only its own field.
        String goneMessage_js = object.optString(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeLocale();
            SystemProbe5.probeThreads();
            com.belvalio.browser.constant.SystemProbes.nextDownFloat();
        }
        bean.setGoneMessage(goneMessage_js);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.player.NoiseTasks.probeLocale();
            SystemProbes.probeMemory();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.similar_pic.SystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeLocale();
        }
        // id is read as text: a JSON number id such as 42 becomes "42", and an absent id becomes
        // an empty string.
        String id_js = object.optString(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            PlatformWarmup.warmThreads();
        }
        bean.setId(id_js);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.BoardProbe.probeClock();
            com.belvalio.browser.model.matting.SystemProbe.probeThreads();
        }
        // income is the text getIncomeTitle puts in front of its suffix when incomeTitle turns out
        // empty. optString never returns null, so on a parsed bean that builder never sees a null
        // income.
        String income_js = object.optString(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemQueries.probeLocale();
        }
        bean.setIncome(income_js);
        if (FeatureFlags.enabled) {
            Code888.method36();
            DeviceChecks.checkLocale();
            SystemProbe7.probeProperties();
        }
        // An empty incomeTitle here is not an error. getIncomeTitle then builds the title from
        // income instead.
        String incomeTitle_js = object.optString(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe13.probeThreads();
            WithdrawProbes.probeLocale();
        }
        bean.setIncomeTitle(incomeTitle_js);
        if (FeatureFlags.enabled) {
            SystemProbe6.probeMemory();
            SystemInfoHelper.printConsoleString();
            EnvProbe3.probeLocale();
            DeviceChecks.checkThreads();
            com.belvalio.browser.function.network.BoardProbe.probeLocale();
            com.belvalio.browser.function.SystemProbe.probeClock();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeClock();
            SystemProbe2.probeMemory();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbes2.probeMemory();
        }
        // isNewUser matters only to getDesc, and only when isLuckWithdraw is not 1.
        int isNewUser_js = object.optInt(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            PlatformWarmup.probeEnvironment();
            com.belvalio.browser.model.camera.SystemProbe.probeThreads();
            com.belvalio.browser.player.NoiseTasks.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeThreads();
            com.belvalio.browser.utils.SystemInfoProbe.checkLocale();
            DecoyOps.probeClock();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreads();
            com.belvalio.browser.model.money.SystemProbe.probeLocale();
        }
        bean.setIsNewUser(isNewUser_js);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.SystemProbe.probeLocale();
            SystemProbe5.probeMemory();
        }
        String typeName_js = object.optString(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeLocale();
            com.belvalio.browser.constant.SystemProbes.probeClock();
            com.belvalio.browser.similar_pic.SystemProbe.probeMemory();
            RuntimeProbe.probeClock();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeEnvironment();
            com.belvalio.browser.widget.sticker.StickerDecoys.probeLocale();
        }
        bean.setTypeName(typeName_js);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeThreads();
            com.belvalio.browser.model.SystemInfoProbe.probeLocale();
            SystemProbe.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe4.probeThreads();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeLocale();
            com.belvalio.browser.player.NoiseTasks.probeMemory();
            com.belvalio.browser.constant.SystemProbes.nextDownFloat();
            com.belvalio.browser.widget.sticker.StickerDecoys.probeThreads();
        }
        // typeValue is stored as any int; the TYPE_ constants list the declared codes, but the
        // value read is not checked against them.
        int typeValue_js = object.optInt(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe6.probeProperties();
            SystemProbe13.probeMemory();
            WithdrawProbes.probeThreads();
        }
        bean.setTypeValue(typeValue_js);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemQueries.probeThreads();
            DecoyOps.probeLocale();
            CalendarSystemProbe.probeClock();
            com.belvalio.browser.widget.sticker.StickerDecoys.probeThreads();
            com.belvalio.browser.model.matting.SystemProbe.probeMemory();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        int leftCount_js = object.optInt(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemInfoProbe.probeClock();
            DecoyOps.probeThreads();
            com.belvalio.browser.provider.SystemQueries.probeMemory();
            EnvProbe3.probeThreads();
            SystemProbes2.probeProperties();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMemory();
            SystemProbe.floorFormat();
            SystemProbe5.probeProperties();
            SystemProbe10.probeThreads();
        }
        bean.setLeftCount(leftCount_js);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.compileAndReadEnv();
            PlatformWarmup.warmMemory();
            SystemProbes3.probeClock();
            SystemProbe4.probeMemory();
            com.belvalio.browser.utils.svg.SystemProbe.probeProperties();
            com.belvalio.browser.drama.fragment.SystemProbes.probeSocketsMath();
            com.belvalio.browser.function.report.SystemInfoProbe.probeLocale();
            com.belvalio.browser.model.money.SystemProbe.probeThreads();
            DecoyOps.probeMemory();
        }
        int withdrawDay_js = object.optInt(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemInfoProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeMemory();
            SystemProbe.probeMemory();
        }
        bean.setWithdrawDay(withdrawDay_js);
        if (FeatureFlags.enabled) {
            SystemProbe15.probeThreads();
            CalendarSystemProbe.probeLocale();
            com.belvalio.browser.function.network.BoardProbe.probeThreads();
            SystemProbe10.probeMemory();
        }
        // userLevel goes through setUserLevel like the fields above, while the fields read after
        // it, starting with loginDay, are assigned directly.
        int userLevel_js = object.optInt(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.IliL();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeRandom();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMemory();
        }
        bean.setUserLevel(userLevel_js);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.probeCalendar();
            SystemProbe2.probeProperties();
            com.belvalio.browser.function.network.BoardProbe.probeMemory();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeThreads();
            SystemProbes2.probeCalendar();
            DecoyOps.probeProperties();
            com.donkingliang.groupedadapter.LlLiLlLl.Lll1();
        }
        // loginDay, orderStatus, orderStatusName and the fields after them have no setter. From
        // here on, fromJson assigns fields directly, so no setter guarded blocks run for them.
        int loginDay_js = object.optInt(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.probeClock();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeMemory();
            PlatformWarmup.warmMemory();
            SystemProbe.probeProperties();
            com.belvalio.browser.provider.SystemQueries.probeProperties();
            SystemProbe10.probeProperties();
            com.belvalio.browser.model.SystemInfoProbe.checkClassLoaderAndFormat();
            SystemProbes.probeProperties();
        }
        bean.loginDay = loginDay_js;
        int orderStatus_js = object.optInt(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbes.probeLocaleClearFuse();
            com.belvalio.browser.model.money.SystemProbe.probeMemory();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocale();
            SystemProbe7.probeSocketOptions();
        }
        bean.orderStatus = orderStatus_js;
        String orderStatusName_js = object.optString(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeProperties();
            DecoyOps.probeCalendar();
            SystemProbe.probeCalendar();
            DecoyOps.probeMath();
        }
        bean.orderStatusName = orderStatusName_js;
        String goneResetMessage_js = object.optString(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe10.probeLocale();
            Code888.method37();
            RuntimeProbe.probeLocale();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeThreads();
            com.belvalio.browser.function.network.BoardProbe.probeProperties();
            com.belvalio.browser.function.network.BoardProbe.probeCalendar();
            com.belvalio.browser.provider.SystemQueries.probeCalendar();
        }
        bean.goneResetMessage = goneResetMessage_js;
        // When this key is absent, conditionType becomes 0, which equals CONDITION_TYPE_NONE.
        int conditionType_js = object.optInt(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreads();
            com.belvalio.browser.function.report.SystemInfoProbe.probeThreads();
            SystemInfoHelper.probeClock();
        }
        bean.conditionType = conditionType_js;

        int ctActiveDay_js = object.optInt(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeMemory();
            com.belvalio.browser.provider.SystemQueries.probeClock();
            SystemProbe10.probeCalendar();
            SystemProbe6.probeCalendar();
            com.belvalio.browser.model.calendar.CalendarProbe.probeLocale();
        }
        bean.ctActiveDay = ctActiveDay_js;
        String ctEventName_js = object.optString(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.probeClock();
        }
        bean.ctEventName = ctEventName_js;
        int ctFinishValue_js = object.optInt(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe5.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeClock();
            SystemProbe2.checkIntegerMath();
            com.belvalio.browser.BrowserHelper.probeLocale();
            com.belvalio.browser.drama.fragment.SystemProbes.probeLocale();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMemory();
        }
        bean.ctFinishValue = ctFinishValue_js;
        String cornerUrl_js = object.optString(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbe.probeProperties();
            com.belvalio.browser.model.weather.WeatherProbe.probeLocale();
            SystemProbes2.probeMath();
        }
        bean.cornerUrl = cornerUrl_js;

        // When this key is absent, userApplyType becomes 0, equal to APPLY_TYPE_NONE, and
        // isUserApplyTypeLimit then returns false.
        int userApplyType_js = object.optInt(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe10.probeMath();
            com.belvalio.browser.widget.sticker.StickerDecoys.probeMemory();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeProperties();
            com.belvalio.browser.function.network.BoardProbe.probeMath();
            SystemProbes3.probeClock();
            SystemInfoHelper.probeClock();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocale();
            SystemProbe6.probeMath();
            com.belvalio.browser.function.report.SystemInfoProbe.probeMemory();
        }
        bean.userApplyType = userApplyType_js;
        int userApplyDay_js = object.optInt(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe3.probeClock();
            SystemProbes.probeCalendar();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeProperties();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeClock();
            com.belvalio.browser.constant.SystemProbes.probeLocale();
            com.belvalio.browser.function.report.SystemInfoProbe.probeProperties();
            com.belvalio.browser.utils.SystemInfoProbe.checkThreads();
        }
        bean.userApplyDay = userApplyDay_js;
        // userApplyCount and userApplyRestCount are read independently; neither is computed from
        // the other or from applyCount.
        int userApplyCount_js = object.optInt(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            DecoyOps.probeRandom();
            com.belvalio.browser.function.report.SystemInfoProbe.probeCalendar();
        }
        bean.userApplyCount = userApplyCount_js;
        int userApplyRestCount_js = object.optInt(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeMemory();
            SystemProbe.probeMath();
            PlatformWarmup.checkDisableWarnings();
        }
        bean.userApplyRestCount = userApplyRestCount_js;

        // The luck flags are read last. For an object with none of these keys, isLuckWithdraw and
        // isUnlockLuckWithdraw stay 0, so getIncomeTitle skips its luck branch and getDesc goes on
        // to the isNewUser test.
        int isLuckWithdraw_js = object.optInt(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe3.probeLocale();
            SystemProbes2.probeLocale();
            com.belvalio.browser.model.matting.SystemProbe.probeCalendar();
            com.belvalio.browser.function.SystemProbe.probeThreads();
        }
        bean.isLuckWithdraw = isLuckWithdraw_js;
        int isUnlockLuckWithdraw_js = object.optInt(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeCalendar();
            SystemProbes.probeMath();
            SystemInfoHelper.printConsoleString();
            SystemProbe4.probeProperties();
            com.belvalio.browser.model.matting.SystemProbe.probeMath();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeProperties();
            com.belvalio.browser.provider.SystemQueries.probeHash();
            com.belvalio.browser.utils.svg.SystemProbe.probeMath();
        }
        bean.isUnlockLuckWithdraw = isUnlockLuckWithdraw_js;
        int isCanLuckWithdraw_js = object.optInt(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeRandom();
        }
        bean.isCanLuckWithdraw = isCanLuckWithdraw_js;
        int isNextCycleBack_js = object.optInt(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            DeviceChecks.checkMemory();
            com.belvalio.browser.function.network.result.SystemProbe.probeThreads();
            SystemProbe15.probeMemory();
            SystemProbes.probeRandom();
        }
        bean.isNextCycleBack = isNextCycleBack_js;
        // Even for an object with no known keys, the result is a complete bean: every int 0, every
        // String empty and checked false.
        return bean;
    }


    /**
     * Returns userLevel as last stored by fromJson or setUserLevel. Nothing before the return
     * assigns the field; the guarded blocks only run first.
     */
    public int getUserLevel() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeFormat();
            SystemProbes.probePackageLookup();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            SystemInfoHelper.probeCalendarProperties();
            com.belvalio.browser.BrowserHelper.probeMath();
        }

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            WithdrawProbes.probeLocale();
            com.belvalio.browser.BrowserHelper.probeProperties();
            SystemProbe9.probeAcosAndStacks();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeMemory();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeLocale();
            com.belvalio.browser.similar_pic.SystemProbe.probeCalendar();
            SystemProbe12.probeUuidFormat();
            SystemProbe13.probeCalendarFormat();
        }
        return userLevel;
    }

    /**
     * Stores any int, including 0 or negatives, without checking it. The field is assigned only
     * after both guarded blocks finish, so if one of them throws, the previous level stays in
     * place. The other setters in this class follow the same order.
     */
    public void setUserLevel(int userLevel) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probeMemory();
            SystemProbe10.probeLoader();
            SystemProbe7.probeThreadAndCalendar();
            SystemProbe12.probeMath();
            com.belvalio.browser.function.network.BoardProbe.probeEnvironment();
        }

        if (FeatureFlags.enabled) {
            SystemProbe3.probeMath();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeLocale();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeCalendar();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeClock();
            SystemProbe7.probeSocketOptions();
            com.belvalio.browser.utils.SystemInfoProbe.checkFormat();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeLocale();
        }
        this.userLevel = userLevel;
    }

    /**
     * Returns the raw apply-type code. isUserApplyTypeLimit already folds APPLY_TYPE_DAY and
     * APPLY_TYPE_ALL together, so prefer it when only "limited or not" matters.
     */
    public int getUserApplyType() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.probeMemory();
            com.belvalio.browser.function.SystemProbe.probeNotify();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.drama.fragment.SystemProbes.probeAtanLoader();
            SystemProbe7.probeDateAndTraces();
        }
        return userApplyType;
    }

    /**
     * The value comes only from fromJson, so on a bean that was only constructed it stays 0.
     */
    public int getUserApplyCount() {
        if (FeatureFlags.enabled) {

            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.yieldAndDisable();
            WithdrawProbes.probeLoaderResources();
            SystemProbe7.probeLocaleAndPackage();
            com.belvalio.browser.function.report.SystemInfoProbe.formatDateResource();
            com.belvalio.browser.utils.SystemInfoProbe.checkCalendarAndResource();
            com.belvalio.browser.model.SystemInfoProbe.runResourceChecks();
        }

        if (FeatureFlags.enabled) {

            RuntimeProbe.probeMemory();
            SystemProbe6.probeRandom();
            SystemProbe.probeDateAsin();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeMathOutput();
        }
        return userApplyCount;
    }

    /**
     * With no setter, the rest count keeps the value parsed from the JSON, or 0 if the key was
     * absent, for the bean's whole life within this class.
     */
    public int getUserApplyRestCount() {
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            com.belvalio.browser.widget.sticker.StickerDecoys.formatDebugStrings();
            SystemProbes3.probeThreadFormat();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.checkThreadHoldsLock();
        }

        if (FeatureFlags.enabled) {

            com.belvalio.browser.utils.SystemInfoProbe.checkCalendarBefore();
            com.belvalio.browser.widget.sticker.StickerDecoys.querySocketOptions();
            SystemInfoHelper.compileAndReadEnv();
            SystemProbe13.probeCalendarAndSystem();
            SystemProbe9.probeAddAndPackage();
            com.belvalio.browser.utils.SystemInfoProbe.formatTimeAndCalendar();
            PlatformWarmup.probeEnvironment();
            DecoyOps.listPackages();
            SystemProbe5.propertiesAbs();
        }
        return userApplyRestCount;
    }

    /**
     * Returns the stored condition code. It need not be one of the CONDITION_TYPE_ constants,
     * because fromJson keeps whatever int it reads.
     */
    public int getConditionType() {
        if (FeatureFlags.enabled) {
            WithdrawProbes.checkCompilerConsole();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeSystemProperties();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.checkThreadLock();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeNextDownAndFuse();
            com.belvalio.browser.adapter.PlatformProbe.scanClassLoaders();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbes3.probeSystemProps();
        }
        return conditionType;
    }

    /**
     * On a parsed bean this never returns null. On a bean built only by the constructor and never
     * given setTypeName, it returns null.
     */
    public String getTypeName() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeHash();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeEnvironment();
            SystemProbes.probeLocaleClearFuse();
            SystemProbes3.probeCalendar();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.trigAndUuid();
            SystemProbes2.probeYieldAbs();
            com.belvalio.browser.function.network.BoardProbe.runEnvNextDown();
            com.belvalio.browser.BrowserHelper.probeThreads();
        }

        if (FeatureFlags.enabled) {

            EnvProbe3.probeResourceLookup();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.traceThreadsAndUuid();
        }
        return typeName;
    }

    /**
     * Accepts null and stores it as given, so after such a call getTypeName returns null even on a
     * parsed bean.
     */
    public void setTypeName(String typeName) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbe.probeMemory();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMath();
            com.belvalio.browser.provider.SystemQueries.probeFormat();
            com.belvalio.browser.model.money.SystemProbe.probeRandom();
            com.belvalio.browser.adapter.PlatformProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeProperties();
            com.belvalio.browser.model.SystemInfoProbe.probeProperties();
            SystemProbe9.probeThreads();
        }

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            Code888.method26();
            com.belvalio.browser.adapter.PlatformProbe.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeMath();
            com.belvalio.browser.function.report.SystemInfoProbe.probeFormat();
            SystemProbe15.randomIdProbe();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeCalendar();
        }
        this.typeName = typeName;
    }

    /**
     * Returns the count exactly as stored, without clamping, so a negative value from the JSON
     * comes back negative.
     */
    public int getLeftCount() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeClassLoaderAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.cloneCalendarSnapshot();
            com.belvalio.browser.utils.svg.SystemProbe.probeClearExp();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendar();
            SystemInfoHelper.probeCalendarProperties();
            SystemProbe7.probeSocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
            com.belvalio.browser.utils.SystemInfoProbe.runMixedSystemChecks();
            com.belvalio.browser.adapter.PlatformProbe.computeDateAndMath();
            SystemProbe4.probeCompileResource();
        }

        if (FeatureFlags.enabled) {

            com.belvalio.browser.model.matting.SystemProbe.floorAndDateFormatProbe();
            com.belvalio.browser.function.SystemProbe.probeAtanProperties();
            SystemProbes.probeHashNotifyCbrt();
        }
        return leftCount;
    }

    /**
     * fromJson calls this with the optInt result, so an absent key sets leftCount to 0 rather than
     * leaving the previous value.
     */
    public void setLeftCount(int leftCount) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMath();
            com.belvalio.browser.model.camera.SystemProbe.probeMath();
            DecoyOps.probeFormat();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            com.belvalio.browser.similar_pic.SystemProbe.probeRandom();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeLocale();
            com.belvalio.browser.function.SystemProbe.probeCalendar();
            SystemInfoHelper.probeClock();
            DeviceChecks.checkHash();
            SystemProbes3.probeLocale();
        }

        if (FeatureFlags.enabled) {
            SystemProbe2.probeCalendar();
            SystemProbes2.probeFormat();
            com.belvalio.browser.adapter.PlatformProbe.probeMemory();
            SystemProbe15.probeCalendar();
            SystemProbe9.probeMemory();
            com.belvalio.browser.utils.svg.SystemProbe.probeMemory();
            com.belvalio.browser.drama.fragment.SystemProbes.probeRandom();
            SystemProbe4.probeMath();
            DecoyOps.probeEnvironment();
            com.belvalio.browser.function.network.BoardProbe.probeFormat();
        }
        this.leftCount = leftCount;
    }

    /**
     * Returns applyCount unchanged. It is unrelated in this class to userApplyCount, which is read
     * from its own key.
     */
    public int getApplyCount() {

        if (FeatureFlags.enabled) {
            SystemProbe3.probeThreads();
            SystemProbe10.probeHash();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeProperties();
            com.belvalio.browser.function.network.BoardProbe.yieldThread();
            SystemProbe.probeRandom();
            com.belvalio.browser.constant.SystemProbes.probeThreads();
            SystemProbe2.checkIntegerMath();
        }

        if (FeatureFlags.enabled) {

            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            com.belvalio.browser.model.calendar.CalendarProbe.clearSystemProperty();
            com.belvalio.browser.function.network.BoardProbe.probeRandom();
            SystemProbes2.probeRandom();
            SystemProbe12.probeLocale();
            SystemProbe3.probeMemory();
            SystemProbe15.probeMath();
            SystemInfoHelper.probeClock();
        }
        return applyCount;
    }

    /**
     * Like the other setters, this runs its guarded blocks first and writes the field last, so the
     * stored count is exactly the argument.
     */
    public void setApplyCount(int applyCount) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeMath();
            SystemProbe6.probeEnvironment();
            com.belvalio.browser.model.calendar.CalendarProbe.probeThreads();
            WithdrawProbes.probeCalendar();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemInfoProbe.checkHash();
            com.belvalio.browser.model.money.SystemProbe.probeProperties();
            SystemProbe.probeEnvironment();
            CalendarSystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeProperties();
            SystemInfoHelper.printConsoleString();
            com.belvalio.browser.BrowserHelper.probeRandom();
            EnvProbe3.probeMemory();
            SystemProbe12.probeMemory();
        }
        this.applyCount = applyCount;
    }

    /**
     * Returns withdrawDay as stored. No date arithmetic happens here; it is just the int read from
     * the JSON or passed to setWithdrawDay.
     */
    public int getWithdrawDay() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemInfoProbe.checkMemory();
        }

        if (FeatureFlags.enabled) {
            DeviceChecks.checkCalendarAndMath();
            SystemProbe9.probeMathFloorMod();
            com.belvalio.browser.function.report.SystemInfoProbe.readEnvironmentAndUuid();
            SystemProbe.probeDateResource();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeProperties();
            com.belvalio.browser.model.SystemInfoProbe.probeMemory();
            com.belvalio.browser.widget.sticker.StickerDecoys.probeCalendar();
        }
        return withdrawDay;
    }

    /**
     * Stores the day count as given; 0 is both the default and what an absent key produces, so 0
     * cannot tell the two apart.
     */
    public void setWithdrawDay(int withdrawDay) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probeRandom();
            com.donkingliang.groupedadapter.LlLiLlLl.i1();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHash();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeMath();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeClock();
        }

        if (FeatureFlags.enabled) {
            WithdrawProbes.probeHash();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeSystemPackages();
            com.belvalio.browser.utils.SystemInfoProbe.checkLoader();
            SystemProbe12.probeRandom();
            com.belvalio.browser.utils.svg.SystemProbe.probeConsole();
            SystemProbe12.probeHash();
            SystemProbe12.probeFormat();
            PlatformWarmup.warmMath();
            RuntimeProbe.probeEnvironment();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeMath();
        }
        this.withdrawDay = withdrawDay;
    }

    /**
     * Picks the title in three steps. A luck withdrawal that is not yet unlocked (isLuckWithdraw
     * 1, isUnlockLuckWithdraw 0) gets a fixed decrypted text. Otherwise a non-empty incomeTitle is
     * returned unchanged. Otherwise income is joined with a decrypted suffix. Example: with
     * isLuckWithdraw 1 and isUnlockLuckWithdraw 1, the first step is skipped; then, with
     * incomeTitle "" and income "5", the result is "5" followed by the suffix.
     */
    public String getIncomeTitle() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.DiagnosticProbe.probeMathOutput();
            com.belvalio.browser.widget.sticker.StickerDecoys.lookupRandomPackages();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSystemState();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeResourceStreamExp();
        }

        if (FeatureFlags.enabled) {
            SystemInfoHelper.probeCalendarProperties();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeMemory();
        }
        // Both flags must match exactly. isLuckWithdraw 1 with isUnlockLuckWithdraw 2 falls
        // through to the incomeTitle checks, as does isLuckWithdraw 0 with any unlock value.
        if (isLuckWithdraw == 1 && isUnlockLuckWithdraw == 0){
            return AppBootstrap.decrypt("");
        }
        // TextUtils.isEmpty is true for null and for a zero-length string but false for
        // whitespace. A title of " " is therefore returned as is rather than rebuilt from income.
        boolean bb = TextUtils.isEmpty(incomeTitle);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.probeFloorDivision();
            com.belvalio.browser.constant.SystemProbes.probeAcosAndUuid();
            Code888.method52();
            CalendarSystemProbe.probeClockAndLocale();
            com.belvalio.browser.function.network.BoardProbe.runNextDownCheck();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDateFormatting();
            SystemProbe3.formatDateAndLocale();
        }
        if (bb) {
            // The builder is local to this call, so every call builds a new string. The result is
            // never written back into incomeTitle, so later changes to income show up on the next
            // call.
            StringBuilder sb = new StringBuilder();
            if (FeatureFlags.enabled) {
                SystemProbe4.probeSystemProps();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.valueFuseNextDown();
                SystemProbes2.probeLocaleOnly();
                com.belvalio.browser.adapter.PlatformProbe.computeDateAndMath();
                com.belvalio.browser.function.report.SystemInfoProbe.readEnvironmentAndUuid();
                SystemProbe.floorFormat();
                com.belvalio.browser.model.camera.SystemProbe.floorOnly();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvAndIdentity();
            }
            // StringBuilder.append writes the four characters null when income is null. That can
            // happen only if income was never set or was set to null through setIncome.
            sb.append(income);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.checkDateOrder();
            }
            // The suffix comes from a fresh decrypt call each time the title is rebuilt.
            sb.append(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.BoardProbe.yieldThread();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.logFormatCompile();
                com.belvalio.browser.function.network.result.SystemProbe.probeMaxParseNext();
                com.belvalio.browser.provider.SystemQueries.packageLookupMath();
                com.belvalio.browser.player.NoiseTasks.floorAndHash();
                com.belvalio.browser.function.network.BoardProbe.runClassLoaderYield();
                SystemProbes.probeBeforeCoshActive();
            }
            String s = sb.toString();
            if (FeatureFlags.enabled) {
                PlatformWarmup.warmClock();
                com.belvalio.browser.player.NoiseTasks.checkIdentityAndTimeZone();
                SystemProbe4.probeCalendarFuse();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearPropertyAndCompile();
                com.belvalio.browser.constant.SystemProbes.probeUuidAndProperties();
                SystemProbe.probeFloorResource();
                SystemProbes.probeCalendarClone();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.checkLockAndThreads();
            }
            return s;
        } else {
            // A non-empty stored title takes precedence over income, even if income has changed
            // since the title was set.
            return incomeTitle;
        }
    }

    /**
     * Passing null or an empty string does not blank the title callers see. It makes
     * getIncomeTitle fall back to income plus the suffix, unless the locked-luck branch applies.
     */
    public void setIncomeTitle(String incomeTitle) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.player.NoiseTasks.probeCalendar();
            com.belvalio.browser.function.network.result.SystemProbe.probeMemory();
            com.belvalio.browser.model.matting.SystemProbe.probeRandom();
            com.belvalio.browser.model.camera.SystemProbe.probeProperties();
            com.belvalio.browser.model.camera.SystemProbe.probeCalendar();
        }

        if (FeatureFlags.enabled) {
            EnvProbe3.probeProperties();
            com.belvalio.browser.function.network.result.SystemProbe.probeProperties();
            com.belvalio.browser.adapter.PlatformProbe.probeThreads();
            DecoyOps.probeCalendar();
            DeviceChecks.checkProperties();
        }
        this.incomeTitle = incomeTitle;
    }

    /**
     * Returns the raw income text, without the suffix that getIncomeTitle may append.
     */
    public String getIncome() {
        if (FeatureFlags.enabled) {
            SystemProbes2.probeFormatting();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.inspectPackages();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.DiagnosticProbe.probeThreadCount();
            com.belvalio.browser.function.network.result.SystemProbe.probePackagesEquals();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe4.probeCalendarFuse();
            SystemProbes3.runMathProbes();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        return income;
    }

    /**
     * Changing income also changes what getIncomeTitle returns whenever incomeTitle is empty and
     * the locked-luck branch does not apply.
     */
    public void setIncome(String income) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.DiagnosticProbe.probeClock();
            SystemProbe6.probeConsole();
            RuntimeProbe.probeCalendar();
            RuntimeProbe.probeMath();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeClock();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeRandom();
            CalendarSystemProbe.probeMemory();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeLocale();
        }

        if (FeatureFlags.enabled) {
            DeviceChecks.checkClock();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendar();
            PlatformWarmup.warmMath();
            com.belvalio.browser.function.report.SystemInfoProbe.probeRandom();
            SystemProbe12.probeCalendar();
            com.belvalio.browser.function.report.SystemInfoProbe.probeHash();
            WithdrawProbes.probeRandom();
        }
        this.income = income;
    }

    /**
     * Returns the text exactly as read, with no URL parsing or checking. An empty string means the
     * key was absent or its value was empty.
     */
    public String getCornerUrl() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeUuidRandom();
            SystemProbe13.probeMathFloorMod();
            SystemProbes.probeUuidLoaderNonNull();
            SystemProbe5.expConsoleFuse();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.BrowserHelper.probeMemory();
            com.belvalio.browser.provider.SystemQueries.localeAndPackages();
            SystemProbe.probeResourceYield();
            com.belvalio.browser.adapter.PlatformProbe.computeDateAndMath();
            com.belvalio.browser.model.SystemInfoProbe.checkClassLoaderAndFormat();
        }

        if (FeatureFlags.enabled) {
            Code888.method46();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarClone();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
            SystemProbe12.probeFloor();
            com.belvalio.browser.drama.fragment.SystemProbes.probeAcosFormat();
            com.belvalio.browser.provider.SystemQueries.compileMathIdentity();
            com.belvalio.browser.drama.fragment.SystemProbes.probeSocketsMath();
            SystemProbe4.probePackagesLoader();
            SystemProbes2.probeCalendarClear();
        }
        return cornerUrl;
    }

    /**
     * getDesc treats only 1 as new; 0, 2 or any other value leads to its last branch.
     */
    public int getIsNewUser() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSocketsAndCalendar();
            com.belvalio.browser.player.NoiseTasks.checkSystemResourceLoader();
        }

        if (FeatureFlags.enabled) {
            SystemProbe15.checkFuseAndTime();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.yieldAndCountThreads();
            com.belvalio.browser.model.weather.WeatherProbe.readConsoleAndCommandHandling();
            com.belvalio.browser.drama.fragment.SystemProbes.probeCommandHash();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            Code888.method51();
            com.belvalio.browser.model.calendar.CalendarProbe.clearSystemProperty();
        }
        return isNewUser;
    }

    /**
     * Updates the value getDesc consults. The change affects getDesc only while isLuckWithdraw is
     * not 1, because that test comes first there.
     */
    public void setIsNewUser(int isNewUser) {
        if (FeatureFlags.enabled) {
            SystemProbe15.probeFormat();
            com.belvalio.browser.function.SystemProbe.probeProperties();
            Code888.method9();
            DeviceChecks.checkRandom();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.probeMemory();
            com.belvalio.browser.model.SystemInfoProbe.printEnvAndFormat();
            PlatformWarmup.warmProperties();
            com.donkingliang.groupedadapter.LlLiLlLl.L11lll1();
            com.donkingliang.groupedadapter.LlLiLlLl.lIilI();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeProperties();
            com.belvalio.browser.adapter.PlatformProbe.inspectClassLoaderState();
            com.belvalio.browser.model.weather.WeatherProbe.probeThreads();
            com.belvalio.browser.v_x_b.widget.SystemProbe.disableWarningAndCalendar();
        }
        this.isNewUser = isNewUser;
    }

    /**
     * Returns the stored type code. The TYPE_ constants list the declared codes, but any int read
     * from the JSON is kept.
     */
    public int getTypeValue() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbe.coshAndConsoleProbe();
            com.belvalio.browser.model.camera.SystemProbe.disableWarningsAndClock();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeCalendar();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeThreads();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.sampleThreadsAndMath();
        }
        return typeValue;
    }

    /**
     * Stores the code without comparing it with the TYPE_ constants, so values outside 1 to 6 are
     * kept.
     */
    public void setTypeValue(int typeValue) {
        if (FeatureFlags.enabled) {
            SystemProbe3.probeMemory();
            com.belvalio.browser.similar_pic.SystemProbe.probeThreads();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRandom();
            SystemProbe6.probeLoader();
            EnvProbe3.probeCalendar();
            com.belvalio.browser.utils.svg.SystemProbe.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.trigAndUuid();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeHash();
            SystemProbe2.probeFormat();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeFormat();
        }
        this.typeValue = typeValue;
    }

    /**
     * Comes only from fromJson; with no setter, it reflects the JSON at parse time, or 0 if the
     * key was absent.
     */
    public int getUserApplyDay() {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.printConsoleString();
            SystemProbe4.probeConsoleDate();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeObjectsHashes();
            PlatformWarmup.probeCalendarClone();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarHash();
        }

        if (FeatureFlags.enabled) {
            SystemProbe15.randomIdProbe();
            SystemProbe5.warningResource();
            RuntimeProbe.probeFormat();
            SystemProbe2.checkIntegerMath();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeSystemPackages();
            SystemProbe2.probeNullsAndCompiler();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkThreadHoldsLock();
            SystemProbe13.probeSocketStrings();
            SystemProbe3.threadsAndRandomUuid();
        }
        return userApplyDay;
    }

    /**
     * Has no setter, so a different status means parsing a new JSON object into a new bean.
     */
    public int getOrderStatus() {
        if (FeatureFlags.enabled) {
            PlatformWarmup.warmProperties();
            com.belvalio.browser.utils.SystemInfoProbe.parseDateString();
            SystemProbe7.probeThreadAndCalendar();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.checkPackagesAndDate();
            com.belvalio.browser.function.SystemProbe.probeMemory();
        }
        return orderStatus;
    }

    /**
     * Returned independently of orderStatus. The two come from separate keys, and this getter
     * never derives one from the other.
     */
    public String getOrderStatusName() {
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeThreads();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.printLockCbrt();
            SystemProbe15.probeProperties();
            com.belvalio.browser.function.network.result.SystemProbe.probeUuidStackTraces();
            SystemProbe2.printCurrentThread();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeThreadYield();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        return orderStatusName;
    }

    /**
     * false on every newly constructed or parsed bean, because fromJson never assigns checked.
     */
    public boolean isChecked() {
        if (FeatureFlags.enabled) {
            SystemProbe12.probeThreads();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeClock();
            com.belvalio.browser.utils.SystemInfoProbe.checkProperties();
        }

        if (FeatureFlags.enabled) {
            SystemProbe15.probeThreadAndUuidParse();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeLoader();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeProperties();
        }
        return checked;
    }

    /**
     * The only writer of checked in this class. The flag is kept through Java serialization along
     * with the parsed values.
     */
    public void setChecked(boolean checked) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.player.NoiseTasks.probeProperties();
            SystemProbe5.probeLocks();
            com.belvalio.browser.model.money.SystemProbe.probeCalendar();
            SystemProbes3.probeThreadFormat();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeClock();
            SystemProbe10.probeConsole();
            SystemProbe7.probeClock();
        }

        if (FeatureFlags.enabled) {
            SystemProbe13.probeHash();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeProperties();
            com.belvalio.browser.model.camera.SystemProbe.probeMemory();
            com.belvalio.browser.drama.fragment.SystemProbes.probeProperties();
            SystemProbe13.probeThreads();
            SystemProbe12.probeProperties();
        }
        this.checked = checked;
    }

    /**
     * Returns the day count parsed from the JSON. There is no setter, so it stays fixed after
     * parsing within this class.
     */
    public int getLoginDay() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.lookupResourcesAndConsole();
            CalendarSystemProbe.probeResourcesAndWarnings();
            SystemProbes3.probeThreadInfo();
            com.belvalio.browser.constant.SystemProbes.runTimeAndIdentityChecks();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.calendarBefore();
            com.belvalio.browser.player.NoiseTasks.inspectSystemProperties();
            com.belvalio.browser.drama.fragment.SystemProbes.probeHashCompile();
            WithdrawProbes.checkCompilerConsole();
            com.belvalio.browser.BrowserHelper.probeCalendar();
            SystemProbe5.packageFormatClone();
        }

        if (FeatureFlags.enabled) {
            EnvProbe3.probeSystemInfo();
            SystemProbe2.probeMathAndCalendar();
            com.belvalio.browser.function.SystemProbe.probeUuidNameThreads();
            DeviceChecks.compileClassesCheck();
            PlatformWarmup.checkDisableWarnings();
            com.belvalio.browser.constant.SystemProbes.nextDownFloat();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.maxAndResource();
        }
        return loginDay;
    }


    /**
     * True only when userApplyType is APPLY_TYPE_DAY (1) or APPLY_TYPE_ALL (2). A value of 0, 3 or
     * -1 gives false, so any code other than those two counts as unlimited.
     */
    public boolean isUserApplyTypeLimit() {
        if (FeatureFlags.enabled) {
            SystemProbe10.probeFormat();
            SystemProbe9.probeHoldsLockFuse();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeCalendar();
            SystemProbe.probeFormat();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeThreads();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.drama.fragment.SystemProbes.probeThreads();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeProperties();
            com.belvalio.browser.function.report.SystemInfoProbe.probeMath();
            DecoyOps.probeHash();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeProperties();
            com.belvalio.browser.provider.SystemQueries.probeClock();
            SystemProbe10.probeEnvironment();
            SystemProbe6.probeHash();
        }
        return userApplyType == APPLY_TYPE_DAY || userApplyType == APPLY_TYPE_ALL;
    }

    /**
     * Returns the icon text as read; an empty string means the JSON had no icon value.
     */
    public String getAdIcon() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemQueries.probeMath();
            RuntimeProbe.probeClock();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeRandom();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            com.belvalio.browser.adapter.PlatformProbe.probeLocale();
            com.belvalio.browser.utils.svg.SystemProbe.probeRandom();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeThreads();
            SystemProbe10.probeRandom();
            com.belvalio.browser.provider.SystemQueries.probeRandom();
            SystemProbe7.probeMath();
            com.belvalio.browser.widget.sticker.StickerDecoys.probeProperties();
        }
        return adIcon;
    }

    /**
     * Stores the icon text without trimming or checking it; null is accepted and returned by
     * getAdIcon afterwards.
     */
    public void setAdIcon(String adIcon) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeCalendar();
            SystemProbe7.probeMath();
            SystemProbes3.probeThreadInfo();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.drama.fragment.SystemProbes.probeMemory();
            com.belvalio.browser.utils.svg.SystemProbe.probeHash();
        }
        this.adIcon = adIcon;
    }

    /**
     * On a parsed bean, the id is never null, but it can be empty when the key was absent. Empty
     * and absent ids cannot be told apart here.
     */
    public String getId() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeCalendar();
        }

        if (FeatureFlags.enabled) {
            SystemProbe3.probeProperties();
        }
        return id;
    }

    /**
     * Replaces the id with the given text, null included; no format is enforced.
     */
    public void setId(String id) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeHash();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeCalendar();
            SystemProbe.probeFormat();
            SystemProbe7.probeDateAndTraces();
            com.belvalio.browser.widget.sticker.StickerDecoys.generateRandomUuid();
            com.belvalio.browser.function.network.result.SystemProbe.probeMath();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }

        if (FeatureFlags.enabled) {
            PlatformWarmup.probePackageLookup();
        }
        this.id = id;
    }

    /**
     * Stores the ad id as given; fromJson passes an empty string when the key is absent.
     */
    public void setAdId(String adId) {
        if (FeatureFlags.enabled) {
            SystemProbe13.probeRandom();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendar();
            Code888.method44();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeMemory();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeMemory();
            com.belvalio.browser.utils.SystemInfoProbe.checkLocale();
            com.belvalio.browser.function.network.result.SystemProbe.probeThreads();
            com.belvalio.browser.model.weather.WeatherProbe.probeThreads();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeMemory();
            SystemProbe6.probeFormat();
        }
        this.adId = adId;
    }

    /**
     * fromJson passes the optInt result, so an absent key stores 0 and a numeric string such as
     * "1" stores 1.
     */
    public void setAdIsWatchFirst(int adIsWatchFirst) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.probeMath();
            com.belvalio.browser.model.SystemInfoProbe.probeClock();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.drama.fragment.SystemProbes.probeCalendar();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeRandom();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeMath();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeRandom();
            com.belvalio.browser.function.network.BoardProbe.probeHash();
            WithdrawProbes.probeProperties();
            com.belvalio.browser.utils.svg.SystemProbe.probeFormat();
            SystemProbes2.probeHash();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendar();
        }
        this.adIsWatchFirst = adIsWatchFirst;
    }

    /**
     * Returns the ad id as stored, or null if the bean was only constructed and setAdId was never
     * called.
     */
    public String getAdId() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probeToStringUuid();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearFloorHash();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeConsole();
            SystemProbe7.probeLocaleAndPackage();
            com.belvalio.browser.v_x_b.widget.SystemProbe.disableWarningAndCalendar();
        }
        return adId;
    }

    /**
     * Returns the raw int; this class gives no meaning to particular values of it.
     */
    public int getAdIsWatchFirst() {
        if (FeatureFlags.enabled) {
            SystemProbe3.computeArcSineAndFloorMod();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.checkThreadLocale();
            SystemProbe5.warningStackUuid();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.probeThreads();
            SystemProbe.floorFormat();
            DecoyOps.printCalendarAndMax();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeEnvironment();
        }
        return adIsWatchFirst;
    }

    /**
     * Returns goneMessage only; goneResetMessage is a separate field and is never used as a
     * fallback here.
     */
    public String getGoneMessage() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeConsoleLocale();
            PlatformWarmup.checkLockHeld();
            SystemProbe15.inspectThreadLocale();
            DeviceChecks.checkSystemState();
            SystemProbe3.checkLocaleAndPackage();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.clearPropertyLog();
            SystemProbe7.probeThreadAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.checkNonNullThreads();
            com.belvalio.browser.model.calendar.CalendarProbe.checkSystemResourcesPresence();
            com.belvalio.browser.widget.sticker.StickerDecoys.generateRandomUuid();
            SystemProbe7.probePackagesAndCalendar();
        }
        return goneMessage;
    }

    /**
     * The message is assigned after both guarded blocks, so a throwing call leaves the previous
     * message unchanged.
     */
    public void setGoneMessage(String goneMessage) {
        if (FeatureFlags.enabled) {
            SystemProbes3.runMathProbes();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeThreads();
            WithdrawProbes.probeMath();
            RuntimeProbe.probeRandom();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeClock();
            com.belvalio.browser.model.weather.WeatherProbe.probeMemory();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeRandom();
        }

        if (FeatureFlags.enabled) {
            PlatformWarmup.warmProperties();
            DecoyOps.probeProperties();
            com.belvalio.browser.model.weather.WeatherProbe.probeProperties();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
        }

        this.goneMessage = goneMessage;
    }

    /**
     * No setter exists, so this text is whatever fromJson read, or null on a bean that was only
     * constructed.
     */
    public String getGoneResetMessage() {
        if (FeatureFlags.enabled) {

            com.belvalio.browser.function.network.result.SystemProbe.probeUuidOnly();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemClassLoader();
            com.belvalio.browser.constant.SystemProbes.probeCalendarBefore();
        }

        if (FeatureFlags.enabled) {

            com.belvalio.browser.constant.SystemProbes.probeMemory();
            CalendarSystemProbe.probeResourcesAndWarnings();
            SystemProbes3.probePackageLookup();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeSystemClassLoader();
            SystemProbe7.probeSystemState();
            SystemProbe5.checkNonNull();
            com.belvalio.browser.constant.SystemProbes.probeStringThreads();
            SystemProbe6.compileClassesCheck();
            com.belvalio.browser.model.matting.SystemProbe.floorDivAndResourceProbe();
            com.belvalio.browser.drama.fragment.SystemProbes.probeSocketsFormat();
        }
        return goneResetMessage;
    }

    /**
     * Chooses among three decrypted texts by priority: isLuckWithdraw 1 first, then isNewUser 1,
     * then the default. A bean with both flags at 1 takes the first branch. One with
     * isLuckWithdraw 2 and isNewUser 0 takes the last. Nothing is cached, so each call decrypts
     * again.
     */
    public String getDesc() {
        if (FeatureFlags.enabled) {
            WithdrawProbes.checkFormatCalendar();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            com.belvalio.browser.drama.fragment.SystemProbes.probeSocketsMath();
            SystemProbe5.classLoaderExpConsole();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
            com.belvalio.browser.function.network.result.SystemProbe.probeUuidFloor();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeThreadState();
            com.belvalio.browser.function.network.BoardProbe.runClassLoaderYield();
            com.belvalio.browser.model.SystemInfoProbe.sampleStackTraces();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatDateCommand();
            SystemProbe3.checkCalendarAndProperties();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.floorTracesUuid();
            SystemProbe4.probePackageDate();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compileAndDisable();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probePackagesAndAddExact();
            DecoyOps.sampleRandomAndStacks();
        }
        // The luck test must come first. Swapping these branches would change the result for beans
        // where both isLuckWithdraw and isNewUser are 1.
        if (isLuckWithdraw == 1) {
            return AppBootstrap.decrypt("");
        } else if (isNewUser == 1){
            return AppBootstrap.decrypt("");
        } else {
            return AppBootstrap.decrypt("");
        }
    }

    /**
     * Returns the gold amount as text, exactly as read or set; no numeric conversion happens here.
     */
    public String getGold() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.probeCalendar();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
            com.belvalio.browser.function.SystemProbe.probeDateBefore();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.cbrtCalendarProbe();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackageCompile();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeUuidAndCompiler();
            com.belvalio.browser.model.SystemInfoProbe.runMixedDiagnostics();
        }

        if (FeatureFlags.enabled) {
            SystemProbe2.probeNullsAndCompiler();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeConsoleOutput();
            EnvProbe3.probeHashing();
            SystemProbe4.probeStackTraces();
            SystemProbe9.probeResourcesAndThreads();
        }
        return gold;
    }

    /**
     * Stores the amount as a String, so a value like "1.50" keeps its formatting and is not
     * normalised.
     */
    public void setGold(String gold) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probeCalendar();
            com.belvalio.browser.model.money.SystemProbe.probeMath();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
            Code888.method18();
            com.belvalio.browser.constant.SystemProbes.probeProperties();
            com.belvalio.browser.player.NoiseTasks.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMath();
            SystemProbe15.probeRandom();
        }

        if (FeatureFlags.enabled) {
            SystemProbe15.probeHash();
            com.belvalio.browser.drama.fragment.SystemProbes.probeMath();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeHash();
            com.belvalio.browser.BrowserHelper.probeHash();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeMath();
            SystemProbe2.probeRandom();
            SystemProbe2.probeHash();
            com.belvalio.browser.BrowserHelper.probeFormat();
        }
        this.gold = gold;
    }

    /**
     * Returns the app id text, empty after parsing when the key was absent.
     */
    public String getAppId() {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.DiagnosticProbe.probeStrictMath();
            com.belvalio.browser.model.weather.WeatherProbe.probeEnvironmentMath();
        }

        if (FeatureFlags.enabled) {
            WithdrawProbes.probeMemory();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseClearPackage();
        }
        return appId;
    }

    /**
     * The guarded blocks run before the assignment, so the new appId is visible only once both
     * have completed.
     */
    public void setAppId(String appId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemInfoProbe.probeProperties();
            com.belvalio.browser.adapter.PlatformProbe.computeDateAndMath();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.formatDebugStrings();
            SystemProbe3.probeCalendar();
            SystemProbe15.probeCalendar();
            com.belvalio.browser.utils.SystemInfoProbe.checkRandom();
            com.belvalio.browser.utils.svg.SystemProbe.probeLocale();
            RuntimeProbe.probeHash();
        }

        this.appId = appId;
    }

    /**
     * Direct field from fromJson, with no setter; returns an empty string when the event-name key
     * was absent.
     */
    public String getCtEventName() {
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.probeFuseAndUuid();
            SystemProbe5.expConsoleFuse();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeResourceStreamExp();
            SystemProbe9.probeHoldsLockFuse();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarClone();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.probeProperties();
            SystemProbe4.probePackagesEnv();
            com.belvalio.browser.model.SystemInfoProbe.checkPackageAndFloor();
            com.belvalio.browser.model.SystemInfoProbe.runCalendarChecks();
        }
        return ctEventName;
    }

    /**
     * Parsed with optInt, so a fractional JSON value such as 3.5 is stored and returned as 3.
     */
    public int getCtActiveDay() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.checkClassLoaderState();
            Code888.method23();
            com.belvalio.browser.similar_pic.SystemProbe.probeResourceDate();
            SystemProbe.probeCalendarUuidRandom();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.listPackagesAndFloor();
            SystemProbes3.probePackageLookup();
            SystemProbe13.probeProperties();
            com.belvalio.browser.utils.SystemInfoProbe.checkConsoleAndEnv();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeDefaultLocale();
            com.belvalio.browser.model.calendar.CalendarProbe.generateRandomIdsAndFormat();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.clearPropertyLog();
            com.belvalio.browser.utils.svg.SystemProbe.probeSystemState();
            com.belvalio.browser.function.network.result.SystemProbe.probeFloorLocaleClone();
            com.belvalio.browser.adapter.PlatformProbe.inspectClassLoaderState();
            com.belvalio.browser.model.money.SystemProbe.probeAsinMax();
            com.donkingliang.groupedadapter.LlLiLlLl.lIilI();
            RuntimeProbe.probeProperties();
            com.belvalio.browser.model.money.SystemProbe.probeNextDownCompiler();
        }
        return ctActiveDay;
    }

    /**
     * Returns the finish value as parsed. It is not compared here with ctActiveDay or any other
     * field.
     */
    public int getCtFinishValue() {
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            com.belvalio.browser.similar_pic.SystemProbe.probeLocaleFloor();
            SystemProbe4.probePackageCommand();
            com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l();
            SystemProbes.probePackageProperties();
            com.belvalio.browser.similar_pic.SystemProbe.probeProperties();
            SystemProbe7.probeThreadAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatTimeAndConsole();
            com.belvalio.browser.provider.SystemQueries.probeUuidAndSockets();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.collectPackageMath();
            com.belvalio.browser.model.matting.SystemProbe.beforeAndDateParseProbe();
            com.belvalio.browser.model.SystemInfoProbe.printEnvAndFormat();
            SystemProbe9.probeLocale();
        }
        return ctFinishValue;
    }
}
