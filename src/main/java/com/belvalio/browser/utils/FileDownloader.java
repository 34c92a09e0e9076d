/*
 * Downloads one URL into a file inside a given directory and reports progress, success or failure
 * through a caller-supplied listener. A single lazily created FileDownloader holds one
 * OkHttpClient that every download shares. download builds a GET request, enqueues it and hands
 * back the Call at once. The anonymous Callback then does the work on an OkHttp worker thread:
 * onResponse prepares the directory, names the file from the URL's last segment and copies the
 * body in 2048-byte chunks, while onFailure only forwards the error. Calls guarded by
 * FeatureFlags.enabled are interleaved throughout, and none of their results feed any download
 * step.
 */
package com.belvalio.browser.utils;

import android.os.Environment;

import androidx.databinding.BindingStubs;

import app.ads.Counter;
import app.ads.FeatureFlags;
import app.ads.Marker;
import app.ads.Poller;
import app.ads.Sampler;
import app.ads.Scanner;
import app.ads.Ticker;

import com.donkingliang.groupedadapter.GroupedStubs;
import com.pribeza.board.AppBootstrap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class FileDownloader {
    /**
     * One client is built in the constructor and reused for every call to download, so all
     * downloads share its connection pool and dispatcher threads.
     */
    private final OkHttpClient httpClient;
    /**
     * Set once by the first getInstance call and returned unchanged after that; the private
     * constructor means this is the only way to get an instance.
     */
    private static FileDownloader instance;

    /**
     * Receives every outcome of one download. All three methods are called from the OkHttp
     * callback thread, not the thread that called download, so a listener that touches UI must
     * switch threads itself.
     */
    public interface DownloadListener {
        /**
         * Called after each chunk is written, with sum times 100 divided by the content length,
         * cut to an int; it is never called when the body is empty.
         */
        void onProgress(int progress);
        /**
         * Called once, after the last chunk has been written and the output stream flushed, with
         * the File built from saveDir and the URL's last segment.
         */
        void onSuccess(File file);
        /**
         * Called with the exception's message, which can be null, or with "HTTP " plus the status
         * code when the server does not answer with a success code.
         */
        void onError(String error);
    }

    /**
     * Private so that getInstance is the only creator; its one effect used elsewhere in this class
     * is assigning httpClient.
     */
    private FileDownloader() {
        // These flag-guarded blocks run only when FeatureFlags.enabled is true; nothing they
        // return is read by the download code below.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.tick();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.tick();
        }
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.tick();
            com.belvalio.browser.v_x_b.widget.SystemProbe.tick();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tick();
            com.belvalio.browser.provider.SystemQueries.tick();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.poll();
            com.belvalio.browser.BrowserHelper.tick();
            Scanner.tick();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.tick();
            com.belvalio.browser.player.NoiseTasks.tick();
        }

        // A default OkHttpClient with no custom timeouts or interceptors; every request from
        // download goes through it.
        httpClient = new OkHttpClient();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.tick();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.tick();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.tick();
            com.belvalio.browser.provider.SystemQueries.poll();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tick();
            com.belvalio.browser.v_x_b.widget.SystemProbe.poll();
            GroupedStubs.tick();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.tick();
            BindingStubs.tick();
        }

    }

    /**
     * Returns the shared downloader, creating it on the first call; later calls return the same
     * object.
     */
    public static FileDownloader getInstance() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.tick();
            Poller.tick();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.poll();
            Ticker.tick();
        }

        // The null check is what makes creation lazy: the constructor, and the client it builds,
        // runs only the first time through.
        if (instance == null) {
            instance = new FileDownloader();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.adapter.PlatformProbe.tick();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.poll();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.tick();
                BindingStubs.poll();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.poll();
                Scanner.poll();
                Poller.poll();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.poll();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.tick();
            }

        }
        return instance;
    }

    /**
     * Called from onResponse before the output file is opened, so that the target directory
     * exists. It creates the directory only when the external storage state matches the decoded
     * value; otherwise it does nothing and a missing directory later makes FileOutputStream throw.
     */
    private void prepareSaveDir(String saveDir) {
        if (FeatureFlags.enabled) {
            GroupedStubs.poll();
            Ticker.poll();
            Marker.tick();
            com.belvalio.browser.player.NoiseTasks.poll();
            com.belvalio.browser.adapter.PlatformProbe.poll();
            SystemInfoProbe.tick();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.tick();
            com.belvalio.browser.widget.sticker.StickerDecoys.tick();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.poll();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.poll();
            com.belvalio.browser.v_x_b.widget.SystemProbe.touch();
            com.belvalio.browser.adapter.PlatformProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.poll();
            Ticker.touch();
        }

        // Environment.getExternalStorageState reports whether shared storage is mounted and
        // writable. Reading it here lets the method skip directory creation when storage is
        // unavailable.
        String state = Environment.getExternalStorageState();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.poll();
            Poller.touch();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.touch();
        }

        // The state string is compared with the value AppBootstrap.decode returns; only an exact,
        // case-sensitive match lets the directory step run.
        boolean matches = state.equals(AppBootstrap.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.touch();
            SystemInfoProbe.poll();
            com.belvalio.browser.similar_pic.SystemProbe.poll();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.touch();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.sample();
        }

        // A false result leaves the file system untouched, and the later FileOutputStream then
        // fails if the directory does not already exist.
        if (matches) {
            File fileDir = new File(saveDir);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.BaseAdapterStubs.tick();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.tick();
                Sampler.tick();
            }

            // An existing directory is left as it is; mkdirs runs only when nothing exists at the
            // path.
            boolean isExists = fileDir.exists();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.poll();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.poll();
                Poller.sample();
                com.belvalio.browser.player.NoiseTasks.touch();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.tick();
                Ticker.sample();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.touch();
                com.belvalio.browser.utils.svg.SystemProbe.tick();
            }

            if (!isExists) {
                // mkdirs also creates any missing parent directories. Its boolean result is not
                // checked, so a failure here shows up only when FileOutputStream throws in
                // onResponse.
                fileDir.mkdirs();
                if (FeatureFlags.enabled) {
                    Marker.poll();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.sample();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.scan();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.sample();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.touch();
                    Marker.touch();
                }

            }
        }
    }

    /**
     * Takes the file name from the URL: everything after the last occurrence of the decoded
     * separator. The query string is not stripped, so it becomes part of the name if present.
     */
    private String extractFileName(String url) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.touch();
            com.belvalio.browser.similar_pic.SystemProbe.sample();
            SystemInfoProbe.touch();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.poll();
            com.belvalio.browser.player.NoiseTasks.tick();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.touch();
            com.belvalio.browser.BrowserHelper.touch();
        }

        if (FeatureFlags.enabled) {
            Poller.scan();
            com.belvalio.browser.v_x_b.widget.SystemProbe.sample();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.poll();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.touch();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.sample();
            SystemInfoProbe.sample();
        }

        // lastIndexOf returns -1 when the separator is absent, and the substring below then starts
        // at 0 and returns the whole URL.
        int index = url.lastIndexOf(AppBootstrap.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.poll();
            Sampler.poll();
        }

        // Skips exactly one character past the match. For example, if the last match is at index
        // 20, the name starts at index 21; if the URL ends with the separator, the name is the
        // empty string.
        String name = url.substring(index + 1);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.touch();
        }

        return name;
    }

    /**
     * Starts an asynchronous GET of url and returns immediately. The returned Call lets the caller
     * cancel the request; a cancelled call ends in onFailure, so listener.onError is called.
     */
    public Call download(final String url, final String saveDir, final DownloadListener listener) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.poll();
            Marker.poll();
            com.belvalio.browser.BrowserHelper.sample();
            com.belvalio.browser.v_x_b.widget.SystemProbe.scan();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.touch();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probe();
            Scanner.touch();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.touch();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.scan();
            com.belvalio.browser.drama.fragment.FragmentStubs.tick();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.scan();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.sample();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probe();
            SystemInfoProbe.scan();
            Poller.probe();
            Marker.sample();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.tick();
            com.belvalio.browser.adapter.PlatformProbe.sample();
            Ticker.scan();
        }

        // No method is set on the builder, so OkHttp sends a GET with no extra headers.
        Request.Builder builder = new Request.Builder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sample();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.scan();
            com.belvalio.browser.player.NoiseTasks.sample();
        }

        // Request.Builder.url throws IllegalArgumentException for a string that is not an http or
        // https URL, so a bad URL fails here, on the caller's thread, before any listener call.
        Request.Builder urlBuilder = builder.url(url);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.touch();
            Marker.scan();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.scan();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.ping();
            com.belvalio.browser.provider.SystemQueries.touch();
            com.belvalio.browser.drama.fragment.FragmentStubs.poll();
            com.belvalio.browser.utils.svg.SystemProbe.poll();
            Poller.ping();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sample();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.poll();
        }

        // The built request is immutable; it is used once, for the Call below.
        Request request = urlBuilder.build();
        if (FeatureFlags.enabled) {
            Counter.tick();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.sample();
            com.belvalio.browser.drama.fragment.FragmentStubs.touch();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.scan();
            com.belvalio.browser.similar_pic.SystemProbe.scan();
        }

        // newCall only prepares the request; nothing goes over the network until enqueue runs it.
        Call call = httpClient.newCall(request);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.scan();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.mark();
            GroupedStubs.touch();
            com.belvalio.browser.utils.svg.SystemProbe.touch();
            Counter.poll();
            com.belvalio.browser.provider.SystemQueries.sample();
            com.belvalio.browser.provider.SystemQueries.scan();
            com.belvalio.browser.similar_pic.SystemProbe.probe();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.touch();
            Ticker.probe();
        }

        // One callback object per download. It captures url, saveDir and listener, which is why
        // they are final parameters.
        Callback callback = new Callback() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.touch();
                    BindingStubs.touch();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probe();
                    BindingStubs.sample();
                    com.belvalio.browser.BrowserHelper.scan();
                    com.belvalio.browser.player.NoiseTasks.scan();
                }
                if (FeatureFlags.enabled) {
                    Counter.touch();
                    Counter.sample();
                    Scanner.sample();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.BrowserHelper.probe();
                    com.belvalio.browser.drama.fragment.FragmentStubs.sample();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.tick();
                }
            }

            // OkHttp calls this for connection errors, timeouts and cancellation; a server reply
            // with an error status goes to onResponse instead.
            @Override
            public void onFailure(Call call, IOException e) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.stamp();
                    com.belvalio.browser.drama.fragment.FragmentStubs.scan();
                    com.belvalio.browser.player.NoiseTasks.probe();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.ping();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.tick();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.sync();
                    Counter.scan();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.poll();
                    net.tiantian.ai.drama.wxapi.EnvironmentProbes.touch();
                }

                if (FeatureFlags.enabled) {
                    com.belvalio.browser.adapter.PlatformProbe.scan();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sample();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probe();
                    com.belvalio.browser.drama.fragment.FragmentStubs.probe();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probe();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.sample();
                    Marker.probe();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.touch();
                    com.belvalio.browser.BrowserHelper.ping();
                }

                // IOException messages can be null, so onError can receive null here.
                String message = e.getMessage();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.scan();
                }

                // The only listener call on this path; no progress or success call comes before
                // it.
                listener.onError(message);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.touch();
                    Counter.probe();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.scan();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.ping();
                    com.belvalio.browser.v_x_b.dialog.SystemProbe.sample();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probe();
                    com.belvalio.browser.widget.sticker.StickerDecoys.poll();
                    BindingStubs.scan();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.ping();
                }

            }

            // Runs on the OkHttp worker thread once response headers arrive. It copies the body to
            // disk and reports the result through the listener. Failures inside the inner try go
            // to onError instead of being rethrown.
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.mark();
                    Scanner.scan();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.mark();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probe();
                }

                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.sample();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.ping();
                    GroupedStubs.sample();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.mark();
                    GroupedStubs.scan();
                }

                // The chunk size caps how much one read can return, so progress is reported after
                // every read of at most 2048 bytes.
                byte[] buf = new byte[2048];
                // Both streams start as null so that the cleanup code can tell which of them were
                // opened before a failure.
                InputStream is = null;
                FileOutputStream fos = null;
                int len = 0;
                // Running total of bytes written. A long, because the body length can go past the
                // int range.
                long sum = 0;
                // The outer try exists only to close both streams and rethrow if a Throwable
                // escapes the inner handler, such as an Error or an exception thrown by the
                // listener inside the inner catch.
                try {
                    // Every Exception from the steps below, including the HTTP status check, lands
                    // in the inner catch. That catch reports it and returns without reaching the
                    // final close.
                    try {
                        // The directory must be prepared before the FileOutputStream below is
                        // opened in it.
                        prepareSaveDir(saveDir);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.sample();
                            com.belvalio.browser.player.NoiseTasks.ping();
                        }

                        // ResponseBody.byteStream is read from this body; the stream is assigned
                        // to is first so the catch blocks can close it.
                        ResponseBody body = response.body();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.utils.svg.SystemProbe.sample();
                        }

                        is = body.byteStream();
                        // A non-2xx code, for example 404, becomes IOException("HTTP 404"). The
                        // inner catch then passes "HTTP 404" to onError, and no file is created.
                        if (!response.isSuccessful()) {
                            throw new IOException("HTTP " + response.code());
                        }
                        if (FeatureFlags.enabled) {
                            GroupedStubs.probe();
                            com.belvalio.browser.BrowserHelper.mark();
                            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.poll();
                            com.belvalio.browser.drama.fragment.FragmentStubs.ping();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probe();
                        }

                        if (FeatureFlags.enabled) {
                            SystemInfoProbe.probe();
                            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.ping();
                            BindingStubs.probe();
                            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.scan();
                            com.belvalio.browser.v_x_b.widget.SystemProbe.ping();
                            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.poll();
                            com.belvalio.browser.v_x_b.dialog.SystemProbe.scan();
                            SystemInfoProbe.ping();
                        }

                        // contentLength is -1 when the server sends no length. The loop below then
                        // never sees sum equal to it and stops only when read returns -1.
                        long contentLength = body.contentLength();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.BrowserHelper.stamp();
                            Scanner.probe();
                            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.warm();
                            com.belvalio.browser.player.NoiseTasks.mark();
                            com.belvalio.browser.v_x_b.widget.SystemProbe.mark();
                            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.stamp();
                            net.tiantian.ai.drama.wxapi.EnvironmentProbes.sample();
                        }

                        // The name comes from the request URL, not from any response header, so
                        // redirects and Content-Disposition do not change it.
                        String fileName = extractFileName(url);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.adapter.PlatformProbe.scan();
                            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.scan();
                            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.sample();
                            Counter.ping();
                            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.scan();
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probe();
                            GroupedStubs.ping();
                            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probe();
                            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probe();
                        }

                        // An existing file with this name is overwritten, because FileOutputStream
                        // opens in truncate mode.
                        File file = new File(saveDir, fileName);
                        if (FeatureFlags.enabled) {
                            Ticker.ping();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.stamp();
                            com.belvalio.browser.player.NoiseTasks.stamp();
                            Ticker.mark();
                            com.belvalio.browser.adapter.PlatformProbe.touch();
                            com.belvalio.browser.similar_pic.SystemProbe.ping();
                            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.stamp();
                            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.sync();
                            com.belvalio.browser.drama.fragment.FragmentStubs.mark();
                        }

                        // Throws FileNotFoundException if the directory is missing or the file
                        // cannot be created; the inner catch turns that into onError.
                        fos = new FileOutputStream(file);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.similar_pic.SystemProbe.mark();
                            Ticker.stamp();
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.ping();
                            com.belvalio.browser.adapter.PlatformProbe.probe();
                        }

                        // The loop stops when sum reaches the declared length, or earlier at end
                        // of stream. A zero-length body skips the loop, gives an empty file and
                        // calls onSuccess with no progress call.
                        while (sum != contentLength) {
                            // read blocks until at least one byte is available or the stream ends,
                            // and returns at most buf.length bytes.
                            len = is.read(buf);
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probe();
                                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.poll();
                                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probe();
                                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.tick();
                            }

                            // -1 marks end of stream. Breaking here, before write and before sum
                            // changes, keeps a short body from corrupting the total.
                            if (len == -1) {
                                break;
                            }
                            // Only the first len bytes are valid; the rest of buf may still hold
                            // the previous chunk.
                            fos.write(buf, 0, len);
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.scan();
                                com.belvalio.browser.drama.fragment.FragmentStubs.ping();
                            }

                            // sum is updated after write, so progress reflects only bytes already
                            // handed to the file stream.
                            sum += len;
                            // Float division yields a percentage. For example, 1024 of 4096 bytes
                            // gives 0.25 * 100 = 25, and the last chunk of a body whose length was
                            // declared gives 100.
                            int progress = (int) (sum * 1.0f / contentLength * 100.0f);
                            // Called once per chunk, so a large file produces many calls with
                            // repeated values. For example, 4096 bytes in 2048-byte chunks gives
                            // 50 then 100.
                            listener.onProgress(progress);
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.mark();
                                com.belvalio.browser.similar_pic.SystemProbe.stamp();
                                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.warm();
                                com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.mark();
                            }

                        }
                        // Flushing before onSuccess makes sure the written bytes have left the
                        // stream's buffer when the listener sees the file; the stream itself stays
                        // open until the close below.
                        fos.flush();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probe();
                        }

                        // onSuccess runs while both streams are still open; they are closed after
                        // this try block ends normally.
                        listener.onSuccess(file);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.widget.sticker.StickerDecoys.touch();
                            BindingStubs.ping();
                        }

                    } catch (Exception e) {
                        // Covers HTTP status errors, file errors, read failures and anything
                        // thrown by listener.onProgress or onSuccess. In that last case, onError
                        // is called after onSuccess or progress calls have already been made.
                        String message = e.getMessage();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.adapter.PlatformProbe.ping();
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.sync();
                            com.belvalio.browser.drama.fragment.FragmentStubs.warm();
                            com.belvalio.browser.drama.fragment.FragmentStubs.prime();
                            GroupedStubs.mark();
                            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.stamp();
                            Ticker.sync();
                            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.nudge();
                            androidx.databinding.library.baseAdapters.BaseAdapterStubs.poll();
                        }

                        // Reports the failure before closing the streams, so the listener is told
                        // even if a close then fails.
                        listener.onError(message);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.adapter.PlatformProbe.mark();
                            com.belvalio.browser.adapter.PlatformProbe.stamp();
                            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.ping();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.mark();
                            Ticker.warm();
                        }

                        // Close failures during error cleanup are ignored, so the error already
                        // reported stays the only one the listener sees.
                        try {
                            if (is != null) {
                                is.close();
                                if (FeatureFlags.enabled) {
                                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.stamp();
                                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.sync();
                                    com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.tick();
                                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.mark();
                                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.warm();
                                    com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.scan();
                                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.prime();
                                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.ping();
                                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.warm();
                                    com.belvalio.browser.v_x_b.widget.SystemProbe.poll();
                                }
                            }
                            if (fos != null) {
                                fos.close();
                                if (FeatureFlags.enabled) {
                                    com.belvalio.browser.drama.fragment.FragmentStubs.touch();
                                    Marker.tick();
                                    com.belvalio.browser.player.NoiseTasks.warm();
                                    androidx.databinding.library.baseAdapters.BaseAdapterStubs.poll();
                                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.warm();
                                }
                            }
                        } catch (IOException ignored) {
                        }
                        // Returning here skips the normal-path close below, which would otherwise
                        // close the same streams a second time.
                        return;
                    }
                } catch (Throwable t) {
                    // Cleanup for throwables the inner catch did not handle. It closes whichever
                    // streams were opened and then rethrows to OkHttp.
                    try {
                        if (is != null) {
                            is.close();
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.dialog.SystemProbe.probe();
                                SystemInfoProbe.stamp();
                                Ticker.prime();
                                BindingStubs.stamp();
                                androidx.databinding.library.baseAdapters.BaseAdapterStubs.touch();
                                Ticker.nudge();
                                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.prime();
                                com.belvalio.browser.provider.SystemQueries.probe();
                                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probe();
                                com.belvalio.browser.player.NoiseTasks.probe();
                            }
                        }
                        if (fos != null) {
                            fos.close();
                            if (FeatureFlags.enabled) {
                                BindingStubs.mark();
                                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.mark();
                            }
                        }
                    } catch (IOException ignored) {
                    }
                    // Rethrowing hands the throwable back to OkHttp's dispatcher. Because
                    // onResponse declares IOException, Java's precise rethrow still allows this.
                    throw t;
                }

                // Normal-path close after onSuccess. A close failure is swallowed, so the listener
                // has already heard of success and hears nothing more.
                try {
                    if (is != null) {
                        is.close();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.prime();
                            com.belvalio.browser.BrowserHelper.sync();
                            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.ping();
                            com.belvalio.browser.player.NoiseTasks.sync();
                            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sample();
                            com.belvalio.browser.drama.fragment.FragmentStubs.stamp();
                        }
                    }
                    // No null check is needed here: this line is reached only after the inner try
                    // completed, and by then the FileOutputStream was assigned.
                    fos.close();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.widget.sticker.StickerDecoys.sample();
                        SystemInfoProbe.mark();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.sync();
                        com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probe();
                        com.belvalio.browser.adapter.PlatformProbe.tick();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sync();
                        com.belvalio.browser.drama.fragment.FragmentStubs.sync();
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.stamp();
                        BindingStubs.mark();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.ping();
                    }
                } catch (IOException e) {
                }
            }
        };
        if (FeatureFlags.enabled) {
            Sampler.touch();
            Counter.mark();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.nudge();
        }

        // enqueue runs the call on OkHttp's dispatcher pool, and the callback methods are invoked
        // there. A Call can be enqueued only once.
        call.enqueue(callback);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.poll();
            com.belvalio.browser.player.NoiseTasks.prime();
            Counter.stamp();
            com.belvalio.browser.provider.SystemQueries.ping();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.idle();
            com.belvalio.browser.player.NoiseTasks.nudge();
            com.belvalio.browser.widget.sticker.StickerDecoys.scan();
        }

        // Returned right after enqueue, while the request may still be in flight; callers can
        // cancel it or check isExecuted and isCanceled.
        return call;
    }
}
