/*
 * Shared base for ad loaders that defines the error messages and negative error codes used when a
 * load or show fails. It also forwards error reports to AdEventReporter. The codes run upward from
 * -9999 to -9987 with -9997 not defined, so a new code has to avoid clashing with these values.
 * Loaders sharing this base implement AdEventHandler2, and the base itself adds only reportError.
 */
package app.ads;

import com.to.tosdk.SdkConfig;

public abstract class BaseAdLoader7 implements AdEventHandler2 {
    public static final String TAG = "BaseAdLoader";
    public static final String CONTEXT_NOT_ACTIVITY_MSG = "context must be Activity";//上下文不是Activity
    public static final String AD_ABNORMAL_MSG = "ad abnormal";//广告异常
    public static final String AD_RENDER_ERROR_MSG = "ad render error";//渲染错误
    public static final String AD_NOT_READY_MSG = "ad not ready";//广告没准备好
    public static final String AD_WIFI_RISK_MSG = "ad wifi risk";//广告wifi风险
    public static final String USER_ABNORMAL_MSG = "user abnormal";//用户异常
    public static final String TIME_OUT_MSG = "time out";//超时
    public static final String NO_IMPLEMENTATION_MSG = "method no implementation";//未实现
    public static final String INIT_FAIL_MSG = "init fail";//初始化失败
    public static final String AD_EMPTY_MSG = "ad is empty";//广告为空
    public static final String AD_VIEW_NULL_MSG = "ad view is null";//广告view为空
    public static final String AD_CONFIG_ERROR_MSG = "no or wrong ad config";


    public static final int ERROR_CODE_RESERVED = -9999;
    public static final int ERROR_CODE_CONFIG_ERROR = -9998;
    /**
     * GMNativeAdLoader passes this code as the string "-9996", together with AD_EMPTY_MSG, when
     * the platform returns no ads.
     */
    public static final int ERROR_CODE_AD_EMPTY = -9996;
    public static final int ERROR_CODE_NO_IMPLEMENTATION = -9995;
    public static final int ERROR_CODE_UNUSED = -9994;
    public static final int ERROR_CODE_CONTEXT_NOT_ACTIVITY = -9993;
    public static final int ERROR_CODE_AD_NOT_READY = -9992;
    public static final int ERROR_CODE_AD_RENDER_ERROR = -9991;
    public static final int ERROR_CODE_AD_ABNORMAL = -9990;
    public static final int ERROR_CODE_USER_ABNORMAL = -9989;
    public static final int ERROR_CODE_INIT_FAIL = -9988;
    public static final int ERROR_CODE_WIFI_RISK = -9987;
    /**
     * Passes the whole SdkConfig to AdEventReporter.report as it is; none of the codes or messages
     * above are passed along by this method.
     */
    public  void reportError(SdkConfig totalConfig) {
        AdEventReporter.report(totalConfig);
    }
}
