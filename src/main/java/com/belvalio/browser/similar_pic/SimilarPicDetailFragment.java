/*
 * Shows groups of similar pictures in a grouped grid, lets the user check all or some of them, and
 * deletes the checked ones after a confirmation dialog. initView binds the header, gets a
 * SimilarPicViewModel scoped to the activity and observes two LiveData values. groups switches
 * between the content and empty layouts and rebuilds the adapter; hasResult asks the view model to
 * count the checked items and refreshes the delete button, count label and check-all icon. Tapping
 * check-all writes to the view model and reposts hasResult, which runs the recount again.
 * totalSize is shared between that count callback and confirmDelete: a non-empty value is what
 * lets the dialog open, and its DeleteConfirmListener does the deletion.
 */
package com.belvalio.browser.similar_pic;

import ads.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment2;
import com.lib.common.utils.ActivityUtils;
import com.lib.common.utils.FileSizeUtils;
import com.lib.common.utils.NetworkUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.ui.pages.SystemProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

import java.util.List;

public class SimilarPicDetailFragment extends BaseFragment2 {

    /**
     * Header whose left icon finishes the activity through the HeaderBackListener that initView
     * registers.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;

    /**
     * Grid of picture groups. Its adapter and layout manager are replaced on every non-empty
     * groups update.
     */
    @BindView(R.id.rcv_detail)
    RecyclerView mRecyclerView;

    /**
     * Tap target for the check-all toggle, routed to onClick by its id.
     */
    @BindView(R.id.lay_check_all)
    ViewGroup mCheckAllLay;

    /**
     * Swapped between the selected and unselected drawables by updateCheckAllState only.
     */
    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;

    /**
     * Shows cleaner_selected_count with the count the view model reports, including zero.
     */
    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;

    @BindView(com.to.tosdk.R.id.tv_delete)
    TextView mDeleteTv;

    /**
     * Visible only while the last groups update held at least one group.
     */
    @BindView(R.id.lay_content)
    ViewGroup mContentLay;

    /**
     * Shown instead of mContentLay when the group list is null or empty.
     */
    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;

    /**
     * Package-private so DeleteConfirmListener can reach it. It is set in initView from the
     * activity-scoped provider, so every fragment of the same activity gets the same instance.
     */
    SimilarPicViewModel viewModel;

    /**
     * Mirrors the check-all icon: updateCheckAllState sets both together, and a tap on the
     * check-all row toggles from this value.
     */
    private boolean allChecked;

    /**
     * Formatted size of the checked pictures, or null when the last count was zero. confirmDelete
     * uses it both as its go-ahead and as the argument of the dialog's positive text.
     */
    private String totalSize;

    /**
     * Rebuilt each time groups delivers a non-empty list, so it always wraps the latest list.
     */
    private SimilarPicAdapter adapter;

    /**
     * A public no-argument constructor is what the fragment framework uses to recreate the
     * fragment. No fields are set here.
     */
    public SimilarPicDetailFragment() {
        super();
        if (FeatureFlags.enabled) {
            SystemProbe4.probeLocale();
            SystemProbe5.checkListSize();
            Code888.method49();
            Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method3();
            EnvironmentProbes.probeTimeAndEnv();
            SystemProbe.readBatteryLevel();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.readScreenDensity();
            SystemProbe.readOsVersion();
            BrowserHelper.warmUpCache();
            EnvironmentProbes.probeHiddenWarnings();
            com.donkingliang.groupedadapter.LlLiLlLl.L11lll1();
            Code888.method28();
            SimilarPicProbe.sampleHistogram();
            SystemProbe.readTimeZone();
            SystemProbe4.probeTimeZone();
            BrowserHelper.refreshCookies();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeFormatting();
            Code888.method9();
            EnvironmentProbes.probeProcessInfo();
            androidx.databinding.library.baseAdapters.Code888.method1();
            EnvironmentProbes.probeTimeAndEnv();
            SystemProbe4.probeCharset();
            BrowserHelper.syncHistory();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            Code888.method28();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.touchSettings();
        }
        // Every id bound above, including tv_delete from com.to.tosdk.R, has to exist in this
        // layout, or ButterKnife binding fails.
        return R.layout.fragment_similar_pic_detail;
    }

    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            Code888.method40();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.readNightMode();
            SystemProbe4.probeAcos();
            BrowserHelper.warmUpCache();
            SystemProbe5.checkReplace();
            Code888.method21();
            BrowserHelper.applyTheme();
            com.donkingliang.groupedadapter.LlLiLlLl.L1iI1();
            SystemProbe4.probeExp();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        // The base class setup runs before any bound view is used below.
        super.initView(view);
        if (FeatureFlags.enabled) {
            SystemProbe.readStatusBarHeight();
        }
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            Code888.method13();
            BrowserHelper.restoreSession();
            SystemProbe5.checkMatches();
        }
        // Installs mCommonHeaderView as the activity's header before the back listener is attached
        // to it.
        ActivityUtils.setHeaderView(activity, mCommonHeaderView);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeHiddenWarnings();
            Code888.method14();
            BrowserHelper.applyTheme();
            BrowserHelper.resetZoom();
            com.donkingliang.groupedadapter.LlLiLlLl.I11L();
            com.donkingliang.groupedadapter.LlLiLlLl.liIllLLl();
            androidx.databinding.library.baseAdapters.Code888.method6();
            EnvironmentProbes.probeHiddenWarnings();
        }
        // A new listener is made on each view creation and holds this fragment, so it reaches the
        // activity that is current when tapped.
        HeaderBackListener headerBackListener = new HeaderBackListener(this);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.liIllLLl();
            androidx.databinding.library.baseAdapters.Code888.method7();
            BrowserHelper.refreshCookies();
            EnvironmentProbes.probeProcessInfo();
            com.donkingliang.groupedadapter.LlLiLlLl.illll();
            com.donkingliang.groupedadapter.LlLiLlLl.lil();
            SystemProbe4.probeLog();
            SystemProbe4.probeSignum();
        }
        mCommonHeaderView.setOnIconClickListener(headerBackListener);
        if (FeatureFlags.enabled) {
            SystemProbe4.probePackagesLoader();
            SystemProbe.readLocaleTag();
            SystemProbe.readNavigationBarHeight();
            EnvironmentProbes.probeLocaleSettings();
            BrowserHelper.refreshCookies();
            SystemProbe5.checkStrip();
            Code888.method49();
        }

        FragmentActivity activity1 = requireActivity();
        if (FeatureFlags.enabled) {
            SystemProbe5.checkFormat();
            EnvironmentProbes.probeFormatting();
            SystemProbe4.probeDateSwap();
        }

        // Scoped to the activity, not the fragment. The view model and its LiveData outlive this
        // fragment's view and are shared with the activity's other fragments.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity1);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeTimeAndEnv();
            Code888.method51();
            SimilarPicProbe.sampleScale();
        }

        // Must be assigned before either observer below is registered, because both read it on
        // delivery, and before DeleteConfirmListener can read it.
        viewModel = viewModelProvider.get(SimilarPicViewModel.class);

        if (FeatureFlags.enabled) {
            Code888.method27();
            SystemProbe.readOrientation();
            SystemProbe5.checkEquals();
            SimilarPicProbe.sampleGrayscale();
            EnvironmentProbes.probeHiddenWarnings();
            SimilarPicProbe.sampleRotation();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SimilarPicProbe.sampleContrast();
            Code888.method51();
        }

        // Observer for the group list. Its instance initializer only holds guarded calls, so all
        // the screen logic runs in onChanged.
        Observer<List<SimilarPicGroup>> groupsObserver = new Observer<List<SimilarPicGroup>>() {
            {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    EnvironmentProbes.probeTimeAndEnv();
                    Code888.method4();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    SystemProbe5.checkPad();
                    SystemProbe4.probeCeil();
                    EnvironmentProbes.probeProcessInfo();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe4.probeNextUp();
                    EnvironmentProbes.probeProcessInfo();
                    SystemProbe5.checkSort();
                    Code888.method19();
                    SimilarPicProbe.sampleTimestamp();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    BrowserHelper.touchSettings();
                    EnvironmentProbes.probeLocaleSettings();
                }
                if (FeatureFlags.enabled) {
                    BrowserHelper.initSearchEngine();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    SystemProbe.readKeyboardState();
                }
            }

            @Override
            public void onChanged(List<SimilarPicGroup> groupDataList) {
                if (FeatureFlags.enabled) {
                    SystemProbe5.checkFill();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe5.checkFormat();
                    SystemProbe4.probeUlp();
                }
                // Delegates so that a single method handles the null, empty and non-empty cases.
                showGroups(groupDataList);
                if (FeatureFlags.enabled) {
                    Code888.method34();
                    SystemProbe.readInstallSource();
                    SystemProbe4.probeRound();
                    Code888.method2();
                }
            }

            // A non-empty list shows the content, hides the empty view and builds a fresh grid.
            // Null and empty lists both fall through to the empty state. Example: 3 groups give
            // content visible, empty view gone and a new adapter; an empty list gives content gone
            // and empty view visible, with the old adapter left attached but hidden.
            private void showGroups(List<SimilarPicGroup> groupDataList) {
                if (FeatureFlags.enabled) {
                    SystemProbe.readClockFormat();
                    SystemProbe4.probeNextDown();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    SimilarPicProbe.sampleCrop();
                    SystemProbe.readAnimationScale();
                    SystemProbe.readStorageTotal();
                    EnvironmentProbes.probeTimeAndEnv();
                    SystemProbe5.checkShuffle();
                    SystemProbe.readThreadCount();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                }
                // The null check comes first, so isEmpty is never called on null.
                if (groupDataList != null) {
                    boolean empty = groupDataList.isEmpty();
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
                        SystemProbe5.checkBytes();
                    }
                    if (!empty) {
                        mContentLay.setVisibility(View.VISIBLE);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method6();
                            SystemProbe.readAccessibilityState();
                            EnvironmentProbes.probeTimeAndEnv();
                            SystemProbe.readDeveloperMode();
                            SystemProbe.readNightMode();
                            BrowserHelper.updateUserAgent();
                            EnvironmentProbes.probeLocaleSettings();
                            EnvironmentProbes.probeLocaleSettings();
                            SystemProbe4.probeMax();
                        }
                        mEmptyLay.setVisibility(View.GONE);
                        if (FeatureFlags.enabled) {
                            SystemProbe4.probeFloor();
                            BrowserHelper.syncHistory();
                        }
                        // Builds the adapter and layout manager from scratch and ends by checking
                        // every picture, so each new list starts fully selected.
                        setUpRecyclerView(groupDataList);
                        if (FeatureFlags.enabled) {
                            SimilarPicProbe.sampleMirror();
                            SystemProbe4.probeMin();
                            BrowserHelper.initSearchEngine();
                            androidx.databinding.library.baseAdapters.Code888.method6();
                            BrowserHelper.preloadHomePage();
                            SystemProbe.readAirplaneMode();
                            androidx.databinding.library.baseAdapters.Code888.method4();
                        }
                        // Returning here skips the empty-state branch below.
                        return;
                    }
                }
                // Reached for null or empty lists; the recycler view keeps whatever adapter it
                // had.
                mContentLay.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    BrowserHelper.clearTabs();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    SystemProbe5.checkListSize();
                }
                mEmptyLay.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    BrowserHelper.preloadHomePage();
                    BrowserHelper.syncHistory();
                    BrowserHelper.syncHistory();
                    SystemProbe4.probeDateSwap();
                    SimilarPicProbe.sampleFileSize();
                }
            }
        };

        if (FeatureFlags.enabled) {
            BrowserHelper.initSearchEngine();
            com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1();
            BrowserHelper.checkUpdates();
            BrowserHelper.touchSettings();
            SystemProbe5.checkCopy();
            EnvironmentProbes.probeTimeAndEnv();
            SystemProbe4.probeAbs();
            SystemProbe.readBluetoothState();
            Code888.method51();
            SimilarPicProbe.sampleTimestamp();
        }

        // The fragment's view is the lifecycle owner here. Updates arrive while it is at least
        // started and stop once the view is destroyed.
        viewModel.groups.observe(getViewLifecycleOwner(), groupsObserver);

        if (FeatureFlags.enabled) {
            SystemProbe5.checkBinarySearch();
            SystemProbe.readWifiState();
            BrowserHelper.restoreSession();
            BrowserHelper.applyTheme();
            com.donkingliang.groupedadapter.LlLiLlLl.ILL();
            SystemProbe.readScreenHeight();
            BrowserHelper.touchSettings();
        }

        // Observer on hasResult. The Boolean it receives is never read; each delivery only
        // triggers a recount.
        Observer<Boolean> resultObserver = new Observer<Boolean>() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbe.readOsVersion();
                    SystemProbe.readStatusBarHeight();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    SystemProbe4.probeMax();
                    Code888.method51();
                    SystemProbe4.probeLog();
                    Code888.method35();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.readSimState();
                    SystemProbe.readRingerMode();
                    com.donkingliang.groupedadapter.LlLiLlLl.lll1l();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    SystemProbe4.probePow();
                    SystemProbe4.probeSqrt();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.readDataRoaming();
                    SystemProbe4.probeFloorDiv();
                }
            }

            @Override
            public void onChanged(Boolean aBoolean) {
                if (FeatureFlags.enabled) {
                    EnvironmentProbes.probeProcessInfo();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    EnvironmentProbes.probeProcessInfo();
                    BrowserHelper.clearTabs();
                    SimilarPicProbe.sampleGrain();
                }
                // Any delivered value, including null and false, leads to the same recount.
                onResultChanged(aBoolean);
                if (FeatureFlags.enabled) {
                    SimilarPicProbe.sampleMirror();
                    SystemProbe4.probeMax();
                    SystemProbe.readTotalMemory();
                    Code888.method37();
                    SystemProbe.readKernelVersion();
                    EnvironmentProbes.probeProcessInfo();
                    SystemProbe.readHeapSize();
                    Code888.method27();
                }
            }

            // Asks the view model to count the checked items. The callback then updates the delete
            // button, the count label and the check-all icon. It touches views, so it expects
            // countChecked to call back on the main thread.
            public void onResultChanged(Boolean aBoolean) {
                if (FeatureFlags.enabled) {
                    Code888.method35();
                    SystemProbe4.probeNegate();
                    SystemProbe.readBrightness();
                    SystemProbe.readBrightness();
                    BrowserHelper.trimMemory();
                    SimilarPicProbe.sampleTint();
                    BrowserHelper.scheduleCleanup();
                }

                if (FeatureFlags.enabled) {
                    SystemProbe.readScreenHeight();
                    SystemProbe.readTimeZone();
                    SystemProbe.readAbiList();
                    com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
                    EnvironmentProbes.probeFormatting();
                }

                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.illll();
                    SystemProbe5.checkSubList();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    SystemProbe.readOrientation();
                    com.donkingliang.groupedadapter.LlLiLlLl.IliL();
                }

                // The callback gets the number of checked pictures, their combined size in the
                // form FileSizeUtils.formatSize expects, and whether everything is checked.
                viewModel.countChecked((count, totalGroupSize, allCheckedLocal) -> {
                    if (FeatureFlags.enabled) {
                        SystemProbe.readUsbState();
                        EnvironmentProbes.probeProcessInfo();
                        Code888.method8();
                        EnvironmentProbes.probeProcessInfo();
                        SystemProbe4.probeHypot();
                        SystemProbe4.probeHashSeed();
                        BrowserHelper.refreshCookies();
                        SimilarPicProbe.sampleDither();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe5.checkMin();
                        SystemProbe.readClockFormat();
                        Code888.method4();
                        SystemProbe4.probeFloorMod();
                        SimilarPicProbe.sampleBrightness();
                        com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        SystemProbe.readChargingState();
                        Code888.method46();
                        Code888.method40();
                    }
                    // Only a positive count enables deletion. Zero disables the button and clears
                    // totalSize, which turns confirmDelete into a no-op.
                    if (count > 0) {
                        // Kept in the field rather than a local because confirmDelete reuses it
                        // for the dialog's positive text.
                        totalSize = FileSizeUtils.formatSize(totalGroupSize);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method6();
                            SystemProbe5.checkMax();
                            SimilarPicProbe.samplePalette();
                            Code888.method22();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe.readPowerSaveMode();
                            Code888.method26();
                        }
                        if (FeatureFlags.enabled) {
                            EnvironmentProbes.probeTimeAndEnv();
                            SimilarPicProbe.sampleCorners();
                            SystemProbe4.probeFloor();
                            androidx.databinding.library.baseAdapters.Code888.method4();
                        }
                        // The same string resource and argument feed the dialog's positive button,
                        // so the button and the dialog show the same size.
                        String deleteText = getString(R.string.cleaner_delete_size, totalSize);
                        if (FeatureFlags.enabled) {
                            EnvironmentProbes.probeHiddenWarnings();
                            SystemProbe4.probeAddExact();
                            SimilarPicProbe.sampleGamma();
                            Code888.method9();
                            SystemProbe.readStorageTotal();
                            SystemProbe4.probeNanoTime();
                            SystemProbe4.probeAbs();
                            BrowserHelper.saveSession();
                            com.donkingliang.groupedadapter.LlLiLlLl.iI();
                        }
                        mDeleteTv.setText(deleteText);
                        if (FeatureFlags.enabled) {
                            EnvironmentProbes.probeLocaleSettings();
                            BrowserHelper.touchSettings();
                            com.donkingliang.groupedadapter.LlLiLlLl.I11L();
                            SystemProbe.readClockFormat();
                            SystemProbe4.probeSine();
                            com.donkingliang.groupedadapter.LlLiLlLl.lil();
                            SimilarPicProbe.sampleExposure();
                            Code888.method50();
                            com.donkingliang.groupedadapter.LlLiLlLl.l1Lll();
                        }
                        // Enabled and fully opaque together. The else branch disables the button
                        // and dims it to 0.4 alpha so the disabled state is visible.
                        mDeleteTv.setEnabled(true);
                        if (FeatureFlags.enabled) {
                            SimilarPicProbe.sampleWhiteBalance();
                            BrowserHelper.refreshCookies();
                            Code888.method42();
                            SystemProbe.readDozeState();
                            SystemProbe.readInstallSource();
                            androidx.databinding.library.baseAdapters.Code888.method2();
                            androidx.databinding.library.baseAdapters.Code888.method5();
                            SystemProbe5.checkFrequency();
                        }
                        mDeleteTv.setAlpha(1);
                        if (FeatureFlags.enabled) {
                            SystemProbe5.checkDisjoint();
                        }
                    } else {
                        // confirmDelete's TextUtils.isEmpty check reads this null as nothing
                        // selected.
                        totalSize = null;
                        if (FeatureFlags.enabled) {
                            SystemProbe4.probeRandom();
                            Code888.method7();
                            SystemProbe4.probeFloor();
                            SystemProbe.readNavigationBarHeight();
                        }
                        // Without a selection the button shows the plain delete label, with no
                        // size.
                        mDeleteTv.setText(R.string.cleaner_delete);
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.LlLiLlLl.lL();
                            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                            SystemProbe.readScreenWidth();
                            androidx.databinding.library.baseAdapters.Code888.method7();
                            SystemProbe.readBuildType();
                            SystemProbe5.checkStringLength();
                            SystemProbe4.probeDateSwap();
                        }
                        mDeleteTv.setEnabled(false);
                        if (FeatureFlags.enabled) {
                            SystemProbe5.checkLowerCase();
                            EnvironmentProbes.probeFormatting();
                            SystemProbe5.checkRotate();
                            EnvironmentProbes.probeLocaleSettings();
                            SystemProbe5.checkStringLength();
                            BrowserHelper.updateUserAgent();
                            SystemProbe.readTotalMemory();
                            com.donkingliang.groupedadapter.LlLiLlLl.i1();
                            SimilarPicProbe.sampleVignette();
                            Code888.method3();
                        }
                        // The cast turns the double literal into the float that setAlpha takes.
                        mDeleteTv.setAlpha((float) 0.4);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method3();
                            SystemProbe.readClockFormat();
                            BrowserHelper.warmUpCache();
                            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
                            EnvironmentProbes.probeFormatting();
                            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
                        }
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe.readHeapSize();
                        SystemProbe5.checkSwap();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        SystemProbe4.probeMultiplyExact();
                        androidx.databinding.library.baseAdapters.Code888.method5();
                        SystemProbe5.checkReplaceAll();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        BrowserHelper.scheduleCleanup();
                    }
                    // Runs in both branches, so a zero count is shown as zero rather than leaving
                    // an older number.
                    String countText = getString(R.string.cleaner_selected_count, count);
                    if (FeatureFlags.enabled) {
                        SimilarPicProbe.sampleGrain();
                    }
                    mSelectedCountTv.setText(countText);
                    if (FeatureFlags.enabled) {
                        SimilarPicProbe.sampleVignette();
                        EnvironmentProbes.probeFormatting();
                        Code888.method30();
                        BrowserHelper.touchSettings();
                        androidx.databinding.library.baseAdapters.Code888.method6();
                        SimilarPicProbe.sampleWhiteBalance();
                    }
                    // Only syncs the field and icon; it does not write back to the view model the
                    // way applyCheckAll does. So this path does not post hasResult again and
                    // cannot restart the recount.
                    updateCheckAllState(allCheckedLocal);
                    if (FeatureFlags.enabled) {
                        Code888.method47();
                        androidx.databinding.library.baseAdapters.Code888.method4();
                        SimilarPicProbe.sampleTint();
                        SimilarPicProbe.sampleNoise();
                        EnvironmentProbes.probeHiddenWarnings();
                        SystemProbe.readBuildType();
                        BrowserHelper.countTabs();
                        SystemProbe5.checkBinarySearch();
                        SimilarPicProbe.sampleThumbnail();
                    }
                });
                if (FeatureFlags.enabled) {
                    BrowserHelper.pruneFavicons();
                    EnvironmentProbes.probeTimeAndEnv();
                    SystemProbe5.checkDisjoint();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe5.checkAddAll();
            SystemProbe4.probeExp();
        }
        // Both observers use the view lifecycle, so they are dropped when the view is destroyed
        // and registered again on the next initView.
        viewModel.hasResult.observe(getViewLifecycleOwner(), resultObserver);
        if (FeatureFlags.enabled) {
            SystemProbe5.checkRemoveAll();
            SystemProbe5.checkRetainAll();
            com.donkingliang.groupedadapter.LlLiLlLl.lllL1ii();
            EnvironmentProbes.probeTimeAndEnv();
            SystemProbe.readPowerSaveMode();
            Code888.method26();
        }
    }

    /**
     * Builds a new SimilarPicAdapter over the given list with a four-column grouped grid, attaches
     * both, then checks every picture. Each call replaces the adapter, so any state held only by
     * the old adapter is dropped.
     */
    private void setUpRecyclerView(List<SimilarPicGroup> groupDataList) {
        if (FeatureFlags.enabled) {
            BrowserHelper.syncHistory();
            EnvironmentProbes.probeFormatting();
            EnvironmentProbes.probeProcessInfo();
            SystemProbe4.probeUuid();
            SimilarPicProbe.sampleBrightness();
            SystemProbe4.probeNanoTime();
            SystemProbe5.checkMapSize();
            SystemProbe.readLocaleTag();
        }
        if (FeatureFlags.enabled) {
            Code888.method50();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            BrowserHelper.syncHistory();
            SystemProbe.readUptime();
            SystemProbe.readFreeMemory();
            SystemProbe4.probeHashSeed();
            SimilarPicProbe.sampleContrast();
        }
        // requireActivity throws when detached, while getActivity below would return null. This
        // runs from an observer tied to the view lifecycle, where the fragment is attached.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            com.donkingliang.groupedadapter.LlLiLlLl.L11lll1();
        }
        adapter = new SimilarPicAdapter(activity, groupDataList);
        if (FeatureFlags.enabled) {
            Code888.method12();
            BrowserHelper.loadBookmarks();
            SystemProbe.readTotalMemory();
        }
        FragmentActivity activity1 = getActivity();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            SystemProbe5.checkSetSize();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLiL();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.donkingliang.groupedadapter.LlLiLlLl.lIilI();
            androidx.databinding.library.baseAdapters.Code888.method1();
            BrowserHelper.clearTabs();
            BrowserHelper.saveSession();
        }
        // Four columns per row. The adapter is given to the layout manager along with the span
        // count.
        GroupedGridLayoutManager layoutManager = new GroupedGridLayoutManager(activity1, 4, adapter);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeRandom();
            Code888.method47();
            BrowserHelper.restoreSession();
            SystemProbe.readCpuCount();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe5.checkStringLength();
            com.donkingliang.groupedadapter.LlLiLlLl.l1Lll();
            BrowserHelper.preloadHomePage();
        }
        // The layout manager is set before the adapter is attached.
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1();
            SimilarPicProbe.sampleSaturation();
            SimilarPicProbe.sampleHue();
            Code888.method1();
            SystemProbe4.probeFloor();
        }
        // With no item animator, check-state changes redraw without change animations.
        mRecyclerView.setItemAnimator(null);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeCeil();
            com.donkingliang.groupedadapter.LlLiLlLl.L1iI1();
            SystemProbe5.checkSubstring();
            SimilarPicProbe.sampleSharpness();
        }
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            SystemProbe.readThreadCount();
            SystemProbe5.checkTrim();
            Code888.method2();
            BrowserHelper.checkUpdates();
        }
        // Starts every new list fully checked. applyCheckAll updates the view model and posts
        // hasResult, which triggers the recount that fills in the delete button and totalSize.
        applyCheckAll(true);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeRound();
            androidx.databinding.library.baseAdapters.Code888.method7();
            Code888.method51();
            androidx.databinding.library.baseAdapters.Code888.method1();
            EnvironmentProbes.probeHiddenWarnings();
            EnvironmentProbes.probeHiddenWarnings();
            SystemProbe.readHeapSize();
            Code888.method34();
            SimilarPicProbe.sampleHistogram();
            SystemProbe5.checkUpperCase();
        }
    }

    /**
     * One handler bound by ButterKnife to the check-all row and the delete button. The two ids
     * come from different R classes and are compared as plain ints.
     */
    @OnClick({R.id.lay_check_all, com.to.tosdk.R.id.tv_delete})
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            SystemProbe5.checkSplit();
            BrowserHelper.syncHistory();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.checkUpdates();
            BrowserHelper.scheduleCleanup();
            SystemProbe4.probeScalb();
            EnvironmentProbes.probeTimeAndEnv();
            EnvironmentProbes.probeHiddenWarnings();
        }
        int id = view.getId();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            Code888.method40();
            Code888.method43();
            Code888.method50();
            SystemProbe5.checkShuffle();
            SimilarPicProbe.sampleShadows();
            Code888.method32();
            SimilarPicProbe.sampleDifference();
            BrowserHelper.restoreSession();
        }
        // Any id other than these two does nothing.
        if (id != R.id.lay_check_all) {
            if (id == com.to.tosdk.R.id.tv_delete) {
                // The button may still receive this click while shown disabled; confirmDelete's
                // own totalSize check then returns without a dialog.
                confirmDelete();
                if (FeatureFlags.enabled) {
                    SystemProbe4.probeCopySign();
                }
            }
        } else {
            // Toggles from the field: if the icon shows all checked, this unchecks everything, and
            // the other way round.
            applyCheckAll(!allChecked);
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeFormatting();
                androidx.databinding.library.baseAdapters.Code888.method4();
                BrowserHelper.touchSettings();
                BrowserHelper.refreshCookies();
                SystemProbe.readFreeMemory();
            }
        }
    }

    /**
     * Updates the icon and field, tells the view model to check or uncheck every item, then posts
     * allChecked and hasResult. setAllChecked runs before hasResult is posted, so the recount the
     * observer starts sees the new states. Example: applyCheckAll(false) gives the unselected icon
     * and all items unchecked; the recount then gets count 0, totalSize becomes null and the
     * delete button is disabled.
     */
    private void applyCheckAll(boolean isCheckedAll) {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.sampleCenter();
            EnvironmentProbes.probeProcessInfo();
            androidx.databinding.library.baseAdapters.Code888.method3();
            EnvironmentProbes.probeHiddenWarnings();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
            SimilarPicProbe.sampleBorder();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SimilarPicProbe.sampleThumbnail();
            SystemProbe.readFontScale();
            SimilarPicProbe.sampleDimensions();
            com.donkingliang.groupedadapter.LlLiLlLl.illll();
            SystemProbe5.checkSplit();
        }
        // The icon changes at once, before the view model work and before any recount.
        updateCheckAllState(isCheckedAll);
        if (FeatureFlags.enabled) {
            SystemProbe.readOrientation();
            Code888.method43();
            SystemProbe4.probeAcos();
            SystemProbe.readScreenWidth();
            com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l();
            BrowserHelper.trimMemory();
            Code888.method49();
            com.donkingliang.groupedadapter.LlLiLlLl.Lll1();
        }
        // Changes the check state of every item the view model holds. Both the recount and a later
        // deleteChecked depend on this.
        viewModel.setAllChecked(isCheckedAll);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.lIilI();
            SimilarPicProbe.sampleDimensions();
            Code888.method11();
            com.donkingliang.groupedadapter.LlLiLlLl.lIilI();
            SystemProbe5.checkJoin();
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.sampleAspectRatio();
        }
        // Posted for any other observers of allChecked; this fragment does not observe it.
        viewModel.allChecked.postValue(isCheckedAll);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe4.probeAsin();
            BrowserHelper.saveSession();
            BrowserHelper.clearTabs();
            SimilarPicProbe.sampleOrientation();
            com.donkingliang.groupedadapter.LlLiLlLl.lIilI();
            SystemProbe.readScreenHeight();
            SimilarPicProbe.sampleExif();
            SystemProbe.readStorageFree();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.L11lll1();
            Code888.method20();
            com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l();
            EnvironmentProbes.probeTimeAndEnv();
            SystemProbe.readRefreshRate();
            SimilarPicProbe.sampleTimestamp();
            SystemProbe5.checkReplace();
            BrowserHelper.preloadHomePage();
        }
        // postValue delivers later on the main thread, so the recount runs after this method
        // returns. resultObserver ignores the value itself.
        viewModel.hasResult.postValue(isCheckedAll);
        if (FeatureFlags.enabled) {
            SystemProbe5.checkIndexOf();
        }
    }

    /**
     * Keeps allChecked and the check-all icon in step. It touches only this fragment's state,
     * never the view model.
     */
    private void updateCheckAllState(boolean isCheckedAll) {
        if (FeatureFlags.enabled) {
            Code888.method48();
            Code888.method5();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.readStorageFree();
            com.donkingliang.groupedadapter.LlLiLlLl.llll();
            EnvironmentProbes.probeTimeAndEnv();
            SimilarPicProbe.sampleNoise();
            SimilarPicProbe.sampleEdges();
            SimilarPicProbe.sampleCorners();
            Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        allChecked = isCheckedAll;
        // Picks the drawable from the argument, so the icon and the field always show the same
        // state.
        mCheckIv.setImageResource(isCheckedAll ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) {
            SystemProbe5.checkLowerCase();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            EnvironmentProbes.probeProcessInfo();
            SystemProbe.readStorageTotal();
            SystemProbe.readThreadCount();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            BrowserHelper.trimMemory();
            Code888.method25();
            SystemProbe4.probeLocale();
        }
    }

    // Asks for confirmation before deleting the selected pictures.
    private void confirmDelete() {
        if (FeatureFlags.enabled) {
            SystemProbe4.probeAtan();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SimilarPicProbe.sampleFileSize();
            SystemProbe5.checkContains();
            androidx.databinding.library.baseAdapters.Code888.method6();
            EnvironmentProbes.probeProcessInfo();
            SimilarPicProbe.sampleMimeType();
            Code888.method8();
            SystemProbe5.checkStartsWith();
            SystemProbe5.checkEndsWith();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeSine();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
        }
        NetworkUtils networkUtils = NetworkUtils.getInstance();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iI1ilI();
            SystemProbe.readBatteryLevel();
            SystemProbe.readRefreshRate();
            BrowserHelper.refreshCookies();
            SystemProbe4.probeNextDown();
            SimilarPicProbe.sampleColorSpace();
            com.donkingliang.groupedadapter.LlLiLlLl.I11L();
            Code888.method10();
            SystemProbe4.probeNextUp();
            Code888.method38();
        }
        boolean isNetOn = networkUtils.isConnected();
        if (FeatureFlags.enabled) {
            SystemProbe5.checkCharAt();
            BrowserHelper.trimMemory();
            BrowserHelper.resetZoom();
            EnvironmentProbes.probeProcessInfo();
            Code888.method40();
            SystemProbe5.checkFormat();
            com.donkingliang.groupedadapter.LlLiLlLl.IlL();
        }
        // Read for the record only: deleting local files needs no connection.
        // null or "" both count as nothing selected. This matches the count callback, which sets
        // totalSize to null when count is zero.
        boolean isSelected = !TextUtils.isEmpty(totalSize);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.Lll1();
            SystemProbe.readBrightness();
            SystemProbe.readVolume();
            EnvironmentProbes.probeTimeAndEnv();
        }
        // With nothing selected no dialog opens, so a tap on the dimmed button changes nothing.
        if (!isSelected) {
            return;
        }
        // Each set call returns the builder used in the next step, and the result of the last
        // call, positiveBuilder, is the one shown.
        AlertDialogFragment.AlertBuilder alertBuilder = new AlertDialogFragment.AlertBuilder();
        if (FeatureFlags.enabled) {
            SystemProbe5.checkConcat();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            SystemProbe.readFontScale();
            SystemProbe5.checkRepeat();
            SimilarPicProbe.sampleAlpha();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbe4.probeCharset();
            EnvironmentProbes.probeFormatting();
            EnvironmentProbes.probeFormatting();
            SystemProbe.readScreenHeight();
        }
        String title = getString(R.string.cleaner_delete_confirm_title);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.liIllLLl();
            SystemProbe5.checkIndexOf();
        }
        AlertDialogFragment.AlertBuilder titledBuilder = alertBuilder.setTitle(title);
        if (FeatureFlags.enabled) {
            SystemProbe.readScreenWidth();
            BrowserHelper.flushDownloads();
            SystemProbe.readRingerMode();
            EnvironmentProbes.probeProcessInfo();
            SystemProbe5.checkReverse();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SimilarPicProbe.sampleGrayscale();
        }
        String tips = getString(R.string.cleaner_delete_confirm_tips);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.sampleSaturation();
            SimilarPicProbe.sampleBlur();
            SystemProbe5.checkCompare();
            SystemProbe5.checkEquals();
            EnvironmentProbes.probeTimeAndEnv();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.donkingliang.groupedadapter.LlLiLlLl.L11lll1();
        }
        AlertDialogFragment.AlertBuilder tipsBuilder = titledBuilder.setTips(tips);
        if (FeatureFlags.enabled) {
            SystemProbe5.checkHashCode();
            EnvironmentProbes.probeProcessInfo();
        }
        // The same string and totalSize as the delete button, so the dialog's confirm text repeats
        // the size the user saw.
        String positiveText = getString(R.string.cleaner_delete_size, totalSize);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeTimeAndEnv();
            BrowserHelper.preloadHomePage();
        }
        AlertDialogFragment.AlertBuilder positiveBuilder = tipsBuilder.setPositiveText(positiveText);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.sampleHash();
            SimilarPicProbe.sampleEdges();
            SystemProbe5.checkIntern();
            SimilarPicProbe.sampleDifference();
            SystemProbe4.probeCbrt();
            androidx.databinding.library.baseAdapters.Code888.method6();
            Code888.method33();
            BrowserHelper.touchSettings();
        }
        // The child fragment manager ties the dialog to this fragment rather than to the activity.
        FragmentManager fragmentManager = getChildFragmentManager();
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeFormatting();
        }
        // The listener keeps this fragment and reaches viewModel only when confirm is pressed, so
        // the deletion acts on the selection current at that moment.
        DeleteConfirmListener deleteConfirmListener = new DeleteConfirmListener(this);
        if (FeatureFlags.enabled) {
            BrowserHelper.resetZoom();
            SystemProbe4.probeHypot();
            Code888.method4();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLiL();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbe5.checkLowerCase();
            EnvironmentProbes.probeFormatting();
            SystemProbe5.checkSetSize();
            SystemProbe5.checkBytes();
        }

        // Shows the dialog. Deletion happens only through the listener's onPositive, so dismissing
        // the dialog leaves the selection as it was.
        AlertDialogFragment.showWithBuilder(fragmentManager,
                positiveBuilder,
                deleteConfirmListener);
        if (FeatureFlags.enabled) {
            Code888.method34();
            Code888.method31();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbe5.checkChars();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1();
            BrowserHelper.flushDownloads();
        }
    }

}
