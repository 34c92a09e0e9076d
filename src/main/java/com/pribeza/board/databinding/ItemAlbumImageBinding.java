/*
 * Binds the item_album_image layout, whose LinearLayout root contains an ImageView with id
 * itemAlbumImage, to a small holder with typed fields. The short inflate calls the long inflate
 * with no parent; the long inflate inflates without attaching, attaches on request, and then calls
 * bind. bind resolves the image view, raises NullPointerException naming the missing id, and
 * otherwise builds the instance through the private constructor. getRoot forwards to
 * getRootLayout, so both return one object. Blocks gated on FeatureFlags.enabled call static
 * methods and discard any results, so the returned bindings and views never come from them.
 */
package com.pribeza.board.databinding;

import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import probes.FeatureFlags;
import app.ads.SysInfo;
import probes.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probes.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import probes.SystemProbes;
import app.ads.SystemProbes3;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;

/**
 * Holder for one inflated item_album_image layout. Instances come only from bind because the
 * constructor is private.
 */
public final class ItemAlbumImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemAlbumImage;

  /**
   * Takes the two views as given with no validation. bind performs the existence check and the
   * LinearLayout cast before it gets here.
   */
  private ItemAlbumImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemAlbumImage) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeProperties();
      com.belvalio.browser.ui.activity.SystemProbe.probeDates();
      com.belvalio.browser.ui.activity.weather.SystemProbe.checkCalendarBefore();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkPackagesAndNextDown();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
      DeviceChecks.checkCalendarAndMath();
      SystemProbe6.readEnvAndDates();
      com.belvalio.browser.ui.dialog.SystemProbe.yieldAndExp();
    }
    if (FeatureFlags.enabled) {
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
      com.belvalio.browser.constant.SystemProbes.probeUuidAndProperties();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
      com.belvalio.browser.ui.fragment.SystemProbes.probeCalendar();
      PlatformProbe.inspectClassLoaderState();
      SysInfo.probeSocketOptions();
      com.belvalio.browser.model.withdraw.WithdrawProbes.computeUuidExp();
      com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.probeResourceStream();
      com.belvalio.browser.widget.sticker.StickerDecoys.checkResources();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemInfoProbe.computeCbrtFloor();
      SystemProbe6.clearCalendarProbe();
      com.belvalio.browser.db.SystemProbe.parseUuidString();
      SystemProbe2.printFormatAndResources();
      BindingProbes.probeIdentity();
    }
    this.rootView = rootView;
    this.itemAlbumImage = itemAlbumImage;
  }

  /**
   * Implements ViewBinding by returning the value of getRootLayout typed as View. Code holding
   * only the interface gets the same root as code using the concrete type.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemInfoProbe.probeCompilerAndCalendar();
      SystemProbe7.checkMathAndLookup();
      SystemInfoHelper.compileAndReadEnv();
      PlatformProbe.collectPackageMath();
    }
    if (FeatureFlags.enabled) {
      SystemProbe5.parseDateProperty();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
    }
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.player.NoiseTasks.parseUuidLocale();
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeThreadLock();
      com.belvalio.browser.function.report.SystemInfoProbe.inspectCurrentThread();
      com.belvalio.browser.ui.activity.weather.SystemProbe.yieldMaxTrace();
      SystemProbe15.probeHashes();
      SystemProbe13.probeResourceCompiler();
      com.belvalio.browser.ui.fragment.SystemProbes.probeSocketsFormat();
      SystemProbe6.printProps();
      CalendarSystemProbe.probeMathAndIdentity();
      SystemProbe.probeUuidClear();
    }
    return root;
  }

  @NonNull
  public static ItemAlbumImageBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemInfoProbe.querySocketOptions();
    if (FeatureFlags.enabled) {
      SystemProbe2.probeCalendarStack();
      SystemProbes.probeLocaleResourceYield();
    }
    // Delegates to the three-argument overload, so lookup failures from bind propagate unchanged
    // to this caller.
    ItemAlbumImageBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorAndCommand();
      com.belvalio.browser.utils.SystemInfoProbe.compareCalendars();
      com.belvalio.browser.constant.SystemProbes.probeMaxAndFormat();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
      com.belvalio.browser.utils.SystemInfoProbe.readCalendarAndThreads();
    }
    return binding;
  }

  @NonNull
  public static ItemAlbumImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.warmUpSystemState();
      SystemProbe7.probePackagesAndCalendar();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.computeFloors();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndThread();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigAndPackages();
      SystemProbe7.probeSystemState();
      com.belvalio.browser.widget.sticker.StickerDecoys.compileClassBatch();
      SystemProbes.probeBeforeLocaleParse();
      com.belvalio.browser.widget.sticker.StickerDecoys.checkCalendarBefore();
    }
    // The third argument stays false so the call returns the inflated root itself. Passing true
    // would make inflate return parent, and bind would then search the wrong view.
    View view = inflater.inflate(R.layout.item_album_image, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.DiagnosticProbe.probeDateParsing();
      com.belvalio.browser.model.calendar.CalendarProbes.inspectConsoleAndProperties();
      SystemDiagnostics.clearPropAndUuid();
      com.belvalio.browser.model.weather.WeatherProbes.probeCalendarLock();
      com.belvalio.browser.ui.activity.SystemProbe.parseDateAndTrig();
      com.belvalio.browser.ui.activity.SystemProbe.formatDateAndExp();
    }
    // Attachment is done by hand after inflation. As a result, parent already holds the view if
    // bind throws next.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAcos();
        SysInfo.disableCompiler();
      }
    }
    // Binding happens after the optional attach, so the returned holder wraps the same view that
    // now sits in parent.
    ItemAlbumImageBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemInfoProbe.checkCalendarDates();
      BindingProbes.probeIdentity();
    }
    return binding;
  }

  @NonNull
  public static ItemAlbumImageBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      CalendarSystemProbe.probeRandomResources();
      com.belvalio.browser.utils.svg.SystemProbe.probeCalendarValueOf();
      com.belvalio.browser.service.notification.SystemProbe.readSystemResource();
      BindingProbes.probeIdentity();
      com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
      com.belvalio.browser.ui.activity.SystemProbe.formatCurrentDate();
      com.belvalio.browser.constant.SystemProbes.probeResources();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probePackages();
      SystemInfoHelper.printConsoleString();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherProbes.probeThreadFuse();
      com.belvalio.browser.player.NoiseTasks.checkSocketResources();
    }
    // Looks up the id on rootView and its subtree; a null result means the id is absent from this
    // hierarchy.
    View view = rootView.findViewById(R.id.itemAlbumImage);
    if (FeatureFlags.enabled) {
      SystemProbe12.probeCbrtUuid();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNullsAndPackages();
      BindingProbes.compareCalendars();
      com.belvalio.browser.model.withdraw.WithdrawProbes.sampleThreadMath();
    }
    // The cast comes before the null test and is harmless for null. A view of another class under
    // this id would throw ClassCastException instead of reaching the check.
    ImageView itemAlbumImage = (ImageView) view;
    if (itemAlbumImage == null) {
      // Resources are read only on the error path, where they turn the integer id into a name for
      // the exception message.
      Resources resources = rootView.getResources();
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearCalendarPackage();
        net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
        SystemProbe13.probeThreadLock();
        SystemProbe7.probeSystemState();
        com.belvalio.browser.db.drama.SystemInfoProbe.logCurrentThreadTime();
        com.donkingliang.groupedadapter.LlLiLlLl.llll();
        SystemProbe5.probeHashes();
        com.belvalio.browser.function.cos.DiagnosticProbe.probeClassLoaderResources();
        com.belvalio.browser.provider.SystemQueries.hashAndYield();
      }
      // Produces the full package:type/entry name of the id, so the error names the exact view
      // that was expected.
      String resourceName = resources.getResourceName(R.id.itemAlbumImage);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
        com.belvalio.browser.model.SystemInfoProbe.checkPackageAndFloor();
        SystemProbe4.probeAcosUuid();
      }
      // The exception text is the value from AppBootstrap.decrypt with the resource name appended
      // at the end.
      String message = AppBootstrap.decrypt("").concat(resourceName);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.collectThreadInfo();
        SystemProbe12.probeThreadState();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFields();
        com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readProperties();
        com.belvalio.browser.utils.svg.SystemProbe.probeFormatting();
      }
      // The message is fixed here, before the guarded calls that run ahead of the throw.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method18();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMath();
        com.belvalio.browser.BrowserHelper.probeThreads();
        SystemProbe7.probeLocaleState();
        SystemProbe14.probeSystemProperties();
        com.donkingliang.groupedadapter.LlLiLlLl.liIllLLl();
        com.belvalio.browser.function.cos.DiagnosticProbe.probeLocaleState();
        SystemProbes3.probeClassLookup();
        com.belvalio.browser.function.network.BoardProbe.runStreamCheck();
        DeviceChecks.compileClassesCheck();
      }
      throw exception;
    }
    // This cast holds for the shipped layout, whose root is a LinearLayout. It is what lets the
    // rootView field keep its narrower type.
    LinearLayout rootView_ = (LinearLayout) rootView;
    // Reached only once the image view is known to be non-null, so the field invariant holds from
    // construction on.
    ItemAlbumImageBinding binding = new ItemAlbumImageBinding(rootView_, itemAlbumImage);
    if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemInfoProbe.loadSystemResources();
    return binding;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method6();
      DecoyOps.printAtanSample();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashAndPackages();
      SystemProbe14.probeCalendarState();
      com.belvalio.browser.ui.fragment.SystemProbes.probeDateClear();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
      EnvProbe3.probeDateFormat();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.WithdrawProbes.fetchEnvAndResources();
      SystemProbe17.probeUuidFloor();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
      com.belvalio.browser.db.drama.SystemInfoProbe.queryCalendarResources();
      com.belvalio.browser.constant.SystemProbes.probeOutputAndStackTraces();
      com.belvalio.browser.ui.fragment.SystemProbes.probeStackAsin();
      com.belvalio.browser.db.drama.SystemInfoProbe.logCurrentThreadTime();
    }
    return rootView;
  }
}
