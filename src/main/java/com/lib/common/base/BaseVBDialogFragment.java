// Base dialog on a view binding: BaseDialogFragment (size, queue, back key) with VB inflated from the class's type argument.
package com.lib.common.base;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * Replaces the base dialog's layout-id inflation with a view binding. onCreateView drops the title
 * bar and inflates VB against the container. It then hands the root to each hook in a fixed order,
 * inherited ones first and onViewBound last, before returning it.
 */
public abstract class BaseVBDialogFragment<VB extends ViewBinding> extends BaseDialogFragment {
    protected VB binding;

    @Override
    protected int getLayoutResId() {
        // No layout id is supplied, because the view comes from VB.
        return 0;
    }

    protected void onCreateViewAfterBinding(View view) {
    }

    // Subclasses name the after-binding hook also as below.
    protected void onViewCreated(View view) {
    }

    protected void onBindView(View view) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (getDialog() != null) {
            // A window feature must be requested before content is put on the dialog, so this runs
            // before the root is built and returned.
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        binding = BaseVBActivity.inflateBinding(getClass(), inflater, container, false);
        View root = binding.getRoot();
        onViewInflated(root);
        onCreateViewAfterBinding(root);
        onViewCreated(root);
        onBindView(root);
        onViewBound();
        if (isInterceptKeyCodeBack() && getDialog() != null) {
            // Returns true only for the back key's down event, consuming it so back does not reach
            // the dialog; every other key passes on.
            getDialog().setOnKeyListener((dialog, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN);
        }
        return root;
    }
}
