/*
 * Guesses a file's type from its first three bytes. getFileHeader turns them into six uppercase
 * hex digits, getFileType looks those up in SIGNATURES, and isVideoFile treats any matched type as
 * video except "wav" headers, which count only when bytes 8 to 11 read "AVI ".
 */
package com.lib.common.utils;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

public class FileTypeUtils {

    /**
     * Each key is three header bytes written as six uppercase hex characters, the same form
     * bytesToHex produces.
     */
    private final static HashMap<String, String> SIGNATURES = new HashMap<>();


    static {
        //rmvb类型文件
        SIGNATURES.put("2E524D", "rmvb");
        //flv类型文件
        SIGNATURES.put("464C56", "flv");
        //mp4类型文件
        SIGNATURES.put("000000", "mp4");
        //mpg类型文件
        SIGNATURES.put("000001", "mpg");
        //wmv类型文件
        SIGNATURES.put("3026B2", "wmv");
        //wav类型文件
        SIGNATURES.put("524946", "wav");
        //mov类型文件
        SIGNATURES.put("6D6F6F", "mov");

    }

    /**
     * 读取文件头前三个字节并转为十六进制字符串
     */
    public static String getFileHeader(String fileSrc) {

        File file = new File(fileSrc);
        // Files shorter than 4 bytes get the text "null", which is not a key in SIGNATURES, so
        // getFileType then returns null.
        if (!file.exists() || file.length() < 4) {
            return "null";
        }

        InputStream is = null;
        String value = null;

        try {
            is = new FileInputStream(file);
            byte[] b = new byte[3];
            /*
             * int read() 从此输入流中读取一个数据字节。
             * int read(byte[] b) 从此输入流中将最多 b.length 个字节的数据读入一个 byte 数组中。
             * int read(byte[] b, int off, int len) 从此输入流中将最多 len 个字节的数据读入一个 byte 数组中。
             */

            is.read(b, 0, b.length);
            // Any bytes the read did not fill stay 0.
            value = bytesToHex(b);
        } catch (Exception e) {

        } finally {
            if (null != is) {
                try {
                    is.close();
                } catch (IOException e) {
                }
            }
        }
        return value;
    }

    /**
     * 得到文件的文件类型
     */
    public static String getFileType(String fileSrc) {

        String type = getFileHeader(fileSrc);

        // Also null when reading failed or when the header matches no signature.
        return SIGNATURES.get(type);
    }

    /**
     * 判断文件类型是否为视频
     */
    public static boolean isVideoFile(String path) {
        String type = getFileType(path);
        if ("wav".equals(type)) {
            return isRiffVideo(path);
        }
        return !TextUtils.isEmpty(type);
    }

    /**
     * RIFF 文件仅当格式为 AVI 时视为视频
     */
    private static boolean isRiffVideo(String path) {
        InputStream is = null;
        try {
            is = new FileInputStream(path);
            byte[] b = new byte[12];
            int n = 0;
            // A single read may return fewer bytes than asked, so this loops until 12 are in;
            // reaching end of file first means the file is not video.
            while (n < b.length) {
                int r = is.read(b, n, b.length - n);
                if (r < 0) {
                    return false;
                }
                n += r;
            }
            return b[8] == 'A' && b[9] == 'V' && b[10] == 'I' && b[11] == ' ';
        } catch (IOException e) {
            return false;
        } finally {
            if (null != is) {
                try {
                    is.close();
                } catch (IOException e) {
                }
            }
        }
    }


    /**
     * 字节bytes转换为Hex
     */
    private static String bytesToHex(byte[] src) {
        StringBuilder stringBuilder = new StringBuilder();
        if (src == null || src.length <= 0) {
            return null;
        }
        for (int i = 0; i < src.length; i++) {
            // Masking turns the signed byte into 0 to 255, so -1 becomes 255 and prints as "FF";
            // values under 16 get a leading 0, so 5 becomes "05".
            int v = src[i] & 0xFF;
            String hv = Integer.toHexString(v).toUpperCase();
            if (hv.length() < 2) {
                stringBuilder.append(0);
            }
            stringBuilder.append(hv);
        }
        return stringBuilder.toString();
    }

}
