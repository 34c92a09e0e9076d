// DataBinding for activity_drama_player_wz.xml: the drama player screen with the red-packet progress and the play-limit stub.
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.viewpager2.widget.ViewPager2;

import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.CircleTextProgressbar;
import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;

/**
 * Abstract base for the binding of activity_drama_player_wz: it holds final references to seven
 * views, one of them a ViewStubProxy, and offers static inflate and bind factories. Each factory
 * without a component argument passes DataBindingUtil's default component to its deprecated twin,
 * which hands the layout id to ViewDataBinding. Subclasses fill the fields through the protected
 * constructor.
 */
public abstract class ActivityDramaPlayerWzBinding extends ViewDataBinding {
  @NonNull
  public final CircleTextProgressbar dramaPacketBar;

  @NonNull
  public final ShapeTextView dramaPacketNumTv;

  @NonNull
  public final ImageView dramaPlayIv;

  @NonNull
  public final ImageView ivHb;

  @NonNull
  public final TextView tvRecordNum;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Wraps the ViewStub; the stub's content is inflated only when requested through this proxy, so
   * until then the stub holds no inflated view.
   */
  @NonNull
  public final ViewStubProxy viewstubPlayerLimit;

  protected ActivityDramaPlayerWzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleTextProgressbar dramaPacketBar, ShapeTextView dramaPacketNumTv, ImageView dramaPlayIv,
      ImageView ivHb, TextView tvRecordNum, ViewPager2 viewPager2, ViewStubProxy viewstubPlayerLimit) {
    // _localFieldCount is the number of observable fields a subclass tracks and goes to
    // ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.dramaPacketBar = dramaPacketBar;
    this.dramaPacketNumTv = dramaPacketNumTv;
    this.dramaPlayIv = dramaPlayIv;
    this.ivHb = ivHb;
    this.tvRecordNum = tvRecordNum;
    this.viewPager2 = viewPager2;
    this.viewstubPlayerLimit = viewstubPlayerLimit;
  }

  @NonNull
  public static ActivityDramaPlayerWzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDramaPlayerWzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout against root; with attachToRoot false the returned binding's root view
    // is not added to root.
    return ViewDataBinding.<ActivityDramaPlayerWzBinding>inflateInternal(inflater, R.layout.activity_drama_player_wz, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDramaPlayerWzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDramaPlayerWzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is inflated detached, with no layout params taken from
    // a parent.
    return ViewDataBinding.<ActivityDramaPlayerWzBinding>inflateInternal(inflater, R.layout.activity_drama_player_wz, null, false, component);
  }

  public static ActivityDramaPlayerWzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDramaPlayerWzBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that is the root of this layout and casts the result to this
    // type.
    return (ActivityDramaPlayerWzBinding)bind(component, view, R.layout.activity_drama_player_wz);
  }
}
