/*
 * Fluent builder that writes camera options into a llLLlI1 config object, taken from
 * llLLlI1.L1iI1() and given the aspect ratio at construction. Each setter stores one value and
 * returns the builder for chaining. launch starts the given Intent from the host's fragment when
 * one exists, otherwise from its activity; the config is not attached to the intent here.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.cgfay.camera.model.AspectRatio;

/**
 * 相机入口构造器
 */
public final class CameraBuilder {

    private ActivityFragmentRef host;
    /**
     * Populated in place by every setter; nothing in this class reads it back.
     */
    private com.cgfay.camera.camera.llLLlI1 config;

    public CameraBuilder(ActivityFragmentRef engine, AspectRatio ratio) {
        this.host = engine;
        this.config = com.cgfay.camera.camera.llLLlI1.L1iI1();
        this.config.liIllLLl(ratio);
    }

    /**
     * 设置是否开启亮度增强
     */
    public CameraBuilder setLuminousEnhancement(boolean luminousEnhancement) {
        this.config.l1Lll = luminousEnhancement;
        return this;
    }

    /**
     * 设置监听器
     */
    public CameraBuilder setListener(StatusConstants listener) {
        this.config.Lll1 = listener;
        return this;
    }

    /**
     * 设置是否录制声音
     */
    public CameraBuilder setRecordAudio(boolean isRecordingAudio) {
        this.config.Ll1l1lI = isRecordingAudio;
        return this;
    }

    public CameraBuilder setShowPreview(boolean isShowPreview) {
        this.config.IliL = isShowPreview;
        return this;
    }

    public CameraBuilder setShowOverlay(boolean isShowOverlay) {
        this.config.L11l = isShowOverlay;
        return this;
    }

    /**
     * 设置权重
     */
    public CameraBuilder setFilterWeight(int filterWeight) {
        // Unlike the other setters, the weight goes through llLLlI1(int) rather than a direct
        // field write.
        this.config.llLLlI1(filterWeight);
        return this;
    }

    /**
     * 设置帧率
     */
    public CameraBuilder setFrameRate(int framerate) {
        this.config.lL = framerate;
        return this;
    }

    /**
     * 设置是否可录制
     */
    public CameraBuilder setRecordable(boolean recordable) {
        this.config.I11L = recordable;
        return this;
    }

    /**
     * 设置宽度
     */
    public CameraBuilder setWidth(int width) {
        this.config.llli11 = width;
        return this;
    }

    /**
     * 设置高度
     */
    public CameraBuilder setHeight(int height) {
        this.config.l1IIi1l = height;
        return this;
    }

    /**
     * 设置录制时间
     */
    public CameraBuilder setRecordTime(int recordTime) {
        this.config.IIillI = recordTime;
        return this;
    }

    /**
     * 设置是否为后置摄像头
     */
    public CameraBuilder setBackCamera(boolean isBackCamera) {
        this.config.iiIIil11 = isBackCamera;
        // Choosing the back camera also sets i1 to zero; passing false leaves i1 as it was.
        if (isBackCamera) {
            this.config.i1 = 0;
        }
        return this;
    }

    /**
     * 设置是否支持高分辨录制
     */
    public CameraBuilder setHighDefinition(boolean isHighDefinition) {
        this.config.LIlllll = isHighDefinition;
        return this;
    }

    public CameraBuilder setTakeDelay(boolean takeDelay) {
        this.config.lll1l = takeDelay;
        return this;
    }

    public void launch(Intent intent) {
        Activity activity = host.getActivity();
        // Without a live activity the launch is silently dropped, even if a fragment is set.
        if (activity == null) {
            return;
        }
        Fragment fragment = host.getFragment();

        // A fragment, when present, takes precedence over the activity as the launcher.
        if (fragment != null) {
            fragment.startActivity(intent);
        } else {
            activity.startActivity(intent);
        }
    }
}
