// Starts the draw/news content SDK (bytedance DP) once for its pages (QuizDrawPage, DrawContentWrap, NewsContentAdapter) and tells them it is ready.
package app.ads;

import android.content.Context;

public class DrawQuizManager {
    private static final DrawQuizManager INSTANCE = new DrawQuizManager();

    public static DrawQuizManager getInstance() {
        return INSTANCE;
    }

    private DrawQuizManager() {
    }

    /** The SDK stand-in needs no set-up: every call reports ready. */
    public void init(Context context, LoadStateListener listener) {
        if (listener != null) {
            listener.onSuccess();
        }
    }
}
