/*
 * Provides a page whose fragment is created once, on demand, and whose loadPage reports the
 * outcome of AdPermissionManager initialization to the caller's ContentCallback.
 */
package app.ads;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.to.content.api.ToContentParam;
import com.to.content.provider.baidu.internal.BaiduContentFragment;

public class BaiduContentPage extends BasePage {
    private BaiduContentFragment contentFragment;
    private ContentCallback<BaiduContentPage> contentCallback;

    /**
     * Reports success with this page as the result, using the callback stored by loadPage; before
     * loadPage runs it does nothing.
     */
    public void notifyPageClosed() {
        if (contentCallback != null) {
            contentCallback.onSuccess(this);
        }
    }

    @Override
    public Fragment createFragment() {
        // The fragment is cached, so repeated calls return the same instance.
        if (contentFragment == null) {
            contentFragment = new BaiduContentFragment();
        }
        return contentFragment;
    }

    @Override
    protected void launchContent(Context context,
                                 LoadStateListener loadStateListener) {
        AdPermissionManager.getInstance().init(context, loadStateListener);
    }

    @Override
    public void loadPage(Context context, ToContentParam contentParam, ContentCallback callback) {
        // The callback is stored before launchContent, so the listener can reach it even if it
        // fires synchronously.
        this.contentCallback = callback;
        launchContent(context, new LoadStateListener() {
            @Override
            public void onSuccess() {
                notifyPageClosed();
            }

            @Override
            public void onFailed() {
                // The field is read when the failure arrives, so a later loadPage call changes
                // which callback receives it.
                if (BaiduContentPage.this.contentCallback != null) {
                    BaiduContentPage.this.contentCallback.onFailed();
                }
            }
        });
    }
}
