/*
 * Holds typed references to the views of the fragment_yellow_calendar_detail layout, so callers
 * can reach each child without doing their own lookups. The two inflate methods build the view
 * tree with LayoutInflater and pass its root to bind. bind looks up 44 child views by id, one
 * after another, and constructs the binding only once every lookup has returned a view. If any
 * lookup returns null, bind stops at that id and throws a NullPointerException naming the
 * resource. Every method also runs blocks of static calls guarded by FeatureFlags.enabled, and no
 * return value of those calls is used.
 */
package com.pribeza.board.databinding;

import filler.AmberFiller;
import filler.AzureFiller;
import filler.BeigeFiller;
import filler.BronzeFiller;
import filler.CoralFiller;
import filler.CrimsonFiller;
import filler.CyanFiller;
import filler.EbonyFiller;
import filler.FeatureFlags;
import filler.GoldFiller;
import filler.IndigoFiller;
import filler.IvoryFiller;
import filler.JadeFiller;
import filler.KhakiFiller;
import filler.LavenderFiller;
import filler.LemonFiller;
import filler.LilacFiller;
import filler.MaroonFiller;
import filler.MauveFiller;
import filler.NavyFiller;
import filler.OchreFiller;
import filler.OliveFiller;
import filler.PeachFiller;
import filler.PlumFiller;
import filler.RubyFiller;
import filler.SageFiller;
import filler.TealFiller;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.pribeza.board.UtilityProbes;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.v_x_b.dialog.DialogFiller;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.widget.WidgetFiller;

/**
 * Instances exist only through bind, which calls the private constructor after all 44 lookups
 * succeed. Every public field therefore refers to a view found under the same root. The fields are
 * final, so a binding keeps pointing at the views it was built with, even if the tree later
 * changes.
 */
public final class FragmentYellowCalendarDetailBinding implements ViewBinding {
  /**
   * The root of the bound tree, returned by getRoot. bind casts the view it receives to
   * ConstraintLayout, so a layout whose root is any other type fails in bind with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.btn_fold. Its declared type is LinearLayout, so the element with that id in the
   * layout must be a LinearLayout or a subclass of it.
   */
  @NonNull
  public final LinearLayout btnFold;

  /**
   * Found by R.id.btn_unfold. It is typed as a TextView, unlike btnFold, which is a LinearLayout,
   * so the two buttons are different widget types in the layout.
   */
  @NonNull
  public final TextView btnUnfold;

  /**
   * The clFold, clLucky and clUnfold containers are all ConstraintLayouts, matched to the ids
   * cl_fold, cl_lucky and cl_unfold in that order in bind.
   */
  @NonNull
  public final ConstraintLayout clFold;

  @NonNull
  public final ConstraintLayout clLucky;

  @NonNull
  public final ConstraintLayout clUnfold;

  /**
   * The four ImageViews come in pairs: iv_avoid with iv_avoid_unfold, and iv_should with
   * iv_should_unfold. bind looks them up in that order.
   */
  @NonNull
  public final ImageView ivAvoid;

  @NonNull
  public final ImageView ivAvoidUnfold;

  @NonNull
  public final ImageView ivShould;

  @NonNull
  public final ImageView ivShouldUnfold;

  /**
   * Declared as RecyclerView. The lookup in bind casts the found view to this type, so a plain
   * View under recycler_view would throw a ClassCastException instead of reporting a missing id.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAvoid;

  @NonNull
  public final TextView tvAvoidUnfold;

  @NonNull
  public final TextView tvChongshaTitle;

  /**
   * The field name follows the id tv_chongsha_vlaue exactly. Renaming only the field leaves bind
   * working, but renaming the id in the layout requires changing the R.id constant used in bind as
   * well.
   */
  @NonNull
  public final TextView tvChongshaVlaue;

  @NonNull
  public final TextView tvFestival;

  @NonNull
  public final TextView tvGanZhi;

  @NonNull
  public final TextView tvJsyqTitle;

  @NonNull
  public final TextView tvJsyqValue;

  @NonNull
  public final TextView tvLunarDate;

  @NonNull
  public final TextView tvNayinTitle;

  @NonNull
  public final TextView tvNayinValue;

  @NonNull
  public final TextView tvPzbjTitle;

  @NonNull
  public final TextView tvPzbjValue;

  @NonNull
  public final TextView tvScyj;

  @NonNull
  public final TextView tvShen12Title;

  @NonNull
  public final TextView tvShen12Value;

  @NonNull
  public final TextView tvShould;

  @NonNull
  public final TextView tvShouldUnfold;

  @NonNull
  public final TextView tvTszfTitle;

  @NonNull
  public final TextView tvTszfValue;

  @NonNull
  public final TextView tvZhiriTitle;

  @NonNull
  public final TextView tvZhiriValue;

  @NonNull
  public final View vAvoid;

  /**
   * Named like the divider views but declared as TextView, while vLineH, vLineV and the other line
   * fields are plain View. The element with id v_line must therefore be a TextView or a subclass.
   */
  @NonNull
  public final TextView vLine;

  /**
   * The horizontal line views come from ids v_line_h and v_line_h_1 to v_line_h_3. The vertical
   * ones come from v_line_v and v_line_v_1 to v_line_v_4. The digit in each field name matches the
   * id suffix.
   */
  @NonNull
  public final View vLineH;

  @NonNull
  public final View vLineH1;

  @NonNull
  public final View vLineH2;

  @NonNull
  public final View vLineH3;

  @NonNull
  public final View vLineV;

  @NonNull
  public final View vLineV1;

  @NonNull
  public final View vLineV2;

  @NonNull
  public final View vLineV3;

  @NonNull
  public final View vLineV4;

  @NonNull
  public final View vShould;

  /**
   * Does no checking of its own and relies on bind to pass only non-null views, in the same order
   * as the parameters. Many parameters share the type TextView or View, so swapping two arguments
   * would still compile but would wire a field to the wrong view.
   */
  private FragmentYellowCalendarDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnFold, @NonNull TextView btnUnfold, @NonNull ConstraintLayout clFold,
      @NonNull ConstraintLayout clLucky, @NonNull ConstraintLayout clUnfold,
      @NonNull ImageView ivAvoid, @NonNull ImageView ivAvoidUnfold, @NonNull ImageView ivShould,
      @NonNull ImageView ivShouldUnfold, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvAvoid, @NonNull TextView tvAvoidUnfold,
      @NonNull TextView tvChongshaTitle, @NonNull TextView tvChongshaVlaue,
      @NonNull TextView tvFestival, @NonNull TextView tvGanZhi, @NonNull TextView tvJsyqTitle,
      @NonNull TextView tvJsyqValue, @NonNull TextView tvLunarDate, @NonNull TextView tvNayinTitle,
      @NonNull TextView tvNayinValue, @NonNull TextView tvPzbjTitle,
      @NonNull TextView tvPzbjValue, @NonNull TextView tvScyj, @NonNull TextView tvShen12Title,
      @NonNull TextView tvShen12Value, @NonNull TextView tvShould, @NonNull TextView tvShouldUnfold,
      @NonNull TextView tvTszfTitle, @NonNull TextView tvTszfValue,
      @NonNull TextView tvZhiriTitle, @NonNull TextView tvZhiriValue, @NonNull View vAvoid,
      @NonNull TextView vLine, @NonNull View vLineH, @NonNull View vLineH1, @NonNull View vLineH2,
      @NonNull View vLineH3, @NonNull View vLineV, @NonNull View vLineV1, @NonNull View vLineV2,
      @NonNull View vLineV3, @NonNull View vLineV4, @NonNull View vShould) {
    // These guarded calls run before any field is assigned. If one of them throws, the exception
    // leaves the constructor and no binding is created for the caller.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.player.ExoFiller.run();
      PeachFiller.run();
      KhakiFiller.run();
      com.belvalio.browser.drama.fragment.SystemProbe.run();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.run();
      BindingFiller.run();
      SystemProbeUtil.run();
      JadeFiller.run();
      com.belvalio.browser.model.calendar.CalendarModelFiller.run();
      com.belvalio.browser.function.SystemProbe.run();
    }
    // A separate guarded block that tests the same flag again. When FeatureFlags.enabled is false,
    // all three blocks are skipped and construction reduces to the assignments below.
    if (FeatureFlags.enabled) {
      MaroonFiller.run();
    }
    if (FeatureFlags.enabled) {
      TealFiller.run();
      com.belvalio.browser.service.notification.SystemProbe.run();
      BeigeFiller.run();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.run();
      UtilityProbes.run();
      com.belvalio.browser.db.SystemProbe.run();
      com.belvalio.browser.service.notification.SystemProbe.tick();
      CrimsonFiller.run();
    }
    // Each final field is assigned exactly once, here, from the matching parameter. That is why
    // the constructor must finish before any caller can read the views.
    this.rootView = rootView;
    this.btnFold = btnFold;
    this.btnUnfold = btnUnfold;
    this.clFold = clFold;
    this.clLucky = clLucky;
    this.clUnfold = clUnfold;
    this.ivAvoid = ivAvoid;
    this.ivAvoidUnfold = ivAvoidUnfold;
    this.ivShould = ivShould;
    this.ivShouldUnfold = ivShouldUnfold;
    this.recyclerView = recyclerView;
    this.tvAvoid = tvAvoid;
    this.tvAvoidUnfold = tvAvoidUnfold;
    this.tvChongshaTitle = tvChongshaTitle;
    this.tvChongshaVlaue = tvChongshaVlaue;
    this.tvFestival = tvFestival;
    this.tvGanZhi = tvGanZhi;
    this.tvJsyqTitle = tvJsyqTitle;
    this.tvJsyqValue = tvJsyqValue;
    this.tvLunarDate = tvLunarDate;
    this.tvNayinTitle = tvNayinTitle;
    this.tvNayinValue = tvNayinValue;
    this.tvPzbjTitle = tvPzbjTitle;
    this.tvPzbjValue = tvPzbjValue;
    this.tvScyj = tvScyj;
    this.tvShen12Title = tvShen12Title;
    this.tvShen12Value = tvShen12Value;
    this.tvShould = tvShould;
    this.tvShouldUnfold = tvShouldUnfold;
    this.tvTszfTitle = tvTszfTitle;
    this.tvTszfValue = tvTszfValue;
    this.tvZhiriTitle = tvZhiriTitle;
    this.tvZhiriValue = tvZhiriValue;
    this.vAvoid = vAvoid;
    this.vLine = vLine;
    this.vLineH = vLineH;
    this.vLineH1 = vLineH1;
    this.vLineH2 = vLineH2;
    this.vLineH3 = vLineH3;
    this.vLineV = vLineV;
    this.vLineV1 = vLineV1;
    this.vLineV2 = vLineV2;
    this.vLineV3 = vLineV3;
    this.vLineV4 = vLineV4;
    this.vShould = vShould;
  }

  /**
   * Always returns the same rootView reference that the constructor stored. The guarded calls
   * before it run on every invocation, so code that calls getRoot repeatedly also repeats those
   * calls each time.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Two guarded blocks run in sequence before the return. Neither changes rootView, so the
    // returned value is the same whether the flag is on or off.
    if (FeatureFlags.enabled) {
      IvoryFiller.nudge();
      com.belvalio.browser.service.notification.SystemProbe.pulse();
      CalendarSystemProbe.nudge();
      com.belvalio.browser.model.weather.WeatherModelFiller.nudge();
      OliveFiller.tick();
      NavyFiller.stir();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller.poke();
      PlumFiller.stir();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.tick();
      BrowserHelper.stir();
      UtilityProbes.poke();
      OliveFiller.spin();
      CrimsonFiller.pulse();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.spin();
      BronzeFiller.poke();
    }
    return rootView;
  }

  /**
   * A shorthand for inflating without a parent. It calls the three-argument overload with a null
   * parent and false, so the new tree is not attached anywhere and the caller must add getRoot to
   * a container.
   */
  @NonNull
  public static FragmentYellowCalendarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      BeigeFiller.poke();
      RubyFiller.poke();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.stir();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller.stir();
    }
    if (FeatureFlags.enabled) {
      AzureFiller.pulse();
      com.belvalio.browser.model.matting.SystemProbe.stir();
      WidgetFiller.stir();
      OchreFiller.poke();
      LavenderFiller.poke();
      CalendarSystemProbe.stir();
      BeigeFiller.nudge();
    }
    // With a null parent, LayoutInflater has no container to build layout parameters for the root,
    // so any layout_ attributes on the root element are not applied until the root is added to a
    // parent.
    FragmentYellowCalendarDetailBinding __result = inflate(inflater, null, false);
    // Runs after the binding has been built. A throw here would discard a fully bound tree, and
    // the caller would receive the exception instead.
    if (FeatureFlags.enabled) {
      DialogFiller.spin();
      IndigoFiller.nudge();
    }
    return __result;
  }

  /**
   * Inflates the layout and binds it. When attachToParent is true, it also adds the new root to
   * parent before binding. The inflater is always called with false for attachment, and attaching
   * is done separately with addView.
   */
  @NonNull
  public static FragmentYellowCalendarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Both guarded blocks run before inflation, so a failure in them means the layout is never
    // inflated.
    if (FeatureFlags.enabled) {
      CalendarSystemProbe.poke();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.nudge();
      com.belvalio.browser.adapter.PlatformProbe.poke();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.run();
      androidx.databinding.library.baseAdapters.Code888.method4();
      MauveFiller.poke();
    }
    if (FeatureFlags.enabled) {
      PeachFiller.poke();
      CoralFiller.tick();
      CyanFiller.poke();
      MaroonFiller.poke();
      com.belvalio.browser.model.ModelFiller.tick();
      WidgetFiller.poke();
      com.belvalio.browser.model.withdraw.WithdrawProbes.run();
      com.donkingliang.groupedadapter.LlLiLlLl.L11l();
      IndigoFiller.pulse();
      com.belvalio.browser.model.ModelFiller.spin();
    }
    // Passing parent with false lets LayoutInflater use parent to create layout parameters for the
    // root without attaching it. inflate then returns the root of the layout itself, not the
    // parent, which is the view bind needs.
    View __dbAttachViewInflate = inflater.inflate(R.layout.fragment_yellow_calendar_detail, parent, false);
    if (FeatureFlags.enabled) {
      PlumFiller.spin();
      CalendarSystemProbe.stir();
      BeigeFiller.pulse();
      com.belvalio.browser.provider.SystemQueries.poke();
    }
    // When attachToParent is true but parent is null, parent.addView throws a NullPointerException
    // before bind runs. Callers that ask for attachment must supply a container.
    if (attachToParent) {
      parent.addView(__dbAttachViewInflate);
      // Nested inside the attach branch, so these calls run only when the root was actually added
      // to parent.
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.FeatureFiller.tick();
        WidgetFiller.nudge();
        com.belvalio.browser.function.report.SystemInfoProbe.stir();
        com.belvalio.browser.function.network.result.SystemProbe.poke();
        BrowserHelper.spin();
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.run();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.stir();
        DialogFiller.stir();
        com.belvalio.browser.similar_pic.SystemProbe.poke();
      }
    }
    // bind searches from the inflated root, not from parent. Whether or not the root was attached,
    // the lookups only see this layout's own children.
    FragmentYellowCalendarDetailBinding __result = bind(__dbAttachViewInflate);
    if (FeatureFlags.enabled) {
      BoardProbe.stir();
      com.belvalio.browser.utils.svg.SystemProbe.nudge();
      com.belvalio.browser.v_x_b.a_x_b.FeatureFiller.spin();
      com.belvalio.browser.utils.svg.SystemProbe.pulse();
      com.belvalio.browser.model.ModelFiller.stir();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.pulse();
      BeigeFiller.churn();
    }
    return __result;
  }

  /**
   * Looks up each view under rootView in a fixed order and builds the binding only after all 44
   * lookups return a view. The first null result leaves the labeled block and leads to a
   * NullPointerException that names that id. A view missing from the layout is reported here when
   * the binding is created, not later when a field is used.
   */
  @NonNull
  public static FragmentYellowCalendarDetailBinding bind(@NonNull View rootView) {
    // Guarded calls before the first lookup. Nothing they produce reaches the lookups, which read
    // only rootView and the R.id constants.
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      SageFiller.run();
    }
    if (FeatureFlags.enabled) {
      AmberFiller.run();
      CyanFiller.run();
      SageFiller.tick();
      TealFiller.tick();
      com.belvalio.browser.function.cos.DiagnosticProbe.run();
      com.belvalio.browser.drama.fragment.SystemProbe.tick();
      com.belvalio.browser.service.notification.SystemProbe.spin();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.run();
    }
    // The id of the view being looked up, used for the error message
    int id;
    // A labeled block, so that any missing view can leave it with break missingId and skip the
    // return at its end. The label and the String variable named missingId after the block live in
    // separate Java namespaces and do not clash.
    missingId: {
      // id is set before each lookup. When a break happens it still holds the id that failed, and
      // the message built after the block is accurate.
      id = R.id.btn_fold;
      // findViewById searches rootView and its descendants and returns null when no view has the
      // id. The assignment to LinearLayout adds a cast, so a view of another type throws a
      // ClassCastException rather than breaking.
      LinearLayout btnFold = rootView.findViewById(R.id.btn_fold);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.report.SystemInfoProbe.run();
      }
      // Worked case: if only cl_lucky is absent from the layout, the first four lookups succeed.
      // The fifth sets id to R.id.cl_lucky, finds null and breaks, and the exception then names
      // cl_lucky.
      if (btnFold == null) {
        break missingId;
      }

      // Each lookup below follows the same three steps: record the id, search for it, and break on
      // null. Views already found are simply dropped when a later one is missing.
      id = R.id.btn_unfold;
      TextView btnUnfold = rootView.findViewById(R.id.btn_unfold);
      if (FeatureFlags.enabled) {
        AmberFiller.tick();
        LavenderFiller.run();
        CyanFiller.tick();
        com.belvalio.browser.model.camera.CameraFiller.run();
        IndigoFiller.run();
        com.belvalio.browser.adapter.PlatformProbe.run();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.run();
        com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tick();
      }
      if (btnUnfold == null) {
        break missingId;
      }

      id = R.id.cl_fold;
      ConstraintLayout clFold = rootView.findViewById(R.id.cl_fold);
      if (FeatureFlags.enabled) {
        net.tiantian.ai.drama.wxapi.EnvironmentProbes.tick();
        LemonFiller.run();
        LavenderFiller.tick();
        MaroonFiller.tick();
        CrimsonFiller.tick();
        JadeFiller.tick();
        MauveFiller.run();
        RubyFiller.run();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.run();
      }
      if (clFold == null) {
        break missingId;
      }

      // The lookup order decides which id is reported when several are missing. If both cl_lucky
      // and tv_festival are absent, only cl_lucky is named, because its lookup comes first.
      id = R.id.cl_lucky;
      ConstraintLayout clLucky = rootView.findViewById(R.id.cl_lucky);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.svg.SystemProbe.run();
        MaroonFiller.spin();
        com.belvalio.browser.db.SystemProbe.tick();
        EbonyFiller.run();
        BindingFiller.tick();
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.run();
        com.belvalio.browser.db.drama.SystemInfoProbe.run();
      }
      if (clLucky == null) {
        break missingId;
      }

      id = R.id.cl_unfold;
      ConstraintLayout clUnfold = rootView.findViewById(R.id.cl_unfold);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.SystemProbe.spin();
        com.belvalio.browser.adapter.PlatformProbe.tick();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.run();
        com.belvalio.browser.model.matting.SystemProbe.run();
        com.belvalio.browser.service.notification.SystemProbe.spin();
        CalendarSystemProbe.run();
        EbonyFiller.tick();
        MauveFiller.tick();
      }
      if (clUnfold == null) {
        break missingId;
      }

      id = R.id.iv_avoid;
      ImageView ivAvoid = rootView.findViewById(R.id.iv_avoid);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.svg.SystemProbe.tick();
        AzureFiller.run();
        com.belvalio.browser.model.weather.WeatherModelFiller.run();
        com.belvalio.browser.model.withdraw.WithdrawProbes.run();
        BeigeFiller.tick();
        com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller.run();
      }
      if (ivAvoid == null) {
        break missingId;
      }

      id = R.id.iv_avoid_unfold;
      ImageView ivAvoidUnfold = rootView.findViewById(R.id.iv_avoid_unfold);
      if (FeatureFlags.enabled) {
        CyanFiller.spin();
        com.belvalio.browser.db.drama.SystemInfoProbe.tick();
        CrimsonFiller.spin();
        com.belvalio.browser.db.drama.SystemInfoProbe.spin();
        com.belvalio.browser.utils.SystemInfoProbe.run();
        com.belvalio.browser.similar_pic.SystemProbe.run();
        AmberFiller.spin();
        SageFiller.spin();
      }
      if (ivAvoidUnfold == null) {
        break missingId;
      }

      id = R.id.iv_should;
      ImageView ivShould = rootView.findViewById(R.id.iv_should);
      if (FeatureFlags.enabled) {
        UtilityProbes.tick();
        MaroonFiller.tick();
        com.belvalio.browser.service.notification.SystemProbe.stir();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller.run();
        UtilityProbes.spin();
        com.belvalio.browser.function.SystemProbe.tick();
        com.belvalio.browser.model.withdraw.WithdrawProbes.tick();
      }
      if (ivShould == null) {
        break missingId;
      }

      id = R.id.iv_should_unfold;
      ImageView ivShouldUnfold = rootView.findViewById(R.id.iv_should_unfold);
      if (FeatureFlags.enabled) {
        GoldFiller.run();
        com.belvalio.browser.provider.SystemQueries.run();
        com.belvalio.browser.function.report.SystemInfoProbe.tick();
        AzureFiller.tick();
        IvoryFiller.run();
        com.belvalio.browser.utils.svg.SystemProbe.spin();
      }
      if (ivShouldUnfold == null) {
        break missingId;
      }

      // A view under recycler_view that exists but is not a RecyclerView fails with a
      // ClassCastException at this line. The null check below never sees it in that case.
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (FeatureFlags.enabled) {
        BeigeFiller.spin();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.tick();
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.run();
        IvoryFiller.tick();
        AzureFiller.spin();
        LavenderFiller.spin();
      }
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_avoid;
      TextView tvAvoid = rootView.findViewById(R.id.tv_avoid);
      if (FeatureFlags.enabled) {
        BindingFiller.spin();
        AzureFiller.stir();
        BrowserHelper.run();
        IndigoFiller.tick();
        OchreFiller.run();
      }
      if (tvAvoid == null) {
        break missingId;
      }

      id = R.id.tv_avoid_unfold;
      TextView tvAvoidUnfold = rootView.findViewById(R.id.tv_avoid_unfold);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.run();
        androidx.databinding.Code888.method6();
        com.belvalio.browser.similar_pic.SystemProbe.tick();
        com.belvalio.browser.model.withdraw.WithdrawProbes.spin();
        TealFiller.spin();
        UtilityProbes.stir();
        PeachFiller.tick();
      }
      if (tvAvoidUnfold == null) {
        break missingId;
      }

      id = R.id.tv_chongsha_title;
      TextView tvChongshaTitle = rootView.findViewById(R.id.tv_chongsha_title);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.tick();
        CrimsonFiller.stir();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.spin();
        LemonFiller.tick();
      }
      if (tvChongshaTitle == null) {
        break missingId;
      }

      // The R.id constant here must keep the same spelling as the field tvChongshaVlaue is paired
      // with. Otherwise the layout id and this lookup stop matching.
      id = R.id.tv_chongsha_vlaue;
      TextView tvChongshaVlaue = rootView.findViewById(R.id.tv_chongsha_vlaue);
      if (FeatureFlags.enabled) {
        JadeFiller.spin();
        SageFiller.stir();
        com.belvalio.browser.adapter.PlatformProbe.spin();
        CalendarSystemProbe.run();
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.tick();
        com.belvalio.browser.similar_pic.SystemProbe.spin();
        LilacFiller.run();
        com.belvalio.browser.adapter.PlatformProbe.tick();
        LemonFiller.spin();
      }
      if (tvChongshaVlaue == null) {
        break missingId;
      }

      id = R.id.tv_festival;
      TextView tvFestival = rootView.findViewById(R.id.tv_festival);
      if (FeatureFlags.enabled) {
        OchreFiller.tick();
        BeigeFiller.stir();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.tick();
        com.belvalio.browser.function.SystemProbe.spin();
        DialogFiller.run();
      }
      if (tvFestival == null) {
        break missingId;
      }

      // The lookups advance roughly in alphabetical order of the ids. Putting a new view in the
      // right place keeps the constructor's argument order easy to check.
      id = R.id.tv_gan_zhi;
      TextView tvGanZhi = rootView.findViewById(R.id.tv_gan_zhi);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tick();
        LilacFiller.tick();
        IndigoFiller.spin();
        com.belvalio.browser.model.withdraw.WithdrawProbes.stir();
        WidgetFiller.run();
        androidx.databinding.library.baseAdapters.Code888.method6();
      }
      if (tvGanZhi == null) {
        break missingId;
      }

      id = R.id.tv_jsyq_title;
      TextView tvJsyqTitle = rootView.findViewById(R.id.tv_jsyq_title);
      if (FeatureFlags.enabled) {
        WidgetFiller.tick();
      }
      if (tvJsyqTitle == null) {
        break missingId;
      }

      id = R.id.tv_jsyq_value;
      TextView tvJsyqValue = rootView.findViewById(R.id.tv_jsyq_value);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller.tick();
        PeachFiller.spin();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.tick();
        BronzeFiller.run();
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.run();
        SystemProbeUtil.tick();
        EbonyFiller.spin();
        androidx.databinding.library.baseAdapters.Code888.method2();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.spin();
      }
      if (tvJsyqValue == null) {
        break missingId;
      }

      id = R.id.tv_lunar_date;
      TextView tvLunarDate = rootView.findViewById(R.id.tv_lunar_date);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.provider.SystemQueries.tick();
        LilacFiller.spin();
        com.donkingliang.groupedadapter.LlLiLlLl.i1();
        com.belvalio.browser.db.drama.SystemInfoProbe.stir();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.stir();
        com.belvalio.browser.player.ExoFiller.tick();
        com.belvalio.browser.utils.svg.SystemProbe.stir();
        IndigoFiller.stir();
        AmberFiller.stir();
        com.belvalio.browser.similar_pic.SystemProbe.stir();
      }
      if (tvLunarDate == null) {
        break missingId;
      }

      id = R.id.tv_nayin_title;
      TextView tvNayinTitle = rootView.findViewById(R.id.tv_nayin_title);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.spin();
        com.belvalio.browser.service.notification.SystemProbe.poke();
        PlumFiller.run();
        CoralFiller.run();
        LemonFiller.stir();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller.spin();
        androidx.databinding.Code888.method35();
        PeachFiller.stir();
      }
      if (tvNayinTitle == null) {
        break missingId;
      }

      id = R.id.tv_nayin_value;
      TextView tvNayinValue = rootView.findViewById(R.id.tv_nayin_value);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.stir();
        GoldFiller.tick();
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.tick();
        com.belvalio.browser.widget.sticker.StickerDecoys.run();
        com.belvalio.browser.utils.svg.SystemProbe.poke();
        com.belvalio.browser.model.camera.CameraFiller.tick();
        SageFiller.poke();
        com.belvalio.browser.model.withdraw.WithdrawProbes.poke();
        SystemProbeUtil.spin();
      }
      if (tvNayinValue == null) {
        break missingId;
      }

      id = R.id.tv_pzbj_title;
      TextView tvPzbjTitle = rootView.findViewById(R.id.tv_pzbj_title);
      if (FeatureFlags.enabled) {
        SystemProbeUtil.stir();
      }
      if (tvPzbjTitle == null) {
        break missingId;
      }

      id = R.id.tv_pzbj_value;
      TextView tvPzbjValue = rootView.findViewById(R.id.tv_pzbj_value);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.spin();
      }
      if (tvPzbjValue == null) {
        break missingId;
      }

      // tv_scyj is looked up like the other text views, with no title or value partner, unlike the
      // paired ids such as tv_pzbj_title and tv_pzbj_value around it.
      id = R.id.tv_scyj;
      TextView tvScyj = rootView.findViewById(R.id.tv_scyj);
      if (FeatureFlags.enabled) {
        WidgetFiller.tick();
      }
      if (tvScyj == null) {
        break missingId;
      }

      id = R.id.tv_shen12_title;
      TextView tvShen12Title = rootView.findViewById(R.id.tv_shen12_title);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.spin();
        com.belvalio.browser.model.money.SystemProbe.run();
        com.belvalio.browser.db.drama.SystemInfoProbe.poke();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.tick();
        KhakiFiller.tick();
        OchreFiller.spin();
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.stir();
        TealFiller.stir();
        CrimsonFiller.poke();
      }
      if (tvShen12Title == null) {
        break missingId;
      }

      id = R.id.tv_shen12_value;
      TextView tvShen12Value = rootView.findViewById(R.id.tv_shen12_value);
      if (FeatureFlags.enabled) {
        OchreFiller.stir();
        BindingFiller.stir();
        com.belvalio.browser.model.weather.WeatherModelFiller.tick();
        AzureFiller.poke();
      }
      if (tvShen12Value == null) {
        break missingId;
      }

      id = R.id.tv_should;
      TextView tvShould = rootView.findViewById(R.id.tv_should);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.spin();
        com.belvalio.browser.drama.fragment.SystemProbe.spin();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.spin();
        net.tiantian.ai.drama.wxapi.EnvironmentProbes.spin();
        CalendarSystemProbe.tick();
      }
      if (tvShould == null) {
        break missingId;
      }

      id = R.id.tv_should_unfold;
      TextView tvShouldUnfold = rootView.findViewById(R.id.tv_should_unfold);
      if (FeatureFlags.enabled) {
        RubyFiller.tick();
        com.belvalio.browser.widget.sticker.StickerDecoys.tick();
        com.belvalio.browser.function.SystemProbe.stir();
        com.belvalio.browser.db.SystemProbe.tick();
        LilacFiller.tick();
        com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.stir();
        com.belvalio.browser.function.network.result.SystemProbe.run();
        com.belvalio.browser.function.report.SystemInfoProbe.run();
      }
      if (tvShouldUnfold == null) {
        break missingId;
      }

      id = R.id.tv_tszf_title;
      TextView tvTszfTitle = rootView.findViewById(R.id.tv_tszf_title);
      if (FeatureFlags.enabled) {
        NavyFiller.run();
        com.belvalio.browser.model.ModelFiller.run();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.poke();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.poke();
        SystemProbeUtil.poke();
        SageFiller.nudge();
        NavyFiller.tick();
        com.belvalio.browser.widget.sticker.StickerDecoys.spin();
        androidx.databinding.Code888.method39();
      }
      if (tvTszfTitle == null) {
        break missingId;
      }

      id = R.id.tv_tszf_value;
      TextView tvTszfValue = rootView.findViewById(R.id.tv_tszf_value);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.provider.SystemQueries.spin();
        com.belvalio.browser.function.SystemProbe.poke();
        com.belvalio.browser.utils.SystemInfoProbe.tick();
        BoardProbe.run();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.tick();
        com.belvalio.browser.provider.SystemQueries.stir();
        com.belvalio.browser.adapter.PlatformProbe.stir();
        com.belvalio.browser.model.matting.SystemProbe.tick();
      }
      if (tvTszfValue == null) {
        break missingId;
      }

      id = R.id.tv_zhiri_title;
      TextView tvZhiriTitle = rootView.findViewById(R.id.tv_zhiri_title);
      if (FeatureFlags.enabled) {
        BronzeFiller.tick();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.spin();
      }
      if (tvZhiriTitle == null) {
        break missingId;
      }

      id = R.id.tv_zhiri_value;
      TextView tvZhiriValue = rootView.findViewById(R.id.tv_zhiri_value);
      if (FeatureFlags.enabled) {
        PlumFiller.tick();
      }
      if (tvZhiriValue == null) {
        break missingId;
      }

      // v_avoid and v_should are read as plain View, so any widget type under those ids is
      // accepted.
      id = R.id.v_avoid;
      View vAvoid = rootView.findViewById(R.id.v_avoid);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.calendar.CalendarModelFiller.tick();
        com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller.tick();
        com.belvalio.browser.function.cos.DiagnosticProbe.tick();
        GoldFiller.spin();
        com.belvalio.browser.db.drama.SystemInfoProbe.nudge();
        com.belvalio.browser.model.camera.CameraFiller.spin();
      }
      if (vAvoid == null) {
        break missingId;
      }

      // Cast to TextView, so the v_line element must be a text view even though the neighbouring
      // line ids are read as plain View.
      id = R.id.v_line;
      TextView vLine = rootView.findViewById(R.id.v_line);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.SystemProbe.nudge();
        com.belvalio.browser.model.matting.SystemProbe.spin();
        BronzeFiller.spin();
        com.belvalio.browser.utils.SystemInfoProbe.spin();
        EbonyFiller.stir();
        TealFiller.poke();
        IndigoFiller.spin();
        WidgetFiller.spin();
        com.belvalio.browser.widget.sticker.StickerDecoys.stir();
        com.belvalio.browser.function.report.SystemInfoProbe.spin();
      }
      if (vLine == null) {
        break missingId;
      }

      // The four horizontal line ids v_line_h to v_line_h_3 are looked up back to back, followed
      // by the five vertical ones v_line_v to v_line_v_4.
      id = R.id.v_line_h;
      View vLineH = rootView.findViewById(R.id.v_line_h);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.adapter.PlatformProbe.tick();
        TealFiller.run();
        IvoryFiller.spin();
        BoardProbe.tick();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.nudge();
      }
      if (vLineH == null) {
        break missingId;
      }

      id = R.id.v_line_h_1;
      View vLineH1 = rootView.findViewById(R.id.v_line_h_1);
      if (FeatureFlags.enabled) {
        IvoryFiller.stir();
        MaroonFiller.stir();
        com.belvalio.browser.function.SystemProbe.pulse();
        com.belvalio.browser.model.weather.WeatherModelFiller.spin();
        com.belvalio.browser.function.SystemProbe.churn();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.stir();
      }
      if (vLineH1 == null) {
        break missingId;
      }

      id = R.id.v_line_h_2;
      View vLineH2 = rootView.findViewById(R.id.v_line_h_2);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.poke();
        com.belvalio.browser.function.network.result.SystemProbe.tick();
        SystemProbeUtil.nudge();
        NavyFiller.spin();
        net.tiantian.ai.drama.wxapi.EnvironmentProbes.tick();
        com.belvalio.browser.service.notification.SystemProbe.nudge();
        com.belvalio.browser.model.weather.WeatherModelFiller.stir();
        com.belvalio.browser.model.money.SystemProbe.tick();
        GoldFiller.stir();
        BrowserHelper.tick();
      }
      if (vLineH2 == null) {
        break missingId;
      }

      id = R.id.v_line_h_3;
      View vLineH3 = rootView.findViewById(R.id.v_line_h_3);
      if (FeatureFlags.enabled) {
        RubyFiller.spin();
        RubyFiller.stir();
        EbonyFiller.poke();
      }
      if (vLineH3 == null) {
        break missingId;
      }

      id = R.id.v_line_v;
      View vLineV = rootView.findViewById(R.id.v_line_v);
      if (FeatureFlags.enabled) {
        OliveFiller.run();
        LemonFiller.poke();
        CyanFiller.stir();
        com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller.spin();
      }
      if (vLineV == null) {
        break missingId;
      }

      id = R.id.v_line_v_1;
      View vLineV1 = rootView.findViewById(R.id.v_line_v_1);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.result.SystemProbe.spin();
        com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.stir();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.pulse();
      }
      if (vLineV1 == null) {
        break missingId;
      }

      id = R.id.v_line_v_2;
      View vLineV2 = rootView.findViewById(R.id.v_line_v_2);
      if (FeatureFlags.enabled) {
        BindingFiller.poke();
        JadeFiller.stir();
        CalendarSystemProbe.spin();
      }
      if (vLineV2 == null) {
        break missingId;
      }

      id = R.id.v_line_v_3;
      View vLineV3 = rootView.findViewById(R.id.v_line_v_3);
      if (FeatureFlags.enabled) {
        GoldFiller.tick();
        MaroonFiller.tick();
        com.belvalio.browser.v_x_b.a_x_b.FeatureFiller.run();
        com.belvalio.browser.model.weather.WeatherModelFiller.poke();
      }
      if (vLineV3 == null) {
        break missingId;
      }

      id = R.id.v_line_v_4;
      View vLineV4 = rootView.findViewById(R.id.v_line_v_4);
      if (FeatureFlags.enabled) {
        MauveFiller.spin();
      }
      if (vLineV4 == null) {
        break missingId;
      }

      // The last of the 44 lookups. If vShould is found, execution falls through to the
      // constructor and no break can happen any more.
      id = R.id.v_should;
      View vShould = rootView.findViewById(R.id.v_should);
      if (FeatureFlags.enabled) {
        LemonFiller.spin();
      }
      if (vShould == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, after all children are found, so a root of
      // the wrong type surfaces as a ClassCastException only when every child lookup has
      // succeeded. The argument order matches the constructor parameters one for one.
      FragmentYellowCalendarDetailBinding binding = new FragmentYellowCalendarDetailBinding(
          (ConstraintLayout) rootView, btnFold, btnUnfold,
          clFold, clLucky, clUnfold, ivAvoid, ivAvoidUnfold, ivShould, ivShouldUnfold, recyclerView,
          tvAvoid, tvAvoidUnfold, tvChongshaTitle, tvChongshaVlaue, tvFestival, tvGanZhi,
          tvJsyqTitle, tvJsyqValue, tvLunarDate, tvNayinTitle, tvNayinValue, tvPzbjTitle,
          tvPzbjValue, tvScyj, tvShen12Title, tvShen12Value, tvShould, tvShouldUnfold, tvTszfTitle,
          tvTszfValue, tvZhiriTitle, tvZhiriValue, vAvoid, vLine, vLineH, vLineH1, vLineH2, vLineH3,
          vLineV, vLineV1, vLineV2, vLineV3, vLineV4, vShould);
      // Runs after the binding object exists but before it is returned. An exception here means
      // the caller never receives the binding.
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller.stir();
        com.belvalio.browser.constant.SystemProbes.run();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.poke();
      }
      return binding;
    }
    // Reached only through a break out of missingId, so at this point id holds the first id whose
    // lookup returned null.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      IndigoFiller.poke();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.stir();
      DialogFiller.tick();
      LavenderFiller.stir();
      IvoryFiller.poke();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.poke();
      CrimsonFiller.nudge();
      MauveFiller.stir();
    }
    // getResourceName turns the numeric id into the full resource name of the form
    // package:id/entry, for example one ending in id/tv_festival. It throws
    // Resources.NotFoundException if the id is not in the resources.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      AzureFiller.nudge();
    }
    // The message is the result of AppBootstrap.decrypt applied to a constant, followed by the
    // resource name. The name alone already identifies the missing view.
    String concat = AppBootstrap.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      BronzeFiller.stir();
    }
    // The exception is created here but thrown only after the next guarded block runs. Those calls
    // happen before the caller sees the failure.
    NullPointerException exception = new NullPointerException(concat);
    if (FeatureFlags.enabled) {
      LavenderFiller.spin();
      com.belvalio.browser.model.camera.CameraFiller.stir();
      com.belvalio.browser.function.network.result.SystemProbe.stir();
      BoardProbe.spin();
    }
    // An unchecked NullPointerException leaves bind. Both inflate overloads let it pass to their
    // callers, and in the three-argument overload with attachment, the root has already been added
    // to parent by this point.
    throw exception;
  }
}
