// Preview of a magnifier photo or an album picture: zoom − / + (and the bar) on the picture, save the zoomed view as a new picture, delete the picture, back.
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.github.chrisbanes.photoview.PhotoView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ToastUtils;
import com.pribeza.board.R;
import com.belvalio.browser.utils.ScreenshotSaver;
import com.belvalio.browser.v_x_b.widget.MagnifierProgressView;

import java.io.File;

public class TbImagePreviewActivity extends BaseActivity {
    private static final String EXTRA_PATH = "image_path";
    private static final float MIN_SCALE = 1f;
    private static final float MAX_SCALE = 3f;
    /** One tap of − or + moves the bar by this much (of 100). */
    private static final int SCALE_STEP = 25;
    /** Longest side of the decoded picture. */
    private static final int MAX_SIDE = 2048;

    // Bound by TbImagePreviewActivity_ViewBinding.
    PhotoView mPhotoView;
    ConstraintLayout mPreviewLayout;
    MagnifierProgressView mScaleProgressView;

    private String path;

    public static void start(Context context, String path) {
        Intent intent = new Intent(context, TbImagePreviewActivity.class);
        intent.putExtra(EXTRA_PATH, path);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_image_preview;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        path = getIntent().getStringExtra(EXTRA_PATH);
        Bitmap bitmap = TextUtils.isEmpty(path) ? null : decode(path);
        if (bitmap == null) {
            ToastUtils.showToast(getString(R.string.no_image));
            finish();
            return;
        }
        mPhotoView.setImageBitmap(bitmap);
        mScaleProgressView.setProgress(0);
        mScaleProgressView.setOnProgressListener(this::applyProgress);
    }

    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.preview_back) {
            finish();
        } else if (id == R.id.preview_delete) {
            delete();
        } else if (id == R.id.preview_save) {
            save();
        } else if (id == R.id.preview_small) {
            stepProgress(-SCALE_STEP);
        } else if (id == R.id.preview_large) {
            stepProgress(SCALE_STEP);
        }
    }

    /** The picture's path, as opened. */
    public String getPath() {
        return path;
    }

    private void stepProgress(int delta) {
        int progress = Math.max(0, Math.min(100, mScaleProgressView.getProgress() + delta));
        mScaleProgressView.setProgress(progress);
        applyProgress(progress);
    }

    /** The bar from 0 to 100 covers the scales from MIN_SCALE to MAX_SCALE. */
    private void applyProgress(int progress) {
        mPhotoView.setScale(MIN_SCALE + (MAX_SCALE - MIN_SCALE) * progress / 100f);
    }

    /** Saves what the picture view shows (at its zoom) as a new picture in the media store. */
    private void save() {
        if (mPhotoView.getWidth() <= 0 || mPhotoView.getHeight() <= 0) {
            ToastUtils.showToast(getString(R.string.report_save_fail));
            return;
        }
        Bitmap shot = ScreenshotSaver.captureView(mPhotoView);
        ScreenshotSaver.saveBitmap(this, shot);
        ToastUtils.showToast(getString(R.string.tools_preview_saved));
    }

    /** Deletes the picture file and its media-store row, then closes. */
    private void delete() {
        File file = new File(path);
        boolean deleted = !file.exists() || file.delete();
        ScreenshotSaver.deleteImageFromMediaStore(this, path);
        ToastUtils.showToast(getString(deleted ? R.string.tools_preview_deleted : R.string.tools_preview_delete_fail));
        finish();
    }

    private static Bitmap decode(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        int sample = 1;
        while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIDE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }
}
