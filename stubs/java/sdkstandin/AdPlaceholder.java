// Shared by the ad SDK stand-ins: runs their callbacks on the main looper and shows a plain placeholder in place of an ad.
package sdkstandin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class AdPlaceholder {
    /** How long a full-screen placeholder stays: the "video" ends (reward) at PLAY_MS, the page closes at CLOSE_MS. */
    public static long PLAY_MS = 1000, CLOSE_MS = 1500;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdPlaceholder() {
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public static void later(long ms, Runnable r) {
        MAIN.postDelayed(r, ms);
    }

    /** A plain grey box saying what it stands for; a tap runs onClick. */
    public static View view(Context context, String label, Runnable onClick) {
        TextView v = new TextView(context);
        v.setText(label);
        v.setGravity(Gravity.CENTER);
        v.setTextColor(Color.DKGRAY);
        v.setBackgroundColor(0xFFE0E0E0);
        v.setMinHeight((int) (120 * context.getResources().getDisplayMetrics().density));
        if (onClick != null) v.setOnClickListener(x -> onClick.run());
        return v;
    }

    /** Callbacks of a full-screen placeholder, in the order a real ad gives them. */
    public interface FullScreen {
        default void onShow() {}

        default void onClick() {}

        default void onComplete() {}

        void onClose();
    }

    /** Covers the activity with a placeholder: shown now, completed (reward) after PLAY_MS, closed after CLOSE_MS. */
    public static void showFullScreen(Activity activity, String label, FullScreen cb) {
        ViewGroup root = activity == null ? null : (ViewGroup) activity.getWindow().getDecorView();
        View v = root == null ? null : view(activity, label, cb::onClick);
        if (v != null) {
            v.setClickable(true);
            root.addView(v, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        post(cb::onShow);
        later(PLAY_MS, cb::onComplete);
        later(CLOSE_MS, () -> {
            if (v != null && v.getParent() != null) ((ViewGroup) v.getParent()).removeView(v);
            cb.onClose();
        });
    }

    /** Puts a placeholder into a container (splash or banner) and returns it. */
    public static View fill(ViewGroup container, String label, Runnable onClick) {
        View v = view(container.getContext(), label, onClick);
        container.removeAllViews();
        container.addView(v, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return v;
    }
}
