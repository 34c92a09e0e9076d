/*
 * Binds the drama history list item layout to a DramaBean and exposes its check icon, cover image
 * and three text views as final fields. Every static bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with R.layout.item_drama_history. The overloads without
 * a component argument first fetch DataBindingUtil's default component and then delegate to the
 * overload that takes one. Setting the data is left abstract, while getDramaData reads the shared
 * mDramaData field.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DramaBean;

public abstract class ItemDramaHistoryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCheck;

    @NonNull
    public final ImageFilterView ivCover;

    @NonNull
    public final TextView tvCurrent;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTotal;

    /**
     * Observable drama data for the row; the constructor never assigns it, so getDramaData can
     * return null.
     */
    @Bindable
    protected DramaBean mDramaData;

    /**
     * Only stores the view references; _bindingComponent, _root and _localFieldCount pass straight
     * to ViewDataBinding.
     */
    protected ItemDramaHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivCheck, ImageFilterView ivCover, TextView tvCurrent, TextView tvTitle,
            TextView tvTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheck = ivCheck;
        this.ivCover = ivCover;
        this.tvCurrent = tvCurrent;
        this.tvTitle = tvTitle;
        this.tvTotal = tvTotal;
    }

    /**
     * Left to a concrete subclass, which decides how the bean reaches mDramaData and the views.
     */
    public abstract void setDramaData(@Nullable DramaBean dramaData);

    @Nullable
    public DramaBean getDramaData() {
        return mDramaData;
    }

    /**
     * Wraps an already inflated view rather than creating a new one, using the default binding
     * component.
     */
    public static ItemDramaHistoryBinding bind(@NonNull View view) {
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        ItemDramaHistoryBinding binding = bind(view, bindingComponent);
        return binding;
    }

    @Deprecated
    public static ItemDramaHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        ItemDramaHistoryBinding binding = ViewDataBinding.<ItemDramaHistoryBinding>bind(component, view, R.layout.item_drama_history);
        return binding;
    }

    @NonNull
    public static ItemDramaHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        ItemDramaHistoryBinding binding = inflate(inflater, root, attachToRoot, bindingComponent);
        return binding;
    }

    @NonNull
    public static ItemDramaHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        ItemDramaHistoryBinding binding = inflate(inflater, bindingComponent);
        return binding;
    }

    @Deprecated
    @NonNull
    public static ItemDramaHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates the item layout and attaches it to root only when attachToRoot is true.
        ItemDramaHistoryBinding binding = ViewDataBinding.<ItemDramaHistoryBinding>inflateInternal(inflater, R.layout.item_drama_history, root, attachToRoot, component);
        return binding;
    }

    @Deprecated
    @NonNull
    public static ItemDramaHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null root and no attachment, so the returned view has no parent layout params
        // applied.
        ItemDramaHistoryBinding binding = ViewDataBinding.<ItemDramaHistoryBinding>inflateInternal(inflater, R.layout.item_drama_history, null, false, component);
        return binding;
    }
}
