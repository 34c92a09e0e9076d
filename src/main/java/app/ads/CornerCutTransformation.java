package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import jp.wasabeef.glide.transformations.BitmapTransformation;

public class CornerCutTransformation extends BitmapTransformation {

    private float percent = 0;
    private int size;

    public CornerCutTransformation(int size) {
        this.size = size;
    }

    public CornerCutTransformation(float percent) {
        this.percent = percent;
    }

    @Override
    protected Bitmap transform(@NonNull Context context, @NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap bitmap = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
        result.setHasAlpha(true);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setShader(new BitmapShader(bitmap, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        drawChamferedRect(canvas, paint, width, height);
        return result;
    }

    private void drawChamferedRect(Canvas canvas, Paint paint, int width, int height) {
        int chamfer;
        if (percent == 0) {
            // 固定切角大小
            chamfer = Math.min(size, Math.min(width, height) / 2);
        } else {
            // 百分比切角大小
            // 百分比上限为0.5
            if (percent > 0.5f) {
                percent = 0.5f;
            }
            chamfer = (int) (Math.min(width, height) * percent);
        }

        Path path = new Path();
        path.moveTo(0, chamfer);
        path.lineTo(chamfer, 0);
        path.lineTo(width - chamfer, 0);
        path.lineTo(width, chamfer);
        path.lineTo(width, height - chamfer);
        path.lineTo(width - chamfer, height);
        path.lineTo(chamfer, height);
        path.lineTo(0, height - chamfer);
        path.close();
        canvas.drawPath(path, paint);
    }

    public String key() {
        return "CustomTransformation(size=" + size + ", percent=" + percent + ")";
    }

    @Override
    public void updateDiskCacheKey(@NonNull java.security.MessageDigest messageDigest) {
        messageDigest.update(key().getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CornerCutTransformation && key().equals(((CornerCutTransformation) o).key());
    }

    @Override
    public int hashCode() {
        return key().hashCode();
    }
}
