/*
 * Maps one city record both to the Room table city_table and to a Gson JSON object. Each data
 * field carries a SerializedName and a ColumnInfo with the same snake_case name, so a JSON key and
 * a column name line up one to one. The row id is the only field with no SerializedName; Room
 * generates it on insert. The public no-argument constructor sets no fields, so every string
 * starts as null and id starts as 0 until Gson or Room fills them.
 */
package com.belvalio.browser.model.weather;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.function.cos.DiagnosticProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.ui.activity.weather.WeatherProbe;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.widget.sticker.StickerDecoys;

import probes.CompileProbe;
import probes.ConsoleProbe;
import probes.FeatureFlags;
import probes.FloorDivProbe;
import com.google.gson.annotations.SerializedName;
import probes.PackageProbe;
import probes.ResourceUrlProbe;
import app.ads.SystemInfoHelper;

/**
 * Room uses this table name for generated queries; renaming it changes the schema and needs a
 * database migration.
 */
@Entity(tableName = "city_table")
public class ChinaCity {
    /**
     * SerializedName sets the JSON key Gson reads and writes, and ColumnInfo sets the column name.
     * Both must stay identical for the mapping to stay symmetric.
     */
    @SerializedName("area_code")
    @ColumnInfo(name = "area_code")
    public String areaCode;
    @SerializedName("area_name")
    @ColumnInfo(name = "area_name")
    public String areaName;
    @SerializedName("area_pinyin")
    @ColumnInfo(name = "area_pinyin")
    public String areaPinyin;
    /**
     * The city fields are separate from the area fields, so one row holds an area and the city and
     * province that contain it.
     */
    @SerializedName("city_code")
    @ColumnInfo(name = "city_code")
    public String cityCode;
    @SerializedName("city_name")
    @ColumnInfo(name = "city_name")
    public String cityName;
    @SerializedName("city_pinyin")
    @ColumnInfo(name = "city_pinyin")
    public String cityPinyin;
    /**
     * With autoGenerate, Room treats an id of 0 as unset and assigns a new row id on insert. An
     * object built by this constructor or by Gson, where the JSON has no id key, therefore inserts
     * as a new row.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public long id;
    /**
     * The province fields follow the same JSON-key-equals-column-name rule as the fields above.
     */
    @SerializedName("province_code")
    @ColumnInfo(name = "province_code")
    public String provinceCode;
    @SerializedName("province_name")
    @ColumnInfo(name = "province_name")
    public String provinceName;

    /**
     * Room and Gson both need a usable constructor. This one leaves every field at its default, so
     * nothing is initialised beyond the guarded calls.
     */
    public ChinaCity() {
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeThreadCount();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemDiagnostics.probeThreadsAndAcos();
            PackageProbe.probeUuidParsing();
            ResourceUrlProbe.probeResourceUrls();
            ConsoleProbe.probeLocaleYield();
            SystemCallStubs.collectDeviceInfo();
            WeatherProbe.yieldClearNextDown();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.threadHashAtan();
            ExitHelper.probeSystemInfo();
            CompileProbe.probeConsoleAndCompile();
            FloorDivProbe.probeExpFloorDiv();
            WidgetProbe.makeNamedUuid();
            LlLiLlLl.Ll1l1lI();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.probeForecastState();
            SystemInfoHelper.probeCosineAndDate();
            PlatformProbe.probeRuntimeState();
            StickerDecoys.clearSystemProperty();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
    }
}
