// The app's own splash progress view (shown at the bottom of the launch splash); the same as ToSplashProgress.
package com.to.adsdk.view;

public abstract class SplashBottomView extends ToSplashProgress {
}
