/*
 * Loads the device's media through a LoaderManager cursor loader and turns the rows into AlbumData
 * lists for an AlbumCallback. onCreateLoader picks an image-only, video-only or all-media loader
 * from the picker parameters. Each finished cursor is read on an RxJava io thread, and the list is
 * posted back on the main thread, with the single Disposable marking a read in flight. cancelLoad
 * and resumeLoad pause and resume around that. release tears everything down, so later start calls
 * do nothing.
 */
package app.ads;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.cgfay.picker.MediaPickerParam;
import com.cgfay.picker.model.AlbumData;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 相册加载任务
 */
public class AlbumLoader implements LoaderManager.LoaderCallbacks<Cursor> {

    /**
     * The one id used by startLoader and release, so initLoader reuses the existing loader and
     * destroyLoader removes that same one.
     */
    private static final int LOADER_ID = 1;

    private final Context context;
    private final MediaPickerParam pickerParam;

    private LoaderManager loaderManager;
    /**
     * Set by cancelLoad when no read was in flight; the next resumeLoad consumes it and skips
     * starting the loader.
     */
    private boolean restartPending;
    /**
     * Non-null only while a cursor is being read; it doubles as the busy flag checked in
     * onLoadFinished.
     */
    private Disposable disposable;
    private AlbumCallback callback;

    /**
     * 专辑加载回调接口
     */
    public interface AlbumCallback {
        /**
         * 加载器重置回调
         */
        void onEmpty();

        /**
         * 加载成功，参数为查询到的专辑列表
         */
        void onAlbums(List<AlbumData> albums);
    }

    public AlbumLoader(@NonNull Context context, @NonNull LoaderManager loaderManager, @NonNull MediaPickerParam param) {
        this.context = context;
        this.loaderManager = loaderManager;
        this.pickerParam = param;
        this.restartPending = false;
    }

    /**
     * 取消回调
     */
    public void cancelLoad() {
        // Pending becomes true only if nothing was being read; disposing an in-flight read leaves
        // it false, so the next resumeLoad restarts the loader.
        restartPending = disposable == null;

        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
    }

    /**
     * 恢复加载
     */
    public void resumeLoad() {
        // Nothing is started while the loader is still running; the pending flag is just cleared.
        if (isLoaderRunning()) {
            restartPending = false;
            return;
        }

        if (restartPending) {
            restartPending = false;
        } else {
            startLoader();
        }
    }

    @Override
    public void onLoadFinished(@NonNull Loader<Cursor> loader, final Cursor data) {
        // A cursor delivered while an earlier one is still being read is ignored;
        // Observable.just(0) only supplies a trigger value that mapCursor discards.
        if (disposable == null) {
            disposable = Observable.just(0)
                    .subscribeOn(Schedulers.io())
                    .map(integer -> mapCursor(data, integer))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(albums -> publishAlbums(albums));
        }
    }

    public void setCallback(AlbumCallback receiver) {
        this.callback = receiver;
    }

    public void startLoader() {
        if (loaderManager != null) {
            loaderManager.initLoader(loaderId(), null, this);
        }
    }

    public void release() {
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
        if (loaderManager != null) {
            loaderManager.destroyLoader(loaderId());
            // Nulling the manager turns startLoader and isLoaderRunning into no-ops after release.
            loaderManager = null;
        }
        callback = null;
    }

    @NonNull
    @Override
    public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
        if (pickerParam.showImageOnly()) {
            return CursorLoaders.createImageLoader(context);
        } else if (pickerParam.showVideoOnly()) {
            return CursorLoaders.createVideoLoader(context);
        } else {
            return CursorLoaders.createAllMediaLoader(context);
        }
    }

    @Override
    public void onLoaderReset(@NonNull Loader<Cursor> loader) {
        if (callback != null) {
            callback.onEmpty();
        }
    }

    private void publishAlbums(List albums) throws Exception {
        // Clearing the disposable first lets the next onLoadFinished start a new read.
        disposable = null;
        if (callback != null) {
            callback.onAlbums(albums);
        }
    }

    private List mapCursor(Cursor cursor, Integer integer) throws Exception {
        return readAlbums(cursor);
    }

    private List<AlbumData> readAlbums(@NonNull Cursor cursor) {
        List<AlbumData> albums = new ArrayList<>();
        // Reading resumes from the cursor's current position and stops early if the cursor is
        // closed meanwhile, so an already exhausted cursor yields an empty list.
        while (isCursorValid(cursor) && cursor.moveToNext()) {
            albums.add(AlbumData.l1IIi1l(cursor));
        }
        return albums;
    }

    private boolean isLoaderRunning() {
        return loaderManager != null && loaderManager.hasRunningLoaders();
    }

    private boolean isCursorValid(Cursor cursor) {
        return cursor != null && !cursor.isClosed();
    }

    private int loaderId() {
        return LOADER_ID;
    }

}
