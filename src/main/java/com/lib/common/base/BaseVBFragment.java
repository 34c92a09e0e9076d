// Base fragment on a view binding: inflates VB (the class's type argument), then onCreateViewAfterBinding.
package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

/**
 * Inflates VB reflectively in onCreateView, passing the container with attach false so the
 * fragment manager adds the root later. Then hands the root to onCreateViewAfterBinding before
 * returning it.
 */
public abstract class BaseVBFragment<VB extends ViewBinding> extends Fragment {
    protected VB binding;

    protected void onCreateViewAfterBinding(View view) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = BaseVBActivity.inflateBinding(getClass(), inflater, container, false);
        View view = binding.getRoot();
        // binding is already set here, so the hook can reach its views.
        onCreateViewAfterBinding(view);
        return view;
    }
}
