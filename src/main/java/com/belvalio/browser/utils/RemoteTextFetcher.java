/*
 * Measures download speed. fetchInBackground reads a remote text page, keeps the first non-empty
 * regex match in the shared static lastResult, and then ends. setListener picks a download
 * address: lastResult, else ConfigManager.getUrl(), else a decrypted default. It downloads that
 * file, turns size and elapsed time into bytes per second, deletes the file and passes the number
 * to the listener. clear cancels the download call that setListener stored. lastResult is only
 * used if a fetch has finished before setListener runs.
 */
package com.belvalio.browser.utils;

import app.ads.ConfigManager;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.pribeza.board.AppBootstrap;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.FileSizeUtils;
import com.lib.common.utils.LogUtils;
import com.to.base.common.StringCodec;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Call;

public class RemoteTextFetcher implements ResultCallback {
    /**
     * Shared by every instance; null until a fetch succeeds, and replaced by each later successful
     * fetch.
     */
    private static String lastResult;
    private static final String logTag = AppBootstrap.decrypt("");
    private static final String logFormat = AppBootstrap.decrypt("");
    /**
     * Call of the latest download started by setListener, kept so clear can cancel it; each
     * setListener call overwrites it.
     */
    private Call call;

    /**
     * Runs without waiting; the error consumer is empty, so a failed fetch leaves lastResult
     * unchanged.
     */
    @SuppressLint("CheckResult")
    public static void fetchInBackground() {
        Observable<String> observable = Observable.create((ObservableEmitter<String> emitter) -> {
            try {
                String baseUrl = StringCodec.decode(AppBootstrap.decrypt(""));

                URL downloadUrl = new URL(baseUrl);

                InputStream inputStream = downloadUrl.openStream();

                InputStreamReader inputStreamReader = new InputStreamReader(inputStream,
                        AppBootstrap.decrypt(""));

                BufferedReader reader = new BufferedReader(inputStreamReader);

                StringBuilder content = new StringBuilder();

                // readLine strips line ends, so a "\n" is added back after each line so that
                // patterns which depend on line breaks still match.
                for (String line; (line = reader.readLine()) != null; ) {
                    content.append(line);

                    content.append("\n");
                }

                reader.close();

                inputStream.close();

                inputStreamReader.close();

                Pattern pattern = Pattern.compile(StringCodec.decode(AppBootstrap.decrypt("")));

                Matcher matcher = pattern.matcher(content.toString());

                // Stays null when the pattern never matches.
                String result = null;

                // take the first non-empty match
                do {
                    // Skips empty matches: for matches "", "", "abc" the loop stops with "abc". If
                    // only empty matches exist, result ends as "".
                    if (!matcher.find()) {
                        break;
                    }

                    result = matcher.group();
                } while (TextUtils.isEmpty(result));

                emitter.onNext(result);
                emitter.onComplete();
            } catch (Exception e) {
                emitter.onError(e);
            }
        });

        observable
                .subscribeOn(Schedulers.io()) // 指定被观察者所在线程为 IO 线程
                .observeOn(Schedulers.io()) // 指定观察者所在线程为 IO 线程
                .subscribe(result -> {
                    // A stored empty string is treated like null later, because setListener tests
                    // it with TextUtils.isEmpty.
                    lastResult = result;
                    LogUtils.log(logTag, AppBootstrap.decrypt("") + lastResult);
                }, throwable -> {
                });
    }

    @Override
    @SuppressLint("CheckResult")
    public void setListener(ResultCallback.Listener listener) {
        // Runs on an IO thread because of subscribeOn below. The emitter is completed later from
        // the download callbacks, not inside this method.
        ObservableOnSubscribe<Long> observableOnSubscribe = new ObservableOnSubscribe<Long>() {
            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                Context context = BaseApplication.getInstance();

                String directory = Environment.getExternalStorageDirectory().getAbsolutePath();

                // Saves into the OBB directory when the context returns one, otherwise into the
                // external storage root.
                File obbDir = context.getObbDir();

                if (obbDir != null) {
                    directory = context.getObbDir().getAbsolutePath();
                }

                LogUtils.log(AppBootstrap.decrypt(""),
                        AppBootstrap.decrypt("") + lastResult,
                        AppBootstrap.decrypt("") + ConfigManager.getUrl());

                boolean isEmpty = TextUtils.isEmpty(lastResult);

                // Order of choice: fetched result, then the configured URL, then the decrypted
                // default.
                String raw8Url;
                if (!isEmpty) {
                    raw8Url = lastResult;
                } else {
                    raw8Url = ConfigManager.getUrl();
                    isEmpty = TextUtils.isEmpty(raw8Url);
                    if (!isEmpty) {
                        raw8Url = ConfigManager.getUrl();
                    } else {
                        raw8Url = AppBootstrap.decrypt("");
                    }
                }

                // Taken before the download is started, so the duration also covers connection
                // setup.
                long startTime = System.currentTimeMillis();

                LogUtils.log(AppBootstrap.decrypt(""), AppBootstrap.decrypt("") + raw8Url);

                FileDownloader downloader = FileDownloader.getInstance();

                FileDownloader.DownloadListener callback = new FileDownloader.DownloadListener() {
                    @Override
                    public void onProgress(int progress) {
                        LogUtils.log(AppBootstrap.decrypt(""), AppBootstrap.decrypt(""), progress);
                    }

                    @Override
                    public void onSuccess(File file) {
                        long endTime = System.currentTimeMillis();
                        long duration = endTime - startTime;
                        long length = file.length();

                        // bytes per second
                        long speed = 1000L * length / duration;

                        // Only the size matters, so the file is removed once its length has been
                        // read.
                        FileSizeUtils.delete(file);

                        emitter.onNext(speed);

                        emitter.onComplete();

                        LogUtils.log(AppBootstrap.decrypt(""), startTime, endTime, duration, length,
                                new StringBuilder().append(speed).append(AppBootstrap.decrypt("")).toString());
                    }

                    @Override
                    public void onError(String errorMessage) {
                        // The error text is wrapped in a Throwable so that the listener gets it
                        // back through getMessage.
                        emitter.onError(new Throwable(errorMessage));

                        LogUtils.log(AppBootstrap.decrypt(""),
                                AppBootstrap.decrypt(""),
                                errorMessage);
                    }
                };

                // Returns once the download has started; the callback above finishes the emitter
                // later.
                Call call = downloader.download(raw8Url, directory, callback);

                // Stored on the outer instance so that clear can cancel this request.
                RemoteTextFetcher.this.call = call;
            }
        };

        Observable<Long> observable =
                Observable.create(observableOnSubscribe);

        observable.subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long value) throws Exception {
                        // The listener gets the speed in bytes per second through onProgress; the
                        // downloader's own percentage progress is only logged.
                        if (listener != null) {
                            listener.onProgress(value);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (listener != null) {
                            listener.onError(throwable.getMessage());
                        }
                    }
                });
    }

    @Override
    public void clear() {
        // The field is read once into a local, so the null check and cancel act on the same Call.
        Call call = this.call;
        if (call != null) {
            call.cancel();
        }
    }

    @Override
    public void addListener(ResultCallback.Listener listener) {
    }

    @Override
    @SuppressLint("CheckResult")
    public void removeListener(ResultCallback.Listener listener) {
    }
}
