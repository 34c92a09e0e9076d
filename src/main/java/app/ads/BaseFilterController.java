/*
 * Declares the operations a filter controller for a Fragment view must provide: filter setup, EGL
 * context, preview size and surface texture wiring, lifecycle hooks, recording control, filter and
 * makeup selection, and frame timing. It adds no state or behavior of its own. The constructor
 * only hands the view to BaseController, and every operation is left to subclasses.
 */
package app.ads;

import android.graphics.SurfaceTexture;
import android.opengl.EGLContext;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

public abstract class BaseFilterController<T extends Fragment> extends BaseController<T>{

  public BaseFilterController(T mView) {
    super(mView);
  }

  public abstract void initFilter();

  public abstract void setEglContext(EGLContext eglContext);

  public abstract void setPreviewSize(int width, int height);

  public abstract void setSurfaceTexture(SurfaceTexture texture);

  public abstract void onResume();

  public abstract void onPause();

  public abstract void onDestroy();

  public abstract int getTextureId();

  public abstract void setMirror(boolean mirrorX);

  public abstract void startRecording();

  public abstract void setRecording(boolean recording);

  public abstract void stopRecording();

  public abstract boolean isRecording();

  public abstract int getFilterIndex();

  public abstract void setFilterIndex(int index);

  public abstract void setFilterPath(final String path);

  public abstract int getFrameCount();

  /**
   * Receives the frame rate together with the timestamp, so an implementation can relate the two
   * values.
   */
  public abstract void setTimestamp(int frameRate,long timestamp);

  public abstract void setMakeupIndex(int index);

  public abstract void setMakeupEnabled(boolean enabled);

  public abstract void setMakeupBean(com.cgfay.filter.glfilter.makeup.bean.ll resourceData);

  public abstract void setResourceBean(@NonNull com.cgfay.filter.glfilter.resource.bean.ll filterBean);

  public abstract void setFilterData(FilterData obj);

  public abstract void resetFilter();

  public abstract int getFilterType();

  public abstract void release();
}
