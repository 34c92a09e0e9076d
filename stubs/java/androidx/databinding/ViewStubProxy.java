// Replacement for androidx.databinding.ViewStubProxy (databinding-runtime is not served): binds the layout that a ViewStub inflates.
package androidx.databinding;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewStubProxy {
    private ViewStub mViewStub;
    private View mRoot;
    private ViewDataBinding mViewDataBinding;
    private ViewDataBinding mContainingBinding;

    public ViewStubProxy(@NonNull ViewStub viewStub) {
        mViewStub = viewStub;
        mViewStub.setOnInflateListener(new ViewStub.OnInflateListener() {
            @Override
            public void onInflate(ViewStub stub, View inflated) {
                mRoot = inflated;
                DataBindingComponent component =
                        mContainingBinding == null ? null : mContainingBinding.mBindingComponent;
                mViewDataBinding = DataBindingUtil.bind(component, inflated, stub.getLayoutResource());
                mViewStub = null;
                if (mContainingBinding != null) {
                    // On inflation this stub only calls requestRebind, while androidx's
                    // ViewStubProxy calls invalidateAll and then forceExecuteBindings on the
                    // containing binding, so the new layout is bound at once.
                    mContainingBinding.requestRebind();
                }
            }
        });
    }

    public void setContainingBinding(@NonNull ViewDataBinding containingBinding) {
        mContainingBinding = containingBinding;
    }

    public boolean isInflated() {
        return mRoot != null;
    }

    @Nullable
    public ViewStub getViewStub() {
        return mViewStub;
    }

    @Nullable
    public ViewDataBinding getBinding() {
        return mViewDataBinding;
    }
}
