// GSYVideoPlayer replacement (not on Maven Central): what the video manager asks of a player.
package com.shuyu.gsyvideoplayer.player;

import android.content.Context;
import android.os.Message;
import tv.danmaku.ijk.media.player.IMediaPlayer;

public interface IPlayerManager {
    /** msg.obj is the request (url or stream, headers, loop, speed). */
    void initVideoPlayer(Context context, Message msg);

    IMediaPlayer getMediaPlayer();

    void release();
}
