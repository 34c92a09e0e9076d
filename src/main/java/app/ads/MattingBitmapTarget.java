package app.ads;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.L11l;
import com.pribeza.board.AppBootstrap;
import com.to.base.common.LogUtils;

class MattingBitmapTarget extends L11l {
    final MattingViewModel viewModel;

    MattingBitmapTarget(final MattingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void LLL(@NonNull Object resource, @Nullable ImageTransition transition) {
        applyBitmap((Bitmap) resource, transition);
    }

    public void applyBitmap(@NonNull Bitmap resource, @Nullable ImageTransition<? super Bitmap> transition) {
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
            viewModel.resultBitmap.postValue(targetBitmap);
        }


    }
}
