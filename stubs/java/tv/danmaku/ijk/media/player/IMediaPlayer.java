// ijkplayer replacement (not on Maven Central): the player interface the GSY pieces name; SystemPlayerManager backs it with Android's MediaPlayer.
package tv.danmaku.ijk.media.player;

import android.view.Surface;

public interface IMediaPlayer {
    void setDataSource(String path) throws java.io.IOException;

    void prepareAsync();

    void start();

    void pause();

    void stop();

    void release();

    void seekTo(long ms);

    long getCurrentPosition();

    long getDuration();

    boolean isPlaying();

    void setSurface(Surface surface);

    void setSpeed(float speed);

    void setLooping(boolean looping);
}
