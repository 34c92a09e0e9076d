/*
 * Builds the POST requests behind the image-matting features and exposes most of them as RxJava
 * Observables. Every request starts from a fresh HashMap that fillCommonParams fills with app,
 * user, channel, version and device identifiers. Each request then adds its own fields and passes
 * the map, a decoded URL and a param name to NetworkManager.postRequestToPath with a callback.
 * observeTarget sends its request through buildRequest, while segmentBody parses the reply into a
 * BodySegmentResult and reports it through its emitter. requestCategory posts at once with a
 * callback the caller supplies, and the list and tab methods delegate to their own subscribe
 * sources. The Observables come from Observable.create, so nothing is sent until something
 * subscribes, and each subscription runs its subscribe step again.
 */
package com.belvalio.browser.function.network;

import app.ads.CalendarProbe;
import app.ads.DeviceChecks;
import app.ads.EnvProbe;
import app.ads.FeatureFlags;
import app.ads.FormatProbe;
import app.ads.LocaleProbe;
import app.ads.MathProbe;
import app.ads.PackageProbe;
import app.ads.ResourceProbe;
import app.ads.RuntimeProbe;
import app.ads.SocketProbe;
import app.ads.ThreadProbe;
import app.ads.UuidProbe;

import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.StringCipher;
import com.lib.common.base.BaseApplication;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.player.ExoHelper;
import com.belvalio.browser.function.FunctionHelper;
import com.belvalio.browser.function.network.money.MoneyRequests;
import com.belvalio.browser.function.network.result.BodySegmentResult;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.model.matting.MattingTabItem;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.ui.activity.ActivityHelper;
import com.belvalio.browser.ui.activity.ad.AdHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.ui.activity.magnifier.MagnifierHelper;
import com.belvalio.browser.ui.activity.news.NewsHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper;
import com.belvalio.browser.ui.activity.weather.WeatherHelper;
import com.belvalio.browser.ui.adapter.AdapterHelper;
import com.belvalio.browser.ui.dialog.DialogHelper;
import com.belvalio.browser.ui.fragment.FragmentHelper;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper;
import com.belvalio.browser.ui.widget.WidgetHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import com.belvalio.browser.utils.MiscUtils;
import com.belvalio.browser.utils.svg.SvgHelper;
import com.to.base.common.DeviceUtils;
import com.to.base.network2.NetworkCallback;
import com.to.base.network2.NetworkManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.tiantian.ai.drama.wxapi.WxApiHelper;

public class MattingRequests {

    private static final String stringKeyOne = StringCipher.decrypt("");
    private static final String stringKeyTwo = StringCipher.decrypt("");
    /**
     * Decoded once, when the class is initialised, and reused as the target path of every
     * requestCategory call. The other requests decode their URL again on each subscription
     * instead.
     */
    private static final String requestPath = StringCipher.decrypt("");

    /**
     * Every public method is static and needs no instance. The constructor sets no fields and only
     * runs the calls guarded by FeatureFlags.enabled.
     */
    public MattingRequests() {

        if (FeatureFlags.enabled) {
            AdapterHelper.sampleResources();
            SvgHelper.checkProps();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
            DialogHelper.sampleStacks();
            NewsFragmentHelper.checkNetwork();
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            CalendarViewHelper.probeRandom();
            SimilarPicHelper.sampleEnv();
            CalendarFragmentHelper.checkFiles();
            SocketProbe.sampleUuid();
            FormatProbe.checkCpu();
            StickerDecoys.checkLocale();
            WidgetHelper.sampleLoader();
            ExitHelper.checkCalendar();
            WxApiHelper.probeRuntime();
            RuntimeProbe.probeResources();
        }
    }


    /**
     * Returns a cold Observable. buildRequest only wraps the work, so the POST carrying targetId
     * as its position field goes out when something subscribes, once per subscriber.
     */
    public static Observable<Object> observeTarget(int targetId) {
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeSockets();
        }
        if (FeatureFlags.enabled) {
            MiscUtils.checkRandom();
            EnvProbe.probeCpu();
            ExitHelper.probeStacks();
        }
        // The two decoded strings become the key and value fields of the request. targetId is
        // passed through unchanged as its position, so the same targetId always yields the same
        // request body apart from the common parameters.
        Observable<Object> observable = buildRequest(StringCipher.decrypt(""), StringCipher.decrypt(""), targetId);
        if (FeatureFlags.enabled) {
            ThreadProbe.checkStacks();
            FunctionHelper.sampleConsole();
            MiscUtils.probeHash();
            SvgHelper.checkUuid();
            LocaleProbe.probeBattery();
            RuntimeProbe.probeStacks();
            NetworkHelper.sampleFormat();
            ThreadProbe.probeDate();
        }
        return observable;
    }


    // Adds the parameters shared by every request.
    static void fillCommonParams(Map<String, Object> params) {
        if (FeatureFlags.enabled) {
            NewsHelper.checkUuid();
            ProviderHelper.samplePackages();
            CalendarViewHelper.probeProps();
            FunctionHelper.probeRandom();
            WeatherFragmentHelper.probeDate();
        }

        if (FeatureFlags.enabled) {
            FragmentHelper.probeCharset();
        }
        // The application instance is fetched once here and reused below for the version code, the
        // device ID and the Android ID lookups.
        BaseApplication application = BaseApplication.getInstance();

        if (FeatureFlags.enabled) {
            AdapterHelper.probeStacks();
            MiscUtils.probeStreams();
            AdHelper.probeRuntime();
            ActivityHelper.probeThreads();
            WeatherHelper.sampleBattery();
            ExitHelper.probeRuntime();
            SvgHelper.checkMath();
            MagnifierHelper.probeLoader();
        }

        // Entries go into the caller's map, and a HashMap keeps one entry per key. A later put
        // with an equal key replaces the value written here, including puts the caller makes after
        // this method returns.
        params.put(StringCipher.decrypt(""), NetworkManager.appId);

        if (FeatureFlags.enabled) {
            Code888.method4();
            NewsFragmentHelper.sampleFormat();
            WxApiHelper.checkThreads();
            SvgHelper.checkMath();
            ExitHelper.checkCalendar();
            NewsHelper.probeEnv();
        }

        String userIdKey = StringCipher.decrypt("");
        // Read at call time, not cached by this class. If getUserId returns null, the entry is
        // still added with a null value, because HashMap allows null values.
        String userId = NetworkManager.getUserId();
        if (FeatureFlags.enabled) {
            PackageProbe.probeProps();
            ActivityHelper.sampleLocale();
            NewsHelper.checkFormat();
            ActivityHelper.probePackages();
        }
        params.put(userIdKey, userId);

        if (FeatureFlags.enabled) {
            EnvProbe.sampleUuid();
            AdHelper.probeStacks();
            MagnifierHelper.probeRuntime();
            androidx.databinding.Code888.method47();
            CalendarDataHelper.probeCpu();
            ActivityHelper.checkFormat();
            NewsFragmentHelper.probeRandom();
            AdHelper.sampleResources();
            BaiduUtils.sampleUuid();
        }

        // The channel is read from a static field of NetworkManager at the moment of the call, so
        // a change to that field shows up in the next request built.
        params.put(StringCipher.decrypt(""), NetworkManager.channel);

        if (FeatureFlags.enabled) {
            CalendarFragmentHelper.sampleLocale();
            SvgHelper.checkThreads();
            SearchHelper.checkResources();
            androidx.databinding.Code888.method51();
            NewsFragmentHelper.samplePackages();
            FunctionHelper.sampleMemory();
            FormatProbe.checkFiles();
            Code888.method5();
            PackageProbe.checkRandom();
            DeviceChecks.probeClock();
        }

        String versionKey = StringCipher.decrypt("");
        // The version code comes from the application context on every call. This method does not
        // store it.
        int versionCode = DeviceUtils.getAppVersionCode(application);

        if (FeatureFlags.enabled) {
            CalendarFragmentHelper.probeBattery();
            FunctionHelper.sampleDate();
        }
        // Sent as text rather than a number. For a version code of 123 the map gets the String
        // "123", whereas the fixed code below is stored as an Integer.
        String versionText = String.valueOf(versionCode);
        if (FeatureFlags.enabled) {
            WeatherHelper.probeConsole();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            NewsHelper.probeStorage();
            ResourceProbe.checkStorage();
            MagnifierHelper.probeCpu();
            FormatProbe.probeStorage();
            ActivityHelper.checkCompiler();
            FunctionHelper.probeClock();
        }

        params.put(versionKey, versionText);

        if (FeatureFlags.enabled) {
            MiscUtils.samplePackages();
            NewsFragmentHelper.probeResources();
            SvgHelper.sampleSockets();
            ResultHelper.checkCpu();
            WxApiHelper.probeFiles();
            CalendarProbe.probeCpu();
            EnvProbe.probeFiles();
            BaiduUtils.probeCpu();
            WidgetHelper.sampleProps();
            EnvProbe.samplePackages();
        }

        String codeKey = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            BrowserHelper.probeStacks();
            NewsFragmentHelper.checkCompiler();
            ThreadProbe.checkFormat();
        }

        // A fixed value, boxed to the Integer 7062. It is the same for every request and every
        // device.
        params.put(codeKey, 7062);

        if (FeatureFlags.enabled) {
            BaiduUtils.sampleStacks();
            FormatProbe.probeFiles();
            WidgetHelper.checkMemory();
            ResourceProbe.probeMath();
        }

        String deviceIdKey = StringCipher.decrypt("");
        // This method keeps neither identifier. Each call asks DeviceUtils again for the device ID
        // and then the Android ID, both from the application context.
        String deviceId = DeviceUtils.getDeviceId2(application);
        if (FeatureFlags.enabled) {
            CalendarFragmentHelper.probeCpu();
        }
        params.put(deviceIdKey, deviceId);

        if (FeatureFlags.enabled) {
            SearchHelper.probeStacks();
            AdHelper.checkThreads();
        }

        String customDeviceIdKey = StringCipher.decrypt("");
        String customDeviceId = DeviceUtils.getAndroidId(application);
        if (FeatureFlags.enabled) {
            DeviceChecks.probeLocale();
            ResourceProbe.checkTimezone();
            WeatherFragmentHelper.sampleResources();
            StickerDecoys.probePackages();
            SocketProbe.checkDate();
            DialogHelper.checkLocale();
            FunctionHelper.sampleResources();
        }
        params.put(customDeviceIdKey, customDeviceId);

        if (FeatureFlags.enabled) {
            MathProbe.probeUuid();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLiL();
            ActivityHelper.checkNetwork();
            RuntimeProbe.probeSockets();
            NewsFragmentHelper.probeMath();
            SearchHelper.probeConsole();
            ActivityHelper.sampleFormat();
            androidx.databinding.Code888.method40();
            WidgetHelper.sampleResources();
            SocketProbe.probeStacks();
        }

        // Taken from a static field of NetworkManager as it stands when the map is built. Whatever
        // that field holds then, including null, is what goes into the request.
        params.put(StringCipher.decrypt(""), NetworkManager.oaid);

        if (FeatureFlags.enabled) {
            FragmentHelper.sampleUuid();
            BaiduUtils.checkFiles();
            ActivityHelper.sampleLoader();
            DeviceChecks.probeMemory();
            BrowserHelper.probeStacks();
            DialogHelper.checkFormat();
            RuntimeProbe.probeFormat();
            BaiduUtils.checkFormat();
            ExoHelper.checkDate();
        }

        // Both the key and the value of this entry are fixed decoded strings, so this entry is
        // identical in every request.
        params.put(StringCipher.decrypt(""), StringCipher.decrypt(""));

        if (FeatureFlags.enabled) {
            WxApiHelper.checkThreads();
            RuntimeProbe.probeEnv();
        }
    }

    /**
     * The three arguments go unchanged to a new MattingListSource, which serves as the subscribe
     * callback. Each call makes its own source, so two pages requested at once do not share one.
     */
    public static Observable<ArrayList<MattingBean>> fetchMattingPage(int categoryId, int page, int pageSize) {
        if (FeatureFlags.enabled) {
            WeatherHelper.sampleDisplay();
            RuntimeProbe.probeProps();
            WidgetHelper.checkCalendar();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.L1iI1();
            ResultHelper.checkRuntime();
            DialogHelper.probeNetwork();
            SimilarPicHelper.probeDate();
            ResultHelper.probeStreams();
            FormatProbe.sampleRandom();
            StickerDecoys.probeRuntime();
            RuntimeProbe.probeLoader();
            CalendarFragmentHelper.checkFiles();
        }
        // Created per call. Its fields hold this call's categoryId, page and pageSize for every
        // later subscription to the returned Observable.
        MattingListSource listItem = new MattingListSource(categoryId, page, pageSize);
        if (FeatureFlags.enabled) {
            Code888.method7();
            WeatherHelper.probeEnv();
            DialogHelper.checkCompiler();
            MathProbe.checkRuntime();
            MagnifierHelper.probeStreams();
            MiscUtils.checkCharset();
            SvgHelper.probeCompiler();
            com.donkingliang.groupedadapter.LlLiLlLl.L11l();
            WeatherHelper.probeHash();
        }
        // Observable.create defers the work. Nothing runs until subscription, and each subscriber
        // triggers the source's subscribe again.
        Observable<ArrayList<MattingBean>> observable = Observable.create(listItem);
        if (FeatureFlags.enabled) {
            CalendarDataHelper.probeNetwork();
            ProviderHelper.sampleStreams();
            NetworkHelper.sampleLoader();
            CalendarViewHelper.checkCalendar();
            EnvProbe.sampleResources();
            UuidProbe.checkDisplay();
            UuidProbe.checkNetwork();
        }
        return observable;
    }


    /**
     * 构建请求
     */
    private static Observable<Object> buildRequest(String key, String value, int position) {
        // key, value and position are captured by the anonymous source below and read only when a
        // subscriber arrives. One returned Observable therefore sends the same three fields each
        // time it is subscribed.
        if (FeatureFlags.enabled) {
            CalendarViewHelper.checkFiles();
            MiscUtils.checkClock();
            CalendarDataHelper.checkThreads();
            DialogHelper.checkThreads();
        }
        if (FeatureFlags.enabled) {
            FunctionHelper.sampleSockets();
        }
        // The instance initializer of this source runs once, when the source is created here. Its
        // subscribe method runs once per subscription.
        ObservableOnSubscribe<Object> source = new ObservableOnSubscribe<Object>() {

            {
                if (FeatureFlags.enabled) {
                    DialogHelper.probeBattery();
                    ThreadProbe.checkEnv();
                    PackageProbe.probeTimezone();
                    AdapterHelper.sampleProps();
                    WeatherFragmentHelper.sampleSockets();
                    ResultHelper.probeRuntime();
                    SearchHelper.probeCpu();
                    ResourceProbe.checkCharset();
                    WeatherHelper.probeConsole();
                }
                if (FeatureFlags.enabled) {
                    RuntimeProbe.probeLocale();
                    MathProbe.checkPackages();
                    SearchHelper.probeUuid();
                    RuntimeProbe.probeRandom();
                    WeatherFragmentHelper.probeBattery();
                    WidgetHelper.checkFormat();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.iI();
                    ProviderHelper.probeStacks();
                    ResourceProbe.probeThreads();
                    ResultHelper.probeTimezone();
                    WeatherHelper.sampleStacks();
                    SearchHelper.probeUuid();
                    SvgHelper.checkRandom();
                    CalendarViewHelper.checkCpu();
                    BaiduUtils.probePackages();
                }
            }

            // Runs on whichever thread subscribes, unless the caller applies subscribeOn. It
            // builds a new map per subscription and adds the common fields first, then the
            // request's own fields. If a request field's decoded key equals a common key, the
            // request value wins.
            @Override
            public void subscribe(@NonNull ObservableEmitter<Object> emitter) throws Exception {

                if (FeatureFlags.enabled) {
                    ThreadProbe.checkProps();
                    ResourceProbe.probeFormat();
                    SearchHelper.checkClock();
                    StickerDecoys.probeStorage();
                    StickerDecoys.samplePackages();
                    SimilarPicHelper.checkCharset();
                    Code888.method7();
                }
                if (FeatureFlags.enabled) {
                    CalendarViewHelper.checkNetwork();
                    NetworkHelper.checkMath();
                    CalendarViewHelper.probeStorage();
                    StickerDecoys.checkFiles();
                }

                Map<String, Object> params = new HashMap<>();

                if (FeatureFlags.enabled) {
                    RuntimeProbe.probeConsole();
                    com.donkingliang.groupedadapter.LlLiLlLl.iI();
                    RuntimeProbe.probeDate();
                    NetworkHelper.sampleResources();
                    CalendarProbe.probeBattery();
                }
                // Must come before the puts below; otherwise a common parameter with an equal key
                // would overwrite a request-specific one.
                fillCommonParams(params);

                if (FeatureFlags.enabled) {
                    UuidProbe.checkStorage();
                    LocaleProbe.checkClock();
                    MagnifierHelper.checkThreads();
                    WidgetHelper.checkCalendar();
                    Code888.method2();
                    EnvProbe.checkCalendar();
                    EnvProbe.probeStacks();
                    Code888.method1();
                    FunctionHelper.probeMath();
                }
                // The key and value arguments are stored as fields of the body, each under its own
                // decoded name.
                params.put(StringCipher.decrypt(""), key);

                if (FeatureFlags.enabled) {
                    ResultHelper.sampleLoader();
                    Code888.method4();
                    com.donkingliang.groupedadapter.LlLiLlLl.lil();
                }
                params.put(StringCipher.decrypt(""), value);

                if (FeatureFlags.enabled) {
                    AdHelper.sampleUuid();
                    ThreadProbe.checkLoader();
                }
                String positionKey = StringCipher.decrypt("");
                if (FeatureFlags.enabled) {
                    ThreadProbe.checkConsole();
                }
                // position is boxed to an Integer in the map. For a targetId of 3 the entry holds
                // the Integer 3, not the text "3".
                params.put(positionKey, position);

                if (FeatureFlags.enabled) {
                    AdapterHelper.probeFiles();
                    WeatherHelper.sampleRandom();
                    BrowserHelper.checkDate();
                }
                // The URL and the param name are decoded again on every subscription and passed as
                // they are to postRequestToPath together with the map.
                String url = StringCipher.decrypt("");

                String paramName = StringCipher.decrypt("");

                // A new callback is made per subscription, so replies to two subscriptions are
                // handled by separate objects.
                NetworkCallback httpCallback = new NetworkCallback() {

                    {
                        if (FeatureFlags.enabled) {
                            CalendarFragmentHelper.sampleResources();
                            LocaleProbe.checkLocale();
                            MathProbe.probeDisplay();
                            DeviceChecks.probeThreads();
                            FunctionHelper.checkResources();
                            Code888.method6();
                        }
                        if (FeatureFlags.enabled) {
                            NewsFragmentHelper.probeMath();
                            Code888.method1();
                            ProviderHelper.probeUuid();
                            ProviderHelper.sampleCompiler();
                            MathProbe.checkCpu();
                            SimilarPicHelper.probeTimezone();
                        }
                        if (FeatureFlags.enabled) {
                            CalendarFragmentHelper.checkMemory();
                            ThreadProbe.checkResources();
                        }
                    }

                    // res is cast to String before handleResponse runs. A response body of any
                    // other type throws ClassCastException inside the callback.
                    @Override
                    public void onSuccess(int code, Object res) {
                        if (FeatureFlags.enabled) {
                            MoneyRequests.sampleStacks();
                            ResultHelper.checkMath();
                            DeviceChecks.probeCalendar();
                            NewsFragmentHelper.probeClock();
                            NewsHelper.sampleMemory();
                        }
                        if (FeatureFlags.enabled) {
                            ActivityHelper.probeCompiler();
                            NewsHelper.sampleFormat();
                            FragmentHelper.checkUuid();
                            CalendarDataHelper.checkUuid();
                        }
                        handleResponse(code, (String) res);
                        if (FeatureFlags.enabled) {
                            DeviceChecks.probeUuid();
                        }
                    }

                    // Called only from onSuccess, after the cast. It receives the status code and
                    // the body text of the reply.
                    public void handleResponse(int code, String res) {
                        if (FeatureFlags.enabled) {
                            SvgHelper.checkSockets();
                            NewsFragmentHelper.sampleResources();
                            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
                            AdapterHelper.checkDate();
                        }
                        if (FeatureFlags.enabled) {
                            MoneyRequests.checkClock();
                            ResourceProbe.checkFiles();
                            Code888.method1();
                            BrowserHelper.probeStacks();
                            SocketProbe.checkThreads();
                            ExoHelper.checkProps();
                            CalendarViewHelper.sampleLoader();
                            ActivityHelper.checkMemory();
                            ResourceProbe.checkStacks();
                            ProviderHelper.sampleRuntime();
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        if (FeatureFlags.enabled) {
                            FragmentHelper.probeBattery();
                            WeatherHelper.checkRuntime();
                            RuntimeProbe.probeCompiler();
                            WidgetHelper.checkClock();
                            FragmentHelper.checkStreams();
                            CalendarDataHelper.sampleLocale();
                        }
                        if (FeatureFlags.enabled) {
                            Code888.method2();
                            FragmentHelper.probeNetwork();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    RuntimeProbe.probeClock();
                    WxApiHelper.sampleUuid();
                }
                // Issued last in subscribe, once the map and the callback are complete, so every
                // field is present before the request leaves.
                NetworkManager.postRequestToPath(url, paramName, params, httpCallback);
                if (FeatureFlags.enabled) {
                    NewsFragmentHelper.checkSockets();
                    RuntimeProbe.probeHash();
                    CalendarViewHelper.probeNetwork();
                    MathProbe.checkCalendar();
                    WeatherHelper.checkResources();
                    ResourceProbe.sampleClock();
                    ResourceProbe.sampleLocale();
                }
            }
        };

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            NewsFragmentHelper.probeBattery();
            NetworkHelper.probeFormat();
        }
        // Wrapping the source this way means calling buildRequest alone sends nothing; the POST
        // starts only on subscription.
        Observable<Object> observable = Observable.create(source);
        if (FeatureFlags.enabled) {
            ExoHelper.probeClock();
            RuntimeProbe.probeStreams();
            SvgHelper.checkCharset();
        }
        return observable;
    }


    /**
     * Unlike the other methods, this one posts at once on the caller's thread and reports only
     * through httpCallback2. The caller owns all handling of success and failure, and nothing here
     * wraps the call in an Observable.
     */
    static void requestCategory(String category, NetworkCallback httpCallback2) {
        String paramName = StringCipher.decrypt("");
        String path = requestPath;
        if (FeatureFlags.enabled) {
            ThreadProbe.checkProps();
            WxApiHelper.sampleUuid();
            NetworkHelper.probeFiles();
            CalendarFragmentHelper.checkLocale();
            ActivityHelper.probeRuntime();
            ResourceProbe.sampleMemory();
            LocaleProbe.checkMemory();
            CalendarProbe.probeDisplay();
            CalendarProbe.probeNetwork();
        }

        if (FeatureFlags.enabled) {
            ExitHelper.sampleUuid();
            FunctionHelper.probeSockets();
            DialogHelper.sampleLoader();
            SearchHelper.probeCompiler();
            ThreadProbe.checkDate();
            LocaleProbe.checkThreads();
        }

        //创建接口的参数集合
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) {
            StickerDecoys.sampleProps();
            FormatProbe.probeStreams();
            CalendarFragmentHelper.checkLocale();
            BaiduUtils.sampleStacks();
            CalendarFragmentHelper.probeRuntime();
            CalendarFragmentHelper.probeRuntime();
        }

        // Common parameters go in before the optional category, so a category under a key equal to
        // a common one replaces that common value.
        fillCommonParams(params);

        if (FeatureFlags.enabled) {
            AdHelper.probeRuntime();
        }
        // TextUtils.isEmpty is true for both null and "". With category null the body holds only
        // the common parameters; with "news" it gets one extra entry holding that text.
        boolean isEmpty = TextUtils.isEmpty(category);

        if (FeatureFlags.enabled) {
            BaiduUtils.checkDisplay();
            ResultHelper.sampleBattery();
            CalendarProbe.probeStorage();
            ExoHelper.sampleLocale();
            NetworkHelper.probeLocale();
            Code888.method3();
            Code888.method6();
            CalendarProbe.probeConsole();
        }
        if (!isEmpty) {
            params.put(StringCipher.decrypt(""), category);

            if (FeatureFlags.enabled) {
                StickerDecoys.sampleFormat();
                DialogHelper.sampleUuid();
                BaiduUtils.probeHash();
            }

        }
        // The map, the fixed path decoded at class initialisation and the decoded param name go
        // out together. The callback receives the reply directly.
        NetworkManager.postRequestToPath(path, paramName, params, httpCallback2);

        if (FeatureFlags.enabled) {
            MathProbe.checkRandom();
        }
    }


    /**
     * 抠图接口
     */
    public static Observable<BodySegmentResult> segmentBody(String imgPath) {
        // imgPath is captured and sent as a plain string field. This method neither opens nor
        // checks the path, so a null path is stored as a null value.
        if (FeatureFlags.enabled) {
            MiscUtils.sampleStacks();
            LocaleProbe.probeBattery();
            ProviderHelper.checkBattery();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.sampleRandom();
            androidx.databinding.Code888.method26();
            NewsHelper.sampleHash();
        }
        // This initializer runs once, when segmentBody builds the source. subscribe repeats the
        // whole request for each subscriber.
        ObservableOnSubscribe<BodySegmentResult> subscriber = new ObservableOnSubscribe<BodySegmentResult>() {
            {
                if (FeatureFlags.enabled) {
                    AdapterHelper.checkLocale();
                    CalendarFragmentHelper.sampleProps();
                    CalendarFragmentHelper.sampleLoader();
                    CalendarViewHelper.probeCompiler();
                    ActivityHelper.probeLoader();
                    DialogHelper.probeClock();
                    CalendarViewHelper.checkProps();
                    CalendarFragmentHelper.checkDate();
                    LocaleProbe.probeBattery();
                }
                if (FeatureFlags.enabled) {
                    MathProbe.probeStacks();
                    CalendarDataHelper.probeThreads();
                    Code888.method4();
                    BaiduUtils.probeTimezone();
                    NewsFragmentHelper.sampleEnv();
                }
                if (FeatureFlags.enabled) {
                    ExitHelper.checkCalendar();
                    SearchHelper.probeFiles();
                }
            }

            // Each subscription builds its own map: the common parameters first, then the image
            // path under a decoded key.
            @Override
            public void subscribe(@NonNull ObservableEmitter<BodySegmentResult> emitter) throws Exception {

                if (FeatureFlags.enabled) {
                    MathProbe.checkRandom();
                    NewsHelper.sampleLocale();
                    SvgHelper.sampleLocale();
                    com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
                    DialogHelper.probeLocale();
                }

                if (FeatureFlags.enabled) {
                    MathProbe.checkConsole();
                    PackageProbe.checkMath();
                    Code888.method5();
                }
                //创建接口的参数集合
                Map<String, Object> params = new HashMap<>();
                if (FeatureFlags.enabled) {
                    LocaleProbe.probeResources();
                    NewsHelper.probeProps();
                }

                // Filled first so that the image-path entry added next cannot be replaced by a
                // common parameter.
                fillCommonParams(params);
                if (FeatureFlags.enabled) {
                    MagnifierHelper.sampleProps();
                    ExoHelper.probeHash();
                    ResourceProbe.checkRandom();
                    FormatProbe.probeClock();
                    NetworkHelper.probeStorage();
                    LocaleProbe.probeStacks();
                }
                params.put(StringCipher.decrypt(""), imgPath);
                if (FeatureFlags.enabled) {
                    CalendarFragmentHelper.checkThreads();
                    com.donkingliang.groupedadapter.LlLiLlLl.lil();
                    BrowserHelper.sampleResources();
                    androidx.databinding.Code888.method28();
                }

                // Decoded per subscription, as in buildRequest, and passed unchanged to
                // postRequestToPath.
                String url = StringCipher.decrypt("");
                String paramName = StringCipher.decrypt("");
                // The callback closes over this subscription's emitter, so the outcome of each
                // POST reaches only the subscriber that caused it.
                NetworkCallback httpCallback = new NetworkCallback() {

                    {
                        if (FeatureFlags.enabled) {
                            FragmentHelper.probeConsole();
                            FragmentHelper.sampleStacks();
                            ExoHelper.checkUuid();
                            FunctionHelper.sampleHash();
                            ThreadProbe.checkHash();
                            ProviderHelper.checkRandom();
                        }
                        if (FeatureFlags.enabled) {
                            MathProbe.sampleTimezone();
                            LocaleProbe.probeFormat();
                            FormatProbe.probeFiles();
                            RuntimeProbe.probeSockets();
                        }
                        if (FeatureFlags.enabled) {
                            ExoHelper.sampleResources();
                            StickerDecoys.checkMemory();
                            CalendarProbe.probeClock();
                            LocaleProbe.probeCpu();
                            MagnifierHelper.checkLocale();
                        }
                    }

                    // Turns the body text into a BodySegmentResult, and treats a null from parse
                    // as a failure. On success it emits one item and then completes, so downstream
                    // sees a single value. On a null result it ends the stream with onError and
                    // emits no item.
                    public void handleSegment(int code, String res) {

                        if (FeatureFlags.enabled) {
                            MagnifierHelper.checkDisplay();
                            ExitHelper.probeFiles();
                            CalendarDataHelper.sampleStorage();
                            ActivityHelper.probePackages();
                            ThreadProbe.probeLoader();
                            SocketProbe.sampleUuid();
                            MathProbe.probeNetwork();
                            WidgetHelper.probeHash();
                            FunctionHelper.probeFiles();
                        }
                        if (FeatureFlags.enabled) {
                            ProviderHelper.checkFormat();
                        }
                        // string to model
                        BodySegmentResult result = BodySegmentResult.parse(res);

                        if (FeatureFlags.enabled) {
                            SimilarPicHelper.probeHash();
                            CalendarProbe.probeTimezone();
                            ResultHelper.checkConsole();
                        }
                        // onNext has to come before onComplete, because an emitter ignores onNext
                        // once the stream has completed.
                        if (result != null) {
                            emitter.onNext(result);
                            if (FeatureFlags.enabled) {
                                UuidProbe.checkDate();
                                SimilarPicHelper.probeTimezone();
                                com.donkingliang.groupedadapter.LlLiLlLl.lIilI();
                            }
                            emitter.onComplete();
                            if (FeatureFlags.enabled) {
                                SocketProbe.checkLocale();
                                DeviceChecks.probeRandom();
                                PackageProbe.checkThreads();
                                ResourceProbe.sampleThreads();
                                ThreadProbe.probeBattery();
                                ActivityHelper.sampleLocale();
                                CalendarViewHelper.sampleFormat();
                            }
                        } else {
                            // The message is a fixed decoded text. The body that failed to parse
                            // is not part of it.
                            Throwable error = new Throwable(StringCipher.decrypt(""));
                            if (FeatureFlags.enabled) {
                                AdHelper.checkCalendar();
                                RuntimeProbe.probeRuntime();
                                com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1();
                                MagnifierHelper.sampleLocale();
                                CalendarFragmentHelper.checkClock();
                                LocaleProbe.checkCalendar();
                                ResultHelper.sampleFormat();
                                RuntimeProbe.probeClock();
                                SimilarPicHelper.sampleStacks();
                                ResultHelper.sampleDisplay();
                            }
                            emitter.onError(error);
                            if (FeatureFlags.enabled) {
                                Code888.method2();
                                AdHelper.probeStacks();
                                DialogHelper.checkCompiler();
                                FormatProbe.probeTimezone();
                                CalendarDataHelper.probeMath();
                                ResultHelper.sampleUuid();
                                ActivityHelper.checkUuid();
                            }
                        }
                    }

                    // Builds the error message from msg, a fixed decoded separator and the numeric
                    // code. For msg "timeout" and code 504 the text is "timeout", then the
                    // separator, then "504". A null msg is appended by StringBuilder as the text
                    // "null".
                    @Override
                    public void onFailure(int code, String msg) {
                        if (FeatureFlags.enabled) {
                            WidgetHelper.probeTimezone();
                            ActivityHelper.checkLocale();
                            MiscUtils.checkCompiler();
                        }
                        if (FeatureFlags.enabled) {
                            PackageProbe.checkPackages();
                            SimilarPicHelper.checkMemory();
                            MiscUtils.checkFiles();
                            SimilarPicHelper.probeFormat();
                            FragmentHelper.probeFiles();
                            SimilarPicHelper.sampleProps();
                            EnvProbe.probeRuntime();
                        }
                        StringBuilder builder = new StringBuilder();
                        if (FeatureFlags.enabled) {
                            LocaleProbe.checkClock();
                            DialogHelper.sampleStacks();
                            ExitHelper.sampleUuid();
                            RuntimeProbe.probeConsole();
                        }
                        builder.append(msg);
                        if (FeatureFlags.enabled) {
                            WxApiHelper.sampleUuid();
                            RuntimeProbe.probeProps();
                            FormatProbe.sampleMath();
                            com.donkingliang.groupedadapter.LlLiLlLl.illll();
                            MagnifierHelper.probeResources();
                            UuidProbe.probeHash();
                            SvgHelper.probeEnv();
                        }
                        builder.append(StringCipher.decrypt(""));
                        if (FeatureFlags.enabled) {
                            WidgetHelper.sampleFormat();
                            CalendarFragmentHelper.probePackages();
                            CalendarFragmentHelper.checkCalendar();
                            ThreadProbe.probeMath();
                            MathProbe.checkRandom();
                            CalendarDataHelper.checkThreads();
                            WxApiHelper.checkThreads();
                            StickerDecoys.checkThreads();
                            MagnifierHelper.checkThreads();
                        }
                        builder.append(code);
                        if (FeatureFlags.enabled) {
                            NewsFragmentHelper.sampleProps();
                            LocaleProbe.probeStorage();
                            PackageProbe.checkLocale();
                        }
                        String message = builder.toString();
                        if (FeatureFlags.enabled) {
                            DeviceChecks.probeMath();
                            BrowserHelper.probeResources();
                            BaiduUtils.sampleResources();
                            ResourceProbe.probeFiles();
                            com.donkingliang.groupedadapter.LlLiLlLl.ll();
                            FormatProbe.checkDate();
                            CalendarDataHelper.probeThreads();
                            androidx.databinding.Code888.method24();
                        }
                        Throwable error = new Throwable(message);
                        if (FeatureFlags.enabled) {
                            ExoHelper.probeResources();
                            ResultHelper.checkLocale();
                            WeatherHelper.sampleNetwork();
                            MagnifierHelper.sampleFormat();
                            CalendarProbe.probeCharset();
                            AdapterHelper.checkDate();
                            DeviceChecks.probeClock();
                            EnvProbe.checkFiles();
                            ProviderHelper.sampleCpu();
                            BrowserHelper.sampleLoader();
                        }
                        // onError ends the stream, so the subscriber gets no item from this
                        // request and no onComplete.
                        emitter.onError(error);
                        if (FeatureFlags.enabled) {
                            MathProbe.checkBattery();
                            CalendarProbe.probeStorage();
                            MathProbe.probeStreams();
                            ExitHelper.probeStacks();
                            NewsFragmentHelper.checkStorage();
                            ThreadProbe.checkStreams();
                            NewsFragmentHelper.checkCpu();
                            NetworkHelper.checkUuid();
                            FragmentHelper.checkFiles();
                            DialogHelper.samplePackages();
                        }
                    }

                    // The reply is cast to String before parsing. A body of any other type throws
                    // ClassCastException here, before handleSegment can call the emitter.
                    @Override
                    public void onSuccess(int code, Object res) {
                        if (FeatureFlags.enabled) {
                            BrowserHelper.probeStacks();
                            ExoHelper.probeFiles();
                            WeatherHelper.probeMemory();
                            Code888.method1();
                            FunctionHelper.checkConsole();
                            WeatherHelper.checkLocale();
                            SearchHelper.probeRandom();
                            LocaleProbe.probePackages();
                            UuidProbe.probePackages();
                        }
                        if (FeatureFlags.enabled) {
                            NewsHelper.probeStacks();
                            UuidProbe.checkDisplay();
                            FunctionHelper.sampleFormat();
                            SearchHelper.checkRandom();
                            AdHelper.sampleResources();
                            FormatProbe.probeStorage();
                            NewsFragmentHelper.checkCharset();
                            AdapterHelper.checkThreads();
                        }
                        handleSegment(code, (String) res);

                        if (FeatureFlags.enabled) {
                            UuidProbe.probeCpu();
                            com.donkingliang.groupedadapter.LlLiLlLl.IIillI();
                            LocaleProbe.probeLoader();
                            ResourceProbe.sampleCalendar();
                            WidgetHelper.checkCalendar();
                        }
                    }
                };

                if (FeatureFlags.enabled) {
                    AdHelper.checkDate();
                    NetworkHelper.probeResources();
                    WeatherFragmentHelper.probeDisplay();
                    CalendarDataHelper.sampleResources();
                    SvgHelper.checkCharset();
                    DeviceChecks.probePackages();
                }
                NetworkManager.postRequestToPath(url, paramName, params, httpCallback);

                if (FeatureFlags.enabled) {
                    FragmentHelper.probeRuntime();
                    BaiduUtils.probeStacks();
                    SearchHelper.probeResources();
                }
            }
        };
        if (FeatureFlags.enabled) {
            CalendarProbe.probeMath();
            StickerDecoys.checkFiles();
            ThreadProbe.checkCompiler();
            ThreadProbe.checkUuid();
            ActivityHelper.checkDate();
            SimilarPicHelper.probeHash();
            FragmentHelper.checkMemory();
        }
        // Because of this deferral, calling segmentBody alone sends nothing; each subscription
        // posts the image path once.
        Observable<BodySegmentResult> observable = Observable.create(subscriber);

        if (FeatureFlags.enabled) {
            FunctionHelper.probeEnv();
            SocketProbe.sampleResources();
            PackageProbe.probeUuid();
            Code888.method4();
            AdapterHelper.checkThreads();
            BrowserHelper.probeBattery();
        }
        return observable;
    }


    /**
     * Takes no arguments. A new TabListSubscriber is made on each call, and Observable.create runs
     * its subscribe once per subscriber to the returned Observable.
     */
    public static Observable<ArrayList<MattingTabItem>> fetchMattingTabs() {
        if (FeatureFlags.enabled) {
            ProviderHelper.probeSockets();
            NewsFragmentHelper.probeCompiler();
        }

        if (FeatureFlags.enabled) {
            UuidProbe.sampleProps();
            CalendarViewHelper.probeEnv();
            LocaleProbe.checkUuid();
            NewsHelper.checkDisplay();
        }
        Observable<ArrayList<MattingTabItem>> observable;
        // Constructed without parameters, so every tab request built here starts from the same
        // input.
        TabListSubscriber subscriber = new TabListSubscriber();
        if (FeatureFlags.enabled) {
            CalendarProbe.probeFiles();
            PackageProbe.checkResources();
            ExitHelper.probeFiles();
            ProviderHelper.probeProps();
            NewsFragmentHelper.checkFormat();
            ResultHelper.sampleCpu();
            ExitHelper.checkCalendar();
        }
        // As with the other methods, the returned Observable is cold: the subscriber's work begins
        // only when something subscribes.
        observable = Observable.create(subscriber);
        if (FeatureFlags.enabled) {
            PackageProbe.checkSockets();
            CalendarViewHelper.probeRuntime();
            StickerDecoys.checkFiles();
            AdapterHelper.sampleProps();
            SimilarPicHelper.sampleSockets();
            ProviderHelper.checkTimezone();
            NewsFragmentHelper.sampleSockets();
        }
        return observable;
    }

}
