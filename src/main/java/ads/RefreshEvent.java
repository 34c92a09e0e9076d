// EventBus event: refresh the list at the given position (posted after the new-user interstitial closes).
package ads;

public final class RefreshEvent {
    public final int position;

    public RefreshEvent(int position) {
        this.position = position;
    }
}
