/*
 * Glide target that receives the segmented image loaded for MattingViewModel, crops it with
 * MattingViewModel.cropToSquare, and then either posts the cropped bitmap to the view model's
 * resultBitmap or calls resetState when cropping throws or returns null. onLoadCleared keeps no
 * reference to clear.
 */
package app.ads;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.pribeza.board.AppBootstrap;
import com.to.base.common.LogUtils;

class MattingBitmapTarget extends CustomTarget<Bitmap> {
    final MattingViewModel viewModel;

    MattingBitmapTarget(final MattingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
        applyBitmap(resource, transition);
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
    }

    /**
     * A thrown exception leaves targetBitmap null, so an exception and a null return from
     * cropToSquare both end in the same resetState branch.
     */
    public void applyBitmap(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
        Bitmap targetBitmap = null;
        try {
            targetBitmap = MattingViewModel.cropToSquare(resource);
        } catch (Exception e) {
            LogUtils.e(AppBootstrap.decrypt(""), e.getMessage());
            e.printStackTrace();
        }
        if (targetBitmap == null) {
            LogUtils.i(AppBootstrap.decrypt(""), AppBootstrap.decrypt(""), AppBootstrap.decrypt(""));
            viewModel.resetState();
        } else {
            LogUtils.i(AppBootstrap.decrypt(""), AppBootstrap.decrypt(""), AppBootstrap.decrypt(""));
            // postValue can be called from any thread and delivers the bitmap to LiveData
            // observers on the main thread.
            viewModel.resultBitmap.postValue(targetBitmap);
        }


    }
}
