// Bytedance DP content SDK stand-in: makes feed widgets whose fragment lists the items given with setFeed (none by default).
package com.bytedance.sdk.dp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DPSdk {
    private static List<String> feed = new ArrayList<>();

    private DPSdk() {
    }

    /** The titles the feed shows (a test or the host fills it). */
    public static void setFeed(List<String> titles) {
        feed = titles == null ? new ArrayList<>() : new ArrayList<>(titles);
    }

    public static Factory factory() {
        return new Factory();
    }

    public static final class Factory {
        public IDPWidget createDraw(DPWidgetDrawParams p) {
            return widget(p.listener);
        }

        public IDPWidget createNews(DPWidgetNewsParams p) {
            return widget(p.listener);
        }

        private IDPWidget widget(IDPNewsListener listener) {
            FeedFragment f = new FeedFragment();
            f.listener = listener;
            return () -> f;
        }
    }

    /** Lists the feed's titles; a tap reports the item. */
    public static class FeedFragment extends Fragment {
        IDPNewsListener listener;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
            LinearLayout list = new LinearLayout(inflater.getContext());
            list.setOrientation(LinearLayout.VERTICAL);
            // Shows only the titles given to setFeed, none by default, while the real content SDK
            // loads its feed from its servers.
            for (String title : Collections.unmodifiableList(feed)) {
                TextView item = new TextView(inflater.getContext());
                item.setText(title);
                item.setPadding(24, 24, 24, 24);
                item.setOnClickListener(v -> {
                    Map<String, Object> map = new HashMap<>();
                    map.put("title", title);
                    if (listener != null) listener.onDPNewsItemClick(map);
                });
                list.addView(item);
            }
            if (listener != null) list.post(listener::onDPRefreshFinish);
            return list;
        }
    }
}
