package app.ads;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.IlL.L1iI1;
import com.bumptech.glide.request.target.lIilI;
import com.bumptech.glide.request.target.llLLlI1;

import java.util.Arrays;

public class ViewSizeResolver<T> implements L1iI1<T>, lIilI {
    private ViewSizeTarget target;
    private int[] size;

    public ViewSizeResolver() {

    }

    public ViewSizeResolver(@NonNull View view) {
        target = new ViewSizeTarget(view);
        target.lL(this);
    }

    public void attachTo(@NonNull View view) {
        if (size == null && target == null) {
            target = new ViewSizeTarget(view);
            target.lL(this);
        }
    }

    @Override
    public void liIllLLl(int width, int height) {
        this.size = new int[] { width, height };
        target = null;
    }

    @Nullable
    @Override
    public int[] ll(@NonNull T t, int totalSpanSize, int spanIndex) {
        if (size == null) {
            return null;
        }
        return Arrays.copyOf(size, size.length);
    }

    static final class ViewSizeTarget extends llLLlI1<View, Object> {
        ViewSizeTarget(@NonNull View view) {
            super(view);
        }

        @Override
        public void LLL(@NonNull Object resource, @Nullable ImageTransition<? super Object> transition) {

        }

        @Override
        protected void ILlll(@Nullable Drawable placeholder) {

        }

        @Override
        public void L11l(@Nullable Drawable errorDrawable) {

        }
    }
}
