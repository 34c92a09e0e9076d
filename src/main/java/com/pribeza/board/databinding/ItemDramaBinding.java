/*
 * Ties the item_drama layout to a DramaBean through Android data binding, keeping final references
 * to the cover, play and star icons, their counts, the title and a star background, plus one
 * bindable DramaBean slot. Each static inflate and bind entry point either fetches the default
 * DataBindingComponent and hands off to an overload taking an explicit component, or is that
 * overload, which inflates R.layout.item_drama or binds an existing view. A concrete subclass
 * supplies setDramaData, which fills the slot that getDramaData reads.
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
import com.belvalio.browser.v_x_b.widget.shape.ShapeView;

public abstract class ItemDramaBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView ivCover;

  @NonNull
  public final ImageView ivPlays;

  @NonNull
  public final ImageView ivStars;

  @NonNull
  public final TextView tvPlays;

  @NonNull
  public final TextView tvStars;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ShapeView viewBgStars;

  /**
   * Defaults to null, so getDramaData can return null before any item has been bound.
   */
  @Bindable
  protected DramaBean mDramaData;

  protected ItemDramaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView ivCover, ImageView ivPlays, ImageView ivStars, TextView tvPlays,
      TextView tvStars, TextView tvTitle, ShapeView viewBgStars) {
    // The base class uses _localFieldCount to size its tracking of observable fields that drive
    // rebinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivPlays = ivPlays;
    this.ivStars = ivStars;
    this.tvPlays = tvPlays;
    this.tvStars = tvStars;
    this.tvTitle = tvTitle;
    this.viewBgStars = viewBgStars;
  }

  /**
   * Any instance must come from a subclass implementing this; null is allowed by the annotation.
   */
  public abstract void setDramaData(@Nullable DramaBean dramaData);

  @Nullable
  public DramaBean getDramaData() {
    return mDramaData;
  }

  @NonNull
  public static ItemDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    ItemDramaBinding result = inflate(inflater, root, attachToRoot, bindingComponent);
    return result;
  }

  @Deprecated
  @NonNull
  public static ItemDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root view is not added to it.
    ItemDramaBinding result = ViewDataBinding.<ItemDramaBinding>inflateInternal(inflater, R.layout.item_drama, root, attachToRoot, component);
    return result;
  }

  @NonNull
  public static ItemDramaBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    ItemDramaBinding result = inflate(inflater, bindingComponent);
    return result;
  }

  @Deprecated
  @NonNull
  public static ItemDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated view gets no layout parameters from one and the caller must
    // attach it.
    ItemDramaBinding result = ViewDataBinding.<ItemDramaBinding>inflateInternal(inflater, R.layout.item_drama, null, false, component);
    return result;
  }

  public static ItemDramaBinding bind(@NonNull View view) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    ItemDramaBinding result = bind(view, bindingComponent);
    return result;
  }

  @Deprecated
  public static ItemDramaBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the cast narrows it to this layout's
    // type.
    ItemDramaBinding result = (ItemDramaBinding)bind(component, view, R.layout.item_drama);
    return result;
  }
}
