// A news page the content SDK hands to the app (ToContentManager); it keeps the app's request.
package com.to.content.api.fragment;

import androidx.fragment.app.Fragment;

import com.to.content.api.ToContentParam;

public abstract class BaseToContentFragment extends Fragment {
    protected ToContentParam contentParam = ToContentParam.obtain();

    public void setContentParam(ToContentParam contentParam) {
        if (contentParam != null) {
            this.contentParam = contentParam;
        }
    }
}
