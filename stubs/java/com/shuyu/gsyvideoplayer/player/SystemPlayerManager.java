// GSYVideoPlayer replacement: a player manager on Android's MediaPlayer; the request's getUrl() (if it has one) is played.
package com.shuyu.gsyvideoplayer.player;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Message;
import android.view.Surface;
import tv.danmaku.ijk.media.player.IMediaPlayer;

public class SystemPlayerManager implements IPlayerManager {
    protected MediaPlayer mediaPlayer;
    private IMediaPlayer wrapper;
    /** Called with the wrapper when the player is prepared, completes, or fails (what, extra). */
    public Runnable onPrepared, onCompletion;
    public java.util.function.BiConsumer<Integer, Integer> onError;

    @Override
    public void initVideoPlayer(Context context, Message msg) {
        release();
        mediaPlayer = new MediaPlayer();
        MediaPlayer mp = mediaPlayer;
        wrapper = new IMediaPlayer() {
            public void setDataSource(String path) throws java.io.IOException { mp.setDataSource(path); }
            public void prepareAsync() { mp.prepareAsync(); }
            public void start() { mp.start(); }
            public void pause() { mp.pause(); }
            public void stop() { mp.stop(); }
            public void release() { mp.release(); }
            public void seekTo(long ms) { mp.seekTo((int) ms); }
            public long getCurrentPosition() { return mp.getCurrentPosition(); }
            public long getDuration() { return mp.getDuration(); }
            public boolean isPlaying() { return mp.isPlaying(); }
            public void setSurface(Surface surface) { mp.setSurface(surface); }
            public void setSpeed(float speed) { mp.setPlaybackParams(mp.getPlaybackParams().setSpeed(speed)); }
            public void setLooping(boolean looping) { mp.setLooping(looping); }
        };
        mp.setOnPreparedListener(p -> { if (onPrepared != null) onPrepared.run(); });
        mp.setOnCompletionListener(p -> { if (onCompletion != null) onCompletion.run(); });
        mp.setOnErrorListener((p, what, extra) -> {
            if (onError != null) onError.accept(what, extra);
            return true;
        });
        // Only the URL is read from the request, so any headers, looping or speed it carries are
        // not applied here, unlike GSYVideoPlayer's manager of this name, which passes the headers
        // with the data source and sets looping and speed from the request.
        String url = urlOf(msg.obj);
        try {
            if (url != null && !url.isEmpty()) {
                wrapper.setDataSource(url);
                wrapper.prepareAsync();
            }
        } catch (java.io.IOException | RuntimeException e) {
            if (onError != null) onError.accept(MediaPlayer.MEDIA_ERROR_UNKNOWN, -1);
        }
    }

    private static String urlOf(Object request) {
        if (request == null) return null;
        try {
            Object url = request.getClass().getMethod("getUrl").invoke(request);
            return url == null ? null : url.toString();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    @Override
    public IMediaPlayer getMediaPlayer() {
        return wrapper;
    }

    @Override
    public void release() {
        if (mediaPlayer != null) mediaPlayer.release();
        mediaPlayer = null;
        wrapper = null;
    }
}
