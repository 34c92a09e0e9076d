// Listener of the ad state, registered through ToWithdrawManager.registerListener into AdStateRegistry.
package ads;

public interface AdStateListener {
}
