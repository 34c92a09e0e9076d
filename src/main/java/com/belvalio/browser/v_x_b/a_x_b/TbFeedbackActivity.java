/*
 * Runs a feedback screen where the user picks a feedback type from a spinner, writes a problem
 * description and contact details, attaches screenshots, and submits everything to the server in
 * one report. Adding a screenshot goes through four steps: a permission request, the system image
 * picker, onActivityResult, and then a background executor. That executor writes a JPEG copy of
 * the picture, checks it, records it in uploadedImageUrls and starts its upload. uploadedImageUrls
 * is the shared state. Its keys are local copy paths, and its values start as those paths and
 * become server access URLs once uploads succeed. View updates from worker threads are posted back
 * through mainHandler, and onDestroy shuts the executor down and clears pending posts. Submitting
 * checks the text fields and the network, then sends the type number, both texts and the joined
 * image values.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import support.FeatureFlags;
import support.ImageUploader;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import support.ThreadFactoryMaker;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ActivityUtils;
import com.lib.common.utils.FileSizeUtils;
import com.lib.common.utils.MachineUtils;
import com.lib.common.utils.NetworkUtils;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper;
import com.belvalio.browser.adapter.ScreenshotAdapter;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.utils.HiddenText;
import com.belvalio.browser.utils.MediaPermissions;
import com.to.base.network2.ApiClient;
import com.to.base.network2.NetworkCallback;
import com.to.tosdk.ServerApi;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import net.tiantian.ai.drama.wxapi.WxHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Implements the screenshot adapter's listener, so taps on the add tile, a thumbnail or a
 * thumbnail's delete control arrive in onAddClick, onScreenshotClick and onDeleteClick. Most
 * fields are used only on the main thread. uploadedImageUrls and mainHandler are also used by
 * processSelectedImage, which runs on the executor.
 */
public class TbFeedbackActivity extends BaseActivity implements ScreenshotAdapter.ItemClickListener {
    /**
     * Request code passed to startActivityForResult for the image picker. onActivityResult acts
     * only on results carrying this same code. Any other result reaching this activity is handed
     * to the superclass and otherwise ignored here.
     */
    private static final int REQUEST_PICK_IMAGE = 999;
    /**
     * Upper bound on the problem text in characters. It is compared with length greater than 500
     * on the untrimmed text, so exactly 500 characters is accepted and 501 is rejected with the
     * size_over_500 toast.
     */
    private static final int MAX_FEEDBACK_LENGTH = 500;
    /**
     * 2 * 1024 * 1024 = 2,097,152 bytes. The re-encoded JPEG copy is rejected when its length is
     * greater than or equal to this value. A 2,097,151-byte copy is kept; a 2,097,152-byte copy is
     * deleted and reported with screenshot_size.
     */
    private static final long MAX_IMAGE_SIZE_BYTES = 2 * 1024 * 1024;
    /**
     * Despite its name, this is used only as the number of taps on the view_appuserid view needed
     * before the app user id is shown. The counter is pre-incremented and compared for equality,
     * so the tenth tap triggers it.
     */
    private static final int MAX_IMAGE_COUNT_CLICKS = 10;
    @BindView(R.id.tool_bar) CommonHeaderView mHeaderView;
    @BindView(R.id.spinner) Spinner mSpinner;
    @BindView(R.id.recycler_view) RecyclerView mRecyclerView;
    @BindView(R.id.et_contact_details) TextView mEtContactDetails;
    @BindView(R.id.et_problem) TextView mEtProblem;
    @BindView(R.id.tv_screenshot) TextView mTvScreenshot;
    /**
     * Created in initView over a new empty list. It holds the thumbnails shown in the horizontal
     * row, and its real count is what refreshScreenshotCount displays.
     */
    private ScreenshotAdapter screenshotAdapter;
    /**
     * Keyed by local JPEG copy path. The value equals the key until onUploaded replaces it with
     * the server access URL. The entry is removed when the upload fails or when the user taps
     * delete on the thumbnail. getImgUrls joins the current values for the report, so an image
     * whose upload is still pending contributes its local path.
     */
    private ArrayMap<String, String> uploadedImageUrls;
    /**
     * Bound to the main looper in the instance initializer. Posts made from the executor's worker
     * threads, as in updateUi, therefore run on the UI thread. onDestroy removes anything still
     * queued.
     */
    private Handler mainHandler;
    /**
     * Zero-based spinner position, written only through setSelectedType. It stays 0 until a
     * selection arrives, and doFeedback sends it plus one as the feedback type.
     */
    private int selectedTypeIndex;
    /**
     * Created lazily by the first dealSelectedImage call, then reused both for image processing
     * and for deleting local copies. It is null before the first pick and again after onDestroy,
     * which is why deleteImage checks it before use.
     */
    private ExecutorService executor;
    /**
     * Counts taps on the view_appuserid view. It returns to 0 only in the branch that runs when it
     * reaches MAX_IMAGE_COUNT_CLICKS.
     */
    private int hiddenClickCount;
    /**
     * Builds an explicit intent for this activity from the caller and starts it. No extras are
     * attached, so the screen always opens with empty fields, the spinner's default row and no
     * screenshots.
     */
    public static void startSelf(Activity activity){
        if (FeatureFlags.enabled) {
            SystemProbe5.stamp();
            SystemProbe.tune();
            SystemDiagnostics.shuffle();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.loop();
            androidx.databinding.Code888.method1();
            SystemProbe4.tick();
            BrowserHelper.churn();
            SystemDiagnostics.blend();
            SystemProbe.bind();
            SystemProbe4.count();
            LlLiLlLl.l1IIi1l();
            AdHelper.spin();
            SystemProbe4.start();
        }
        Intent intent = new Intent(activity, TbFeedbackActivity.class);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.fill();
            BrowserHelper.sample();
            SystemProbe4.rest();
            LlLiLlLl.lllL1ii();
            AdHelper.peek();
            SystemProbe4.shuffle();
            BrowserHelper.count();
            LlLiLlLl.lIllii();
            SystemProbe5.pair();
        }
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            AdHelper.touch();
        }
    }
    {
        if (FeatureFlags.enabled) {
            SearchHelper.pack();
            BrowserHelper.ping();
            SystemProbe5.seed();
            SystemProbe4.prime();
            SystemProbe4.settle();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.churn();
            Code888.method1();
            WxHelper.spin();
            SystemDiagnostics.stir();
            SearchHelper.ping();
            SystemProbe.settle();
            SystemProbe4.poll();
            Code888.method5();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.stir();
            SystemProbe.pulse();
            LlLiLlLl.lIilI();
            SystemProbe.warm();
        }
        // Part of the instance initializer, which runs before any constructor body and so before
        // the framework calls initView or any callback. The map and the handler therefore exist by
        // the time they are used. This is an ArrayMap despite the local name, and ArrayMap does
        // not promise insertion order for the values getImgUrls later joins.
        ArrayMap<String, String> linkedHashMap = new ArrayMap<>();
        if (FeatureFlags.enabled) {
            LlLiLlLl.ILlll();
            BrowserHelper.spin();
            SystemDiagnostics.count();
        }
        this.uploadedImageUrls = linkedHashMap;
        // The main looper is requested explicitly rather than relying on the current thread's
        // looper. This makes the handler target the UI thread even though updateUi calls it from a
        // worker thread.
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.enabled) {
            SystemProbe5.drift();
            BrowserHelper.run();
        }
        Handler handler2 = new Handler(mainLooper);
        if (FeatureFlags.enabled) {
            BrowserHelper.pulse();
            SystemDiagnostics.trace();
            SystemProbe5.fetch();
        }
        this.mainHandler = handler2;
    }
    /**
     * Returns false from the base class's status bar hook. initView then sets the status bar
     * itself through StatusBarUtil.
     */
    @Override protected boolean useDefaultStatusBar() {
        if (FeatureFlags.enabled) {
            SystemProbe5.align();
            SystemDiagnostics.churn();
            WxHelper.run();
            WxHelper.shuffle();
            WxHelper.run();
            AdHelper.peek();
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.stir();
        }
        return false;
    }
    @Override protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemProbe4.blend();
            SystemProbe5.grind();
            SystemProbe4.fill();
        }
        if (FeatureFlags.enabled) {
            AdHelper.nudge();
        }
        return R.layout.activity_feedback;
    }
    /**
     * Sets up the screen: status bar colour and light mode, header padding and back listener, the
     * feedback type spinner, and the horizontal screenshot row. Every use of a bound view in this
     * method comes after the super.initView call.
     */
    @Override protected void initView(@Nullable Bundle bundle) {
        if (FeatureFlags.enabled) {
            SystemProbe4.pulse();
            Code888.method1();
            LlLiLlLl.lil();
            AdHelper.tick();
            Code888.method2();
            LlLiLlLl.LIlllll();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
            AdHelper.shuffle();
            SystemProbe.skip();
            SystemProbe5.run();
            SearchHelper.trim();
            SearchHelper.glow();
            BrowserHelper.cache();
            androidx.databinding.Code888.method29();
            androidx.databinding.Code888.method45();
            SystemProbe.tune();
        }
        super.initView(bundle);
        if (FeatureFlags.enabled) {
            BrowserHelper.shuffle();
            SearchHelper.poll();
            SystemProbe5.hold();
            WxHelper.touch();
            SearchHelper.run();
            SearchHelper.drift();
        }
        // Passes colour 0 with alpha 0 to StatusBarUtil. The following setLightMode call switches
        // the status bar icons to the variant meant for a light background.
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) {
            SearchHelper.sort();
            WxHelper.run();
            SystemProbe.shuffle();
            SearchHelper.orbit();
            SystemProbe.poll();
        }
        com.jaeger.library.StatusBarUtil.setLightMode(this);
        if (FeatureFlags.enabled) {
            SystemProbe.swap();
            SearchHelper.seed();
        }
        ActivityUtils.applyHeaderPadding(this, mHeaderView);
        if (FeatureFlags.enabled) {
            LlLiLlLl.LlLiLlLl();
            SystemProbe5.fetch();
            AdHelper.touch();
            androidx.databinding.Code888.method3();
            SystemProbe5.bump();
            SearchHelper.jog();
        }
        CommonHeaderView headerView = mHeaderView;
        // The header's icon click goes to a BackClickListener constructed with this activity.
        BackClickListener backClickListener = new BackClickListener(this);
        if (FeatureFlags.enabled) {
            LlLiLlLl.lil();
            WxHelper.run();
            SystemProbe4.blend();
            BrowserHelper.cache();
        }
        headerView.setOnIconClickListener(backClickListener);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.swap();
            SearchHelper.touch();
            AdHelper.shuffle();
            androidx.databinding.Code888.method6();
            WxHelper.spin();
            SystemProbe5.ebb();
            androidx.databinding.Code888.method1();
            AdHelper.tick();
            SystemProbe.start();
        }
        Resources resources = getResources();
        if (FeatureFlags.enabled) {
            SearchHelper.swap();
            SystemProbe5.probe();
            Code888.method6();
            BrowserHelper.stir();
            Code888.method5();
        }
        // Each string in feedback_type becomes one spinner row. The chosen row's position plus one
        // is the feedback type sent with the report, so the order of this array fixes the numbers
        // the server receives.
        String[] stringArray = resources.getStringArray(R.array.feedback_type);
        if (FeatureFlags.enabled) {
            LlLiLlLl.L1iI1();
            androidx.databinding.Code888.method38();
            SystemProbe4.prime();
            WxHelper.run();
            SystemDiagnostics.ping();
            SystemProbe.pair();
        }
        // Closed spinner rows use item_feedback_select, while the open dropdown uses the
        // platform's simple_spinner_dropdown_item set on the next call. The adapter is a raw
        // ArrayAdapter over the string array.
        ArrayAdapter arrayAdapter = new ArrayAdapter<>(this, R.layout.item_feedback_select, stringArray);
        if (FeatureFlags.enabled) {
            WxHelper.tick();
        }
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        if (FeatureFlags.enabled) {
            WxHelper.run();
            LlLiLlLl.lIllii();
            SystemProbe4.fetch();
            AdHelper.peek();
            SystemProbe.weigh();
        }
        mSpinner.setAdapter(arrayAdapter);
        if (FeatureFlags.enabled) {
            SystemProbe5.wave();
            WxHelper.touch();
            WxHelper.touch();
            SearchHelper.tick();
            BrowserHelper.run();
            androidx.databinding.Code888.method43();
            Code888.method7();
        }
        Spinner spinner = mSpinner;
        // The listener only records the position. A Spinner reports its initial selection once
        // laid out, which writes position 0 and matches the field's default.
        AdapterView.OnItemSelectedListener itemSelectedListener = new AdapterView.OnItemSelectedListener() {
        {
            if (FeatureFlags.enabled) {
                SystemProbe4.pad();
                SearchHelper.prime();
            }
            if (FeatureFlags.enabled) {
                BrowserHelper.queue();
                androidx.databinding.Code888.method33();
                BrowserHelper.cache();
                SystemProbe5.pad();
                SystemProbe4.idle();
                AdHelper.stir();
                BrowserHelper.pulse();
                ExitHelper.touch();
                SystemDiagnostics.hint();
                BrowserHelper.latch();
            }
            if (FeatureFlags.enabled) {
                SystemDiagnostics.prime();
                SystemDiagnostics.loop();
            }
        }
        @Override public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
            if (FeatureFlags.enabled) {
                SystemInfoProbe.ping();
                SystemInfoProbe.shift();
                androidx.databinding.Code888.method51();
                WeatherHelper.pad();
                LlLiLlLl.IIillI();
                LlLiLlLl.l1Lll();
                SystemInfoProbe.grind();
                WeatherHelper.step();
            }
            if (FeatureFlags.enabled) {
                Code888.method2();
                SystemDiagnostics.start();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.chain();
                SearchHelper.sweep();
            }
            // Stores the position in selectedTypeIndex through the static helper. The row id is
            // ignored, so the report type depends only on the row index.
            TbFeedbackActivity.setSelectedType(TbFeedbackActivity.this, position);
            if (FeatureFlags.enabled) {
                SearchHelper.prime();
                SystemProbe4.tune();
                WxHelper.run();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.queue();
                WxHelper.spin();
            }
        }
        // Leaves selectedTypeIndex at its last value, so a report sent afterwards still uses the
        // previously chosen type.
        @Override public void onNothingSelected(AdapterView<?> adapterView) {
            if (FeatureFlags.enabled) {
                SystemProbe4.sample();
            }
            if (FeatureFlags.enabled) {
                SystemDiagnostics.hold();
                Code888.method4();
                AdHelper.touch();
                AdHelper.nudge();
                SystemProbe.check();
                WxHelper.tick();
            }
        }
    };
        if (FeatureFlags.enabled) {
            Code888.method6();
        }
        spinner.setOnItemSelectedListener(itemSelectedListener);
        if (FeatureFlags.enabled) {
            SystemProbe.prime();
            Code888.method5();
            SearchHelper.start();
            SearchHelper.blend();
            AdHelper.spin();
            androidx.databinding.Code888.method37();
            BrowserHelper.run();
            WxHelper.touch();
        }
        mSpinner.setPopupBackgroundResource(R.drawable.to_bg_feedback_input);
        if (FeatureFlags.enabled) {
            AdHelper.spin();
            Code888.method3();
            SystemProbe5.check();
            SystemProbe4.idle();
            LlLiLlLl.llll();
            SystemProbe5.chain();
            BrowserHelper.nudge();
            WxHelper.touch();
        }
        RecyclerView recyclerView = mRecyclerView;
        // Horizontal and not reversed: thumbnails appear in a single scrolling row in adapter
        // order, starting from the left.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method47();
            SystemProbe4.index();
            Code888.method5();
            androidx.databinding.Code888.method12();
            androidx.databinding.Code888.method45();
            SystemProbe4.fill();
            AdHelper.stir();
            SearchHelper.pad();
            Code888.method7();
        }
        recyclerView.setLayoutManager(linearLayoutManager);
        if (FeatureFlags.enabled) {
            AdHelper.nudge();
            LlLiLlLl.iIlLillI();
            Code888.method5();
            SystemProbe4.trim();
            LlLiLlLl.llll();
            SystemDiagnostics.shift();
            Code888.method5();
            androidx.databinding.Code888.method7();
            SystemProbe4.drift();
        }
        ArrayList<String> arrayList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            LlLiLlLl.lll1l();
            SearchHelper.stamp();
            SystemProbe4.sample();
            BrowserHelper.check();
            LlLiLlLl.IliL();
            androidx.databinding.Code888.method6();
            SearchHelper.pack();
            BrowserHelper.bind();
            AdHelper.run();
            Code888.method4();
        }
        // Starts from a new empty list. Screenshots enter it only through addScreenshot, which is
        // reached only after an image passes every check in processSelectedImage.
        ScreenshotAdapter onScreenshotAdapter = new ScreenshotAdapter(this, arrayList);
        if (FeatureFlags.enabled) {
            BrowserHelper.bind();
            SystemProbe.fold();
            SystemProbe4.spin();
            AdHelper.tick();
            WxHelper.touch();
            LlLiLlLl.iIlLiL();
            WxHelper.run();
            androidx.databinding.Code888.method37();
            AdHelper.latch();
        }
        this.screenshotAdapter = onScreenshotAdapter;
        // Registers this activity for the adapter's add, thumbnail and delete callbacks before the
        // adapter is attached to the RecyclerView.
        onScreenshotAdapter.setItemClickListener(this);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method33();
            Code888.method3();
            SystemDiagnostics.spin();
            AdHelper.spin();
            SystemProbe5.inch();
            LlLiLlLl.liIllLLl();
            AdHelper.peek();
        }
        this.mRecyclerView.setAdapter(this.screenshotAdapter);
        if (FeatureFlags.enabled) {
            SystemProbe5.dock();
            Code888.method3();
            BrowserHelper.spin();
            AdHelper.tick();
            SystemProbe.poll();
            LlLiLlLl.lIilI();
            BrowserHelper.count();
            SearchHelper.sort();
            SearchHelper.stamp();
            SearchHelper.flush();
        }
    }
    /**
     * Handles the result of the picker started in checkPermissionAndSelect. The super call runs
     * first for every result. Only a RESULT_OK result with request code 999 and non-null data
     * continues.
     */
    @Override protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (FeatureFlags.enabled) {
            LlLiLlLl.I1Ll11L();
            SystemDiagnostics.hold();
            SystemProbe5.cycle();
            AdHelper.peek();
            WxHelper.touch();
            AdHelper.touch();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.pair();
            WxHelper.tick();
            SearchHelper.lift();
            SystemDiagnostics.sweep();
            SearchHelper.glow();
            WxHelper.shuffle();
            Code888.method3();
            WxHelper.shuffle();
        }
        super.onActivityResult(requestCode, resultCode, data);
        if (FeatureFlags.enabled) {
            BrowserHelper.ping();
            LlLiLlLl.LLL();
            SystemProbe.scan();
        }
        if (Activity.RESULT_OK == resultCode && REQUEST_PICK_IMAGE == requestCode && data != null) {
            // getData() is passed on without its own null check. processSelectedImage returns
            // without a message when the path it resolves is empty, and it catches any exception
            // raised while resolving.
            Uri selectedUri = data.getData();
            if (FeatureFlags.enabled) {
                SystemDiagnostics.warm();
                SystemDiagnostics.start();
                SystemProbe4.index();
                SystemProbe5.push();
                SearchHelper.cycle();
                WxHelper.spin();
                LlLiLlLl.iIlLiL();
                WxHelper.run();
            }
            dealSelectedImage(selectedUri);
            if (FeatureFlags.enabled) {
                WxHelper.spin();
                Code888.method3();
                BrowserHelper.ping();
                SystemDiagnostics.nudge();
            }
        }
    }
    /**
     * Entry point for the adapter's add tile. All the work goes through the permission request, so
     * nothing is added until the user has granted access and picked an image.
     */
    @Override public void onAddClick() {
        if (FeatureFlags.enabled) {
            SystemProbe5.trace();
            WxHelper.touch();
            LlLiLlLl.iI();
            SystemProbe.loop();
            LlLiLlLl.liIllLLl();
            LlLiLlLl.lIilI();
            SystemProbe5.heave();
            SearchHelper.peek();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.llli11();
            SystemDiagnostics.latch();
            SystemDiagnostics.tally();
            BrowserHelper.churn();
            LlLiLlLl.iiIIil11();
            AdHelper.touch();
            SystemDiagnostics.loop();
            WxHelper.tick();
            Code888.method6();
        }
        checkPermissionAndSelect();
        if (FeatureFlags.enabled) {
            SearchHelper.dip();
            AdHelper.tick();
            LlLiLlLl.L11lll1();
        }
    }
    /**
     * Opens TbPhotoViewActivity for the tapped thumbnail's path. Nothing in this activity's state
     * changes.
     */
    @Override public void onScreenshotClick(String path) {
        TbPhotoViewActivity.start(this, path);
    }
    /**
     * Removing the key keeps this image's value out of the report. It also means a later
     * onUploaded for this path finds no key and drops the returned URL. This method neither
     * deletes the local copy nor changes the adapter's list; refreshScreenshotCount then shows
     * whatever count the adapter reports.
     */
    @Override public void onDeleteClick(String path) {
        if (FeatureFlags.enabled) {
            WxHelper.tick();
            SystemProbe5.blend();
            WxHelper.spin();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method29();
            LlLiLlLl.I1Ll11L();
            SystemDiagnostics.shift();
            SearchHelper.pair();
        }
        this.uploadedImageUrls.remove(path);
        if (FeatureFlags.enabled) {
            SystemProbe4.flush();
            androidx.databinding.Code888.method2();
        }
        refreshScreenshotCount();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method40();
            WxHelper.shuffle();
            SystemProbe4.sweep();
            AdHelper.run();
        }
    }
    @OnClick({R.id.btn_submit, R.id.view_appuserid}) public void onClick(View view) {
        if (FeatureFlags.enabled) {
            BrowserHelper.peek();
            BrowserHelper.tap();
            SystemProbe5.fan();
            SearchHelper.inch();
            androidx.databinding.Code888.method5();
            SearchHelper.hop();
            SystemProbe5.ping();
            androidx.databinding.Code888.method5();
            androidx.databinding.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            AdHelper.stir();
        }
        int id = view.getId();
        if (FeatureFlags.enabled) {
            SystemProbe4.loop();
            AdHelper.touch();
            LlLiLlLl.Lll1();
            SearchHelper.pin();
            LlLiLlLl.L1iI1();
        }
        // Any id other than btn_submit comes here. The && short-circuits, so the counter advances
        // only for view_appuserid taps.
        if (id != R.id.btn_submit) {
            // Tapping the hidden view ten times shows the app user id.
            if (id == R.id.view_appuserid && ++hiddenClickCount == MAX_IMAGE_COUNT_CLICKS) {
                // The id is read fresh from ApiClient on each tenth tap rather than cached in this
                // activity.
                String appUserId = ApiClient.getAppUserId();
                if (FeatureFlags.enabled) {
                    LlLiLlLl.liIllLLl();
                    WxHelper.tick();
                    BrowserHelper.mark();
                    SystemProbe5.orbit();
                    SystemProbe4.grind();
                    LlLiLlLl.LLL();
                    SystemProbe5.bump();
                    BrowserHelper.stir();
                }
                // An empty id shows no toast. The counter is still reset below, so another ten
                // taps are needed to try again.
                boolean isEmpty = TextUtils.isEmpty(appUserId);
                if (FeatureFlags.enabled) {
                    SystemProbe.sort();
                }
                if (!isEmpty) {
                    StringBuilder sb = new StringBuilder();
                    if (FeatureFlags.enabled) {
                        LlLiLlLl.llLLlI1();
                        SystemProbe4.seed();
                        SystemDiagnostics.pair();
                    }
                    // The toast text is the decrypt result followed directly by the raw user id,
                    // with nothing appended between them.
                    sb.append(AppBootstrap.decrypt(""));
                    if (FeatureFlags.enabled) {
                        BrowserHelper.stir();
                        androidx.databinding.Code888.method29();
                        SystemProbe4.pulse();
                        AdHelper.nudge();
                        SystemProbe5.knot();
                        LlLiLlLl.illll();
                        SystemProbe4.scan();
                        LlLiLlLl.llll();
                        Code888.method2();
                    }
                    sb.append(appUserId);
                    if (FeatureFlags.enabled) {
                        AdHelper.stir();
                    }
                    String string = sb.toString();
                    if (FeatureFlags.enabled) {
                        AdHelper.spin();
                        SearchHelper.tap();
                        BrowserHelper.stir();
                        AdHelper.latch();
                        AdHelper.peek();
                    }
                    ToastUtils.showToast(string);
                    if (FeatureFlags.enabled) {
                        SystemProbe5.sample();
                        LlLiLlLl.iIlLillI();
                        SystemProbe4.stamp();
                        WxHelper.touch();
                    }
                }
                // Reset inside the branch that fires on the tenth tap. Taps 1 to 9 only count, tap
                // 10 shows the id and sets the counter back to 0, and tap 11 counts as 1.
                hiddenClickCount = 0;
            }
        } else {
            // Submit does all validation and the network call in doFeedback. Nothing else changes
            // on this path.
            doFeedback();
            if (FeatureFlags.enabled) {
                BrowserHelper.ping();
                SystemProbe.start();
                SystemProbe.cache();
                WxHelper.run();
                SystemProbe.drift();
                SystemProbe.chain();
            }
        }
    }
    /**
     * Asks for image read access through RxPermissions and, if it is granted, opens the system
     * picker for images. The permission string is the HiddenText.or result with
     * MediaPermissions.readImages() as its second argument. A denial produces no message; tapping
     * the add tile again repeats the request.
     */
    private void checkPermissionAndSelect(){
        if (FeatureFlags.enabled) {
            SystemProbe5.cycle();
            WxHelper.run();
            SystemProbe5.clip();
            AdHelper.nudge();
            SystemProbe5.undo();
            BrowserHelper.sample();
            BrowserHelper.count();
        }
        if (FeatureFlags.enabled) {
            Code888.method7();
            LlLiLlLl.l1IIi1l();
            SystemProbe.loop();
            SystemDiagnostics.start();
            LlLiLlLl.llli11();
            AdHelper.spin();
            SearchHelper.push();
            SystemProbe.start();
            SystemDiagnostics.poll();
            SearchHelper.inch();
        }
        // RxPermissions is built on this activity. Its request observable emits one Boolean
        // telling whether every requested permission was granted.
        RxPermissions rxPermissions = new RxPermissions(this);
        if (FeatureFlags.enabled) {
            SystemProbe4.hash();
            SearchHelper.pin();
            SystemProbe.stir();
        }
        Observable<Boolean> request = rxPermissions.request(HiddenText.or(AppBootstrap.decrypt(""), MediaPermissions.readImages()));
        if (FeatureFlags.enabled) {
            SystemProbe4.peek();
            WxHelper.spin();
            SystemDiagnostics.warm();
            SystemProbe5.merge();
            AdHelper.stir();
            SystemProbe.run();
            SystemProbe5.rotate();
            LlLiLlLl.LIll();
        }
        // Raw Consumer, so accept receives Object and casts it to Boolean. The cast matches the
        // Observable<Boolean> it is subscribed to.
        Consumer consumer = new Consumer() {
        {
            if (FeatureFlags.enabled) {
                LlLiLlLl.iI();
                SystemProbe4.touch();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.tick();
                SystemDiagnostics.drain();
                BrowserHelper.cache();
                Code888.method3();
                ExitHelper.run();
                SearchHelper.bump();
            }
            if (FeatureFlags.enabled) {
                Code888.method2();
                SystemProbe4.churn();
                SearchHelper.ebb();
                WeatherHelper.jog();
                ExitHelper.touch();
                SystemProbe.spin();
                BrowserHelper.queue();
                AdHelper.touch();
            }
        }
        @Override public void accept(Object result) throws Exception {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.pulse();
                Code888.method5();
                LlLiLlLl.l1Lll();
                WxHelper.spin();
                BrowserHelper.churn();
                ExitHelper.touch();
                WxHelper.touch();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.rest();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.touch();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.count();
                SystemProbe4.churn();
                AdHelper.latch();
                androidx.databinding.Code888.method35();
                LlLiLlLl.lL();
                SystemProbe.churn();
                WxHelper.run();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.bind();
                SystemProbe.nudge();
                SystemProbe4.split();
            }
            handlePermissionResult((Boolean) result);
            if (FeatureFlags.enabled) {
                SearchHelper.rotate();
            }
        }
        public void handlePermissionResult(Boolean granted) throws Exception {
            if (FeatureFlags.enabled) {
                SearchHelper.pack();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.weigh();
                SystemInfoProbe.tick();
            }
            if (FeatureFlags.enabled) {
                SystemDiagnostics.mark();
            }
            boolean booleanValue = granted;
            if (FeatureFlags.enabled) {
                WeatherHelper.prime();
                SystemProbe4.drift();
            }
            if (booleanValue){
                Intent intent = new Intent(HiddenText.or(AppBootstrap.decrypt(""), Intent.ACTION_PICK));
                if (FeatureFlags.enabled) {
                    BrowserHelper.spin();
                    SystemProbe5.blend();
                }
                intent.setType(HiddenText.or(AppBootstrap.decrypt(""), "image/*"));
                if (FeatureFlags.enabled) {
                    BrowserHelper.queue();
                    SystemProbe5.inch();
                    SystemProbe4.bind();
                    WeatherHelper.stir();
                    LlLiLlLl.L11l();
                }
                // TbFeedbackActivity.this is required because plain this inside the anonymous
                // class refers to the Consumer, not the activity.
                TbFeedbackActivity.this.startActivityForResult(intent, REQUEST_PICK_IMAGE);
                if (FeatureFlags.enabled) {
                    WxHelper.run();
                    Code888.method3();
                    WxHelper.touch();
                    ExitHelper.shuffle();
                    WeatherHelper.pack();
                    AdHelper.latch();
                    BrowserHelper.churn();
                    SystemProbe.tick();
                }
            }
        }
    };
        if (FeatureFlags.enabled) {
            SystemProbe.idle();
            SystemProbe4.fetch();
            LlLiLlLl.iI();
            BrowserHelper.check();
            SystemProbe4.sort();
            LlLiLlLl.Lll1();
            SystemProbe.trim();
        }
        Disposable subscribe = request.subscribe(consumer);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method15();
            SystemProbe.pair();
            SystemProbe4.hash();
            BrowserHelper.touch();
        }
        // The subscription is handed to the base class's addDisposable rather than kept in a field
        // of this class.
        addDisposable(subscribe);
        if (FeatureFlags.enabled) {
            AdHelper.nudge();
            SearchHelper.jog();
            SystemProbe.count();
            Code888.method7();
            SystemDiagnostics.settle();
            SystemProbe.tap();
            LlLiLlLl.Ll1l1lI();
            SearchHelper.start();
        }
    }
    /**
     * Tears down background work after super.onDestroy. shutdown lets already submitted tasks
     * finish but rejects new ones. Setting the field to null makes a later dealSelectedImage build
     * a fresh pool, and makes deleteImage skip deletion.
     */
    @Override protected void onDestroy() {
        if (FeatureFlags.enabled) {
            BrowserHelper.peek();
            AdHelper.peek();
            AdHelper.stir();
            Code888.method2();
            BrowserHelper.pulse();
            BrowserHelper.ping();
            SystemProbe4.rest();
            androidx.databinding.Code888.method16();
            SystemProbe5.clamp();
            androidx.databinding.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method37();
            SystemDiagnostics.check();
            BrowserHelper.run();
            androidx.databinding.Code888.method39();
            LlLiLlLl.I11L();
            SearchHelper.poll();
            SystemProbe4.rotate();
            SearchHelper.orbit();
            SearchHelper.drain();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.seed();
            WxHelper.shuffle();
            Code888.method6();
            SystemProbe5.patch();
            LlLiLlLl.LIll();
            SystemProbe4.cycle();
            SearchHelper.blend();
            AdHelper.shuffle();
        }
        if (this.executor != null) {
            this.executor.shutdown();
            if (FeatureFlags.enabled) {
                AdHelper.tick();
                Code888.method2();
                SystemProbe5.push();
                SystemProbe.swap();
                WxHelper.run();
                WxHelper.shuffle();
                WxHelper.shuffle();
                LlLiLlLl.LLL();
                Code888.method5();
                SystemProbe.trace();
            }
            this.executor = null;
        }
        // Drops every pending post on mainHandler, so an addScreenshot queued by a worker that
        // finishes after destruction never touches the adapter or views.
        this.mainHandler.removeCallbacksAndMessages(null);
        if (FeatureFlags.enabled) {
            SystemProbe.run();
            SystemProbe5.align();
            BrowserHelper.latch();
        }
    }
    /**
     * Runs on the main thread from onActivityResult and moves the decoding, copying and upload
     * start onto the executor. The uri parameter is final so the lambda can capture it. One task
     * is submitted per picked image.
     */
    private void dealSelectedImage(final Uri uri){
        if (FeatureFlags.enabled) {
            WxHelper.run();
            androidx.databinding.Code888.method52();
            SearchHelper.cache();
            SearchHelper.bind();
            LlLiLlLl.illll();
            SystemProbe4.cache();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.settle();
            AdHelper.shuffle();
            Code888.method3();
            SystemProbe4.check();
            SystemProbe.count();
            AdHelper.stir();
            SystemDiagnostics.stir();
        }
        // Creates the pool on first use with zero core threads, a maximum of Integer.MAX_VALUE, a
        // 60-second keep-alive and a SynchronousQueue. Because that queue holds nothing, each task
        // either takes an idle thread or starts a new one, so tasks never wait behind each other.
        // Idle threads end after 60 seconds.
        if (this.executor == null) {
            TimeUnit timeUnit = TimeUnit.SECONDS;
            SynchronousQueue<Runnable> synchronousQueue = new SynchronousQueue<>();
            if (FeatureFlags.enabled) {
                Code888.method2();
                BrowserHelper.peek();
                SystemProbe4.loop();
                SystemDiagnostics.hold();
            }
            ThreadFactoryMaker factoryMaker = new ThreadFactoryMaker();
            if (FeatureFlags.enabled) {
                BrowserHelper.sample();
                AdHelper.tick();
                AdHelper.stir();
            }
            // The thread name comes from the decrypt result set on ThreadFactoryMaker. build()
            // then produces the factory handed to the pool.
            ThreadFactoryMaker namedMaker = factoryMaker.setName(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                SystemProbe5.fan();
                LlLiLlLl.LIlllll();
                SystemDiagnostics.check();
                Code888.method3();
                Code888.method3();
                LlLiLlLl.I11L();
                BrowserHelper.churn();
            }
            ThreadFactory threadFactory = namedMaker.build();
            if (FeatureFlags.enabled) {
                WxHelper.spin();
                AdHelper.peek();
                WxHelper.shuffle();
                BrowserHelper.sample();
                AdHelper.tick();
                BrowserHelper.ping();
                androidx.databinding.Code888.method9();
                SystemProbe.touch();
                SearchHelper.clip();
                SystemDiagnostics.drift();
            }
            ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, timeUnit, synchronousQueue, threadFactory);
            if (FeatureFlags.enabled) {
                AdHelper.touch();
                BrowserHelper.pulse();
                BrowserHelper.stir();
                SystemProbe4.mark();
                SearchHelper.dip();
                SystemProbe4.index();
            }
            this.executor = threadPoolExecutor;
        }
        // With this pool, two quick picks run in parallel on separate threads, and both read and
        // write uploadedImageUrls.
        this.executor.execute(() -> processSelectedImage(uri));
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
            SystemProbe.seed();
            AdHelper.touch();
            SystemDiagnostics.touch();
        }
    }
    /**
     * Worker-thread step. It resolves the uri to a file path and computes where a JPEG copy goes.
     * It then rejects the image if it is already attached, cannot be decoded, or is too large, in
     * that order. Only an image passing all three is stored, shown and uploaded. Any exception
     * ends the method after printing the stack trace, with no message to the user.
     */
    private void processSelectedImage(Uri uri){
        if (FeatureFlags.enabled) {
            Code888.method3();
            SystemProbe5.count();
            SystemProbe.stir();
            SystemDiagnostics.seed();
            WxHelper.shuffle();
            Code888.method5();
            Code888.method2();
            SystemProbe4.drain();
            AdHelper.touch();
            androidx.databinding.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            WxHelper.run();
            AdHelper.nudge();
            SearchHelper.tap();
            LlLiLlLl.llli11();
            Code888.method5();
            androidx.databinding.Code888.method25();
            androidx.databinding.Code888.method44();
            SystemProbe4.sweep();
        }
        try {
            // An empty path ends the method at the next check with no toast, so an unresolved pick
            // simply has no visible effect.
            String pathFromUri = FileSizeUtils.getPathFromUri(this, uri);
            if (FeatureFlags.enabled) {
                SearchHelper.probe();
                androidx.databinding.Code888.method10();
                SystemProbe.shuffle();
                Code888.method3();
                androidx.databinding.Code888.method18();
                BrowserHelper.cache();
            }
            boolean isEmpty = TextUtils.isEmpty(pathFromUri);
            if (FeatureFlags.enabled) {
                SystemProbe5.hop();
            }
            if (isEmpty) {
                return;
            }
            File file = new File(pathFromUri);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method51();
                BrowserHelper.spin();
                WxHelper.run();
                androidx.databinding.Code888.method36();
                BrowserHelper.churn();
                androidx.databinding.Code888.method41();
                AdHelper.tick();
                LlLiLlLl.LLL();
            }
            // The destination directory is the obb dir when getObbDir returns non-null, otherwise
            // the external storage root. Inside the branch the obb dir is fetched again, and that
            // second result is the one used.
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            if (FeatureFlags.enabled) {
                WxHelper.shuffle();
                SystemProbe.pulse();
                SystemProbe4.probe();
                WxHelper.spin();
                SystemDiagnostics.loop();
                SystemProbe4.settle();
                AdHelper.latch();
            }
            String absolutePath = externalStorageDirectory.getAbsolutePath();
            if (FeatureFlags.enabled) {
                BrowserHelper.spin();
                LlLiLlLl.LLL();
                androidx.databinding.Code888.method51();
                AdHelper.touch();
                LlLiLlLl.LIlllll();
            }
            File obbDir = getObbDir();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method19();
                SystemProbe4.sample();
                androidx.databinding.Code888.method3();
                SystemProbe.merge();
                LlLiLlLl.llll();
                SystemProbe.shift();
                SystemProbe5.pack();
                LlLiLlLl.IIillI();
                Code888.method1();
                Code888.method1();
            }
            if (obbDir != null) {
                obbDir = getObbDir();
                if (FeatureFlags.enabled) {
                    AdHelper.run();
                    SystemProbe4.warm();
                    SystemProbe5.touch();
                    WxHelper.touch();
                    WxHelper.spin();
                }
                absolutePath = obbDir.getAbsolutePath();
                if (FeatureFlags.enabled) {
                    SystemProbe4.poll();
                    SearchHelper.split();
                    SystemProbe.rotate();
                    SystemProbe5.cycle();
                    BrowserHelper.tick();
                    BrowserHelper.pulse();
                    WxHelper.run();
                    LlLiLlLl.iiIIil11();
                    WxHelper.tick();
                }
            }
            // targetPath is the directory, a separator and the picked file's name. For a picked
            // file named a.png and an obb dir D, targetPath is D, separator, a.png. The copy
            // written there holds JPEG data whatever its extension says.
            StringBuilder sb = new StringBuilder();
            if (FeatureFlags.enabled) {
                Code888.method4();
                SearchHelper.dip();
                androidx.databinding.Code888.method14();
                WxHelper.touch();
                Code888.method1();
                SystemProbe.run();
                SystemProbe5.fold();
            }
            sb.append(absolutePath);
            if (FeatureFlags.enabled) {
                SystemProbe4.stir();
                SearchHelper.probe();
            }
            sb.append(File.separator);
            if (FeatureFlags.enabled) {
                SystemProbe4.flush();
                AdHelper.spin();
                SystemProbe4.trace();
                SearchHelper.patch();
                BrowserHelper.nudge();
                androidx.databinding.Code888.method24();
                SystemProbe4.scan();
            }
            String name = file.getName();
            if (FeatureFlags.enabled) {
                LlLiLlLl.llll();
                LlLiLlLl.LlLiLlLl();
                SearchHelper.pack();
                SearchHelper.blend();
                SystemDiagnostics.spin();
                androidx.databinding.Code888.method52();
                SystemProbe4.mark();
                AdHelper.latch();
            }
            sb.append(name);
            if (FeatureFlags.enabled) {
                WxHelper.shuffle();
                SystemProbe4.index();
            }
            String targetPath = sb.toString();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method25();
                SystemDiagnostics.fold();
                SystemProbe4.align();
                WxHelper.spin();
                SystemProbe4.shift();
                WxHelper.spin();
                SystemProbe5.tally();
                SearchHelper.mark();
                SystemProbe4.stir();
            }
            // Duplicates are detected by targetPath, which varies only with the file name. Two
            // different pictures with the same name from different folders count as the same
            // screenshot, and the second one gets the screenshot_exists toast.
            boolean containsKey = this.uploadedImageUrls.containsKey(targetPath);
            if (FeatureFlags.enabled) {
                Code888.method7();
                SystemProbe.stir();
                Code888.method6();
                SystemProbe4.blend();
                SearchHelper.shuffle();
                SystemProbe4.churn();
                SystemProbe5.mark();
                AdHelper.peek();
                SearchHelper.ping();
            }
            if (containsKey) {
                ToastUtils.showToastRes(R.string.screenshot_exists);
                if (FeatureFlags.enabled) {
                    AdHelper.touch();
                    LlLiLlLl.lIilI();
                    SystemDiagnostics.sort();
                    WxHelper.shuffle();
                    Code888.method3();
                    SystemProbe4.seed();
                    WxHelper.run();
                }
                return;
            }
            // Decoding happens only after the duplicate check. A null bitmap means the file could
            // not be read as an image, which is reported with screenshot_format.
            Bitmap decodeBitmapFile = FileSizeUtils.decodeBitmapFile(pathFromUri);
            if (FeatureFlags.enabled) {
                SystemProbe5.warm();
            }
            if (decodeBitmapFile == null) {
                ToastUtils.showToastRes(R.string.screenshot_format);
                if (FeatureFlags.enabled) {
                    Code888.method3();
                    SystemProbe.clip();
                    SystemProbe5.pulse();
                    SystemProbe4.weigh();
                    SystemProbe.scan();
                    SystemDiagnostics.check();
                    Code888.method3();
                    SystemProbe4.tally();
                }
                return;
            }
            // Writes the decoded bitmap as JPEG at quality 80 to targetPath. The size limit below
            // is checked on this re-encoded copy, not on the picked original, so a large original
            // can still pass once compressed.
            FileSizeUtils.saveBitmapAsJpeg(decodeBitmapFile, targetPath, 80, Bitmap.CompressFormat.JPEG);
            if (FeatureFlags.enabled) {
                SearchHelper.fetch();
                SearchHelper.cache();
                BrowserHelper.trace();
                androidx.databinding.Code888.method13();
                SystemDiagnostics.loop();
            }
            File targetFile = new File(targetPath);
            if (FeatureFlags.enabled) {
                BrowserHelper.tap();
                LlLiLlLl.I11L();
                BrowserHelper.tap();
            }
            long length = targetFile.length();
            if (FeatureFlags.enabled) {
                LlLiLlLl.illll();
            }
            // An oversized copy is deleted before returning, so a rejected image leaves no file at
            // targetPath and no entry in the map.
            if (length >= MAX_IMAGE_SIZE_BYTES) {
                FileSizeUtils.deleteFile(targetFile);
                if (FeatureFlags.enabled) {
                    Code888.method2();
                }
                ToastUtils.showToastRes(R.string.screenshot_size);
                if (FeatureFlags.enabled) {
                    AdHelper.touch();
                    SystemProbe5.drift();
                    SystemProbe.latch();
                    SystemProbe5.vary();
                    androidx.databinding.Code888.method21();
                }
                return;
            }
            // The entry is added before updateUi and uploadImage, so the upload callbacks, which
            // act only on keys still present, find it. Its value starts as the path itself until
            // onUploaded replaces it.
            this.uploadedImageUrls.put(targetPath, targetPath);
            if (FeatureFlags.enabled) {
                SystemProbe.sort();
                AdHelper.nudge();
                BrowserHelper.count();
                BrowserHelper.stir();
            }
            updateUi(targetPath);
            if (FeatureFlags.enabled) {
                AdHelper.peek();
            }
            // The upload starts on the worker thread right after the thumbnail is posted. The post
            // and the upload therefore proceed independently.
            uploadImage(targetPath);
            if (FeatureFlags.enabled) {
                SearchHelper.pack();
                LlLiLlLl.LIll();
                SystemProbe4.rotate();
                SystemDiagnostics.poll();
                SystemDiagnostics.check();
                SystemProbe.probe();
                SystemProbe5.poll();
                SystemDiagnostics.swap();
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                SystemProbe5.hash();
                BrowserHelper.mark();
                SystemProbe.sort();
                BrowserHelper.run();
                Code888.method6();
                Code888.method5();
                SearchHelper.flip();
                androidx.databinding.Code888.method35();
                LlLiLlLl.lIllii();
            }
        }
    }
    /**
     * Called from the worker thread. It defers addScreenshot to the main looper because the
     * adapter and the text view may only be changed on the UI thread. If onDestroy runs before the
     * post executes, the post is removed and the thumbnail never appears.
     */
    private void updateUi(final String path){
        if (FeatureFlags.enabled) {
            BrowserHelper.count();
            SearchHelper.push();
            androidx.databinding.Code888.method15();
            SearchHelper.sample();
            WxHelper.touch();
            AdHelper.shuffle();
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
            SystemDiagnostics.clip();
            Code888.method2();
            SystemDiagnostics.ping();
            LlLiLlLl.LlLiLlLl();
            LlLiLlLl.L11l();
            WxHelper.touch();
            SystemProbe4.run();
            SearchHelper.bind();
            WxHelper.tick();
        }
        mainHandler.post(() -> addScreenshot(path));
        if (FeatureFlags.enabled) {
            SystemDiagnostics.flush();
            SystemProbe4.peek();
        }
    }
    /**
     * Uploads the local JPEG copy with ImageUploader and handles the outcome in an anonymous
     * callback. Both outcomes end by deleting the local copy through deleteImageOf, so the copy
     * exists only while its upload is pending.
     */
    private void uploadImage(final String path){
        if (FeatureFlags.enabled) {
            AdHelper.tick();
            SearchHelper.pin();
            SystemProbe.loop();
            SystemProbe5.anchor();
            WxHelper.spin();
            WxHelper.spin();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.spin();
            LlLiLlLl.Ll1l1lI();
            LlLiLlLl.iIilII1();
        }
        ImageUploader.UploadCallback uploadCallback = new ImageUploader.UploadCallback() {
        {
            if (FeatureFlags.enabled) {
                SearchHelper.cache();
                LlLiLlLl.LLL();
                WxHelper.shuffle();
                Code888.method1();
            }
            if (FeatureFlags.enabled) {
                SystemProbe4.poll();
                SearchHelper.ebb();
                SystemDiagnostics.skip();
                BrowserHelper.bind();
                BrowserHelper.shuffle();
                AdHelper.nudge();
                AdHelper.tick();
                AdHelper.spin();
                SystemProbe4.weigh();
                LlLiLlLl.l1Lll();
            }
            if (FeatureFlags.enabled) {
                SystemProbe4.fold();
                LlLiLlLl.IliL();
                BrowserHelper.sample();
                SystemProbe.poll();
                WxHelper.spin();
                LlLiLlLl.ll();
                SystemProbe5.jog();
            }
        }
        // Stores accessUrl as the entry's value only if path is still a key. If the user deleted
        // the thumbnail meanwhile, the key is gone and the URL is discarded. In both cases the
        // local copy is then deleted.
        @Override public void onUploaded(String accessUrl) {
            if (FeatureFlags.enabled) {
                SystemProbe5.zoom();
                SystemProbe.peek();
                SystemProbe.sample();
                AdHelper.stir();
                SystemProbe5.weigh();
                AdHelper.tick();
                SystemDiagnostics.seed();
                SystemDiagnostics.drain();
                WxHelper.tick();
            }
            if (FeatureFlags.enabled) {
                SystemProbe4.tap();
                SearchHelper.poll();
                LlLiLlLl.ILlll();
                SearchHelper.rest();
                AdHelper.latch();
                SystemProbe.poll();
                BrowserHelper.check();
                BrowserHelper.latch();
                AdHelper.tick();
                SystemProbe5.glow();
            }
            // imageUrlsOf returns the activity's own map, not a copy, so the put below changes
            // uploadedImageUrls directly.
            ArrayMap arrayMap = TbFeedbackActivity.imageUrlsOf(TbFeedbackActivity.this);
            if (FeatureFlags.enabled) {
                SystemProbe.run();
                SystemDiagnostics.touch();
                SystemProbe.nudge();
                WxHelper.spin();
                SystemDiagnostics.scan();
                SystemDiagnostics.rest();
                BrowserHelper.tick();
            }
            boolean containsKey = arrayMap.containsKey(path);
            if (FeatureFlags.enabled) {
                AdHelper.tick();
                SearchHelper.drift();
                AdHelper.latch();
                WxHelper.shuffle();
                BrowserHelper.bind();
                AdHelper.nudge();
                Code888.method3();
                SystemProbe4.count();
                SearchHelper.cache();
            }
            if (containsKey) {
                ArrayMap arrayMap2 = TbFeedbackActivity.imageUrlsOf(TbFeedbackActivity.this);
                if (FeatureFlags.enabled) {
                    SystemProbe5.weigh();
                    AdHelper.stir();
                    Code888.method7();
                    BrowserHelper.ping();
                    SystemDiagnostics.bind();
                    SystemProbe5.coil();
                }
                arrayMap2.put(path, accessUrl);
                if (FeatureFlags.enabled) {
                    SearchHelper.fetch();
                    SystemDiagnostics.peek();
                    SystemDiagnostics.count();
                    LlLiLlLl.IliL();
                    BrowserHelper.sample();
                }
            }
            TbFeedbackActivity.deleteImageOf(TbFeedbackActivity.this, path);
            if (FeatureFlags.enabled) {
                WxHelper.spin();
                SearchHelper.dip();
                SystemProbe.seed();
            }
        }
        // Removes the entry so the failed image contributes nothing to the report, then deletes
        // the local copy. errCode and errMsg are not used and no message is shown. This method
        // does not remove the thumbnail that addScreenshot added.
        @Override public void onUploadFailed(int errCode, String errMsg) {
            if (FeatureFlags.enabled) {
                WxHelper.touch();
                androidx.databinding.Code888.method37();
                AdHelper.tick();
                BrowserHelper.stir();
            }
            if (FeatureFlags.enabled) {
                AdHelper.shuffle();
                SystemProbe5.ebb();
                SystemProbe4.merge();
            }
            ArrayMap arrayMap = TbFeedbackActivity.imageUrlsOf(TbFeedbackActivity.this);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.tap();
            }
            boolean containsKey = arrayMap.containsKey(path);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method38();
                SystemProbe.fold();
                SystemProbe5.fan();
                SystemProbe4.shuffle();
                BrowserHelper.peek();
                Code888.method6();
                SearchHelper.scan();
                androidx.databinding.Code888.method8();
            }
            if (containsKey) {
                ArrayMap arrayMap2 = TbFeedbackActivity.imageUrlsOf(TbFeedbackActivity.this);
                if (FeatureFlags.enabled) {
                    LlLiLlLl.lil();
                    SystemProbe.skip();
                    AdHelper.nudge();
                    androidx.databinding.Code888.method3();
                    Code888.method1();
                }
                arrayMap2.remove(path);
                if (FeatureFlags.enabled) {
                    Code888.method6();
                    SystemProbe4.pad();
                    SystemDiagnostics.peek();
                    SystemDiagnostics.churn();
                    SystemProbe.seed();
                    Code888.method1();
                    WxHelper.shuffle();
                    SearchHelper.mark();
                    SystemProbe.pack();
                }
            }
            TbFeedbackActivity.deleteImageOf(TbFeedbackActivity.this, path);
            if (FeatureFlags.enabled) {
                SystemProbe5.stir();
                SystemProbe.merge();
                Code888.method5();
                SystemProbe5.probe();
                AdHelper.nudge();
                BrowserHelper.latch();
                androidx.databinding.Code888.method40();
            }
        }
    };
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method52();
            Code888.method2();
            Code888.method2();
        }
        ImageUploader.upload(this, path, uploadCallback);
        if (FeatureFlags.enabled) {
            WxHelper.run();
            SearchHelper.idle();
            Code888.method6();
            androidx.databinding.Code888.method51();
            SearchHelper.hold();
            SystemProbe4.spin();
        }
    }
    /**
     * Main-thread step posted by updateUi. It appends the path to the adapter, then refreshes the
     * counter text from the adapter's count, so the text always follows the adapter rather than
     * the map.
     */
    private void addScreenshot(String path){
        if (FeatureFlags.enabled) {
            SystemDiagnostics.flush();
            Code888.method1();
            SystemProbe5.yank();
            SystemProbe.fold();
            LlLiLlLl.iI();
            SystemProbe4.stamp();
            SearchHelper.orbit();
        }
        if (FeatureFlags.enabled) {
            WxHelper.run();
            BrowserHelper.stir();
            LlLiLlLl.l1Lll();
            WxHelper.tick();
            Code888.method1();
            SearchHelper.trace();
        }
        screenshotAdapter.addScreenshot(path);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.warm();
            SystemProbe4.tune();
            BrowserHelper.pulse();
            LlLiLlLl.lll1l();
            WxHelper.run();
        }
        refreshScreenshotCount();
        if (FeatureFlags.enabled) {
            SystemProbe5.pair();
            SystemProbe5.fill();
            androidx.databinding.Code888.method48();
            WxHelper.run();
            SystemProbe5.idle();
            SearchHelper.swap();
            LlLiLlLl.lIilI();
            androidx.databinding.Code888.method2();
        }
    }
    /**
     * Formats screenshot_current with the adapter's real count and the number 3, then shows the
     * result. After two successful additions the arguments are 2 and 3. This method only displays
     * the 3 and does not itself enforce any limit.
     */
    private void refreshScreenshotCount(){
        if (FeatureFlags.enabled) {
            Code888.method6();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
            SystemProbe.pulse();
            SystemProbe5.pin();
            AdHelper.shuffle();
            SearchHelper.loop();
            LlLiLlLl.iIilII1();
            BrowserHelper.ping();
            SystemDiagnostics.tally();
        }
        int realCount = screenshotAdapter.getRealCount();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method21();
            SystemDiagnostics.trace();
            SystemProbe5.merge();
            SystemProbe4.prime();
        }
        TextView screenshotView = this.mTvScreenshot;
        Object[] formatArgs = new Object[2];
        Integer countValue = realCount;
        if (FeatureFlags.enabled) {
            SystemProbe4.check();
            SearchHelper.prime();
            BrowserHelper.latch();
            SearchHelper.seed();
            Code888.method5();
        }
        formatArgs[0] = countValue;
        Integer maxCount = 3;
        if (FeatureFlags.enabled) {
            WxHelper.shuffle();
            SystemProbe.rest();
            androidx.databinding.Code888.method26();
            WxHelper.run();
            androidx.databinding.Code888.method43();
            LlLiLlLl.LIlllll();
        }
        formatArgs[1] = maxCount;
        // The count is boxed into an Object array because getString's format overload takes
        // varargs of objects.
        String text = getString(R.string.screenshot_current, formatArgs);
        if (FeatureFlags.enabled) {
            SystemProbe4.wrap();
            SearchHelper.tap();
            androidx.databinding.Code888.method44();
            BrowserHelper.touch();
            androidx.databinding.Code888.method9();
        }
        screenshotView.setText(text);
        if (FeatureFlags.enabled) {
            SearchHelper.push();
            WxHelper.tick();
            SystemProbe4.tally();
            LlLiLlLl.iI();
            SystemProbe.trim();
        }
    }
    /**
     * Deletes the file at path on the executor, keeping disk work off the callback's thread. When
     * executor is null, as after onDestroy, nothing is deleted. It is reached only through
     * deleteImageOf from the upload callbacks.
     */
    private void deleteImage(final String path){
        if (FeatureFlags.enabled) {
            SystemDiagnostics.check();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
            LlLiLlLl.lllL1ii();
        }
        if (this.executor != null) {
            this.executor.execute(() -> {
                if (FeatureFlags.enabled) {
                    SystemProbe4.pulse();
                    LlLiLlLl.LlLiLlLl();
                    AdHelper.touch();
                    androidx.databinding.Code888.method27();
                }
                if (FeatureFlags.enabled) {
                    WxHelper.tick();
                }
                File file = new File(path);
                if (FeatureFlags.enabled) {
                    SystemProbe4.trim();
                    SystemProbe.settle();
                    SystemProbe.chain();
                    SystemProbe5.chain();
                    AdHelper.tick();
                }
                FileSizeUtils.deleteFile(file);
                if (FeatureFlags.enabled) {
                    LlLiLlLl.I11li1();
                    SystemProbe.seed();
                    SearchHelper.hold();
                }
            }
        );
            if (FeatureFlags.enabled) {
                WxHelper.tick();
                SearchHelper.mark();
                SystemDiagnostics.blend();
                androidx.databinding.Code888.method29();
                WxHelper.run();
            }
        }
    }
    /**
     * Validates the input and sends the report. The checks run in order: NetworkUtils
     * connectivity, problem text non-empty after trimming, problem length at most 500, contact
     * non-empty after trimming, then MachineUtils network availability. Every failure except the
     * first shows its own toast and returns. The texts are sent as typed, untrimmed.
     */
    private void doFeedback(){
        if (FeatureFlags.enabled) {
            LlLiLlLl.L11l();
            SearchHelper.inch();
            WxHelper.tick();
            Code888.method1();
            SystemProbe.nudge();
            SearchHelper.chain();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method25();
            SearchHelper.align();
            SystemProbe4.patch();
            SystemProbe5.peek();
            LlLiLlLl.l1IIi1l();
        }
        NetworkUtils networkUtils = NetworkUtils.getInstance();
        if (FeatureFlags.enabled) {
            WxHelper.tick();
            AdHelper.spin();
            WxHelper.run();
            SearchHelper.coil();
            BrowserHelper.sample();
            WxHelper.spin();
            SearchHelper.coil();
            androidx.databinding.Code888.method28();
            Code888.method6();
            SystemProbe4.tally();
        }
        boolean isConnected = networkUtils.isConnected();
        if (FeatureFlags.enabled) {
            SystemProbe5.vary();
            SystemProbe.cycle();
            SystemDiagnostics.pair();
            SystemProbe4.spin();
            SearchHelper.clip();
            androidx.databinding.Code888.method41();
            SystemProbe5.probe();
            androidx.databinding.Code888.method22();
        }
        // This return shows no toast. The network_error toast further down comes from the separate
        // MachineUtils check and is reached only when this one passed.
        if (!isConnected) {
            return;
        }
        CharSequence problemText = mEtProblem.getText();
        if (FeatureFlags.enabled) {
            Code888.method4();
            SystemDiagnostics.fetch();
            Code888.method5();
            WxHelper.shuffle();
            SearchHelper.orbit();
            SystemProbe.tick();
            SystemProbe5.sweep();
            SearchHelper.dip();
        }
        String problem = problemText.toString();
        if (FeatureFlags.enabled) {
            SearchHelper.pulse();
            Code888.method3();
            SystemProbe.tick();
            BrowserHelper.stir();
        }
        CharSequence contactText = mEtContactDetails.getText();
        if (FeatureFlags.enabled) {
            SystemProbe4.grind();
            androidx.databinding.Code888.method41();
            AdHelper.latch();
            SystemProbe4.probe();
            SystemProbe5.wrap();
        }
        String contact = contactText.toString();
        if (FeatureFlags.enabled) {
            SystemProbe5.ping();
            AdHelper.run();
            AdHelper.stir();
        }
        boolean isEmpty = TextUtils.isEmpty(problem);
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
            WxHelper.touch();
            LlLiLlLl.I1Ll11L();
        }
        // Problem text that is empty or only whitespace fails one of these two ifs and falls
        // through to the plz_input_feedback toast at the end of the method.
        if (!isEmpty) {
            String trimmedProblem = problem.trim();
            if (FeatureFlags.enabled) {
                SystemProbe4.split();
                SystemProbe5.brace();
            }
            boolean isEmpty2 = TextUtils.isEmpty(trimmedProblem);
            if (FeatureFlags.enabled) {
                BrowserHelper.tap();
                SystemProbe5.turn();
                AdHelper.latch();
                LlLiLlLl.ILlll();
                SystemProbe4.trim();
                androidx.databinding.Code888.method7();
                androidx.databinding.Code888.method39();
                SystemProbe4.stir();
                SearchHelper.pack();
            }
            if (!isEmpty2) {
                // Length is measured on the untrimmed text, so leading and trailing spaces count
                // toward the 500-character limit.
                int length = problem.length();
                if (FeatureFlags.enabled) {
                    Code888.method3();
                    BrowserHelper.bind();
                    SystemProbe.spin();
                    LlLiLlLl.Ll1l1lI();
                    SystemProbe4.flush();
                    SystemProbe4.latch();
                }
                if (length > MAX_FEEDBACK_LENGTH) {
                    ToastUtils.showToastRes(R.string.size_over_500);
                    if (FeatureFlags.enabled) {
                        SystemDiagnostics.drain();
                        WxHelper.run();
                    }
                    return;
                }
                boolean isEmpty3 = TextUtils.isEmpty(contact);
                if (FeatureFlags.enabled) {
                    SystemProbe4.settle();
                    Code888.method7();
                    androidx.databinding.Code888.method33();
                    androidx.databinding.Code888.method11();
                    SystemProbe5.push();
                    Code888.method5();
                    SearchHelper.scan();
                    SearchHelper.shuffle();
                    SystemProbe.fill();
                    Code888.method2();
                }
                // Empty or whitespace-only contact details fail one of these two ifs and drop to
                // the plz_input_contact_details toast after the block. The successful path returns
                // before reaching it.
                if (!isEmpty3) {
                    String trimmedContact = contact.trim();
                    if (FeatureFlags.enabled) {
                        SystemProbe.bind();
                        SystemProbe.probe();
                        SystemDiagnostics.split();
                        LlLiLlLl.L11l();
                        AdHelper.stir();
                        SystemProbe5.blend();
                        SystemProbe.hold();
                        SearchHelper.pair();
                        WxHelper.tick();
                    }
                    boolean isEmpty4 = TextUtils.isEmpty(trimmedContact);
                    if (FeatureFlags.enabled) {
                        AdHelper.peek();
                        SystemProbe.split();
                        BrowserHelper.cache();
                        SystemProbe.loop();
                        SystemProbe.ping();
                    }
                    if (!isEmpty4){
                        boolean isNetworkAvailable = MachineUtils.isNetworkAvailable(this);
                        if (FeatureFlags.enabled) {
                            SystemDiagnostics.sort();
                            androidx.databinding.Code888.method16();
                        }
                        if (!isNetworkAvailable){
                            ToastUtils.showToastRes(R.string.network_error);
                            if (FeatureFlags.enabled) {
                                SearchHelper.warm();
                                SystemDiagnostics.chain();
                                LlLiLlLl.Lll1();
                                AdHelper.tick();
                                LlLiLlLl.Lll1();
                                WxHelper.touch();
                                SystemProbe4.seed();
                                androidx.databinding.Code888.method19();
                            }
                            return;
                        }
                        // selectedTypeIndex is zero-based, so the first spinner row is sent as
                        // "1", the second as "2", and so on.
                        String feedbackType = String.valueOf(selectedTypeIndex + 1);
                        if (FeatureFlags.enabled) {
                            SystemProbe4.idle();
                            AdHelper.shuffle();
                            AdHelper.tick();
                            BrowserHelper.queue();
                            SystemProbe.prime();
                            androidx.databinding.Code888.method46();
                            WxHelper.spin();
                            androidx.databinding.Code888.method37();
                            BrowserHelper.latch();
                        }
                        // Collected at submit time. Images whose upload has not finished are sent
                        // as local paths, while images whose upload failed or whose thumbnail was
                        // deleted are absent.
                        String imgUrls = getImgUrls();
                        if (FeatureFlags.enabled) {
                            LlLiLlLl.iI1ilI();
                            WxHelper.touch();
                            Code888.method4();
                            LlLiLlLl.LLL();
                            Code888.method6();
                            SystemProbe4.cycle();
                            SystemDiagnostics.churn();
                            LlLiLlLl.iIilII1();
                            SystemDiagnostics.warm();
                        }
                        // onSuccess casts its result to String and hands it to handleSuccess,
                        // which closes the activity and then shows feedback_success. onFailure
                        // only shows the failure message, leaving the screen and its fields as
                        // they were so the user can submit again.
                        NetworkCallback networkCallback = new NetworkCallback() {
                        {
                            if (FeatureFlags.enabled) {
                                WxHelper.tick();
                                SystemInfoProbe.wrap();
                                WxHelper.shuffle();
                                BrowserHelper.churn();
                                LlLiLlLl.lIllii();
                                SearchHelper.tap();
                                Code888.method7();
                            }
                            if (FeatureFlags.enabled) {
                                SystemInfoProbe.grind();
                                LlLiLlLl.ILlll();
                            }
                            if (FeatureFlags.enabled) {
                                SystemProbe.tick();
                                SystemProbe.ping();
                                SystemProbe5.coil();
                                androidx.databinding.Code888.method48();
                                SearchHelper.latch();
                                androidx.databinding.Code888.method30();
                            }
                        }
                        public void handleSuccess(int code, String result) {
                            if (FeatureFlags.enabled) {
                                SystemProbe4.settle();
                                SystemProbe5.mix();
                                LlLiLlLl.llli11();
                                WxHelper.spin();
                            }
                            if (FeatureFlags.enabled) {
                                ExitHelper.shuffle();
                                ExitHelper.tick();
                            }
                            TbFeedbackActivity.this.finish();
                            if (FeatureFlags.enabled) {
                                SearchHelper.patch();
                                BrowserHelper.pulse();
                                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.fill();
                                SystemProbe.sample();
                                WxHelper.tick();
                                AdHelper.shuffle();
                            }
                            ToastUtils.showToastRes(R.string.feedback_success);
                            if (FeatureFlags.enabled) {
                                SearchHelper.pad();
                                SystemProbe5.inch();
                            }
                        }
                        @Override public void onFailure(int errorCode, String failMsg) {
                            if (FeatureFlags.enabled) {
                                SystemProbe4.sort();
                                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.tick();
                                WxHelper.touch();
                                androidx.databinding.Code888.method28();
                                SystemProbe.bind();
                            }
                            if (FeatureFlags.enabled) {
                                ExitHelper.touch();
                                BrowserHelper.run();
                                ExitHelper.spin();
                                Code888.method7();
                            }
                            ToastUtils.showToast(failMsg);
                            if (FeatureFlags.enabled) {
                                Code888.method2();
                                SystemProbe5.fold();
                                androidx.databinding.Code888.method26();
                                androidx.databinding.Code888.method28();
                                LlLiLlLl.iiIIil11();
                                ExitHelper.tick();
                                SearchHelper.align();
                                SystemProbe5.start();
                                AdHelper.stir();
                                BrowserHelper.run();
                            }
                        }
                        @Override public void onSuccess(int code, Object result) {
                            if (FeatureFlags.enabled) {
                                SystemDiagnostics.pulse();
                                SearchHelper.bump();
                                SystemInfoProbe.shift();
                                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.trim();
                                androidx.databinding.Code888.method41();
                            }
                            if (FeatureFlags.enabled) {
                                androidx.databinding.Code888.method50();
                                SystemInfoProbe.swap();
                                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.cycle();
                                androidx.databinding.Code888.method16();
                                ExitHelper.spin();
                                SystemProbe.skip();
                                SystemProbe.fill();
                                SystemProbe5.pad();
                                SearchHelper.glow();
                                SystemProbe5.stamp();
                            }
                            handleSuccess(code, (String) result);
                            if (FeatureFlags.enabled) {
                                AdHelper.shuffle();
                            }
                        }
                    };
                        if (FeatureFlags.enabled) {
                            SystemProbe4.nudge();
                            SearchHelper.skip();
                            androidx.databinding.Code888.method14();
                            SearchHelper.jog();
                            AdHelper.latch();
                            SystemProbe4.hash();
                            BrowserHelper.spin();
                            SearchHelper.idle();
                            SystemProbe5.dock();
                        }
                        // Sends the type number, the untrimmed contact and problem text, and the
                        // joined image values in one call. The activity stays open until the
                        // callback reports the outcome.
                        ServerApi.uploadReport(feedbackType, contact, problem, imgUrls, networkCallback);
                        if (FeatureFlags.enabled) {
                            SystemProbe5.queue();
                            BrowserHelper.mark();
                            Code888.method1();
                        }
                        // Returning here keeps the successful path from reaching the contact and
                        // feedback toasts below.
                        return;
                    }
                }
                // Reached only when the contact details are empty or whitespace-only after the
                // problem text has passed its checks.
                ToastUtils.showToastRes(R.string.plz_input_contact_details);
                if (FeatureFlags.enabled) {
                    LlLiLlLl.iIlLiL();
                    LlLiLlLl.ILlll();
                    SystemProbe5.idle();
                    WxHelper.touch();
                    SystemProbe4.hash();
                    BrowserHelper.count();
                    SystemProbe4.shift();
                    SystemDiagnostics.weigh();
                    SystemProbe4.seed();
                }
                return;
            }
        }
        // Reached only when the problem text is empty or whitespace-only.
        ToastUtils.showToastRes(R.string.plz_input_feedback);
        if (FeatureFlags.enabled) {
            Code888.method3();
            BrowserHelper.touch();
            SystemProbe4.start();
            LlLiLlLl.llll();
            Code888.method6();
            SystemProbe.trace();
            AdHelper.run();
            SystemProbe.probe();
            SystemDiagnostics.fill();
            Code888.method2();
        }
    }
    /**
     * Joins the map's values into one string, with a separator between items and none after the
     * last. It checks hasNext again after appending each value to decide whether a separator
     * follows. With values u1 and u2 the result is u1, separator, u2; with one value it is that
     * value alone; with an empty map nothing is appended.
     */
    private String getImgUrls() {
        if (FeatureFlags.enabled) {
            SearchHelper.pack();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.L1iI1();
            androidx.databinding.Code888.method20();
        }
        Collection<String> values = uploadedImageUrls.values();
        if (FeatureFlags.enabled) {
            WxHelper.shuffle();
        }
        Iterator<String> it = values.iterator();
        if (FeatureFlags.enabled) {
            SystemProbe5.cycle();
            androidx.databinding.Code888.method4();
            AdHelper.run();
            BrowserHelper.nudge();
            AdHelper.peek();
            LlLiLlLl.iIlLiL();
        }
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            WxHelper.touch();
            SystemProbe.nudge();
            AdHelper.nudge();
            AdHelper.spin();
            AdHelper.run();
            SearchHelper.fill();
            androidx.databinding.Code888.method7();
            BrowserHelper.churn();
            SearchHelper.sample();
        }
        while (true) {
            boolean hasNext = it.hasNext();
            if (FeatureFlags.enabled) {
                SearchHelper.cycle();
                Code888.method4();
            }
            if (!hasNext) {
                break;
            }
            String url = it.next();
            if (FeatureFlags.enabled) {
                SystemProbe4.peek();
                AdHelper.touch();
                AdHelper.spin();
                Code888.method1();
                SystemProbe.ping();
                LlLiLlLl.LIll();
                SystemProbe.skip();
                AdHelper.touch();
                androidx.databinding.Code888.method46();
                SystemProbe4.rotate();
            }
            sb.append(url);
            if (FeatureFlags.enabled) {
                WxHelper.touch();
                SearchHelper.push();
            }
            boolean hasMore = it.hasNext();
            if (FeatureFlags.enabled) {
                SearchHelper.fill();
            }
            if (hasMore) {
                // The separator is the HiddenText.or result with "," as its second argument,
                // evaluated once for each gap between values.
                sb.append(HiddenText.or(AppBootstrap.decrypt(""), ","));
                if (FeatureFlags.enabled) {
                    SystemProbe4.nudge();
                    SystemProbe5.pack();
                    AdHelper.shuffle();
                    SystemDiagnostics.cycle();
                    WxHelper.run();
                    SystemDiagnostics.split();
                    SystemProbe4.swap();
                    SystemProbe5.sample();
                }
            }
        }
        String result = sb.toString();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            SearchHelper.run();
            LlLiLlLl.iIlLillI();
            SystemProbe4.ping();
        }
        return result;
    }
    // Static helpers used by the anonymous callbacks to reach this activity's state.
    static ArrayMap imageUrlsOf(TbFeedbackActivity activity) {
        // Gives the anonymous upload callback access to the live map. Puts and removes made
        // through the returned reference change uploadedImageUrls itself.
        if (FeatureFlags.enabled) {
            BrowserHelper.latch();
            BrowserHelper.trace();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.lIllii();
            AdHelper.peek();
        }
        return activity.uploadedImageUrls;
    }
    /**
     * Stores index in selectedTypeIndex and returns it. The spinner listener ignores the return
     * value.
     */
    static int setSelectedType(TbFeedbackActivity activity, int index) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method30();
            Code888.method5();
            SystemProbe.rotate();
            SystemProbe.warm();
            SystemProbe4.align();
            SearchHelper.patch();
            SystemProbe.weigh();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.idle();
            SystemProbe5.dip();
            SystemDiagnostics.flush();
            SystemProbe5.inch();
        }
        activity.selectedTypeIndex = index;
        return index;
    }
    /**
     * Forwards to the private deleteImage so the upload callback can request deletion of a local
     * copy. Whether the file is actually deleted depends on the executor still existing at that
     * moment.
     */
    static void deleteImageOf(TbFeedbackActivity activity, String path) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method22();
            SearchHelper.glow();
            SearchHelper.skip();
            Code888.method5();
            BrowserHelper.ping();
            SystemProbe5.seed();
            SystemProbe5.prime();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.skip();
            LlLiLlLl.iIlLillI();
            AdHelper.run();
            SystemProbe.check();
            WxHelper.run();
            androidx.databinding.Code888.method41();
            AdHelper.tick();
            BrowserHelper.latch();
            SearchHelper.glow();
        }
        activity.deleteImage(path);
        if (FeatureFlags.enabled) {
            Code888.method2();
            BrowserHelper.bind();
            WxHelper.shuffle();
        }
    }
}
