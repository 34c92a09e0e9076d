/*
 * Turns a view into a bitmap and saves it as a JPEG file named after the current time. It then
 * registers that file with the system image gallery so it shows up there. saveBitmap builds the
 * name, picks a folder through mediaDirs, writes the file, and passes the name and absolute path
 * to insertImageToMediaStore. deleteImageFromMediaStore removes a gallery row that matches that
 * same path.
 */
package com.belvalio.browser.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import com.pribeza.board.AppBootstrap;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class ScreenshotSaver {

    public static final String imageMimeType = HiddenText.or(AppBootstrap.decrypt(""), "image/jpeg");
    public static final String datePattern = HiddenText.or(AppBootstrap.decrypt(""), "yyyyMMdd_HHmmss");

    public static Bitmap captureView(View view) {
        // The bitmap takes the view's current size, so the view must already be laid out; a zero
        // width or height makes createBitmap throw.
        int width = view.getWidth();

        int height = view.getHeight();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        // The backdrop is painted before the view itself, which gives transparent areas of the
        // view a solid fill in the saved image.
        Drawable drawable = view.getBackground();
        if (drawable != null) {
            drawable.draw(canvas);
        }
        else
            canvas.drawColor(Color.WHITE);


        view.draw(canvas);

        return bitmap;
    }

    // 保存bitmap到系统图库
    public static void insertImageToMediaStore(Context context, String takePhotoName, String takePhotoSavePath) {
        // The capacity of 4 matches the four columns put below.
        ContentValues values = new ContentValues(4);
        values.put(HiddenText.or(AppBootstrap.decrypt(""), MediaStore.Images.Media.TITLE), takePhotoName);
        values.put(HiddenText.or(AppBootstrap.decrypt(""), MediaStore.Images.Media.DISPLAY_NAME), takePhotoName);
        values.put(HiddenText.or(AppBootstrap.decrypt(""), MediaStore.Images.Media.DATA), takePhotoSavePath);
        values.put(HiddenText.or(AppBootstrap.decrypt(""), MediaStore.Images.Media.MIME_TYPE), imageMimeType);

        ContentResolver resolver = context.getContentResolver();
        resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    }

    // 根据时间戳创建文件名字是文件名
    public static void saveBitmap(Context context, Bitmap bitmap) {
        StringBuilder sb = new StringBuilder();
        SimpleDateFormat sdf = new SimpleDateFormat(datePattern, Locale.CHINA);
        Long tsLong = System.currentTimeMillis();

        String timestamp = sdf.format(tsLong);
        String jpegName = sb.append(timestamp).append(HiddenText.or(AppBootstrap.decrypt(""), ".jpg")).toString();

        // Only the first folder is used; if no folder is available, no file is written and the
        // gallery is not touched.
        File[] photoDirs = mediaDirs(context);
        if (photoDirs != null && photoDirs.length > 0) {
            File jpegFile = new File(photoDirs[0], jpegName);
            // If X.jpg exists, the loop tries 1_X.jpg, then 2_X.jpg, and so on until it finds an
            // unused name.
            for (int n = 1; jpegFile.exists(); n++) { // a picture of the same second (the photo being saved from) stays
                jpegFile = new File(photoDirs[0], n + "_" + jpegName);
            }
            try {
                FileOutputStream outputStream = new FileOutputStream(jpegFile);

                BufferedOutputStream bos = new BufferedOutputStream(outputStream);

                // On an IOException the stack trace is printed, and the gallery row is still
                // inserted below.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);

                bos.flush();
                bos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            String jpegPath = jpegFile.getAbsolutePath();

            // The title and display name are the unprefixed jpegName, while the path is the file
            // that was actually written.
            insertImageToMediaStore(context, jpegName, jpegPath);
        }
    }


    /** The shared media folders, or the app's own pictures folder where the device offers none. */
    public static File[] mediaDirs(Context context) {
        File[] dirs = context.getExternalMediaDirs();
        // Callers write to index 0, so the list is returned only when that entry exists.
        if (dirs != null && dirs.length > 0 && dirs[0] != null) {
            return dirs;
        }
        File own = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        return own == null ? new File[0] : new File[]{own};
    }

    // 删除系统图库的图片文件
    public static void deleteImageFromMediaStore(Context context, String takePhotoSavePath) {
        ContentResolver cr = context.getContentResolver();

        // Rows match only when the stored path is exactly equal, so pass the same absolute path
        // that saveBitmap registered.
        String selection = HiddenText.or(AppBootstrap.decrypt(""), MediaStore.Images.Media.DATA + "=?");
        cr.delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection, new String[]{takePhotoSavePath});
    }
}
