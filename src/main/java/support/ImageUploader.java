// Uploads one image file through the app's COS uploader (CosImageUploader) and answers with its address or the failure.
package support;

import android.content.Context;
import android.graphics.BitmapFactory;

import com.belvalio.browser.function.cos.CosImageUploader;
import com.belvalio.browser.function.cos.ImageUtils;

public final class ImageUploader {
    public interface UploadCallback {
        void onUploaded(String accessUrl);

        void onUploadFailed(int errCode, String errMsg);
    }

    private ImageUploader() {
    }

    /** Answers on the main thread; errCode is the uploader's state (-1 no file, -2 missing, -3 failed, -4 offline). */
    public static void upload(Context context, String path, final UploadCallback callback) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        ImageUtils.ImageInfo info = new ImageUtils.ImageInfo(bounds.outWidth, bounds.outHeight, path, ImageUtils.TYPE_DEFAULT);
        CosImageUploader.uploadImage(context, info).subscribe(result -> {
            if (result.state == 1 && result.info != null) {
                callback.onUploaded(result.info.mAccessUrl);
            } else {
                callback.onUploadFailed(result.state, result.error == null ? null : result.error.getMessage());
            }
        }, e -> callback.onUploadFailed(-1, e.getMessage()));
    }
}
