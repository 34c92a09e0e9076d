// The app's player holder: the player manager kind that VideoPlayerManager hands to the GSY video manager.
package app.ads;

import com.shuyu.gsyvideoplayer.player.IPlayerManager;

public interface PlayerHolder extends IPlayerManager {
}
