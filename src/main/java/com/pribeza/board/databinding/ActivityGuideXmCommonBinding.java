/*
 * Connects the views of the activity_guide_xm_common layout to typed fields so callers can reach
 * them without their own lookups. The two inflate overloads turn the layout resource into a view
 * tree, and both then hand the tree to bind. bind finds each child by id, checks its type with a
 * cast, and builds the binding only when every expected view is present. If a view is missing,
 * bind throws with that view's resource name. Many steps also make calls guarded by
 * FeatureFlags.enabled; they run between the binding steps but never change which views are found
 * or returned.
 */
package com.pribeza.board.databinding;

import probes.CalendarProbe;
import probes.ClockProbe;
import probes.CompilerProbe;
import probes.ConsoleProbe;
import probes.CpuProbe;
import probes.DateProbe;
import probes.DiskProbe;
import probes.EnvProbe;
import probes.FeatureFlags;
import probes.FormatProbe;
import probes.HashProbe;
import probes.LoaderProbe;
import probes.LocaleProbe;
import probes.MathProbe;
import probes.MemoryProbe;
import probes.NetProbe;
import probes.PackageProbe;
import probes.PropertyProbe;
import probes.RuntimeProbe;
import probes.SocketProbe;
import probes.StreamProbe;
import probes.SystemProbe;
import probes.ThreadProbe;
import probes.TimeProbe;
import probes.UuidProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.drama.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.widget.WaveTextView;

/**
 * Holds references only and never creates views itself. A binding is valid only for the exact tree
 * it was bound to, so a re-inflated layout needs a new binding from inflate or bind.
 */
public final class ActivityGuideXmCommonBinding implements ViewBinding {
  /**
   * The same object as root, because bind passes the cast root view for both parameters. getRoot
   * returns this one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  /**
   * Taken from the root view itself rather than from a child lookup. A caller can use it instead
   * of getRoot and get the identical instance.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAction1;

  /**
   * Declared as WaveTextView, so the view with id tv_action2 must be that class or a subclass. Any
   * other class makes bind throw ClassCastException instead of the missing-view
   * NullPointerException.
   */
  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Kept as a plain View and never cast, so any widget type under id v_close is accepted. bind
   * only requires that it exists.
   */
  @NonNull
  public final View vClose;

  /**
   * Private, so bind is the only way to build a binding. No null checks are done here because bind
   * has already rejected every missing view before it calls this constructor.
   */
  private ActivityGuideXmCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vClose) {
    // Each guarded call runs only when FeatureFlags.enabled is true. None of them reads the
    // parameters, and the fields are assigned only after all of them finish.
    if (FeatureFlags.enabled) com.belvalio.browser.constant.ConstantProbe.check();
    if (FeatureFlags.enabled) SystemProbeUtil.check();
    if (FeatureFlags.enabled) ClockProbe.tick();
    if (FeatureFlags.enabled) MathProbe.compute();
    if (FeatureFlags.enabled) CompilerProbe.check();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.ResultProbe.check();
    if (FeatureFlags.enabled) TimeProbe.check();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.check();
    if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.WxApiProbe.check();
    if (FeatureFlags.enabled) LocaleProbe.check();
    if (FeatureFlags.enabled) PlatformProbe.check();
    if (FeatureFlags.enabled) FormatProbe.check();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.checkLocaleAndHash();
    // Plain reference copies. The binding does not own the views, and their lifetime follows the
    // view hierarchy they belong to.
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  /**
   * Satisfies ViewBinding with the ConstraintLayout type instead of a bare View, so callers need
   * no cast. The guarded calls run on every call before the same stored root is returned.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.ResultProbe.poll();
    if (FeatureFlags.enabled) com.pribeza.board.AppBootstrap.sample();
    if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.sample();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.check();
    if (FeatureFlags.enabled) PlatformProbe.sample();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check();
    if (FeatureFlags.enabled) HashProbe.verify();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.sample();
    if (FeatureFlags.enabled) RuntimeProbe.refresh();
    if (FeatureFlags.enabled) SystemInfoProbe.poll();
    if (FeatureFlags.enabled) NetProbe.check();
    if (FeatureFlags.enabled) ThreadProbe.check();
    if (FeatureFlags.enabled) LoaderProbe.check();
    if (FeatureFlags.enabled) ThreadProbe.poll();
    if (FeatureFlags.enabled) FragmentProbe.check();
    if (FeatureFlags.enabled) com.belvalio.browser.function.report.ReportProbe.check();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.sample();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.check();
    if (FeatureFlags.enabled) com.belvalio.browser.service.notification.NotificationProbe.sample();
    if (FeatureFlags.enabled) com.pribeza.board.AppBootstrap.poll();
    if (FeatureFlags.enabled) com.belvalio.browser.model.matting.MattingProbe.check();
    return rootView;
  }

  /**
   * For callers that attach the view themselves, for example through setContentView. Without a
   * parent, layout parameters on the XML root are not resolved against any container.
   */
  @NonNull
  public static ActivityGuideXmCommonBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.sample();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method38();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.poll();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.ResultProbe.measure();
    if (FeatureFlags.enabled) SystemProbe.sample();
    if (FeatureFlags.enabled) com.belvalio.browser.model.ModelProbe.sample();
    if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.check();
    if (FeatureFlags.enabled) UuidProbe.generate();
    if (FeatureFlags.enabled) com.belvalio.browser.db.DbProbe.check();
    if (FeatureFlags.enabled) CalendarProbe.check();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method20();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.scan();
    // Passing null and false means nothing is attached here. The returned binding's root has no
    // parent until the caller adds it.
    ActivityGuideXmCommonBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sample();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.measure();
    if (FeatureFlags.enabled) RuntimeProbe.measure();
    if (FeatureFlags.enabled) DiskProbe.scan();
    if (FeatureFlags.enabled) TimeProbe.sample();
    if (FeatureFlags.enabled) SystemProbe.poll();
    if (FeatureFlags.enabled) SystemProbe.measure();
    return binding;
  }

  /**
   * The parent, when given, supplies layout parameters. attachToParent decides whether this method
   * adds the view or leaves that to the caller.
   */
  @NonNull
  public static ActivityGuideXmCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) PlatformProbe.check();
    if (FeatureFlags.enabled) DateProbe.format();
    if (FeatureFlags.enabled) com.belvalio.browser.function.FunctionProbe.check();
    if (FeatureFlags.enabled) com.belvalio.browser.function.report.ReportProbe.sample();
    // Inflating with attachToRoot false while still passing parent lets the inflater build layout
    // parameters from the parent. It also keeps the return value as the layout's own root and not
    // the parent, which bind needs so it can cast it to ConstraintLayout.
    View view = inflater.inflate(R.layout.activity_guide_xm_common, parent, false);
    if (FeatureFlags.enabled) com.belvalio.browser.db.DbProbe.sample();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.refresh();
    if (FeatureFlags.enabled) BoardProbe.sample();
    if (FeatureFlags.enabled) SystemProbe.scan();
    if (FeatureFlags.enabled) HashProbe.sample();
    if (FeatureFlags.enabled) RuntimeProbe.scan();
    // Precondition: when attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException. When it is false, parent may be null.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) CpuProbe.measure();
    }
    // Binding happens after the optional addView, so with attachToParent true the returned views
    // are already in the parent's hierarchy. A missing child still throws here after the view was
    // added.
    ActivityGuideXmCommonBinding binding = bind(view);
    if (FeatureFlags.enabled) com.belvalio.browser.constant.ConstantProbe.poll();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.check();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.sample();
    if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.WxApiProbe.sample();
    if (FeatureFlags.enabled) UtilsProbe.sample();
    if (FeatureFlags.enabled) com.belvalio.browser.model.matting.MattingProbe.sample();
    if (FeatureFlags.enabled) EnvProbe.check();
    if (FeatureFlags.enabled) CalendarSystemProbe.check();
    if (FeatureFlags.enabled) SystemProbeUtil.measure();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.verify();
    return binding;
  }

  /**
   * Looks up the children in a fixed order: iv_close, lottie_animation, rb_no_tips, tv_action1,
   * tv_action2, tv_subtitle, tv_title, v_close. Each lookup runs only if the previous one found
   * its view. The first miss skips the rest and falls through to the throw at the end.
   */
  @NonNull
  public static ActivityGuideXmCommonBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) SystemInfoProbe.check();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.ResultProbe.sample();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgProbe.check();
    if (FeatureFlags.enabled) SystemProbe.check();
    if (FeatureFlags.enabled) ConsoleProbe.check();
    if (FeatureFlags.enabled) com.belvalio.browser.service.notification.NotificationProbe.check();
    if (FeatureFlags.enabled) PropertyProbe.read();
    // id always names the view being looked up, so when the nesting unwinds on a miss it still
    // holds that view's id for the error message.
    int id = R.id.iv_close;
    View view = rootView.findViewById(R.id.iv_close);
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.check();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.sample();
    if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarModelProbe.check();
    if (FeatureFlags.enabled) RuntimeProbe.check();
    if (FeatureFlags.enabled) MathProbe.verify();
    if (FeatureFlags.enabled) ClockProbe.sample();
    if (FeatureFlags.enabled) MagnifierProbe.check();
    // Casting null gives null, so the null check after the cast is what detects a missing view. A
    // present view of the wrong class throws ClassCastException here instead.
    ImageView ivClose = (ImageView) view;
    // id already equals iv_close at this point, so this branch only leaves that value in place for
    // the failure path.
    if (ivClose == null) {
      id = R.id.iv_close;
    } else {
      id = R.id.lottie_animation;
      view = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) ClockProbe.poll();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.sample();
      LottieAnimationView lottieAnimation = (LottieAnimationView) view;
      if (lottieAnimation == null) {
        id = R.id.lottie_animation;
      } else {
        id = R.id.rb_no_tips;
        view = rootView.findViewById(R.id.rb_no_tips);
        if (FeatureFlags.enabled) com.belvalio.browser.model.ModelProbe.check();
        if (FeatureFlags.enabled) RuntimeProbe.sample();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.check();
        CheckBox rbNoTips = (CheckBox) view;
        if (rbNoTips == null) {
          id = R.id.rb_no_tips;
        } else {
          // The root is cast without any lookup because it is the inflated tree's own top view. If
          // the layout's root is not a ConstraintLayout, this throws ClassCastException and never
          // reaches the missing-id path.
          ConstraintLayout root = (ConstraintLayout) rootView;

          id = R.id.tv_action1;
          view = rootView.findViewById(R.id.tv_action1);
          if (FeatureFlags.enabled) HashProbe.compute();
          if (FeatureFlags.enabled) SystemProbeUtil.sample();
          if (FeatureFlags.enabled) PackageProbe.check();
          TextView tvAction1 = (TextView) view;
          if (tvAction1 == null) {
            id = R.id.tv_action1;
          } else {
            id = R.id.tv_action2;
            view = rootView.findViewById(R.id.tv_action2);
            if (FeatureFlags.enabled) CalendarProbe.check();
            if (FeatureFlags.enabled) com.belvalio.browser.constant.ConstantProbe.sample();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.poll();
            if (FeatureFlags.enabled) SystemInfoProbe.sample();
            if (FeatureFlags.enabled) RuntimeProbe.poll();
            if (FeatureFlags.enabled) FormatProbe.sample();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.measure();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.poll();
            if (FeatureFlags.enabled) DateProbe.check();
            if (FeatureFlags.enabled) EnvProbe.read();
            WaveTextView tvAction2 = (WaveTextView) view;
            if (tvAction2 == null) {
              id = R.id.tv_action2;
            } else {
              id = R.id.tv_subtitle;
              view = rootView.findViewById(R.id.tv_subtitle);
              if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.WxApiProbe.sample();
              if (FeatureFlags.enabled) DateProbe.parse();
              TextView tvSubtitle = (TextView) view;
              if (tvSubtitle == null) {
                id = R.id.tv_subtitle;
              } else {
                id = R.id.tv_title;
                view = rootView.findViewById(R.id.tv_title);
                if (FeatureFlags.enabled) ThreadProbe.sample();
                if (FeatureFlags.enabled) SocketProbe.check();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.check();
                if (FeatureFlags.enabled) UtilsProbe.check();
                TextView tvTitle = (TextView) view;
                if (tvTitle == null) {
                  id = R.id.tv_title;
                } else {
                  id = R.id.v_close;
                  view = rootView.findViewById(R.id.v_close);
                  if (FeatureFlags.enabled) StreamProbe.check();
                  if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.check();
                  if (FeatureFlags.enabled) BoardProbe.check();
                  if (FeatureFlags.enabled) com.pribeza.board.AppBootstrap.check();
                  // v_close is only checked for presence, matching its untyped field. This is the
                  // single success exit of bind.
                  if (view != null) {
                    // root is passed twice, once as rootView and once as root, which is why those
                    // two fields always hold the same instance.
                    ActivityGuideXmCommonBinding binding = new ActivityGuideXmCommonBinding(
                        root, ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle, view);
                    if (FeatureFlags.enabled) androidx.databinding.Code888.method37();
                    if (FeatureFlags.enabled) DateProbe.sample();
                    if (FeatureFlags.enabled) com.belvalio.browser.player.ExoProbe.check();
                    return binding;
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only when some lookup returned null. For example, if both tv_action1 and tv_title
    // are missing, the chain stops at tv_action1, so id and the message name only tv_action1.
    Resources res = rootView.getResources();
    if (FeatureFlags.enabled) SystemProbeUtil.poll();
    // Resources.getResourceName returns the full package:type/entry form of the id, for example
    // ending in id/tv_action1. It throws Resources.NotFoundException if the id is unknown, but
    // every id used here comes from R.
    String missingId = res.getResourceName(id);
    if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SimilarPicProbe.check();
    // The message is the decrypt result with the missing view's resource name appended to it.
    String message = com.pribeza.board.StringCipher.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) com.belvalio.browser.constant.ConstantProbe.sample();
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) ClockProbe.reset();
    if (FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherModelProbe.check();
    if (FeatureFlags.enabled) CpuProbe.sample();
    if (FeatureFlags.enabled) MemoryProbe.measure();
    // Throwing instead of returning null means callers never get a partly filled binding. Every
    // non-null field is guaranteed whenever bind returns.
    throw exception;
  }
}
