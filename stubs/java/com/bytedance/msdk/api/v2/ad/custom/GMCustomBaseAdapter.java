// GroMore stand-in: base of the host's custom network adapters; passes their load result and events on.
package com.bytedance.msdk.api.v2.ad.custom;

import com.bytedance.msdk.api.v2.GMAdConstant;
import java.util.List;
import java.util.Map;

public abstract class GMCustomBaseAdapter {
    /** What the mediation hears from this adapter: load result, then show, click, reward and close. */
    public interface Events {
        void onLoaded(double ecpm, List<?> ads);

        void onFailed(GMCustomAdError error);

        void onEvent(String name);
    }

    private Events events;
    private int biddingType;

    public void setEvents(Events e) { events = e; }

    public void setBiddingType(int t) { biddingType = t; }

    public int getBiddingType() { return biddingType; }

    public boolean isClientBidding() { return biddingType == 1; }

    public GMAdConstant.AdIsReadyStatus isReadyStatus() { return GMAdConstant.AdIsReadyStatus.AD_IS_READY; }

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {}

    public void onDestroy() {}

    public final void callLoadSuccess() { if (events != null) events.onLoaded(0, null); }

    public final void callLoadSuccess(double ecpm) { if (events != null) events.onLoaded(ecpm, null); }

    public final void callLoadSuccess(List<?> ads) { if (events != null) events.onLoaded(0, ads); }

    public final void callLoadFail(GMCustomAdError error) { if (events != null) events.onFailed(error); }

    protected final void event(String name) { if (events != null) events.onEvent(name); }
}
