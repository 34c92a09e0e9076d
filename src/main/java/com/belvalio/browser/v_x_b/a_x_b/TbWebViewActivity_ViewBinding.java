// ButterKnife binding of TbWebViewActivity (its web view and header), in the form of the other screens' bindings.
package com.belvalio.browser.v_x_b.a_x_b;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Binds a TbWebViewActivity's web view and header from a view tree, and clears them again on
 * unbind. The one-argument constructor uses the activity's window decor view as that tree. unbind
 * can succeed only once, because it nulls the stored target and throws IllegalStateException on
 * any later call.
 */
public class TbWebViewActivity_ViewBinding implements Unbinder {
    private TbWebViewActivity target;

    @UiThread
    public TbWebViewActivity_ViewBinding(TbWebViewActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TbWebViewActivity_ViewBinding(TbWebViewActivity target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is missing or the view has a different type, so
        // the layout must contain both ids with these classes.
        target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, AppBootstrap.decrypt(""), WebView.class);
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, AppBootstrap.decrypt(""), CommonHeaderView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TbWebViewActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException(AppBootstrap.decrypt(""));
        }
        this.target = null;
        target.mWebView = null;
        target.mHeaderView = null;
    }
}
