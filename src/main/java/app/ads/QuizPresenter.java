// Keeps the state of the quiz draw page (QuizDrawPage): its widget, the page on screen and the quiz bound to each page.
package app.ads;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.dp.IDPQuizHandler;
import com.bytedance.sdk.dp.IDPWidget;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QuizPresenter {
    private boolean attached;
    private IDPWidget widget;
    private int currentPosition = -1;
    private WeakReference<Activity> activityRef = new WeakReference<>(null);
    private final Map<Integer, IDPQuizHandler> quizHandlers = new HashMap<>();

    public void attach() {
        attached = true;
    }

    public void bindWidget(IDPWidget widget) {
        this.widget = widget;
    }

    public void onPageChange(int position, Activity activity) {
        currentPosition = position;
        activityRef = new WeakReference<>(activity);
    }

    /** The page now shown keeps its quiz; quizzes of pages far from it are dropped. */
    public void onPageShown(Activity activity) {
        if (activity != null) {
            activityRef = new WeakReference<>(activity);
        }
        quizHandlers.keySet().removeIf(pos -> Math.abs(pos - currentPosition) > 1);
    }

    /** A refresh starts the feed again: no quiz is bound any more. */
    public void onRefreshFinish() {
        quizHandlers.clear();
        currentPosition = -1;
    }

    /** The quiz view shows only for an item that carries a quiz (data); its handler is kept by page. */
    public void onQuizBind(View rootView, List<String> channels, int channelPos, int pos, IDPQuizHandler handler, Map<String, Object> data) {
        if (!attached || rootView == null) {
            return;
        }
        rootView.setVisibility(data == null ? View.GONE : View.VISIBLE);
        rootView.setTag(data);
        if (handler != null) {
            quizHandlers.put(pos, handler);
        }
    }
}
