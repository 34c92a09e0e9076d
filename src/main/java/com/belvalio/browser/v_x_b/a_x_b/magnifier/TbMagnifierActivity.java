/*
 * Runs a camera magnifier: once the camera permission is granted, it binds a CameraX preview and
 * image capture to this activity and wires up zoom, window brightness, torch, lens switch, photo
 * capture and album access. Seek-bar and step-button zoom becomes a 0..1 fraction that
 * setZoomRatio maps onto the [minZoomRatio, maxZoomRatio] range stored from the first ZoomState
 * after each bind. Pinch zoom scales the current ratio instead. The camera and imageCapture fields
 * stay null until the asynchronous bind in onMagnifierShown completes, so every method that uses
 * them checks first. A refused permission clears controlsEnabled and skips initControls entirely.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import probes.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.Preview;
import androidx.camera.core.ZoomState;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.Code888;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.google.common.util.concurrent.ListenableFuture;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.jaygoo.widget.OnRangeChangedListener;
import com.jaygoo.widget.RangeSeekBar;
import com.jaygoo.widget.SeekBar;
import com.jaygoo.widget.VerticalRangeSeekBar;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ActivityUtils;
import com.lib.common.utils.CommonUtils;
import com.lib.common.utils.DpUtils;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportEventSender;
import com.belvalio.browser.utils.HiddenText;
import com.belvalio.browser.utils.MediaPermissions;
import com.belvalio.browser.utils.ScreenshotSaver;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public class TbMagnifierActivity extends BaseActivity
        implements ZoomListener {
    /**
     * Only sets starting values, and touches no view. Both zoom limits start at 1.0, so until
     * applyZoomState stores the bound camera's real limits, setZoomRatio maps every fraction to a
     * ratio of 1.0. The two steps of 10 move the 0..100 seek-bar progress by a tenth per button
     * press.
     */
    public TbMagnifierActivity() {
        // The calls in this block, as in every FeatureFlags.enabled block in this class, take no
        // arguments and discard any result. The fields assigned below and the magnifier logic
        // elsewhere therefore take no values from them.
        if (FeatureFlags.enabled) {
            Code888.method15();
            SystemCallStubs.checkMemoryState();
            SystemProbe5.checkNonNull();
            SystemProbe4.probeCompilerDisable();
            SystemCallStubs.clearSystemProps();
            com.belvalio.browser.similar_pic.SystemProbe.probeUuidDate();
            com.belvalio.browser.similar_pic.SystemProbe.probeResourcesFuse();
            SystemDiagnostics.probeResourceLookup();
        }

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemCallStubs.checkMemoryState();
            EnvironmentProbes.probeProcessInfo();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SearchHelper.compileAndListPackages();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe4.checkProviders();
            com.belvalio.browser.similar_pic.SystemProbe.checkRandom();
        }

        if (FeatureFlags.enabled) {
            LlLiLlLl.iIlLiL();
            SystemCallStubs.checkLocale();
            Code888.method27();
            SystemProbe.checkFiles();
            Code888.method4();
            SystemCallStubs.checkVendor();
        }

        // The back lens is used first. The switch_camera case flips this value, and
        // onMagnifierShown reads it when it picks the CameraSelector, so a lens change only takes
        // effect through a rebind.
        cameraFacing = CameraSelector.LENS_FACING_BACK;
        // takePhoto passes this to SimpleDateFormat, so it must be a valid date pattern or that
        // constructor throws IllegalArgumentException at capture time. With the literal shown,
        // names consist of eight date digits, an underscore and six time digits.
        photoNamePattern = HiddenText.or(AppBootstrap.decrypt(""), "yyyyMMdd_HHmmss");
        maxZoomRatio = 1.0f;
        minZoomRatio = 1.0f;
        brightStep = 10;
        zoomStep = 10;
        // Starts true, and only requestCameraPermission sets it false. Nothing in this class sets
        // it back, so after a refusal the guarded buttons stay inert for the life of this
        // instance.
        controlsEnabled = true;
    }

    /**
     * ButterKnife injects the fields below from the ids shown. They are non-optional bindings, so
     * each id must exist in the bound hierarchy, and the fields are unusable until binding has
     * run.
     */
    @BindView(R.id.magnifier_back)
    LinearLayout mMagnifierBack;
    @BindView(R.id.switch_camera)
    LinearLayout mSwitchCamera;
    /**
     * The only bound view whose id comes from com.to.tosdk.R rather than this app's R. It receives
     * the Preview surface in the bind task and carries the pinch touch listener.
     */
    @BindView(com.to.tosdk.R.id.preview_view)
    PreviewView mPreviewView;
    @BindView(R.id.torch)
    FrameLayout mTorchLayout;
    @BindView(R.id.iv_torch)
    ImageView mTorchIv;
    @BindView(R.id.take_photo)
    TextView mTakePhoto;
    @BindView(R.id.bright_seek_bar)
    VerticalRangeSeekBar mBrightSeekBar;
    @BindView(R.id.zoom_seek_bar)
    VerticalRangeSeekBar mZoomSeekBar;

    /**
     * Assigned by the bind task in onMagnifierShown and read by takePhoto. While it is still null,
     * takePhoto re-enables the capture button and returns without capturing.
     */
    private ImageCapture imageCapture;
    /**
     * The Camera returned by bindToLifecycle. The bind task clears it right after unbindAll, and
     * toggleTorch, onPinchZoom and setZoomRatio all skip camera work while it is null.
     */
    private Camera camera;
    /**
     * The torch state this screen last asked for. toggleTorch flips it, and a lens switch resets
     * it to false together with the icon.
     */
    private boolean torchOn;
    /**
     * Created in initView and reused by the album case of onClick, so an album click depends on
     * initView having run.
     */
    private RxPermissions rxPermissions;
    /**
     * Set true by onMagnifierShown before each bind and cleared by the first ZoomState callback.
     * As a result, zoom limits and the seek-bar position are refreshed once per bind, not on every
     * zoom change.
     */
    private boolean cameraStarting;

    /**
     * Holds one of the CameraSelector.LENS_FACING_* constants. Any value other than
     * LENS_FACING_BACK makes the bind task select the default front camera.
     */
    private int cameraFacing;
    /**
     * Read only by takePhoto, which builds a new SimpleDateFormat from it for each capture.
     */
    private String photoNamePattern;

    /**
     * Zoom limits of the bound camera, as stored by applyZoomState. setZoomRatio interpolates
     * linearly between them. After a lens switch they keep the previous camera's values until the
     * new camera posts its first ZoomState.
     */
    private float maxZoomRatio;
    private float minZoomRatio;
    /**
     * Progress points that the up and down buttons in onSeekBarClick add or subtract before the
     * result is clamped to 0..100.
     */
    private int brightStep;
    private int zoomStep;
    /**
     * Gate for the torch, switch, capture and step buttons. It becomes false after the camera
     * permission is refused.
     */
    private boolean controlsEnabled;

    /**
     * Opens this screen with an explicit Intent that carries no extras and no flags. Because
     * FLAG_ACTIVITY_NEW_TASK is not added, Android expects the context to be an Activity; most
     * other contexts need that flag to start an activity.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) {
            LlLiLlLl.llLLlI1();
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method47();
            SystemDiagnostics.checkOrientation();
            SearchHelper.checkOverlay();
            SystemProbe5.checkClock();
            SystemCallStubs.checkLocale();
            LlLiLlLl.llLLlI1();
            EnvironmentProbes.checkBattery();
        }

        if (FeatureFlags.enabled) {
            SystemProbe4.checkVersion();
            SystemDiagnostics.checkHeap();
            BrowserHelper.checkScale();
            com.belvalio.browser.similar_pic.SystemProbe.checkTheme();
            SystemProbe4.checkParcel();
            BrowserHelper.checkHandler();
            com.belvalio.browser.similar_pic.SystemProbe.checkFiles();
            SystemInfoProbe.checkMotion();
        }

        // The Intent names this class directly, so no intent filter or action string is involved
        // in resolving it.
        Intent intent = new Intent(context, TbMagnifierActivity.class);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkDevice();
            androidx.databinding.library.baseAdapters.Code888.method6();
            Code888.method23();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }

        // Returns as soon as the launch is queued. The new activity's setup, including the camera
        // permission request, happens later in initView.
        context.startActivity(intent);

        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkResources();
            SystemCallStubs.checkBuffer();
        }
    }

    /**
     * Receives the single combined result RxPermissions emits for the image read and write request
     * made in the album click. That result is true only when every requested permission was
     * granted. On grant it opens TbAlbumActivity; otherwise it shows a centred toast and changes
     * nothing else.
     */
    private void handleStoragePermission(Boolean aBoolean) throws Exception {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.checkQueue();
            SystemProbe5.checkBattery();
            SystemCallStubs.checkIntent();
            SystemProbe4.checkUptime();
        }

        if (FeatureFlags.enabled) {
            EnvironmentProbes.checkLocale();
        }

        // The Boolean is unboxed here, so the emitted value must not be null.
        boolean granted = aBoolean;
        
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkClock();
            com.belvalio.browser.similar_pic.SystemProbe.checkSignals();
            SystemProbe4.checkUri();
            SystemProbe4.checkTheme();
            com.belvalio.browser.similar_pic.SystemProbe.checkReceivers();
            SystemProbe5.checkSensors();
            EnvironmentProbes.checkMemory();
        }
        // Opening the album is the only action taken on grant. The camera, torch and zoom state of
        // this screen are left as they are.
        if (granted) {
            TbAlbumActivity.start(this);
            if (FeatureFlags.enabled) {
                SystemProbe.checkMemory();
            }
        } else {
            // The message is a string resource looked up each time, so it follows the current
            // locale.
            String msg = getString(R.string.request_storage_permission);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.similar_pic.SystemProbe.checkStorage();
                SystemProbe.checkHash();
                SystemProbe.checkLooper();
            }
            ToastUtils.showToastCentered(msg);
            if (FeatureFlags.enabled) {
                Code888.method20();
                LlLiLlLl.IliL();
                SystemInfoProbe.checkProximity();
                androidx.databinding.library.baseAdapters.Code888.method7();
                SystemCallStubs.checkBuffer();
                LlLiLlLl.LLL();
                SystemProbe.checkPaths();
            }
        }
    }

    /**
     * Handles a refused camera permission without asking again. It clears controlsEnabled so the
     * torch, switch, capture and step buttons return early, then shows a toast. The preview stays
     * unbound, because onMagnifierShown is not reached on this path.
     */
    private void requestCameraPermission() {
        if (FeatureFlags.enabled) {
            Code888.method13();
            SystemInfoProbe.checkPackages();
            com.belvalio.browser.similar_pic.SystemProbe.probeUuidDate();
            SystemCallStubs.clearSystemProps();
            BrowserHelper.checkVersion();
            SystemProbe.checkTheme();
            EnvironmentProbes.checkLocale();
            SystemCallStubs.checkReceivers();
            SystemCallStubs.checkIntent();
        }

        if (FeatureFlags.enabled) {
            SystemProbe4.checkFonts();
            SystemProbe5.checkJobs();
            SystemInfoProbe.checkRandom();
        }

        // Cleared before the toast, so every guarded case in onClick and onSeekBarClick already
        // returns at its first check by the time the user reads the message.
        controlsEnabled = false;
        String msg = getString(R.string.request_camera_permission);

        if (FeatureFlags.enabled) {
            SystemProbe4.checkPower();
            com.belvalio.browser.similar_pic.SystemProbe.checkParcel();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe.checkPackages();
            LlLiLlLl.lIllii();
            EnvironmentProbes.probeProcessInfo();
            BrowserHelper.checkHeap();
            SystemProbe4.checkState();
            com.belvalio.browser.similar_pic.SystemProbe.checkCursor();
        }

        // This plain toast is the only feedback on refusal. No dialog or settings shortcut is
        // shown, and no second request is issued from here.
        ToastUtils.showToast(msg);

        if (FeatureFlags.enabled) {
            LlLiLlLl.lIilI();
            SystemDiagnostics.checkHandler();
            LlLiLlLl.iIlLillI();
            EnvironmentProbes.checkMemory();
            BrowserHelper.checkDevice();
            LlLiLlLl.I11L();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbe4.checkFonts();
        }
    }

    /**
     * Places the two top buttons, then requests the camera permission, and only on grant starts
     * the camera and attaches the control listeners. super.initView runs before any view in this
     * class is touched.
     */
    @Override
    @SuppressLint("CheckResult")
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            BrowserHelper.checkRandom();
            SystemDiagnostics.checkRandom();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.checkCache();
        }
        super.initView(savedInstanceState);

        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkLooper();
            SystemProbe5.checkFiles();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe5.checkDownloads();
            EnvironmentProbes.probeProcessInfo();
        }

        // 16 dp converted to pixels. It serves both as the side margin and as the gap added below
        // the status bar.
        int margin = DpUtils.dpToPx(16.0F);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            EnvironmentProbes.probeProcessInfo();
            com.belvalio.browser.similar_pic.SystemProbe.checkProviders();
            SearchHelper.checkAudio();
            SystemProbe5.checkAudio();
            SearchHelper.checkClipboard();
        }

        // Pushes the top buttons below the status bar. For example, a 72 px status bar plus a 48
        // px margin gives a top margin of 120 px.
        int top = ActivityUtils.getStatusBarHeight(this)
                + margin;

        if (FeatureFlags.enabled) {
            LlLiLlLl.lIllii();
            com.belvalio.browser.similar_pic.SystemProbe.checkTimer();
            EnvironmentProbes.checkMemory();
        }

        // Both casts assume magnifier_back and switch_camera sit directly in a ConstraintLayout;
        // other LayoutParams would throw ClassCastException. Back gets left and top margins,
        // switch gets top and right, so they mirror each other across the screen.
        ViewGroup.LayoutParams layoutParams = mMagnifierBack.getLayoutParams();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkStream();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemProbe5.checkPaths();
            SystemInfoProbe.checkFiles();
            SystemProbe5.checkCursor();
            SystemProbe.checkColors();
            SystemInfoProbe.checkChannel();
            SystemProbe5.checkPaths();
            SearchHelper.compileAndListPackages();
        }

        ((ConstraintLayout.LayoutParams) layoutParams).setMargins(margin, top, 0, 0);
        if (FeatureFlags.enabled) {
            SystemProbe4.checkFiles();
            SystemInfoProbe.checkGravity();
            SystemProbe.checkState();
        }

        layoutParams = mSwitchCamera.getLayoutParams();
        if (FeatureFlags.enabled) {
            SearchHelper.checkProcess();
        }
        ((ConstraintLayout.LayoutParams) layoutParams).setMargins(0, top, margin, 0);

        if (FeatureFlags.enabled) {
            Code888.method34();
            SystemProbe4.checkContrast();
            EnvironmentProbes.checkLocale();
            SystemProbe.checkLocks();
            SystemCallStubs.checkIntent();
            LlLiLlLl.l1Lll();
            SystemProbe.checkBattery();
            SystemInfoProbe.checkInput();
        }
        // One instance is shared by the camera request below and the later album request in
        // onClick.
        rxPermissions = new RxPermissions(this);

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method3();
            BrowserHelper.checkFiles();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe5.checkEmulator();
            com.belvalio.browser.similar_pic.SystemProbe.checkUri();
            com.belvalio.browser.similar_pic.SystemProbe.checkMemory();
            EnvironmentProbes.checkBattery();
        }

        // Requests a single permission, so the one Boolean the Observable emits says exactly
        // whether the camera permission is granted.
        Observable<Boolean> observable = rxPermissions.request(HiddenText.or(AppBootstrap.decrypt(""), Manifest.permission.CAMERA));
        if (FeatureFlags.enabled) {
            SearchHelper.checkDevice();
            SearchHelper.checkGravity();
            LlLiLlLl.I1Ll11L();
            SearchHelper.checkDensity();
            SystemDiagnostics.checkCursor();
            SearchHelper.checkHash();
        }

        // A raw-typed Consumer, so accept receives Object and casts it to Boolean before calling
        // handlePermission. The stream it subscribes to emits Boolean values only.
        Consumer consumer = new Consumer() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbe5.checkBundle();
                    Code888.method13();
                }

                if (FeatureFlags.enabled) {
                    Code888.method21();
                    BrowserHelper.checkWindow();
                    SystemDiagnostics.checkContrast();
                    BrowserHelper.checkTimer();
                    EnvironmentProbes.probeProcessInfo();
                    SystemCallStubs.checkLocale();
                    SystemInfoProbe.checkModel();
                    SystemProbe.checkHandler();
                }

                if (FeatureFlags.enabled) {
                    SystemDiagnostics.checkResources();
                    SystemInfoProbe.checkRandom();
                    SystemProbe.checkScale();
                    com.belvalio.browser.similar_pic.SystemProbe.checkTimezone();
                    SystemCallStubs.checkLocale();
                    LlLiLlLl.lil();
                }
            }

            // Receives the permission result and delegates to handlePermission. Anything thrown
            // there propagates out of accept into RxJava.
            @Override
            public void accept(Object obj) throws Exception {
                if (FeatureFlags.enabled) {
                    EnvironmentProbes.probeProcessInfo();
                    SystemProbe4.checkThreads();
                    com.belvalio.browser.similar_pic.SystemProbe.checkStack();
                    SystemDiagnostics.checkDevice();
                    SearchHelper.checkStack();
                }

                if (FeatureFlags.enabled) {
                    SystemCallStubs.checkReceivers();
                    SystemCallStubs.checkIntent();
                    com.belvalio.browser.similar_pic.SystemProbe.checkBuffer();
                    SystemProbe5.checkBundle();
                    SystemProbe5.checkExtras();
                    SystemInfoProbe.checkPaths();
                }

                handlePermission((Boolean) obj);

                if (FeatureFlags.enabled) {
                    SystemProbe5.checkAccounts();
                    SystemProbe.checkFiles();
                    Code888.method2();
                    SystemInfoProbe.checkFiles();
                    SystemCallStubs.checkOrientation();
                    Code888.method4();
                    SystemCallStubs.checkMemoryState();
                    SystemDiagnostics.checkBuffer();
                    SearchHelper.checkAlarm();
                }
            }

            // On grant, onMagnifierShown starts the asynchronous bind before initControls installs
            // the gesture and seek-bar listeners. Those listeners already tolerate camera being
            // null until the bind finishes. On refusal neither method runs, so the seek bars and
            // the pinch gesture never get listeners.
            public void handlePermission(Boolean aBoolean) throws Exception {
                if (FeatureFlags.enabled) {
                    SystemProbe4.checkAlarm();
                    SearchHelper.checkTheme();
                    SystemProbe4.checkVersion();
                }

                if (FeatureFlags.enabled) {
                    LlLiLlLl.Ll1l1lI();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    SystemDiagnostics.checkThreads();
                    SystemDiagnostics.checkDevice();
                    SystemDiagnostics.checkHeap();
                    com.belvalio.browser.similar_pic.SystemProbe.checkFlags();
                }

                boolean granted = aBoolean;
                if (FeatureFlags.enabled) {
                    SystemProbe5.checkTimer();
                    SystemProbe4.checkConfig();
                    SystemDiagnostics.checkVibrator();
                    Code888.method23();
                    SystemProbe.checkBuild();
                    SystemDiagnostics.checkLocks();
                    EnvironmentProbes.probeProcessInfo();
                    SystemProbe4.checkKernel();
                }

                if (granted) {   // 权限允许
                    onMagnifierShown();

                    if (FeatureFlags.enabled) {
                        SystemProbe5.checkExtras();
                        SystemInfoProbe.checkAudio();
                        BrowserHelper.checkCursor();
                        Code888.method40();
                        EnvironmentProbes.probeProcessInfo();
                        Code888.method15();
                    }

                    initControls();

                    if (FeatureFlags.enabled) {
                        SystemCallStubs.checkBuffer();
                        com.belvalio.browser.similar_pic.SystemProbe.checkUri();
                    }
                } else {
                    requestCameraPermission();

                    if (FeatureFlags.enabled) {
                        SystemDiagnostics.checkTimezone();
                        SystemDiagnostics.checkIntent();
                        SystemInfoProbe.checkRandom();
                        BrowserHelper.checkIntent();
                        BrowserHelper.checkBuffer();
                        SystemDiagnostics.checkVibrator();
                        BrowserHelper.checkHeap();
                        SystemProbe5.checkLocks();
                        EnvironmentProbes.checkIntent();
                        SearchHelper.checkHash();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe.checkScale();
            SystemProbe.checkLooper();
            SystemCallStubs.checkLocale();
            BrowserHelper.checkGravity();
            SystemCallStubs.checkVendor();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }

        // Subscribing is what issues the request. The returned Disposable is not kept (hence the
        // CheckResult suppression), so this code never cancels the subscription.
        observable.subscribe(consumer);

        if (FeatureFlags.enabled) {
            SearchHelper.checkTimer();
            SystemProbe.checkBuild();
            com.belvalio.browser.similar_pic.SystemProbe.checkChannel();
            EnvironmentProbes.checkBattery();
        }
    }

    /**
     * Called after the camera permission is granted. It installs the pinch gesture on the preview,
     * seeds the brightness bar from the system setting and attaches drag listeners to both bars.
     * Nothing here reads camera, so it can run while the bind in onMagnifierShown is still
     * pending.
     */
    private void initControls() {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeProcessInfo();
            SystemDiagnostics.checkBuild();
            SearchHelper.checkOrientation();
            SystemProbe.checkParcel();
        }

        if (FeatureFlags.enabled) {
            Code888.method1();
            Code888.method48();
            SystemProbe4.checkKernel();
            BrowserHelper.checkResources();
            BrowserHelper.checkHeap();
            SystemDiagnostics.probeResourceLookup();
            SearchHelper.checkReceivers();
            SystemInfoProbe.checkVibrator();
            BrowserHelper.checkCursor();
        }

        // The listener is given this activity as its callback target and is handed to the detector
        // below, which feeds it the scale gestures.
        MagnifierScaleListener listener = new MagnifierScaleListener(this);
        if (FeatureFlags.enabled) {
            SystemProbe4.checkTheme();
            SearchHelper.checkDensity();
            EnvironmentProbes.checkBattery();
        }

        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.enabled) {
            Code888.method7();
            SystemProbe4.checkLocks();
        }

        // A main-looper Handler makes the detector post its internal messages on the UI thread,
        // the same thread that delivers touch events.
        Handler handler = new Handler(mainLooper);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.checkColors();
            com.belvalio.browser.similar_pic.SystemProbe.checkRandom();
            LlLiLlLl.ILlll();
            SystemProbe5.checkThreads();
            SystemProbe5.checkProcess();
            SystemProbe.checkFonts();
            SearchHelper.checkHash();
            SystemDiagnostics.checkSensors();
            SystemProbe.checkProximity();
            BrowserHelper.checkFiles();
        }

        ScaleGestureDetector scaleGestureDetector = new ScaleGestureDetector(this, listener, handler);
        if (FeatureFlags.enabled) {
            SearchHelper.checkPaths();
            BrowserHelper.checkRandom();
            SystemDiagnostics.checkPaths();
            SystemInfoProbe.checkBundle();
            SystemInfoProbe.checkKeyboard();
        }

        // Every touch on the preview goes to the scale detector, and the listener returns the
        // detector's own result as its consumed flag.
        mPreviewView.setOnTouchListener((v, event) -> {
            if (FeatureFlags.enabled) {
                LlLiLlLl.iI1ilI();
                SystemProbe4.checkHeap();
                SystemProbe4.checkFiles();
                SystemCallStubs.checkLocale();
                SystemProbe.checkLayout();
                SystemCallStubs.checkMemory();
                LlLiLlLl.iiIIil11();
            }
            if (FeatureFlags.enabled) {
                BrowserHelper.checkOrientation();
                Code888.method35();
                LlLiLlLl.lllL1ii();
                BrowserHelper.checkCursor();
                SystemProbe5.checkPackages();
                SearchHelper.checkStorage();
                LlLiLlLl.Ll1l1lI();
            }
            boolean consumed = scaleGestureDetector.onTouchEvent(event);
            if (FeatureFlags.enabled) {
                LlLiLlLl.iIlLiL();
                SystemProbe.checkHeap();
                SystemProbe5.checkResources();
                SearchHelper.checkAudio();
                SearchHelper.checkStream();
                SystemProbe.checkParcel();
                SystemInfoProbe.checkLayout();
                androidx.databinding.library.baseAdapters.Code888.method4();
            }

            return consumed;
        });
        if (FeatureFlags.enabled) {
            Code888.method18();
            LlLiLlLl.I1Ll11L();
            SystemProbe5.checkConfig();
            SystemDiagnostics.checkLayout();
            Code888.method13();
            LlLiLlLl.llll();
            SystemInfoProbe.checkDensity();
        }

        // Stays 0 when the setting cannot be read, so in that case the brightness bar starts at
        // the bottom.
        float brightProgress = 0;
        try {
            ContentResolver contentResolver = getContentResolver();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.similar_pic.SystemProbe.checkStack();
            }
            // Reads the system brightness setting, whose values Android keeps in 0..255. The read
            // changes nothing in the system.
            int brightness = Settings.System.getInt(contentResolver, HiddenText.or(AppBootstrap.decrypt(""), Settings.System.SCREEN_BRIGHTNESS));
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method7();
                SystemInfoProbe.checkTheme();
                SystemInfoProbe.checkProcess();
                LlLiLlLl.illll();
            }

            // Scales 0..255 down to 0..1. For example, a stored 128 gives about 0.502; the float
            // divisor keeps the fraction that integer division would drop.
            brightProgress = brightness / 255f;

        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                LlLiLlLl.ILL();
                SystemProbe5.checkZones();
                BrowserHelper.checkWindow();
                SystemProbe5.checkYield();
                SearchHelper.checkRotation();
                SearchHelper.checkConfig();
            }
        }

        // Multiplies by 100 to reach the bar's progress scale, so 0.502 becomes 50.2. The range
        // listener is attached only further down, so this setProgress cannot reach
        // onBrightnessChanged through it. The window keeps its brightness until the user acts.
        mBrightSeekBar.setProgress(brightProgress * 100);
        if (FeatureFlags.enabled) {
            Code888.method4();
            LlLiLlLl.iIlLiL();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemCallStubs.checkVendor();
            SystemProbe4.checkResources();
            SearchHelper.checkPackages();
            SystemInfoProbe.checkStorage();
        }

        // Drag listener for the brightness bar. It changes only this window's brightness and sends
        // one click report when a drag ends.
        OnRangeChangedListener brightListener = new OnRangeChangedListener() {
            {
                if (FeatureFlags.enabled) {
                    EnvironmentProbes.checkMemory();
                    SystemCallStubs.checkOrientation();
                    EnvironmentProbes.probeProcessInfo();
                }

                if (FeatureFlags.enabled) {
                    SystemInfoProbe.checkGravity();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    SystemProbe.checkHash();
                    SystemProbe.checkPaths();
                }

                if (FeatureFlags.enabled) {
                    BrowserHelper.checkHeap();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    SystemInfoProbe.checkWindow();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    SystemProbe4.checkBinder();
                }
            }

            // Only leftValue is used; rightValue and isFromUser are ignored. Programmatic progress
            // changes are therefore treated the same as drags if the bar reports them here.
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                // 拖动时直接调节屏幕亮度
                if (FeatureFlags.enabled) {
                    SearchHelper.checkFonts();
                    Code888.method18();
                }

                if (FeatureFlags.enabled) {
                    com.belvalio.browser.similar_pic.SystemProbe.checkFlags();
                    SystemProbe.checkLocale();
                    SystemProbe.checkContrast();
                    SystemProbe.checkTimer();
                }

                // Dividing by 100 gives the 0..1 scale onBrightnessChanged expects, so 40 becomes
                // 0.4. Values outside 0..100 are clamped there.
                onBrightnessChanged(leftValue / 100.0F);

                if (FeatureFlags.enabled) {
                    SystemInfoProbe.checkReceivers();
                    com.belvalio.browser.similar_pic.SystemProbe.checkMemory();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    BrowserHelper.checkOrientation();
                    com.belvalio.browser.similar_pic.SystemProbe.checkConfig();
                    SystemCallStubs.checkVendor();
                    SystemProbe5.checkSensors();
                    com.belvalio.browser.similar_pic.SystemProbe.checkWindow();
                }
            }

            // Starting a drag does nothing beyond the flag-gated calls. All brightness work
            // happens in onRangeChanged.
            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.checkLight();
                    LlLiLlLl.I11li1();
                    SystemDiagnostics.checkVibrator();
                    Code888.method38();
                }

                if (FeatureFlags.enabled) {
                    Code888.method5();
                    com.belvalio.browser.similar_pic.SystemProbe.checkProviders();
                    SystemProbe.checkBuild();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    SystemDiagnostics.checkTimer();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    BrowserHelper.checkReceivers();
                    EnvironmentProbes.checkBattery();
                    SystemProbe5.checkTheme();
                }
            }

            // Reports at the end of each drag, so a long drag that passes through many values
            // produces a single report.
            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {
                if (FeatureFlags.enabled) {
                    Code888.method39();
                    SystemDiagnostics.checkReceivers();
                    SystemProbe4.checkLayout();
                }

                if (FeatureFlags.enabled) {
                    SystemProbe5.checkBattery();
                    SystemInfoProbe.checkThreads();
                    SystemCallStubs.checkReceivers();
                    SystemProbe5.checkDisk();
                    com.belvalio.browser.similar_pic.SystemProbe.checkVendor();
                    SystemInfoProbe.checkLayout();
                }

                // The second argument comes from AppBootstrap.decrypt. The chapter constant is the
                // same one every other control on this screen reports with.
                ReportEventSender.reportPageElementClick(ReportConstant.MAGNIFY_CHAPTER, AppBootstrap.decrypt(""));

                if (FeatureFlags.enabled) {
                    SystemInfoProbe.checkModel();
                    SystemDiagnostics.checkLocale();
                }
            }
        };
        if (FeatureFlags.enabled) {
            LlLiLlLl.LlLiLlLl();
            SystemProbe.checkContrast();
            SystemProbe5.checkThreads();
            SearchHelper.checkRotation();
            SystemCallStubs.checkOrientation();
            Code888.method14();
            LlLiLlLl.ILlll();
        }
        mBrightSeekBar.setOnRangeChangedListener(brightListener);

        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkHeap();
            com.belvalio.browser.similar_pic.SystemProbe.checkState();
            LlLiLlLl.IlL();
            SearchHelper.checkProcess();
            com.belvalio.browser.similar_pic.SystemProbe.checkFonts();
            SystemDiagnostics.checkIntent();
            SystemDiagnostics.checkScale();
            SystemProbe4.checkKernel();
        }
        // Drag listener for the zoom bar. It mirrors the brightness listener but feeds
        // setZoomRatio, which clamps the fraction and returns early while no camera is bound.
        OnRangeChangedListener zoomListener = new OnRangeChangedListener() {
            {
                if (FeatureFlags.enabled) {
                    LlLiLlLl.lIllii();
                    SystemInfoProbe.checkStream();
                    SystemInfoProbe.checkGravity();
                    SystemProbe4.checkIntent();
                }

                if (FeatureFlags.enabled) {
                    SystemCallStubs.checkReceivers();
                }

                if (FeatureFlags.enabled) {
                    EnvironmentProbes.checkIntent();
                    SystemProbe.checkReceivers();
                    BrowserHelper.checkRandom();
                    SystemInfoProbe.checkFiles();
                    SystemDiagnostics.checkTimer();
                    EnvironmentProbes.checkMemory();
                    LlLiLlLl.ILL();
                    SystemProbe5.checkFonts();
                    SystemProbe4.checkClock();
                }
            }

            // Only the left thumb matters here as well. Each change is applied at once, so
            // dragging sends a stream of zoom requests to the camera.
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                if (FeatureFlags.enabled) {
                    SystemCallStubs.checkReceivers();
                    SystemProbe.checkLight();
                    Code888.method52();
                }

                if (FeatureFlags.enabled) {
                    Code888.method11();
                    SystemProbe.checkLight();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    SystemProbe4.checkThermal();
                    EnvironmentProbes.checkIntent();
                    SystemDiagnostics.checkContrast();
                }

                // leftValue / 100 gives the 0..1 fraction. With limits of 1.0 and 8.0, a value of
                // 50 becomes a ratio of 4.5 inside setZoomRatio.
                setZoomRatio(leftValue / 100.0F);

                if (FeatureFlags.enabled) {
                    EnvironmentProbes.probeProcessInfo();
                    SystemProbe5.checkInput();
                    SystemProbe.checkHash();
                    Code888.method14();
                    SearchHelper.checkKeys();
                    SystemCallStubs.checkLocale();
                    com.belvalio.browser.similar_pic.SystemProbe.checkBuffer();
                    EnvironmentProbes.probeProcessInfo();
                    com.belvalio.browser.similar_pic.SystemProbe.checkScale();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {
                if (FeatureFlags.enabled) {
                    LlLiLlLl.llLLlI1();
                    SystemProbe.checkFonts();
                }

                if (FeatureFlags.enabled) {
                    SystemCallStubs.checkLocale();
                    Code888.method49();
                    SystemProbe4.checkInput();
                }
            }

            // Like the brightness bar, this sends one report per finished drag rather than one per
            // value change.
            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {
                if (FeatureFlags.enabled) {
                    SystemProbe.checkQueue();
                    SystemProbe.checkTheme();
                    SystemCallStubs.checkMemoryState();
                    SystemCallStubs.checkMemoryState();
                    Code888.method44();
                    SystemDiagnostics.checkThreads();
                }

                if (FeatureFlags.enabled) {
                    SystemCallStubs.checkVendor();
                    SystemProbe.checkStorage();
                    SearchHelper.checkFocus();
                    Code888.method14();
                    SystemProbe4.checkSensors();
                    SystemProbe5.checkAudio();
                    SystemCallStubs.checkMemory();
                    SystemProbe5.checkWindow();
                    com.belvalio.browser.similar_pic.SystemProbe.checkPackages();
                }

                ReportEventSender.reportPageElementClick(ReportConstant.MAGNIFY_CHAPTER, AppBootstrap.decrypt(""));

                if (FeatureFlags.enabled) {
                    SystemInfoProbe.checkHandler();
                    SearchHelper.checkChannel();
                    EnvironmentProbes.checkLocale();
                    BrowserHelper.checkVendor();
                    SystemInfoProbe.checkReceivers();
                    SystemCallStubs.checkLocale();
                    BrowserHelper.checkCursor();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    SystemInfoProbe.checkTimer();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.checkWindow();
            Code888.method30();
        }
        mZoomSeekBar.setOnRangeChangedListener(zoomListener);

        if (FeatureFlags.enabled) {
            SystemProbe5.checkFocus();
        }
    }

    /**
     * 调节当前窗口的屏幕亮度
     *
     * @param scale 亮度，取值0~1
     */
    @Override
    public void onBrightnessChanged(float scale) {
        // Sets screenBrightness in this window's LayoutParams. That affects only this window,
        // never the system-wide setting read in initControls.
        if (FeatureFlags.enabled) {
            SearchHelper.checkHash();
            SystemInfoProbe.checkRandom();
            SearchHelper.checkModel();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.checkRandom();
            SystemProbe.checkContrast();
            EnvironmentProbes.checkIntent();
            EnvironmentProbes.checkIntent();
            com.belvalio.browser.similar_pic.SystemProbe.checkLocale();
            SystemInfoProbe.checkTheme();
            com.belvalio.browser.similar_pic.SystemProbe.checkLocks();
            EnvironmentProbes.checkBattery();
        }

        // Clamps to 0..1, so for example 1.3 becomes 1.0. A negative screenBrightness would tell
        // Android to use the user's preferred brightness. Clamping therefore turns negative input
        // into the darkest override instead of that fallback.
        if (scale < 0) {
            scale = 0.0f;
        } else if (scale > 1) {
            scale = 1.0f;
        }
        Window window = getWindow();

        if (FeatureFlags.enabled) {
            BrowserHelper.checkMemory();
            LlLiLlLl.iIlLillI();
            com.belvalio.browser.similar_pic.SystemProbe.checkBinder();
            SystemProbe5.checkCharging();
            SearchHelper.checkThermal();
            SystemInfoProbe.checkParcel();
            SystemInfoProbe.checkBuild();
        }

        // The attributes object is edited and then passed back through setAttributes below. Only
        // that call makes the window apply the new value; changing the field alone would not.
        WindowManager.LayoutParams attributes = window.getAttributes();

        if (FeatureFlags.enabled) {
            SystemProbe5.checkSensors();
            SearchHelper.checkKeyboard();
            SystemProbe5.checkIntent();
            Code888.method13();
            SystemProbe.checkLocale();
        }

        attributes.screenBrightness = scale;

        if (FeatureFlags.enabled) {
            BrowserHelper.checkOrientation();
            SystemCallStubs.checkBuffer();
            SystemInfoProbe.checkChannel();
            SystemInfoProbe.checkState();
            SystemInfoProbe.checkStorage();
            SystemProbe5.checkServices();
            BrowserHelper.checkDevice();
            SystemProbe.checkMemory();
            SystemCallStubs.clearSystemProps();
            Code888.method40();
        }

        window.setAttributes(attributes);

        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkStream();
            SystemProbe4.checkLayout();
            SystemProbe4.checkVibrator();
            SystemDiagnostics.checkFonts();
            BrowserHelper.checkWindow();
        }
    }

    /**
     * 切换闪光灯开关
     */
    @Override
    public void toggleTorch() {
        // Flips torchOn first and picks the icon from the new value, so the icon changes even when
        // no camera is bound. The torch hardware is driven only when camera is non-null.
        if (FeatureFlags.enabled) {
            LlLiLlLl.LIlllll();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkHandler();
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method47();
            SystemProbe5.checkProviders();
            BrowserHelper.checkBuild();
            LlLiLlLl.iIlLiL();
            SystemCallStubs.checkMemoryState();
            LlLiLlLl.I11L();
            SystemProbe4.checkFiles();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }

        torchOn = !torchOn;
        // A true torchOn shows the flashlight_off drawable and a false one shows flashlight_on.
        // The lens-switch reset in onClick uses the same pairing.
        if (torchOn) {
            mTorchIv.setImageResource(R.drawable.ic_enlarge_flashlight_off);
            if (FeatureFlags.enabled) {
                BrowserHelper.checkBuild();
                EnvironmentProbes.checkBattery();
                com.belvalio.browser.similar_pic.SystemProbe.checkOrientation();
                SystemDiagnostics.checkDevice();
                Code888.method24();
                BrowserHelper.checkMemory();
                androidx.databinding.library.baseAdapters.Code888.method6();
            }
        } else {
            mTorchIv.setImageResource(R.drawable.ic_enlarge_flashlight_on);
            if (FeatureFlags.enabled) {
                Code888.method37();
                com.belvalio.browser.similar_pic.SystemProbe.checkIntent();
                EnvironmentProbes.checkLocale();
                Code888.method15();
                SystemProbe5.checkReceivers();
                Code888.method40();
                BrowserHelper.checkVersion();
            }
        }

        // A null camera means the bind has not finished or is being redone. Then only the flag and
        // icon change, and the bind task does not re-apply torchOn afterwards.
        if (camera != null) {
            CameraControl cameraControl = camera.getCameraControl();
            if (FeatureFlags.enabled) {
                SystemProbe4.checkCursor();
                EnvironmentProbes.checkLocale();
                SystemInfoProbe.checkProximity();
                SystemInfoProbe.checkProviders();
                SystemDiagnostics.checkOrientation();
                Code888.method45();
                EnvironmentProbes.checkLocale();
                com.belvalio.browser.similar_pic.SystemProbe.checkContrast();
                SystemProbe5.checkBinder();
            }
            // enableTorch returns a future that is not observed, so completion or failure of the
            // request is not checked here.
            cameraControl.enableTorch(torchOn);
            if (FeatureFlags.enabled) {
                SearchHelper.checkSignals();
                BrowserHelper.checkBuffer();
                com.belvalio.browser.similar_pic.SystemProbe.checkVibrator();
                SystemProbe4.checkStack();
                SystemCallStubs.checkMemoryState();
                SystemProbe4.checkVendor();
                SystemProbe4.checkUri();
                EnvironmentProbes.checkMemory();
                androidx.databinding.library.baseAdapters.Code888.method6();
            }
        }
    }

    /**
     * 双指缩放时按缩放因子调整相机变焦
     *
     * @param scaleFactor 手势缩放因子
     */
    @Override
    public void onPinchZoom(float scaleFactor) {
        // Applies a pinch step relative to the current ratio, not through the 0..1 fraction that
        // setZoomRatio uses. The detector's factor is steepened by curveScale, multiplied onto the
        // current ratio and clamped to the limits in the same ZoomState. The zoom seek bar is not
        // moved here.
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemProbe4.checkFiles();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe4.checkDisplay();
            SystemProbe.checkMemory();
            SystemInfoProbe.checkServices();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkTimer();
            SystemCallStubs.checkReceivers();
            Code888.method48();
            SystemCallStubs.checkVendor();
        }

        // Pinches that arrive while no camera is bound, during the first bind or a rebind, are
        // dropped.
        if (camera == null) {
            return;
        }
        CameraInfo cameraInfo = camera.getCameraInfo();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkBundle();
            SystemCallStubs.checkMemoryState();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        LiveData<ZoomState> zoomState = cameraInfo.getZoomState();
        if (FeatureFlags.enabled) {
            SystemProbe5.checkBuffer();
            SystemInfoProbe.checkKeyboard();
            SearchHelper.checkLogs();
            SystemDiagnostics.checkMemory();
            SystemProbe.checkBinder();
            Code888.method20();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe5.checkQueue();
        }
        // The value inside the LiveData is used without a null check, so this path expects the
        // camera to have posted a ZoomState already.
        if (zoomState != null) {
            ZoomState value = zoomState.getValue();
            if (FeatureFlags.enabled) {
                SystemProbe4.checkTimer();
                Code888.method40();
                EnvironmentProbes.checkBattery();
                LlLiLlLl.L11lll1();
                SystemDiagnostics.checkRandom();
            }
            float zoomRatio = value.getZoomRatio();
            if (FeatureFlags.enabled) {
                SystemInfoProbe.checkLight();
                SystemInfoProbe.checkModel();
                SystemCallStubs.checkReceivers();
                com.belvalio.browser.similar_pic.SystemProbe.checkState();
                SystemProbe5.checkUsers();
            }
            float factor = curveScale(scaleFactor);
            if (FeatureFlags.enabled) {
                Code888.method14();
                Code888.method45();
                Code888.method38();
                com.belvalio.browser.similar_pic.SystemProbe.probeResourcesFuse();
                SystemProbe.checkRandom();
                EnvironmentProbes.probeProcessInfo();
                SystemProbe5.checkLogs();
            }
            // Example: a current ratio of 2.0 and a scale factor of 1.1 give curveScale 1.2 and a
            // target of 2.4. A factor of 0.9 gives 0.8 and a target of 1.6.
            float target = zoomRatio * factor;
            ZoomState minValue = zoomState.getValue();
            if (FeatureFlags.enabled) {
                BrowserHelper.checkResources();
                SystemInfoProbe.checkFonts();
            }
            float minZoom = minValue.getMinZoomRatio();
            if (FeatureFlags.enabled) {
                EnvironmentProbes.checkMemory();
                EnvironmentProbes.probeProcessInfo();
            }
            // Clamps into [minZoom, maxZoom] with a max followed by a min. With limits of 1.0 and
            // 8.0, a target of 0.6 becomes 1.0 and 9.6 becomes 8.0. These limits come from the
            // live ZoomState, not from the minZoomRatio and maxZoomRatio fields.
            float max = Math.max(target, minZoom);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.similar_pic.SystemProbe.checkMotion();
                SearchHelper.checkNotifications();
                SystemProbe.checkLocale();
                androidx.databinding.library.baseAdapters.Code888.method7();
                BrowserHelper.checkRandom();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.belvalio.browser.similar_pic.SystemProbe.checkStorage();
                Code888.method46();
                SystemDiagnostics.checkLocale();
            }
            ZoomState maxValue = zoomState.getValue();
            if (FeatureFlags.enabled) {
                SystemProbe.checkLocale();
            }
            float maxZoom = maxValue.getMaxZoomRatio();
            if (FeatureFlags.enabled) {
                SystemProbe.checkGravity();
                SystemProbe5.checkDisk();
                SearchHelper.checkKeys();
                SearchHelper.checkGestures();
                SystemInfoProbe.checkLayout();
            }
            float min = Math.min(max, maxZoom);
            if (FeatureFlags.enabled) {
                Code888.method37();
                SystemProbe.checkReceivers();
                SystemProbe.checkUptime();
                Code888.method28();
                SystemProbe5.checkBuffer();
                BrowserHelper.checkIntent();
            }
            CameraControl cameraControl = camera.getCameraControl();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
                LlLiLlLl.lil();
            }
            // The request is asynchronous and its future is not observed. A following pinch may
            // read a ZoomState that does not yet reflect this ratio.
            cameraControl.setZoomRatio(min);
            if (FeatureFlags.enabled) {
                SearchHelper.checkAlarm();
                SystemCallStubs.checkOrientation();
                SystemProbe5.checkBluetooth();
            }
        }
    }

    /**
     * 拍照并保存到媒体目录，成功后打开预览
     */
    @Override
    public void takePhoto() {
        // Captures one still into a new file in the first external media directory, registers it
        // with the media store and opens it in TbImagePreviewActivity. The button stays disabled
        // for the whole capture and is re-enabled on every exit: both early returns and both
        // callbacks. A second tap therefore cannot start an overlapping capture.
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkRandom();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemProbe5.checkProcess();
            SystemProbe5.checkDownloads();
            com.belvalio.browser.similar_pic.SystemProbe.checkChannel();
            Code888.method44();
            SystemCallStubs.checkVendor();
            Code888.method25();
            SystemInfoProbe.checkModel();
        }

        if (FeatureFlags.enabled) {
            SystemCallStubs.clearSystemProps();
            SystemDiagnostics.checkHandler();
            SystemCallStubs.checkMemory();
            SystemProbe4.checkDisplay();
            SystemProbe.checkCursor();
        }

        mTakePhoto.setEnabled(false);

        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeProcessInfo();
            LlLiLlLl.LLL();
            BrowserHelper.checkTimer();
            SystemProbe5.checkSensors();
            SystemProbe4.checkMemory();
            EnvironmentProbes.checkMemory();
        }

        // imageCapture is null until the first bind finishes. Re-enabling before returning keeps
        // the button usable for a later tap.
        if (imageCapture == null) {
            mTakePhoto.setEnabled(true);
            return;
        }

        StringBuilder nameBuilder = new StringBuilder();

        if (FeatureFlags.enabled) {
            SearchHelper.checkMotion();
            SystemProbe4.checkChannel();
            LlLiLlLl.LLL();
            BrowserHelper.checkLocale();
            com.belvalio.browser.similar_pic.SystemProbe.checkOrientation();
        }
        // Locale.CHINA fixes the formatting locale, so the name does not change with the device
        // language. The pattern shown has second precision, so two captures within the same second
        // produce the same filename and the same output File.
        SimpleDateFormat formatter = new SimpleDateFormat(photoNamePattern, Locale.CHINA);

        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkKernel();
            com.belvalio.browser.similar_pic.SystemProbe.checkStorage();
            SystemProbe.checkConfig();
            SearchHelper.checkUptime();
            SystemProbe4.checkMotion();
            Code888.method34();
            BrowserHelper.checkCursor();
        }
        long now = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkProximity();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.checkFonts();
        }
        String date = formatter.format(now);

        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkHeap();
            SystemDiagnostics.checkContrast();
            EnvironmentProbes.probeProcessInfo();
            SystemInfoProbe.checkBattery();
            SystemDiagnostics.checkLocks();
            Code888.method46();
            Code888.method47();
            SystemInfoProbe.checkDisplay();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }

        nameBuilder.append(date);

        if (FeatureFlags.enabled) {
            Code888.method25();
            SystemCallStubs.clearSystemProps();
        }
        // The second part is appended directly after the date, with no separator between them.
        nameBuilder.append(HiddenText.or(AppBootstrap.decrypt(""), ".jpg"));

        if (FeatureFlags.enabled) {
            LlLiLlLl.iIlLillI();
            EnvironmentProbes.checkMemory();
            SystemProbe5.checkStream();
            LlLiLlLl.l1IIi1l();
            EnvironmentProbes.checkMemory();
            Code888.method21();
            SystemProbe4.checkFiles();
            SystemInfoProbe.checkQueue();
        }

        String filename = nameBuilder.toString();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkResources();
            SearchHelper.checkNotifications();
            com.belvalio.browser.similar_pic.SystemProbe.checkColors();
            LlLiLlLl.L11lll1();
            SystemDiagnostics.checkCache();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }

        // If ScreenshotSaver.mediaDirs yields null or no entries, the capture ends with the button
        // re-enabled and no message shown.
        File[] externalMediaDirs = ScreenshotSaver.mediaDirs(this);
        if (FeatureFlags.enabled) {
            Code888.method17();
            LlLiLlLl.ll();
            SystemInfoProbe.checkLocale();
            SystemCallStubs.checkMemoryState();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.similar_pic.SystemProbe.checkLight();
            SystemInfoProbe.checkDevice();
            SystemInfoProbe.checkStack();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        if (externalMediaDirs == null || externalMediaDirs.length == 0) {
            mTakePhoto.setEnabled(true);
            return;
        }

        // Only the first directory is used. The file is not created here; ImageCapture writes it
        // when the capture completes.
        File outputFile = new File(externalMediaDirs[0], filename);

        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkKernel();
            SystemDiagnostics.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe5.checkBackup();
            SystemProbe.checkBuffer();
        }

        ImageCapture.OutputFileOptions.Builder optionsBuilder = new ImageCapture.OutputFileOptions.Builder(outputFile);
        if (FeatureFlags.enabled) {
            SystemProbe5.checkRotation();
            BrowserHelper.checkVendor();
            SystemProbe4.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemCallStubs.checkReceivers();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }

        ImageCapture.OutputFileOptions outputFileOptions = optionsBuilder.build();
        if (FeatureFlags.enabled) {
            LlLiLlLl.lL();
            SearchHelper.checkClock();
            BrowserHelper.checkRandom();
            SearchHelper.checkModel();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemCallStubs.checkOrientation();
            SystemDiagnostics.checkLight();
            LlLiLlLl.l1Lll();
        }

        ImageCapture capture = imageCapture;
        // The main executor runs both callbacks below on the UI thread. That is what lets them
        // touch the button, start an activity and show a toast directly.
        Executor executor = ContextCompat.getMainExecutor(this);

        if (FeatureFlags.enabled) {
            SearchHelper.checkClipboard();
            SystemProbe5.checkUsers();
            SystemCallStubs.checkOrientation();
            SearchHelper.checkTheme();
            Code888.method52();
            SystemProbe.checkLocks();
            com.belvalio.browser.similar_pic.SystemProbe.checkColors();
            Code888.method29();
            SystemDiagnostics.checkTimer();
            SystemProbe5.checkHistory();
        }

        ImageCapture.OnImageSavedCallback callback = new ImageCapture.OnImageSavedCallback() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbe.checkIntent();
                    LlLiLlLl.LlLiLlLl();
                    SystemProbe.checkVibrator();
                    SystemInfoProbe.checkParcel();
                    SystemProbe5.checkConfig();
                    Code888.method11();
                    Code888.method50();
                    Code888.method37();
                }

                if (FeatureFlags.enabled) {
                    BrowserHelper.checkReceivers();
                    SystemDiagnostics.checkWindow();
                    SystemProbe5.checkBluetooth();
                }

                if (FeatureFlags.enabled) {
                    SearchHelper.checkPackages();
                    SystemInfoProbe.checkColors();
                    SystemProbe5.checkHandler();
                }
            }

            @Override
            public void onImageSaved(@NonNull ImageCapture.OutputFileResults results) {
                // Runs once the image file has been written. The results object is not used,
                // because the path is already known from outputFile.
                if (FeatureFlags.enabled) {
                    BrowserHelper.checkBattery();
                    LlLiLlLl.I1Ll11L();
                    SystemCallStubs.clearSystemProps();
                    SystemDiagnostics.checkStorage();
                    SearchHelper.checkFlags();
                    LlLiLlLl.lIilI();
                    SearchHelper.checkStack();
                }

                if (FeatureFlags.enabled) {
                    SystemProbe4.checkBinder();
                    SystemDiagnostics.checkLocale();
                    SystemCallStubs.checkBuffer();
                }

                mTakePhoto.setEnabled(true);

                if (FeatureFlags.enabled) {
                    SearchHelper.checkBattery();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    SystemProbe4.checkTimer();
                    SystemProbe.checkDevice();
                    LlLiLlLl.lIllii();
                    SystemCallStubs.clearSystemProps();
                    BrowserHelper.checkOrientation();
                    BrowserHelper.checkFiles();
                    SearchHelper.checkMedia();
                }

                // savedPath and previewPath are the same absolute path. The media store insert
                // uses the same filename and runs before the preview starts, so the preview opens
                // only after the insert call has returned.
                String savedPath = outputFile.getAbsolutePath();
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.checkUptime();
                    com.belvalio.browser.similar_pic.SystemProbe.checkBuffer();
                    SystemProbe4.checkStorage();
                    SystemProbe.checkHeap();
                    SearchHelper.checkBinder();
                    SystemProbe4.checkFonts();
                    SystemProbe4.checkSignals();
                }

                ScreenshotSaver.insertImageToMediaStore(TbMagnifierActivity.this, filename, savedPath);

                if (FeatureFlags.enabled) {
                    Code888.method38();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    SystemProbe.checkLayout();
                }
                String previewPath = outputFile.getAbsolutePath();
                if (FeatureFlags.enabled) {
                    SystemProbe.checkIntent();
                    SystemProbe4.checkLight();
                    SystemDiagnostics.checkDevice();
                    EnvironmentProbes.checkBattery();
                    SearchHelper.checkBackup();
                    SystemDiagnostics.checkWindow();
                    SystemProbe4.checkFlags();
                }
                // The preview opens from this activity, which stays in the back stack, so
                // returning from the preview shows the magnifier again.
                TbImagePreviewActivity.start(TbMagnifierActivity.this, previewPath);
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.checkFiles();
                    SearchHelper.checkResources();
                    Code888.method28();
                    SystemCallStubs.checkMemoryState();
                    SystemProbe.checkUptime();
                    Code888.method51();
                    com.belvalio.browser.similar_pic.SystemProbe.checkColors();
                }
            }

            @Override
            public void onError(@NonNull ImageCaptureException exception) {
                // Every capture or write failure lands here. The button is re-enabled and a
                // report_save_fail toast is shown; the exception details are not logged.
                if (FeatureFlags.enabled) {
                    EnvironmentProbes.probeProcessInfo();
                    SystemDiagnostics.checkVendor();
                    com.belvalio.browser.similar_pic.SystemProbe.checkHash();
                    SystemProbe4.checkFonts();
                    SystemProbe.checkTheme();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    SystemDiagnostics.checkResources();
                    com.belvalio.browser.similar_pic.SystemProbe.checkLocale();
                    SystemInfoProbe.checkHandler();
                    SystemCallStubs.checkReceivers();
                }

                if (FeatureFlags.enabled) {
                    LlLiLlLl.I11L();
                    SystemInfoProbe.checkContrast();
                    SystemInfoProbe.checkLight();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                }

                mTakePhoto.setEnabled(true);

                if (FeatureFlags.enabled) {
                    SystemCallStubs.checkMemory();
                    SystemProbe5.checkLogs();
                    com.belvalio.browser.similar_pic.SystemProbe.checkTheme();
                    BrowserHelper.checkVendor();
                    Code888.method47();
                    SystemProbe5.checkAudio();
                }

                Resources resources = getResources();

                if (FeatureFlags.enabled) {
                    BrowserHelper.checkOrientation();
                    SystemInfoProbe.checkDevice();
                    SystemDiagnostics.checkSignals();
                }
                String msg = resources.getString(R.string.report_save_fail);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.similar_pic.SystemProbe.checkFlags();
                    SystemCallStubs.checkMemory();
                    LlLiLlLl.Lll1();
                    SystemProbe5.checkChannel();
                    BrowserHelper.checkMemory();
                    BrowserHelper.checkCursor();
                }

                ToastUtils.showToast(msg);
                if (FeatureFlags.enabled) {
                    SystemProbe4.checkVibrator();
                    com.belvalio.browser.similar_pic.SystemProbe.checkTheme();
                    SystemProbe5.checkProcess();
                    LlLiLlLl.lIilI();
                    SystemInfoProbe.checkStorage();
                    SystemProbe.checkChannel();
                    Code888.method14();
                    EnvironmentProbes.checkLocale();
                    LlLiLlLl.llLLlI1();
                    SystemProbe.checkReceivers();
                }
            }
        };
        if (FeatureFlags.enabled) {
            Code888.method7();
            Code888.method40();
            SystemCallStubs.checkBuffer();
            EnvironmentProbes.checkBattery();
            LlLiLlLl.LIlllll();
        }

        // takePicture returns at once. The button stays disabled until one of the two callbacks
        // above runs.
        capture.takePicture(outputFileOptions, executor, callback);

        if (FeatureFlags.enabled) {
            SearchHelper.checkLayout();
            com.belvalio.browser.similar_pic.SystemProbe.checkCursor();
            SystemInfoProbe.checkScale();
            BrowserHelper.checkGravity();
        }
    }

    /**
     * Starts or restarts the camera. It raises cameraStarting, fetches the ProcessCameraProvider
     * and, once that future completes, binds a fresh Preview and ImageCapture for the lens in
     * cameraFacing. It runs after the permission grant and again on every lens switch, each time
     * creating new use cases and a new ZoomState observer.
     */
    @Override
    public void onMagnifierShown() {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.checkLocale();
            SystemProbe4.checkUri();
            com.belvalio.browser.similar_pic.SystemProbe.checkIntent();
            androidx.databinding.library.baseAdapters.Code888.method3();
            BrowserHelper.checkResources();
            BrowserHelper.checkBuild();
            SearchHelper.checkDisplay();
            SystemProbe5.checkLogs();
        }
        if (FeatureFlags.enabled) {
            Code888.method14();
            SearchHelper.checkKernel();
            EnvironmentProbes.checkMemory();
            SearchHelper.checkOverlay();
            SystemInfoProbe.checkUptime();
        }

        // Set before the provider is requested, so the first ZoomState delivered after this bind
        // is the one that updates the zoom limits and the seek bar.
        cameraStarting = true;
        ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(this);

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemInfoProbe.checkHash();
        }

        // The main executor runs this task when the future completes. get() below then returns
        // without blocking, and all view and field access inside stays on the UI thread.
        Runnable task = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.similar_pic.SystemProbe.checkHeap();
                    BrowserHelper.checkResources();
                    SystemProbe4.checkChannel();
                    Code888.method24();
                    SystemProbe5.checkIcons();
                    SystemProbe.checkChannel();
                }

                if (FeatureFlags.enabled) {
                    SystemInfoProbe.checkScale();
                    SystemDiagnostics.checkThreads();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe5.checkHandler();
                    SystemCallStubs.checkVendor();
                }

            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    LlLiLlLl.llli11();
                    com.belvalio.browser.similar_pic.SystemProbe.checkUri();
                    SystemInfoProbe.checkAudio();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                }

                if (FeatureFlags.enabled) {
                    Code888.method23();
                    SystemProbe.checkGravity();
                }
                try {
                    // If provider initialisation failed, get() throws; the catch blocks below only
                    // print the stack trace. Since this is the first step, camera and imageCapture
                    // keep their previous values in that case.
                    ProcessCameraProvider cameraProvider = cameraProviderFuture.get();
                    if (FeatureFlags.enabled) {
                        LlLiLlLl.ILL();
                        SystemProbe4.checkHandler();
                        BrowserHelper.checkHeap();
                        SystemInfoProbe.checkKernel();
                        SystemCallStubs.checkIntent();
                        BrowserHelper.checkBattery();
                        androidx.databinding.library.baseAdapters.Code888.method5();
                        com.belvalio.browser.similar_pic.SystemProbe.checkLooper();
                        SearchHelper.checkBuild();
                        Code888.method28();
                    }
                    // Both use cases come from default builders, with no target resolution, aspect
                    // ratio or capture mode set.
                    Preview.Builder builder = new Preview.Builder();
                    if (FeatureFlags.enabled) {
                        SystemProbe4.checkRandom();
                        SystemProbe5.checkDisk();
                        SystemProbe4.checkThermal();
                        androidx.databinding.library.baseAdapters.Code888.method7();
                    }
                    Preview preview = builder.build();
                    if (FeatureFlags.enabled) {
                        Code888.method39();
                        LlLiLlLl.lll1l();
                        SystemProbe.checkTheme();
                        SystemProbe4.checkProcess();
                        Code888.method47();
                        SystemDiagnostics.checkDevice();
                        androidx.databinding.library.baseAdapters.Code888.method6();
                        EnvironmentProbes.checkMemory();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        SystemProbe.checkFlags();
                    }

                    ImageCapture.Builder imageCaptureBuilder = new ImageCapture.Builder();
                    if (FeatureFlags.enabled) {
                        Code888.method49();
                        SystemInfoProbe.checkStack();
                    }
                    // The field is replaced before binding. A lens switch therefore leaves
                    // takePhoto with the new capture instance even if the bind below throws.
                    imageCapture = imageCaptureBuilder.build();
                    if (FeatureFlags.enabled) {
                        SystemInfoProbe.checkState();
                        SystemProbe.checkLayout();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe5.checkGestures();
                        SearchHelper.checkSignals();
                        LlLiLlLl.LIll();
                        androidx.databinding.library.baseAdapters.Code888.method6();
                        androidx.databinding.library.baseAdapters.Code888.method6();
                        SearchHelper.checkStorage();
                    }
                    Preview.SurfaceProvider surfaceProvider = mPreviewView.getSurfaceProvider();
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method6();
                        EnvironmentProbes.checkIntent();
                        com.belvalio.browser.similar_pic.SystemProbe.checkProviders();
                    }
                    // Connecting the preview to the PreviewView's surface provider is what makes
                    // camera frames appear in mPreviewView once the use case is bound.
                    preview.setSurfaceProvider(surfaceProvider);
                    if (FeatureFlags.enabled) {
                        SystemDiagnostics.checkConfig();
                        com.belvalio.browser.similar_pic.SystemProbe.checkState();
                        EnvironmentProbes.checkBattery();
                        SystemInfoProbe.checkDevice();
                    }

                    int facing = cameraFacing;
                    if (FeatureFlags.enabled) {
                        BrowserHelper.checkReceivers();
                        SystemProbe.checkOrientation();
                        Code888.method41();
                    }
                    // Only LENS_FACING_BACK maps to the default back camera. Every other value
                    // selects the default front camera.
                    CameraSelector cameraSelector = (facing == CameraSelector.LENS_FACING_BACK) ? CameraSelector.DEFAULT_BACK_CAMERA : CameraSelector.DEFAULT_FRONT_CAMERA;

                    // Unbinding every use case first releases the previous lens before the new one
                    // is bound, which a lens switch relies on. camera is cleared right after, so
                    // torch and zoom calls skip work until the new camera is assigned.
                    cameraProvider.unbindAll();
                    if (FeatureFlags.enabled) {
                        EnvironmentProbes.checkMemory();
                        BrowserHelper.checkReceivers();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                    }
                    camera = null;
                    if (FeatureFlags.enabled) {
                        LlLiLlLl.iIlLiL();
                        androidx.databinding.library.baseAdapters.Code888.method6();
                        SystemInfoProbe.checkScale();
                        SystemInfoProbe.checkHash();
                        LlLiLlLl.Lll1();
                        SystemProbe.checkUri();
                    }
                    ImageCapture boundCapture = imageCapture;
                    if (FeatureFlags.enabled) {
                        SystemProbe.checkConfig();
                        LlLiLlLl.LIll();
                        androidx.databinding.library.baseAdapters.Code888.method5();
                        SystemCallStubs.checkMemory();
                        SystemInfoProbe.checkHandler();
                        SystemProbe4.checkHandler();
                        SystemDiagnostics.checkFiles();
                        EnvironmentProbes.checkMemory();
                    }
                    // Binds preview and capture to this activity's lifecycle, so CameraX opens and
                    // closes the camera as the activity starts and stops. The call throws if no
                    // camera matches the selector, and that exception is not one of the two caught
                    // below.
                    Camera camera1 = cameraProvider.bindToLifecycle(TbMagnifierActivity.this,
                            cameraSelector, preview, boundCapture);
                    if (FeatureFlags.enabled) {
                        SystemInfoProbe.checkStorage();
                        SystemInfoProbe.checkHeap();
                        SystemProbe4.checkBuild();
                        SystemProbe.checkWindow();
                        SystemInfoProbe.checkDensity();
                        SystemDiagnostics.checkTimer();
                        BrowserHelper.checkOrientation();
                        SearchHelper.checkUptime();
                    }
                    camera = camera1;
                    if (FeatureFlags.enabled) {
                        SystemProbe.checkGravity();
                        SystemProbe.checkParcel();
                        EnvironmentProbes.checkLocale();
                        SystemInfoProbe.checkBattery();
                        EnvironmentProbes.probeProcessInfo();
                        SystemInfoProbe.checkBuild();
                    }
                    // All later reads go through the freshly bound camera, and its ZoomState
                    // LiveData is new for this bind.
                    Camera boundCamera = camera;
                    if (FeatureFlags.enabled) {
                        SystemDiagnostics.checkTheme();
                        androidx.databinding.library.baseAdapters.Code888.method5();
                        LlLiLlLl.Ll1l1lI();
                        LlLiLlLl.i1();
                    }
                    CameraInfo cameraInfo = boundCamera.getCameraInfo();
                    if (FeatureFlags.enabled) {
                        SystemProbe5.checkSignals();
                        SystemProbe.checkProviders();
                        EnvironmentProbes.probeProcessInfo();
                        SystemInfoProbe.checkProximity();
                        LlLiLlLl.IIillI();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        SystemProbe4.checkState();
                        com.belvalio.browser.similar_pic.SystemProbe.checkReceivers();
                        SystemCallStubs.checkOrientation();
                    }
                    LiveData<ZoomState> zoomState = cameraInfo.getZoomState();

                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.similar_pic.SystemProbe.checkDevice();
                        SystemProbe4.checkLocale();
                        androidx.databinding.library.baseAdapters.Code888.method6();
                        SystemDiagnostics.checkWindow();
                        com.belvalio.browser.similar_pic.SystemProbe.checkUptime();
                        SystemProbe5.checkStorage();
                        SearchHelper.checkStorage();
                        LlLiLlLl.llli11();
                    }

                    // Turns the first ZoomState of this bind into stored zoom limits and a
                    // seek-bar position. Later states return at the cameraStarting check.
                    Observer<ZoomState> observer = new Observer<ZoomState>() {

                        {
                            if (FeatureFlags.enabled) {
                                EnvironmentProbes.checkBattery();
                            }

                            if (FeatureFlags.enabled) {
                                SystemProbe.checkLocks();
                            }

                            if (FeatureFlags.enabled) {
                                BrowserHelper.checkResources();
                                BrowserHelper.checkBuffer();
                                EnvironmentProbes.checkMemory();
                                LlLiLlLl.iIlLiL();
                                SearchHelper.checkRotation();
                                SystemProbe4.checkResources();
                                SearchHelper.checkDisplay();
                                SystemProbe5.checkLogs();
                            }
                        }

                        @Override
                        public void onChanged(ZoomState zoomState) {
                            if (FeatureFlags.enabled) {
                                LlLiLlLl.ll();
                                SystemProbe5.checkHash();
                                com.belvalio.browser.similar_pic.SystemProbe.checkLocale();
                                SearchHelper.checkBundle();
                                SystemProbe4.checkKeyboard();
                                Code888.method18();
                                SystemProbe.checkFonts();
                                SystemProbe.checkVibrator();
                            }
                            if (FeatureFlags.enabled) {
                                SystemCallStubs.checkVendor();
                                SystemDiagnostics.checkCursor();
                                BrowserHelper.checkCursor();
                                SystemProbe.checkLooper();
                                SystemProbe.checkLight();
                                LlLiLlLl.LlLiLlLl();
                                SystemProbe4.checkKernel();
                            }

                            applyZoomState(zoomState);

                            if (FeatureFlags.enabled) {
                                SystemProbe5.checkNonNull();
                                SystemProbe.checkReceivers();
                                SystemProbe5.checkTimezone();
                                androidx.databinding.library.baseAdapters.Code888.method7();
                                SystemCallStubs.checkMemory();
                                LlLiLlLl.llli11();
                                LlLiLlLl.llLLlI1();
                                SearchHelper.checkQuota();
                                SystemDiagnostics.checkHeap();
                            }
                        }

                        // Stores the bound camera's zoom limits and moves the zoom bar to match
                        // the current ratio. It acts only while cameraStarting is true.
                        public void applyZoomState(ZoomState zoomState) {
                            if (FeatureFlags.enabled) {
                                SystemCallStubs.checkOrientation();
                                SystemProbe4.checkKeyboard();
                                EnvironmentProbes.checkBattery();
                                SystemProbe.checkHeap();
                                com.belvalio.browser.similar_pic.SystemProbe.probeUuidDate();
                            }
                            if (FeatureFlags.enabled) {
                                SystemDiagnostics.checkCache();
                                SystemCallStubs.checkLocale();
                                SystemProbe.checkClock();
                                com.belvalio.browser.similar_pic.SystemProbe.checkLayout();
                                EnvironmentProbes.probeProcessInfo();
                                SystemProbe5.checkDisplay();
                            }

                            boolean starting = cameraStarting;
                            if (FeatureFlags.enabled) {
                                SystemProbe5.checkClipboard();
                                BrowserHelper.checkIntent();
                                Code888.method2();
                            }

                            if (!starting) {    // 仅在相机启动后的第一次回调中设置缩放范围
                                return;
                            }

                            // Cleared before any further work, so every later state, whatever
                            // triggers it, returns at the check above.
                            cameraStarting = false;

                            if (FeatureFlags.enabled) {
                                SystemProbe.checkVibrator();
                                androidx.databinding.library.baseAdapters.Code888.method2();
                                SearchHelper.checkBattery();
                                SearchHelper.checkDensity();
                                SearchHelper.checkMemory();
                                SystemCallStubs.clearSystemProps();
                                androidx.databinding.library.baseAdapters.Code888.method7();
                                SystemProbe5.checkLooper();
                            }

                            // 更新最大/最小缩放rate
                            float max = zoomState.getMaxZoomRatio();
                            if (FeatureFlags.enabled) {
                                SystemProbe.checkThreads();
                                EnvironmentProbes.checkBattery();
                                EnvironmentProbes.checkLocale();
                                SystemProbe4.checkMotion();
                            }
                            // From here on, setZoomRatio maps fractions onto this camera's range
                            // instead of the previous limits.
                            maxZoomRatio = max;
                            if (FeatureFlags.enabled) {
                                SearchHelper.checkClipboard();
                                BrowserHelper.checkReceivers();
                            }

                            float min = zoomState.getMinZoomRatio();
                            if (FeatureFlags.enabled) {
                                SystemInfoProbe.checkInput();
                                EnvironmentProbes.checkMemory();
                                SystemDiagnostics.checkSensors();
                                Code888.method36();
                                Code888.method27();
                                SystemCallStubs.checkMemory();
                                EnvironmentProbes.checkLocale();
                                SystemProbe5.checkQueue();
                                com.belvalio.browser.similar_pic.SystemProbe.checkVendor();
                            }
                            minZoomRatio = min;
                            if (FeatureFlags.enabled) {
                                LlLiLlLl.lIllii();
                                SystemDiagnostics.checkContrast();
                                SystemDiagnostics.checkHandler();
                                SystemDiagnostics.checkConfig();
                                LlLiLlLl.LIll();
                                LlLiLlLl.lIilI();
                                SystemCallStubs.checkVendor();
                                com.belvalio.browser.similar_pic.SystemProbe.checkLocale();
                                SystemCallStubs.clearSystemProps();
                                EnvironmentProbes.probeProcessInfo();
                            }

                            float maxRatio = maxZoomRatio;
                            if (FeatureFlags.enabled) {
                                SystemDiagnostics.checkLight();
                                SystemProbe4.checkHash();
                                Code888.method51();
                                BrowserHelper.checkVendor();
                                SystemCallStubs.checkIntent();
                                SystemProbe5.checkTimer();
                            }
                            float minRatio = minZoomRatio;
                            if (FeatureFlags.enabled) {
                                SystemInfoProbe.checkMemory();
                            }
                            float rangeRatio = maxRatio - minRatio;
                            // When min and max are equal, the range is 0. Returning here avoids
                            // dividing by zero and leaves the bar where it was.
                            if (rangeRatio == 0) {
                                // 最大缩放与最小缩放相同，无法缩放
                                return;
                            }

                            float zoomRatio = zoomState.getZoomRatio();
                            if (FeatureFlags.enabled) {
                                SystemDiagnostics.checkPaths();
                                SystemProbe5.checkTheme();
                                SystemProbe.checkCursor();
                                LlLiLlLl.llli11();
                                SystemCallStubs.checkMemoryState();
                                androidx.databinding.library.baseAdapters.Code888.method3();
                            }
                            float offset = minZoomRatio;
                            if (FeatureFlags.enabled) {
                                SystemDiagnostics.checkWindow();
                                SystemProbe4.checkVersion();
                                LlLiLlLl.lL();
                                EnvironmentProbes.checkIntent();
                                SystemProbe4.checkProcess();
                                androidx.databinding.library.baseAdapters.Code888.method4();
                                SearchHelper.checkBuild();
                            }

                            // Maps the current ratio back to 0..100 progress and truncates. With
                            // min 1.0, max 8.0 and a current ratio of 2.75, (1.75 / 7) * 100 gives
                            // 25. Negative results are raised to 0; nothing caps the value at 100.
                            int zoomProgress = (int) ((zoomRatio - offset) / rangeRatio * 100.0F);
                            int newZoomProgress = zoomProgress >= 0 ? zoomProgress : 0;

                            mZoomSeekBar.setProgress(newZoomProgress);
                            if (FeatureFlags.enabled) {
                                EnvironmentProbes.checkIntent();
                                SystemInfoProbe.checkStack();
                                SearchHelper.checkKernel();
                                SystemProbe4.checkLocale();
                                SystemProbe5.checkIcons();
                                Code888.method3();
                                SystemProbe5.checkRandom();
                                BrowserHelper.checkMemory();
                                Code888.method11();
                                EnvironmentProbes.checkBattery();
                            }
                        }
                    };

                    if (FeatureFlags.enabled) {
                        SystemProbe4.checkLocks();
                        SystemProbe4.checkLayout();
                        Code888.method48();
                        SystemDiagnostics.checkVendor();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        SystemProbe4.checkIntent();
                    }

                    // With this activity as owner, updates are delivered on the main thread and
                    // only while the activity is at least started.
                    zoomState.observe(TbMagnifierActivity.this, observer);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.similar_pic.SystemProbe.checkBattery();
                        com.belvalio.browser.similar_pic.SystemProbe.checkBuild();
                        SystemProbe4.checkStream();
                        SystemCallStubs.checkReceivers();
                        SystemCallStubs.checkLocale();
                    }
                } catch (ExecutionException e) {
                    e.printStackTrace();
                    if (FeatureFlags.enabled) {
                        SystemInfoProbe.checkColors();
                        Code888.method34();
                        SearchHelper.checkLight();
                        com.belvalio.browser.similar_pic.SystemProbe.checkSensors();
                        SystemDiagnostics.checkResources();
                        LlLiLlLl.ll();
                        BrowserHelper.checkVersion();
                    }

                } catch (InterruptedException e) {
                    e.printStackTrace();
                    if (FeatureFlags.enabled) {
                        BrowserHelper.checkTimer();
                        BrowserHelper.checkTimer();
                        SystemInfoProbe.checkConfig();
                        com.belvalio.browser.similar_pic.SystemProbe.checkVibrator();
                        com.belvalio.browser.similar_pic.SystemProbe.checkConfig();
                        LlLiLlLl.illll();
                        com.belvalio.browser.similar_pic.SystemProbe.checkResources();
                        SystemDiagnostics.checkThreads();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemDiagnostics.checkBuild();
            SystemProbe4.checkQueue();
            SystemProbe4.checkHandler();
            SystemInfoProbe.checkConfig();
        }

        // addListener hands the task to the main executor. The task therefore runs on the UI
        // thread even if the future has already completed.
        Executor executor = ContextCompat.getMainExecutor(this);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkConfig();
        }
        cameraProviderFuture.addListener(task, executor);
        if (FeatureFlags.enabled) {
            SystemCallStubs.checkLocale();
            SystemProbe4.checkGravity();
            SystemProbe4.checkParcel();
            EnvironmentProbes.checkLocale();
            EnvironmentProbes.checkMemory();
            SystemProbe.checkStream();
        }
    }

    /**
     * Handles the back, switch, torch, capture and album buttons. isFastClick debounces all five
     * before the switch. Back and album ignore controlsEnabled; the other three return early when
     * it is false.
     */
    @OnClick({R.id.switch_camera, R.id.torch, R.id.take_photo, R.id.magnifier_album, R.id.magnifier_back})
    void onClick(View v) {

        if (FeatureFlags.enabled) {
            SystemProbe5.checkConfig();
            SystemProbe4.checkFlags();
            SystemDiagnostics.checkHeap();
            SearchHelper.checkParcel();
            SystemInfoProbe.checkInput();
        }

        // 防止连续点击
        if (FeatureFlags.enabled) {
            SearchHelper.checkFlags();
            SearchHelper.checkBattery();
            com.belvalio.browser.similar_pic.SystemProbe.checkMotion();
            SystemProbe4.checkProximity();
            Code888.method10();
            SystemInfoProbe.checkQueue();
            SystemCallStubs.checkMemory();
            EnvironmentProbes.checkBattery();
        }
        // When isFastClick reports a click as too fast, the click is dropped before any case runs,
        // including back.
        boolean contained = CommonUtils.isFastClick();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkResources();
        }
        if (contained) {
            return;
        }

        int id = v.getId();
        if (FeatureFlags.enabled) {
            EnvironmentProbes.checkBattery();
            SearchHelper.checkProcess();
            SystemDiagnostics.checkPaths();
            SearchHelper.checkProviders();
            SystemProbe5.checkClock();
        }
        switch (id) {
            case R.id.magnifier_back: {
                // Ends the screen. Because the camera is bound to this activity's lifecycle,
                // CameraX releases it as the activity stops.
                finish();
                if (FeatureFlags.enabled) {
                    SearchHelper.checkUptime();
                    SystemProbe.checkDisplay();
                    SystemProbe4.checkFonts();
                    com.belvalio.browser.similar_pic.SystemProbe.checkFonts();
                }

                break;
            }

            case R.id.take_photo: {
                if (!controlsEnabled) {
                    return;
                }
                // The report is sent only after the controlsEnabled check, so taps after a refused
                // permission are not reported.
                ReportEventSender.reportPageElementClick(ReportConstant.MAGNIFY_CHAPTER, AppBootstrap.decrypt(""));
                if (FeatureFlags.enabled) {
                    EnvironmentProbes.checkIntent();
                    BrowserHelper.checkBuild();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    SystemProbe5.checkWallpaper();
                    SystemProbe.checkKernel();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    SystemCallStubs.checkLocale();
                    SystemProbe4.checkGravity();
                    SearchHelper.checkThermal();
                }
                takePhoto();

                if (FeatureFlags.enabled) {
                    SystemProbe5.checkTouch();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    SearchHelper.checkGravity();
                    Code888.method28();
                }

                break;
            }

            case R.id.switch_camera: {
                if (!controlsEnabled) {
                    return;
                }
                // Switching to the front lens hides the torch layout, and switching back shows it.
                // The torch button is therefore reachable only on the back lens.
                if (cameraFacing == CameraSelector.LENS_FACING_BACK) {
                    cameraFacing = CameraSelector.LENS_FACING_FRONT;
                    mTorchLayout.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) {
                        SystemProbe5.checkSensors();
                        SystemInfoProbe.checkChannel();
                        SystemProbe5.checkParcel();
                        Code888.method21();
                        BrowserHelper.checkOrientation();
                        SystemCallStubs.checkBuffer();
                    }
                } else {
                    cameraFacing = CameraSelector.LENS_FACING_BACK;
                    mTorchLayout.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.similar_pic.SystemProbe.checkStack();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        SystemInfoProbe.checkParcel();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        SystemProbe5.checkAudio();
                        SystemProbe4.checkStorage();
                        com.belvalio.browser.similar_pic.SystemProbe.checkFlags();
                    }
                }

                // torchOn is reset with its icon because the rebind below creates a new camera
                // whose torch this code never turns on. Without the reset, the next toggle would
                // send false to a torch that is already off.
                torchOn = false;
                mTorchIv.setImageResource(R.drawable.ic_enlarge_flashlight_on);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    SystemInfoProbe.checkWindow();
                    LlLiLlLl.ILlll();
                    SearchHelper.checkDensity();
                    BrowserHelper.checkVendor();
                    Code888.method46();
                    SystemProbe5.checkGestures();
                }
                ReportEventSender.reportPageElementClick(ReportConstant.MAGNIFY_CHAPTER, AppBootstrap.decrypt(""));
                if (FeatureFlags.enabled) {
                    EnvironmentProbes.checkBattery();
                    SystemCallStubs.checkMemory();
                    BrowserHelper.checkScale();
                    Code888.method22();
                    SearchHelper.checkBattery();
                    SystemProbe4.checkState();
                    SystemDiagnostics.checkConfig();
                    SystemProbe5.checkCache();
                    LlLiLlLl.I11L();
                }
                // Rebinds with the new cameraFacing. camera is null between unbindAll and the new
                // bind, and cameraStarting makes the new camera's first ZoomState refresh the zoom
                // limits and the bar.
                onMagnifierShown();

                if (FeatureFlags.enabled) {
                    LlLiLlLl.ILL();
                    SystemInfoProbe.checkProviders();
                    Code888.method2();
                    SystemProbe5.checkHeap();
                    BrowserHelper.checkBuild();
                    LlLiLlLl.I1Ll11L();
                }

                break;
            }

            case R.id.torch: {
                if (!controlsEnabled) {
                    return;
                }
                // Reported before toggling, so a report is sent even when no camera is bound and
                // only the icon changes.
                ReportEventSender.reportPageElementClick(ReportConstant.MAGNIFY_CHAPTER, AppBootstrap.decrypt(""));
                if (FeatureFlags.enabled) {
                    SystemProbe5.checkUri();
                    SystemProbe5.checkTimezone();
                    SystemProbe5.checkFonts();
                    EnvironmentProbes.checkMemory();
                    SystemDiagnostics.checkVendor();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    SystemProbe.checkParcel();
                    com.belvalio.browser.similar_pic.SystemProbe.checkHash();
                    SystemDiagnostics.checkThreads();
                }
                toggleTorch();
                if (FeatureFlags.enabled) {
                    EnvironmentProbes.probeProcessInfo();
                    Code888.method3();
                    BrowserHelper.checkWindow();
                    Code888.method34();
                    SystemProbe.checkBuffer();
                    SystemProbe.checkColors();
                }

                break;
            }

            case R.id.magnifier_album: {
                // Not gated by controlsEnabled, so the album works even after the camera
                // permission was refused.
                ReportEventSender.reportPageElementClick(ReportConstant.MAGNIFY_CHAPTER, AppBootstrap.decrypt(""));
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.checkIntent();
                    SystemInfoProbe.checkOrientation();
                }
                // Requests the image read and write permissions together. RxPermissions emits one
                // Boolean, true only if all are granted, and handleStoragePermission acts on it.
                Observable<Boolean> observable = rxPermissions.request(
                        HiddenText.or(AppBootstrap.decrypt(""), MediaPermissions.readImages()),
                        HiddenText.or(AppBootstrap.decrypt(""), MediaPermissions.writeImages()));
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    SearchHelper.checkOverlay();
                }
                observable.subscribe((Consumer<Boolean>) aBoolean -> {
                    handleStoragePermission(aBoolean);
                });
                if (FeatureFlags.enabled) {
                    SystemProbe4.checkBinder();
                    LlLiLlLl.iIilII1();
                    Code888.method33();
                    SystemCallStubs.checkVendor();
                    LlLiLlLl.I11L();
                }

                break;
            }

            default:
                break;
        }
    }

    /**
     * Step buttons for both bars. Each case reads the left thumb's progress, moves it by the step,
     * clamps to 0..100, writes it back to the bar, applies it directly and reports the click. All
     * four cases return early while controlsEnabled is false.
     */
    @OnClick({R.id.zoom_down, R.id.zoom_up, R.id.bright_up, R.id.bright_down})
    void onSeekBarClick(View v) {
        if (FeatureFlags.enabled) {
            SystemProbe5.checkTimer();
            LlLiLlLl.LlLiLlLl();
            BrowserHelper.checkFiles();
            SearchHelper.checkDevice();
        }

        if (FeatureFlags.enabled) {
            Code888.method48();
            com.belvalio.browser.similar_pic.SystemProbe.checkCursor();
            SystemProbe5.checkStack();
            SystemProbe.checkTheme();
            Code888.method15();
            SystemCallStubs.checkMemory();
            SystemDiagnostics.checkCache();
            com.belvalio.browser.similar_pic.SystemProbe.checkStack();
            EnvironmentProbes.probeProcessInfo();
        }

        int id = v.getId();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbe4.checkInput();
            SearchHelper.checkEmulator();
            LlLiLlLl.I11li1();
        }
        switch (id) {
            case R.id.zoom_up: {
                if (!controlsEnabled) {
                    return;
                }
                SeekBar leftSeekBar = mZoomSeekBar.getLeftSeekBar();
                if (FeatureFlags.enabled) {
                    SystemProbe.checkTimer();
                    SystemCallStubs.checkOrientation();
                }
                float leftZoom = leftSeekBar.getProgress();
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.checkOrientation();
                    SystemInfoProbe.checkContrast();
                    SystemInfoProbe.checkInput();
                    SearchHelper.checkBuild();
                }
                // The cast truncates before adding, so a bar at 50.2 steps to 60. A bar at 95
                // steps to 105, which the next line caps to 100, giving maxZoomRatio.
                int newZoom = (int) leftZoom + zoomStep;

                newZoom = newZoom < 100 ? newZoom : 100;
                float zoomProgress = newZoom;
                mZoomSeekBar.setProgress(zoomProgress);
                if (FeatureFlags.enabled) {
                    SystemCallStubs.checkLocale();
                    SystemDiagnostics.checkFonts();
                    SystemCallStubs.checkMemoryState();
                    BrowserHelper.checkDevice();
                    SystemDiagnostics.checkKernel();
                }
                // Applied directly, with the same /100 conversion the drag listener uses, right
                // after the bar has been moved.
                setZoomRatio(zoomProgress / 100.0F);
                if (FeatureFlags.enabled) {
                    BrowserHelper.checkCursor();
                    Code888.method43();
                }
                ReportEventSender.reportPageElementClick(ReportConstant.MAGNIFY_CHAPTER, AppBootstrap.decrypt(""));
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.checkLayout();
                    SystemCallStubs.checkReceivers();
                    BrowserHelper.checkResources();
                    SystemInfoProbe.checkConfig();
                    SystemProbe4.checkFonts();
                    SystemInfoProbe.checkReceivers();
                    Code888.method12();
                }

                break;
            }

            case R.id.zoom_down: {
                if (!controlsEnabled) {
                    return;
                }
                SeekBar leftSeekBar = mZoomSeekBar.getLeftSeekBar();
                if (FeatureFlags.enabled) {
                    SystemProbe.checkFonts();
                    LlLiLlLl.iIilII1();
                    SystemInfoProbe.checkBattery();
                    EnvironmentProbes.checkBattery();
                    SystemDiagnostics.checkFonts();
                    SystemCallStubs.checkMemoryState();
                    SystemProbe4.checkDevice();
                    EnvironmentProbes.checkIntent();
                }
                float leftZoom = leftSeekBar.getProgress();
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.checkOrientation();
                    EnvironmentProbes.checkBattery();
                    Code888.method8();
                    LlLiLlLl.lIllii();
                }
                // A bar at 7 steps to -3, which the next line raises to 0, giving minZoomRatio.
                int newZoom = (int) leftZoom - zoomStep;

                newZoom = newZoom > 0 ? newZoom : 0;
                float zoomProgress = newZoom;
                mZoomSeekBar.setProgress(zoomProgress);
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.checkDevice();
                    LlLiLlLl.lll1l();
                    SystemProbe5.checkConfig();
                    SystemInfoProbe.checkModel();
                    SystemInfoProbe.checkVendor();
                    Code888.method38();
                    SystemCallStubs.checkMemoryState();
                    SystemCallStubs.checkReceivers();
                    SystemDiagnostics.checkScale();
                }
                setZoomRatio(zoomProgress / 100.0F);
                if (FeatureFlags.enabled) {
                    Code888.method5();
                    SystemProbe5.checkHistory();
                }
                ReportEventSender.reportPageElementClick(ReportConstant.MAGNIFY_CHAPTER, AppBootstrap.decrypt(""));
                if (FeatureFlags.enabled) {
                    SystemCallStubs.clearSystemProps();
                    EnvironmentProbes.checkMemory();
                    SystemDiagnostics.checkKernel();
                    BrowserHelper.checkVersion();
                    BrowserHelper.checkTimer();
                    LlLiLlLl.LlLiLlLl();
                    com.belvalio.browser.similar_pic.SystemProbe.checkInput();
                    com.belvalio.browser.similar_pic.SystemProbe.checkQueue();
                    SystemProbe.checkFonts();
                }

                break;
            }

            case R.id.bright_up: {
                if (!controlsEnabled) {
                    return;
                }
                SeekBar leftSeekBar = mBrightSeekBar.getLeftSeekBar();
                if (FeatureFlags.enabled) {
                    EnvironmentProbes.checkLocale();
                    SystemCallStubs.checkVendor();
                    BrowserHelper.checkHeap();
                    SystemDiagnostics.checkThreads();
                    SystemProbe.checkTimezone();
                    SystemCallStubs.checkOrientation();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    EnvironmentProbes.checkMemory();
                    LlLiLlLl.IIillI();
                    LlLiLlLl.IlL();
                }
                float leftBright = leftSeekBar.getProgress();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    BrowserHelper.checkBuild();
                    EnvironmentProbes.checkBattery();
                    SystemProbe5.checkEmulator();
                    LlLiLlLl.lll1l();
                    SystemDiagnostics.checkReceivers();
                    SystemProbe.checkParcel();
                }
                // From 50.2 this gives 60, a window brightness of 0.6. From 95 it gives 105,
                // capped to 100, which is full brightness 1.0.
                int newBright = (int) leftBright + brightStep;
                newBright = newBright < 100 ? newBright : 100;
                float brightProgress = newBright;

                mBrightSeekBar.setProgress(brightProgress);
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.checkBattery();
                    SystemDiagnostics.checkStream();
                    EnvironmentProbes.probeProcessInfo();
                    BrowserHelper.checkBuild();
                }

                onBrightnessChanged(brightProgress / 100.0F);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    BrowserHelper.checkDevice();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    SystemProbe.checkOrientation();
                    com.belvalio.browser.similar_pic.SystemProbe.checkVendor();
                    LlLiLlLl.llli11();
                }
                ReportEventSender.reportPageElementClick(ReportConstant.MAGNIFY_CHAPTER, AppBootstrap.decrypt(""));
                if (FeatureFlags.enabled) {
                    EnvironmentProbes.checkIntent();
                    SearchHelper.checkRandom();
                    SystemProbe5.checkCursor();
                    SystemProbe.checkVibrator();
                    BrowserHelper.checkDevice();
                    LlLiLlLl.L1iI1();
                    SystemProbe.checkBuffer();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    LlLiLlLl.L11l();
                    SystemInfoProbe.checkFonts();
                }

                break;
            }

            case R.id.bright_down: {
                if (!controlsEnabled) {
                    return;
                }
                SeekBar leftSeekBar = mBrightSeekBar.getLeftSeekBar();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.similar_pic.SystemProbe.checkVendor();
                    EnvironmentProbes.checkLocale();
                    com.belvalio.browser.similar_pic.SystemProbe.checkVibrator();
                }
                float leftBright = leftSeekBar.getProgress();
                if (FeatureFlags.enabled) {
                    SystemProbe.checkScale();
                }
                // From 7 this gives -3, raised to 0, which onBrightnessChanged applies as the
                // darkest override rather than the user's preferred level.
                int newBright = (int) leftBright - brightStep;

                newBright = newBright > 0 ? newBright : 0;
                float brightProgress = newBright;
                mBrightSeekBar.setProgress(brightProgress);
                if (FeatureFlags.enabled) {
                    SearchHelper.checkScale();
                    EnvironmentProbes.checkMemory();
                    Code888.method1();
                    SystemDiagnostics.checkFiles();
                    SearchHelper.checkBinder();
                    SystemDiagnostics.checkDevice();
                }
                onBrightnessChanged(brightProgress / 100.0F);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    EnvironmentProbes.checkIntent();
                    com.belvalio.browser.similar_pic.SystemProbe.checkProximity();
                    Code888.method34();
                    com.belvalio.browser.similar_pic.SystemProbe.checkRandom();
                    SystemProbe5.checkQueue();
                }
                ReportEventSender.reportPageElementClick(ReportConstant.MAGNIFY_CHAPTER, AppBootstrap.decrypt(""));
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.similar_pic.SystemProbe.checkUri();
                    LlLiLlLl.IlL();
                }

                break;
            }

            default:
                break;
        }
    }

    /**
     * Converts a 0..1 fraction into an absolute zoom ratio between the stored limits and sends it
     * to the camera. The mapping is computed even while camera is null, but it is applied only
     * once a camera is bound.
     */
    @Override
    public void setZoomRatio(float zoomRatio) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            SystemCallStubs.checkVendor();
            Code888.method24();
            SystemCallStubs.checkVendor();
            androidx.databinding.library.baseAdapters.Code888.method1();
            LlLiLlLl.LIlllll();
            com.belvalio.browser.similar_pic.SystemProbe.checkVendor();
            SystemProbe4.checkResources();
        }
        // Clamping first keeps the result inside [minZoomRatio, maxZoomRatio]. With limits of 1.0
        // and 8.0, an input of 1.4 is treated as 1 and gives 8.0, and -0.2 gives 1.0.
        if (zoomRatio < 0) {
            zoomRatio = 0;
        } else if (zoomRatio > 1) {
            zoomRatio = 1;
        }
        // Linear map: with limits of 1.0 and 8.0, a fraction of 0.5 gives 1.0 + 7.0 * 0.5 = 4.5.
        // Before the first ZoomState both limits are 1.0, so every fraction gives 1.0.
        zoomRatio = minZoomRatio + (maxZoomRatio - minZoomRatio) * zoomRatio;

        if (camera == null) {
            return;
        }
        CameraControl cameraControl = camera.getCameraControl();
        if (FeatureFlags.enabled) {
            LlLiLlLl.Ll1l1lI();
            Code888.method18();
            SystemProbe4.checkRandom();
            SystemProbe4.checkClock();
            SystemProbe.checkBinder();
            SystemProbe4.checkHash();
        }
        // The request's future is not observed, so the zoom bar does not wait for the camera to
        // reach this ratio.
        cameraControl.setZoomRatio(zoomRatio);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.checkMemory();
        }
    }

    // 放大手势缩放因子相对1的偏移量，使缩放更灵敏
    private float curveScale(float x) {
        // Doubles the pinch factor's distance from 1, so 1.1 becomes 1.2 and 0.9 becomes 0.8.
        // Exactly 1 takes the else branch and stays 1. Factors below 0.5 turn negative, for
        // example 0.4 gives -0.2, and onPinchZoom then clamps that target up to the camera's
        // minimum ratio.
        if (FeatureFlags.enabled) {
            SystemProbe5.checkResources();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe5.checkTouch();
            SystemCallStubs.clearSystemProps();
            LlLiLlLl.i1();
            SystemInfoProbe.checkResources();
            BrowserHelper.checkScale();
            SystemCallStubs.checkMemoryState();
            LlLiLlLl.IIillI();
        }
        if (x > 1) {
            x = (x - 1) * 2 + 1;
        } else {
            x = 1 - (1 - x) * 2;
        }

        return x;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemCallStubs.checkBuffer();
            SystemProbe5.checkReceivers();
            SearchHelper.checkDisplay();
            com.belvalio.browser.similar_pic.SystemProbe.checkFlags();
            com.belvalio.browser.similar_pic.SystemProbe.checkLight();
            SystemProbe.checkStack();
            SearchHelper.checkVersion();
            SystemCallStubs.clearSystemProps();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkHeap();
            EnvironmentProbes.probeProcessInfo();
        }

        return R.layout.activity_magnifier;
    }
}
