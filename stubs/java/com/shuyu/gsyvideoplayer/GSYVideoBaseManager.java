// GSYVideoPlayer replacement: the single video manager; runs prepare/release messages on the main looper through the subclass's player manager and keeps the current and last listener.
package com.shuyu.gsyvideoplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import app.ads.VideoPlayerListener;
import com.shuyu.gsyvideoplayer.player.IPlayerManager;
import com.shuyu.gsyvideoplayer.player.SystemPlayerManager;

public abstract class GSYVideoBaseManager {
    public static final int MSG_PREPARE = 0, MSG_RELEASE = 2;
    protected IPlayerManager playerManager;
    protected Context context;
    protected Handler mediaHandler;
    private VideoPlayerListener listener, lastListener;

    /** The player manager to use for the next video. */
    protected abstract IPlayerManager getPlayManager();

    protected void init() {
        mediaHandler = new Handler(Looper.getMainLooper(), msg -> {
            if (msg.what == MSG_PREPARE) prepare(msg);
            else if (msg.what == MSG_RELEASE && playerManager != null) {
                playerManager.release();
                playerManager = null;
            }
            return true;
        });
    }

    public void initContext(Context context) {
        this.context = context.getApplicationContext();
    }

    private void prepare(Message msg) {
        if (playerManager != null) playerManager.release();
        playerManager = getPlayManager();
        // Events reach the listener only when the manager is a SystemPlayerManager, so another
        // player manager plays with no prepared, completion or error callbacks, unlike
        // GSYVideoPlayer, which hooks the listeners of whatever media player the manager gives.
        if (playerManager instanceof SystemPlayerManager) {
            SystemPlayerManager s = (SystemPlayerManager) playerManager;
            s.onPrepared = () -> {
                if (listener != null) listener.onPrepared();
            };
            s.onCompletion = () -> {
                if (listener != null) listener.onAutoCompletion();
            };
            s.onError = (what, extra) -> {
                if (listener != null) listener.onError(what, extra);
            };
        }
        playerManager.initVideoPlayer(context, msg);
    }

    protected void sendMessage(Message msg) {
        if (mediaHandler != null) mediaHandler.sendMessage(msg);
    }

    public void releaseMediaPlayer() {
        Message msg = new Message();
        msg.what = MSG_RELEASE;
        sendMessage(msg);
    }

    public VideoPlayerListener listener() {
        return listener;
    }

    public VideoPlayerListener lastListener() {
        return lastListener;
    }

    public void setListener(VideoPlayerListener l) {
        listener = l;
    }

    public void setLastListener(VideoPlayerListener l) {
        lastListener = l;
    }

    public IPlayerManager getPlayer() {
        return playerManager;
    }
}
