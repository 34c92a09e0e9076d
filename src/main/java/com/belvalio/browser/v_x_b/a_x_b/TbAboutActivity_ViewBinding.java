/*
 * Binds the About screen's views to fields of TbAboutActivity and wires the icon tap, in the
 * ButterKnife style. The two-argument constructor looks up the header, version label, recycler
 * view and icon in the given root view, stores them in the activity's fields, and attaches an
 * AppIconClickListener to the icon. unbind reverses this: it nulls those fields, detaches the
 * listener and drops its own references. unbind may be called only once per binding. Calls guarded
 * by FeatureFlags.enabled run only when that flag is true, and their results are never used.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import probe.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Implements butterknife.Unbinder, so the owner can hold this object only as an Unbinder and call
 * unbind() when its views go away.
 */
public class TbAboutActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind. unbind uses null here as the sign that the
   * binding has already been released.
   */
  private TbAboutActivity target;

  /**
   * Kept so that unbind can remove the click listener it attached. Without this field, the icon
   * would keep a listener that points at the activity.
   */
  private View iconView;

  /**
   * Convenience form for an activity: it binds against the window's decor view, so every required
   * id is looked up in the whole window hierarchy. All binding is finished inside this(...),
   * before any of the guarded calls below run.
   */
  @UiThread
  public TbAboutActivity_ViewBinding(TbAboutActivity target) {
    this(target, target.getWindow().getDecorView());
    if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
    if (FeatureFlags.enabled) LlLiLlLl.I11L();
    if (FeatureFlags.enabled) LlLiLlLl.ll();
    if (FeatureFlags.enabled) Code888.method3();
    if (FeatureFlags.enabled) SystemProbe4.probeResourceConsole();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probePackages();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeDateFormat();
    if (FeatureFlags.enabled) Code888.method5();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeAtan();
    if (FeatureFlags.enabled) SystemProbe4.probeFuseCommand();
    if (FeatureFlags.enabled) BrowserHelper.probeState();
    if (FeatureFlags.enabled) SystemProbe4.probeHoldsEnv();
    if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method49();
    if (FeatureFlags.enabled) BrowserHelper.probeCache();
    if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
    if (FeatureFlags.enabled) Code888.method6();
    if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
    if (FeatureFlags.enabled) BrowserHelper.probeClock();
    if (FeatureFlags.enabled) SystemProbe4.probeFuseCommand();
    if (FeatureFlags.enabled) BrowserHelper.probeLocale();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.readEnvironmentVariable();
    if (FeatureFlags.enabled) Code888.method2();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method52();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeConsoleDate();
    if (FeatureFlags.enabled) SystemProbe5.compilerWarnings();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method47();
    if (FeatureFlags.enabled) SystemProbe4.probeCompilerDisable();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.compileAndDisable();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeUuidFromString();
    if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.compareCalendars();
    if (FeatureFlags.enabled) SystemProbe5.packageYieldUuid();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) SystemProbe5.resetCalendarAsin();
    if (FeatureFlags.enabled) SystemProbe5.compileCbrt();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
    if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
    if (FeatureFlags.enabled) SystemProbe4.probeLoaderPackage();
    if (FeatureFlags.enabled) Code888.method6();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
    if (FeatureFlags.enabled) Code888.method2();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.compileAndDisable();
    if (FeatureFlags.enabled) LlLiLlLl.Lll1();
    if (FeatureFlags.enabled) BrowserHelper.probeLocale();
    if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
    if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
    if (FeatureFlags.enabled) SystemProbe4.probeConsoleAdd();
    // Copying the field to a local lets the check and the clearing below work on one snapshot of
    // the reference.
    TbAboutActivity target = this.target;
    // A second unbind, or unbind on a binding whose target is null, ends here with
    // IllegalStateException. None of the fields below are touched in that case.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(AppBootstrap.decrypt(""));
      if (FeatureFlags.enabled) BrowserHelper.probeThread();
      if (FeatureFlags.enabled) SystemProbe4.probeAcosUuid();
      if (FeatureFlags.enabled) LlLiLlLl.I11L();
      throw e;
    }
    // Clearing the reference first makes any later unbind take the exception branch above instead
    // of clearing things twice.
    this.target = null;

    // Nulls each field the constructor filled, so the activity no longer refers to views after
    // unbinding.
    target.mHeaderView = null;
    target.mTvVersionName = null;
    target.mRecyclerView = null;

    // Detaches the debounced listener before the icon reference is dropped. This breaks the path
    // from the icon view back to the activity.
    iconView.setOnClickListener(null);
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probePackagesCurrent();
    if (FeatureFlags.enabled) BrowserHelper.probeLoader();
    if (FeatureFlags.enabled) BrowserHelper.probeProperties();
    iconView = null;
  }

  /**
   * Precondition: source must contain views with ids tool_bar, tv_version_name, recycler_view and
   * iv_app_icon, with the first three of the expected types. ButterKnife's Utils raises
   * IllegalStateException otherwise, and the fields bound before the failing lookup stay assigned.
   */
  @UiThread
  public TbAboutActivity_ViewBinding(final TbAboutActivity target, View source) {
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.stackTracesAndConsole();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.collectSystemResources();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.randomUuidAndFuse();
    if (FeatureFlags.enabled) SystemProbe4.probeFuseClear();
    if (FeatureFlags.enabled) LlLiLlLl.LlLiLlLl();
    if (FeatureFlags.enabled) SystemProbe5.asinExpFuse();
    if (FeatureFlags.enabled) LlLiLlLl.iIlLiL();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
    // Assigned before any lookup, so unbind's null check reflects that a binding exists even if a
    // later lookup throws.
    this.target = target;


    // findRequiredViewAsType fails with IllegalStateException when the id is absent or the view is
    // not a CommonHeaderView. The third argument only supplies the field description used in that
    // message.
    Object headerView =
        Utils.findRequiredViewAsType(
            source, R.id.tool_bar, AppBootstrap.decrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probePackagesCurrent();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeMaxConsole();
    if (FeatureFlags.enabled) SystemProbe5.hashObjects();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
    if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
    if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeThreadLock();
    if (FeatureFlags.enabled) SystemProbe4.probeThreadAndProps();
    // The cast cannot fail here because findRequiredViewAsType has already checked the type. The
    // same holds for the TextView and RecyclerView below.
    target.mHeaderView = (CommonHeaderView) headerView;


    // Looks up the version label, which must be a TextView. The lookup rules are the same as for
    // the header.
    Object versionNameView =
        Utils.findRequiredViewAsType(source, R.id.tv_version_name, AppBootstrap.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) androidx.databinding.Code888.method37();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method23();
    if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
    if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
    if (FeatureFlags.enabled) BrowserHelper.probeMath();
    if (FeatureFlags.enabled) LlLiLlLl.L11l();
    if (FeatureFlags.enabled) BrowserHelper.probeFormat();
    target.mTvVersionName = (TextView) versionNameView;


    // Looks up the list, which must be a RecyclerView. It is stored in the activity's
    // mRecyclerView field, which unbind later nulls.
    Object recyclerView =
        Utils.findRequiredViewAsType(source, R.id.recycler_view, AppBootstrap.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.clearPropsAndAdd();
    if (FeatureFlags.enabled) BrowserHelper.probeProperties();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.formatValueAndMax();
    if (FeatureFlags.enabled) BrowserHelper.probeHash();
    if (FeatureFlags.enabled) SystemProbe4.probeCalendarNotify();
    if (FeatureFlags.enabled) SystemProbe5.coshGetenvHash();
    if (FeatureFlags.enabled) LlLiLlLl.LlLiLlLl();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeUuidFloor();
    if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeHalfCosh();
    target.mRecyclerView = (RecyclerView) recyclerView;

    // The icon needs only to exist, not to have a specific type, because it is used only as a
    // plain View for click handling.
    View view = Utils.findRequiredView(source, R.id.iv_app_icon, AppBootstrap.decrypt(""));
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.readLocaleAndEnv();
    if (FeatureFlags.enabled) Code888.method2();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.packagesAndHash();
    if (FeatureFlags.enabled) BrowserHelper.probeLoader();
    if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
    if (FeatureFlags.enabled) Code888.method5();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method43();
    // Stored before the listener is attached, so unbind always has the view whose listener it must
    // clear.
    iconView = view;
    // The listener receives both this binding and the activity. Its tap handling calls
    // target.onIconClick().
    AppIconClickListener iconClickListener = new AppIconClickListener(this, target);
    if (FeatureFlags.enabled) LlLiLlLl.L11lll1();
    if (FeatureFlags.enabled) Code888.method2();
    if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
    if (FeatureFlags.enabled) LlLiLlLl.lil();
    if (FeatureFlags.enabled) SystemProbe4.probeDateResource();
    if (FeatureFlags.enabled) LlLiLlLl.iIilII1();
    if (FeatureFlags.enabled) Code888.method6();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.notifyCalendar();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method15();
    // From here on, taps on the icon reach the activity until unbind sets the listener to null.
    view.setOnClickListener(iconClickListener);
    if (FeatureFlags.enabled) SystemProbe4.probeLoaderPackage();
    if (FeatureFlags.enabled) BrowserHelper.probeConsole();
    if (FeatureFlags.enabled) LlLiLlLl.IliL();
    if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method42();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeSystemLoad();
    if (FeatureFlags.enabled) Code888.method5();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeClassLoaderSystem();
    if (FeatureFlags.enabled) SystemProbe5.cbrtPackages();
  }
}
