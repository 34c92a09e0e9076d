/*
 * Callback that receives a media player together with a DownloadRequest.
 */
package app.ads;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public interface PlayerEventListener {

    void onPlayerEvent(IMediaPlayer mp, DownloadRequest download);


}
