package app.ads;

import android.content.Context;

import java.io.File;
import java.util.Map;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * Cache strategy for one player: doCacheLogic binds the player to a URL, headers and cache
 * directory, and the listener reports cache progress.
 */
public interface MediaCache {


    /**
     * 缓存逻辑处理
     *
     * @param context    上下文
     * @param mediaPlayer player
     * @param videoUrl     播放链接
     * @param headers    网络header
     * @param cacheDir    缓存目录
     */
     void doCacheLogic(Context context, IMediaPlayer mediaPlayer, String videoUrl,
                       Map<String, String> headers, File cacheDir);


    void release();

    /**
     * 清除缓存
     */
     void clearCache(Context context, File cachePath, String url);

    /**
     * 是否存在缓存
     */
     boolean hadCached();

    boolean cachePreview(Context context, File cacheDir, String url);

    void setCacheAvailableListener(CacheAvailableListener cacheAvailableListener);


    interface CacheAvailableListener {
        /**
         * percentsAvailable is the share of the file for url already in cacheFile.
         */
        void onCacheAvailable(File cacheFile, String url, int percentsAvailable);
    }

}
