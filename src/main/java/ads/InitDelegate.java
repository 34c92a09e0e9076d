// Work the SDK hands to the app when its core starts (installed through SdkFacade).
package ads;

import android.content.Context;

import com.to.tosdk.AdConfig;

public interface InitDelegate {
    void onInit(Context context, AdConfig config);

    void onRelease();

    boolean isEnabled();
}
