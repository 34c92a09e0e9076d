// Bytedance DP content SDK stand-in: draw (full-screen feed) events.
package com.bytedance.sdk.dp;

import android.view.View;
import android.view.ViewGroup;
import java.util.List;
import java.util.Map;

public abstract class IDPDrawListener extends IDPNewsListener {
    public void onDPPageChange(int position, Map<String, Object> data) {}

    public void onQuizBindData(View rootView, List<String> channels, int channelPos, int pos, IDPQuizHandler handler, Map<String, Object> data) {}

    public View createQuizView(ViewGroup parent) { return null; }
}
