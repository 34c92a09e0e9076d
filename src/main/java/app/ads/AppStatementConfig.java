// The app's settings for the privacy statement dialog: its own layout (0 keeps the SDK's) and the two linked pages.
package app.ads;

public final class AppStatementConfig {
    public static int retainLayoutResId;
    public static String userAgreementUrl;
    public static String privacyPolicyUrl;

    private AppStatementConfig() {
    }

    public static String getUserAgreementUrl() {
        return userAgreementUrl;
    }

    public static String getPrivacyPolicyUrl() {
        return privacyPolicyUrl;
    }
}
