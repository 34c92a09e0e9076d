// Starts the draw/news content SDK (bytedance DP) once for its pages (QuizDrawPage, DrawContentWrap, NewsContentAdapter) and tells them it is ready.
package app.ads;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

public class DrawQuizManager {
    private static final DrawQuizManager INSTANCE = new DrawQuizManager();
    private final AtomicBoolean started = new AtomicBoolean(false);

    public static DrawQuizManager getInstance() {
        return INSTANCE;
    }

    private DrawQuizManager() {
    }

    /** The SDK stand-in needs no set-up: the first call marks it started, every call reports ready. */
    public void init(Context context, LoadStateListener listener) {
        started.compareAndSet(false, true);
        if (listener != null) {
            listener.onSuccess();
        }
    }
}
