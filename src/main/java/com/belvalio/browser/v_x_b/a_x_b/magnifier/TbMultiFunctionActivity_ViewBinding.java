/*
 * Connects TbMultiFunctionActivity's layout to its view fields and click handlers through
 * ButterKnife's Unbinder contract. The two-argument constructor looks up eleven views by id inside
 * a source view and assigns five of them to activity fields. It attaches one of the seven listener
 * classes in this package to each of the seven clickable views and keeps those views in its own
 * fields. unbind reverses this: it drops the activity, nulls the five activity fields and detaches
 * the seven listeners, and it succeeds only once per binding. Static calls guarded by
 * FeatureFlags.enabled are interleaved throughout.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import probe.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.StringCipher;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

/**
 * Holds the activity and the seven clickable views, so unbind can undo what the constructor set.
 */
public class TbMultiFunctionActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses a null here to detect a second call.
   */
  private TbMultiFunctionActivity target;

  /**
   * view holds sos_layout. view2 through view7 hold, in order, multi_func_back, flash_lamp_layout,
   * alarm_lamp_layout, screen_lamp_layout, illumination_layout and caution_lamp_layout. Each is
   * kept only so its click listener can be cleared in unbind.
   */
  private View view;

  private View view2;

  private View view3;

  private View view4;

  private View view5;

  private View view6;

  private View view7;

  @UiThread
  public TbMultiFunctionActivity_ViewBinding(TbMultiFunctionActivity target) {
    this(target, target.getWindow().getDecorView());
    if (FeatureFlags.enabled) SimilarPicProbe.probeUuidFormat();
    if (FeatureFlags.enabled) SystemProbe4.probeLoaderPackage();
    if (FeatureFlags.enabled) SearchHelper.packagesNotifyDate();
    if (FeatureFlags.enabled) SystemProbe5.compilerWarnings();
    if (FeatureFlags.enabled) SystemDiagnostics.probeClockSkew();
    if (FeatureFlags.enabled) SimilarPicProbe.probeThreadLock();

    if (FeatureFlags.enabled) EnvironmentProbes.probeCalendarAndPrint();
    if (FeatureFlags.enabled) BrowserHelper.checkLocale();
    if (FeatureFlags.enabled) SearchHelper.dateAndHash();
    if (FeatureFlags.enabled) BrowserHelper.checkClock();
    if (FeatureFlags.enabled) Code888.method47();

    if (FeatureFlags.enabled) Code888.method8();
    if (FeatureFlags.enabled) SimilarPicProbe.probeCalendarBefore();
    if (FeatureFlags.enabled) LlLiLlLl.lllL1ii();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();

    if (FeatureFlags.enabled) SystemProbe5.checkSystemEnvironment();
    if (FeatureFlags.enabled) SearchHelper.localePackageNotify();
    if (FeatureFlags.enabled) SearchHelper.probeFuseStatus();
    if (FeatureFlags.enabled) LlLiLlLl.lllL1ii();
    if (FeatureFlags.enabled) Code888.method29();

    if (FeatureFlags.enabled) SystemInfoProbe.resetWarningsAndCalendar();
    if (FeatureFlags.enabled) SimilarPicProbe.probeStrictAtan();
    if (FeatureFlags.enabled) SystemDiagnostics.parseDateAndEnv();
    if (FeatureFlags.enabled) EnvironmentProbes.probeFormatting();
    if (FeatureFlags.enabled) SystemProbe.packagesAndHash();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) SystemProbe.readEnvironmentVariable();
    if (FeatureFlags.enabled) Code888.method25();
    if (FeatureFlags.enabled) SearchHelper.stringifyTrigEnv();
    if (FeatureFlags.enabled) SimilarPicProbe.probeConsoleDate();
    if (FeatureFlags.enabled) SystemCallStubs.collectDeviceInfo();
    if (FeatureFlags.enabled) SystemDiagnostics.parseDateAndEnv();
    if (FeatureFlags.enabled) LlLiLlLl.i1();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
    if (FeatureFlags.enabled) SystemProbe4.probeNextDown();
    if (FeatureFlags.enabled) SystemInfoProbe.disableCompilerAndLocale();

    if (FeatureFlags.enabled) SimilarPicProbe.probeDateFormat();
    if (FeatureFlags.enabled) BrowserHelper.checkThread();
    if (FeatureFlags.enabled) Code888.method43();
    if (FeatureFlags.enabled) Code888.method2();
    if (FeatureFlags.enabled) SimilarPicProbe.probeThreadLock();
    if (FeatureFlags.enabled) SystemProbe4.probeCalendarThread();
    if (FeatureFlags.enabled) SystemInfoProbe.resetWarningsAndCalendar();
    // A local copy lets the activity's fields be cleared after the field itself is nulled.
    TbMultiFunctionActivity target = this.target;
    // A second call to unbind finds null here and throws instead of touching the views again.
    if (target == null) {
      // The message comes from StringCipher.decrypt. Two guarded calls run between building the
      // exception and throwing it.
      IllegalStateException exception = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) SimilarPicProbe.probeLocaleCompiler();
      if (FeatureFlags.enabled) SystemProbe.maxAndResource();
      throw exception;
    }
    // Cleared before any view is touched, so the binding counts as unbound from this point. If a
    // later step threw, a retry would hit the check above rather than repeat the work.
    this.target = null;

    // Drops the activity's references to the five bound views. The views themselves are not
    // modified by these assignments.
    target.mSOSLayout = null;
    target.mSOSImg = null;
    target.mSOSTv = null;
    target.mAdLayout = null;
    target.mTitleLayout = null;

    // Each clickable view loses its listener before its field is nulled. The fields are
    // dereferenced without null checks, which relies on the constructor having assigned all seven
    // before returning.
    view.setOnClickListener(null);
    if (FeatureFlags.enabled) SystemProbe5.identityUuidSockets();
    if (FeatureFlags.enabled) Code888.method25();
    if (FeatureFlags.enabled) SystemProbe4.probeExpFloorDiv();
    if (FeatureFlags.enabled) SystemCallStubs.checkMemoryState();
    if (FeatureFlags.enabled) SystemDiagnostics.probeThreadYield();
    if (FeatureFlags.enabled) SystemProbe.formatAndFloor();
    view = null;

    // multi_func_back is detached second, matching the order in which the constructor attached
    // listeners.
    view2.setOnClickListener(null);
    if (FeatureFlags.enabled) SearchHelper.packageUuidProbe();
    if (FeatureFlags.enabled) SystemProbe4.probeCompilerNull();
    view2 = null;

    view3.setOnClickListener(null);
    if (FeatureFlags.enabled) SearchHelper.uuidAndFloor();
    view3 = null;

    view4.setOnClickListener(null);
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
    view4 = null;

    view5.setOnClickListener(null);
    if (FeatureFlags.enabled) SimilarPicProbe.probeMathAddExact();
    if (FeatureFlags.enabled) EnvironmentProbes.probeUuid();
    if (FeatureFlags.enabled) SimilarPicProbe.probeHyperbolic();
    view5 = null;

    view6.setOnClickListener(null);
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
    if (FeatureFlags.enabled) LlLiLlLl.L1iI1();
    if (FeatureFlags.enabled) SystemProbe4.probeExpMax();
    view6 = null;

    // caution_lamp_layout, the last view bound, is the last detached. After this line the binding
    // holds no views and no activity.
    view7.setOnClickListener(null);
    if (FeatureFlags.enabled) Code888.method20();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
    view7 = null;
  }

  @UiThread
  public TbMultiFunctionActivity_ViewBinding(final TbMultiFunctionActivity target, View source) {
    if (FeatureFlags.enabled) SystemProbe5.cbrtPackages();
    if (FeatureFlags.enabled) SystemProbe5.acosCbrt();
    if (FeatureFlags.enabled) SystemProbe4.probeDateResource();
    if (FeatureFlags.enabled) BrowserHelper.checkPackages();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
    if (FeatureFlags.enabled) SystemProbe.clearPropsAndAdd();
    if (FeatureFlags.enabled) SystemProbe.packagesAndUuid();
    if (FeatureFlags.enabled) SystemProbe4.probeThreadAndProps();
    if (FeatureFlags.enabled) SimilarPicProbe.probeStrictCbrt();

    if (FeatureFlags.enabled) EnvironmentProbes.probeLocale();
    if (FeatureFlags.enabled) Code888.method26();

    if (FeatureFlags.enabled) SystemDiagnostics.logFormatCompile();
    if (FeatureFlags.enabled) SearchHelper.checkEnvAndCompiler();
    if (FeatureFlags.enabled) LlLiLlLl.LIll();
    if (FeatureFlags.enabled) SystemCallStubs.checkCalendarState();
    if (FeatureFlags.enabled) SystemProbe4.probeMaxAndDate();
    if (FeatureFlags.enabled) SearchHelper.valueFuseNextDown();
    if (FeatureFlags.enabled) SystemInfoProbe.hashCodeOnly();
    // Recorded before any lookup; unbind later relies on this being non-null.
    this.target = target;

    // sos_layout is fetched as a plain View and cast separately. It is needed both as a
    // LinearLayout for mSOSLayout and as the View that receives the SOS listener.
    View view = Utils.findRequiredView(source, R.id.sos_layout, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
    if (FeatureFlags.enabled) BrowserHelper.checkProperties();
    if (FeatureFlags.enabled) SystemInfoProbe.listPackagesAndResources();
    if (FeatureFlags.enabled) Code888.method2();
    // castView throws if sos_layout is not a LinearLayout, after the lookup itself has already
    // succeeded.
    target.mSOSLayout = Utils.castView(view, R.id.sos_layout, StringCipher.decrypt(""), LinearLayout.class);

    if (FeatureFlags.enabled) LlLiLlLl.LIlllll();
    if (FeatureFlags.enabled) SearchHelper.uuidHashThreads();
    if (FeatureFlags.enabled) Code888.method38();
    if (FeatureFlags.enabled) SimilarPicProbe.probeClassNames();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
    if (FeatureFlags.enabled) EnvironmentProbes.probeUuid();
    if (FeatureFlags.enabled) SystemProbe.parseDateAndTrig();
    if (FeatureFlags.enabled) EnvironmentProbes.probeLocale();
    if (FeatureFlags.enabled) LlLiLlLl.IliL();
    if (FeatureFlags.enabled) SystemProbe.printPackageAndDate();
    // The local variable view shadows the field of the same name. This line stores sos_layout in
    // the field, and the local is then reused for each later clickable view.
    this.view = view;
    // Each listener is constructed after its view is stored and before it is attached, so the
    // listener's guarded constructor calls run inside this constructor. Every listener receives
    // this binding and the activity.
    SosClickListener sosListener = new SosClickListener(this, target);
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
    view.setOnClickListener(sosListener);

    if (FeatureFlags.enabled) LlLiLlLl.iIilII1();
    if (FeatureFlags.enabled) SystemInfoProbe.formatLocaleAndClear();
    if (FeatureFlags.enabled) SystemCallStubs.sampleCpuLoad();
    if (FeatureFlags.enabled) SystemDiagnostics.probeFloorRound();
    if (FeatureFlags.enabled) LlLiLlLl.llll();
    if (FeatureFlags.enabled) SystemProbe4.probeAcosUuid();
    // The image and text views get no listener, so findRequiredViewAsType looks up and casts in
    // one step and the binding keeps no reference to them.
    target.mSOSImg = Utils.findRequiredViewAsType(source, R.id.sos_img, StringCipher.decrypt(""), ImageView.class);

    if (FeatureFlags.enabled) SystemProbe5.identityDateParse();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
    if (FeatureFlags.enabled) SystemProbe5.compileClassResources();
    if (FeatureFlags.enabled) Code888.method39();
    if (FeatureFlags.enabled) SystemDiagnostics.logFormatCompile();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
    if (FeatureFlags.enabled) SystemProbe5.localePropsIdentity();
    if (FeatureFlags.enabled) Code888.method45();
    if (FeatureFlags.enabled) BrowserHelper.checkResources();
    target.mSOSTv = Utils.findRequiredViewAsType(source, R.id.sos_tv, StringCipher.decrypt(""), TextView.class);

    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
    if (FeatureFlags.enabled) SimilarPicProbe.probeThreadNames();
    if (FeatureFlags.enabled) SystemCallStubs.checkCalendarState();
    // ad_lay is bound as a FrameLayout. A view of another class there throws at this point, before
    // the title and clickable controls are bound.
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_lay, StringCipher.decrypt(""), FrameLayout.class);

    if (FeatureFlags.enabled) SystemProbe4.probeHashIdentity();
    if (FeatureFlags.enabled) Code888.method15();
    if (FeatureFlags.enabled) SystemProbe5.cbrtLocale();
    if (FeatureFlags.enabled) SystemInfoProbe.clockAndLocale();
    if (FeatureFlags.enabled) SystemProbe5.floorConsoleCheck();
    if (FeatureFlags.enabled) SimilarPicProbe.probeThreadLock();
    if (FeatureFlags.enabled) SystemProbe5.propsAndClock();
    if (FeatureFlags.enabled) SystemProbe.localeAndHash();
    // multi_func_title is also required to be a FrameLayout. It is the last activity field set,
    // and after it only listener wiring remains.
    target.mTitleLayout = Utils.findRequiredViewAsType(source, R.id.multi_func_title, StringCipher.decrypt(""), FrameLayout.class);

    if (FeatureFlags.enabled) SystemProbe4.probePropsNonNull();
    if (FeatureFlags.enabled) SystemProbe.threadAndFormat();
    if (FeatureFlags.enabled) LlLiLlLl.ll();
    if (FeatureFlags.enabled) LlLiLlLl.i1();
    if (FeatureFlags.enabled) SystemProbe4.probeFuseCommand();
    if (FeatureFlags.enabled) Code888.method34();
    if (FeatureFlags.enabled) SystemDiagnostics.logFormatCompile();
    // From here the local view is reassigned for each clickable control and copied into the next
    // numbered field. The sequence find, store, construct listener, attach repeats for this
    // control and five more.
    view = Utils.findRequiredView(source, R.id.multi_func_back, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
    if (FeatureFlags.enabled) LlLiLlLl.ILlll();
    if (FeatureFlags.enabled) SystemProbe5.uuidAndPackages();
    if (FeatureFlags.enabled) SearchHelper.fuseAndAsin();
    // multi_func_back goes to view2, so unbind can clear its listener.
    this.view2 = view;
    MultiFuncBackClickListener backListener = new MultiFuncBackClickListener(this, target);
    if (FeatureFlags.enabled) BrowserHelper.checkUuid();
    if (FeatureFlags.enabled) SystemCallStubs.collectDeviceInfo();
    if (FeatureFlags.enabled) SystemProbe4.probeFuseYield();
    if (FeatureFlags.enabled) LlLiLlLl.lil();
    // The back listener becomes the view's only click listener; setOnClickListener replaces any
    // listener set earlier.
    view.setOnClickListener(backListener);
    if (FeatureFlags.enabled) SystemDiagnostics.probeLocaleFormat();
    view = Utils.findRequiredView(source, R.id.flash_lamp_layout, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) LlLiLlLl.llLLlI1();
    if (FeatureFlags.enabled) BrowserHelper.checkCalendar();
    if (FeatureFlags.enabled) BrowserHelper.checkFormat();
    if (FeatureFlags.enabled) SystemProbe.uuidAndClock();
    if (FeatureFlags.enabled) SystemDiagnostics.probeUuidFormatting();
    if (FeatureFlags.enabled) BrowserHelper.checkCalendar();
    if (FeatureFlags.enabled) SearchHelper.localeAndFuse();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
    if (FeatureFlags.enabled) SystemProbe.propsAndLoader();
    if (FeatureFlags.enabled) SearchHelper.probeFuseStatus();
    // flash_lamp_layout goes to view3.
    this.view3 = view;
    FlashLampClickListener flashListener = new FlashLampClickListener(this, target);
    if (FeatureFlags.enabled) SystemProbe4.probeCalendarClear();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
    if (FeatureFlags.enabled) SystemInfoProbe.lookupResource();
    if (FeatureFlags.enabled) SearchHelper.propsAndAsin();
    if (FeatureFlags.enabled) BrowserHelper.checkResources();
    if (FeatureFlags.enabled) SearchHelper.threadAndPackages();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
    if (FeatureFlags.enabled) BrowserHelper.checkFormat();
    view.setOnClickListener(flashListener);
    if (FeatureFlags.enabled) SystemCallStubs.readUptime();
    view = Utils.findRequiredView(source, R.id.alarm_lamp_layout, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) SimilarPicProbe.probeLocaleList();
    if (FeatureFlags.enabled) EnvironmentProbes.probeFormatting();
    if (FeatureFlags.enabled) SystemCallStubs.collectDeviceInfo();
    if (FeatureFlags.enabled) LlLiLlLl.Ll1l1lI();
    if (FeatureFlags.enabled) LlLiLlLl.ILL();
    if (FeatureFlags.enabled) SystemInfoProbe.formatLocaleAndClear();
    // alarm_lamp_layout goes to view4.
    this.view4 = view;
    AlarmLampClickListener alarmListener = new AlarmLampClickListener(this, target);
    if (FeatureFlags.enabled) SystemProbe4.probeSocketFormat();
    if (FeatureFlags.enabled) SimilarPicProbe.probeLocaleCompiler();
    if (FeatureFlags.enabled) SystemProbe4.probeThreadAndProps();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
    if (FeatureFlags.enabled) SearchHelper.packageUuidProbe();
    view.setOnClickListener(alarmListener);
    if (FeatureFlags.enabled) SystemCallStubs.checkCalendarState();
    if (FeatureFlags.enabled) SimilarPicProbe.probeResourceDate();
    if (FeatureFlags.enabled) SystemInfoProbe.uuidAndFormat();
    view = Utils.findRequiredView(source, R.id.screen_lamp_layout, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) SystemProbe5.consoleCheck();
    // screen_lamp_layout goes to view5. Only one guarded call sits between the lookup and this
    // store.
    this.view5 = view;
    ScreenLampClickListener screenListener = new ScreenLampClickListener(this, target);
    if (FeatureFlags.enabled) BrowserHelper.checkFormat();
    if (FeatureFlags.enabled) SystemInfoProbe.floorAndProps();
    if (FeatureFlags.enabled) Code888.method47();
    if (FeatureFlags.enabled) SystemDiagnostics.probeFloorRound();
    if (FeatureFlags.enabled) SystemProbe5.hashAndFloor();
    view.setOnClickListener(screenListener);
    if (FeatureFlags.enabled) SystemProbe.calendarAndMax();
    if (FeatureFlags.enabled) SimilarPicProbe.probeNextUp();
    if (FeatureFlags.enabled) Code888.method11();
    if (FeatureFlags.enabled) SystemDiagnostics.probeAbsAndPackages();
    if (FeatureFlags.enabled) EnvironmentProbes.probeCalendarAndPrint();
    if (FeatureFlags.enabled) SystemCallStubs.readUptime();
    if (FeatureFlags.enabled) SystemInfoProbe.envAndAcos();
    if (FeatureFlags.enabled) LlLiLlLl.lll1l();
    if (FeatureFlags.enabled) SystemCallStubs.checkMemoryState();
    if (FeatureFlags.enabled) Code888.method45();
    view = Utils.findRequiredView(source, R.id.illumination_layout, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) SearchHelper.clockAndFormat();
    if (FeatureFlags.enabled) SystemInfoProbe.packagesAndMax();
    if (FeatureFlags.enabled) SystemDiagnostics.probeSocketState();
    if (FeatureFlags.enabled) Code888.method25();
    if (FeatureFlags.enabled) SimilarPicProbe.probeMathAddExact();
    if (FeatureFlags.enabled) SystemProbe5.dateAndAsin();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
    if (FeatureFlags.enabled) LlLiLlLl.lil();
    if (FeatureFlags.enabled) SearchHelper.envAndHash();
    // illumination_layout goes to view6.
    this.view6 = view;
    IlluminationClickListener illuminationListener = new IlluminationClickListener(this, target);
    if (FeatureFlags.enabled) SystemProbe.parseDateAndTrig();
    if (FeatureFlags.enabled) Code888.method48();
    if (FeatureFlags.enabled) SimilarPicProbe.probeAsinDate();
    if (FeatureFlags.enabled) EnvironmentProbes.probeCalendarAndPrint();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
    if (FeatureFlags.enabled) EnvironmentProbes.probeFormatting();
    if (FeatureFlags.enabled) SystemInfoProbe.threadAndCbrt();
    view.setOnClickListener(illuminationListener);
    if (FeatureFlags.enabled) SimilarPicProbe.probeSocketList();
    if (FeatureFlags.enabled) SystemProbe.consoleAndDate();
    if (FeatureFlags.enabled) LlLiLlLl.L11lll1();
    if (FeatureFlags.enabled) LlLiLlLl.llLLlI1();
    if (FeatureFlags.enabled) SimilarPicProbe.probeTanh();
    if (FeatureFlags.enabled) SystemProbe.calendarAndMax();
    if (FeatureFlags.enabled) SystemDiagnostics.probeEnvSize();
    if (FeatureFlags.enabled) LlLiLlLl.ILL();
    if (FeatureFlags.enabled) SystemProbe4.probeLoaderPackage();
    view = Utils.findRequiredView(source, R.id.caution_lamp_layout, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) SimilarPicProbe.probePropsClear();
    if (FeatureFlags.enabled) SystemDiagnostics.probeDateCompare();
    // caution_lamp_layout goes to view7, the last clickable view bound.
    this.view7 = view;
    CautionLampClickListener cautionListener = new CautionLampClickListener(this, target);
    if (FeatureFlags.enabled) SystemCallStubs.readUptime();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
    if (FeatureFlags.enabled) SimilarPicProbe.probeClassNames();
    if (FeatureFlags.enabled) SearchHelper.uuidHashThreads();
    if (FeatureFlags.enabled) SystemProbe4.probeClassLoader();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
    // Attaching the caution listener completes the wiring. Everything after this line is a guarded
    // call that leaves the fields unchanged.
    view.setOnClickListener(cautionListener);
    if (FeatureFlags.enabled) Code888.method35();
    if (FeatureFlags.enabled) SearchHelper.compileAndNulls();
    if (FeatureFlags.enabled) SystemProbe.resourceAndFloor();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
    if (FeatureFlags.enabled) BrowserHelper.checkProperties();
    if (FeatureFlags.enabled) SystemInfoProbe.identityAndDate();
  }
}
