/*
 * Declares the events a video player sends to its listener: resume, pause, info, buffering
 * progress, errors, preparation, completion, seeks, size changes and leaving fullscreen.
 */
package app.ads;

public interface VideoPlayerListener {
    void onVideoResume(boolean isShowChoose);
    void onVideoResume();
    void onVideoPause();
    void onInfo(int what, int extra);
    void onBufferingUpdate(int percent);
    void onError(int what, int code);
    void onPrepared();
    void onCompletion();

    void onSeekComplete();

    void onVideoSizeChanged();

    void onBackFullscreen();

    void onAutoCompletion();
}
