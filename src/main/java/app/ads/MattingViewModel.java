/*
 * Holds the state of a body matting screen and drives a chain of asynchronous steps. A picked
 * image is decoded to at most 720 px per side, saved in the activity cache directory and uploaded.
 * The returned access URL goes to a body segmentation request, and the result image URL is loaded
 * through ImageLoader into a MattingBitmapTarget, which crops it and posts it to resultBitmap. An
 * upload error, an invalid upload result, a failed segmentation request and a failed crop each end
 * in resetState. Each Rx subscription is handed to the activity with addDisposable.
 */
package app.ads;

import android.app.Application;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.cgfay.uitls.utils.ImageFileUtils;
import com.pribeza.board.AppBootstrap;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.BitmapUtils;
import com.lib.common.utils.DpUtils;
import com.belvalio.browser.function.cos.CosImageUploader;
import com.belvalio.browser.function.cos.ImageUtils.ImageInfo;
import com.belvalio.browser.function.cos.S3ImageInfo;
import com.belvalio.browser.function.network.MattingRequests;
import com.belvalio.browser.function.network.result.BodySegmentResult;
import com.belvalio.browser.model.camera.CameraImage;
import com.belvalio.browser.model.matting.MattingBean;
import com.to.base.common.LogUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.io.File;

public class MattingViewModel extends AndroidViewModel {

    private static final String LOG_TAG = AppBootstrap.decrypt("");

    /**
     * Passed to decodeFile as both the width and the height limit.
     */
    private static final int MAX_IMAGE_SIZE = 720;
    /**
     * Computed once, when the class loads, from 10 dp, and used as the first three padding
     * arguments in cropToSquare.
     */
    private static final int PADDING_PX = DpUtils.dpToPx(10f);

    public MutableLiveData<Bitmap> resultBitmap; //直接显示最终图

    public MutableLiveData<String> statusMessage;

    /**
     * Read only by isSelected; both start at 0, so category 0 at position 0 counts as selected
     * until setSelection is called.
     */
    public int selectedCategory, selectedPosition;

    public boolean isSelected(int category, int position) {
        return selectedCategory == category && selectedPosition == position;
    }

    public void setSelection(int category, int position) {
        selectedCategory = category;
        selectedPosition = position;
    }

    public MattingViewModel(@NonNull Application application) {
        super(application);
        resultBitmap = new MutableLiveData<>();
        statusMessage = new MutableLiveData<>();
        mattingResult = new MutableLiveData<>();
    }

    /**
     * 读取图片，存入缓存目录后上传
     */
    public void processImagePath(BaseActivity activity, String imagePath) {
        File file = new File(imagePath);
        Bitmap bitmap = ImageFileUtils.decodeFile(file, MAX_IMAGE_SIZE, MAX_IMAGE_SIZE);
        // A file that cannot be decoded ends processing here with no upload and no resetState.
        if (bitmap == null) return;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        File CacheDir = activity.getCacheDir();
        StringBuilder builder = new StringBuilder();
        builder.append(CacheDir.getPath());
        builder.append(AppBootstrap.decrypt(""));
        String savePath = builder.toString();
        ImageFileUtils.saveBitmap(savePath, bitmap);
        LogUtils.i(LOG_TAG, AppBootstrap.decrypt(""), width, height, AppBootstrap.decrypt(""), savePath);
        // The width and height recorded are those of the decoded, size-limited bitmap, not of the
        // original file.
        CameraImage cameraImage = new CameraImage(savePath, width, height);
        ImageInfo imageInfo = cameraImage.createImageUploadInfo();
        Observable<ImageInfo> observable = CosImageUploader.uploadImage(activity, imageInfo);
        // ResultTransformer is applied before subscribing; success passes the ImageInfo to
        // onUploadFinished and any error reaches resetState through handleUploadError.
        Disposable disposable = observable.compose(new ResultTransformer<ImageInfo>())
                .subscribe(info -> {
                    // 处理上传成功的结果
                   onUploadFinished(activity,info);
                }, throwable -> {
                    // 处理上传失败的结果
                   handleUploadError(throwable);
                });
        activity.addDisposable(disposable);
    }

    private void handleUploadError(Throwable e) throws Exception {
        resetState();
    }

    /**
     * Package-visible so that MattingBitmapTarget can reach it after a failed crop; posting null
     * to statusMessage is the only state change it makes.
     */
    final void resetState() {
        LogUtils.i(LOG_TAG, AppBootstrap.decrypt(""));
        statusMessage.postValue(null);
    }

    private void onUploadFinished(BaseActivity activity, ImageInfo imageInfo) throws Exception {
        boolean valid = imageInfo.isValid();

        // Only a valid upload result moves on to segmentation, using the access URL of its
        // S3ImageInfo.
        if (valid) {
            LogUtils.i(LOG_TAG, AppBootstrap.decrypt(""));
            S3ImageInfo info = imageInfo.getInfo();
            requestMatting(activity, info.mAccessUrl);
        } else {
            LogUtils.i(LOG_TAG, AppBootstrap.decrypt(""));
            resetState();
        }
    }

    private void requestMatting(BaseActivity activity, String url) {
        Observable<BodySegmentResult> observable = MattingRequests.segmentBody(url);
        Disposable disposable = observable.subscribe(
                result -> {
                   onSegmentResponse(activity,result);
                },
                throwable -> {
                   LogUtils.e(LOG_TAG, AppBootstrap.decrypt(""), throwable.getMessage());
                   resetState();
                });
        activity.addDisposable(disposable);
    }


    private void onSegmentResponse(BaseActivity activity,BodySegmentResult value) throws Exception {
        downloadResultImage(activity,value);
    }

    private void downloadResultImage(BaseActivity activity, BodySegmentResult result) {
        String resultPath = result.imgUrl;
        ImageLoader imageLoader = ImageLoader.getInstance();

        // The target keeps this view model, so the loaded bitmap ends in resultBitmap or in
        // resetState through MattingBitmapTarget.applyBitmap.
        imageLoader.load(activity, resultPath, null,new MattingBitmapTarget(this));
    }

    public MutableLiveData<MattingBean> mattingResult ;


     /**
      * Crops through BitmapUtils.cropAndScale with PADDING_PX as the first three padding arguments
      * and 0 as the last; because it is static, MattingBitmapTarget calls it without going through
      * the view model instance.
      */
     public static Bitmap cropToSquare(Bitmap bitmap) {
        return BitmapUtils.cropAndScale(bitmap, PADDING_PX, PADDING_PX, PADDING_PX, 0);
    }
}
