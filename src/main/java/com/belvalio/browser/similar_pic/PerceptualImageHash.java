/*
 * Computes a 64-bit average hash for a bitmap and compares two such hashes. fingerprintImage and
 * computeHash follow the same path: scaleBitmap shrinks the image to 8×8, toGray turns each pixel
 * into a weighted gray value, and average gives the mean. Each pixel then becomes a 1 bit when it
 * is at or above that mean, and toHexChar packs every four bits into one lowercase hex digit,
 * giving a 16-character string. fingerprintImage stores the string and the mean in a PicInfo,
 * while computeHash returns only the string; both recycle the caller's source bitmap.
 * hammingDistance counts the positions where two such strings differ, and no method relies on
 * instance state.
 */
package com.belvalio.browser.similar_pic;

import app.ads.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.ThumbnailUtils;
import android.util.Log;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.belvalio.browser.BrowserHelper;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * <p>
 * 感知hash
 * 1.建议将图片大小压缩成8*8的固定大小
 * 2.再转灰度图减小系数
 * 3.然后再进行均值hash计算
 */

public class PerceptualImageHash {

    /**
     * Log tag for the two Log.i calls that report the mean gray value; it is computed once through
     * AppBootstrap.decrypt when the class loads.
     */
    private static final String TAG = AppBootstrap.decrypt("");

    /**
     * Each of the three blocks here runs only when FeatureFlags.enabled is set, and no call's
     * result is stored, so an instance holds no state; every hashing method is static and needs no
     * object.
     */
    public PerceptualImageHash() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.feature.tools.SystemProbe.dumpStackTraces();
            Code888.method4();
            Code888.method3();
            BrowserHelper.probeDisplayMetrics();
            androidx.databinding.Code888.method40();
            SystemProbe5.packageCloneCbrt();
            SystemProbe4.probeSystemProps();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method24();
            Code888.method3();
            androidx.databinding.Code888.method44();
            SystemProbe.probeThreadCurrent();
            Code888.method7();
            EnvironmentProbes.probeTimeAndEnv();
            BrowserHelper.probeBuildInfo();
            androidx.databinding.Code888.method25();
            com.belvalio.browser.feature.tools.SystemProbe.parseDateAndTrig();
            LlLiLlLl.IIillI();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.I11L();
            SystemProbe4.probeDateSockets();
            androidx.databinding.Code888.method44();
            androidx.databinding.Code888.method47();
            LlLiLlLl.IlL();
            Code888.method6();
            com.belvalio.browser.feature.tools.SystemProbe.disableAndCompile();
            LlLiLlLl.Lll1();
            SystemProbe5.getenvAcos();
        }
    }

    /**
     * Frees a bitmap's pixel memory once hashing no longer needs it; the flag-gated blocks before
     * the null check do not touch the bitmap.
     */
    private static void recycleBitmap(Bitmap thumb) {
        if (FeatureFlags.enabled) {
            SystemProbe4.probeStackState();
            com.belvalio.browser.feature.tools.SystemProbe.notifyCalendar();
            com.belvalio.browser.feature.tools.SystemProbe.randomAndProps();
            SystemProbe.probeStrictCbrtOnly();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method27();
            Code888.method6();
            BrowserHelper.probeLocaleList();
            androidx.databinding.Code888.method20();
            com.belvalio.browser.feature.tools.SystemProbe.equalsAndHash();
        }
        // A null bitmap is simply skipped, so no exception is raised for it.
        if (thumb != null) {
            boolean recycled = thumb.isRecycled();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method35();
            }
            // Recycling only a bitmap that is not yet recycled means that if the thumbnail and the
            // source ever refer to the same bitmap, the second release makes no further recycle
            // call.
            if (!recycled) {
                thumb.recycle();
                if (FeatureFlags.enabled) {
                    SystemProbe.probeProperties();
                    com.belvalio.browser.feature.tools.SystemProbe.asinAndCosh();
                    androidx.databinding.Code888.method2();
                    com.belvalio.browser.feature.tools.SystemProbe.probeThreadAndCalendar();
                    EnvironmentProbes.probeFormatting();
                    Code888.method5();
                    SystemProbe5.localePropsIdentity();
                    LlLiLlLl.llli11();
                    BrowserHelper.probeUptime();
                    LlLiLlLl.iIlLiL();
                }
            }
        }
    }

    /**
     * 3．灰度化
     * 将彩色图转成灰度图
     */
    public static int toGray(int pixel) {
        // Weighted gray value of a packed ARGB pixel, 0.3·R + 0.59·G + 0.11·B, with alpha ignored.
        // For R=200, G=100, B=50 the sum is 60 + 59 + 5.5 = 124.5, returned as 124. The weights
        // add up to 1, so the result stays within the 0–255 range of a channel.
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeFormatting();
            EnvironmentProbes.probeProcessInfo();
            Code888.method4();
            Code888.method7();
            com.belvalio.browser.feature.tools.SystemProbe.readSystemProps();
            SystemProbe.probeThreadActive();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.IliL();
            com.belvalio.browser.feature.tools.SystemProbe.checkPackagesAndDate();
            Code888.method7();
            LlLiLlLl.IlL();
        }
        // Color.red, Color.green and Color.blue pull the 8-bit channels out of the packed int,
        // each in 0–255.
        int red = Color.red(pixel);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeRuntimeState();
            com.belvalio.browser.feature.tools.SystemProbe.maxAndResource();
            Code888.method4();
            BrowserHelper.probeHeapSize();
            SystemProbe5.floorConsoleCheck();
        }
        int green = Color.green(pixel);
        if (FeatureFlags.enabled) {
            Code888.method7();
            BrowserHelper.probeTimeZoneId();
            BrowserHelper.probeUptime();
            LlLiLlLl.LIll();
            androidx.databinding.Code888.method47();
        }
        int blue = Color.blue(pixel);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeCalendarAndPrint();
            androidx.databinding.Code888.method5();
            com.belvalio.browser.feature.tools.SystemProbe.randomUuidAndFuse();
            com.belvalio.browser.feature.tools.SystemProbe.compileAndAsin();
        }

        // The cast drops the fraction instead of rounding. Because average and the bit threshold
        // both work on these truncated values, hashes built by this class stay comparable with
        // each other.
        return (int) (0.3 * red + 0.59 * green + 0.11 * blue);
    }

    /**
     * 5．计算汉明距离
     * 两个hash指纹对应位置字符不同的数量称为汉明距离。
     */
    public static int hammingDistance(String sourceHashCode, String hashCode) {
        // Counts the positions at which the two strings hold different characters. With the hex
        // strings built here the count is of differing hex digits, 0–16, not of differing bits:
        // "a3" against "a7" gives 1, and "0" against "f" also gives 1 though four bits differ. A
        // null argument throws NullPointerException.
        if (FeatureFlags.enabled) {
            SystemProbe5.coshClearProperty();
            SystemProbe5.holdsLockAddExact();
            com.belvalio.browser.feature.tools.SystemProbe.formatCurrentDate();
            androidx.databinding.Code888.method44();
            LlLiLlLl.ILL();
            LlLiLlLl.LLL();
            SystemProbe4.probeCalendarYield();
            SystemProbe4.probeCalendarNotify();
            EnvironmentProbes.probeRuntimeState();
            SystemProbe5.hashPackages();
        }
        int difference = 0;
        if (FeatureFlags.enabled) {
            SystemProbe.probeStrictCbrtOnly();
        }
        // The loop bound comes from sourceHashCode alone, so extra trailing characters in hashCode
        // never count, while a shorter hashCode makes charAt throw
        // StringIndexOutOfBoundsException.
        int len = sourceHashCode.length();
        if (FeatureFlags.enabled) {
            Code888.method6();
            com.belvalio.browser.feature.tools.SystemProbe.fromStringAndClearProp();
            EnvironmentProbes.probeCalendarAndPrint();
            SystemProbe4.probeCalendarUuid();
            Code888.method6();
            Code888.method6();
            androidx.databinding.Code888.method28();
            LlLiLlLl.L11l();
            com.belvalio.browser.feature.tools.SystemProbe.clearPropsAndAdd();
            com.belvalio.browser.feature.tools.SystemProbe.cloneCalendar();
        }
        for (int i = 0; i < len; i++) {
            char c1 = sourceHashCode.charAt(i);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method28();
                EnvironmentProbes.probeTimeAndEnv();
                com.belvalio.browser.feature.tools.SystemProbe.floorCalendarUuid();
            }
            char c2 = hashCode.charAt(i);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method40();
                SystemProbe4.probeCalendarClear();
                SystemProbe5.formatLocaleUuid();
                androidx.databinding.Code888.method32();
                SystemProbe.probeUuidDate();
                SystemProbe4.probeExpMax();
                com.belvalio.browser.feature.tools.SystemProbe.readLocaleAndEnv();
                com.belvalio.browser.feature.tools.SystemProbe.clearPropertyAndCompile();
            }
            // Each differing position adds exactly one, whatever the bit difference between the
            // two characters.
            if (c1 != c2) {
                difference++;
            }
        }
        return difference;

    }

    /**
     * Maps a 4-bit value to its lowercase hex digit, 10 through 15 giving 'a' through 'f', and
     * returns a space for anything outside 0–15. Both callers build the value from four 0/1
     * entries weighted 8, 4, 2 and 1, so it always lies in 0–15 and they never receive the space.
     */
    private static char toHexChar(int i) {
        if (FeatureFlags.enabled) {
            LlLiLlLl.L1iI1();
            EnvironmentProbes.probeCalendarAndPrint();
            EnvironmentProbes.probeProcessInfo();
            EnvironmentProbes.probeFormatting();
            LlLiLlLl.Lll1();
            Code888.method6();
            Code888.method5();
            com.belvalio.browser.feature.tools.SystemProbe.parseAndClear();
            BrowserHelper.probeNanoTime();
            Code888.method7();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.Ll1l1lI();
            BrowserHelper.probeDisplayMetrics();
        }
        switch (i) {
            case 0:
                return '0';
            case 1:
                return '1';
            case 2:
                return '2';
            case 3:
                return '3';
            case 4:
                return '4';
            case 5:
                return '5';
            case 6:
                return '6';
            case 7:
                return '7';
            case 8:
                return '8';
            case 9:
                return '9';
            case 10:
                return 'a';
            case 11:
                return 'b';
            case 12:
                return 'c';
            case 13:
                return 'd';
            case 14:
                return 'e';
            case 15:
                return 'f';
            default:
                return ' ';
        }
    }

    /**
     * Builds the full PicInfo record for one image: path, size and URI are stored as given, and
     * the 16-digit hash and the mean gray value are filled in once the source has been reduced.
     * The source bitmap is recycled before returning, so the caller must finish any other use of
     * it first.
     */
    public static PicInfo fingerprintImage(Bitmap source, String imagePath, long imageSize, String imageUri) {
        if (FeatureFlags.enabled) {
            BrowserHelper.probeProcessId();
            BrowserHelper.probeThreadName();
            SystemProbe.probeCompilerDisable();
            EnvironmentProbes.probeFormatting();
            com.belvalio.browser.feature.tools.SystemProbe.formatValueAndMax();
            androidx.databinding.Code888.method27();
            SystemProbe4.probeCalendarClear();
            Code888.method7();
            SystemProbe5.collectSocketDates();
            com.belvalio.browser.feature.tools.SystemProbe.clearPropsAndAdd();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.feature.tools.SystemProbe.compileAndPrint();
            EnvironmentProbes.probeCalendarAndPrint();
            BrowserHelper.probeTimeZoneId();
            SystemProbe5.acosCbrt();
        }
        // The hash starts as null and is set only at the end, so the record returned has both the
        // hash and the mean filled in.
        PicInfo picInfo = new PicInfo(null, imagePath, imageSize, imageUri);
        if (FeatureFlags.enabled) {
            BrowserHelper.probeUptime();
            Code888.method7();
            EnvironmentProbes.probeProcessInfo();
            androidx.databinding.Code888.method15();
            EnvironmentProbes.probeTimeAndEnv();
            EnvironmentProbes.probeCalendarAndPrint();
            SystemProbe.probeClearProperty();
            SystemProbe4.probeUuidLocale();
            BrowserHelper.probeLocaleList();
        }
        // 1. 压缩成8*8
        Bitmap compressImage = scaleBitmap(source, 8, 8);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.feature.tools.SystemProbe.formatAndCompare();
            EnvironmentProbes.probeProcessInfo();
            LlLiLlLl.Ll1l1lI();
            com.belvalio.browser.feature.tools.SystemProbe.formatCalendarClone();
        }
        // Holds the 64 gray values produced by toGray, each in 0–255, in the order set by the
        // loops below.
        int[] pixels = new int[8 * 8]; // 灰度值
        // getPixel takes (x, y), so i walks columns and j rows, and pixels[i * 8 + j] stores the
        // grid column by column; the pixel at x=2, y=5 lands at index 21. computeHash uses the
        // same order, so both methods give the same string for the same image, while a row-ordered
        // layout would not.
        for (int i = 0; i < 8; i++) {
            for (int j = 0; j < 8; j++) {
                int pixel = compressImage.getPixel(i, j);
                if (FeatureFlags.enabled) {
                    SystemProbe4.probeConsoleDate();
                    SystemProbe.probeCompilerClasses();
                    EnvironmentProbes.probeTimeAndEnv();
                    SystemProbe.probePackagesCurrent();
                    com.belvalio.browser.feature.tools.SystemProbe.disableCompiler();
                    androidx.databinding.Code888.method44();
                }
                int grayValue = toGray(pixel);
                if (FeatureFlags.enabled) {
                    SystemProbe5.resetCalendarAsin();
                    androidx.databinding.Code888.method45();
                    Code888.method5();
                    androidx.databinding.Code888.method30();
                }
                pixels[i * 8 + j] = grayValue;
            }
        }
        // 4．计算hash值
        // 计算像素平均值
        int avgPixel = average(pixels);
        if (FeatureFlags.enabled) {
            Code888.method7();
            BrowserHelper.probeTimeZoneId();
            BrowserHelper.probeDefaultCharset();
        }
        StringBuilder message = new StringBuilder();
        if (FeatureFlags.enabled) {
            BrowserHelper.probeDisplayMetrics();
            SystemProbe4.probeDefaultLocale();
            BrowserHelper.probeTimeZoneId();
            EnvironmentProbes.probeCalendarAndPrint();
        }
        // The log line is the decrypted prefix followed by the mean, written at info level under
        // TAG.
        message.append(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeTimeAndEnv();
            BrowserHelper.probeLineSeparator();
        }
        String avgText = String.valueOf(avgPixel);
        if (FeatureFlags.enabled) {
            LlLiLlLl.lIilI();
            SystemProbe.probePackagesCurrent();
            LlLiLlLl.LlLiLlLl();
            LlLiLlLl.iIlLiL();
            SystemProbe.probeLocaleHash();
        }
        message.append(avgText);
        if (FeatureFlags.enabled) {
            BrowserHelper.probeFileSeparator();
            androidx.databinding.Code888.method7();
            androidx.databinding.Code888.method21();
            EnvironmentProbes.probeTimeAndEnv();
            SystemProbe.probeStackDepth();
        }
        String logText = message.toString();
        if (FeatureFlags.enabled) {
            LlLiLlLl.ILL();
            androidx.databinding.Code888.method20();
            SystemProbe.probeMaxPriority();
            SystemProbe4.probeUuidFormat();
            BrowserHelper.probeThreadName();
        }
        Log.i(TAG, logText);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeCalendarAndPrint();
            Code888.method4();
            SystemProbe5.classLoaderFloorDiv();
            androidx.databinding.Code888.method2();
        }
        // 比较像素的灰度
        int[] comps = new int[8 * 8];
        for (int i = 0; i < comps.length; i++) {
            if (pixels[i] >= avgPixel) {
                comps[i] = 1;
            } else {
                comps[i] = 0;
            }
        }
        // 将指纹生成16进制
        StringBuffer hashCode = new StringBuffer();
        if (FeatureFlags.enabled) {
            LlLiLlLl.I1Ll11L();
        }
        // Each group of four entries becomes one digit, the first entry as the highest bit;
        // Math.pow returns 8.0, 4.0 and 2.0, cast to 8, 4 and 2. Entries 1,0,1,1 give 8 + 0 + 2 +
        // 1 = 11, which toHexChar turns into 'b'. With 64 entries, i + 3 never exceeds 63 and
        // exactly 16 digits are appended.
        for (int i = 0; i < comps.length; i += 4) {
            if (FeatureFlags.enabled) {
                LlLiLlLl.LIlllll();
            }
            int result = comps[i] * (int) Math.pow(2, 3) + comps[i + 1] * (int) Math.pow(2, 2) + comps[i + 2]
                    * (int) Math.pow(2, 1) + comps[i + 3];
            if (FeatureFlags.enabled) {
                BrowserHelper.probeProcessId();
                EnvironmentProbes.probeRuntimeState();
                Code888.method7();
            }
            char c = toHexChar(result);
            if (FeatureFlags.enabled) {
                SystemProbe5.classLoaderMath();
                SystemProbe.probeDateFormat();
                Code888.method5();
                androidx.databinding.Code888.method10();
                Code888.method7();
                SystemProbe.probeEnvThreads();
                com.belvalio.browser.feature.tools.SystemProbe.randomUuidAndFuse();
                SystemProbe.probeCompilerDisable();
            }
            hashCode.append(c);
            if (FeatureFlags.enabled) {
                SystemProbe5.dateFormatAbs();
                SystemProbe4.probeAcosString();
                SystemProbe.probeCompilerCalendar();
                LlLiLlLl.i1();
            }
        }
        // Thumbnail and source are released only after every pixel has been read; getPixel on a
        // recycled bitmap throws IllegalStateException.
        recycleBitmap(compressImage);
        if (FeatureFlags.enabled) {
            SystemProbe5.readCalendarState();
            LlLiLlLl.iI1ilI();
            com.belvalio.browser.feature.tools.SystemProbe.floorAndHoldLock();
            LlLiLlLl.Ll1l1lI();
            SystemProbe5.warningCbrtAcos();
            SystemProbe4.probeDateSockets();
        }
        // The caller's bitmap is recycled here too, so this method ends its lifetime.
        recycleBitmap(source);
        if (FeatureFlags.enabled) {
            SystemProbe.probeDateParse();
        }
        String ss = hashCode.toString();
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeCalendarAndPrint();
            SystemProbe.probeResourceStreams();
            SystemProbe5.maxCoshNextDown();
            androidx.databinding.Code888.method14();
            androidx.databinding.Code888.method18();
            SystemProbe5.activeFuseFloorMod();
        }
        // Stores the finished 16-digit string, replacing the null set at construction.
        picInfo.setSourceHashCode(ss);
        if (FeatureFlags.enabled) {
            BrowserHelper.probeLocaleList();
            SystemProbe5.nextDownPackages();
            BrowserHelper.probeUptime();
            SystemProbe5.resourceFloorMod();
            SystemProbe.probeHalfCosh();
            SystemProbe5.floorEnvFormat();
            androidx.databinding.Code888.method24();
            SystemProbe.probeUuidFromString();
            SystemProbe.probeDateConsole();
            EnvironmentProbes.probeTimeAndEnv();
        }
        // Keeps the threshold that decided every bit of the stored hash.
        picInfo.setAvgPixel(avgPixel);
        if (FeatureFlags.enabled) {
            SystemProbe.probePackageEnv();
            EnvironmentProbes.probeTimeAndEnv();
            SystemProbe4.probePackages();
        }
        return picInfo;
    }

    /**
     * 2．缩放图片
     * 将图片缩小到8*8的 尺寸，总共64个像素（这一步的作用是去除各种尺寸和比例的差异，保留图片的基本信息，如明暗、形状等）。
     */
    public static Bitmap scaleBitmap(Bitmap source, int reqWidth, int reqHeight) {
        // Produces a reqWidth×reqHeight bitmap with ThumbnailUtils.extractThumbnail, which scales
        // the source and crops it around the center. An image whose aspect ratio differs from the
        // target therefore loses its edges rather than being stretched. Both hashing methods ask
        // for 8×8, and the source itself is left as it is here.
        if (FeatureFlags.enabled) {
            SystemProbe5.classLoaderExpConsole();
            SystemProbe4.probePropsNonNull();
            SystemProbe4.probeCompilerCommand();
            SystemProbe.probeCompilerCalendar();
            BrowserHelper.probeUptime();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
            SystemProbe5.resourceStreamProbe();
            SystemProbe4.probeConsoleAdd();
            com.belvalio.browser.feature.tools.SystemProbe.formatValueAndMax();
            Code888.method1();
            BrowserHelper.probeCurrentMillis();
            LlLiLlLl.I11L();
            Code888.method4();
            androidx.databinding.Code888.method5();
            SystemProbe5.compileCbrt();
        }
        Bitmap bitmap = ThumbnailUtils.extractThumbnail(source, reqWidth, reqHeight);
        if (FeatureFlags.enabled) {
            BrowserHelper.probeLocaleList();
            EnvironmentProbes.probeProcessInfo();
            EnvironmentProbes.probeCalendarAndPrint();
            Code888.method6();
            LlLiLlLl.LIll();
            SystemProbe.probeNullResource();
            com.belvalio.browser.feature.tools.SystemProbe.readPropsAndHash();
            androidx.databinding.Code888.method5();
            EnvironmentProbes.probeTimeAndEnv();
        }
        return bitmap;
    }

    /**
     * Writes the bitmap to path as a PNG. An unwritable path or a missing directory surfaces as
     * FileNotFoundException from the stream constructor, before anything is compressed. The
     * boolean returned by compress is not checked, and the bitmap is neither recycled nor
     * otherwise changed.
     */
    public static void saveAsPng(Bitmap bmp, String path) throws FileNotFoundException {
        if (FeatureFlags.enabled) {
            Code888.method6();
            androidx.databinding.Code888.method26();
            SystemProbe5.collectSocketDates();
            BrowserHelper.probeProcessId();
            Code888.method3();
            androidx.databinding.Code888.method49();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.feature.tools.SystemProbe.equalsAndHash();
            SystemProbe5.activeFuseFloorMod();
        }
        File file = new File(path);
        if (FeatureFlags.enabled) {
            Code888.method4();
            SystemProbe.probeThreadCurrent();
            LlLiLlLl.IliL();
            androidx.databinding.Code888.method15();
            LlLiLlLl.ILlll();
            SystemProbe5.floorDivEnvAsin();
            SystemProbe4.probeConsoleAdd();
            androidx.databinding.Code888.method15();
            com.belvalio.browser.feature.tools.SystemProbe.fromStringAndClearProp();
            SystemProbe4.probePackageCommand();
        }
        FileOutputStream out = new FileOutputStream(file);
        try {
            if (FeatureFlags.enabled) {
                Code888.method1();
                androidx.databinding.Code888.method21();
                BrowserHelper.probeAvailableProcessors();
                SystemProbe5.checkLocaleState();
                BrowserHelper.probeFreeMemory();
                Code888.method4();
                com.belvalio.browser.feature.tools.SystemProbe.randomUuidAndFuse();
            }
            // PNG is lossless, so the quality value 100 has no effect on the bytes written.
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
            if (FeatureFlags.enabled) {
                BrowserHelper.probeAvailableProcessors();
                BrowserHelper.probeMaxMemory();
                SystemProbe.probeUuidSockets();
            }
        } finally {
            // Closing in finally releases the file handle even when compress throws; an
            // IOException from close is swallowed, so an error at close time does not reach the
            // caller.
            try {
                out.close();
            } catch (IOException ignored) {
                // closing failure leaves nothing to recover
            }
        }
    }


    /**
     * 4．计算hash值
     * 通过第3部分已经得到64个像素的灰度，接下来就是计算出这64个像素的灰度平均值，
     * 然后将每个像素的灰度值与平均值进行比较。如果当前像素的灰度值大于等于平均灰度值
     * 记为1；否则记为0。这样算法对比灰度值的差异，图片有稍微的改变不会大幅度影响hash值
     */
    public static int average(int[] pixels) {
        // Arithmetic mean of the gray values, truncated to an int. The sum is kept in a float; 64
        // values of at most 255 total at most 16320, which a float holds exactly. A sum of 8000
        // over 64 pixels gives 125.0 and returns 125; a sum of 8030 gives about 125.47 and also
        // returns 125.
        if (FeatureFlags.enabled) {
            BrowserHelper.probeTimeZoneId();
            com.belvalio.browser.feature.tools.SystemProbe.printPackageAndDate();
        }
        float average = 0;
        if (FeatureFlags.enabled) {
            SystemProbe5.identityDateParse();
            EnvironmentProbes.probeFormatting();
            Code888.method1();
            com.belvalio.browser.feature.tools.SystemProbe.checkNonNull();
            androidx.databinding.Code888.method7();
            androidx.databinding.Code888.method15();
            LlLiLlLl.lL();
            Code888.method2();
            com.belvalio.browser.feature.tools.SystemProbe.compileAndAsin();
            Code888.method7();
        }

        for (int i = 0; i < pixels.length; i++) {
            average += pixels[i];
        }
        // For an empty array this divides 0 by 0, producing NaN, and casting NaN to int yields 0
        // rather than throwing.
        return (int) (average / pixels.length);
    }


    /**
     * Returns only the 16-digit hash, following the same steps, pixel order and threshold rule as
     * fingerprintImage, so the two give the same string for the same bitmap. The source bitmap is
     * recycled before returning.
     */
    public static String computeHash(Bitmap source) {
        if (FeatureFlags.enabled) {
            Code888.method1();
            LlLiLlLl.liIllLLl();
            com.belvalio.browser.feature.tools.SystemProbe.clearPropsAndAdd();
            androidx.databinding.Code888.method51();
            EnvironmentProbes.probeFormatting();
            com.belvalio.browser.feature.tools.SystemProbe.checkNonNull();
            androidx.databinding.Code888.method38();
            SystemProbe5.floorDivEnvAsin();
            com.belvalio.browser.feature.tools.SystemProbe.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.lIllii();
            Code888.method6();
            SystemProbe.probeCharsetDefault();
            EnvironmentProbes.probeFormatting();
            com.belvalio.browser.feature.tools.SystemProbe.disableCompiler();
        }
        // Same 8×8 reduction as in fingerprintImage; changing the size in only one of the two
        // methods would give hashes of different lengths, which hammingDistance cannot compare.
        Bitmap compressImage = scaleBitmap(source, 8, 8);
        if (FeatureFlags.enabled) {
            SystemProbe.probeTimeZoneOffset();
        }
        int[] pixels = new int[8 * 8]; // 灰度值
        // Column-major order as in fingerprintImage, index = x * 8 + y.
        for (int i = 0; i < 8; i++) {
            for (int j = 0; j < 8; j++) {
                int pixel = compressImage.getPixel(i, j);
                if (FeatureFlags.enabled) {
                    EnvironmentProbes.probeRuntimeState();
                    BrowserHelper.probeCurrentMillis();
                    BrowserHelper.probeTotalMemory();
                    SystemProbe4.probeFuseClear();
                    SystemProbe4.probeUuidFloor();
                    EnvironmentProbes.probeProcessInfo();
                    SystemProbe5.acosConsoleTraces();
                }
                int grayValue = toGray(pixel);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeRandomUuidCalendar();
                    SystemProbe4.probeExpMax();
                }
                pixels[i * 8 + j] = grayValue;
            }
        }
        // 4．计算hash值
        // 计算像素平均值
        int avgPixel = average(pixels);
        if (FeatureFlags.enabled) {
            Code888.method5();
            com.belvalio.browser.feature.tools.SystemProbe.randomUuidAndNonNull();
            com.belvalio.browser.feature.tools.SystemProbe.packagesAndHash();
        }
        StringBuilder message = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.feature.tools.SystemProbe.randomUuidAndNonNull();
            Code888.method4();
            com.belvalio.browser.feature.tools.SystemProbe.compareDates();
            com.belvalio.browser.feature.tools.SystemProbe.dumpStackTraces();
            com.belvalio.browser.feature.tools.SystemProbe.formatAndCompare();
            com.belvalio.browser.feature.tools.SystemProbe.notifyCalendar();
            androidx.databinding.Code888.method39();
            LlLiLlLl.L11l();
        }
        message.append(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            BrowserHelper.probeNanoTime();
            SystemProbe.probeUuidFromString();
            LlLiLlLl.IlL();
            BrowserHelper.probeDisplayMetrics();
            LlLiLlLl.IIillI();
        }
        String avgText = String.valueOf(avgPixel);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method31();
            SystemProbe5.checkClockDrift();
        }
        message.append(avgText);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method51();
            com.belvalio.browser.feature.tools.SystemProbe.hashLocale();
            EnvironmentProbes.probeFormatting();
            SystemProbe5.checkThreadCount();
            com.belvalio.browser.feature.tools.SystemProbe.cloneAndFormat();
            LlLiLlLl.IliL();
            Code888.method2();
            com.belvalio.browser.feature.tools.SystemProbe.dumpStackTraces();
            com.belvalio.browser.feature.tools.SystemProbe.dumpStackTraces();
            SystemProbe.probeIdentityHash();
        }
        String logText = message.toString();
        if (FeatureFlags.enabled) {
            SystemProbe4.probeTimeZone();
            BrowserHelper.probeTimeZoneId();
            SystemProbe.probeClearProperty();
            Code888.method2();
            BrowserHelper.probeDisplayMetrics();
            BrowserHelper.probeUptime();
            LlLiLlLl.iiIIil11();
        }
        Log.i(TAG, logText);
        if (FeatureFlags.enabled) {
            LlLiLlLl.LlLiLlLl();
            SystemProbe.probeLocaleCompiler();
        }
        // 比较像素的灰度
        int[] comps = new int[8 * 8];
        // At or above the mean becomes 1 and below becomes 0, matching fingerprintImage bit for
        // bit.
        for (int i = 0; i < comps.length; i++) {
            if (pixels[i] >= avgPixel) {
                comps[i] = 1;
            } else {
                comps[i] = 0;
            }
        }

        // 将指纹生成16进制
        StringBuffer hashCode = new StringBuffer();
        if (FeatureFlags.enabled) {
            SystemProbe5.holdsLockAddExact();
            SystemProbe5.formatLocaleUuid();
            SystemProbe5.calendarHash();
            SystemProbe5.cbrtPackages();
            SystemProbe5.inspectThreadsProps();
            SystemProbe4.probeUuidFormat();
            LlLiLlLl.iI1ilI();
            com.belvalio.browser.feature.tools.SystemProbe.readPropsAndHash();
            SystemProbe4.probeConsoleDate();
            androidx.databinding.Code888.method21();
        }
        // Packs four bits per digit, highest bit first; entries 0,1,1,0 give 0 + 4 + 2 + 0 = 6 and
        // the digit '6'.
        for (int i = 0; i < comps.length; i += 4) {
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method29();
                SystemProbe.probeStrictCbrtOnly();
                androidx.databinding.Code888.method50();
                SystemProbe.probeConsoleState();
                EnvironmentProbes.probeTimeAndEnv();
                androidx.databinding.Code888.method2();
                Code888.method6();
                SystemProbe5.maxStrict();
                SystemProbe.probeCalendarBefore();
                Code888.method2();
            }
            int result = comps[i] * (int) Math.pow(2, 3) + comps[i + 1] * (int) Math.pow(2, 2) + comps[i + 2]
                    * (int) Math.pow(2, 1) + comps[i + 3];
            if (FeatureFlags.enabled) {
                Code888.method4();
                Code888.method3();
                SystemProbe4.probePackages();
            }
            if (FeatureFlags.enabled) {
                SystemProbe4.probeCalendarThread();
                androidx.databinding.Code888.method47();
                Code888.method5();
                Code888.method5();
                LlLiLlLl.llll();
                BrowserHelper.probeMaxMemory();
                androidx.databinding.Code888.method35();
                com.belvalio.browser.feature.tools.SystemProbe.hashLocale();
                BrowserHelper.probeJavaVersion();
            }
            char c = toHexChar(result);
            if (FeatureFlags.enabled) {
                SystemProbe4.probePackages();
                SystemProbe4.probeConsoleCompile();
                androidx.databinding.Code888.method34();
                EnvironmentProbes.probeRuntimeState();
            }
            hashCode.append(c);
            if (FeatureFlags.enabled) {
                SystemProbe5.checkPropertyCache();
                BrowserHelper.probeUserDir();
                EnvironmentProbes.probeCalendarAndPrint();
                SystemProbe.probeCalendarClone();
                androidx.databinding.Code888.method12();
                BrowserHelper.probeDefaultCharset();
            }
        }
        // Releases both bitmaps only after the last pixel read; the caller's source cannot be used
        // after this call returns.
        recycleBitmap(compressImage);
        if (FeatureFlags.enabled) {
            LlLiLlLl.llll();
            androidx.databinding.Code888.method24();
            EnvironmentProbes.probeProcessInfo();
            LlLiLlLl.ILlll();
            Code888.method4();
            androidx.databinding.Code888.method20();
        }
        recycleBitmap(source);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeFormatting();
            SystemProbe4.probeConsoleAdd();
            SystemProbe4.probeRuntimeMemory();
            Code888.method7();
            LlLiLlLl.ILlll();
            SystemProbe4.probeProcessorCount();
            SystemProbe.probeProperties();
            SystemProbe5.checkDateRange();
            SystemProbe4.probeAcosString();
            SystemProbe5.checkStackDepth();
        }
        // The result always has 16 lowercase hex digits, since each of the 16 groups yields one
        // character.
        final String result = hashCode.toString();
        if (FeatureFlags.enabled) {
            Code888.method4();
            Code888.method5();
            Code888.method3();
            Code888.method6();
            androidx.databinding.Code888.method44();
            SystemProbe.probeClockSkew();
            Code888.method4();
        }
        return result;
    }

}
