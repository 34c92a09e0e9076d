/*
 * Uploads local image files to Tencent Cloud Object Storage and reports each outcome through
 * RxJava. uploadImage wraps one ImageUtils.ImageInfo in a cold Observable. That Observable checks
 * the network, the context, the path and the file, then starts a TransferManager upload. The
 * result listener writes a state code and an S3ImageInfo back onto the same ImageInfo, emits it
 * once and completes. uploadImages zips several of these Observables into one array in input
 * order. Every upload shares one lazily built static TransferManager, whose CosXmlService takes
 * temporary session credentials from CosCredentialProvider, which in turn asks ApiClient for a
 * signature response.
 */
package com.belvalio.browser.function.cos;

import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import helpers.FeatureFlags;
import app.ads.ResultTransformer;
import helpers.SystemInfoProbe;
import helpers.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;
import app.ads.SystemProbes3;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.Code888;

import com.pribeza.board.AppBootstrap;
import com.lib.common.base.BaseApplication;
import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.CosXmlServiceConfig;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.transfer.COSXMLTask;
import com.tencent.cos.xml.transfer.TransferConfig;
import com.tencent.cos.xml.transfer.TransferManager;
import com.tencent.cos.xml.transfer.TransferState;
import com.tencent.cos.xml.transfer.TransferStateListener;
import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials;
import com.tencent.qcloud.core.auth.SessionQCloudCredentials;
import com.tencent.qcloud.core.common.QCloudClientException;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.player.NoiseTasks;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.provider.SystemQueries;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.drama.fragment.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import com.to.base.common.LogUtils;
import com.to.base.common.MachineUtils;
import com.to.base.network2.ApiClient;
import com.to.base.network2.CosCredentialResponse;
import com.to.base.network2.CosSign;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Function;

import java.io.File;

public class CosImageUploader {
    /**
     * These three values are static final, so AppBootstrap.decrypt runs once, when the class is
     * first initialized. Every upload and the shared service then see the same values for the life
     * of the process.
     */
    private static final String bucketName = AppBootstrap.decrypt("");
    private static final String pathPrefix = AppBootstrap.decrypt("");
    /**
     * Passed to CosXmlServiceConfig.Builder.setRegion when the shared TransferManager is first
     * built. The credentials returned by CosCredentialProvider have to be valid for the bucket in
     * this region, or every request fails in onFail.
     */
    private static final String region = AppBootstrap.decrypt("");

    /**
     * The one TransferManager for the whole process. It is null until getOrCreateTransferManager
     * first runs, then reused by every upload together with its CosXmlService and
     * CosCredentialProvider. Nothing in this class ever resets it to null.
     */
    private static TransferManager transferManager;

    /**
     * The constructor sets no fields; all upload work is reached through the static methods, so
     * callers do not need an instance.
     */
    public CosImageUploader() {
        // Each FeatureFlags.enabled block in this class calls static methods with no arguments and
        // ignores their results. None of the upload values is passed to them or read back from
        // them, so these blocks can be read past when following the data.
        if (FeatureFlags.enabled) {
            SystemProbe2.probeFloorAndPackage();
        }
        if (FeatureFlags.enabled) {
            SystemProbe13.ping();
            EnvProbe3.touch();
            DiagnosticProbe.sample();
            EnvProbe3.scan();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.check();
        }
    }

    /**
     * Builds the shared manager on the first call and returns the cached one afterwards. The build
     * uses a region config with debuggable off, a new CosCredentialProvider, the application
     * context from BaseApplication, and a default TransferConfig. In this file it is reached
     * through sharedTransferManager.
     */
    private static TransferManager getOrCreateTransferManager() {
        if (FeatureFlags.enabled) {
            SystemProbes3.inspect();
            com.belvalio.browser.similar_pic.SystemProbe.refresh();
            BoardProbe.sync();
            SystemProbe.nudge();
            SystemProbeUtil.pulse();
            SystemProbe6.trace();
            SystemProbe.measure();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.gauge();
            SystemCallStubs.tally();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.visit();
            SystemDiagnostics.peek();
            ExitHelper.glance();
            StickerDecoys.survey();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.measure();
            DeviceChecks.visit();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.scan();
            SystemProbe10.audit();
            SystemQueries.scan();
        }
        // Only a call that finds the field null builds anything; later calls go straight to the
        // return. The order below is config, provider, context, service, transfer config, manager,
        // and each step needs the objects made before it.
        if (transferManager == null) {
            CosXmlServiceConfig.Builder configBuilder = new CosXmlServiceConfig.Builder();
            if (FeatureFlags.enabled) {
                SystemQueries.poll();
                SystemCallStubs.review();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.settle();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.prime();
                com.belvalio.browser.function.SystemProbe.review();
                EnvProbe3.drain();
                EnvProbe3.flush();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.tick();
            }
            // The region is the only location setting on this config; the bucket name is supplied
            // per upload in transferManager.upload.
            configBuilder.setRegion(region);
            if (FeatureFlags.enabled) {
                SystemProbeUtil.trace();
                SystemDiagnostics.stir();
                EnvProbe3.scan();
                SystemProbe2.audit();
                BoardProbe.stir();
                Code888.method2();
                BaiduUtils.prime();
                SystemProbes.shake();
                BoardProbe.visit();
            }
            // Keeps the SDK's debuggable mode off for the service built from this config.
            configBuilder.setDebuggable(false);
            if (FeatureFlags.enabled) {
                Code888.method30();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.spin();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sample();
                EnvProbe3.drain();
                com.belvalio.browser.function.SystemProbe.pulse();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.idle();
            }
            // The SDK names its build step builder(). It has to run after setRegion and
            // setDebuggable so that the config carries both settings.
            CosXmlServiceConfig configuration = configBuilder.builder();
            if (FeatureFlags.enabled) {
                SystemProbe10.rest();
                SystemDiagnostics.gauge();
            }
            // One provider per service. The SDK asks it for credentials when requests need
            // signing, and it obtains them through ApiClient.fetchCosSign in fetchNewCredentials
            // below.
            CosCredentialProvider cosCredentialProvider = new CosCredentialProvider();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.i1();
                SystemProbes3.touch();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.glance();
                BrowserHelper.tick();
                BoardProbe.glance();
                BoardProbe.inspect();
                NewsFragmentHelper.wake();
                EnvProbe3.touch();
                SystemProbe2.pause();
                BaiduUtils.pulse();
            }
            // Uses the application-wide instance rather than the context given to uploadImage. The
            // static service therefore outlives any single caller without holding that caller's
            // context.
            BaseApplication context = BaseApplication.getInstance();
            if (FeatureFlags.enabled) {
                SystemDiagnostics.resume();
            }
            // Joins the config, the context and the credential provider. Each request the manager
            // sends through this service is signed with credentials fetched by
            // cosCredentialProvider.
            CosXmlService cosXmlService = new CosXmlService(context, configuration, cosCredentialProvider);
            if (FeatureFlags.enabled) {
                SystemProbe13.mark();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.tally();
                SystemProbe6.note();
                SystemProbes3.tally();
                SystemInfoProbe.scan();
                DiagnosticProbe.peek();
                SystemProbe6.record();
                com.belvalio.browser.utils.SystemInfoProbe.peek();
                SystemProbe4.stir();
            }
            // No option is set on this builder, so the transfer config uses the SDK's default
            // settings.
            TransferConfig.Builder transferConfigBuilder = new TransferConfig.Builder();
            if (FeatureFlags.enabled) {
                PlatformProbe.scan();
                SystemDiagnostics.tally();
            }
            TransferConfig transferConfig = transferConfigBuilder.build();
            if (FeatureFlags.enabled) {
                ExitHelper.sample();
                SystemProbe4.count();
                ExitHelper.scan();
                SystemQueries.weigh();
            }
            // The field is assigned last. If an exception is thrown in any earlier step, the field
            // stays null and the next call attempts the whole construction again.
            transferManager = new TransferManager(cosXmlService, transferConfig);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method7();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.glance();
            }
        }
        return transferManager;
    }

    /**
     * Returns a cold Observable for one image. Nothing runs until it is subscribed, and each
     * subscription repeats the checks and, when they pass, the upload. The item is always the
     * imageInfo passed in, with state set to -4 for no network, -1 for a null context or empty
     * path, -2 for a directory or missing file, 1 after a successful upload or -3 after a failed
     * one. The result is then passed through ResultTransformer.
     */
    public static Observable<ImageUtils.ImageInfo> uploadImage(final Context context, final ImageUtils.ImageInfo imageInfo) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.liIllLLl();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtil.drain();
            BoardProbe.pause();
            SystemProbe10.sweep();
            SystemProbe13.poke();
            SystemProbes.record();
            SystemInfoProbe.query();
            SystemInfoProbe.weigh();
            com.belvalio.browser.similar_pic.SystemProbe.lookup();
            SystemProbe2.peek();
            SystemProbeUtil.refresh();
        }
        ObservableOnSubscribe<ImageUtils.ImageInfo> observableOnSubscribe = new ObservableOnSubscribe<ImageUtils.ImageInfo>() {
            {
                // This instance initializer runs when uploadImage constructs the anonymous object,
                // once per uploadImage call and before any subscription. The subscribe body below
                // runs only when someone subscribes.
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.SystemProbe.sample();
                    SystemCallStubs.touch();
                    BoardProbe.sweep();
                }
                if (FeatureFlags.enabled) {
                    StickerDecoys.tick();
                    SystemProbeUtil.survey();
                    BaiduUtils.inspect();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe5.mark();
                    com.belvalio.browser.utils.svg.SystemProbe.settle();
                    NewsFragmentHelper.glance();
                }
            }

            // Runs once for each subscriber, because Observable.create does not cache. Subscribing
            // twice starts two uploads that both write into the same imageInfo object. No
            // scheduler is set in this method, so this body runs on whichever thread the
            // subscription is made, unless the composed transformer arranges otherwise.
            @Override
            public void subscribe(final ObservableEmitter<ImageUtils.ImageInfo> emitter) throws Exception {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.SystemProbe.tally();
                    SystemProbe13.wake();
                    com.belvalio.browser.function.SystemProbe.verify();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.validate();
                    SystemCallStubs.glance();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticProbe.review();
                }
                // The network is checked before context is tested for null. Whenever this check
                // reports no network, the result is state -4, whatever the context and path are.
                boolean contains = MachineUtils.isNetworkAvailable(context);
                if (FeatureFlags.enabled) {
                    NewsFragmentHelper.sample();
                    SystemCallStubs.review();
                    SystemProbe4.touch();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.confirm();
                    SystemCallStubs.sample();
                }
                // Every exit from subscribe emits exactly one item and then completes: here at
                // once, and in the upload path later from onSuccess or onFail. uploadImages
                // depends on this one-item pattern to zip exactly one result per image.
                if (!contains) {
                    // no network
                    imageInfo.state = -4;
                    emitter.onNext(imageInfo);
                    if (FeatureFlags.enabled) {
                        BrowserHelper.confirm();
                    }
                    emitter.onComplete();
                    if (FeatureFlags.enabled) {
                        SystemProbe.observe();
                        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.monitor();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.watch();
                    }
                    // Returning here skips all later checks, so imageInfo keeps state -4 and no
                    // file access happens.
                    return;
                }
                // A null context, or a filePath that TextUtils.isEmpty reports as empty (null or
                // zero length), skips this block and reaches the state -1 exit at the end of
                // subscribe.
                if (context != null) {
                    boolean empty = TextUtils.isEmpty(imageInfo.filePath);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.poll();
                        SystemProbeUtil.refresh();
                        SystemProbe13.listen();
                        NoiseTasks.resume();
                        EnvProbe3.gauge();
                        com.belvalio.browser.v_x_b.dialog.SystemProbe.measure();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.refresh();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        SystemProbes3.review();
                    }
                    if (!empty) {
                        // Creating the File only builds a path object. The disk is not read until
                        // isDirectory and exists below.
                        final File file = new File(imageInfo.filePath);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.prime();
                            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.scan();
                            SearchHelper.sweep();
                        }
                        // Debug log of the path about to be uploaded. The format string and the
                        // prefix both come from AppBootstrap.decrypt, and the built text fills the
                        // single slot of logArgs passed to LogUtils.d.
                        String format = AppBootstrap.decrypt("");
                        Object[] logArgs = new Object[1];
                        StringBuilder sb = new StringBuilder();
                        if (FeatureFlags.enabled) {
                            SystemQueries.visit();
                            SystemProbe5.mark();
                            com.belvalio.browser.function.SystemProbe.track();
                        }
                        sb.append(AppBootstrap.decrypt(""));
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.confirm();
                            DiagnosticProbe.flush();
                            com.belvalio.browser.v_x_b.dialog.SystemProbe.weigh();
                            SystemCallStubs.gauge();
                            SearchHelper.shake();
                            androidx.databinding.library.baseAdapters.Code888.method5();
                            StickerDecoys.tally();
                        }
                        sb.append(imageInfo.filePath);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.utils.svg.SystemProbe.refresh();
                            com.donkingliang.groupedadapter.LlLiLlLl.illll();
                            SystemProbes.monitor();
                        }
                        String logText = sb.toString();
                        if (FeatureFlags.enabled) {
                            SystemProbe10.confirm();
                            SystemProbeUtil.survey();
                            com.belvalio.browser.utils.svg.SystemProbe.follow();
                            SystemProbe4.track();
                            SystemProbes.compare();
                        }
                        logArgs[0] = logText;
                        LogUtils.d(format, logArgs);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.function.SystemProbe.match();
                            com.donkingliang.groupedadapter.LlLiLlLl.L11l();
                        }
                        // A directory, or a path that does not exist, skips the upload block and
                        // falls to the state -2 exit after the nested ifs. Only an existing path
                        // that is not a directory is uploaded.
                        boolean directory = file.isDirectory();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.utils.svg.SystemProbe.confirm();
                            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.filter();
                            SystemProbe13.tally();
                            SystemProbes3.scan();
                            com.belvalio.browser.utils.svg.SystemProbe.query();
                            SystemQueries.nudge();
                            BrowserHelper.drain();
                            SystemProbe6.count();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.sort();
                        }
                        if (!directory) {
                            boolean exists = file.exists();
                            if (FeatureFlags.enabled) {
                                com.donkingliang.groupedadapter.LlLiLlLl.lIilI();
                                EnvProbe3.tally();
                            }
                            if (exists) {
                                // The object key, chosen by ImageUtils from the image's type and
                                // the context. The same key is logged, sent as the COS key in
                                // upload and stored in S3ImageInfo. It is final so that the
                                // listener classes below can capture it.
                                final String syncImageKey = ImageUtils.lookupByType(imageInfo.type, context);
                                if (FeatureFlags.enabled) {
                                    StickerDecoys.track();
                                    SystemProbe.refresh();
                                    SystemProbe9.compare();
                                    com.belvalio.browser.utils.SystemInfoProbe.verify();
                                    Code888.method48();
                                    EnvProbe3.check();
                                }
                                // A second debug log with the same shape as the path log above. It
                                // uses its own decrypted format and prefix and carries the chosen
                                // key in its single argument slot.
                                String keyFormat = AppBootstrap.decrypt("");
                                Object[] keyLogArgs = new Object[1];
                                StringBuilder sb2 = new StringBuilder();
                                if (FeatureFlags.enabled) {
                                    BrowserHelper.confirm();
                                }
                                sb2.append(AppBootstrap.decrypt(""));
                                if (FeatureFlags.enabled) {
                                    SystemProbes3.inspect();
                                    com.belvalio.browser.utils.SystemInfoProbe.check();
                                    com.belvalio.browser.v_x_b.dialog.SystemProbe.measure();
                                    Code888.method17();
                                    StickerDecoys.touch();
                                }
                                sb2.append(syncImageKey);
                                if (FeatureFlags.enabled) {
                                    com.belvalio.browser.v_x_b.dialog.SystemProbe.tick();
                                    SystemProbe4.confirm();
                                    com.belvalio.browser.v_x_b.dialog.SystemProbe.ping();
                                    SearchHelper.merge();
                                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.split();
                                    SystemCallStubs.tick();
                                }
                                String keyLogText = sb2.toString();
                                if (FeatureFlags.enabled) {
                                    SystemProbe9.split();
                                    com.belvalio.browser.function.SystemProbe.join();
                                }
                                keyLogArgs[0] = keyLogText;
                                LogUtils.d(keyFormat, keyLogArgs);
                                if (FeatureFlags.enabled) {
                                    com.belvalio.browser.utils.svg.SystemProbe.resume();
                                    com.belvalio.browser.function.SystemProbe.collect();
                                    Code888.method36();
                                    com.belvalio.browser.function.SystemProbe.follow();
                                    com.belvalio.browser.similar_pic.SystemProbe.wake();
                                    SearchHelper.sort();
                                    com.belvalio.browser.function.network.result.SystemProbe.gather();
                                    StickerDecoys.scan();
                                }
                                // Computed from the file before the upload starts, on the
                                // subscribing thread. The value is captured as final so that
                                // onSuccess can store it in S3ImageInfo next to the key.
                                final String fileMd5 = ImageUtils.computeDigest(file);
                                if (FeatureFlags.enabled) {
                                    CalendarSystemProbe.split();
                                    SystemProbe4.refresh();
                                    Code888.method16();
                                }
                                // The first upload in the process also pays for building the
                                // shared manager, service and credential provider.
                                TransferManager transferManager = sharedTransferManager();
                                if (FeatureFlags.enabled) {
                                    SystemProbe2.tick();
                                    SystemQueries.sift();
                                    com.belvalio.browser.utils.SystemInfoProbe.stir();
                                    DeviceChecks.check();
                                    NewsFragmentHelper.join();
                                    com.belvalio.browser.similar_pic.SystemProbe.refresh();
                                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.tally();
                                    BoardProbe.pulse();
                                    com.belvalio.browser.utils.SystemInfoProbe.trace();
                                }
                                // Starts the transfer with a bucket from AppBootstrap.decrypt, the
                                // COS key syncImageKey and the local source path. The null upload
                                // id makes this a new upload and does not resume an earlier
                                // multipart upload. The state, progress and result listeners are
                                // attached to the returned task afterwards.
                                COSXMLTask uploadTask = transferManager.upload(AppBootstrap.decrypt(""), syncImageKey,
                                        imageInfo.filePath, null);
                                if (FeatureFlags.enabled) {
                                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sort();
                                    androidx.databinding.library.baseAdapters.Code888.method5();
                                    SearchHelper.match();
                                    SystemProbe4.trace();
                                }
                                // This listener only logs. It neither changes imageInfo nor emits,
                                // so the Observable's outcome depends on the result listener
                                // alone.
                                TransferStateListener stateListener = new TransferStateListener() {
                                    {
                                        if (FeatureFlags.enabled) {
                                            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.shake();
                                            SystemProbes.count();
                                            SystemQueries.tick();
                                            SystemInfoProbe.monitor();
                                            DeviceChecks.tick();
                                            CalendarSystemProbe.review();
                                        }
                                        if (FeatureFlags.enabled) {
                                            androidx.databinding.library.baseAdapters.Code888.method6();
                                            SystemInfoProbe.record();
                                            SystemProbe9.drain();
                                            PlatformProbe.review();
                                            SearchHelper.pack();
                                            NewsFragmentHelper.split();
                                            com.belvalio.browser.similar_pic.SystemProbe.refresh();
                                            SystemProbe5.touch();
                                            com.belvalio.browser.similar_pic.SystemProbe.weigh();
                                            SystemProbe.merge();
                                        }
                                        if (FeatureFlags.enabled) {
                                            SystemInfoProbe.pack();
                                            com.belvalio.browser.function.SystemProbe.unpack();
                                            SystemProbe13.scan();
                                            StickerDecoys.sync();
                                            PlatformProbe.sample();
                                            DiagnosticProbe.scan();
                                        }
                                    }

                                    // Builds the log text from a decrypted prefix followed by the
                                    // state's toString. A finished transfer therefore logs the
                                    // prefix followed by COMPLETED.
                                    @Override
                                    public void onStateChanged(TransferState transferState) {
                                        if (FeatureFlags.enabled) {
                                            com.belvalio.browser.function.network.result.SystemProbe.monitor();
                                            DeviceChecks.flush();
                                        }
                                        if (FeatureFlags.enabled) {
                                            SystemProbe.confirm();
                                            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
                                        }
                                        String format = AppBootstrap.decrypt("");
                                        Object[] logArgs = new Object[1];
                                        StringBuilder sb = new StringBuilder();
                                        if (FeatureFlags.enabled) {
                                            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.measure();
                                            androidx.databinding.library.baseAdapters.Code888.method6();
                                        }
                                        sb.append(AppBootstrap.decrypt(""));
                                        if (FeatureFlags.enabled) {
                                            StickerDecoys.pulse();
                                            EnvProbe3.wrap();
                                        }
                                        sb.append(transferState);
                                        if (FeatureFlags.enabled) {
                                            com.belvalio.browser.utils.SystemInfoProbe.ping();
                                            StickerDecoys.track();
                                            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.follow();
                                            SystemProbe6.sample();
                                            androidx.databinding.library.baseAdapters.Code888.method2();
                                        }
                                        String logText = sb.toString();
                                        if (FeatureFlags.enabled) {
                                            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.audit();
                                            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.follow();
                                            SystemProbe13.confirm();
                                            com.belvalio.browser.function.network.result.SystemProbe.pack();
                                            Code888.method13();
                                            SystemProbe13.gather();
                                            com.belvalio.browser.utils.svg.SystemProbe.sweep();
                                        }
                                        logArgs[0] = logText;
                                        LogUtils.d(format, logArgs);
                                        if (FeatureFlags.enabled) {
                                            NoiseTasks.drain();
                                            com.belvalio.browser.utils.SystemInfoProbe.sample();
                                            SystemCallStubs.scan();
                                            com.belvalio.browser.utils.SystemInfoProbe.sort();
                                            BrowserHelper.measure();
                                            com.belvalio.browser.function.network.result.SystemProbe.gather();
                                            BrowserHelper.sync();
                                        }
                                    }
                                };
                                if (FeatureFlags.enabled) {
                                    BrowserHelper.measure();
                                    SystemProbe5.unwrap();
                                    SystemQueries.collect();
                                }
                                // Attached after upload has returned the task; onStateChanged
                                // fires on later state changes of this task.
                                uploadTask.setTransferStateListener(stateListener);
                                if (FeatureFlags.enabled) {
                                    DiagnosticProbe.gauge();
                                    SystemProbe13.ping();
                                    com.belvalio.browser.similar_pic.SystemProbe.load();
                                }
                                // This listener also only logs. Subscribers receive no progress
                                // items, only the final imageInfo.
                                CosXmlProgressListener progressListener = new CosXmlProgressListener() {
                                    {
                                        if (FeatureFlags.enabled) {
                                            StickerDecoys.split();
                                            SystemQueries.scan();
                                        }
                                        if (FeatureFlags.enabled) {
                                            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.pulse();
                                            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.store();
                                            DeviceChecks.sort();
                                            BaiduUtils.glance();
                                        }
                                        if (FeatureFlags.enabled) {
                                            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.cache();
                                            ExitHelper.flush();
                                        }
                                    }

                                    // The log text is a prefix, complete, a decrypted separator
                                    // and then target. With 512 bytes of 2048 sent, it shows 512
                                    // and then 2048, and the fraction done (512 / 2048 = 0.25) is
                                    // never computed here.
                                    @Override
                                    public void onProgress(long complete, long target) {
                                        if (FeatureFlags.enabled) {
                                            SystemProbeUtil.survey();
                                            SystemProbe9.flush();
                                        }
                                        if (FeatureFlags.enabled) {
                                            com.belvalio.browser.similar_pic.SystemProbe.lookup();
                                            DiagnosticProbe.sample();
                                            SystemProbe5.touch();
                                            SystemProbe5.evict();
                                            SystemDiagnostics.refresh();
                                            SystemQueries.measure();
                                            CalendarSystemProbe.tally();
                                        }
                                        String format = AppBootstrap.decrypt("");
                                        Object[] logArgs = new Object[1];
                                        StringBuilder sb = new StringBuilder();
                                        if (FeatureFlags.enabled) {
                                            ExitHelper.scan();
                                        }
                                        sb.append(AppBootstrap.decrypt(""));
                                        if (FeatureFlags.enabled) {
                                            SystemDiagnostics.gauge();
                                            NoiseTasks.drain();
                                            SystemProbe2.pause();
                                            SystemCallStubs.tick();
                                        }
                                        sb.append(complete);
                                        if (FeatureFlags.enabled) {
                                            Code888.method15();
                                            com.belvalio.browser.function.SystemProbe.survey();
                                            SystemInfoProbe.reset();
                                            BoardProbe.sync();
                                            SystemQueries.weigh();
                                            SystemProbe4.review();
                                            SystemProbe10.load();
                                            com.belvalio.browser.function.network.result.SystemProbe.clear();
                                            SystemInfoProbe.tally();
                                        }
                                        sb.append(AppBootstrap.decrypt(""));
                                        if (FeatureFlags.enabled) {
                                            SystemQueries.unpack();
                                            SystemProbe.fill();
                                            SystemInfoProbe.sweep();
                                            com.belvalio.browser.similar_pic.SystemProbe.lookup();
                                        }
                                        sb.append(target);
                                        if (FeatureFlags.enabled) {
                                            com.donkingliang.groupedadapter.LlLiLlLl.i1();
                                            com.belvalio.browser.v_x_b.widget.SystemProbe.sort();
                                            DiagnosticProbe.peek();
                                        }
                                        String logText = sb.toString();
                                        if (FeatureFlags.enabled) {
                                            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.seed();
                                            SystemCallStubs.gauge();
                                            SystemProbes.listen();
                                            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.warm();
                                            SystemInfoProbe.split();
                                            com.belvalio.browser.v_x_b.dialog.SystemProbe.sweep();
                                            BrowserHelper.sync();
                                        }
                                        logArgs[0] = logText;
                                        LogUtils.d(format, logArgs);
                                        if (FeatureFlags.enabled) {
                                            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                                            SearchHelper.stir();
                                            SystemCallStubs.glance();
                                        }
                                    }
                                };
                                if (FeatureFlags.enabled) {
                                    NoiseTasks.split();
                                    net.tiantian.ai.drama.wxapi.EnvironmentProbes.sample();
                                    BaiduUtils.drain();
                                    Code888.method29();
                                }
                                // The progress listener is registered after the state listener and
                                // before the result listener; only the result listener affects
                                // what subscribers receive.
                                uploadTask.setCosXmlProgressListener(progressListener);
                                if (FeatureFlags.enabled) {
                                    NoiseTasks.lookup();
                                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.filter();
                                    SystemCallStubs.scan();
                                    EnvProbe3.sample();
                                    SearchHelper.sample();
                                    PlatformProbe.glance();
                                }
                                // After upload has started, only this listener ends the
                                // Observable: onSuccess and onFail each emit imageInfo once and
                                // then complete. Until one of them is called the Observable stays
                                // open, because subscribe has already returned.
                                CosXmlResultListener resultListener = new CosXmlResultListener() {
                                    {
                                        if (FeatureFlags.enabled) {
                                            com.belvalio.browser.utils.SystemInfoProbe.lookup();
                                            BaiduUtils.scan();
                                            Code888.method6();
                                            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.cool();
                                            BoardProbe.sample();
                                        }
                                        if (FeatureFlags.enabled) {
                                            com.belvalio.browser.utils.SystemInfoProbe.measure();
                                            SystemProbes3.tick();
                                            StickerDecoys.peek();
                                            Code888.method17();
                                            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.hold();
                                            CalendarSystemProbe.poke();
                                            DeviceChecks.sync();
                                            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.sample();
                                            Code888.method12();
                                            com.belvalio.browser.v_x_b.widget.SystemProbe.monitor();
                                        }
                                        if (FeatureFlags.enabled) {
                                            SystemDiagnostics.stir();
                                            SystemProbe4.release();
                                            BaiduUtils.track();
                                            EnvProbe3.inspect();
                                            SystemProbes3.confirm();
                                            DeviceChecks.gauge();
                                            SystemInfoProbe.watch();
                                            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.spin();
                                        }
                                    }

                                    // Fills imageInfo.info with the result's accessUrl, the key,
                                    // the digest, and the width and height already on imageInfo,
                                    // then sets state 1 and emits.
                                    @Override
                                    public void onSuccess(CosXmlRequest cosXmlRequest, CosXmlResult cosXmlResult) {
                                        if (FeatureFlags.enabled) {
                                            com.belvalio.browser.v_x_b.dialog.SystemProbe.scan();
                                            com.belvalio.browser.v_x_b.widget.SystemProbe.sample();
                                            SystemProbe6.merge();
                                            com.belvalio.browser.function.network.result.SystemProbe.verify();
                                            com.belvalio.browser.similar_pic.SystemProbe.confirm();
                                            NoiseTasks.monitor();
                                            com.belvalio.browser.function.SystemProbe.sift();
                                            SystemDiagnostics.measure();
                                        }
                                        if (FeatureFlags.enabled) {
                                            NoiseTasks.track();
                                            Code888.method3();
                                            net.tiantian.ai.drama.wxapi.EnvironmentProbes.scan();
                                            DeviceChecks.tally();
                                            com.belvalio.browser.function.SystemProbe.spin();
                                            CalendarSystemProbe.sync();
                                            SearchHelper.merge();
                                            BoardProbe.sweep();
                                            com.belvalio.browser.similar_pic.SystemProbe.gather();
                                            StickerDecoys.inspect();
                                        }
                                        // Logs a fixed tag and message, both from
                                        // AppBootstrap.decrypt, with no data from the result.
                                        LogUtils.d(AppBootstrap.decrypt(""), AppBootstrap.decrypt(""));
                                        if (FeatureFlags.enabled) {
                                            SystemCallStubs.flush();
                                            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.resume();
                                            SystemProbe13.lookup();
                                        }
                                        // Width and height are copied from imageInfo, not from the
                                        // upload result, so they describe the image as the caller
                                        // gave it.
                                        S3ImageInfo s3ImageInfo = new S3ImageInfo(cosXmlResult.accessUrl, syncImageKey, fileMd5,
                                                imageInfo.width, imageInfo.height);
                                        if (FeatureFlags.enabled) {
                                            com.belvalio.browser.function.SystemProbe.sweep();
                                            SystemProbe13.verify();
                                            DiagnosticProbe.touch();
                                            SystemProbe9.track();
                                            SystemProbe6.weigh();
                                            androidx.databinding.library.baseAdapters.Code888.method4();
                                            com.belvalio.browser.utils.SystemInfoProbe.ping();
                                            Code888.method8();
                                            com.belvalio.browser.function.SystemProbe.tick();
                                        }
                                        // info is set before state, so any reader that sees state
                                        // 1 on the emitted item also sees the filled S3ImageInfo.
                                        imageInfo.info = s3ImageInfo;
                                        // uploaded
                                        imageInfo.state = 1;
                                        // The emitted object is the same imageInfo passed to
                                        // uploadImage, so a caller that still holds it sees the
                                        // new info and state as well.
                                        emitter.onNext(imageInfo);
                                        if (FeatureFlags.enabled) {
                                            com.belvalio.browser.similar_pic.SystemProbe.store();
                                            net.tiantian.ai.drama.wxapi.EnvironmentProbes.sample();
                                            SystemProbe6.compare();
                                            CalendarSystemProbe.tick();
                                            CalendarSystemProbe.tally();
                                            SearchHelper.unpack();
                                        }
                                        // Completing after the single onNext lets zip in
                                        // uploadImages finish once every source has delivered.
                                        emitter.onComplete();
                                        if (FeatureFlags.enabled) {
                                            CalendarSystemProbe.review();
                                            com.donkingliang.groupedadapter.LlLiLlLl.lllL1ii();
                                            CalendarSystemProbe.sync();
                                            SearchHelper.confirm();
                                            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.cool();
                                            EnvProbe3.gauge();
                                        }
                                    }

                                    // Either exception may be null. In this SDK the client
                                    // exception covers failures on the device and the service
                                    // exception covers an error reply from COS. Both go into the
                                    // error log, and the item is emitted with state -3.
                                    @Override
                                    public void onFail(CosXmlRequest cosXmlRequest, CosXmlClientException cosXmlClientException,
                                            CosXmlServiceException cosXmlServiceException) {
                                        if (FeatureFlags.enabled) {
                                            NewsFragmentHelper.measure();
                                            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.query();
                                            com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1();
                                            BrowserHelper.resume();
                                            SystemProbes.hold();
                                        }
                                        if (FeatureFlags.enabled) {
                                            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.note();
                                            SystemCallStubs.review();
                                            com.belvalio.browser.function.SystemProbe.cool();
                                            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.review();
                                            NoiseTasks.weigh();
                                            com.belvalio.browser.utils.svg.SystemProbe.compare();
                                            SystemProbes.monitor();
                                            SystemProbe4.gauge();
                                            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hold();
                                        }
                                        String format = AppBootstrap.decrypt("");
                                        // Four slots: a decrypted label, the error code, the
                                        // client message and the service exception, in the order
                                        // the decrypted format expects them.
                                        Object[] logArgs = new Object[4];
                                        logArgs[0] = AppBootstrap.decrypt("");
                                        Object errorCode;
                                        // With no client exception, for example when only the
                                        // service exception is set, errorCode falls back to a
                                        // decrypted placeholder string instead of the exception's
                                        // code.
                                        if (cosXmlClientException == null) {
                                            errorCode = AppBootstrap.decrypt("");
                                        } else {
                                            errorCode = cosXmlClientException.errorCode;
                                            if (FeatureFlags.enabled) {
                                                SystemProbes.watch();
                                                com.belvalio.browser.function.network.result.SystemProbe.inspect();
                                                EnvProbe3.inspect();
                                            }
                                        }
                                        logArgs[1] = errorCode;
                                        // message is null in the same case. The service exception
                                        // is passed whole as the fourth argument, not reduced to
                                        // its message.
                                        String message = cosXmlClientException == null ? null
                                                : cosXmlClientException.getMessage();
                                        if (FeatureFlags.enabled) {
                                            StickerDecoys.lookup();
                                            com.belvalio.browser.function.SystemProbe.lookup();
                                            net.tiantian.ai.drama.wxapi.EnvironmentProbes.gauge();
                                            com.belvalio.browser.utils.svg.SystemProbe.count();
                                            com.belvalio.browser.utils.SystemInfoProbe.poll();
                                            com.belvalio.browser.similar_pic.SystemProbe.sweep();
                                            CalendarSystemProbe.tally();
                                            BoardProbe.tick();
                                            com.belvalio.browser.similar_pic.SystemProbe.join();
                                        }
                                        logArgs[2] = message;
                                        logArgs[3] = cosXmlServiceException;
                                        // Logged at error level, unlike the debug-level logs used
                                        // elsewhere in this upload.
                                        LogUtils.e(format, logArgs);
                                        if (FeatureFlags.enabled) {
                                            NoiseTasks.sync();
                                            EnvProbe3.wrap();
                                            androidx.databinding.library.baseAdapters.Code888.method6();
                                            BrowserHelper.split();
                                            com.belvalio.browser.utils.SystemInfoProbe.pack();
                                            EnvProbe3.gauge();
                                            SystemProbes3.tally();
                                            SystemProbes3.gauge();
                                            SystemInfoProbe.poll();
                                            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
                                        }
                                        // upload failed
                                        imageInfo.state = -3;
                                        // error holds only the client exception, so a failure
                                        // reported solely through cosXmlServiceException leaves
                                        // error null. Checking for state -3 is what reliably marks
                                        // a failed upload.
                                        imageInfo.error = cosXmlClientException;
                                        emitter.onNext(imageInfo);
                                        if (FeatureFlags.enabled) {
                                            NoiseTasks.lock();
                                            SystemProbe2.trace();
                                            SystemProbes3.gauge();
                                            SearchHelper.unlock();
                                            SystemProbe.review();
                                            SystemProbe10.open();
                                            SystemQueries.record();
                                            net.tiantian.ai.drama.wxapi.EnvironmentProbes.scan();
                                            com.donkingliang.groupedadapter.LlLiLlLl.l1Lll();
                                            SystemDiagnostics.stir();
                                        }
                                        // Completing after the failure item means the failure
                                        // reaches subscribers as data, not as an onError signal.
                                        emitter.onComplete();
                                        if (FeatureFlags.enabled) {
                                            DiagnosticProbe.tick();
                                            SystemInfoProbe.wrap();
                                            StickerDecoys.poke();
                                            DeviceChecks.resume();
                                            CalendarSystemProbe.visit();
                                        }
                                    }
                                };
                                if (FeatureFlags.enabled) {
                                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.idle();
                                    BaiduUtils.touch();
                                    com.belvalio.browser.utils.svg.SystemProbe.sync();
                                    DiagnosticProbe.confirm();
                                }
                                // With the result listener registered, subscribe returns without
                                // emitting. The item arrives later from onSuccess or onFail, on
                                // whatever thread the SDK calls them.
                                uploadTask.setCosXmlResultListener(resultListener);
                                if (FeatureFlags.enabled) {
                                    SystemProbe5.sync();
                                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.flush();
                                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.spin();
                                    com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.collect();
                                    SystemProbes3.gauge();
                                    net.tiantian.ai.drama.wxapi.EnvironmentProbes.glance();
                                }
                                // This return keeps the upload path from falling through to the
                                // state -2 exit below.
                                return;
                            }
                        }
                        // missing file or a directory
                        imageInfo.state = -2;
                        // State -2 covers both a directory and a path that does not exist, and the
                        // item does not say which of the two happened.
                        emitter.onNext(imageInfo);
                        if (FeatureFlags.enabled) {
                            SystemProbe.refresh();
                            CalendarSystemProbe.inspect();
                            BaiduUtils.sample();
                            SystemProbe4.store();
                            NoiseTasks.sample();
                        }
                        emitter.onComplete();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.inspect();
                            NoiseTasks.compare();
                            SystemInfoProbe.query();
                            SystemProbe10.unlock();
                        }
                        return;
                    }
                }
                // no context or empty path
                imageInfo.state = -1;
                // State -1 is reached only after the network check has passed, when context is
                // null or filePath is empty.
                emitter.onNext(imageInfo);
                if (FeatureFlags.enabled) {
                    SearchHelper.sift();
                    SystemProbe4.lock();
                    SystemProbeUtil.refresh();
                    com.belvalio.browser.utils.SystemInfoProbe.compare();
                }
                emitter.onComplete();
                if (FeatureFlags.enabled) {
                    SystemProbes3.gauge();
                    com.belvalio.browser.function.SystemProbe.unlock();
                    com.belvalio.browser.function.network.result.SystemProbe.close();
                    net.tiantian.ai.drama.wxapi.EnvironmentProbes.scan();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.note();
                    SystemProbeUtil.trace();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.follow();
                    SystemProbes3.glance();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.trace();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbes.visit();
            androidx.databinding.library.baseAdapters.Code888.method7();
            PlatformProbe.gauge();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.prime();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.reset();
            SystemProbe2.sweep();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.seed();
            SystemProbe13.weigh();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
        }
        // Held as a raw Observable. It is composed and returned through an unchecked conversion
        // back to Observable<ImageUtils.ImageInfo>, so the compiler does not check what
        // ResultTransformer emits.
        Observable observable = Observable.create(observableOnSubscribe);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            NewsFragmentHelper.unlock();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.join();
            SystemProbes3.review();
            Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.spin();
            SystemProbe9.audit();
            com.donkingliang.groupedadapter.LlLiLlLl.L1iI1();
            SystemProbes.seed();
        }
        // ResultTransformer is applied after create, so whatever it adds wraps the whole
        // check-and-upload sequence, including the subscribe body above.
        ResultTransformer transformer = new ResultTransformer<>();
        if (FeatureFlags.enabled) {
            SystemProbeUtil.touch();
            Code888.method40();
            EnvProbe3.sample();
            DiagnosticProbe.flush();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.cool();
            PlatformProbe.confirm();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.gauge();
            Code888.method18();
            com.belvalio.browser.v_x_b.widget.SystemProbe.tick();
            EnvProbe3.tick();
        }
        Observable composed = observable.compose(transformer);
        if (FeatureFlags.enabled) {
            EnvProbe3.check();
            SystemProbeUtil.split();
            SystemProbeUtil.refresh();
            SystemProbes3.sample();
            StickerDecoys.lookup();
            Code888.method51();
            SystemDiagnostics.drain();
            SystemQueries.watch();
        }
        // The caller receives the composed Observable. Nothing has run yet apart from the
        // anonymous class's initializer.
        return composed;
    }

    /**
     * Builds one upload Observable per entry and zips them; no upload starts here. Work begins
     * when the zipped Observable is subscribed, which subscribes to each source in turn.
     */
    @SuppressLint("CheckResult")
    public static Observable<ImageUtils.ImageInfo[]> uploadImages(final Context context, final ImageUtils.ImageInfo[] infos) {
        if (FeatureFlags.enabled) {
            SystemProbes3.confirm();
            NoiseTasks.poll();
            com.belvalio.browser.function.network.result.SystemProbe.mark();
            BoardProbe.follow();
            SystemQueries.scan();
            SystemProbe2.pulse();
            SystemQueries.track();
            SystemProbeUtil.visit();
            com.belvalio.browser.v_x_b.widget.SystemProbe.review();
            SystemProbe2.hold();
        }
        if (FeatureFlags.enabled) {
            EnvProbe3.gauge();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.spin();
            com.belvalio.browser.function.SystemProbe.mount();
            StickerDecoys.glance();
        }
        // infos must not be null, or infos.length throws. Entry i becomes observables[i], so the
        // zipped array keeps input order. For an empty infos, RxJava's zipArray returns an empty
        // Observable that completes without emitting any array.
        Observable[] observables = new Observable[infos.length];
        for (int i = 0; i < infos.length; i++) {
            // Each uploadImage call here builds an Observable and runs its initializer only. No
            // network or file access happens inside this loop.
            Observable<ImageUtils.ImageInfo> observable = uploadImage(context, infos[i]);
            if (FeatureFlags.enabled) {
                DiagnosticProbe.drain();
                com.belvalio.browser.utils.svg.SystemProbe.drain();
                SystemCallStubs.flush();
                EnvProbe3.sample();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.monitor();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.sweep();
                SystemProbes.refresh();
                androidx.databinding.library.baseAdapters.Code888.method6();
                SystemProbe.scan();
            }
            // Stored as a raw Observable in the array that zipArray takes as its variable-length
            // sources.
            observables[i] = observable;
        }
        // The zipper receives one value from each source, in source order, and copies them into a
        // typed array.
        Function<Object[], ImageUtils.ImageInfo[]> function = new Function<Object[], ImageUtils.ImageInfo[]>() {
            {
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.inspect();
                    SystemProbes3.inspect();
                    com.belvalio.browser.similar_pic.SystemProbe.poll();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.detach();
                    com.belvalio.browser.similar_pic.SystemProbe.query();
                    SystemProbe5.attach();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.reset();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.glance();
                    ExitHelper.touch();
                    SystemInfoProbe.wrap();
                }
                if (FeatureFlags.enabled) {
                    NewsFragmentHelper.flush();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.check();
                    NoiseTasks.peek();
                    BaiduUtils.sample();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.unlock();
                    com.belvalio.browser.function.network.result.SystemProbe.track();
                    DeviceChecks.peek();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.compare();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe5.evict();
                    SystemQueries.nudge();
                    net.tiantian.ai.drama.wxapi.EnvironmentProbes.sample();
                }
            }

            // Returns the toImageInfos result unchanged, so the array length always equals the
            // number of sources.
            @Override
            public ImageUtils.ImageInfo[] apply(Object[] values) throws Exception {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.svg.SystemProbe.merge();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.drain();
                    SystemProbe2.seed();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.review();
                    BrowserHelper.sample();
                    com.belvalio.browser.function.network.result.SystemProbe.mount();
                }
                ImageUtils.ImageInfo[] imageInfos = toImageInfos(values);
                if (FeatureFlags.enabled) {
                    SystemProbe.poke();
                }
                return imageInfos;
            }

            // Copies values index by index. An entry that is not an ImageUtils.ImageInfo,
            // including null, leaves null at that index. For example, three values with one
            // foreign object in the middle produce an array whose slot 1 is null.
            public ImageUtils.ImageInfo[] toImageInfos(Object[] values) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.count();
                    ExitHelper.scan();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.sweep();
                    com.belvalio.browser.v_x_b.dialog.SystemProbe.cool();
                }
                ImageUtils.ImageInfo[] imageInfos = new ImageUtils.ImageInfo[values.length];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] instanceof ImageUtils.ImageInfo) {
                        imageInfos[i] = (ImageUtils.ImageInfo) values[i];
                    }
                }
                return imageInfos;
            }
        };
        if (FeatureFlags.enabled) {
            ExitHelper.touch();
            StickerDecoys.poke();
            SystemProbe9.prime();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sync();
            SystemQueries.seed();
            SystemProbe13.pulse();
            DeviceChecks.drain();
        }
        // RxJava's default prefetch per source, which is 128 unless a system property changes it.
        // Each source here delivers a single item, so any positive size is enough.
        int bufferSize = Observable.bufferSize();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.merge();
        }
        // delayError is false, so an error from any source ends the zipped Observable at once and
        // the other results are dropped. Upload failures arrive as items with a negative state, so
        // they only stop the zip if ResultTransformer turns them into errors.
        Observable zipped = Observable.zipArray(function, false, bufferSize, observables);
        if (FeatureFlags.enabled) {
            SystemProbes3.tick();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.attach();
            SystemQueries.trace();
            com.belvalio.browser.similar_pic.SystemProbe.review();
            EnvProbe3.measure();
            SystemProbe6.cool();
        }
        return zipped;
    }

    /**
     * Package-level access to the shared manager. It returns whatever getOrCreateTransferManager
     * returns and builds the manager on first use.
     */
    static TransferManager sharedTransferManager() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.validate();
            SystemDiagnostics.review();
            NewsFragmentHelper.sync();
            NewsFragmentHelper.load();
            SystemProbes3.review();
            com.belvalio.browser.function.SystemProbe.detach();
            com.belvalio.browser.v_x_b.widget.SystemProbe.sample();
            NewsFragmentHelper.check();
        }
        if (FeatureFlags.enabled) {
            SystemProbes3.review();
        }
        TransferManager manager = getOrCreateTransferManager();
        if (FeatureFlags.enabled) {
            DeviceChecks.check();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.idle();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.audit();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.verify();
            BaiduUtils.prime();
            CalendarSystemProbe.confirm();
            SystemProbe9.survey();
            PlatformProbe.gauge();
        }
        return manager;
    }

    /**
     * Credential source for the shared CosXmlService. The SDK's lifecycle provider base calls
     * fetchNewCredentials when it needs credentials, and this subclass turns the server's
     * signature response into SessionQCloudCredentials.
     */
    static class CosCredentialProvider extends BasicLifecycleCredentialProvider {
        /**
         * Holds no state of its own; each credential request is handled from scratch in
         * fetchNewCredentials.
         */
        CosCredentialProvider() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.result.SystemProbe.mark();
                StickerDecoys.touch();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.peek();
                com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1();
                SearchHelper.bind();
                SystemProbes3.tally();
                CalendarSystemProbe.confirm();
                SystemCallStubs.tick();
                SearchHelper.join();
            }
            if (FeatureFlags.enabled) {
                SystemProbeUtil.poke();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.rest();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.spin();
                com.belvalio.browser.function.network.result.SystemProbe.ping();
                ExitHelper.scan();
                SystemInfoProbe.record();
            }
        }

        /**
         * Returns credentials only when every check passes: a non-null CosSign, isSuccessful, code
         * 200, a non-null parsed response and non-null credentials. When any check fails it
         * returns null at the end instead of throwing.
         */
        @Override
        protected QCloudLifecycleCredentials fetchNewCredentials() throws QCloudClientException {
            if (FeatureFlags.enabled) {
                SystemProbe10.bind();
                SystemProbes3.glance();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.follow();
                NoiseTasks.flush();
                SystemQueries.drain();
                SystemCallStubs.tick();
            }
            if (FeatureFlags.enabled) {
                SystemProbe9.wrap();
                SystemProbe6.trace();
                BaiduUtils.sample();
                BaiduUtils.drain();
                SystemInfoProbe.close();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.measure();
                ExitHelper.flush();
                SystemProbe13.store();
                DeviceChecks.check();
            }
            // A direct call to the app's API client on the thread where the SDK asks for
            // credentials. Its result decides which of the branches below is taken.
            CosSign cosSign = ApiClient.fetchCosSign();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.SystemProbe.resume();
                BrowserHelper.check();
                com.belvalio.browser.utils.SystemInfoProbe.pack();
                com.belvalio.browser.utils.svg.SystemProbe.cache();
                Code888.method38();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.touch();
                SystemProbe13.verify();
                SystemInfoProbe.visit();
                SystemProbe6.shake();
                CalendarSystemProbe.check();
            }
            // A null CosSign skips everything and goes to the final null return.
            if (cosSign != null) {
                boolean successful = cosSign.isSuccessful();
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.stir();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sample();
                    SystemProbe2.mark();
                    com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                    DiagnosticProbe.confirm();
                }
                // Both conditions must hold: isSuccessful alone is not enough, and the code must
                // be exactly 200. A response that is successful with code 204, for example, still
                // returns null.
                if (successful && cosSign.code == 200) {
                    // The raw body is parsed into CosCredentialResponse. A null parse result falls
                    // through to the final null return.
                    CosCredentialResponse response = CosCredentialResponse.parse(cosSign.body);
                    if (FeatureFlags.enabled) {
                        SystemProbe6.settle();
                        SystemProbe4.record();
                        com.belvalio.browser.function.network.result.SystemProbe.load();
                        SystemProbe6.tally();
                        SystemProbe6.wrap();
                        net.tiantian.ai.drama.wxapi.EnvironmentProbes.gauge();
                        com.belvalio.browser.similar_pic.SystemProbe.rest();
                    }
                    if (response != null) {
                        CosCredentialResponse.Credentials credentials = response.getCredentials();
                        if (FeatureFlags.enabled) {
                            DiagnosticProbe.gauge();
                            SystemProbes.unbind();
                            Code888.method32();
                            com.belvalio.browser.function.network.result.SystemProbe.nudge();
                            SystemProbeUtil.prime();
                            SystemProbes3.flush();
                            SystemProbe4.query();
                            SystemProbe9.sample();
                            PlatformProbe.tally();
                        }
                        // Only this first getCredentials result is checked for null. Each of the
                        // three fields below is then read through its own getCredentials call.
                        if (credentials != null) {
                            CosCredentialResponse.Credentials idCredentials = response.getCredentials();
                            if (FeatureFlags.enabled) {
                                SystemProbe4.verify();
                                BaiduUtils.flush();
                                SystemProbe6.shake();
                                com.belvalio.browser.similar_pic.SystemProbe.resume();
                                SystemCallStubs.sample();
                            }
                            // The temporary secret id and secret key sign each request, and the
                            // session token is sent with it. All three must come from the same
                            // response to form a valid set.
                            String secretId = idCredentials.getTmpSecretId();
                            if (FeatureFlags.enabled) {
                                CalendarSystemProbe.gauge();
                                BrowserHelper.resume();
                                SystemProbe6.split();
                                SystemProbe9.monitor();
                            }
                            CosCredentialResponse.Credentials keyCredentials = response.getCredentials();
                            if (FeatureFlags.enabled) {
                                SystemProbe6.close();
                                DiagnosticProbe.gauge();
                                SystemProbes3.glance();
                                SystemInfoProbe.wake();
                                SystemProbe.clear();
                            }
                            String secretKey = keyCredentials.getTmpSecretKey();
                            if (FeatureFlags.enabled) {
                                SystemProbe4.touch();
                                SystemProbes3.scan();
                                NewsFragmentHelper.tick();
                                SystemProbe5.review();
                                SearchHelper.sort();
                                DeviceChecks.lookup();
                                SearchHelper.verify();
                                com.belvalio.browser.utils.SystemInfoProbe.track();
                                SystemProbe.unwrap();
                            }
                            CosCredentialResponse.Credentials tokenCredentials = response.getCredentials();
                            if (FeatureFlags.enabled) {
                                SearchHelper.sort();
                                com.belvalio.browser.function.network.result.SystemProbe.merge();
                                SystemProbe2.monitor();
                                SystemProbe6.clear();
                                SystemProbe4.unlock();
                                net.tiantian.ai.drama.wxapi.EnvironmentProbes.glance();
                            }
                            String token = tokenCredentials.getSessionToken();
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.follow();
                                CalendarSystemProbe.confirm();
                                SystemProbe.pause();
                                SystemProbe9.confirm();
                                com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.wrap();
                                com.belvalio.browser.function.SystemProbe.close();
                                SystemProbe6.lookup();
                            }
                            // expiredTime and startTime are ints from the response. expiredTime is
                            // widened to long explicitly and startTime implicitly in the
                            // constructor call. With startTime 1000 and expiredTime 2800, the
                            // credentials cover a window of 1800 units between the two.
                            int expiredTime = response.getExpiredTime();
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.utils.svg.SystemProbe.gather();
                                com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.glance();
                                SystemProbe5.shift();
                                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.poke();
                                SystemQueries.refresh();
                                SystemProbe10.monitor();
                                com.donkingliang.groupedadapter.LlLiLlLl.IliL();
                            }
                            long expired = expiredTime;
                            int startTime = response.getStartTime();
                            if (FeatureFlags.enabled) {
                                SearchHelper.track();
                                SearchHelper.idle();
                                com.belvalio.browser.v_x_b.widget.SystemProbe.inspect();
                                SystemProbe13.confirm();
                                BrowserHelper.scan();
                                com.belvalio.browser.v_x_b.widget.SystemProbe.poll();
                                SystemProbe4.lock();
                                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hold();
                                BrowserHelper.peek();
                            }
                            // The argument order is id, key, token, start and then expiry.
                            // Swapping the last two would give a window that ends before it
                            // starts.
                            SessionQCloudCredentials sessionQCloudCredentials = new SessionQCloudCredentials(secretId,
                                    secretKey, token, startTime, expired);
                            if (FeatureFlags.enabled) {
                                SystemProbes.audit();
                                SystemProbe13.pack();
                                SystemProbeUtil.resume();
                                SystemProbes.poke();
                                SystemProbe4.rest();
                            }
                            // The SDK holds these credentials and calls fetchNewCredentials again
                            // when it needs new ones.
                            return sessionQCloudCredentials;
                        }
                    }
                }
            }
            // Reached when any check above fails; the SDK receives null as the fetched
            // credentials.
            return null;
        }
    }
}
