// The app's player holder on Android's MediaPlayer, with ten-second steps forward and back.
package com.belvalio.browser.player;

import app.ads.PlayerHolder;
import com.shuyu.gsyvideoplayer.player.SystemPlayerManager;
import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * Extends the GSY SystemPlayerManager with seeks of STEP_MS, 10 000 ms, on its IMediaPlayer. A
 * step forward clamps at the duration and a step back at zero, and neither does anything while
 * getMediaPlayer() returns null. At 95 000 of 100 000 ms, a step forward seeks to 100 000.
 */
public class PlayerHolderImpl extends SystemPlayerManager implements PlayerHolder {
    static final long STEP_MS = 10_000;

    public void stepForward() {
        IMediaPlayer p = getMediaPlayer();
        if (p != null) p.seekTo(Math.min(p.getDuration(), p.getCurrentPosition() + STEP_MS));
    }

    public void stepBack() {
        IMediaPlayer p = getMediaPlayer();
        if (p != null) p.seekTo(Math.max(0, p.getCurrentPosition() - STEP_MS));
    }
}
