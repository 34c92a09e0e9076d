// The quiz draw page's (QuizDrawPage) presenter: shows an item's quiz view only when the item carries a quiz; page, widget and refresh events need nothing kept.
package app.ads;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.dp.IDPQuizHandler;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.List;
import java.util.Map;

public class QuizPresenter {
    private boolean attached;

    public void attach() {
        attached = true;
    }

    public void bindWidget(IDPWidget widget) {
    }

    public void onPageChange(int position, Activity activity) {
    }

    public void onPageShown(Activity activity) {
    }

    public void onRefreshFinish() {
    }

    /** The quiz view shows only for an item that carries a quiz (data). */
    public void onQuizBind(View rootView, List<String> channels, int channelPos, int pos, IDPQuizHandler handler, Map<String, Object> data) {
        if (!attached || rootView == null) {
            return;
        }
        rootView.setVisibility(data == null ? View.GONE : View.VISIBLE);
        rootView.setTag(data);
    }
}
