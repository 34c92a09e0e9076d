/*
 * Settings record for the SDK filled through ConfigBuilder: callers chain setters, build() copies
 * each builder field into a new SdkConfig, and the getters read them back. Only userAgent can
 * change after building, through its own setter, and getDelayMs clamps the stored delay instead of
 * returning it raw. The nested interfaces only group string constants for step codes, parameter
 * keys, error codes and event keys.
 */
package com.to.tosdk;

public class SdkConfig {
    private String name;
    private String deviceId;
    private String appKey;
    private String extra;
    private String model;
    private String userId;
    private String packageName;
    private String host;
    private String oaid;
    private String region;
    private String userAgent;
    private String tag;
    private String serverUrl;
    private String channelCode;
    /**
     * Stored as given with no range check; getRatio returns it unchanged and reads 0.0 when never
     * set.
     */
    private double ratio;
    private String clientId;
    private String platform;
    private String channel;
    private String token;
    private String imei;
    private String secret;
    private boolean debugMode;
    private int retryCount;
    private boolean pushEnabled;
    private long timestamp;
    private String appVersion;
    /**
     * Raw builder value, possibly negative or very large; read it through getDelayMs, which clamps
     * it.
     */
    private long delayMs;
    private int sdkVersion;
    /**
     * There is no builder setter for this flag; it ends up true only when ConfigBuilder.setExtra
     * was called, whatever extra value was passed.
     */
    private boolean autoSwitch;
    private String appName;
    private boolean testMode;

    /**
     * Raw value from setTimestamp, 0 when it was never set.
     */
    public long getTimestamp() {
        return this.timestamp;
    }

    /**
     * No bounds are applied; a negative value from setRetryCount comes back unchanged.
     */
    public int getRetryCount() {
        return this.retryCount;
    }

    /**
     * Clamps the stored delay into the range 0 to 60000 ms: -5 gives 0, 90000 gives 60000 and 1500
     * stays 1500. Any non-positive value, including the unset default, reads as 0.
     */
    public long getDelayMs() {
        if (this.delayMs <= 0) {
            return 0;
        }

        if (this.delayMs > 60_000) {
            return 60_000;
        }

        return this.delayMs;
    }

    public boolean isAutoSwitch() {
        return this.autoSwitch;
    }

    public String getServerUrl() {
        return this.serverUrl;
    }

    public String getUserId() {
        return this.userId;
    }

    public boolean isDebugMode() {
        return this.debugMode;
    }

    public boolean isPushEnabled() {
        return this.pushEnabled;
    }

    public String getSecret() {
        return this.secret;
    }

    public String getToken() {
        return this.token;
    }

    public String getClientId() {
        return this.clientId;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getChannelCode() {
        return this.channelCode;
    }

    public String getRegion() {
        return this.region;
    }

    public String getAppVersion() {
        return this.appVersion;
    }

    public String getExtra() {
        return this.extra;
    }

    public String getAppName() {
        return this.appName;
    }

    public double getRatio() {
        return this.ratio;
    }

    public String getModel() {
        return this.model;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public int getSdkVersion() {
        return this.sdkVersion;
    }

    public String getName() {
        return this.name;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public String getImei() {
        return this.imei;
    }

    public String getHost() {
        return this.host;
    }

    public String getTag() {
        return this.tag;
    }

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * The only mutator on a built config; every other field is fixed once build() has copied it,
     * so code sharing one SdkConfig can see userAgent change under it.
     */
    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }


    public String getOaid() {
        return this.oaid;
    }

    /**
     * Collects values until build(). Every field starts at its Java default (null, 0, 0.0 or
     * false), so a config built without setters reports a delay of 0, a retry count of 0 and every
     * flag false. Setters return this for chaining, and a later call overwrites an earlier one.
     */
    public static class ConfigBuilder {
        private long delayMs;
        private double ratio;
        private String platform;
        private String channel;
        private String userId;
        private String deviceId;
        private String packageName;
        private String userAgent;
        private String serverUrl;
        private String clientId;
        private String region;
        private boolean debugMode;
        private int retryCount;
        private String tag;
        private String imei;
        private int sdkVersion;
        private boolean pushEnabled;
        private String extra;
        private long timestamp;
        private String appVersion;
        private String model;
        private String token;
        private String oaid;
        private String secret;
        private String host;
        private String appKey;
        private String channelCode;
        private String name;
        /**
         * Changed only as a side effect of setExtra.
         */
        private boolean autoSwitch;
        private String appName;
        private boolean testMode;

        public ConfigBuilder setPushEnabled(boolean pushEnabled) {
            this.pushEnabled = pushEnabled;
            return this;
        }

        public ConfigBuilder setPlatform(String platform) {
            this.platform = platform;
            return this;
        }

        public ConfigBuilder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        public ConfigBuilder setHost(String host) {
            this.host = host;
            return this;
        }

        public ConfigBuilder setSdkVersion(int sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        public ConfigBuilder setOaid(String oaid) {
            this.oaid = oaid;
            return this;
        }

        public ConfigBuilder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public ConfigBuilder setRatio(double ratio) {
            this.ratio = ratio;
            return this;
        }

        public ConfigBuilder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public ConfigBuilder setModel(String model) {
            this.model = model;
            return this;
        }

        public ConfigBuilder setAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public ConfigBuilder setImei(String imei) {
            this.imei = imei;
            return this;
        }

        public ConfigBuilder setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public ConfigBuilder setTimestamp(long timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        public ConfigBuilder setName(String name) {
            this.name = name;
            return this;
        }

        public ConfigBuilder setToken(String token) {
            this.token = token;
            return this;
        }

        public ConfigBuilder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public ConfigBuilder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        /**
         * Copies each builder field, autoSwitch and testMode included, into a fresh SdkConfig. The
         * builder keeps its values, so calling build twice yields two separate configs with equal
         * contents. Nothing is validated at this point: nulls and out-of-range numbers pass
         * straight through.
         */
        public SdkConfig build() {
            SdkConfig config = new SdkConfig();
            config.name = this.name;
            config.deviceId = this.deviceId;
            config.appKey = this.appKey;
            config.extra = this.extra;
            config.autoSwitch = this.autoSwitch;
            config.model = this.model;
            config.userId = this.userId;
            config.packageName = this.packageName;
            config.host = this.host;
            config.oaid = this.oaid;
            config.region = this.region;
            config.userAgent = this.userAgent;
            config.serverUrl = this.serverUrl;
            config.tag = this.tag;
            config.channelCode = this.channelCode;
            // Copied raw; clamping happens only when getDelayMs reads it back.
            config.delayMs = this.delayMs;
            config.ratio = this.ratio;
            config.retryCount = this.retryCount;
            config.clientId = this.clientId;
            config.platform = this.platform;
            config.appVersion = this.appVersion;
            config.channel = this.channel;
            config.timestamp = this.timestamp;
            config.pushEnabled = this.pushEnabled;
            config.token = this.token;
            config.imei = this.imei;
            config.secret = this.secret;
            config.debugMode = this.debugMode;
            config.sdkVersion = this.sdkVersion;
            config.appName = this.appName;
            config.testMode = this.testMode;
            return config;
        }

        public ConfigBuilder setTestMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }

        public ConfigBuilder setChannelCode(String channelCode) {
            this.channelCode = channelCode;
            return this;
        }

        public ConfigBuilder setClientId(String clientId) {
            this.clientId = clientId;
            return this;
        }

        public ConfigBuilder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public ConfigBuilder setRegion(String region) {
            this.region = region;
            return this;
        }

        public ConfigBuilder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * Any long is accepted; for example 120000 is stored as is and later read as 60000 through
         * getDelayMs.
         */
        public ConfigBuilder setDelayMs(long delayMs) {
            this.delayMs = delayMs;
            return this;
        }

        public ConfigBuilder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        /**
         * Stored without checks; getRetryCount returns exactly this value.
         */
        public ConfigBuilder setRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public ConfigBuilder setServerUrl(String serverUrl) {
            this.serverUrl = serverUrl;
            return this;
        }

        /**
         * Also switches autoSwitch on. Passing null still sets the flag, and no builder method
         * clears it, so once setExtra has run every later build reports isAutoSwitch as true.
         */
        public ConfigBuilder setExtra(String extra) {
            this.extra = extra;
            this.autoSwitch = true;
            return this;
        }

        public ConfigBuilder setSecret(String secret) {
            this.secret = secret;
            return this;
        }
    }

    /**
     * Step codes kept as strings.
     */
    public interface StepCodes {
        String STEP_LOAD = "3";
        String STEP_DONE = "5";
        String STEP_START = "2";
    }

    /**
     * One string code per config field, named after that field; every value in this interface is
     * distinct, so each code maps back to a single key. KEY_DELAY and KEY_DELAY_MS are separate
     * entries with different codes.
     */
    public interface ParamKeys {
        String KEY_DEBUG_MODE = "36";
        String KEY_USER_ID = "7";
        String KEY_SDK_VERSION = "51";
        String KEY_REGION = "11";
        String KEY_PACKAGE_NAME = "8";
        String KEY_USER_AGENT = "12";
        String KEY_SERVER_URL = "13";
        String KEY_AUTO_SWITCH = "5";
        String KEY_DEVICE_ID = "2";
        String KEY_CHANNEL = "24";
        String KEY_APP_VERSION = "10";
        String KEY_APP_NAME = "100275";
        String KEY_APP_KEY = "3";
        String KEY_TOKEN = "28";
        String KEY_DELAY = "23";
        String KEY_CHANNEL_CODE = "15";
        String KEY_TIMESTAMP = "25";
        String KEY_IMEI = "29";
        String KEY_PUSH_ENABLED = "26";
        String KEY_SECRET = "35";
        String KEY_CLIENT_ID = "21";
        String KEY_TAG = "14";
        String KEY_RATIO = "17";
        String KEY_DELAY_MS = "16";
        String KEY_EXTRA = "4";
        String KEY_HOST = "9";
        String KEY_NAME = "1";
        String KEY_MODEL = "6";
        String KEY_PLATFORM = "22";
        String KEY_RETRY_COUNT = "19";
        String KEY_TEST_MODE = "100327";
    }

    /**
     * Error codes as the strings 10 through 15, one distinct code per named error.
     */
    public interface ErrorCodes {
        String UNKNOWN_ERROR = "14";
        String AUTH_ERROR = "11";
        String PARSE_ERROR = "12";
        String SERVER_ERROR = "13";
        String NETWORK_ERROR = "10";
        String TIMEOUT = "15";
    }

    /**
     * Event identifiers kept as strings, so they compare as text rather than as numbers; each
     * value is distinct.
     */
    public interface EventKeys {
        String EVENT_FINISH = "9000000044";
        String EVENT_CLOSE = "9000000097";
        String EVENT_ERROR = "9000000045";
        String EVENT_EXIT = "9000000106";
        String EVENT_READY = "9000000042";
        String EVENT_LOAD = "9000000039";
        String EVENT_RETRY = "9000000075";
        String EVENT_CONFIG = "9000000040";
        String EVENT_START = "9000000041";
        String EVENT_CANCEL = "9000000046";
        String EVENT_INIT = "9000000038";
        String EVENT_SUCCESS = "9000000043";
    }
}
