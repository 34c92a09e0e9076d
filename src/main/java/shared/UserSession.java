// The signed-in app user as the withdraw screens ask for it: the user id and the client's app id and channel (held by ApiClient).
package shared;

import com.to.base.network2.ApiClient;

public final class UserSession {
    private static final UserSession INSTANCE = new UserSession();

    private final ClientConfig clientConfig = new ClientConfig();

    private UserSession() {
    }

    public static UserSession getInstance() {
        return INSTANCE;
    }

    /** The app user id the server gave this device. */
    public String getUserId() {
        return ApiClient.getAppUserId();
    }

    public ClientConfig getClientConfig() {
        return clientConfig;
    }

    /** The app id and channel the server calls carry. */
    public static final class ClientConfig {
        public String getAppId() {
            return ApiClient.appId;
        }

        public String getChannel() {
            return ApiClient.channel;
        }
    }
}
