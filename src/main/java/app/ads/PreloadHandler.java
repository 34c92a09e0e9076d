/*
 * Steps through the preloader's scene pages one message at a time, preloading a page and then
 * scheduling the next index, and clears the shared started flag when the pages run out.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.belvalio.browser.constant.AdScene;

import java.util.List;

class PreloadHandler extends Handler {
    final AdPreloader preloader;

    PreloadHandler(final AdPreloader preloader, Looper mainLooper) {
        super(mainLooper);
        this.preloader = preloader;
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        // msg.what is the index of the page to preload next
        int index = msg.what;
        List<List<AdScene>> pages;
        pages = preloader.adScenePages;
        int totalPages = pages.size();
        // With three pages, messages 0, 1 and 2 each preload a page, and message 3 only clears
        // started and ends the cycle.
        if (index >= totalPages) {
            preloader.started = false;
            return;
        }
        String format = com.pribeza.board.StringDecoder.decode("");
        com.lib.common.utils.LogUtil.log(
                format,
                new Object[]{com.pribeza.board.StringDecoder.decode(""), ++index, pages.get(index - 1).size()}
        );
        List<AdScene> nextScenes = pages.get(index - 1);
        preloader.preloadAds(nextScenes);
        // index was pre-incremented above, so message 0 loads page 0 and schedules message 1 after
        // 11 seconds.
        sendEmptyMessageDelayed(index, 11000L);
    }
}
