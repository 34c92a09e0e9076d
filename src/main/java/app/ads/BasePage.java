// A content provider's page: starts the provider's SDK, loads the page for a request and gives its fragment.
package app.ads;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;

public abstract class BasePage {
    /** The provider this page was asked from (ContentLoader sets it before loading). */
    protected ToContentProviderType providerType;

    public void setProviderType(ToContentProviderType providerType) {
        this.providerType = providerType;
    }

    public abstract Fragment createFragment();

    protected abstract void launchContent(Context context, LoadStateListener loadStateListener);

    public abstract void loadPage(Context context, ToContentParam contentParam, ContentCallback callback);
}
