/*
 * Gives typed, final references to the views of the fragment_money_v2 layout. The one-argument
 * inflate passes a null parent and no attaching to the three-argument inflate. That method
 * inflates the layout, adds it to the parent if asked, and hands the root to bind. bind looks up
 * seventeen child views by id in a fixed order and casts each one. It builds the binding only when
 * all are found, and otherwise throws a NullPointerException naming the first missing id. Blocks
 * of static calls run only while FeatureFlags.enabled is true, and none of their results are used.
 */
package com.pribeza.board.databinding;

import probes.BufferProbe;
import probes.ClockProbe;
import probes.DateProbe;
import probes.ExpProbe;
import probes.FeatureFlags;
import probes.GraphicsProbe;
import probes.HashProbe;
import probes.IoProbe;
import probes.JsonProbe;
import probes.LineProbe;
import probes.LocaleProbe;
import probes.MapProbe;
import probes.MenuProbe;
import probes.OffsetProbe;
import probes.OptionProbe;
import probes.OrderProbe;
import probes.QueueProbe;
import probes.QuotaProbe;
import probes.RequestProbe;
import probes.SpanProbe;
import probes.UnitProbe;
import probes.ViewportProbe;
import probes.WindowProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.widget.shape.ShapeLinearLayout;
import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;

/**
 * Implements ViewBinding, so getRoot gives callers the layout root to hand to the framework. The
 * constructor is private, so every instance comes from bind, directly or through an inflate
 * overload.
 */
public final class FragmentMoneyV2Binding implements ViewBinding {
  /**
   * The layout root, cast to NestedScrollView in bind; getRoot and findRoot both return this same
   * object on every call.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Every child view field is public and final and is assigned once in the constructor. Each is
   * non-null in any instance, because bind constructs one only after every lookup has returned a
   * view.
   */
  @NonNull
  public final ImageView ivAdWithdraw;

  @NonNull
  public final ImageView ivCashout;

  @NonNull
  public final ImageView ivGoEarn;

  @NonNull
  public final ImageView ivNewUser;

  @NonNull
  public final ImageView ivWallet;

  @NonNull
  public final ConstraintLayout layBalance;

  /**
   * Declared as ShapeLinearLayout, so the view with id lay_coins must be of that class or a
   * subclass, or the cast in bind throws ClassCastException; the same holds for the two
   * ShapeTextView fields.
   */
  @NonNull
  public final ShapeLinearLayout layCoins;

  @NonNull
  public final ConstraintLayout layNewUserCashout;

  /**
   * Only the reference is stored; nothing here sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final ShapeTextView tvAdWithdraw;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvCoins;

  @NonNull
  public final ShapeTextView tvNewUserCahsout;

  @NonNull
  public final TextView tvNewUserTitle;

  @NonNull
  public final TextView tvTodayTask;

  @NonNull
  public final TextView tvWxTips;

  /**
   * Called only from bind, with views that bind has already found and cast, in the same order as
   * the fields. It does no null checks of its own and relies on bind's nested checks.
   */
  private FragmentMoneyV2Binding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivAdWithdraw, @NonNull ImageView ivCashout, @NonNull ImageView ivGoEarn,
      @NonNull ImageView ivNewUser, @NonNull ImageView ivWallet,
      @NonNull ConstraintLayout layBalance, @NonNull ShapeLinearLayout layCoins,
      @NonNull ConstraintLayout layNewUserCashout, @NonNull RecyclerView recyclerView,
      @NonNull TextView textView11, @NonNull ShapeTextView tvAdWithdraw, @NonNull TextView tvCash,
      @NonNull TextView tvCoins, @NonNull ShapeTextView tvNewUserCahsout,
      @NonNull TextView tvNewUserTitle, @NonNull TextView tvTodayTask,
      @NonNull TextView tvWxTips) {
    // When FeatureFlags.enabled is true, these three blocks call static methods before any field
    // is assigned. Their results are discarded, so the fields get the same values whether the flag
    // is on or off, provided no call throws.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.DiagnosticProbe.probePackageLookup();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsStartup();
      BrowserHelper.initBrowser();
    }
    if (FeatureFlags.enabled) {
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
      com.belvalio.browser.function.SystemProbe.probeMax();
      com.belvalio.browser.db.SystemProbe.runTimeChecks();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.asinHoldsPackage();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.DiagnosticProbe.probeDateParsing();
      com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.probeCalendarLocks();
      com.belvalio.browser.db.drama.SystemInfoProbe.computeMaxValue();
      com.belvalio.browser.ui.activity.SystemProbe.dumpStackTraces();
      com.belvalio.browser.provider.SystemQueries.formatDateAndThreads();
      com.belvalio.browser.adapter.PlatformProbe.computeDateAndMath();
      com.belvalio.browser.utils.svg.SystemProbe.probePackagesDisable();
      BrowserHelper.loadBrowserConfig();
      com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.dumpEnvironmentState();
    }
    // Plain reference assignments: the binding holds the same view objects that live in the
    // hierarchy, so changes made through a field show on screen.
    this.rootView = rootView;
    this.ivAdWithdraw = ivAdWithdraw;
    this.ivCashout = ivCashout;
    this.ivGoEarn = ivGoEarn;
    this.ivNewUser = ivNewUser;
    this.ivWallet = ivWallet;
    this.layBalance = layBalance;
    this.layCoins = layCoins;
    this.layNewUserCashout = layNewUserCashout;
    this.recyclerView = recyclerView;
    this.textView11 = textView11;
    this.tvAdWithdraw = tvAdWithdraw;
    this.tvCash = tvCash;
    this.tvCoins = tvCoins;
    this.tvNewUserCahsout = tvNewUserCahsout;
    this.tvNewUserTitle = tvNewUserTitle;
    this.tvTodayTask = tvTodayTask;
    this.tvWxTips = tvWxTips;
  }

  /**
   * Satisfies ViewBinding by delegating to findRoot. Its View return type hides the
   * NestedScrollView type that findRoot exposes.
   */
  @Override
  @NonNull
  public View getRoot() {
    // The gated blocks before and after the lookup discard their results, so the returned view is
    // the same whether or not FeatureFlags.enabled is set.
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method41();
      DateProbe.poll();
      com.belvalio.browser.model.matting.MattingProbe.scan();
      com.belvalio.browser.provider.SystemQueries.sample();
      com.belvalio.browser.function.cos.DiagnosticProbe.sample();
      com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.check();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.WithdrawProbe.measure();
      com.belvalio.browser.ui.widget.sticker.StickerProbe.check();
      WindowProbe.sample();
      com.belvalio.browser.ui.dialog.DialogProbe.sample();
      MenuProbe.sample();
      com.belvalio.browser.provider.SystemQueries.poll();
      com.belvalio.browser.ui.widget.sticker.StickerProbe.sample();
      com.belvalio.browser.ui.activity.SystemProbe.prime();
    }
    NestedScrollView root = findRoot();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.poll();
      LocaleProbe.scan();
      com.belvalio.browser.utils.svg.SystemProbe.scan();
      LocaleProbe.measure();
      OrderProbe.check();
      com.belvalio.browser.function.network.result.ResultProbe.scan();
      CalendarSystemProbe.sample();
      com.belvalio.browser.model.camera.CameraProbe.sample();
    }
    return root;
  }

  /**
   * Returns rootView with its NestedScrollView type, so callers that need scrolling methods can
   * use it without casting the result of getRoot.
   */
  @NonNull
  public NestedScrollView findRoot() {
    if (FeatureFlags.enabled) {
      MenuProbe.poll();
      DateProbe.measure();
      com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.sample();
      MenuProbe.scan();
      com.belvalio.browser.adapter.PlatformProbe.scan();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.measure();
      ViewportProbe.measure();
    }
    if (FeatureFlags.enabled) {
      BufferProbe.poll();
      ClockProbe.poll();
      ViewportProbe.check();
      SpanProbe.measure();
      com.belvalio.browser.db.drama.SystemInfoProbe.prime();
      com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.scan();
      BrowserHelper.poll();
      com.belvalio.browser.ui.activity.weather.WeatherPageProbe.poll();
      com.belvalio.browser.utils.svg.SystemProbe.measure();
    }
    return rootView;
  }

  /**
   * Overload for callers with no parent, the same as inflate(inflater, null, false). The returned
   * root is not attached and gets no layout params from a parent.
   */
  @NonNull
  public static FragmentMoneyV2Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.NotificationProbe.poll();
      com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.poll();
      MenuProbe.check();
      com.belvalio.browser.model.matting.MattingProbe.poll();
      MapProbe.scan();
    }
    if (FeatureFlags.enabled) {
      QuotaProbe.sample();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.sample();
      LocaleProbe.poll();
      com.belvalio.browser.model.money.MoneyModelProbe.check();
      com.belvalio.browser.db.drama.SystemInfoProbe.scan();
      com.belvalio.browser.ui.activity.SystemProbe.measure();
      com.belvalio.browser.service.notification.NotificationProbe.scan();
      MapProbe.measure();
    }
    // A null parent is allowed here only because attachToParent is false, so the three-argument
    // method never reaches addView.
    FragmentMoneyV2Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.ModelProbe.poll();
      ViewportProbe.poll();
      GraphicsProbe.sample();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.scan();
      CalendarSystemProbe.check();
      com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.sample();
      com.belvalio.browser.function.network.result.ResultProbe.poll();
    }
    return binding;
  }

  /**
   * Inflates fragment_money_v2, attaches it when asked, and then binds. The returned binding's
   * root is the inflated layout root, never parent, whichever way attachToParent is set.
   */
  @NonNull
  public static FragmentMoneyV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method52();
      SpanProbe.poll();
      SpanProbe.scan();
      com.belvalio.browser.ui.activity.ad.AdPageProbe.poll();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.scan();
      HashProbe.poll();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SystemProbe.poll();
      com.donkingliang.groupedadapter.LlLiLlLl.lllL1ii();
      HashProbe.sample();
      BoardProbe.sample();
      com.belvalio.browser.ui.activity.SystemProbe.refresh();
      OrderProbe.sample();
      MapProbe.prime();
    }
    // Inflates with attach set to false so the call returns the layout root itself, while a
    // non-null parent still supplies layout params. Attaching inside inflate would make it return
    // parent, and bind would then search from and cast the wrong root.
    View root = inflater.inflate(R.layout.fragment_money_v2, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.SystemQueries.scan();
      com.belvalio.browser.model.camera.CameraProbe.poll();
      CalendarSystemProbe.poll();
      com.belvalio.browser.player.ExoProbe.sample();
      com.belvalio.browser.db.drama.SystemInfoProbe.measure();
    }
    // Attaching is done by hand after inflation. With attachToParent true, a null parent fails at
    // addView with a NullPointerException, so callers passing true must supply a parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.calendar.CalendarModelProbe.sample();
        ViewportProbe.scan();
        DateProbe.scan();
      }
    }
    // When attaching, the view is already inside parent before bind runs. If bind then throws for
    // a missing view, the inflated layout stays added to parent.
    FragmentMoneyV2Binding binding = bind(root);
    if (FeatureFlags.enabled) {
      UnitProbe.sample();
      com.belvalio.browser.ui.activity.ad.AdPageProbe.scan();
      OffsetProbe.scan();
      LocaleProbe.prime();
      com.belvalio.browser.ui.activity.weather.WeatherPageProbe.sample();
      com.donkingliang.groupedadapter.LlLiLlLl.ILL();
    }
    return binding;
  }

  /**
   * Resolves each required view by id under rootView, in field order. Each lookup sits inside the
   * previous null check, so the first missing view ends the search and later ids are never looked
   * up. A view with the right id but the wrong class fails its cast with ClassCastException and
   * does not reach the missing-view path at the end.
   */
  @NonNull
  public static FragmentMoneyV2Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.UtilsProbe.check();
      com.belvalio.browser.model.matting.MattingProbe.check();
      com.donkingliang.groupedadapter.LlLiLlLl.LIlllll();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.check();
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.check();
      com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.check();
      com.belvalio.browser.model.withdraw.WithdrawProbe.check();
    }
    // id follows the lookup in progress: it is set before each findViewById, so when a lookup
    // returns null the fall-through reports exactly that id. For example, if iv_ad_withdraw
    // through iv_new_user are found but iv_wallet is absent, id ends as R.id.iv_wallet and the
    // message names that resource.
    int id = R.id.iv_ad_withdraw;
    // findViewById searches rootView itself and all its descendants and returns the first view
    // whose id matches, or null if none does.
    View ivAdWithdrawView = rootView.findViewById(R.id.iv_ad_withdraw);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.ConstantProbe.check();
      RequestProbe.check();
    }
    // Casting null gives null, so the cast can come before the null check; only a non-null view of
    // another class makes it throw.
    ImageView ivAdWithdraw = (ImageView) ivAdWithdrawView;
    if (ivAdWithdraw != null) {
      id = R.id.iv_cashout;
      View ivCashoutView = rootView.findViewById(R.id.iv_cashout);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.dialog.DialogProbe.check();
      }
      ImageView ivCashout = (ImageView) ivCashoutView;
      if (ivCashout != null) {
        id = R.id.iv_go_earn;
        View ivGoEarnView = rootView.findViewById(R.id.iv_go_earn);
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method7();
          com.belvalio.browser.service.notification.NotificationProbe.check();
          com.belvalio.browser.function.network.money.MoneyNetworkProbe.sample();
          GraphicsProbe.check();
          com.belvalio.browser.ui.activity.SystemProbe.check();
          com.belvalio.browser.function.cos.DiagnosticProbe.check();
        }
        ImageView ivGoEarn = (ImageView) ivGoEarnView;
        if (ivGoEarn != null) {
          id = R.id.iv_new_user;
          View ivNewUserView = rootView.findViewById(R.id.iv_new_user);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.WeatherPageProbe.check();
          }
          ImageView ivNewUser = (ImageView) ivNewUserView;
          if (ivNewUser != null) {
            id = R.id.iv_wallet;
            View ivWalletView = rootView.findViewById(R.id.iv_wallet);
            if (FeatureFlags.enabled) {
              ViewportProbe.check();
              com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.check();
              com.belvalio.browser.function.cos.DiagnosticProbe.sample();
              com.belvalio.browser.model.camera.CameraProbe.check();
              ExpProbe.check();
              com.belvalio.browser.ui.activity.SystemProbe.sample();
              QueueProbe.check();
              com.pribeza.board.AppProbe.check();
              com.belvalio.browser.function.report.ReportProbe.check();
            }
            ImageView ivWallet = (ImageView) ivWalletView;
            if (ivWallet != null) {
              id = R.id.lay_balance;
              View layBalanceView = rootView.findViewById(R.id.lay_balance);
              if (FeatureFlags.enabled) {
                com.belvalio.browser.constant.ConstantProbe.sample();
                com.belvalio.browser.function.report.ReportProbe.sample();
                ViewportProbe.sample();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check();
              }
              ConstraintLayout layBalance = (ConstraintLayout) layBalanceView;
              // The two ConstraintLayout lookups take any ConstraintLayout or subclass; the layout
              // decides which concrete class is inflated.
              if (layBalance != null) {
                id = R.id.lay_coins;
                View layCoinsView = rootView.findViewById(R.id.lay_coins);
                if (FeatureFlags.enabled) {
                  OptionProbe.check();
                  com.belvalio.browser.ui.activity.news.NewsPageProbe.check();
                  com.belvalio.browser.ui.activity.news.NewsPageProbe.sample();
                  com.belvalio.browser.function.network.result.ResultProbe.check();
                }
                ShapeLinearLayout layCoins = (ShapeLinearLayout) layCoinsView;
                if (layCoins != null) {
                  id = R.id.lay_new_user_cashout;
                  View layNewUserCashoutView = rootView.findViewById(R.id.lay_new_user_cashout);
                  if (FeatureFlags.enabled) {
                    OffsetProbe.check();
                    com.belvalio.browser.model.withdraw.WithdrawProbe.sample();
                    BufferProbe.check();
                    JsonProbe.check();
                    com.belvalio.browser.ui.activity.ad.AdPageProbe.check();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.check();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.sample();
                  }
                  ConstraintLayout layNewUserCashout = (ConstraintLayout) layNewUserCashoutView;
                  if (layNewUserCashout != null) {
                    id = R.id.recycler_view;
                    View recyclerViewView = rootView.findViewById(R.id.recycler_view);
                    if (FeatureFlags.enabled) {
                      com.belvalio.browser.adapter.PlatformProbe.check();
                      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.check();
                      WindowProbe.check();
                      com.belvalio.browser.adapter.PlatformProbe.sample();
                      com.belvalio.browser.model.calendar.CalendarModelProbe.check();
                      com.belvalio.browser.ui.fragment.FragmentProbe.check();
                      com.belvalio.browser.model.withdraw.WithdrawProbe.poll();
                      ExpProbe.sample();
                      androidx.databinding.library.baseAdapters.Code888.method1();
                      com.belvalio.browser.utils.svg.SystemProbe.check();
                    }
                    RecyclerView recyclerView = (RecyclerView) recyclerViewView;
                    if (recyclerView != null) {
                      // Ids are matched exactly as generated in R, so this lookup uses
                      // R.id.textView11, while most others use underscore-separated names.
                      id = R.id.textView11;
                      View textView11View = rootView.findViewById(R.id.textView11);
                      if (FeatureFlags.enabled) {
                        HashProbe.check();
                        com.belvalio.browser.db.drama.SystemInfoProbe.check();
                        com.pribeza.board.AppProbe.sample();
                        com.belvalio.browser.function.network.money.MoneyNetworkProbe.check();
                        com.belvalio.browser.model.weather.WeatherModelProbe.check();
                        com.belvalio.browser.model.withdraw.WithdrawProbe.scan();
                        OffsetProbe.sample();
                      }
                      TextView textView11 = (TextView) textView11View;
                      if (textView11 != null) {
                        id = R.id.tv_ad_withdraw;
                        View tvAdWithdrawView = rootView.findViewById(R.id.tv_ad_withdraw);
                        if (FeatureFlags.enabled) {
                          ClockProbe.check();
                          com.belvalio.browser.ui.activity.exit.ExitPageProbe.check();
                          com.belvalio.browser.service.notification.NotificationProbe.sample();
                          com.belvalio.browser.ui.activity.SystemProbe.poll();
                          com.belvalio.browser.model.matting.MattingProbe.sample();
                          com.donkingliang.groupedadapter.LlLiLlLl.IIillI();
                          com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.sample();
                          BindingProbe.check();
                          ClockProbe.sample();
                          HashProbe.sample();
                        }
                        ShapeTextView tvAdWithdraw = (ShapeTextView) tvAdWithdrawView;
                        if (tvAdWithdraw != null) {
                          id = R.id.tv_cash;
                          View tvCashView = rootView.findViewById(R.id.tv_cash);
                          if (FeatureFlags.enabled) {
                            MapProbe.check();
                            com.belvalio.browser.function.SystemProbe.check();
                          }
                          TextView tvCash = (TextView) tvCashView;
                          if (tvCash != null) {
                            id = R.id.tv_coins;
                            View tvCoinsView = rootView.findViewById(R.id.tv_coins);
                            if (FeatureFlags.enabled) {
                              androidx.databinding.library.baseAdapters.Code888.method1();
                              com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.sample();
                              com.belvalio.browser.function.SystemProbe.sample();
                              com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.poll();
                              com.belvalio.browser.adapter.PlatformProbe.poll();
                            }
                            TextView tvCoins = (TextView) tvCoinsView;
                            if (tvCoins != null) {
                              // The reference must keep the layout id's spelling; renaming the id
                              // in the layout means changing this reference and the id assignment
                              // above together.
                              id = R.id.tv_new_user_cahsout;
                              View tvNewUserCahsoutView = rootView.findViewById(R.id.tv_new_user_cahsout);
                              if (FeatureFlags.enabled) {
                                com.belvalio.browser.provider.SystemQueries.check();
                                LineProbe.check();
                                BrowserHelper.check();
                                com.belvalio.browser.ui.widget.WidgetProbe.check();
                                LocaleProbe.check();
                                com.belvalio.browser.ui.activity.ad.AdPageProbe.sample();
                                BrowserHelper.sample();
                                com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
                                com.belvalio.browser.constant.ConstantProbe.poll();
                                QuotaProbe.check();
                              }
                              ShapeTextView tvNewUserCahsout = (ShapeTextView) tvNewUserCahsoutView;
                              if (tvNewUserCahsout != null) {
                                id = R.id.tv_new_user_title;
                                View tvNewUserTitleView = rootView.findViewById(R.id.tv_new_user_title);
                                if (FeatureFlags.enabled) {
                                  com.belvalio.browser.model.ModelProbe.check();
                                  com.belvalio.browser.function.network.result.ResultProbe.sample();
                                }
                                TextView tvNewUserTitle = (TextView) tvNewUserTitleView;
                                if (tvNewUserTitle != null) {
                                  id = R.id.tv_today_task;
                                  View tvTodayTaskView = rootView.findViewById(R.id.tv_today_task);
                                  if (FeatureFlags.enabled) {
                                    com.belvalio.browser.ui.widget.WidgetProbe.sample();
                                    com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.sample();
                                    DateProbe.check();
                                    com.belvalio.browser.ui.activity.SystemProbe.scan();
                                    DateProbe.sample();
                                    MapProbe.sample();
                                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.poll();
                                    OptionProbe.sample();
                                    androidx.databinding.library.baseAdapters.Code888.method1();
                                    BoardProbe.check();
                                  }
                                  TextView tvTodayTask = (TextView) tvTodayTaskView;
                                  if (tvTodayTask != null) {
                                    id = R.id.tv_wx_tips;
                                    View tvWxTipsView = rootView.findViewById(R.id.tv_wx_tips);
                                    if (FeatureFlags.enabled) {
                                      androidx.databinding.Code888.method15();
                                    }
                                    TextView tvWxTips = (TextView) tvWxTipsView;
                                    // Reaching here means all seventeen child views were found and
                                    // cast; only now is the root itself cast.
                                    if (tvWxTips != null) {
                                      // rootView must be a NestedScrollView. Any other class
                                      // throws ClassCastException here, after every child lookup
                                      // has succeeded, not through the missing-view message.
                                      NestedScrollView scrollRoot = (NestedScrollView) rootView;
                                      // Arguments must follow the constructor's parameter order.
                                      // Swapping two ImageViews or two TextViews here would still
                                      // compile but bind the wrong views to the fields.
                                      FragmentMoneyV2Binding binding = new FragmentMoneyV2Binding(scrollRoot,
                                          ivAdWithdraw, ivCashout, ivGoEarn, ivNewUser, ivWallet,
                                          layBalance, layCoins, layNewUserCashout, recyclerView,
                                          textView11, tvAdWithdraw, tvCash, tvCoins, tvNewUserCahsout,
                                          tvNewUserTitle, tvTodayTask, tvWxTips);
                                      if (FeatureFlags.enabled) {
                                        RequestProbe.sample();
                                        com.belvalio.browser.utils.svg.SystemProbe.sample();
                                        QueueProbe.sample();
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
                }
              }
            }
          }
        }
      }
    }
    // A required view is missing: report which one by its resource name.
    Resources resources = rootView.getResources();
    // The gated blocks on this failure path never assign id, so the reported name still belongs to
    // the first view whose lookup returned null.
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      OffsetProbe.poll();
      com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.check();
      LocaleProbe.sample();
      SpanProbe.check();
    }
    // getResourceName returns the full package:type/entry form of id and throws
    // Resources.NotFoundException if id is not a valid resource identifier.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.ModelProbe.sample();
      com.belvalio.browser.constant.ConstantProbe.scan();
      SpanProbe.sample();
      BindingProbe.sample();
      BufferProbe.sample();
    }
    // The message is the string returned by TextDecoder.decode followed directly by the resource
    // name; no separator is added here.
    String message = com.pribeza.board.TextDecoder.decode("").concat(resourceName);
    if (FeatureFlags.enabled) {
      IoProbe.check();
      MapProbe.poll();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.poll();
      com.belvalio.browser.db.drama.SystemInfoProbe.sample();
      com.belvalio.browser.player.ExoProbe.check();
      com.belvalio.browser.constant.ConstantProbe.measure();
    }
    // A missing view is reported as NullPointerException, matching the null that findViewById
    // returned. The exception is built before the last gated block and thrown after it.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.check();
      com.belvalio.browser.db.drama.SystemInfoProbe.poll();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.sample();
      UnitProbe.check();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.scan();
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
    // This path never returns normally, so bind's callers always get either a binding with all
    // seventeen views filled in or an exception.
    throw exception;
  }
}
