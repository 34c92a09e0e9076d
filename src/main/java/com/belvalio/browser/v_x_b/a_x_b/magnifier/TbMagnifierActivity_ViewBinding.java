/*
 * Binds the magnifier activity's views and click handlers, and unbinds them later. The
 * two-argument constructor looks up each required view by id under a root view. It writes the
 * typed views into the activity's fields, keeps the untyped clickable views in its own fields, and
 * attaches one debouncing listener per control. Those listeners forward to the activity's onClick
 * or onSeekBarClick. unbind must follow construction exactly once: it clears the activity's
 * fields, detaches every listener and drops its references. A second unbind call throws.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import ads.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.camera.view.PreviewView;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.jaygoo.widget.VerticalRangeSeekBar;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.ui.feature.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper;
import com.to.tosdk.R;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

/**
 * Implements ButterKnife's Unbinder, so callers hold it only to call unbind when the activity's
 * views go away.
 */
public class TbMagnifierActivity_ViewBinding implements Unbinder {
  /**
   * Bound activity. It is non-null from construction until unbind, and unbind relies on its being
   * null to detect a repeated call.
   */
  private TbMagnifierActivity activity;

  /**
   * Untyped reference to the back control, kept only so unbind can remove its click listener.
   */
  private View backView;

  private View switchCameraView;

  private View torchView;

  private View takePhotoView;

  /**
   * The four seek-bar button views below are not written into any activity field. These binding
   * fields are their only references here, and they exist so unbind can detach the listeners.
   */
  private View brightDownView;

  private View brightUpView;

  private View zoomUpView;

  private View zoomDownView;

  /**
   * Album view. Like the seek-bar buttons, it is kept only for listener removal.
   */
  private View albumView;

  /**
   * Binds against the activity's window decor view, so ids are searched across the whole window.
   * The layout must already be inflated, or the first required lookup throws
   * IllegalStateException.
   */
  @UiThread
  public TbMagnifierActivity_ViewBinding(TbMagnifierActivity target) {
    // A this(...) call must be the first statement, so the decor view is computed in the argument
    // by a static helper. The guarded block after it runs only once all views are bound.
    this(target, decorViewOf(target));
    if (FeatureFlags.enabled) {
      SystemProbe4.probeUuidFloor();
      SystemProbe4.probeConsoleCompile();
    }
  }

  // Runs the steps that precede delegation and resolves the activity's decor view.
  private static View decorViewOf(TbMagnifierActivity target) {
    if (FeatureFlags.enabled) {
      SystemProbe4.probeUuidFormat();
      Code888.method34();
      SystemProbe4.probeStackTraces();
      BrowserHelper.initTabs();
      SystemProbe4.probePackageCommand();
      androidx.databinding.library.baseAdapters.Code888.method5();
      SystemProbe.floorAndAbs();
      SystemCallStubs.clearSystemProps();
      Code888.method45();
    }
    if (FeatureFlags.enabled) {
      SearchHelper.printPackageLookup();
      SystemProbe.stackTracesAndConsole();
      SystemProbe5.warningClassLoader();
      EnvironmentProbes.probeProcessInfo();
      BrowserHelper.loadHistory();
      LlLiLlLl.llLLlI1();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemCallStubs.checkMemoryState();
      SimilarPicHelper.probeCalendarFloor();
      SystemProbe.randomUuidAndFuse();
    }
    // Reads the activity's window; the decor view taken from it becomes the root for every lookup
    // in the delegated constructor.
    Window window = target.getWindow();
    if (FeatureFlags.enabled) {
      BrowserHelper.loadHistory();
      LlLiLlLl.illll();
      SystemCallStubs.readTimeZone();
      LlLiLlLl.lil();
      SystemProbe4.probePackageUuid();
      SystemCallStubs.tickClock();
      SearchHelper.socketsAndProperties();
      SystemInfoProbe.cloneAndLookup();
      SystemInfoProbe.parseDateAbs();
      SystemProbe5.compareCalendar();
    }
    View decorView = window.getDecorView();
    if (FeatureFlags.enabled) {
      SystemProbe4.probeConsoleAdd();
      LlLiLlLl.IlL();
      SystemProbe4.probeSocketsFloor();
      SystemProbe.clearCalendarField();
      SystemInfoProbe.nextDownOptions();
      EnvironmentProbes.probeCalendarAndPrint();
      LlLiLlLl.liIllLLl();
      SystemCallStubs.readTimeZone();
      SystemCallStubs.checkMemoryState();
      SimilarPicHelper.probeCalendarClone();
    }
    return decorView;
  }

  /**
   * source is the root searched for every id below. When called directly, it lets the same
   * activity be bound against a view other than the window decor.
   */
  @UiThread
  public TbMagnifierActivity_ViewBinding(final TbMagnifierActivity target, View source) {
    if (FeatureFlags.enabled) {
      SystemCallStubs.checkCalendarState();
      SearchHelper.probeSystemState();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe4.probeCalendarFuse();
      SystemInfoProbe.streamResourceAsText();
      SystemProbe5.addExactCalendar();
      SimilarPicHelper.probeRandomUuidCalendar();
      androidx.databinding.library.baseAdapters.Code888.method2();
      EnvironmentProbes.probeTimeAndEnv();
    }
    if (FeatureFlags.enabled) {
      Code888.method51();
      Code888.method37();
      Code888.method1();
      EnvironmentProbes.probeHiddenWarnings();
      SystemProbe4.probeCompilerDisable();
      SystemProbe4.probePackagesEnv();
      SearchHelper.nullStringPackage();
      EnvironmentProbes.probeHiddenWarnings();
      SystemProbe5.dateAsinAtan();
      SearchHelper.clearPropAndHashes();
    }
    if (FeatureFlags.enabled) {
      SystemProbe4.probeStackTraces();
      SearchHelper.expOnly();
      SimilarPicHelper.probeCalendarFloor();
    }
    // The activity is stored before any lookup. If a lookup below throws, construction stops
    // there, and the activity fields assigned before that point keep their values.
    activity = target;
    // findRequiredViewAsType throws IllegalStateException if the id is not found under source or
    // the view is not a PreviewView. The string argument only goes into that exception's message.
    PreviewView previewView = Utils.findRequiredViewAsType(source, R.id.preview_view, AppBootstrap.decrypt(""), PreviewView.class);
    if (FeatureFlags.enabled) {
      SystemCallStubs.clearSystemProps();
      SimilarPicHelper.probeCompilerDisable();
      SystemDiagnostics.runCalendarCommand();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    target.mPreviewView = previewView;
    // The brightness and zoom seek bars are found the same way and typed as VerticalRangeSeekBar.
    // They only get activity fields; they get no listeners here.
    VerticalRangeSeekBar brightSeekBar = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.bright_seek_bar, AppBootstrap.decrypt(""), VerticalRangeSeekBar.class);
    if (FeatureFlags.enabled) {
      SystemProbe4.probeExp();
      SystemProbe.stringAndCurrentThread();
      SystemCallStubs.checkCalendarState();
      SystemProbe4.probeFuseEquals();
      SystemProbe5.parseUuidClassLoader();
      SystemProbe5.acosCbrt();
    }
    target.mBrightSeekBar = brightSeekBar;
    VerticalRangeSeekBar zoomSeekBar = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.zoom_seek_bar, AppBootstrap.decrypt(""), VerticalRangeSeekBar.class);
    if (FeatureFlags.enabled) {
      SystemProbe4.probePackageCommand();
      SimilarPicHelper.probeAddExact();
      LlLiLlLl.IliL();
      SystemProbe4.probePackageDate();
      LlLiLlLl.iIlLiL();
      EnvironmentProbes.probeTimeAndEnv();
      SystemProbe.cosineAndRandomUuid();
    }
    target.mZoomSeekBar = zoomSeekBar;
    // Clickable controls are looked up untyped first, so the plain View can be kept for listener
    // removal, and then cast separately.
    View view = Utils.findRequiredView(source, com.pribeza.board.R.id.magnifier_back, AppBootstrap.decrypt(""));
    if (FeatureFlags.enabled) {
      SystemDiagnostics.probeClassLoaders();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemInfoProbe.printDateOrder();
      SearchHelper.packageUuidProbe();
      SystemProbe5.activeFuseFloorMod();
      SystemProbe.hashDecodedString();
      EnvironmentProbes.probeProcessInfo();
      BrowserHelper.saveHistory();
      SystemProbe5.compilerCoshUuid();
    }
    // castView throws IllegalStateException if the found view is not a LinearLayout. The cast
    // result and view are the same object.
    LinearLayout magnifierBack = Utils.castView(view, com.pribeza.board.R.id.magnifier_back, AppBootstrap.decrypt(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method6();
      androidx.databinding.library.baseAdapters.Code888.method5();
      Code888.method36();
      androidx.databinding.library.baseAdapters.Code888.method5();
      SystemProbe4.probeStackTraces();
      SimilarPicHelper.probeStringFormat();
    }
    target.mMagnifierBack = magnifierBack;
    // backView and mMagnifierBack now refer to the same view: one is untyped for unbind, the other
    // is typed for the activity.
    backView = view;
    // Every listener gets this binding and the target. They are created after target is stored,
    // because each forwards straight to the activity.
    BackClickListener backListener = new BackClickListener(this, target);
    if (FeatureFlags.enabled) {
      SystemProbe5.compilerCoshUuid();
      SystemCallStubs.readTimeZone();
      SystemInfoProbe.probeStackTraces();
    }
    view.setOnClickListener(backListener);
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probeProcessInfo();
      androidx.databinding.library.baseAdapters.Code888.method5();
      SystemProbe.randomUuidAndFuse();
      SystemProbe4.probeMathFormat();
      SystemProbe.equalsAndHash();
    }
    // The local view is reused for each control. Copying it into a field, like backView above,
    // before reassigning is what lets unbind reach each earlier view.
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.switch_camera, AppBootstrap.decrypt(""));
    if (FeatureFlags.enabled) {
      SearchHelper.acosParseDate();
      BrowserHelper.showDownloads();
      SearchHelper.disableExpCosh();
      SystemCallStubs.probeNetworkState();
      SimilarPicHelper.probeThreadCurrent();
      Code888.method16();
      SystemProbe.bindCameraSwitch();
    }
    LinearLayout switchCamera = Utils.castView(view, com.pribeza.board.R.id.switch_camera, AppBootstrap.decrypt(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      BrowserHelper.openUrl();
      SimilarPicHelper.probeCalendarFloor();
      SystemInfoProbe.clearCache();
      BrowserHelper.showBookmarks();
      EnvironmentProbes.probeTimeAndEnv();
      androidx.databinding.library.baseAdapters.Code888.method5();
      SystemProbe5.notifyCalendarField();
      Code888.method16();
      SystemProbe5.compareCalendarFields();
      SearchHelper.formatHashCommand();
    }
    target.mSwitchCamera = switchCamera;
    // Kept untyped for unbind. The cast LinearLayout went to mSwitchCamera.
    switchCameraView = view;
    SwitchCameraClickListener switchCameraListener = new SwitchCameraClickListener(this, target);
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probeCalendarAndPrint();
      SimilarPicHelper.probeCompilerCalendar();
      SystemCallStubs.readBatteryState();
      Code888.method20();
      SearchHelper.probeCompilerAndTrig();
    }
    view.setOnClickListener(switchCameraListener);
    if (FeatureFlags.enabled) {
      SystemProbe.uuidAndClassLoader();
      SystemProbe5.atanFloorMod();
      SystemDiagnostics.probeFuseFormat();
      SystemCallStubs.tickClock();
      EnvironmentProbes.probeHiddenWarnings();
      SearchHelper.parseLocaleHash();
    }
    // The torch icon only gets an activity field. Clicks are taken by the surrounding torch frame
    // bound next, not by the icon.
    ImageView torchIv = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.iv_torch, AppBootstrap.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
      SimilarPicHelper.probeDateHash();
      androidx.databinding.library.baseAdapters.Code888.method4();
      EnvironmentProbes.probeFormatting();
      androidx.databinding.library.baseAdapters.Code888.method4();
      EnvironmentProbes.probeTimeAndEnv();
      LlLiLlLl.lll1l();
    }
    target.mTorchIv = torchIv;
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.torch, AppBootstrap.decrypt(""));
    if (FeatureFlags.enabled) {
      SystemDiagnostics.probePackageLookup();
      EnvironmentProbes.probeHiddenWarnings();
      SimilarPicHelper.probeThreadCurrent();
      SystemProbe.currentThreadAndDate();
    }
    // The torch control is cast to FrameLayout; a different layout type under this id makes
    // castView throw.
    FrameLayout torchLayout = Utils.castView(view, com.pribeza.board.R.id.torch, AppBootstrap.decrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
      Code888.method1();
      EnvironmentProbes.probeFormatting();
      SearchHelper.asinFormatDate();
      SystemCallStubs.readTimeZone();
      SystemCallStubs.collectDeviceInfo();
      Code888.method45();
      androidx.databinding.library.baseAdapters.Code888.method4();
      SystemProbe.closeTab();
    }
    target.mTorchLayout = torchLayout;
    torchView = view;
    // Attached to the torch frame, so taps anywhere in the frame, including over the icon unless
    // the icon consumes them, reach TorchClickListener.
    TorchClickListener torchListener = new TorchClickListener(this, target);
    if (FeatureFlags.enabled) {
      SearchHelper.printPackageLookup();
      LlLiLlLl.iiIIil11();
    }
    view.setOnClickListener(torchListener);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.floorAndUuid();
      SystemProbe4.probeFloorLocale();
      LlLiLlLl.l1IIi1l();
      LlLiLlLl.illll();
    }
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.take_photo, AppBootstrap.decrypt(""));
    if (FeatureFlags.enabled) {
      LlLiLlLl.ILlll();
      SystemDiagnostics.probeUuidAbs();
      SimilarPicHelper.probeStringFormat();
      SystemDiagnostics.probeDateClassLoader();
      SimilarPicHelper.probeUuidSockets();
      SimilarPicHelper.probeLocaleAbs();
      SystemDiagnostics.probeAsinFloor();
      SystemInfoProbe.cbrtCalendarProbe();
      androidx.databinding.library.baseAdapters.Code888.method7();
      SearchHelper.formatDateAndThreads();
    }
    // Take photo is typed as a TextView for mTakePhoto; the untyped reference goes to
    // takePhotoView.
    TextView takePhoto = Utils.castView(view, com.pribeza.board.R.id.take_photo, AppBootstrap.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      Code888.method26();
      SystemProbe4.probeUuidRoundTrip();
      SystemProbe4.probeCalendarNotify();
      SystemProbe5.maxFloorModAtan();
    }
    target.mTakePhoto = takePhoto;
    takePhotoView = view;
    TakePhotoClickListener takePhotoListener = new TakePhotoClickListener(this, target);
    if (FeatureFlags.enabled) {
      SystemDiagnostics.probeCalendarSockets();
    }
    view.setOnClickListener(takePhotoListener);
    if (FeatureFlags.enabled) {
      SystemCallStubs.clearSystemProps();
      SimilarPicHelper.probeEnvFormat();
      androidx.databinding.library.baseAdapters.Code888.method3();
      LlLiLlLl.IIillI();
      SystemInfoProbe.parseLocaleProbe();
      SystemProbe.formatAndFloor();
      EnvironmentProbes.probeFormatting();
      SystemCallStubs.readBatteryState();
      LlLiLlLl.ll();
    }
    // Brightness down is never cast or stored in the activity. The lookup still fails with
    // IllegalStateException if the id is missing, and the view is only kept for its listener.
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.bright_down, AppBootstrap.decrypt(""));
    if (FeatureFlags.enabled) {
      BrowserHelper.clearHistory();
      BrowserHelper.showBookmarks();
      Code888.method35();
    }
    brightDownView = view;
    // Its listener routes to onSeekBarClick, not onClick, which sets it apart from the first four
    // controls.
    BrightDownClickListener brightDownListener = new BrightDownClickListener(this, target);
    if (FeatureFlags.enabled) {
      SimilarPicHelper.probeAtanUuid();
      androidx.databinding.library.baseAdapters.Code888.method3();
      EnvironmentProbes.probeCalendarAndPrint();
      Code888.method35();
      SimilarPicHelper.probeEnvFormat();
      SearchHelper.coshUuidFloor();
      SystemProbe5.cbrtSockets();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    view.setOnClickListener(brightDownListener);
    if (FeatureFlags.enabled) {
      BrowserHelper.stopLoading();
      BrowserHelper.showTabs();
      LlLiLlLl.IliL();
      Code888.method48();
      SystemInfoProbe.compileAndFormat();
    }
    // Brightness up follows the same path as brightness down: required lookup, binding field,
    // onSeekBarClick listener.
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.bright_up, AppBootstrap.decrypt(""));
    if (FeatureFlags.enabled) {
      SimilarPicHelper.probeAtanUuid();
      SystemProbe.absAndCbrt();
      SystemInfoProbe.nextDownOptions();
      SystemCallStubs.sampleCpuLoad();
      LlLiLlLl.liIllLLl();
      SimilarPicHelper.probeCoshLocale();
      SystemInfoProbe.sortAndHash();
      BrowserHelper.clearHistory();
    }
    brightUpView = view;
    BrightUpClickListener brightUpListener = new BrightUpClickListener(this, target);
    if (FeatureFlags.enabled) {
      Code888.method33();
      SystemProbe4.probePackageCommand();
      SystemProbe4.probeDateConsole();
      SystemDiagnostics.probePackageLookup();
      LlLiLlLl.l1Lll();
    }
    view.setOnClickListener(brightUpListener);
    if (FeatureFlags.enabled) {
      Code888.method32();
    }
    // Zoom up is bound like the brightness buttons, with no activity field and a listener that
    // forwards to onSeekBarClick.
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.zoom_up, AppBootstrap.decrypt(""));
    if (FeatureFlags.enabled) {
      SystemProbe.calendarAndLocale();
      LlLiLlLl.llLLlI1();
      Code888.method18();
      SearchHelper.clearPropAndHashes();
      SystemProbe5.hashLocaleFloor();
    }
    zoomUpView = view;
    ZoomUpClickListener zoomUpListener = new ZoomUpClickListener(this, target);
    if (FeatureFlags.enabled) {
      SimilarPicHelper.probeFuseCalendar();
      LlLiLlLl.iI1ilI();
      SystemProbe.compileAndHash();
      SystemDiagnostics.probeAsinFloor();
      SystemProbe5.dateAsinAtan();
      androidx.databinding.library.baseAdapters.Code888.method3();
      Code888.method24();
    }
    view.setOnClickListener(zoomUpListener);
    if (FeatureFlags.enabled) {
      BrowserHelper.closeTab();
    }
    // Zoom down mirrors zoom up; its listener also calls onSeekBarClick with its own view.
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.zoom_down, AppBootstrap.decrypt(""));
    if (FeatureFlags.enabled) {
      SimilarPicHelper.probeFloorDate();
      Code888.method24();
      SystemInfoProbe.parseLocaleProbe();
      BrowserHelper.stopLoading();
      androidx.databinding.library.baseAdapters.Code888.method3();
      LlLiLlLl.lIilI();
      EnvironmentProbes.probeFormatting();
    }
    zoomDownView = view;
    ZoomDownClickListener zoomDownListener = new ZoomDownClickListener(this, target);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method6();
      SystemProbe4.probeLocaleCompiler();
      SystemProbe5.classLoaderAsin();
      SearchHelper.probeCompilerAndTrig();
    }
    view.setOnClickListener(zoomDownListener);
    if (FeatureFlags.enabled) {
      SystemProbe5.warningsFloor();
      SystemInfoProbe.envAndLocale();
    }
    // The album control goes back to the onClick route but, unlike back, switch camera, torch and
    // take photo, gets no activity field.
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.magnifier_album, AppBootstrap.decrypt(""));
    if (FeatureFlags.enabled) {
      LlLiLlLl.LLL();
      BrowserHelper.openNewTab();
      androidx.databinding.library.baseAdapters.Code888.method7();
    }
    albumView = view;
    AlbumClickListener albumListener = new AlbumClickListener(this, target);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.printDateOrder();
      SimilarPicHelper.probeExpHash();
    }
    view.setOnClickListener(albumListener);
    if (FeatureFlags.enabled) {
      Code888.method51();
      SimilarPicHelper.probeAsinCalendar();
      SystemInfoProbe.floorAndUuid();
      SystemCallStubs.collectDeviceInfo();
      BrowserHelper.closeTab();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      Code888.method7();
      SimilarPicHelper.probeFuseCalendar();
      SearchHelper.printPackageLookup();
      SystemProbe.printAndCbrt();
      SearchHelper.fuseAndAsin();
      SystemProbe4.probePackagesLoader();
      SystemInfoProbe.computeMaxAndThreads();
      Code888.method30();
      LlLiLlLl.iiIIil11();
      BrowserHelper.saveHistory();
    }
    if (FeatureFlags.enabled) {
      SimilarPicHelper.probeStrictCbrt();
      androidx.databinding.library.baseAdapters.Code888.method5();
      SystemProbe.checkNonNull();
      SearchHelper.formatUuidAndValue();
      SystemProbe4.probeDateFormat();
      LlLiLlLl.llll();
      SearchHelper.compileClassesOnly();
      SystemProbe.calendarBefore();
      SystemInfoProbe.compileUuidExp();
    }
    TbMagnifierActivity activity = this.activity;
    // After a first unbind the activity reference is null, so a second call lands here and throws
    // instead of clearing views again.
    if (activity == null) {
      IllegalStateException e = new IllegalStateException(AppBootstrap.decrypt(""));
      if (FeatureFlags.enabled) {
        Code888.method8();
        SystemDiagnostics.probeConsoleLocale();
        LlLiLlLl.l1IIi1l();
        LlLiLlLl.liIllLLl();
        SystemProbe.goBack();
        SimilarPicHelper.probeCalendarMax();
        SearchHelper.reloadPage();
        LlLiLlLl.i1();
        LlLiLlLl.IIillI();
        SystemInfoProbe.probeStackTraces();
      }
      throw e;
    }

    // Cleared before the views, so even if a later step throws, a repeated unbind is still caught
    // by the check above.
    this.activity = null;
    // Only the eight fields set during construction are cleared. Brightness, zoom and album have
    // no activity field, so there is nothing else to reset.
    activity.mPreviewView = null;
    activity.mBrightSeekBar = null;
    activity.mZoomSeekBar = null;
    activity.mMagnifierBack = null;
    activity.mSwitchCamera = null;
    activity.mTorchIv = null;
    activity.mTorchLayout = null;
    activity.mTakePhoto = null;

    // Removing the listener drops the view's hold on a listener that references this binding and
    // the activity. The binding's own field is then set to null.
    backView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemCallStubs.collectDeviceInfo();
      SystemDiagnostics.computeFloorModHash();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemDiagnostics.probeResourceStream();
      SystemInfoProbe.expUuidThreads();
      SystemDiagnostics.checkCurrentThread();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemCallStubs.collectDeviceInfo();
      SystemProbe4.probeExp();
    }
    backView = null;
    // Each of the remaining eight views gets the same two steps: detach the listener, then drop
    // the reference. Nine views are released in total.
    switchCameraView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      BrowserHelper.togglePrivateMode();
    }
    switchCameraView = null;
    torchView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemInfoProbe.streamResourceAsText();
    }
    torchView = null;
    takePhotoView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe5.maxClassLoader();
      SystemProbe4.probePackagesHash();
      EnvironmentProbes.probeFormatting();
      BrowserHelper.closeTab();
      SystemProbe4.probePackageDate();
    }
    takePhotoView = null;
    brightDownView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SearchHelper.socketsParseHolds();
      SystemCallStubs.tickClock();
      EnvironmentProbes.probeFormatting();
      LlLiLlLl.I11li1();
      Code888.method43();
      SystemDiagnostics.probeLocaleHash();
      SystemInfoProbe.pauseCurrentThread();
    }
    brightDownView = null;
    brightUpView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe.notifyCalendar();
      LlLiLlLl.illll();
      SystemInfoProbe.trigAndAbsProbe();
      SimilarPicHelper.probeClassLoaderSystem();
      SystemDiagnostics.probeResourceStream();
      Code888.method36();
      SystemCallStubs.checkCalendarState();
      SearchHelper.formatDateAndExp();
      LlLiLlLl.lIllii();
      Code888.method38();
    }
    brightUpView = null;
    zoomUpView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe5.atanLocale();
      SystemDiagnostics.probeLocaleFormat();
      SearchHelper.nullCheckLocale();
      SystemProbe5.floorDivSockets();
      SystemProbe.runMixedChecks();
      SimilarPicHelper.probeFuseCalendar();
    }
    zoomUpView = null;
    zoomDownView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe4.probeAcosString();
      SystemInfoProbe.resetWarningsAndCalendar();
      SearchHelper.formatUuidAndValue();
      Code888.method32();
      SystemCallStubs.clearSystemProps();
      SystemCallStubs.checkMemoryState();
      Code888.method43();
      SystemProbe4.probeCalendarClear();
    }
    zoomDownView = null;
    albumView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe5.formatCompileClasses();
    }
    // After this line, every field of the binding is null, so the object keeps no references to
    // views or the activity.
    albumView = null;
  }
}
