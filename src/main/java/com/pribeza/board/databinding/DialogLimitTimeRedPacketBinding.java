/*
 * Binds the views of the dialog_limit_time_red_packet layout, a ConstraintLayout root holding a
 * native ad view, an action button, a rounded content container, a close icon and six text views,
 * to typed final fields. Both inflate overloads end in bind, which looks each child up by id in a
 * fixed order and builds the binding through the private constructor only when every lookup
 * succeeds. If any lookup fails, bind throws a NullPointerException that names the missing id.
 * Every method also runs a series of static calls guarded by FeatureFlags.enabled; the binding
 * logic never reads their results.
 */
package com.pribeza.board.databinding;

import app.ads.FeatureFlags;
import app.ads.SystemProbe;
import app.ads.SystemInfoProbe;
import app.ads.SysInfo;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe7;
import app.ads.NoiseProbes;
import app.ads.SystemProbe9;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe10;
import app.ads.SystemProbes3;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.RuntimeProbe;
import app.ads.EnvProbe3;
import app.ads.SystemProbe17;
import app.ads.DeviceChecks;
import app.ads.PlatformWarmup;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringCodec;
import com.pribeza.board.UtilityProbes;
import com.lib.common.widget.RoundConstraintLayout;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.function.adloader.nativ.NativeAdView;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.provider.SystemQueries;

/**
 * Holds the root view and one field per bound child, each assigned once in the constructor and
 * never changed, so a binding stays tied to the single view tree it was built from.
 */
public final class DialogLimitTimeRedPacketBinding implements ViewBinding {
  /**
   * Always the same object as clRoot, because bind passes the root layout for both constructor
   * parameters; getRootLayout and getRoot return this field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NativeAdView adLayout;

  @NonNull
  public final ShapeTextView btnAction;

  @NonNull
  public final RoundConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvHighest;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvTips2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  /**
   * Only bind calls this constructor, and only after every child lookup has produced a non-null
   * view of the expected type, so all eleven fields are non-null once it returns.
   */
  private DialogLimitTimeRedPacketBinding(@NonNull ConstraintLayout rootView,
      @NonNull NativeAdView adLayout, @NonNull ShapeTextView btnAction,
      @NonNull RoundConstraintLayout clContent, @NonNull ConstraintLayout clRoot,
      @NonNull ImageView ivClose, @NonNull TextView tvHighest, @NonNull TextView tvMoney,
      @NonNull TextView tvTimer, @NonNull TextView tvTips2, @NonNull TextView tvTitle,
      @NonNull TextView tvUnit) {
    // These guarded blocks run before the fields are assigned and only when FeatureFlags.enabled
    // is true; the assignments below do not depend on them.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SystemProbe.probeStreamsClone();
      com.belvalio.browser.constant.SystemProbes.probeFormatAndExp();
      NoiseProbes.warmUp();
      EnvProbe3.warmUp();
      PlatformWarmup.warmUp();
    }
    if (FeatureFlags.enabled) {
      ExitHelper.checkPackageState();
      com.belvalio.browser.service.notification.SystemProbe.checkStackAndLocks();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeFuseAndDates();
      PlatformWarmup.probeAddExact();
      SearchHelper.randomUuidCalendar();
      SystemProbe15.formatAtan();
      SystemProbe14.probeDateParsing();
      SystemProbe7.resetCalendarAndUuid();
      com.belvalio.browser.function.report.SystemInfoProbe.readUuidAndCommand();
      SystemProbe15.probeUuidPackages();
      com.belvalio.browser.v_x_b.widget.SystemProbe.disableWarningsAndCheck();
    }
    // Assigns each parameter to the field of the same name, so the first and fifth arguments from
    // bind end up as the same layout object.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.btnAction = btnAction;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.tvHighest = tvHighest;
    this.tvMoney = tvMoney;
    this.tvTimer = tvTimer;
    this.tvTips2 = tvTips2;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
  }

  /**
   * Looks up the children strictly in this order: ad_layout, btn_action, cl_content, iv_close,
   * tv_highest, tv_money, tv_timer, tv_tips2, tv_title, tv_unit. Each lookup is nested inside the
   * null check of the previous one. The first null result ends the chain, so only the earliest
   * missing id is ever reported.
   */
  @NonNull
  public static DialogLimitTimeRedPacketBinding bind(@NonNull View rootView) {
    // These guarded calls run before any lookup, whether or not the lookups later succeed.
    if (FeatureFlags.enabled) {
      SystemProbe12.warmUp();
      com.belvalio.browser.model.weather.WeatherProbe.warmUp();
      com.belvalio.browser.function.network.result.ResultProbe.warmUp();
      com.belvalio.browser.db.SystemProbe.warmUp();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.warmUp();
    }
    // Id of the view being looked up, reported if it is missing
    int id = R.id.ad_layout;
    // findViewById also matches the root view itself if its id is ad_layout, and otherwise returns
    // the first matching descendant.
    View adLayoutView = rootView.findViewById(R.id.ad_layout);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.warmUp();
      CalendarSystemProbe.warmUp();
      SystemProbe12.refresh();
      UtilityProbes.warmUp();
      com.belvalio.browser.utils.SystemInfoProbe.warmUp();
      SysInfo.warmUp();
      SystemProbe10.warmUp();
      SystemProbe10.refresh();
      SearchHelper.warmUp();
      SystemProbe9.warmUp();
    }
    // Casting a null View succeeds, so a missing view passes this cast and is caught by the null
    // check that follows. A view that exists but has the wrong class throws ClassCastException
    // here instead of the NullPointerException below.
    NativeAdView adLayout = (NativeAdView) adLayoutView;
    // Before each lookup, id is set to the id about to be searched. When a check fails, id
    // therefore still names that view. For example, if tv_timer is absent, the checks up to
    // tvMoney pass, tvTimer is null, control drops out of every nested block, and id still holds
    // R.id.tv_timer for the message.
    if (adLayout != null) {
      id = R.id.btn_action;
      View btnActionView = rootView.findViewById(R.id.btn_action);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.LlLiLlLl.L1iI1();
        PlatformWarmup.refresh();
        SystemProbe.warmUp();
        BrowserHelper.warmUp();
        NoiseProbes.refresh();
      }
      ShapeTextView btnAction = (ShapeTextView) btnActionView;
      if (btnAction != null) {
        id = R.id.cl_content;
        View clContentView = rootView.findViewById(R.id.cl_content);
        if (FeatureFlags.enabled) {
          SystemDiagnostics.warmUp();
          com.belvalio.browser.service.notification.SystemProbe.warmUp();
          SystemDiagnostics.refresh();
          CalendarSystemProbe.refresh();
          com.belvalio.browser.db.drama.SystemInfoProbe.warmUp();
          CalendarSystemProbe.sync();
        }
        RoundConstraintLayout clContent = (RoundConstraintLayout) clContentView;
        if (clContent != null) {
          // Unlike the other fields, clRoot is not looked up. It is the root itself cast to
          // ConstraintLayout, so passing a root of another class fails here with
          // ClassCastException.
          ConstraintLayout clRoot = (ConstraintLayout) rootView;
          id = R.id.iv_close;
          View ivCloseView = rootView.findViewById(R.id.iv_close);
          if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method37();
            BoardProbe.warmUp();
            com.belvalio.browser.model.money.SystemProbe.warmUp();
            SystemProbe14.warmUp();
            com.belvalio.browser.function.SystemProbe.warmUp();
            com.belvalio.browser.constant.SystemProbes.warmUp();
          }
          ImageView ivClose = (ImageView) ivCloseView;
          if (ivClose != null) {
            id = R.id.tv_highest;
            View tvHighestView = rootView.findViewById(R.id.tv_highest);
            if (FeatureFlags.enabled) {
              SysInfo.refresh();
              BrowserHelper.refresh();
            }
            TextView tvHighest = (TextView) tvHighestView;
            if (tvHighest != null) {
              id = R.id.tv_money;
              View tvMoneyView = rootView.findViewById(R.id.tv_money);
              if (FeatureFlags.enabled) {
                BrowserHelper.sync();
                com.belvalio.browser.model.money.SystemProbe.refresh();
                com.belvalio.browser.constant.SystemProbes.refresh();
                SystemProbe12.sync();
                com.belvalio.browser.model.calendar.CalendarProbe.warmUp();
                BrowserHelper.refresh();
                SearchHelper.refresh();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.warmUp();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.refresh();
              }
              TextView tvMoney = (TextView) tvMoneyView;
              if (tvMoney != null) {
                id = R.id.tv_timer;
                View tvTimerView = rootView.findViewById(R.id.tv_timer);
                if (FeatureFlags.enabled) {
                  NewsFragmentHelper.warmUp();
                  BrowserHelper.touch();
                  EnvProbe3.refresh();
                }
                TextView tvTimer = (TextView) tvTimerView;
                if (tvTimer != null) {
                  id = R.id.tv_tips2;
                  View tvTips2View = rootView.findViewById(R.id.tv_tips2);
                  if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.SystemProbe.warmUp();
                    com.belvalio.browser.model.ModelProbe.warmUp();
                  }
                  TextView tvTips2 = (TextView) tvTips2View;
                  if (tvTips2 != null) {
                    id = R.id.tv_title;
                    View tvTitleView = rootView.findViewById(R.id.tv_title);
                    if (FeatureFlags.enabled) {
                      SystemProbe5.warmUp();
                    }
                    TextView tvTitle = (TextView) tvTitleView;
                    if (tvTitle != null) {
                      id = R.id.tv_unit;
                      View tvUnitView = rootView.findViewById(R.id.tv_unit);
                      if (FeatureFlags.enabled) {
                        PlatformProbe.warmUp();
                        com.belvalio.browser.function.SystemProbe.refresh();
                        com.belvalio.browser.model.camera.SystemProbe.warmUp();
                        SystemInfoHelper.warmUp();
                      }
                      TextView tvUnit = (TextView) tvUnitView;
                      if (tvUnit != null) {
                        // clRoot is passed twice, once as the binding's rootView and once as the
                        // clRoot field, so both fields reference the layout root.
                        DialogLimitTimeRedPacketBinding binding =
                            new DialogLimitTimeRedPacketBinding(clRoot, adLayout, btnAction,
                                clContent, clRoot, ivClose, tvHighest, tvMoney, tvTimer,
                                tvTips2, tvTitle, tvUnit);
                        if (FeatureFlags.enabled) {
                          SystemProbe5.refresh();
                          SystemProbe15.refresh();
                          com.belvalio.browser.model.calendar.CalendarProbe.refresh();
                        }
                        return binding;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // This point is reached only when some lookup returned null. Every successful path returns
    // from inside the nested checks.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      SystemProbes3.warmUp();
      RuntimeProbe.warmUp();
    }
    // Turns the failing id into its full resource name, in the package:type/entry form that
    // Resources.getResourceName returns. If the id cannot be resolved, this call throws
    // Resources.NotFoundException instead of the NullPointerException below.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.ResultProbe.refresh();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.warmUp();
      BrowserHelper.flush();
      com.belvalio.browser.model.ModelProbe.refresh();
      SystemProbe15.sync();
      SystemProbe5.sync();
      com.belvalio.browser.function.report.SystemInfoProbe.warmUp();
    }
    // The message is the decoded prefix followed by the resource name, so the name of the missing
    // view always appears at its end.
    String message = StringCodec.decode("").concat(resourceName);
    if (FeatureFlags.enabled) {
      PlatformWarmup.sync();
      NoiseProbes.touch();
      com.belvalio.browser.constant.SystemProbes.sync();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.refresh();
      SystemProbe12.touch();
      com.belvalio.browser.utils.SystemInfoProbe.refresh();
      com.belvalio.browser.db.SystemProbe.refresh();
      DeviceChecks.warmUp();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sync();
    }
    // The exception is created before the last guarded block and thrown only after that block
    // finishes.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sync();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.warmUp();
      SystemProbe4.warmUp();
      CalendarSystemProbe.touch();
      BoardProbe.refresh();
      com.belvalio.browser.db.drama.SystemInfoProbe.refresh();
      SystemProbe5.touch();
      ExitHelper.warmUp();
    }
    // bind never returns a partly built binding: it either returns a complete one above or ends
    // here.
    throw e;
  }

  /**
   * Inflates the layout without a parent and does not attach it, by delegating to the
   * three-argument overload with null and false. No layout params are generated from a parent in
   * this case.
   */
  @NonNull
  public static DialogLimitTimeRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.warmUp();
      com.belvalio.browser.model.calendar.CalendarProbe.refresh();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.refresh();
      com.belvalio.browser.model.matting.SystemProbe.warmUp();
      SystemProbe7.warmUp();
      SystemInfoProbe.refresh();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.warmUp();
      SystemProbe14.probeDateParsing();
      com.belvalio.browser.model.calendar.CalendarProbe.sync();
      com.belvalio.browser.utils.SystemInfoProbe.sync();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.refresh();
      NoiseProbes.sync();
      com.belvalio.browser.db.SystemProbe.sync();
      SearchHelper.sync();
    }
    // Any NullPointerException from bind propagates out of this call unchanged.
    DialogLimitTimeRedPacketBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.touch();
      SystemProbe9.refresh();
      com.belvalio.browser.player.ExoHelper.warmUp();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.warmUp();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.touch();
      RuntimeProbe.refresh();
      com.belvalio.browser.drama.fragment.SystemProbes.warmUp();
      SystemInfoProbe.sync();
      com.belvalio.browser.similar_pic.SimilarPicProbe.warmUp();
    }
    return binding;
  }

  /**
   * Returns the same object as getRootLayout, typed as View to satisfy the ViewBinding interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.warmUp();
      com.belvalio.browser.function.SystemProbe.sync();
      StickerDecoys.warmUp();
    }
    if (FeatureFlags.enabled) {
      SystemProbe15.warmUp();
      SystemProbe5.flush();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.flush();
      SystemProbe5.check();
      com.belvalio.browser.model.matting.SystemProbe.sync();
    }
    // Delegates to getRootLayout instead of reading rootView directly, so both accessors return
    // the identical object.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.drama.fragment.SystemProbes.refresh();
      EnvProbe3.sync();
      androidx.databinding.Code888.method44();
      NoiseProbes.flush();
      SystemProbe10.sync();
      com.belvalio.browser.function.report.SystemInfoProbe.refresh();
      SystemInfoHelper.refresh();
      WithdrawHelper.warmUp();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.refresh();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.sync();
    }
    return rootLayout;
  }

  /**
   * Inflates the layout and, when attachToParent is true, adds the new root to parent before
   * binding. When attachToParent is true, parent must be non-null, or parent.addView below throws
   * NullPointerException.
   */
  @NonNull
  public static DialogLimitTimeRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      BoardProbe.sync();
    }
    if (FeatureFlags.enabled) {
      SystemProbe17.warmUp();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.refresh();
      androidx.databinding.Code888.method30();
    }
    // Always inflates with attachToParent false, so the inflater returns the layout root itself
    // rather than the parent. A non-null parent is still used to generate the root's layout
    // params.
    View root = inflater.inflate(R.layout.dialog_limit_time_red_packet, parent, false);
    if (FeatureFlags.enabled) {
      SystemInfoHelper.refresh();
    }
    // Attaching by hand keeps root pointing at the layout root, which bind needs. The view is
    // appended at the end of parent's children.
    if (attachToParent) {
      // addView fails with IllegalStateException if root already has a parent. That cannot happen
      // with a freshly inflated view.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.dialog.SystemProbe.refresh();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.warmUp();
        NewsFragmentHelper.refresh();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.refresh();
        com.belvalio.browser.utils.svg.SystemProbe.warmUp();
        com.belvalio.browser.model.camera.SystemProbe.refresh();
        com.belvalio.browser.drama.fragment.SystemProbes.sync();
        DeviceChecks.refresh();
        com.belvalio.browser.db.drama.SystemInfoProbe.sync();
      }
    }
    // Binding happens after any attachment, so if a child is missing, the root has already been
    // added to parent when bind throws.
    DialogLimitTimeRedPacketBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.i1();
      com.belvalio.browser.model.matting.SystemProbe.refresh();
      com.belvalio.browser.model.money.SystemProbe.sync();
      NewsFragmentHelper.sync();
    }
    return binding;
  }

  /**
   * Returns the stored rootView with its ConstraintLayout type, for callers that need
   * layout-specific methods that getRoot's View type hides.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe12.flush();
      com.belvalio.browser.model.camera.SystemProbe.sync();
      com.belvalio.browser.function.report.SystemInfoProbe.sync();
      com.belvalio.browser.model.calendar.CalendarProbe.touch();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.refresh();
      WithdrawHelper.refresh();
      SystemProbe4.refresh();
      BindingProbe.warmUp();
      com.belvalio.browser.db.drama.SystemInfoProbe.touch();
      com.belvalio.browser.service.notification.SystemProbe.refresh();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.sync();
      DeviceChecks.sync();
      SystemProbe12.check();
    }
    // Never null, because the constructor stores the root that bind has already cast and checked.
    return rootView;
  }
}
