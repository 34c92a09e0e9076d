package app.ads;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {

    private static List<EventListener> listeners;

    public static void addListener(EventListener listener) {
        if (listeners == null) listeners = new ArrayList<>();
        listeners.add(listener);
    }

    public static void removeListener(EventListener listener) {
        if (listeners == null) return;
        listeners.remove(listener);
    }

    public static void dispatchUpdate(AdInfo adInfo) {
        if (listeners == null || adInfo == null) return;
        String location = adInfo.getAdLocation();
        if (!("14".equals(location) || "13".equals(location))) return;
        for (EventListener listener : listeners) {
            listener.onUpdate(adInfo);
        }
    }
    public static void dispatchFiltered(AdInfo adInfo) {
        if (listeners == null) return;
        for (EventListener listener : listeners) {
            listener.onFiltered(adInfo);
        }
    }
    public static void dispatchFinished(AdInfo adInfo) {
        if (listeners == null) return;
        for (EventListener listener : listeners) {
            listener.onFinished(adInfo);
        }
    }

    public interface EventListener {

        void onUpdate(AdInfo adInfo);

        void onFiltered(AdInfo adInfo);

        void onFinished(AdInfo adInfo);
    }
}
