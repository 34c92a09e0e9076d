// Umeng analytics stand-in (service not available here): keeps the reported events in memory.
package com.umeng.analytics;

import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class MobclickAgent {
    private static final List<String> EVENTS = Collections.synchronizedList(new ArrayList<>());

    public static void onEvent(Context context, String eventId) { EVENTS.add(eventId); }

    public static void onEvent(Context context, String eventId, Map<String, String> params) { EVENTS.add(eventId + params); }

    /** The events reported so far (kept in memory; nothing is sent). */
    public static List<String> getEvents() { return new ArrayList<>(EVENTS); }
}
