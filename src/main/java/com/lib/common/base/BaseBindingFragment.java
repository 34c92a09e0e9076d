/*
 * Inflates a fragment's view through the ViewBinding class given as the type argument by calling
 * its static inflate(LayoutInflater, ViewGroup, boolean) through reflection, then passes the root
 * view to initView and drops the binding when the view or fragment is destroyed.
 */
package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

public abstract class BaseBindingFragment<VB extends ViewBinding> extends BaseFragment {

    protected VB binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // 通过泛型参数反射调用 ViewBinding 的 inflate 方法
        ParameterizedType pt = (ParameterizedType) getClass().getGenericSuperclass();
        Class<VB> inflateClass = (Class<VB>) pt.getActualTypeArguments()[0];
        try {
            Method inflate = inflateClass.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            binding = (VB) inflate.invoke(null, inflater, container, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // When the reflective call fails, binding stays null and no view is returned.
        return binding != null ? binding.getRoot() : null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binding = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
    }

    @Override
    protected int getLayoutResId() {
        return 0;
    }
}
