package app.ads;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class RoundedCornersBitmapTransform extends RoundedCornersTransformation {


        public RoundedCornersBitmapTransform(int radius, int margin) {
            super(radius, margin);
        }

        @Override
        protected Bitmap transform(@NonNull Context context,
                                  @NonNull BitmapPool pool, @NonNull Bitmap toTransform,
                                  int outWidth,
                                  int outHeight) {
            // 先用 Glide 的工具方法处理位图，再交给父类绘制圆角
            Bitmap bitmap = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
            return super.transform(context, pool, bitmap, outWidth, outHeight);
        }

        public RoundedCornersBitmapTransform(int radius, int margin, CornerType cornerType) {
            super(radius, margin, cornerType);
        }
}
