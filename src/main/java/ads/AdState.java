// State of the ad slot a new-user interstitial was shown over: whether the list is ready and at which position.
package ads;

public interface AdState {
    boolean isReady();

    int currentPosition();
}
