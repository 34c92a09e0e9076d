/*
 * Gives typed access to the fragment_drama_player_list layout. Every static inflate and bind
 * helper passes that layout id to ViewDataBinding, which builds the binding object, and the object
 * exposes the layout's SwipeRecyclerView as a final field. The overloads that take no component
 * argument delegate to the ones that do, filling in DataBindingUtil's default component.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentDramaPlayerListBinding extends ViewDataBinding {
    @NonNull
    public final SwipeRecyclerView recyclerView;

    protected FragmentDramaPlayerListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , SwipeRecyclerView recyclerView
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // When attachToParent is true, the inflated root is added to parent. The cast relies on
        // inflateInternal returning the binding type that belongs to this layout id.
        return ((FragmentDramaPlayerListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_drama_player_list, parent, attachToParent, component));
    }
    @NonNull
    public static FragmentDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the root is inflated detached and gets no layout
        // params from a parent.
        return ((FragmentDramaPlayerListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_drama_player_list, null, false, component));
    }
    public static FragmentDramaPlayerListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDramaPlayerListBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated, and passes the layout id so the base class can
        // choose the binding for this layout.
        return (FragmentDramaPlayerListBinding)bind(component, view, R.layout.fragment_drama_player_list);
    }
}
