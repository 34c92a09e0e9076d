package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.shuyu.gsyvideoplayer.render.view.GSYSurfaceView;
import com.shuyu.gsyvideoplayer.render.view.GSYTextureView;
import com.shuyu.gsyvideoplayer.render.view.GSYVideoGLView;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.utils.MeasureHelper;

import java.io.File;

public class RenderHolder {
    protected com.shuyu.gsyvideoplayer.render.view.ll renderer;

    /**
     * 非默认显示比例时包裹内容，否则铺满
     */
    public static int getLayoutParamSize() {
        return GSYVideoType.getShowType() != 0 ?
                ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT;
    }

    public static void addViewCentered(ViewGroup container, View view) {
        int size = getLayoutParamSize();
        if (container instanceof RelativeLayout) {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(size, size);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            container.addView(view, params);
        } else if (container instanceof FrameLayout) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size);
            params.gravity = Gravity.CENTER;
            container.addView(view, params);
        }
    }

    /**
     * 重新绘制
     */
    public void invalidateRender() {
        if (renderer != null) {
            renderer.getRenderView().invalidate();
        }
    }

    /**
     * 获取渲染宽
     */
    public int getRenderWidth() {
        if (renderer != null) {
            return renderer.getRenderView().getWidth();
        }
        return 0;
    }

    public void releaseRender() {
        if (renderer != null) {
            renderer.I1Ll11L();
        }
    }

    public void pauseRender() {
        if (renderer != null) {
            renderer.LlLiLlLl();
        }
    }

    /**
     * 渲染旋转角度
     */
    public float getRenderRotation() {
        return renderer.getRenderView().getRotation();
    }

    /**
     * 根据渲染类型创建渲染View
     */
    public void initRenderView(Context context, ViewGroup dst, int rotate, SurfaceListener surfaceCallBack,
                               MeasureHelper.MeasureFormVideoParamsListener measureFormVideoParamsListener,
                               GSYVideoGLView.LlLiLlLl effectFilter, float[] GL_MVP_MATRIX, GLRenderer glRenderer, int renderMode) {
        if (GSYVideoType.getRenderType() == 1) {
            renderer = GSYSurfaceView.IlL(context, dst, rotate, surfaceCallBack, measureFormVideoParamsListener);
        } else if (GSYVideoType.getRenderType() == 2) {
            renderer = GSYVideoGLView.IlL(context, dst, rotate, surfaceCallBack, measureFormVideoParamsListener, effectFilter, GL_MVP_MATRIX, glRenderer, renderMode);
        } else {
            renderer = GSYTextureView.IlL(context, dst, rotate, surfaceCallBack, measureFormVideoParamsListener);
        }
    }

    /**
     * 设置GL的MVP变换矩阵
     */
    public void setMvpMatrix(float[] matrix) {
        if (renderer != null) {
            renderer.setGLMVPMatrix(matrix);
        }
    }

    /**
     * 获取渲染bitmap
     */
    public Bitmap getRenderBitmap() {
        if (renderer != null) {
            return renderer.liIllLLl();
        }
        return null;
    }

    /**
     * 获取渲染高
     */
    public int getRenderHeight() {
        if (renderer != null) {
            return renderer.getRenderView().getHeight();
        }
        return 0;
    }

    public void setRenderConfig(BitmapCallback bitmapCallback) {
        applyRenderConfig(bitmapCallback, false);
    }

    /**
     * 设置LayoutParams
     */
    public void setRenderLayoutParams(ViewGroup.LayoutParams layoutParams) {
        if (renderer != null) {
            renderer.getRenderView().setLayoutParams(layoutParams);
        }
    }

    public void requestRenderLayout() {
        if (renderer != null) {
            renderer.getRenderView().requestLayout();
        }
    }

    /**
     * 设置渲染旋转角度
     */
    public void setRenderRotation(float rotate) {
        if (renderer != null) {
            renderer.getRenderView().setRotation(rotate);
        }
    }

    public void applyRenderConfig(BitmapCallback bitmapCallback, boolean doConfigOnMainThread2) {
        if (renderer != null) {
            renderer.L1iI1(bitmapCallback, doConfigOnMainThread2);
        }
    }

    public void setRenderTransform(Matrix transform) {
        if (renderer != null) {
            renderer.setRenderTransform(transform);
        }
    }

    public void setRenderMode(int mode) {
        if (renderer != null) {
            renderer.setRenderMode(mode);
        }
    }

    public void resetRenderRotation() {
        if (renderer != null) {
            renderer.L11lll1();
        }
    }

    public void saveFrame(File file, boolean sameLevel, FileResultListener fileResultListener) {
        if (renderer != null) {
            renderer.llLLlI1(file, sameLevel, fileResultListener);
        }
    }

    public void saveFrameSimple(File file, FileResultListener fileResultListener) {
        saveFrame(file, false, fileResultListener);
    }

    public ViewGroup.LayoutParams getRenderLayoutParams() {
        return renderer.getRenderView().getLayoutParams();
    }

    /**
     * 获取渲染截图
     */
    public Bitmap getRenderSnapshot() {
        if (renderer != null) {
            return renderer.ll();
        }
        return null;
    }

    /**
     * 获得renderView
     */
    public View getRenderView() {
        if (renderer != null) {
            return renderer.getRenderView();
        }
        return null;
    }

    /**
     * 绑定自定义渲染器
     */
    public void setGLRenderer(GLRenderer glRenderer) {
        if (renderer != null) {
            renderer.setGLRenderer(glRenderer);
        }
    }

    /**
     * 设置自定义滤镜特效
     */
    public void setGLEffectFilter(GSYVideoGLView.LlLiLlLl effectFilter) {
        if (renderer != null) {
            renderer.setGLEffectFilter(effectFilter);
        }
    }
}
