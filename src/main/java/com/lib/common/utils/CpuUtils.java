/*
 * Reads the first line of a thermal sysfs file and turns it into a float, divided by 1000 on newer
 * API levels; 0 is returned when nothing can be read.
 */
package com.lib.common.utils;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.StrictMode;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class CpuUtils {

    private static final String TAG = "CpuUtils";

    @SuppressLint("NewApi")
    private static String readFirstLine(String file, char endChar) {
        FileInputStream fis = null;
        // Disk reads are allowed on this thread only during the read, and the finally block
        // restores the saved policy on every path.
        StrictMode.ThreadPolicy savedPolicy = StrictMode.allowThreadDiskReads();
        try {
            fis = new FileInputStream(file);
            byte[] buff = new byte[4096];
            int len = fis.read(buff);
            fis.close();

            if (len > 0) {
                int i;
                for (i = 0; i < len; i++) {
                    if (buff[i] == endChar) {
                        break;
                    }
                }
                return new String(buff, 0, i);
            }
        } catch (FileNotFoundException e) {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException ex) {
                }
            }
        } catch (IOException e) {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException ex) {
                }
            }
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                }
            }
            StrictMode.setThreadPolicy(savedPolicy);
        }

        return null;
    }

    public static float getCpuTemperature() {
        String[] paths = {
                "/sys/devices/virtual/thermal/thermal_zone0/temp",
        };
        String ret;

        float value = 0f;
        for (String path : paths) {
            ret = readFirstLine(path, '\n');
            if (ret != null) {
                try {
                    // On a non-numeric line the value stays 0, which is still divided and
                    // returned.
                    value = Long.parseLong(ret);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                // The value is divided only above API 23, so 45000 becomes 45.0 there; on API 23
                // or lower it is returned as read.
                if (android.os.Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                    value /= 1000;
                }
                break;
            }
        }
        LogUtils.d(TAG, "getCpuTemperature", value);
        return value;
    }
}
