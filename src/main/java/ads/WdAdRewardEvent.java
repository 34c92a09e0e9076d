// EventBus event of the withdraw ad-loading dialog: the cash amount it showed, posted when its progress ends.
package ads;

public final class WdAdRewardEvent {
    public final String amount;

    public WdAdRewardEvent(String amount) {
        this.amount = amount;
    }
}
