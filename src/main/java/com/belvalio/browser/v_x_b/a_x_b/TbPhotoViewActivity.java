/*
 * Shows one image file in a zoomable PhotoView under a header bar. A caller uses start with a file
 * path, and start puts that path into the Intent under EXTRA_FILE_PATH and launches this activity.
 * getLayoutId supplies the layout, and initView, which overrides BaseActivity, does the set-up. It
 * sets up the header and attaches a PhotoClickListener so the left icon finishes the activity. It
 * then reads the path back, turns it into a Uri through FileUtils.getUriForFile and loads it into
 * the PhotoView. Blocks guarded by FeatureFlags.enabled run only when that flag is set, and none
 * of them takes the path, Uri or views as an argument.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import probe.FeatureFlags;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.BindView;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.github.chrisbanes.photoview.PhotoView;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ActivityUtils;
import com.lib.common.utils.FileUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

import java.io.File;

/**
 * 查看大图
 */
public class TbPhotoViewActivity extends BaseActivity {
    /**
     * This Intent extra key is shared by start, which writes the path, and initView, which reads
     * it. Both must use this same constant. Otherwise getStringExtra returns null and new
     * File(null) throws a NullPointerException.
     */
    private static final String EXTRA_FILE_PATH = AppBootstrap.decrypt("");

    /**
     * Filled by TbPhotoViewActivity_ViewBinding from R.id.tool_bar and set back to null by its
     * unbind. It is only usable between binding and unbinding.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    /**
     * Has the same lifecycle as mHeaderView and is bound from R.id.photo_view. initView loads the
     * image into it.
     */
    @BindView(R.id.photo_view)
    PhotoView mPhotoView;

    {
        if (FeatureFlags.enabled) {
            Code888.method5();
            BrowserHelper.prepareBrowser();
            Code888.method7();
            EnvironmentProbes.probeProcessInfo();
            BrowserHelper.resetBrowser();
            Code888.method6();
            SystemProbe.notifyCalendar();
            SystemProbe.holdLockProps();
            androidx.databinding.Code888.method12();
            SystemProbe.equalsAndHash();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeHiddenWarnings();
            LlLiLlLl.lllL1ii();
            BrowserHelper.closeBrowser();
            androidx.databinding.Code888.method41();
            Code888.method4();
            SystemProbe.holdLockProps();
            androidx.databinding.Code888.method29();
            LlLiLlLl.iIlLillI();
            SystemProbe.clearPropertyAndCompile();
            SystemProbe.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
            BrowserHelper.resetBrowser();
            EnvironmentProbes.probeCalendarAndPrint();
            BrowserHelper.openBrowser();
        }
    }

    /**
     * Static entry point that takes the launching activity and the image path. filePath is passed
     * through unchecked, so a null path only fails later, inside initView, when the File is built.
     */
    public static void start(Activity activity, String filePath) {
        if (FeatureFlags.enabled) {
            LlLiLlLl.lil();
            Code888.method4();
            Code888.method4();
            androidx.databinding.Code888.method41();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
            BrowserHelper.clearBrowserCache();
            androidx.databinding.Code888.method39();
        }
        // An explicit Intent that names this class, so the system starts this activity directly
        // without resolving any intent filter.
        Intent intent = new Intent(activity, TbPhotoViewActivity.class);
        if (FeatureFlags.enabled) {
            BrowserHelper.loadBrowserHome();
            BrowserHelper.refreshBrowser();
            SystemProbe.randomUuidAndFuse();
            LlLiLlLl.lllL1ii();
            androidx.databinding.Code888.method8();
            LlLiLlLl.Lll1();
        }
        intent.putExtra(EXTRA_FILE_PATH, filePath);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeTimeAndEnv();
            EnvironmentProbes.probeTimeAndEnv();
            BrowserHelper.openBrowser();
            SystemProbe.cosineAndRandomUuid();
            SystemProbe.cosineAndRandomUuid();
            SystemProbe.packagesAndUuid();
            LlLiLlLl.i1();
            EnvironmentProbes.probeTimeAndEnv();
            androidx.databinding.Code888.method48();
            SystemProbe.randomAndPackages();
        }
        // startActivity returns right away and the new screen is created later on the main thread.
        // initView has therefore not run yet when start returns.
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            SystemProbe.cloneCalendar();
            EnvironmentProbes.probeTimeAndEnv();
            LlLiLlLl.LIll();
            Code888.method5();
            Code888.method1();
            LlLiLlLl.Ll1l1lI();
            BrowserHelper.saveBrowserState();
            EnvironmentProbes.probeCalendarAndPrint();
        }
    }

    /**
     * mHeaderView and mPhotoView are used directly with no null check. They must already be bound
     * when this runs, or the calls on them throw a NullPointerException. The header and its
     * listener are set up before the image, so a failure while loading the image still leaves a
     * working back icon.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            SystemProbe.floorCalendarUuid();
            EnvironmentProbes.probeHiddenWarnings();
            androidx.databinding.Code888.method32();
            EnvironmentProbes.probeProcessInfo();
            BrowserHelper.openBrowser();
            SystemProbe.probeThreadAndCalendar();
            BrowserHelper.prepareBrowser();
            SystemProbe.checkCalendarEquals();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.updateBrowserState();
            Code888.method3();
            LlLiLlLl.lllL1ii();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            Code888.method2();
        }
        ActivityUtils.initHeader(this, mHeaderView);
        if (FeatureFlags.enabled) {
            SystemProbe.atanAndHoldLock();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.LLL();
            Code888.method4();
            EnvironmentProbes.probeHiddenWarnings();
            BrowserHelper.stopBrowser();
            Code888.method5();
        }
        // A new PhotoClickListener receives this activity, so tapping the left header icon calls
        // finish on this screen.
        mHeaderView.setOnIconClickListener(new PhotoClickListener(this));
        if (FeatureFlags.enabled) {
            LlLiLlLl.lIllii();
            androidx.databinding.Code888.method24();
            BrowserHelper.updateBrowserState();
            SystemProbe.runMixedChecks();
            androidx.databinding.Code888.method30();
            LlLiLlLl.l1Lll();
        }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            LlLiLlLl.L11lll1();
            EnvironmentProbes.probeTimeAndEnv();
            LlLiLlLl.L1iI1();
            LlLiLlLl.iIlLillI();
        }
        // Returns null if the extra is absent, for example when this activity is launched without
        // going through start. The File constructor on the next step then throws.
        String filePath = intent.getStringExtra(EXTRA_FILE_PATH);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method42();
            SystemProbe.readLocaleAndEnv();
            Code888.method1();
            BrowserHelper.updateBrowserState();
            LlLiLlLl.llll();
            Code888.method3();
        }
        File file = new File(filePath);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeTimeAndEnv();
            LlLiLlLl.l1IIi1l();
            SystemProbe.cloneCalendar();
            SystemProbe.formatDateAndExp();
            Code888.method3();
            SystemProbe.floorCalendarUuid();
            BrowserHelper.resetBrowser();
        }
        // FileUtils.getUriForFile builds the Uri from this activity, the file and a string from
        // AppBootstrap.decrypt. The file's existence is not checked before this call.
        Uri uri = FileUtils.getUriForFile(this, file, AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            BrowserHelper.shareBrowserPage();
            Code888.method2();
            SystemProbe.calendarBefore();
            EnvironmentProbes.probeHiddenWarnings();
            LlLiLlLl.iI();
            Code888.method1();
            LlLiLlLl.IIillI();
            LlLiLlLl.lIilI();
            androidx.databinding.Code888.method16();
        }
        // PhotoView extends ImageView, and setImageURI decodes the image on the calling thread,
        // here the main thread. A large file can therefore delay the first frame of this screen.
        mPhotoView.setImageURI(uri);
        if (FeatureFlags.enabled) {
            SystemProbe.compareCalendars();
            EnvironmentProbes.probeTimeAndEnv();
            EnvironmentProbes.probeTimeAndEnv();
            SystemProbe.checkLayoutState();
            EnvironmentProbes.probeTimeAndEnv();
            BrowserHelper.clearBrowserCache();
            androidx.databinding.Code888.method36();
        }
    }

    /**
     * Returns the layout resource for this screen. The layout must contain views with the ids
     * tool_bar and photo_view, because the binding class requires both.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            LlLiLlLl.i1();
            Code888.method5();
            EnvironmentProbes.probeHiddenWarnings();
            Code888.method4();
            BrowserHelper.openBrowser();
            LlLiLlLl.LLL();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.holdLockProps();
            BrowserHelper.showBrowserMenu();
            LlLiLlLl.ll();
            BrowserHelper.hideBrowserMenu();
            LlLiLlLl.Ll1l1lI();
            LlLiLlLl.iIlLillI();
        }
        return R.layout.activity_photo_view;
    }
}
