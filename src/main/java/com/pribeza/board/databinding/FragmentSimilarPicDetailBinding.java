/*
 * Binds the views of the fragment_similar_pic_detail layout to typed fields, so callers get each
 * child view without calling findViewById again. The one-argument inflate delegates to the
 * three-argument inflate with no parent. That method inflates the layout, adds it to the parent if
 * asked, and hands the inflated root to bind. bind looks up twelve child views by id in a fixed
 * order and then either builds the binding through the private constructor or throws a
 * NullPointerException naming the first id it could not find. Blocks guarded by
 * FeatureFlags.enabled call other classes throughout, and nothing they return is used by the
 * binding logic.
 */
package com.pribeza.board.databinding;

import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import ads.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import ads.SystemInfoProbe;
import ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;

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

import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.drama.fragment.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.widget.sticker.StickerDecoys;

/** View binding for res/layout/fragment_similar_pic_detail.xml. */
public final class FragmentSimilarPicDetailBinding implements ViewBinding {
  /**
   * Private root of the inflated layout, handed out as a View by getRoot and as a ConstraintLayout
   * by getRootLayout; both return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and assigned exactly once in the constructor, and bind checks
   * it against null before construction, so callers can use it without null checks.
   */
  @NonNull
  public final LinearLayout deleteLay;

  @NonNull
  public final ImageView ivCheckAll;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout layCheckAll;

  @NonNull
  public final ConstraintLayout layContent;

  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final RecyclerView rcvDetail;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvSelectedCount;

  private FragmentSimilarPicDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout deleteLay, @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty,
      @NonNull LinearLayout layCheckAll, @NonNull ConstraintLayout layContent,
      @NonNull LinearLayout layEmpty, @NonNull RecyclerView rcvDetail,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvCheckAll, @NonNull TextView tvDelete,
      @NonNull TextView tvEmpty, @NonNull TextView tvSelectedCount) {
    // These guarded calls run before any field is assigned; if one of them throws, construction is
    // aborted and no binding object escapes.
    if (FeatureFlags.enabled) {
      SystemDiagnostics.consoleUuidMath();
      BrowserHelper.warmUp();
      androidx.databinding.library.baseAdapters.Code888.method1();
      StickerDecoys.compileClassBatch();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeClassLoaderResources();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvVarsAndTime();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.SystemProbeUtil.probePackagesAndCalendar();
      com.belvalio.browser.db.SystemProbe.printCalendarStatus();
      com.belvalio.browser.function.report.SystemInfoProbe.checkTrigAndIdentity();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.SystemProbe.probeMaxConsole();
    }
    // Plain assignments in declaration order; no view is copied or wrapped, so each field refers
    // to the very view inside rootView's hierarchy.
    this.rootView = rootView;
    this.deleteLay = deleteLay;
    this.ivCheckAll = ivCheckAll;
    this.ivEmpty = ivEmpty;
    this.layCheckAll = layCheckAll;
    this.layContent = layContent;
    this.layEmpty = layEmpty;
    this.rcvDetail = rcvDetail;
    this.toolBar = toolBar;
    this.tvCheckAll = tvCheckAll;
    this.tvDelete = tvDelete;
    this.tvEmpty = tvEmpty;
    this.tvSelectedCount = tvSelectedCount;
  }

  /**
   * Satisfies ViewBinding by returning the same root as getRootLayout, widened to View; callers
   * that need ConstraintLayout methods should use getRootLayout instead of casting.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.WithdrawProbe.yieldCompilerState();
      com.belvalio.browser.model.SystemInfoProbe.checkRandomUuidAbs();
      NoiseProbes.probePackageInfo();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.llll();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.readEnvironmentAndUuid();
      SystemProbe4.probeCompilerNull();
      StickerDecoys.checkConsoleObjects();
      SystemDiagnostics.collectEnvironment();
      com.belvalio.browser.function.network.result.SystemProbe.probeStackClearProperty();
      com.belvalio.browser.db.SystemProbe.checkDateParsing();
    }
    // Delegating keeps one source for the root, so getRoot and getRootLayout can never return
    // different objects.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbe7.warmUp();
      com.belvalio.browser.adapter.PlatformProbe.inspectClassLoaderState();
      com.belvalio.browser.function.network.result.SystemProbe.warmUp();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    return root;
  }

  /**
   * Returns the stored root with its concrete ConstraintLayout type; the guarded blocks before it
   * do not change which object is returned.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      CalendarSystemProbe.warmUp();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
      SystemDiagnostics.probeEnvAndMath();
      SystemProbes.warmUp();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.warmUp();
      androidx.databinding.library.baseAdapters.Code888.method2();
      DecoyOps.warmUp();
      SystemProbes3.warmUp();
      SystemProbe14.warmUp();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarHash();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.SystemProbe.warmUp();
      com.belvalio.browser.model.calendar.CalendarProbe.warmUp();
      com.belvalio.browser.player.NoiseTasks.warmUp();
      com.belvalio.browser.v_x_b.a_x_b.CommonProbe.warmUp();
    }
    return rootView;
  }

  /**
   * Convenience form for callers with no parent: the view is inflated unattached, and because no
   * parent exists to generate them, the root element's layout_ attributes are not applied.
   */
  @NonNull
  public static FragmentSimilarPicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.SystemProbe.probeCalendarProperties();
      SystemProbes3.probeObjectsToString();
      SystemDiagnostics.probeEnvAndMath();
      DataBindingProbe.listPackages();
      com.belvalio.browser.similar_pic.SystemProbe.probeMathFloorMod();
    }
    if (FeatureFlags.enabled) {
      BoardProbe.runLocaleAndProperties();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
    }
    // Passing null and false means the three-argument overload never reaches parent.addView, so
    // the null parent is never dereferenced.
    FragmentSimilarPicDetailBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      DeviceChecks.checkPropertiesAndPackages();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly and a null parent throws a NullPointerException there.
   */
  @NonNull
  public static FragmentSimilarPicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemProbe.probeYieldPrint();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.belvalio.browser.model.weather.WeatherProbe.probeCalendarLock();
      com.belvalio.browser.utils.SystemInfoProbe.checkResourceAndUuid();
      DecoyOps.sampleClassLoaderState();
      DataBindingProbe.listPackages();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeResourceStream();
    }
    if (FeatureFlags.enabled) {
      SystemProbe4.probeCalendarUuid();
    }
    // attachToParent is not passed through: inflate is always told false, so it returns the
    // layout's own root rather than the parent, and bind then searches the right subtree. When
    // parent is non-null, it is still used to build the root's layout params.
    View view = inflater.inflate(R.layout.fragment_similar_pic_detail, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method7();
    }
    // Attaching by hand after inflation gives the same tree as inflating with attach set to true,
    // while keeping view pointed at the layout root.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
        SystemProbe5.coshClearProperty();
        com.belvalio.browser.model.money.SystemProbe.probeResourceOnly();
        DeviceChecks.checkEnvironmentAndUuid();
        net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
        SystemDiagnostics.probeThreadAndCalendar();
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.sample();
      }
    }
    // bind runs after any attach, so the lookups always start from the inflated root whether or
    // not it now sits inside parent.
    FragmentSimilarPicDetailBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemInfoProbe.testCalendarLocale();
      SystemProbe2.probeThreadAndLoader();
    }
    return binding;
  }

  /**
   * rootView must be the ConstraintLayout root of this layout: findViewById searches it and its
   * descendants, and the constructor call casts it, so any other type of view fails with a
   * ClassCastException once all lookups succeed.
   */
  @NonNull
  public static FragmentSimilarPicDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbes3.probeThreadFormat();
      SystemProbe13.probeExpCalendar();
      BoardProbe.runLocaleAndProperties();
      SystemInfoProbe.checkMathBounds();
      com.belvalio.browser.db.SystemProbe.printSystemProperties();
      SystemProbe14.probeCalendarState();
      SystemProbe2.compileAndHashProbe();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarCompare();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.formatMessage();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.PlatformProbe.scanClassLoaders();
      CalendarSystemProbe.probeMathAndOutput();
    }
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The labeled block holds every lookup. id always holds the id being looked up, so a break
    // leaves behind exactly the id that failed. For example, if delete_lay and iv_check_all are
    // found but iv_empty is not, the break happens with id equal to R.id.iv_empty, and the views
    // already found are simply discarded.
    missingId: {
      // Lookups follow the field order, so when several views are missing, only the first one in
      // this sequence is reported.
      id = R.id.delete_lay;
      LinearLayout deleteLay = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.SystemInfoProbe.checkCalendarBeforeOnly();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAtanAndUuid();
        SystemInfoHelper.probeCosineAndDate();
        com.belvalio.browser.function.SystemProbe.probeAcosUuid();
        PlatformWarmup.probeSockets();
        com.belvalio.browser.player.NoiseTasks.checkCompilerState();
        com.belvalio.browser.model.money.SystemProbe.probeNonNullIdentity();
        SystemProbes2.probeHyperbolic();
        com.belvalio.browser.function.network.money.SystemProbeUtil.probeFormatAndCompiler();
        com.donkingliang.groupedadapter.LlLiLlLl.LIlllll();
      }
      // Each null check comes after its guarded block, so the guarded calls for a lookup run even
      // when that view turns out to be missing.
      if (deleteLay == null) {
        break missingId;
      }

      id = R.id.iv_check_all;
      ImageView ivCheckAll = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.warmUp();
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
        com.belvalio.browser.player.NoiseTasks.parseDatesFormat();
        com.belvalio.browser.model.money.SystemProbe.probeCalendarEnv();
        SystemProbe10.probeFloorDivAndAsin();
      }
      if (ivCheckAll == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.lookupPackageLock();
        com.belvalio.browser.function.SystemProbe.probeMaxPackage();
        androidx.databinding.library.baseAdapters.Code888.method2();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHiddenWarning();
        com.belvalio.browser.model.weather.WeatherProbe.probeLocaleDefault();
      }
      if (ivEmpty == null) {
        break missingId;
      }

      // lay_check_all is checked here, after iv_check_all and before tv_check_all, even though the
      // three ids belong together; only the reported id depends on this order.
      id = R.id.lay_check_all;
      LinearLayout layCheckAll = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbes3.probePrintEnv();
      }
      if (layCheckAll == null) {
        break missingId;
      }

      id = R.id.lay_content;
      ConstraintLayout layContent = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.SystemInfoProbe.runCalendarChecks();
        com.pribeza.board.UtilityProbes.warmUp();
        com.belvalio.browser.model.weather.WeatherProbe.probeTrigValues();
        SystemInfoProbe.probeLocaleStack();
        DeviceChecks.checkUuidAndCalendar();
        SystemDiagnostics.checkNullAtan();
        DeviceChecks.checkCalendarAndMath();
        com.belvalio.browser.adapter.PlatformProbe.inspectClassLoaderState();
        com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.fuseNextDown();
        SystemInfoProbe.probeUuidResources();
      }
      if (layContent == null) {
        break missingId;
      }

      id = R.id.lay_empty;
      LinearLayout layEmpty = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.calendar.CalendarProbe.compareCalendarAndAcos();
        com.belvalio.browser.function.SystemProbe.probeNotifyCount();
        BrowserHelper.runCheck();
        BoardProbe.runLocaleAndProperties();
        com.belvalio.browser.model.calendar.CalendarProbe.computeArcSine();
        SystemProbe9.probeDateFormatting();
        com.belvalio.browser.model.matting.SystemProbe.atanAndPackageProbe();
        com.belvalio.browser.function.cos.DiagnosticProbe.probeArithmeticFloor();
        com.belvalio.browser.function.network.money.SystemProbeUtil.probeFormatAndCompiler();
      }
      if (layEmpty == null) {
        break missingId;
      }

      // A missing rcv_detail is reported like any other view, and nothing here checks or sets the
      // RecyclerView's adapter or layout manager.
      id = R.id.rcv_detail;
      RecyclerView rcvDetail = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        NoiseProbes.probeThreadAndCompiler();
        com.belvalio.browser.function.SystemProbe.probeUuidName();
        SystemProbes2.probeResourcesCompiler();
        StickerDecoys.runCheck();
        SystemProbe.probeCommandHash();
        NoiseProbes.probeExpHash();
      }
      if (rcvDetail == null) {
        break missingId;
      }

      // The tool_bar id must refer to a CommonHeaderView in the layout; the assignment from
      // findViewById's generic return is unchecked, so a view of another type only fails with a
      // ClassCastException at that assignment.
      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.SystemInfoProbe.nameUuidCheck();
        SystemProbe13.probeCalendarCompiler();
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.commandFloorDiv();
        com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState();
        SystemProbe.probeDateResources();
        com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.runCheck();
      }
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_check_all;
      TextView tvCheckAll = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.player.NoiseTasks.runCheck();
        DataBindingProbe.probeRuntimeState();
        SystemProbe.probeNonNullUuid();
        com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.runCheck();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runCheck();
        com.belvalio.browser.db.drama.SystemInfoProbe.probeMathAndEnv();
        NoiseProbes.probeClassLoader();
        PlatformWarmup.probeHashes();
      }
      if (tvCheckAll == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe12.probePackageNonNull();
        DataBindingProbe.readEnvironment();
        DeviceChecks.checkThreadCountAndLoader();
        BoardProbe.runLocaleAndProperties();
        com.donkingliang.groupedadapter.LlLiLlLl.Lll1();
      }
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        DecoyOps.runLocaleAndFuse();
        com.belvalio.browser.similar_pic.SystemProbe.probeCalendarFloor();
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeAsinSystem();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileAndPackages();
      }
      if (tvEmpty == null) {
        break missingId;
      }

      // tv_selected_count is the last lookup, so passing its null check means all twelve views
      // were found.
      id = R.id.tv_selected_count;
      TextView tvSelectedCount = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.matting.SystemProbe.atanAndCbrtProbe();
        SystemProbes.probeUuidAbs();
        com.belvalio.browser.model.calendar.CalendarProbe.computeHyperbolicCosine();
        SystemProbe2.probeNullsAndCompiler();
        com.belvalio.browser.function.network.result.SystemProbe.probeCompileBefore();
      }
      if (tvSelectedCount == null) {
        break missingId;
      }

      // At this point every local is non-null; rootView is cast to ConstraintLayout here, which is
      // where a root of the wrong type fails.
      FragmentSimilarPicDetailBinding unboxed = new FragmentSimilarPicDetailBinding((ConstraintLayout) rootView, deleteLay, ivCheckAll, ivEmpty, layCheckAll, layContent, layEmpty, rcvDetail, toolBar, tvCheckAll, tvDelete, tvEmpty, tvSelectedCount);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.adapter.PlatformProbe.computeDateAndMath();
        SystemProbe7.probePackagesAndCalendar();
        net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
        com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeThreadState();
        com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
        com.belvalio.browser.model.SystemInfoProbe.readEnvAndParseDate();
        com.belvalio.browser.v_x_b.dialog.SystemProbe.queryNetworkOptions();
      }
      // Returning from inside the block exits bind, so the code after the block runs only when a
      // break has been taken.
      return unboxed;
    }
    // Resources come from the view being bound, so the id name is resolved in that view's context.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method1();
      com.belvalio.browser.model.camera.SystemProbe.printIdentityHash();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
      SystemProbe15.parseDateAndLocale();
    }
    // getResourceName gives the full package:type/entry form, for example a name ending in
    // :id/iv_empty. It throws Resources.NotFoundException if id is not a valid resource, which
    // cannot happen here because every id comes from R.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.SystemProbe.probeMaxConsole();
      SystemProbes2.probeUuidParsing();
      SystemProbes.probeUuidAbs();
      com.belvalio.browser.db.SystemProbe.computeHyperbolic();
      DeviceChecks.checkThreadCountAndLoader();
      com.belvalio.browser.function.SystemProbe.probeHashNonNull();
      com.belvalio.browser.utils.SystemInfoProbe.checkResourceAndUuid();
    }
    // The message is the string returned by AppBootstrap.decrypt with the missing view's resource
    // name appended; concat would itself throw a NullPointerException if decrypt returned null.
    String message = com.pribeza.board.AppBootstrap.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSocketsAndCalendar();
      SystemProbe4.probeCalendarUuid();
      SystemProbe7.probePackagesAndCalendar();
      SystemProbe13.probeDateUuid();
      com.belvalio.browser.constant.SystemProbes.probeHashAndMath();
      CalendarSystemProbe.probeTracesAndFormat();
      com.belvalio.browser.service.notification.SystemProbe.checkThreadAndCalendar();
    }
    // The exception is created before the last guarded block runs and thrown after it, so its
    // stack trace points to this line rather than to the throw.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeResourceCompile();
      com.belvalio.browser.player.NoiseTasks.runCheck();
      StickerDecoys.lookupClassResource();
      DeviceChecks.checkDateAndConsole();
      com.belvalio.browser.model.withdraw.WithdrawProbe.clearProp();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarHash();
      DataBindingProbe.probeClassLoader();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNullCheck();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.calendarResourceStream();
      com.belvalio.browser.function.network.money.SystemProbeUtil.probeThreadIdentity();
    }
    // Throwing rather than returning null makes a missing view fail at bind time, and keeps the
    // @NonNull return contract of bind and of both inflate overloads.
    throw e;
  }
}
