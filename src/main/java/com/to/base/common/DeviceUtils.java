/*
 * Static helpers that gather device and app facts: phone identifier, Android ID, MAC address,
 * Wi-Fi SSID, locale, OS and app version, app name and icon, installed packages and a root check,
 * plus date, parsing, hashing and random helpers. Several lookups keep their answer in static
 * fields and return it on later calls, so the system service is asked again only while the stored
 * value is empty or zero. The MAC lookup picks one of three sources by API level and allows at
 * most one attempt every five minutes. Date formatting shares one SimpleDateFormat guarded by a
 * lock.
 */
package com.to.base.common;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DeviceUtils {

    /**
     * Stored phone identifier; empty means not yet read, so an empty or null result is fetched
     * again on the next call.
     */
    private static String deviceId = "";

    private static String androidId = "";
    /**
     * Stored version code; zero means not yet read, so a lookup that yields zero is repeated on
     * every call.
     */
    private static int appVersionCode;
    private static String appVersionName;

    /**
     * Returns the telephony device identifier only when READ_PHONE_STATE is granted; without the
     * permission, or if the call throws, it returns an empty string and stores nothing. A granted
     * lookup is stored even when null, but the emptiness check means a null is queried again next
     * time.
     */
    public static String getDeviceId2(Context context) {
        if (context == null) {
            return "";
        }
        if (!TextUtils.isEmpty(deviceId)) {
            return deviceId;
        }
        try {
            int result = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE);
            if (result == PackageManager.PERMISSION_GRANTED) {
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                String imei = telephonyManager.getDeviceId();
                deviceId = imei;
                return imei;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getAndroidId(Context context) {
        // The stored value is checked before the null-context check, so once filled a null context
        // still gets it; before that, a null context yields null rather than the empty string
        // other getters return.
        if (!TextUtils.isEmpty(androidId)) {
            return androidId;
        }
        if (context == null) {
            return null;
        }
        String android_id = Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        androidId = android_id;
        return android_id;
    }

    /**
     * Reads the MAC from the current Wi-Fi connection info and upper-cases it with the English
     * locale so case mapping does not vary with the device language; a null context gives an empty
     * string, but missing connection info gives null.
     */
    public static String getWifiMacAddress(Context appContext) {
        if (appContext == null) {
            return "";
        }
        WifiManager manager = (WifiManager) appContext.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = null;
        try {
            info = manager.getConnectionInfo();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (info == null) {
            return null;
        }
        String macAddress = info.getMacAddress();
        if (!TextUtils.isEmpty(macAddress)) {
            macAddress = macAddress.toUpperCase(Locale.ENGLISH);
        }
        return macAddress;
    }

    /**
     * Runs cat on the wlan0 sysfs file and keeps only the first line read, trimmed; the loop stops
     * at the first non-null line, and null comes back if the output is empty or the command fails.
     */
    public static String getWlanMacAddress() {
        String address = null;
        try {
            // 读取 wlan0 的 MAC 地址
            String loadPath = "cat /sys/class/net/wlan0/address";
            Process process = Runtime.getRuntime().exec(loadPath);
            InputStreamReader inputStreamReader = new InputStreamReader(process.getInputStream());
            LineNumberReader reader = new LineNumberReader(inputStreamReader);
            String line = "";
            while (line != null) {
                line = reader.readLine();
                if (line != null) {
                    address = line.trim();
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return address;
    }


    /**
     * State for getCachedMacAddress: macLock guards filling this field and lastMacFetchTime, the
     * millisecond time of the last attempt, which starts at zero so the first call always tries.
     */
    private static String macAddress = "";
    private static final Object macLock = new Object();
    private static long lastMacFetchTime;

    /**
     * Double-checked lookup: the outer check skips the lock once a MAC is stored, the inner one
     * stops two threads from both fetching. A fetch runs only if 300000 ms have passed since the
     * last attempt; otherwise an empty string is returned. Example: if the attempt at t=0 yields
     * nothing, calls until t=300000 get an empty string and the next one tries again.
     */
    public static String getCachedMacAddress(Context context) {
        if (TextUtils.isEmpty(macAddress)) {
            synchronized (macLock) {
                if (TextUtils.isEmpty(macAddress)) {
                    // MAC 5分钟获取一次
                    if ((System.currentTimeMillis() - lastMacFetchTime) >= 1000 * 60 * 5) {
                        String macAddress2;
                        // Source depends on API level: below M the Wi-Fi manager, from M up to
                        // before N the wlan0 sysfs file, and from N on the hardware address of the
                        // interface that owns the first non-loopback IPv4 address.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                            macAddress2 = DeviceUtils.getWifiMacAddress(context);
                        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                            macAddress2 = DeviceUtils.getWlanMacAddress();
                        } else {
                            macAddress2 = DeviceUtils.getMacAddressFromInterface();
                        }
                        macAddress = macAddress2;
                        lastMacFetchTime = System.currentTimeMillis();
                        return macAddress2;
                    }
                    return "";
                }
            }
        }
        return macAddress;
    }

    /**
     * Formats each byte as two hex digits joined by colons and upper-cases the result, so bytes
     * 0x0A and 0xB3 become 0A:B3; masking with 0xFF stops a negative byte from printing as eight
     * hex digits. Any exception, such as no matching interface, leaves the result null.
     */
    public static String getMacAddressFromInterface() {
        String macAddress2 = null;
        try {
            byte[] macByte = NetworkInterface.getByInetAddress(DeviceUtils.getLocalInetAddress()).getHardwareAddress();
            StringBuffer buffer = new StringBuffer();
            for (int i = 0; i < macByte.length; i++) {
                if (i != 0) {
                    buffer.append(':');
                }
                String str = Integer.toHexString(macByte[i] & 0xFF);
                buffer.append(str.length() == 1 ? "0" + str : str);
            }
            macAddress2 = buffer.toString().toUpperCase();
        } catch (Exception e) {
        }
        return macAddress2;
    }

    /**
     * Walks every interface and its addresses and returns the first address that is not loopback
     * and whose text has no colon, which excludes IPv6; ip is reset to null after each rejected
     * address so an interface without a match does not end the outer loop.
     */
    private static InetAddress getLocalInetAddress() {
        /**
         * 通过循环取设备的ip地址
         */
        InetAddress ip = null;
        Enumeration<NetworkInterface> en_netInterface = null;
        try {
            en_netInterface = NetworkInterface.getNetworkInterfaces();
        } catch (SocketException e) {
            e.printStackTrace();
        }
        while (en_netInterface.hasMoreElements()) {
            NetworkInterface ni = en_netInterface.nextElement();
            Enumeration<InetAddress> en_ip = ni.getInetAddresses();
            while (en_ip.hasMoreElements()) {
                ip = en_ip.nextElement();
                if (!ip.isLoopbackAddress() && ip.getHostAddress().indexOf(":") == -1)
                    break;
                else
                    ip = null;
            }

            if (ip != null) {
                break;
            }
        }
        return ip;
    }

    /**
     * Returns the SSID as reported by the connection info, or null when there is none; unlike
     * getWifiMacAddress it does not check for a null context.
     */
    public static String getWifiSsid(Context appContext) {
        WifiManager manager = (WifiManager) appContext.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = manager.getConnectionInfo();
        if (info != null) {
            return info.getSSID();
        } else {
            return null;
        }
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    /**
     * 获取当前系统语言
     */
    public static String getLanguageTag() {
        String languageTag = "";
        Locale locale = Locale.getDefault();
        String language = locale.getLanguage();

        // Chinese keeps its country so variants stay apart, e.g. zh-TW versus zh-CN; every other
        // language is returned bare, e.g. en for an en_US locale.
        if ("zh".equalsIgnoreCase(language)) {
            languageTag = language + "-" + locale.getCountry();
        } else {
            languageTag = language;
        }
        return languageTag;
    }

    /**
     * Prefers the SIM country code in lower case; if telephony is unavailable, throws, or reports
     * an empty code, it falls back to the default locale's country, which can itself be empty.
     */
    public static String getUserCountry(Context context) {
        String simCountry = null;
        try {
            final TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm != null) {
                simCountry = tm.getSimCountryIso().toLowerCase();
            }
        } catch (Throwable e) {
        }
        if (simCountry == null || simCountry.equals("")) {
            simCountry = Locale.getDefault().getCountry().toLowerCase();
        }
        return simCountry;
    }

    /**
     * 获取操作系统的版本号　2.2 2.3.3 ...
     */
    public static String getOsVersion() {
        return android.os.Build.VERSION.RELEASE;
    }

    /**
     * 获取应用程序版本名
     */
    public static String getAppVersionName(Context context) {
        // Only a non-empty name counts as stored; a failed lookup stores an empty string, so the
        // next call asks the package manager again.
        if (!TextUtils.isEmpty(appVersionName)) {
            return appVersionName;
        }
        if (context == null) {
            return "";
        }
        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            appVersionName = packageInfo.versionName;
            return appVersionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            appVersionName = "";
            return "";
        }
    }

    /**
     * 获取应用程序版本号
     */
    public static int getAppVersionCode(Context context) {
        // A failed lookup returns zero without storing anything, so it is retried on the next
        // call.
        if (appVersionCode != 0) {
            return appVersionCode;
        }
        if (context == null) {
            return 0;
        }
        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            appVersionCode = packageInfo.versionCode;
            return appVersionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        }
    }

    public final static String DATETIME_FORMAT_SECONDS = "yyyy-MM-dd HH:mm:ss";
    public final static String DATETIME_FORMAT = "yyyy-MM-dd HH:mm:ss.SSS";
    public final static String DATE_PATTERN = "yyyyMMdd";
    /**
     * One shared formatter whose pattern is swapped per call; formatDate holds its lock across
     * applyPattern and format so concurrent callers cannot format with each other's pattern.
     */
    private static SimpleDateFormat dateFormat = new SimpleDateFormat(DATETIME_FORMAT, Locale.US);

    /**
     * 获得当前时间, 格式 yyyy-MM-dd HH:mm:ss
     */
    public static String getCurrentDateTime() {
        return formatDate(DATETIME_FORMAT_SECONDS);
    }

    /**
     * Formats today as yyyyMMdd and parses it, giving an eight-digit int that orders the same way
     * the dates do.
     */
    public static int getDateNumber() {
        return Integer.parseInt(formatDate(DATE_PATTERN));
    }

    /**
     * 日期格式化
     *
     * @param pattern 格式
     * @return String
     */
    public static String formatDate(String pattern) {
        Date date = new Date();
        synchronized (dateFormat) {
            dateFormat.applyPattern(pattern);
            return dateFormat.format(date);
        }
    }

    /**
     * 获得当前所在时区的名字
     */
    public static String getTimeZoneName() {
        return TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT);
    }

    /**
     * Inclusive on both ends: nextInt(max - min + 1) yields 0 to max-min, shifted by min, so
     * randomInt(3, 5) gives 3, 4 or 5; if max is below min the bound is zero or negative and
     * nextInt throws.
     */
    public static int randomInt(int min, int max) {
        Random r = new Random();
        return r.nextInt(max - min + 1) + min;
    }

    /**
     * Hashes the string's bytes in the platform default charset, prints the digest as a positive
     * base-16 BigInteger, then left-pads with zeros to 32 digits because toString drops leading
     * zeros; a digest starting with byte 0x0F prints from f and gets one zero added.
     */
    public static String md5(String string) {
        byte[] hash;
        try {
            MessageDigest e = MessageDigest.getInstance("MD5");
            e.update(string.getBytes());
            hash = e.digest();
        } catch (NoSuchAlgorithmException e) {
            Logger.e("ToSdk", "getMD5 (NoSuchAlgorithmException)", e);
            hash = null;
        }

        StringBuilder sb = new StringBuilder(new BigInteger(1, hash).toString(16));

        while (sb.length() < 32) {
            sb.insert(0, "0");
        }

        return sb.toString();
    }

    private static final int[] randomTable = new int[]{185, 186, 187, 188, 189, 180,
            139, 138, 137, 136, 135, 134, 159, 158, 157,
            152, 151, 150, 188, 187,
            130, 131, 132, 155, 156, 186, 185,
            133, 153, 189, 180};


    /**
     * Picks a table index uniformly, so values listed twice in the table are twice as likely as
     * those listed once.
     */
    public static int getRandomValue() {
        return randomTable[randomInt(0, randomTable.length - 1)];
    }

    /**
     * Text that does not parse gives 0, so a caller cannot tell bad input from a real zero; the
     * same holds for the double and int variants below.
     */
    public static float parseFloatSafe(String value) {
        float f = 0;
        try {
            f = Float.parseFloat(value);
        } catch (NumberFormatException e) {
        }
        return f;
    }

    public static double parseDoubleSafe(String value) {
        double f = 0;
        try {
            f = Double.parseDouble(value);
        } catch (NumberFormatException e) {
        }
        return f;
    }

    public static int parseIntSafe(String value) {
        int f = 0;
        try {
            f = Integer.parseInt(value);
        } catch (NumberFormatException e) {
        }
        return f;
    }

    /**
     * Looks up this package's ApplicationInfo and asks the package manager for its icon; a missing
     * package yields null.
     */
    public static Drawable getAppIcon(Context context) {
        PackageManager pManager = null;
        ApplicationInfo aInfo = null;
        try {
            pManager = context.getApplicationContext().getPackageManager();
            aInfo = pManager.getApplicationInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        return (aInfo != null) ? pManager.getApplicationIcon(aInfo) : null;
    }

    /**
     * Resolves the label through its resource id, so an app whose labelRes is zero fails the
     * getString lookup, lands in the catch and gets null.
     */
    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

    }

    public static String getUserAgent() {
        // The VM's http.agent system property, its default HTTP user agent string.
        return System.getProperty("http.agent");
    }

    /**
     * Joins brand, model and OS release, so brand X, model Y and release 10 give "X Y (Android
     * 10)".
     */
    public static String getDeviceModel() {
        String manufacturer = Build.BRAND;
        String model = " " + Build.MODEL;
        String version = " (Android " + Build.VERSION.RELEASE + ")";
        return manufacturer + model + version;
    }

    /**
     * 获取所有安装app
     */
    public static String getInstalledAppsJson(Context context) {
        // Builds a JSON array with one object per installed package, holding its display label
        // under mName and its package name under mPackage; which packages appear depends on the
        // package visibility the platform grants this app.
        PackageManager pm = context.getPackageManager();
        List<PackageInfo> packs = pm.getInstalledPackages(0);

        try {
            JSONArray jsa = new JSONArray();
            for (int i = 0; i < packs.size(); i++) {
                PackageInfo p = packs.get(i);
                JSONObject jsobj = new JSONObject();
                String appName = p.applicationInfo.loadLabel(pm)
                        .toString();
                String packName = p.packageName;
                jsobj.put("mName", appName);
                jsobj.put("mPackage", packName);
                jsa.put(jsobj);
            }
            return jsa.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Time of the last accepted click, shared by all callers, so clicks on different views
     * throttle each other.
     */
    private static long lastClickTime;

    //是否快速点击（500毫秒内）
    public static boolean isRapidClick() {
        // A click counts as rapid if it comes within 500 ms of the last accepted one, and rapid
        // clicks do not move the timestamp: taps at 0, 300 and 600 ms are accepted, rejected and
        // accepted.
        long currentTime = System.currentTimeMillis();
        long timeD = currentTime - lastClickTime;
        if (timeD > 500) {
            lastClickTime = System.currentTimeMillis();
            return false;
        } else {
            return true;
        }
    }

    public static boolean isSystemApp(PackageInfo packageInfo) {
        boolean isSysApp = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1;
        boolean isSysUpd = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1;
        return isSysApp || isSysUpd;
    }

    /**
     * Splits PATH on colons and scans each existing directory for an entry named su; an empty PATH
     * or any exception is reported as not rooted.
     */
    public static boolean isRooted() {
        try {
            final String pathVar = System.getenv("PATH");
            if (TextUtils.isEmpty(pathVar)) {
                return false;
            } else {
                for (final String pathDirStr : pathVar.split(":")) {
                    final File pathDir = new File(pathDirStr);
                    if (pathDir.exists() && pathDir.isDirectory()) {
                        final File[] files = pathDir.listFiles();
                        if (null != files) {
                            for (File pathFile : files) {
                                if (TextUtils.equals(pathFile.getName(), "su")) {
                                    return true;
                                }
                            }
                        }
                    }
                }
                return false;
            }
        } catch (Exception e) {
            return false;
        }
    }
}
