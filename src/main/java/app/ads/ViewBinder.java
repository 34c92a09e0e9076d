// Hook that hears each shown splash ad's view, its AdInfo and its wrap.
package app.ads;

import android.view.View;

public interface ViewBinder {
    void bindView(View view, AdInfo adInfo, SplashAdWrap<?> splashAdWrap);
}
