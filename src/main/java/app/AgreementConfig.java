// Addresses of the user agreement and privacy policy pages that the about screen opens: pages of the app's server.
package app;

import com.to.base.network2.ApiClient;

public final class AgreementConfig {
    private AgreementConfig() {
    }

    public static String getUserAgreementUrl() {
        return ApiClient.getBaseUrl() + "/pages/user_agreement.html";
    }

    public static String getPrivacyPolicyUrl() {
        return ApiClient.getBaseUrl() + "/pages/privacy_policy.html";
    }
}
