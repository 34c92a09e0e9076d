/*
 * Obtains the device OAID through the MSA identifier library and keeps it at three levels: a
 * static field, a shared-preferences entry and the live library lookup. requestOaid first
 * initialises the library certificate from an asset named after the package. It answers at once
 * from memory or from preferences when it can, then starts a worker thread whose identifier
 * listener updates the static field and saves a changed value. The static field is shared by
 * getOaid, getStoredOaid and that worker thread.
 */
package com.to.tosdk;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.to.base.common.LogUtils;
import com.to.base.common.PreferenceHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class ToOaidHelper {

    private static final String TAG = "ToOAIDHelper";
    private static final String CERT_SUFFIX =
            ".cert.pem";


    /**
     * Left false after a failed InitCert, so the next requestOaid tries the certificate again;
     * once it is true, InitCert is not run again.
     */
    private static boolean certLoaded;
    static {
        try {
            System.loadLibrary("msaoaidsec");
        } catch (UnsatisfiedLinkError e) {
            // No native MSA library on this host: the Java stand-in answers instead.
            Log.w(TAG, "msaoaidsec: " + e.getMessage());
        }
    }

    private static String oaid;


    public interface OaidCallback {
        void onGetOaid(String oaid);
    }

    /**
     * Reads the asset line by line and appends '\n' after every line, so a non-empty result always
     * ends with a newline. Any IOException, including a missing asset, is logged and the method
     * returns an empty string.
     */
    public static String readAssetText(Context context, String pemFilePath) {
        try (InputStream assetInput = context.getAssets().open(pemFilePath);
             BufferedReader bufReader = new BufferedReader(new InputStreamReader(assetInput))) {
            StringBuilder result = new StringBuilder();
            for (String line; (line = bufReader.readLine()) != null; ) {
                result.append(line).append('\n');
            }
            return result.toString();
        } catch (IOException e) {
            Log.e(TAG, "loadPemFromAssetFile failed");
        }
        return "";
    }

    public static String getOaid() {
        return oaid;
    }

    public static void requestOaid(Application application, OaidCallback callback) {
        // Catching Error also covers link errors raised from the native library; the helper then
        // carries on without a certificate.
        if (!certLoaded) {
            try {
                certLoaded = MdidSdkHelper.InitCert(application, readAssetText(application,
                        application.getPackageName() + CERT_SUFFIX));
            } catch (Error e) {
                e.printStackTrace();
            }
            if (!certLoaded) {
                Log.w(TAG, "getDeviceIds: cert init failed");
            }
        }

        LogUtils.d(TAG, "sOaid cache", oaid);
        // A non-empty in-memory value ends the call here, so no new library lookup starts while
        // the process still holds one.
        if (!TextUtils.isEmpty(oaid)) {
            if (callback != null) {
                callback.onGetOaid(oaid);
            }
            return;
        }

        String storedOaid = PreferenceHelper.getInstance("sp_name_sdk").getString("sp_key_oaid");
        LogUtils.d(TAG, "spOaid sp", storedOaid);

        // Records whether the caller already got the preferences value, so the worker thread does
        // not call back a second time.
        boolean oaidCallback = false;
        if (!TextUtils.isEmpty(storedOaid)) {
            // 通过sp先获取一次
            oaid =storedOaid;
            if (callback != null) {
                oaidCallback = true;
                callback.onGetOaid(storedOaid);
            }
        }

        final boolean alreadyNotified = oaidCallback;
        final long startTime = System.currentTimeMillis();
        // The library lookup runs on a new thread, so requestOaid returns without waiting. A
        // caller already told the preferences value is not told again if the fresh OAID differs,
        // though the static field is still replaced.
        new Thread(new Runnable() {
            @Override
            public void run() {
                MdidSdkHelper.InitSdk(application, true, new IIdentifierListener() {
                    @Override
                    public void onSupport(IdSupplier idSupplier) {
                        if (idSupplier != null) {
                            String oaid = idSupplier.getOAID();
                            LogUtils.d(TAG, "OnSupport", "oaid=" + oaid, "spend time=" + (System.currentTimeMillis() - startTime));
                            ToOaidHelper.oaid = oaid;
                            // 上面spOaid有通知过就不再通知
                            if (!alreadyNotified && callback != null) {
                                // Reached only when preferences were empty. It passes the static
                                // field just assigned, which is empty or null if the library
                                // returned no OAID.
                                callback.onGetOaid(getStoredOaid());
                            }
                            // Saves only a non-empty value that differs from what preferences
                            // held. For example, stored "a" with fresh "b" writes "b", while a
                            // fresh value equal to the stored one, or empty, leaves the entry
                            // untouched.
                            if (!TextUtils.isEmpty(oaid) && !oaid.equals(storedOaid)) {
                                PreferenceHelper.getInstance("sp_name_sdk").
                                        putString(
                                                "sp_key_oaid",
                                                getStoredOaid()
                                        );
                            }
                        }
                    }
                });
            }
        }).start();
    }
    static String getStoredOaid() {
        return oaid;
    }
}
