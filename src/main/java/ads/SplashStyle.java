// How the launch splash ad fills the screen: 1 full screen, otherwise the bottom eighth stays for the logo.
package ads;

public final class SplashStyle {
    private static int mode;

    private SplashStyle() {
    }

    public static int getMode() {
        return mode;
    }
}
