/*
 * Finds groups of visually similar pictures in the device's MediaStore image collection and lets
 * the user check and delete the extra copies. startScan runs findSimilarGroups inside an
 * Observable. That method decodes a downscaled bitmap per row, fingerprints it with
 * PerceptualImageHash, sorts the fingerprints by hash string and merges runs of similar neighbours
 * into SimilarPicGroup lists. publishResult then stores the groups in the groups LiveData and
 * posts a CacheRecord on the EventBus. setAllChecked, countChecked, calcRedundantSize and
 * deleteChecked all read and change that same list. They have nothing to work on until a scan has
 * published a value.
 */
package com.belvalio.browser.similar_pic;

import app.ads.CacheRecord;
import support.FeatureFlags;
import app.ads.ResultTransformer;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.ContentResolver;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import androidx.databinding.Code888;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.to.base.common.ThreadUtils;
import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.DpUtils;
import com.lib.common.utils.FileSizeUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.utils.HiddenText;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds the scan result and the check and delete state for the similar-picture screen. The public
 * LiveData fields are what observers read; sizeSum is only reachable through the static helpers
 * and getSizeSum. The static helpers take the view model as an argument so the anonymous classes
 * in deleteChecked can reach that private counter. The groups value is edited in place by
 * setAllChecked, countChecked and deleteChecked rather than replaced, so the lists inside it are
 * shared state between scan, selection and deletion.
 */
public class SimilarPicViewModel extends ViewModel {

    /**
     * Tag for every Log call in this class; its text comes from AppBootstrap.decrypt when the
     * class is loaded.
     */
    private static final String TAG = AppBootstrap.decrypt("");
    /**
     * Upper bound for the decode width in decodeThumbnail, applied with Math.min against the
     * screen width. On a 1080 px wide screen the target becomes 1024; on a 720 px screen it stays
     * 720.
     */
    private static final int MAX_WIDTH = 1024;
    /**
     * Upper bound for the decode height, used the same way: a 2340 px tall screen gives a target
     * of 1280, and a 1184 px screen keeps 1184.
     */
    private static final int MAX_HEIGHT = 1280;

    /**
     * Scan result: each entry is a run of at least two similar pictures, and each group's first
     * item is the one that is kept. It is set only by publishResult, with setValue. deleteChecked
     * later removes items and whole groups from this same list without calling setValue again.
     */
    public final MutableLiveData<List<SimilarPicGroup>> groups;
    /**
     * Total bytes removed by the latest deleteChecked run, set on delivery through handleSize. It
     * is 0 when there were no groups to work on.
     */
    public final MutableLiveData<Long> sizeLive;
    /**
     * One ProgressEvent per scanned row that finishes without an exception. It is written with
     * postValue from the thread that runs the scan, so an observer may see only the latest of
     * several quick updates.
     */
    public final MutableLiveData<ProgressEvent> progressLive;
    public final MutableLiveData<Boolean> allChecked;
    public final MutableLiveData<Boolean> hasResult;
    public final MutableLiveData<Object> stateLive;
    /**
     * Receives the path of each file deleteChecked removes, one setValue per file, run on the main
     * thread through ThreadUtils.runOnMain.
     */
    public final MutableLiveData<String> deletedPathLive;
    /**
     * True from the start of startScan until the result is published or the scan fails; it is read
     * from outside the class.
     */
    public boolean isLoading;
    /**
     * Stop request for the scan loop, set by cancel and cleared by startScan. findSimilarGroups
     * checks it once per cursor row, before reading that row.
     */
    public boolean cancelled;
    public long sizeCache;
    /**
     * Number of rows the MediaStore query returned, set before the loop starts.
     * ProgressEvent.index counts up toward it, but rows whose processing throws are not counted,
     * so the last index can stay below imageCount.
     */
    public int imageCount;
    /**
     * Bytes deleted in the current deleteChecked run. It is reset to 0 when the run starts, grown
     * by addDeletedSize for each deleted picture, and read back through deletedSizeOf and
     * getSizeSum.
     */
    private long sizeSum;

    /**
     * Each LiveData is created without an initial value, so getValue returns null until something
     * sets it. This is why every method that reads groups checks it for null before iterating.
     */
    public SimilarPicViewModel() {
        if (FeatureFlags.enabled) {
            LlLiLlLl.illll();
            EnvironmentProbes.probeCalendarAndPrint();
            BrowserHelper.prepareBrowser();
            LlLiLlLl.llLLlI1();
            EnvironmentProbes.probeFormatting();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeFuseLoader();
            SystemProbe5.fuseCurrentThread();
            Code888.method2();
            SystemProbe.probePackagesCurrent();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeHashCodes();
            SystemProbe5.resetCalendarAsin();
        }
        MutableLiveData<List<SimilarPicGroup>> groupsData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            Code888.method47();
            SystemProbe5.parseAtan();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe.probeDateFormat();
            EnvironmentProbes.probeFormatting();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        groups = groupsData;
        MutableLiveData<Long> sizeData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            SystemProbe4.probeExpFloorDiv();
            BrowserHelper.warmBrowser();
        }
        sizeLive = sizeData;
        MutableLiveData<ProgressEvent> progressData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeProcessInfo();
            EnvironmentProbes.probeFormatting();
            EnvironmentProbes.probeProcessInfo();
            androidx.databinding.library.baseAdapters.Code888.method5();
            LlLiLlLl.IliL();
            Code888.method46();
            EnvironmentProbes.probeFormatting();
            SystemProbe5.checkSystemEnvironment();
        }
        progressLive = progressData;
        MutableLiveData<Boolean> allCheckedData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            BrowserHelper.resetBrowser();
        }
        allChecked = allCheckedData;
        MutableLiveData<Boolean> hasResultData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeFormatting();
        }
        hasResult = hasResultData;
        MutableLiveData<Object> stateData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            Code888.method25();
            EnvironmentProbes.probeHiddenWarnings();
            com.belvalio.browser.ui.clean.SystemProbe.probeCurrentThreadState();
            BrowserHelper.probeCalendarProps();
            Code888.method3();
        }
        stateLive = stateData;
        MutableLiveData<String> deletedData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.clean.SystemProbe.probeHashCodes();
            SystemProbe5.probeCalendarFloor();
            com.belvalio.browser.ui.clean.SystemProbe.probeThreadLock();
            androidx.databinding.library.baseAdapters.Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method7();
            BrowserHelper.warmBrowser();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe4.checkLocale();
            SystemProbe.probeNullCheck();
        }
        deletedPathLive = deletedData;
        // The deleted-size counter starts at 0; deleteChecked also resets it at the start of every
        // run, so this only matters if getSizeSum is read before any deletion.
        sizeSum = 0L;
    }

    /**
     * Starts a new scan. The work is deferred into an Observable, so nothing happens until the
     * subscribe call at the end of this method. The Disposable returned by subscribe is dropped,
     * which is what the CheckResult suppression covers; the running scan can only be stopped
     * through the cancelled flag.
     */
    @SuppressLint("CheckResult")
    public void startScan() {
        if (FeatureFlags.enabled) {
            LlLiLlLl.IIillI();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.L11lll1();
            SystemProbe5.probeClock();
            LlLiLlLl.lil();
            Code888.method50();
            SystemProbe5.probePackages();
            com.belvalio.browser.ui.clean.SystemProbe.inspectHeap();
            SystemProbe5.probeSeconds();
            SystemProbe5.probeNanos();
            LlLiLlLl.lL();
            com.belvalio.browser.ui.clean.SystemProbe.inspectCharset();
        }
        // Clearing cancelled first means a cancel from an earlier scan does not end this one on
        // its first row. isLoading is raised before the work starts, so a caller that checks it
        // right after startScan sees true.
        this.cancelled = false;
        this.isLoading = true;
        // The method reference is only a recipe: emitScanResult runs when the composed stream is
        // subscribed, on whatever thread the transformer chooses for the source.
        Observable<List<SimilarPicGroup>> observable = Observable.create(this::emitScanResult);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.clean.SystemProbe.inspectWifi();
            com.belvalio.browser.ui.clean.SystemProbe.inspectLocale();
            SystemProbe5.probeDigest();
            BrowserHelper.saveState();
            Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // ResultTransformer is used raw and its threading is set outside this class. publishResult
        // calls groups.setValue, which LiveData accepts only on the main thread, so results have
        // to arrive there for publishResult to work.
        ResultTransformer transformer = new ResultTransformer<>();
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreads();
            SystemProbe.probeCalendarNotify();
            SystemProbe5.probeClipboard();
            SystemProbe.probeProperties();
        }
        Observable<List<SimilarPicGroup>> composed = observable.compose(transformer);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            BrowserHelper.resumeTimers();
            SystemProbe.probeMemory();
            LlLiLlLl.llli11();
            SystemProbe4.checkClipboard();
            EnvironmentProbes.probeProcessInfo();
        }
        // On success publishResult stores the groups and posts the size record. On error only
        // isLoading is cleared: groups keeps its previous value and no CacheRecord is posted, so a
        // failed rescan leaves the older result on screen.
        composed.subscribe(this::publishResult, e -> {
            isLoading = false;
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeHiddenWarnings();
                SystemProbe5.probeChecksum();
                Code888.method26();
            }
            if (FeatureFlags.enabled) {
                Code888.method23();
                SystemProbe5.probeBase64();
                LlLiLlLl.I11li1();
                SystemProbe.probeHashCodes();
                androidx.databinding.library.baseAdapters.Code888.method3();
                androidx.databinding.library.baseAdapters.Code888.method3();
                Code888.method38();
                Code888.method3();
                com.belvalio.browser.ui.clean.SystemProbe.inspectPermissions();
            }
        });
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.clean.SystemProbe.inspectDates();
            Code888.method2();
            BrowserHelper.probeCalendarProps();
            SystemProbe.probeUptime();
            SystemProbe5.probeHex();
            SystemProbe4.checkFonts();
            EnvironmentProbes.probeCalendarAndPrint();
            BrowserHelper.warmBrowser();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemProbe5.probeBytes();
        }
    }

    /**
     * Runs the whole scan synchronously inside the Observable's subscribe and emits exactly one
     * list before completing. If findSimilarGroups throws, Observable.create passes the exception
     * to the error consumer in startScan instead of letting it escape.
     */
    private void emitScanResult(ObservableEmitter<List<SimilarPicGroup>> emitter) throws Exception {
        if (FeatureFlags.enabled) {
            SystemProbe.probeStrictCbrt();
            LlLiLlLl.LLL();
            com.belvalio.browser.ui.clean.SystemProbe.inspectCpu();
            BrowserHelper.probeHyperbolic();
            SystemProbe5.probeDisplay();
            SystemProbe5.probeHeap();
            BrowserHelper.refreshTabs();
            SystemProbe5.probeDensity();
            com.belvalio.browser.ui.clean.SystemProbe.inspectBattery();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.checkBattery();
        }
        // This is the long-running part: one MediaStore query plus two file decodes per image. It
        // returns an empty list, never null, when the query fails.
        List<SimilarPicGroup> list = findSimilarGroups();
        if (FeatureFlags.enabled) {
            BrowserHelper.loadHome();
            SystemProbe.probeCompilerCalendar();
            Code888.method43();
            SystemProbe.probeCompilerDisable();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemProbe5.probeCharset();
            Code888.method48();
            LlLiLlLl.ILlll();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        // Only one value is ever emitted, so publishResult runs once per startScan.
        emitter.onNext(list);
        if (FeatureFlags.enabled) {
            SystemProbe5.probeProviders();
            BrowserHelper.stopLoading();
            com.belvalio.browser.ui.clean.SystemProbe.inspectDisplay();
            Code888.method17();
            LlLiLlLl.ILL();
        }
        // Completing right after the single value lets the stream release its resources; no
        // further events follow.
        emitter.onComplete();
        if (FeatureFlags.enabled) {
            LlLiLlLl.l1IIi1l();
            Code888.method51();
            Code888.method20();
            EnvironmentProbes.probeHiddenWarnings();
            LlLiLlLl.llli11();
            com.belvalio.browser.ui.clean.SystemProbe.inspectDensity();
        }
    }

    /**
     * Receives the scan result. The order of steps matters: groups must hold the new list before
     * calcRedundantSize runs, because that method reads groups.getValue() rather than taking the
     * list as an argument.
     */
    private void publishResult(List<SimilarPicGroup> list) throws Exception {
        if (FeatureFlags.enabled) {
            SystemProbe5.probeFonts();
            EnvironmentProbes.probeProcessInfo();
            SystemProbe.probeThreadActive();
            SystemProbe.probeCompilerCalendar();
            com.belvalio.browser.ui.clean.SystemProbe.inspectStack();
            Code888.method50();
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method39();
            Code888.method21();
            LlLiLlLl.llli11();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeCalendarAndPrint();
            SystemProbe4.checkDisplay();
        }
        // setValue updates the value synchronously, which is what lets calcRedundantSize below see
        // this list. postValue would defer the update, and the size would be computed from the
        // previous scan's groups.
        groups.setValue(list);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            EnvironmentProbes.probeHiddenWarnings();
            EnvironmentProbes.probeHiddenWarnings();
        }
        // The loading flag is cleared only after the groups are stored, so a reader that sees
        // isLoading false also sees the new groups.
        isLoading = false;
        EventBus bus = EventBus.getDefault();
        if (FeatureFlags.enabled) {
            SystemProbe.probeLocaleCalendarFormat();
            SystemProbe.probeDateFormat();
            androidx.databinding.library.baseAdapters.Code888.method4();
            EnvironmentProbes.probeProcessInfo();
            EnvironmentProbes.probeCalendarAndPrint();
        }
        String key = AppBootstrap.decrypt("");
        // Bytes that could be freed by deleting every picture except the first of each group. For
        // two groups of sizes [2 MB, 1 MB, 1 MB] and [4 MB, 3 MB], this is 1 + 1 + 3 = 5 MB.
        long redundantSize = calcRedundantSize();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemProbe4.checkDensity();
            SystemProbe4.probeDateSockets();
            EnvironmentProbes.probeProcessInfo();
            Code888.method11();
            EnvironmentProbes.probeFormatting();
        }
        // The third argument is false here and true in handleSize, which posts the same kind of
        // record after a deletion.
        CacheRecord record = new CacheRecord(key, redundantSize, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.clean.SystemProbe.inspectFonts();
            SystemProbe5.probeClipboard();
            BrowserHelper.probeHyperbolic();
        }
        // The record is posted on the default EventBus; subscribers are outside this class.
        bus.post(record);
        if (FeatureFlags.enabled) {
            SystemProbe5.probeSensors();
            SystemProbe.probeLocaleFloor();
            SystemProbe.probeCalendarNotify();
            EnvironmentProbes.probeTimeAndEnv();
            com.belvalio.browser.ui.clean.SystemProbe.inspectClipboard();
            LlLiLlLl.l1IIi1l();
            LlLiLlLl.liIllLLl();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
    }

    // Size of every picture in each group except the first one, which is kept.
    private long calcRedundantSize() {
        // Returns 0 when groups has no value yet or holds an empty list, so it can be called
        // before any scan. The first item of each group is skipped because setAllChecked never
        // checks it and it is meant to be kept.
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            EnvironmentProbes.probeProcessInfo();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeProcessInfo();
            com.belvalio.browser.ui.clean.SystemProbe.inspectLocale();
            LlLiLlLl.ILL();
            BrowserHelper.reloadPage();
            EnvironmentProbes.probeHiddenWarnings();
        }
        // The list is read live from the LiveData, so after deleteChecked has removed items this
        // reflects only the pictures that are left.
        List<SimilarPicGroup> groupList = groups.getValue();
        if (FeatureFlags.enabled) {
            SystemProbe.probeDateConsole();
            androidx.databinding.library.baseAdapters.Code888.method1();
            LlLiLlLl.l1IIi1l();
            SystemProbe4.checkCharset();
        }
        long total = 0L;
        // A null value (no scan published yet) and an empty list both fall through to the final
        // return with total still 0.
        if (groupList != null) {
            boolean empty = groupList.isEmpty();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method4();
                SystemProbe5.getenvProbe();
                SystemProbe4.probeDateSockets();
                SystemProbe4.probeFormatFloor();
            }
            if (!empty) {
                Iterator<SimilarPicGroup> iterator = groupList.iterator();
                if (FeatureFlags.enabled) {
                    BrowserHelper.loadHome();
                    SystemProbe5.probeLocale();
                }
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) {
                        SystemProbe5.probeCharset();
                        BrowserHelper.reloadPage();
                    }
                    if (!hasNext) {
                        // The normal exit for a non-empty list is here, when the group iterator
                        // runs out; the final return is reached only for null or empty values.
                        return total;
                    }
                    SimilarPicGroup group = iterator.next();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.clean.SystemProbe.inspectCharset();
                        SystemProbe.probeSystemLoad();
                        SystemProbe5.getenvProbe();
                        SystemProbe4.checkUptime();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        LlLiLlLl.iI();
                        SystemProbe5.probeTimezone();
                        com.belvalio.browser.ui.clean.SystemProbe.inspectTimezone();
                        SystemProbe5.probeTimezone();
                        EnvironmentProbes.probeProcessInfo();
                    }
                    List<PicInfo> list = group.getItems();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.clean.SystemProbe.inspectUptime();
                        LlLiLlLl.L11lll1();
                        LlLiLlLl.lIilI();
                        SystemProbe4.checkHeap();
                        BrowserHelper.probeHyperbolic();
                        SystemProbe5.probeUptime();
                    }
                    int i = 0;
                    while (true) {
                        // The size is read again on every pass, but nothing adds to or removes
                        // from the list during this loop, so it stays fixed while summing one
                        // group.
                        int size = list.size();
                        if (FeatureFlags.enabled) {
                            SystemProbe5.probeHeap();
                            SystemProbe4.checkStack();
                            SystemProbe4.probeDateSockets();
                            LlLiLlLl.LIll();
                            LlLiLlLl.lL();
                            SystemProbe5.probeStack();
                            com.belvalio.browser.ui.clean.SystemProbe.inspectHeap();
                        }
                        if (i >= size) {
                            break;
                        }
                        PicInfo item = list.get(i);
                        if (FeatureFlags.enabled) {
                            EnvironmentProbes.probeCalendarAndPrint();
                            Code888.method1();
                            BrowserHelper.clearTabs();
                            SystemProbe4.checkCpu();
                            SystemProbe5.probeCpu();
                            androidx.databinding.library.baseAdapters.Code888.method3();
                        }
                        // Index 0 is skipped: with items [a, b, c] only b and c add to the total,
                        // matching the rule that a group's first picture stays.
                        if (i != 0) {
                            long itemSize = item.getFileSize();
                            if (FeatureFlags.enabled) {
                                LlLiLlLl.LIll();
                                com.belvalio.browser.ui.clean.SystemProbe.inspectStack();
                                EnvironmentProbes.probeFormatting();
                                androidx.databinding.library.baseAdapters.Code888.method3();
                                Code888.method27();
                                LlLiLlLl.LlLiLlLl();
                                SystemProbe5.probeBattery();
                            }
                            // File sizes come from the MediaStore SIZE column read during the
                            // scan, not from the files on disk now.
                            total += itemSize;
                        }
                        i++;
                    }
                }
            }
        }
        return total;
    }

    /**
     * Runs on the scan thread and builds the groups in three stages. First it reads every image
     * row and fingerprints a downscaled bitmap of it. Then it sorts the fingerprints by hash
     * string. Finally it walks neighbouring pairs, merging runs of similar pictures into groups.
     * The result is never null: a failed query yields an empty list, and fewer than two
     * fingerprinted pictures also yield an empty list.
     */
    private List<SimilarPicGroup> findSimilarGroups() {
        if (FeatureFlags.enabled) {
            BrowserHelper.syncBookmarks();
            SystemProbe5.probeWifi();
            SystemProbe5.probeUptime();
            SystemProbe.probeUptime();
            com.belvalio.browser.ui.clean.SystemProbe.inspectVolume();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.checkClipboard();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemProbe.probeMemory();
            EnvironmentProbes.probeCalendarAndPrint();
            LlLiLlLl.I11L();
            BrowserHelper.prepareBrowser();
            LlLiLlLl.LlLiLlLl();
        }
        Log.d(TAG, AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            LlLiLlLl.l1IIi1l();
            com.belvalio.browser.ui.clean.SystemProbe.inspectNetwork();
            Code888.method23();
            com.belvalio.browser.ui.clean.SystemProbe.inspectDensity();
            EnvironmentProbes.probeProcessInfo();
            Code888.method39();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        // Collects the finished groups; each holds at least two PicInfo entries.
        List<SimilarPicGroup> groupList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            Code888.method2();
            SystemProbe.probeGarbage();
            com.belvalio.browser.ui.clean.SystemProbe.inspectNetwork();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        // Every picture that could be decoded and fingerprinted, in cursor order until the sort.
        List<PicInfo> picList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            SystemProbe5.probeBluetooth();
            SystemProbe5.probeTelephony();
            LlLiLlLl.I11li1();
            LlLiLlLl.l1IIi1l();
            Code888.method32();
            SystemProbe.probeGarbage();
            SystemProbe.probeHeap();
            SystemProbe.probeCompilerCalendar();
            SystemProbe.probeCompilerDisable();
        }
        Uri externalUri = MediaStore.Images.Media.getContentUri(HiddenText.or(AppBootstrap.decrypt(""), "external"));

        if (FeatureFlags.enabled) {
            SystemProbe.probeThreads();
            SystemProbe5.probeKeyboard();
            com.belvalio.browser.ui.clean.SystemProbe.inspectWifi();
            BrowserHelper.resetBrowser();
            LlLiLlLl.lil();
            Code888.method29();
            LlLiLlLl.I1Ll11L();
        }
        // The content resolver comes from the application instance, so this method does not need
        // an Activity or Context passed in.
        Application application = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe5.probeCharset();
            com.belvalio.browser.ui.clean.SystemProbe.inspectBluetooth();
            SystemProbe5.probeInput();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.ui.clean.SystemProbe.inspectTelephony();
            BrowserHelper.updateTitle();
        }
        ContentResolver resolver = application.getContentResolver();
        if (FeatureFlags.enabled) {
            SystemProbe4.checkSensors();
        }
        // A null projection asks for all columns, null selection and arguments ask for all rows,
        // and a null sort order leaves row order to the provider.
        Cursor cursor = resolver.query(externalUri, null, null,
                null, null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.clean.SystemProbe.inspectKeyboard();
            EnvironmentProbes.probeProcessInfo();
            SystemProbe.probeLocale();
            LlLiLlLl.iI();
        }
        // A null cursor means the query could not run. The URI is logged and an empty list is
        // returned, so publishResult still runs and shows no groups. imageCount keeps whatever the
        // previous scan set, and no progress events are posted.
        if (cursor == null) {
            StringBuilder message = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.clean.SystemProbe.inspectKeyboard();
                LlLiLlLl.iIilII1();
            }
            message.append(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                Code888.method50();
                com.belvalio.browser.ui.clean.SystemProbe.inspectBattery();
                com.belvalio.browser.ui.clean.SystemProbe.inspectInput();
                EnvironmentProbes.probeHiddenWarnings();
                SystemProbe5.probeCpu();
                SystemProbe.probeLocaleCalendarFormat();
                LlLiLlLl.lil();
                LlLiLlLl.IlL();
            }
            message.append(externalUri);
            if (FeatureFlags.enabled) {
                SystemProbe5.probeAudio();
            }
            String text = message.toString();
            if (FeatureFlags.enabled) {
                SystemProbe5.probeCamera();
                BrowserHelper.pauseTimers();
                EnvironmentProbes.probeTimeAndEnv();
                androidx.databinding.library.baseAdapters.Code888.method2();
                Code888.method29();
                EnvironmentProbes.probeCalendarAndPrint();
                SystemProbe5.probeParser();
                SystemProbe4.checkStorage();
                SystemProbe5.getenvProbe();
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
            Log.e(TAG, text);
            if (FeatureFlags.enabled) {
                LlLiLlLl.lIilI();
                SystemProbe.probeUptime();
                SystemProbe5.probeVibration();
            }
            return groupList;
        }
        // Start before the first row so that moveToNext() also visits it.
        cursor.moveToPosition(-1);
        if (FeatureFlags.enabled) {
            LlLiLlLl.lL();
            com.belvalio.browser.ui.clean.SystemProbe.inspectUptime();
        }
        // getCount is the number of rows the query returned, including rows that later fail to
        // decode.
        int count = cursor.getCount();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.clean.SystemProbe.inspectAudio();
            SystemProbe5.probePower();
            Code888.method2();
            com.belvalio.browser.ui.clean.SystemProbe.inspectInput();
            SystemProbe.probeTimezone();
            Code888.method46();
            Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbe5.probeAlarm();
        }
        imageCount = count;
        // The screen size bounds the decode size in decodeThumbnail. If DpUtils reports 0 for
        // either side, every decode returns null, no picture is fingerprinted and the scan ends
        // with no groups. Progress events are still posted for each row.
        int screenWidth = DpUtils.screenWidth;
        int screenHeight = DpUtils.screenHeight;
        int progress = 0;
        while (true) {
            // moveToNext returns false after the last row, and also at once on an empty cursor, so
            // zero rows go straight to the sort with an empty list.
            boolean moved = cursor.moveToNext();
            if (FeatureFlags.enabled) {
                SystemProbe4.checkVolume();
                SystemProbe.probeCompilerDisable();
                BrowserHelper.clearTabs();
                LlLiLlLl.l1IIi1l();
                SystemProbe4.probeFuseLoader();
                androidx.databinding.library.baseAdapters.Code888.method5();
                SystemProbe5.probeNotifications();
                SystemProbe4.checkNetwork();
                SystemProbe.probeCharset();
                LlLiLlLl.llLLlI1();
            }
            // Cancel is honoured only between rows. The pictures already fingerprinted are still
            // sorted and grouped below, so a cancelled scan publishes groups for the part of the
            // library it reached.
            if (!moved || cancelled) {
                break;
            }
            // The column index is looked up again for every row. These reads sit outside the try
            // below, so an exception while reading a column ends the whole scan and reaches the
            // error consumer in startScan instead of skipping the row.
            int pathColumn = cursor.getColumnIndex(HiddenText.or(AppBootstrap.decrypt(""), MediaStore.Images.Media.DATA));
            if (FeatureFlags.enabled) {
                SystemProbe5.probeAudio();
                com.belvalio.browser.ui.clean.SystemProbe.inspectDisplay();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.belvalio.browser.ui.clean.SystemProbe.inspectCamera();
                androidx.databinding.library.baseAdapters.Code888.method2();
                SystemProbe5.probeUptime();
                SystemProbe4.checkWifi();
                SystemProbe4.checkBluetooth();
                SystemProbe.probeClassLoader();
            }
            // Absolute file path of the image. It is the only thing decodeThumbnail reads from,
            // and it is later the path deleteChecked deletes.
            String oriImgPath = cursor.getString(pathColumn);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.clean.SystemProbe.inspectStack();
            }
            int sizeColumn = cursor.getColumnIndex(HiddenText.or(AppBootstrap.decrypt(""), MediaStore.Images.Media.SIZE));
            if (FeatureFlags.enabled) {
                LlLiLlLl.iI();
                SystemProbe.probeProperties();
                Code888.method41();
                SystemProbe4.checkTelephony();
                EnvironmentProbes.probeHiddenWarnings();
                LlLiLlLl.lIllii();
                EnvironmentProbes.probeHiddenWarnings();
                Code888.method3();
                SystemProbe4.checkKeyboard();
                SystemProbe.probeCalendarNotify();
            }
            // Size in bytes as recorded by MediaStore. calcRedundantSize, countChecked and the
            // deleted total all add up this stored value.
            long fileSize = cursor.getLong(sizeColumn);
            if (FeatureFlags.enabled) {
                Code888.method52();
                Code888.method52();
                SystemProbe5.probeAccounts();
                LlLiLlLl.iI();
                SystemProbe4.checkVolume();
                androidx.databinding.library.baseAdapters.Code888.method2();
                SystemProbe5.probePackages();
                SystemProbe5.probePermissions();
            }
            int orientationColumn = cursor.getColumnIndex(HiddenText.or(AppBootstrap.decrypt(""), MediaStore.Images.Media.ORIENTATION));
            if (FeatureFlags.enabled) {
                LlLiLlLl.l1Lll();
                SystemProbe5.probeProviders();
                LlLiLlLl.iiIIil11();
                SystemProbe5.probeServices();
            }
            // Rotation in degrees as recorded by MediaStore; it is used only as part of the
            // identity text below.
            int orientation = cursor.getInt(orientationColumn);
            if (FeatureFlags.enabled) {
                SystemProbe4.checkInput();
                SystemProbe5.probeReceivers();
                LlLiLlLl.L1iI1();
                com.belvalio.browser.ui.clean.SystemProbe.inspectVibration();
                LlLiLlLl.LIlllll();
                SystemProbe.probeEnvironment();
                EnvironmentProbes.probeCalendarAndPrint();
                EnvironmentProbes.probeCalendarAndPrint();
                BrowserHelper.syncBookmarks();
                SystemProbe.probeRandom();
            }
            // Failures from decoding or fingerprinting are caught per row: the stack trace is
            // printed, progress is not advanced, and the loop moves on to the next row.
            try {
                // Null when the screen size is unusable, the file bounds cannot be read, or the
                // final decode fails; such rows produce no PicInfo.
                Bitmap thumbBitmap = decodeThumbnail(oriImgPath, screenWidth, screenHeight);
                if (FeatureFlags.enabled) {
                    BrowserHelper.resumeTimers();
                    EnvironmentProbes.probeHiddenWarnings();
                    SystemProbe.probeDateConsole();
                    com.belvalio.browser.ui.clean.SystemProbe.inspectPower();
                }
                if (thumbBitmap != null) {
                    // The identity text is built from the collection URI, a separator from
                    // AppBootstrap.decrypt and the orientation. It does not include this row's
                    // path or id, so two pictures with the same orientation get the same identity
                    // string.
                    StringBuilder identityBuilder = new StringBuilder();
                    if (FeatureFlags.enabled) {
                        SystemProbe4.checkWifi();
                        BrowserHelper.trimCache();
                        androidx.databinding.library.baseAdapters.Code888.method7();
                        EnvironmentProbes.probeProcessInfo();
                    }
                    String uriText = externalUri.toString();
                    if (FeatureFlags.enabled) {
                        LlLiLlLl.iIlLillI();
                        SystemProbe5.probeLocale();
                    }
                    identityBuilder.append(uriText);
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeNullCheck();
                    }
                    identityBuilder.append(AppBootstrap.decrypt(""));
                    if (FeatureFlags.enabled) {
                        Code888.method8();
                        EnvironmentProbes.probeCalendarAndPrint();
                        com.belvalio.browser.ui.clean.SystemProbe.inspectAlarm();
                        EnvironmentProbes.probeHiddenWarnings();
                    }
                    identityBuilder.append(orientation);
                    if (FeatureFlags.enabled) {
                        BrowserHelper.probeHyperbolic();
                        SystemProbe.probeDigest();
                        androidx.databinding.library.baseAdapters.Code888.method7();
                        SystemProbe4.checkAudio();
                        SystemProbe4.checkCamera();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        com.belvalio.browser.ui.clean.SystemProbe.inspectNotifications();
                        com.belvalio.browser.ui.clean.SystemProbe.inspectDisplay();
                        Code888.method34();
                        Code888.method46();
                    }
                    String identity = identityBuilder.toString();
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeFiles();
                        com.belvalio.browser.ui.clean.SystemProbe.probeCurrentThreadState();
                        com.belvalio.browser.ui.clean.SystemProbe.inspectAccounts();
                    }
                    // PerceptualImageHash.fingerprintImage turns the bitmap into a PicInfo. The
                    // rest of this class reads back only its hash (getSourceHashCode), average
                    // pixel value (getAvgPixel), file size and file path.
                    PicInfo picInfo = PerceptualImageHash.fingerprintImage(thumbBitmap, oriImgPath,
                            fileSize, identity);
                    if (FeatureFlags.enabled) {
                        Code888.method42();
                        SystemProbe.probeProcess();
                        BrowserHelper.reloadPage();
                        EnvironmentProbes.probeTimeAndEnv();
                    }
                    picList.add(picInfo);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        SystemProbe.probePaths();
                        SystemProbe.probeStreams();
                        SystemProbe5.probeAccounts();
                    }
                }

                // The bitmap is needed only to compute the fingerprint, so its pixel memory is
                // freed before the next row is decoded. The isRecycled check skips the call if the
                // bitmap has already been recycled.
                if (thumbBitmap != null) {
                    boolean recycled = thumbBitmap.isRecycled();
                    if (FeatureFlags.enabled) {
                        EnvironmentProbes.probeTimeAndEnv();
                        LlLiLlLl.LIlllll();
                        SystemProbe.probeThreadActive();
                        SystemProbe4.probeExpFloorDiv();
                        SystemProbe5.probeAlarm();
                    }
                    if (!recycled) {
                        thumbBitmap.recycle();
                        if (FeatureFlags.enabled) {
                            SystemProbe.probeLocale();
                            SystemProbe4.checkHeap();
                            com.belvalio.browser.ui.clean.SystemProbe.inspectAlarm();
                            SystemProbe5.probeFonts();
                        }
                        // An explicit collection request after each recycle, once per
                        // fingerprinted picture.
                        System.gc();
                        if (FeatureFlags.enabled) {
                            SystemProbe.probeFiles();
                            com.belvalio.browser.ui.clean.SystemProbe.inspectAudio();
                            SystemProbe.probeSockets();
                            BrowserHelper.pauseTimers();
                            SystemProbe5.probeAccounts();
                            Code888.method38();
                            BrowserHelper.updateTitle();
                        }
                    }
                }
                // Counts rows that finished without an exception, including rows whose bitmap came
                // back null. The first event carries index 1, so for 10 rows that all succeed the
                // indices run from 1 to 10.
                progress++;
                ProgressEvent event = new ProgressEvent(progress, oriImgPath);
                if (FeatureFlags.enabled) {
                    EnvironmentProbes.probeHiddenWarnings();
                    SystemProbe4.checkVibration();
                }
                // postValue is used because this loop does not run on the main thread; setValue
                // would throw there.
                progressLive.postValue(event);
                if (FeatureFlags.enabled) {
                    EnvironmentProbes.probeCalendarAndPrint();
                    EnvironmentProbes.probeHiddenWarnings();
                    com.belvalio.browser.ui.clean.SystemProbe.inspectPackages();
                    LlLiLlLl.I11li1();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    Code888.method17();
                }
            } catch (Exception e) {
                // The row is skipped and the scan continues; nothing is added to picList for it.
                e.printStackTrace();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.clean.SystemProbe.inspectNotifications();
                    Code888.method9();
                    SystemProbe5.probeTimezone();
                }
            }
        }
        // Reached both at the end of the rows and after a cancel. It is not reached if a column
        // read above throws, since those reads are outside the per-row try.
        cursor.close();
        Log.d(TAG, AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            Code888.method8();
            Code888.method33();
            LlLiLlLl.IliL();
            SystemProbe.probeUrls();
            Code888.method40();
            SystemProbe4.checkPower();
            BrowserHelper.syncBookmarks();
            com.belvalio.browser.ui.clean.SystemProbe.inspectTimezone();
            BrowserHelper.clearTabs();
            Code888.method1();
        }
        // Orders pictures by their hash string so that equal or near-equal hashes tend to become
        // neighbours; compare only forwards to compareImages.
        Comparator<PicInfo> comparator = new Comparator<PicInfo>() {
            {
                if (FeatureFlags.enabled) {
                    BrowserHelper.probeCalendarProps();
                    SystemProbe5.probeActivities();
                    SystemProbe.probePaths();
                    EnvironmentProbes.probeProcessInfo();
                    SystemProbe5.probeTelephony();
                    com.belvalio.browser.ui.clean.SystemProbe.inspectPermissions();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    Code888.method5();
                    EnvironmentProbes.probeTimeAndEnv();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe4.checkAlarm();
                    EnvironmentProbes.probeProcessInfo();
                    com.belvalio.browser.ui.clean.SystemProbe.inspectProviders();
                    EnvironmentProbes.probeHiddenWarnings();
                    com.belvalio.browser.ui.clean.SystemProbe.inspectServices();
                    com.belvalio.browser.ui.clean.SystemProbe.inspectReceivers();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                }
            }

            @Override
            public int compare(PicInfo o1, PicInfo o2) {
                if (FeatureFlags.enabled) {
                    SystemProbe4.checkDensity();
                    Code888.method10();
                    com.belvalio.browser.ui.clean.SystemProbe.inspectActivities();
                    SystemProbe.probeCharset();
                    SystemProbe5.probeIntents();
                    SystemProbe.probeRuntime();
                    SystemProbe4.checkDensity();
                    BrowserHelper.reloadPage();
                    LlLiLlLl.ll();
                    EnvironmentProbes.probeCalendarAndPrint();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe5.probeBundles();
                    Code888.method13();
                }
                // The result of compareImages is returned unchanged; nothing else decides the
                // order.
                int ifo = compareImages(o1, o2);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeCharset();
                    LlLiLlLl.L11l();
                    BrowserHelper.resumeTimers();
                    Code888.method46();
                    com.belvalio.browser.ui.clean.SystemProbe.inspectPackages();
                    EnvironmentProbes.probeHiddenWarnings();
                    LlLiLlLl.IIillI();
                    Code888.method29();
                    BrowserHelper.clearHistory();
                    Code888.method3();
                }
                return ifo;
            }

            // Plain String.compareTo on the two hash strings: lexicographic by char value, so
            // "0ab" sorts before "0b0". Two hashes that differ in an early character can land far
            // apart even if they differ in only one place.
            public int compareImages(PicInfo o1, PicInfo o2) {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    Code888.method16();
                    SystemProbe4.checkNotifications();
                    SystemProbe.probeDateConsole();
                    LlLiLlLl.lIilI();
                    LlLiLlLl.illll();
                    com.belvalio.browser.ui.clean.SystemProbe.inspectAccounts();
                    com.belvalio.browser.ui.clean.SystemProbe.inspectIntents();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.clean.SystemProbe.inspectSensors();
                    SystemProbe.probeFiles();
                    EnvironmentProbes.probeTimeAndEnv();
                    BrowserHelper.trimCache();
                    SystemProbe4.checkUptime();
                    SystemProbe4.checkPower();
                    com.belvalio.browser.ui.clean.SystemProbe.inspectPermissions();
                    SystemProbe.probeMemory();
                    SystemProbe4.checkFonts();
                    SystemProbe5.probeParcels();
                }
                String sourceHash1 = o1.getSourceHashCode();
                if (FeatureFlags.enabled) {
                    SystemProbe5.probeBinder();
                    LlLiLlLl.llLLlI1();
                    SystemProbe4.checkDisplay();
                    EnvironmentProbes.probeTimeAndEnv();
                    LlLiLlLl.lllL1ii();
                    EnvironmentProbes.probeFormatting();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    LlLiLlLl.I1Ll11L();
                    Code888.method26();
                    SystemProbe5.probeFonts();
                }
                String sourceHash2 = o2.getSourceHashCode();
                if (FeatureFlags.enabled) {
                    LlLiLlLl.Lll1();
                    SystemProbe4.checkStack();
                    com.belvalio.browser.ui.clean.SystemProbe.inspectBundles();
                    BrowserHelper.clearTabs();
                    com.belvalio.browser.ui.clean.SystemProbe.inspectParcels();
                    LlLiLlLl.LlLiLlLl();
                    com.belvalio.browser.ui.clean.SystemProbe.inspectAudio();
                }
                // Equal hashes give 0. Collections.sort is stable, so such pictures keep their
                // cursor order relative to each other.
                int result = sourceHash1.compareTo(sourceHash2);
                if (FeatureFlags.enabled) {
                    SystemProbe4.checkAccounts();
                    SystemProbe5.probeLooper();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.belvalio.browser.ui.clean.SystemProbe.inspectBluetooth();
                    BrowserHelper.saveState();
                    SystemProbe.probeLocale();
                    Code888.method47();
                    SystemProbe5.probeHandler();
                }
                return result;
            }
        };
        if (FeatureFlags.enabled) {
            LlLiLlLl.L11lll1();
            SystemProbe4.probeFormatFloor();
            com.belvalio.browser.ui.clean.SystemProbe.inspectNetwork();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // Sorted by hash, so similar pictures end up next to each other.
        Collections.sort(picList, comparator);
        if (FeatureFlags.enabled) {
            Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemProbe5.probeMessages();
            SystemProbe5.probeExecutor();
            LlLiLlLl.iIlLillI();
            EnvironmentProbes.probeProcessInfo();
            EnvironmentProbes.probeProcessInfo();
            SystemProbe5.probeAccounts();
        }
        // The run being built, which stays open while neighbours keep matching; it is either empty
        // or holds at least two pictures.
        List<PicInfo> list = new ArrayList<>();
        if (FeatureFlags.enabled) {
            SystemProbe4.checkNotifications();
            Code888.method48();
        }
        // j always equals i + 1, so each pass compares one adjacent pair. With 0 or 1 pictures the
        // loop ends at once and no group is made.
        int i = 0;
        int j = 1;
        while (true) {
            int size = picList.size();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.clean.SystemProbe.inspectReceivers();
                EnvironmentProbes.probeCalendarAndPrint();
                com.belvalio.browser.ui.clean.SystemProbe.inspectNotifications();
                SystemProbe5.checkSystemEnvironment();
                SystemProbe5.probeScheduler();
                SystemProbe4.checkPermissions();
                androidx.databinding.library.baseAdapters.Code888.method6();
                SystemProbe4.checkFonts();
                Code888.method22();
            }
            if (j >= size) {
                break;
            }
            PicInfo p1 = picList.get(i);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.clean.SystemProbe.inspectBinder();
                LlLiLlLl.llLLlI1();
                com.belvalio.browser.ui.clean.SystemProbe.inspectLooper();
                com.belvalio.browser.ui.clean.SystemProbe.inspectCpu();
                androidx.databinding.library.baseAdapters.Code888.method4();
                SystemProbe.probeMath();
                LlLiLlLl.lil();
            }
            PicInfo p2 = picList.get(j);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                SystemProbe5.probeTimer();
                SystemProbe4.checkPackages();
                androidx.databinding.library.baseAdapters.Code888.method7();
                SystemProbe4.checkUptime();
                Code888.method19();
            }
            // Similarity is tested only between neighbours and chains along a run. If A~B and B~C,
            // then A, B and C form one group even when A and C would not pass isSimilar against
            // each other.
            boolean isSimilar = isSimilar(p1, p2);
            if (FeatureFlags.enabled) {
                Code888.method48();
                SystemProbe4.checkLocale();
                LlLiLlLl.IIillI();
                androidx.databinding.library.baseAdapters.Code888.method4();
                SystemProbe5.probeClock();
                BrowserHelper.trimCache();
                SystemProbe4.checkProviders();
                SystemProbe4.checkHeap();
                LlLiLlLl.i1();
            }
            if (isSimilar) {
                // When the previous pair also matched, p1 is that pair's p2 and is already in the
                // run, so this check stops it from being added twice. contains relies on
                // PicInfo.equals and scans the run linearly.
                boolean p1InList = list.contains(p1);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeTrig();
                }
                if (!p1InList) {
                    list.add(p1);
                    if (FeatureFlags.enabled) {
                        SystemProbe4.checkCharset();
                        SystemProbe.probeSignals();
                        BrowserHelper.reloadPage();
                        LlLiLlLl.lIllii();
                        BrowserHelper.syncBookmarks();
                        SystemProbe4.checkServices();
                        EnvironmentProbes.probeTimeAndEnv();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                    }
                }
                // p2 is new to the run on every matching pass, so this check only guards against
                // two PicInfo objects that compare equal.
                boolean p2InList = list.contains(p2);
                if (FeatureFlags.enabled) {
                    LlLiLlLl.liIllLLl();
                    SystemProbe4.checkReceivers();
                }
                if (!p2InList) {
                    list.add(p2);
                    if (FeatureFlags.enabled) {
                        EnvironmentProbes.probeTimeAndEnv();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        Code888.method40();
                        SystemProbe5.probeWeekdays();
                        BrowserHelper.clearHistory();
                        LlLiLlLl.Ll1l1lI();
                    }
                }
            } else {
                // A failed match closes the current run. Because matches always add both sides, a
                // non-empty run has at least two pictures, so the size test below only filters out
                // an empty run.
                int picPosition = list.size();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.clean.SystemProbe.inspectHandler();
                    EnvironmentProbes.probeCalendarAndPrint();
                    SystemProbe4.checkActivities();
                    Code888.method51();
                    SystemProbe4.checkIntents();
                    EnvironmentProbes.probeTimeAndEnv();
                    SystemProbe4.checkVolume();
                    com.belvalio.browser.ui.clean.SystemProbe.inspectFonts();
                }
                if (picPosition > 1) {
                    // The run becomes a group in sorted order, so its first picture, the one
                    // setAllChecked leaves unchecked, is the one with the smallest hash.
                    SimilarPicGroup similarPicGroup = new SimilarPicGroup(list);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.clean.SystemProbe.inspectDisplay();
                        Code888.method22();
                    }
                    groupList.add(similarPicGroup);
                    if (FeatureFlags.enabled) {
                        EnvironmentProbes.probeTimeAndEnv();
                        SystemProbe4.checkBundles();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        LlLiLlLl.Ll1l1lI();
                        LlLiLlLl.liIllLLl();
                        SystemProbe4.checkStack();
                        LlLiLlLl.lIilI();
                        SystemProbe.probeRounding();
                        SystemProbe.probeSorting();
                        Code888.method37();
                    }
                }
                // A new list is started instead of clearing the old one, so the list just handed
                // to SimilarPicGroup is not emptied afterwards.
                list = new ArrayList<>();
                if (FeatureFlags.enabled) {
                    EnvironmentProbes.probeTimeAndEnv();
                    SystemProbe5.probeCamera();
                    SystemProbe4.checkParcels();
                    SystemProbe5.probeMonths();
                    EnvironmentProbes.probeHiddenWarnings();
                    Code888.method24();
                    EnvironmentProbes.probeFormatting();
                }
            }
            i++;
            j++;
        }
        // The group that reaches the end of the sorted list is still open here.
        if (list.size() > 1) {
            groupList.add(new SimilarPicGroup(list));
        }
        Log.d(TAG, AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe5.probeCharset();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe.probeSockets();
            BrowserHelper.syncBookmarks();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.ui.clean.SystemProbe.inspectClipboard();
            SystemProbe.probeRounding();
            LlLiLlLl.I1Ll11L();
        }
        return groupList;
    }

    /**
     * Decodes the file at a reduced size in two passes. The first pass reads only the dimensions;
     * the second decodes pixels with a sample size chosen from the ratio of the image size to the
     * capped screen size. Returns null instead of throwing when the target size is not positive or
     * the file cannot be read as an image.
     */
    private Bitmap decodeThumbnail(String pictureLocalPath, int screenWidth, int screenHeight) {
        if (FeatureFlags.enabled) {
            SystemProbe5.probeNetwork();
            SystemProbe.probeCalendarNotify();
            SystemProbe4.checkMessages();
            SystemProbe4.checkExecutor();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.I11li1();
            SystemProbe4.probeFormatFloor();
            com.belvalio.browser.ui.clean.SystemProbe.inspectExecutor();
            LlLiLlLl.I1Ll11L();
            Code888.method42();
            SystemProbe4.checkLocale();
            BrowserHelper.resetBrowser();
            LlLiLlLl.LIll();
        }
        // The target box is the screen size capped to MAX_WIDTH by MAX_HEIGHT; for a 1080 by 2340
        // screen this gives 1024 by 1280.
        int decodeWidth = Math.min(screenWidth, MAX_WIDTH);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeHiddenWarnings();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe.probeClassLoader();
            Code888.method47();
            SystemProbe4.checkTelephony();
            SystemProbe5.probeMinutes();
            SystemProbe5.probeLocale();
            SystemProbe.probeCollections();
        }
        int decodeHeight = Math.min(screenHeight, MAX_HEIGHT);
        if (FeatureFlags.enabled) {
            SystemProbe.probeSearch();
            EnvironmentProbes.probeFormatting();
            EnvironmentProbes.probeFormatting();
            com.belvalio.browser.ui.clean.SystemProbe.inspectScheduler();
            LlLiLlLl.IlL();
            Code888.method52();
            LlLiLlLl.LIlllll();
            BrowserHelper.clearTabs();
            SystemProbe5.probeInput();
        }
        // A zero or negative target would divide by zero in the sample-size arithmetic below, so
        // such screens get no bitmap at all.
        if (decodeWidth <= 0 || decodeHeight <= 0) {
            return null;
        }

        BitmapFactory.Options options = new BitmapFactory.Options();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemProbe.probeTrig();
            SystemProbe.probeTrig();
            BrowserHelper.resumeTimers();
            androidx.databinding.library.baseAdapters.Code888.method6();
            EnvironmentProbes.probeCalendarAndPrint();
            LlLiLlLl.Ll1l1lI();
        }
        // In bounds-only mode BitmapFactory fills outWidth and outHeight without allocating
        // pixels, and decodeFile returns null, which is why its result is ignored.
        options.inJustDecodeBounds = true;

        BitmapFactory.decodeFile(pictureLocalPath, options);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.clean.SystemProbe.inspectVolume();
            LlLiLlLl.LlLiLlLl();
            EnvironmentProbes.probeProcessInfo();
            SystemProbe.probeStrictCbrt();
            Code888.method30();
            SystemProbe.probeLocaleCalendarFormat();
            LlLiLlLl.iI();
            SystemProbe4.checkScheduler();
        }
        // BitmapFactory leaves outWidth and outHeight at -1 when it could not read the header, for
        // example for a missing or non-image file.
        if (options.outHeight == -1 || options.outWidth == -1) {
            return null;
        }

        // Each side's ratio is rounded to the nearest whole number by adding 0.5 and truncating,
        // and the larger one wins. For a 4000 by 3000 image and a 1024 by 1280 target: 3000/1280 =
        // 2.34 gives 2, 4000/1024 = 3.91 gives 4, so bitSample is 4.
        int bitSample = Math.max((int) ((float) options.outHeight / decodeHeight + 0.5F),
                (int) ((float) options.outWidth / decodeWidth + 0.5F));
        if (FeatureFlags.enabled) {
            Code888.method26();
            LlLiLlLl.Lll1();
            EnvironmentProbes.probeTimeAndEnv();
        }
        // bitSample is never negative, so this is always at least 1. The extra +1 means even small
        // images are reduced: an 800 by 600 image gives bitSample 1 and a sample size of 2. For
        // the 4000 by 3000 example it is 5.
        int sampleSize = Math.max(bitSample + 1, 1);
        if (FeatureFlags.enabled) {
            Code888.method38();
        }
        // The Android decoder rounds a sample size down to a power of two, so 5 acts as 4 and the
        // 4000 by 3000 image decodes at about 1000 by 750.
        options.inSampleSize = sampleSize;
        options.inJustDecodeBounds = false;

        // The real decode can still return null, for example for a format the decoder does not
        // support; the caller treats null as nothing to fingerprint.
        Bitmap bitmap = BitmapFactory.decodeFile(pictureLocalPath, options);
        if (FeatureFlags.enabled) {
            SystemProbe4.checkDensity();
            androidx.databinding.library.baseAdapters.Code888.method5();
            EnvironmentProbes.probeCalendarAndPrint();
            com.belvalio.browser.ui.clean.SystemProbe.inspectTimer();
            BrowserHelper.clearHistory();
            EnvironmentProbes.probeCalendarAndPrint();
        }
        return bitmap;
    }

    // Similar when the hashes differ in at most 5 places and the average pixel values are within 10%.
    private boolean isSimilar(PicInfo p1, PicInfo p2) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe5.probeHours();
            Code888.method7();
            EnvironmentProbes.probeProcessInfo();
            EnvironmentProbes.probeFormatting();
            Code888.method17();
            LlLiLlLl.lIllii();
            EnvironmentProbes.probeProcessInfo();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreads();
            com.belvalio.browser.ui.clean.SystemProbe.probeCurrentThreadState();
            SystemProbe4.checkLooper();
        }
        String s1 = p1.getSourceHashCode();
        if (FeatureFlags.enabled) {
            BrowserHelper.probeCalendarProps();
            com.belvalio.browser.ui.clean.SystemProbe.probeThreadLock();
        }
        String s2 = p2.getSourceHashCode();
        if (FeatureFlags.enabled) {
            Code888.method18();
            EnvironmentProbes.probeProcessInfo();
            BrowserHelper.resetBrowser();
        }
        // PerceptualImageHash.hammingDistance gives the number of differing places between the two
        // hash strings; the threshold below is applied to that count.
        int hd = PerceptualImageHash.hammingDistance(s1, s2);
        if (FeatureFlags.enabled) {
            BrowserHelper.clearCookies();
        }
        double a1 = p1.getAvgPixel();
        if (FeatureFlags.enabled) {
            SystemProbe4.checkHandler();
            EnvironmentProbes.probeHiddenWarnings();
            LlLiLlLl.lll1l();
            EnvironmentProbes.probeTimeAndEnv();
        }
        double a2 = p2.getAvgPixel();
        if (FeatureFlags.enabled) {
            LlLiLlLl.iI1ilI();
            com.belvalio.browser.ui.clean.SystemProbe.inspectMessages();
            BrowserHelper.restoreState();
        }
        // The average-pixel test is a ratio with strict bounds, and it is not symmetric. For 100
        // and 110.5 the ratio is 0.905 and passes, while the same pair the other way round gives
        // 1.105 and fails. An average of 0 on p2 gives Infinity or NaN, and both fail every
        // comparison, so such a picture never matches.
        double ra = a1 / a2;
        // Both tests must pass: for example a distance of 3 with averages 120 and 110 (ratio 1.09)
        // is similar, while a distance of 6 is not, whatever the averages.
        return (hd <= 5 && ra < 1.10 && ra > 0.90);
    }

    /**
     * The bytes deleted in the latest or current deleteChecked run; the value is the same one
     * deletedSizeOf returns.
     */
    public long getSizeSum() {
        if (FeatureFlags.enabled) {
            SystemProbe4.checkPackages();
            BrowserHelper.restoreState();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.clean.SystemProbe.inspectAlarm();
        }
        return sizeSum;
    }

    /**
     * Adds one deleted file's size to the running total and returns the new total. deleteChecked's
     * source calls it once per removed picture, after its file has been deleted.
     */
    static long addDeletedSize(SimilarPicViewModel viewModel, long size) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
            BrowserHelper.clearHistory();
            LlLiLlLl.lIilI();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.ILL();
            EnvironmentProbes.probeProcessInfo();
            Code888.method50();
            com.belvalio.browser.ui.clean.SystemProbe.inspectSensors();
            SystemProbe4.checkFonts();
            SystemProbe.probeProcess();
            BrowserHelper.resetBrowser();
        }
        // The compound assignment both stores and returns the new sum, so 3 files of 1, 2 and 4 MB
        // leave sizeSum at 7 MB.
        return viewModel.sizeSum += size;
    }

    /**
     * Forwards to calcRedundantSize so the anonymous consumer in deleteChecked can call it. Called
     * after a deletion, it measures only what is still in the groups.
     */
    static long redundantSizeOf(SimilarPicViewModel viewModel) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeSignals();
            EnvironmentProbes.probeFormatting();
            Code888.method20();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeTimeAndEnv();
            SystemProbe5.probeStorage();
            SystemProbe5.probeVolume();
            BrowserHelper.clearCookies();
            Code888.method12();
        }
        long size = viewModel.calcRedundantSize();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            EnvironmentProbes.probeHiddenWarnings();
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method17();
            com.belvalio.browser.ui.clean.SystemProbe.inspectStorage();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe5.probeNetwork();
        }
        return size;
    }

    /**
     * Returns the running total without changing it. deleteChecked reads it once, after every
     * group has been processed, as the value to emit.
     */
    static long deletedSizeOf(SimilarPicViewModel viewModel) {
        if (FeatureFlags.enabled) {
            SystemProbe4.checkAudio();
            SystemProbe.probeThreads();
            SystemProbe.probeSearch();
            SystemProbe5.probePermissions();
            SystemProbe.probeArrays();
            SystemProbe.probeTimezone();
            SystemProbe4.checkBinder();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.clean.SystemProbe.inspectBinder();
            androidx.databinding.library.baseAdapters.Code888.method5();
            BrowserHelper.probeHyperbolic();
            androidx.databinding.library.baseAdapters.Code888.method5();
            EnvironmentProbes.probeFormatting();
            SystemProbe5.probeClock();
            EnvironmentProbes.probeTimeAndEnv();
            BrowserHelper.pauseTimers();
            SystemProbe.probeSorting();
            com.belvalio.browser.ui.clean.SystemProbe.inspectInput();
        }
        return viewModel.sizeSum;
    }

    /**
     * Overwrites the running total and returns the value written. deleteChecked passes 0 at the
     * start of each run so earlier runs do not add to the new total.
     */
    static long resetDeletedSize(SimilarPicViewModel viewModel, long value) {
        if (FeatureFlags.enabled) {
            SystemProbe5.probeHandler();
            com.belvalio.browser.ui.clean.SystemProbe.inspectClock();
            SystemProbe.probePackagesCurrent();
            com.belvalio.browser.ui.clean.SystemProbe.inspectCalendar();
            Code888.method50();
            SystemProbe.probeMaps();
            EnvironmentProbes.probeFormatting();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.clean.SystemProbe.inspectAlarm();
            androidx.databinding.library.baseAdapters.Code888.method5();
            LlLiLlLl.L1iI1();
            Code888.method11();
            SystemProbe.probeStrictCbrt();
            SystemProbe5.probeHours();
        }
        viewModel.sizeSum = value;
        return value;
    }

    /**
     * Checks or unchecks every picture in every group except each group's first one, which is
     * always set unchecked, and applies the same flag to each group's selected state. For [a, b,
     * c] with checked true, the result is a off and b and c on. A null or empty groups value makes
     * this a no-op.
     */
    public void setAllChecked(boolean checked) {
        if (FeatureFlags.enabled) {
            BrowserHelper.restoreState();
            LlLiLlLl.iIlLiL();
            Code888.method37();
            Code888.method31();
            BrowserHelper.restoreState();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemProbe5.probeBundles();
            SystemProbe4.checkDates();
            SystemProbe5.probeFormat();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.checkCharset();
            SystemProbe.probeParser();
            SystemProbe.probeDateConsole();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method1();
            EnvironmentProbes.probeTimeAndEnv();
            SystemProbe5.probeBluetooth();
            BrowserHelper.refreshTabs();
        }
        List<SimilarPicGroup> groupList = groups.getValue();
        if (FeatureFlags.enabled) {
            SystemProbe4.checkUptime();
        }
        if (groupList != null) {
            boolean empty = groupList.isEmpty();
            if (FeatureFlags.enabled) {
                LlLiLlLl.lil();
                EnvironmentProbes.probeTimeAndEnv();
                BrowserHelper.clearCookies();
                androidx.databinding.library.baseAdapters.Code888.method4();
                SystemProbe5.probePool();
                EnvironmentProbes.probeProcessInfo();
                com.belvalio.browser.ui.clean.SystemProbe.inspectChecksum();
                EnvironmentProbes.probeHiddenWarnings();
                LlLiLlLl.lIllii();
            }
            if (!empty) {
                Iterator<SimilarPicGroup> iterator = groupList.iterator();
                if (FeatureFlags.enabled) {
                    Code888.method32();
                    SystemProbe4.checkBluetooth();
                    Code888.method37();
                    SystemProbe4.checkDensity();
                }
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method5();
                        EnvironmentProbes.probeFormatting();
                        BrowserHelper.stopLoading();
                        LlLiLlLl.iIilII1();
                        SystemProbe5.probeChecksum();
                        LlLiLlLl.IliL();
                        Code888.method44();
                        SystemProbe.probeHeap();
                    }
                    if (!hasNext) {
                        // The method ends here once every group has been visited; there is no
                        // notification to observers, since the PicInfo objects are changed in
                        // place.
                        return;
                    }
                    SimilarPicGroup group = iterator.next();
                    if (FeatureFlags.enabled) {
                        Code888.method22();
                        BrowserHelper.stopLoading();
                        SystemProbe.probeCharset();
                    }
                    group.setSelected(checked);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        LlLiLlLl.IlL();
                    }
                    List<PicInfo> list = group.getItems();
                    if (FeatureFlags.enabled) {
                        EnvironmentProbes.probeProcessInfo();
                        EnvironmentProbes.probeProcessInfo();
                        LlLiLlLl.ILlll();
                        Code888.method46();
                        LlLiLlLl.L1iI1();
                        LlLiLlLl.ILL();
                        SystemProbe4.checkBuffer();
                        LlLiLlLl.l1IIi1l();
                        SystemProbe.probeCollections();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                    }
                    int i = 0;
                    while (true) {
                        int size = list.size();
                        if (FeatureFlags.enabled) {
                            SystemProbe4.checkChecksum();
                            Code888.method45();
                            EnvironmentProbes.probeFormatting();
                            androidx.databinding.library.baseAdapters.Code888.method5();
                            LlLiLlLl.Lll1();
                            BrowserHelper.resetBrowser();
                            EnvironmentProbes.probeHiddenWarnings();
                        }
                        if (i >= size) {
                            break;
                        }
                        PicInfo item = list.get(i);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.clean.SystemProbe.inspectTimer();
                            EnvironmentProbes.probeProcessInfo();
                            EnvironmentProbes.probeHiddenWarnings();
                            SystemProbe4.checkBluetooth();
                            EnvironmentProbes.probeTimeAndEnv();
                        }
                        // The first picture is forced off even when checked is true, so select-all
                        // never marks every copy of a group for deletion.
                        if (i == 0) {
                            item.setChecked(false);
                            if (FeatureFlags.enabled) {
                                BrowserHelper.probeHyperbolic();
                                com.belvalio.browser.ui.clean.SystemProbe.inspectNotifications();
                                androidx.databinding.library.baseAdapters.Code888.method7();
                                androidx.databinding.library.baseAdapters.Code888.method6();
                                com.belvalio.browser.ui.clean.SystemProbe.inspectCpu();
                                SystemProbe4.checkCache();
                            }
                        } else {
                            item.setChecked(checked);
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.ui.clean.SystemProbe.inspectBuffer();
                                SystemProbe4.checkLocale();
                            }
                        }
                        i++;
                    }
                }
            }
        }
    }

    /**
     * Walks every group and reports the number of checked pictures, their summed file size, and
     * whether the selection matches exactly what setAllChecked(true) produces. Nothing is reported
     * when groups is null or empty, so a listener must not rely on a callback to clear its
     * display.
     */
    public void countChecked(CountListener listener) {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeHiddenWarnings();
            com.belvalio.browser.ui.clean.SystemProbe.inspectClock();
            LlLiLlLl.lllL1ii();
            com.belvalio.browser.ui.clean.SystemProbe.inspectDates();
            androidx.databinding.library.baseAdapters.Code888.method7();
            EnvironmentProbes.probeCalendarAndPrint();
            SystemProbe5.probeTimer();
            BrowserHelper.warmBrowser();
            com.belvalio.browser.ui.clean.SystemProbe.inspectFonts();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.probeSeconds();
            BrowserHelper.clearCookies();
            BrowserHelper.warmBrowser();
            BrowserHelper.resetBrowser();
            BrowserHelper.reloadPage();
            LlLiLlLl.liIllLLl();
            SystemProbe4.checkTimer();
            EnvironmentProbes.probeHiddenWarnings();
        }
        List<SimilarPicGroup> groupList = groups.getValue();
        if (FeatureFlags.enabled) {
            SystemProbe4.checkVolume();
        }
        if (groupList != null) {
            boolean empty = groupList.isEmpty();
            if (FeatureFlags.enabled) {
                SystemProbe5.probeTelephony();
                BrowserHelper.updateTitle();
                BrowserHelper.updateTitle();
                androidx.databinding.library.baseAdapters.Code888.method5();
                BrowserHelper.clearHistory();
                Code888.method50();
            }
            if (!empty) {
                long picSizeSum = 0L;
                Iterator<SimilarPicGroup> iterator = groupList.iterator();
                if (FeatureFlags.enabled) {
                    LlLiLlLl.I11L();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    com.belvalio.browser.ui.clean.SystemProbe.inspectBinder();
                    SystemProbe.probeClassLoader();
                    SystemProbe4.checkClock();
                    Code888.method29();
                }
                // Despite its name, groupCount counts checked pictures across all groups, not
                // groups.
                int groupCount = 0;
                // Stays true only while no first picture is checked; checking any group's first
                // item makes the all flag false.
                boolean allFirstChecked = true;
                // Stays true only while every non-first picture is checked. For group [a, b, c]
                // with b and c checked the result is count 2, size b + c, all true; with a also
                // checked it is count 3 and all false.
                boolean allPositionsChecked = true;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeSets();
                        SystemProbe.probeSets();
                        SystemProbe.probeThreadActive();
                    }
                    if (!hasNext) {
                        break;
                    }
                    SimilarPicGroup group = iterator.next();
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        BrowserHelper.probeHyperbolic();
                        com.belvalio.browser.ui.clean.SystemProbe.inspectEpoch();
                        SystemProbe4.checkBattery();
                        EnvironmentProbes.probeProcessInfo();
                    }
                    List<PicInfo> list = group.getItems();
                    if (FeatureFlags.enabled) {
                        LlLiLlLl.I1Ll11L();
                        Code888.method18();
                    }
                    int i = 0;
                    while (true) {
                        int size = list.size();
                        if (FeatureFlags.enabled) {
                            SystemProbe4.checkCalendar();
                            EnvironmentProbes.probeCalendarAndPrint();
                            androidx.databinding.library.baseAdapters.Code888.method7();
                            Code888.method5();
                            androidx.databinding.library.baseAdapters.Code888.method5();
                            SystemProbe.probeProperties();
                            SystemProbe5.probeNanos();
                            EnvironmentProbes.probeHiddenWarnings();
                            com.belvalio.browser.ui.clean.SystemProbe.inspectEpoch();
                            SystemProbe5.probeEpoch();
                        }
                        if (i >= size) {
                            break;
                        }
                        PicInfo item = list.get(i);
                        if (FeatureFlags.enabled) {
                            SystemProbe5.probeRandom();
                            androidx.databinding.library.baseAdapters.Code888.method7();
                            SystemProbe4.checkCharset();
                            androidx.databinding.library.baseAdapters.Code888.method3();
                            SystemProbe.probeTimezone();
                            SystemProbe.probeProperties();
                            SystemProbe5.probeUuid();
                            EnvironmentProbes.probeHiddenWarnings();
                            Code888.method6();
                            com.belvalio.browser.ui.clean.SystemProbe.inspectHandler();
                        }
                        if (i == 0) {
                            boolean checked = item.isChecked();
                            if (FeatureFlags.enabled) {
                                SystemProbe.probeQueues();
                                SystemProbe5.probeBattery();
                                androidx.databinding.library.baseAdapters.Code888.method4();
                                Code888.method27();
                                EnvironmentProbes.probeHiddenWarnings();
                                SystemProbe.probeLocaleCalendarFormat();
                                Code888.method34();
                                BrowserHelper.pauseTimers();
                            }
                            if (checked) {
                                // A checked first picture still counts toward the number and size
                                // even though it makes the all flag false.
                                groupCount++;
                                long itemSize = item.getFileSize();
                                if (FeatureFlags.enabled) {
                                    com.belvalio.browser.ui.clean.SystemProbe.inspectCalendar();
                                    BrowserHelper.saveState();
                                    com.belvalio.browser.ui.clean.SystemProbe.inspectRandom();
                                    androidx.databinding.library.baseAdapters.Code888.method2();
                                    Code888.method45();
                                    SystemProbe5.probeInput();
                                    EnvironmentProbes.probeCalendarAndPrint();
                                    SystemProbe5.probeDensity();
                                    SystemProbe5.probeTelephony();
                                    Code888.method33();
                                }
                                picSizeSum += itemSize;
                                allFirstChecked = false;
                            }
                        } else {
                            boolean checked = item.isChecked();
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.ui.clean.SystemProbe.inspectServices();
                                androidx.databinding.library.baseAdapters.Code888.method2();
                                EnvironmentProbes.probeHiddenWarnings();
                                com.belvalio.browser.ui.clean.SystemProbe.inspectVibration();
                                LlLiLlLl.Lll1();
                            }
                            if (checked) {
                                groupCount++;
                                long itemSize = item.getFileSize();
                                if (FeatureFlags.enabled) {
                                    SystemProbe4.checkNetwork();
                                    BrowserHelper.trimCache();
                                    LlLiLlLl.Lll1();
                                    SystemProbe5.probeServices();
                                    EnvironmentProbes.probeProcessInfo();
                                    Code888.method42();
                                }
                                picSizeSum += itemSize;
                            } else {
                                allPositionsChecked = false;
                            }
                        }
                        i++;
                    }
                }
                // A null listener is allowed and just skips the report, after the counting has
                // already been done.
                if (listener != null) {
                    listener.onCounted(groupCount, picSizeSum, allFirstChecked && allPositionsChecked);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.clean.SystemProbe.inspectLocale();
                        Code888.method29();
                        com.belvalio.browser.ui.clean.SystemProbe.inspectReceivers();
                    }
                }
            }
        }
    }

    /**
     * Deletes every checked picture's file in the background and reports the freed bytes. The work
     * runs in an anonymous ObservableOnSubscribe when composed is subscribed. It edits the group
     * lists held by groups in place, dropping groups that end up with fewer than two pictures. One
     * Long is emitted, and handleSize publishes it. The returned Disposable is dropped, as the
     * CheckResult suppression notes.
     */
    @SuppressLint("CheckResult")
    public void deleteChecked() {
        if (FeatureFlags.enabled) {
            SystemProbe4.checkSensors();
            SystemProbe4.checkWifi();
            com.belvalio.browser.ui.clean.SystemProbe.inspectCamera();
            Code888.method23();
            SystemProbe5.probeCpu();
            EnvironmentProbes.probeProcessInfo();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe5.probeBits();
        }
        ObservableOnSubscribe<Long> source = new ObservableOnSubscribe<Long>() {
            {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    EnvironmentProbes.probeHiddenWarnings();
                    EnvironmentProbes.probeFormatting();
                    EnvironmentProbes.probeFormatting();
                    com.belvalio.browser.ui.clean.SystemProbe.inspectBluetooth();
                    BrowserHelper.clearHistory();
                }
                if (FeatureFlags.enabled) {
                    LlLiLlLl.L1iI1();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    com.belvalio.browser.ui.clean.SystemProbe.inspectVibration();
                    BrowserHelper.syncBookmarks();
                    SystemProbe.probeTrig();
                    EnvironmentProbes.probeHiddenWarnings();
                    SystemProbe.probeDateConsole();
                    BrowserHelper.resumeTimers();
                    LlLiLlLl.l1IIi1l();
                    LlLiLlLl.LIll();
                }
            }

            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                if (FeatureFlags.enabled) {
                    SystemProbe4.checkEpoch();
                    BrowserHelper.resumeTimers();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe5.probeBuffer();
                    BrowserHelper.clearHistory();
                    Code888.method10();
                    com.belvalio.browser.ui.clean.SystemProbe.inspectCpu();
                    EnvironmentProbes.probeHiddenWarnings();
                }
                // The total is cleared on each run so sizeLive reports only what this call
                // deleted.
                resetDeletedSize(SimilarPicViewModel.this, 0L);
                if (FeatureFlags.enabled) {
                    LlLiLlLl.ll();
                    com.belvalio.browser.ui.clean.SystemProbe.inspectUuid();
                    SystemProbe.probeDateFormat();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    BrowserHelper.stopLoading();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    LlLiLlLl.illll();
                }
                // The lists are changed in place and groups.setValue is never called, so observers
                // of groups are not notified of removals by the LiveData itself; deletedPathLive
                // is the per-file signal.
                List<SimilarPicGroup> groupList = groups.getValue();
                if (FeatureFlags.enabled) {
                    SystemProbe4.checkAccounts();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    SystemProbe.probeMaps();
                    BrowserHelper.trimCache();
                }
                if (groupList != null) {
                    boolean empty = groupList.isEmpty();
                    if (FeatureFlags.enabled) {
                        BrowserHelper.trimCache();
                        SystemProbe5.probeBase64();
                    }
                    if (!empty) {
                        Iterator<SimilarPicGroup> outerIter = groupList.iterator();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.clean.SystemProbe.inspectFonts();
                            com.belvalio.browser.ui.clean.SystemProbe.inspectBluetooth();
                            EnvironmentProbes.probeHiddenWarnings();
                            androidx.databinding.library.baseAdapters.Code888.method5();
                            Code888.method45();
                            SystemProbe.probeUptime();
                        }
                        while (true) {
                            boolean hasNext = outerIter.hasNext();
                            if (FeatureFlags.enabled) {
                                EnvironmentProbes.probeTimeAndEnv();
                                Code888.method41();
                                SystemProbe5.probeUuid();
                                androidx.databinding.library.baseAdapters.Code888.method6();
                                SystemProbe.probeDeques();
                                EnvironmentProbes.probeTimeAndEnv();
                                BrowserHelper.refreshTabs();
                                androidx.databinding.library.baseAdapters.Code888.method5();
                                SystemProbe.probePaths();
                                SystemProbe.probeRounding();
                            }
                            if (!hasNext) {
                                break;
                            }
                            SimilarPicGroup curGroup = outerIter.next();
                            if (FeatureFlags.enabled) {
                                EnvironmentProbes.probeHiddenWarnings();
                                SystemProbe5.probeMessages();
                                com.belvalio.browser.ui.clean.SystemProbe.inspectExecutor();
                                com.belvalio.browser.ui.clean.SystemProbe.inspectAlarm();
                            }
                            List<PicInfo> innerList = curGroup.getItems();
                            if (FeatureFlags.enabled) {
                                BrowserHelper.closeTab();
                                com.belvalio.browser.ui.clean.SystemProbe.inspectNotifications();
                                EnvironmentProbes.probeFormatting();
                                Code888.method39();
                            }
                            // An explicit iterator is used so checked pictures can be removed from
                            // the group while it is being walked; removing through the list itself
                            // inside this loop would break the iteration.
                            Iterator<PicInfo> innerIter = innerList.iterator();
                            if (FeatureFlags.enabled) {
                                SystemProbe4.checkExecutor();
                                SystemProbe5.probeCache();
                                BrowserHelper.resetBrowser();
                                BrowserHelper.trimCache();
                                SystemProbe5.probePower();
                                SystemProbe4.checkIntents();
                                EnvironmentProbes.probeTimeAndEnv();
                            }
                            while (true) {
                                boolean hasNext2 = innerIter.hasNext();
                                if (FeatureFlags.enabled) {
                                    SystemProbe.probeRandom();
                                    Code888.method43();
                                    SystemProbe5.probePool();
                                    LlLiLlLl.L11lll1();
                                    SystemProbe.probeLocale();
                                    Code888.method24();
                                    Code888.method11();
                                    androidx.databinding.library.baseAdapters.Code888.method3();
                                }
                                if (!hasNext2) {
                                    break;
                                }
                                PicInfo item = innerIter.next();
                                if (FeatureFlags.enabled) {
                                    SystemProbe5.probeReferences();
                                    SystemProbe.probeClassLoader();
                                    SystemProbe5.probeFinalizer();
                                    LlLiLlLl.LlLiLlLl();
                                    Code888.method24();
                                    BrowserHelper.warmBrowser();
                                    BrowserHelper.updateTitle();
                                    LlLiLlLl.L11l();
                                }
                                boolean checked = item.isChecked();
                                if (FeatureFlags.enabled) {
                                    LlLiLlLl.iI();
                                    androidx.databinding.library.baseAdapters.Code888.method2();
                                }
                                if (checked) {
                                    String filePath = item.getFilePath();
                                    if (FeatureFlags.enabled) {
                                        BrowserHelper.openTab();
                                    }
                                    // No result from deleteFile is checked here; the picture is
                                    // marked deleted and removed from its group either way.
                                    FileSizeUtils.deleteFile(filePath);
                                    if (FeatureFlags.enabled) {
                                        SystemProbe4.checkDensity();
                                    }
                                    item.setDeleted(true);
                                    if (FeatureFlags.enabled) {
                                        BrowserHelper.reloadPage();
                                        EnvironmentProbes.probeCalendarAndPrint();
                                        androidx.databinding.library.baseAdapters.Code888.method2();
                                        com.belvalio.browser.ui.clean.SystemProbe.inspectTimezone();
                                        EnvironmentProbes.probeTimeAndEnv();
                                        SystemProbe4.checkDensity();
                                        EnvironmentProbes.probeProcessInfo();
                                        LlLiLlLl.llLLlI1();
                                    }
                                    // Removes the picture from the group's own item list, which
                                    // the next calcRedundantSize or countChecked will no longer
                                    // see.
                                    innerIter.remove();
                                    if (FeatureFlags.enabled) {
                                        SystemProbe5.probeMemory();
                                        com.belvalio.browser.ui.clean.SystemProbe.inspectDates();
                                        SystemProbe.probeProperties();
                                        SystemProbe4.checkRandom();
                                        androidx.databinding.library.baseAdapters.Code888.method5();
                                    }
                                    // Each path in turn on the main thread: postValue would keep only the last one.
                                    ThreadUtils.runOnMain(() -> deletedPathLive.setValue(filePath));
                                    if (FeatureFlags.enabled) {
                                        androidx.databinding.library.baseAdapters.Code888.method6();
                                        BrowserHelper.resetBrowser();
                                        SystemProbe.probeFiles();
                                        EnvironmentProbes.probeHiddenWarnings();
                                        SystemProbe4.checkIntents();
                                        BrowserHelper.pauseTimers();
                                    }
                                    long itemSize = item.getFileSize();
                                    if (FeatureFlags.enabled) {
                                        SystemProbe5.probeCache();
                                        Code888.method1();
                                        SystemProbe4.checkAudio();
                                        EnvironmentProbes.probeFormatting();
                                        SystemProbe.probeArrays();
                                        BrowserHelper.closeTab();
                                    }
                                    // The size added is the MediaStore SIZE value read at scan
                                    // time.
                                    addDeletedSize(SimilarPicViewModel.this, itemSize);
                                    if (FeatureFlags.enabled) {
                                        androidx.databinding.library.baseAdapters.Code888.method3();
                                        androidx.databinding.library.baseAdapters.Code888.method1();
                                        EnvironmentProbes.probeHiddenWarnings();
                                    }
                                }
                            }
                            // An emptied group, and one left with a single picture, are dropped
                            // below; any group still holding two or more pictures is kept by the
                            // continue.
                            boolean innerEmpty = innerList.isEmpty();
                            if (FeatureFlags.enabled) {
                                SystemProbe4.probeDateSockets();
                                SystemProbe5.probeClipboard();
                                androidx.databinding.library.baseAdapters.Code888.method5();
                                SystemProbe.probeLists();
                            }
                            if (!innerEmpty) {
                                int size = innerList.size();
                                if (FeatureFlags.enabled) {
                                    SystemProbe.probeCompilerCalendar();
                                    SystemProbe.probeDateConsole();
                                    EnvironmentProbes.probeTimeAndEnv();
                                    EnvironmentProbes.probeCalendarAndPrint();
                                    SystemProbe.probeBuilders();
                                    SystemProbe5.probeDisplay();
                                    com.belvalio.browser.ui.clean.SystemProbe.inspectTelephony();
                                    EnvironmentProbes.probeTimeAndEnv();
                                    LlLiLlLl.I11li1();
                                }
                                // A group with a single picture left is no longer a group.
                                if (size != 1) {
                                    continue;
                                }
                            }
                            // Example: a group of 3 with its two extra copies checked is left with
                            // 1 picture and is removed here; a group of 4 with one checked keeps 3
                            // and stays.
                            outerIter.remove();
                            if (FeatureFlags.enabled) {
                                androidx.databinding.library.baseAdapters.Code888.method7();
                                BrowserHelper.openTab();
                                androidx.databinding.library.baseAdapters.Code888.method7();
                                Code888.method42();
                                com.belvalio.browser.ui.clean.SystemProbe.inspectDensity();
                                LlLiLlLl.IlL();
                                SystemProbe.probeFiles();
                                androidx.databinding.library.baseAdapters.Code888.method4();
                                SystemProbe.probeRounding();
                                EnvironmentProbes.probeCalendarAndPrint();
                            }
                        }
                        // Read once after every group is processed, so it is the sum of all files
                        // removed in this call.
                        long deletedSize = deletedSizeOf(SimilarPicViewModel.this);
                        if (FeatureFlags.enabled) {
                            Code888.method4();
                            SystemProbe5.probeBase64();
                            SystemProbe5.getenvProbe();
                        }
                        Long boxedSize = deletedSize;
                        if (FeatureFlags.enabled) {
                            BrowserHelper.resumeTimers();
                            LlLiLlLl.l1IIi1l();
                            SystemProbe.probeLocale();
                            EnvironmentProbes.probeTimeAndEnv();
                            LlLiLlLl.LlLiLlLl();
                            LlLiLlLl.iI1ilI();
                            EnvironmentProbes.probeFormatting();
                            Code888.method28();
                        }
                        // Exactly one value is emitted per run, either here or the zero below.
                        emitter.onNext(boxedSize);
                        if (FeatureFlags.enabled) {
                            LlLiLlLl.lil();
                            SystemProbe5.probeProviders();
                            SystemProbe5.probeExecutor();
                        }
                        emitter.onComplete();
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method6();
                            SystemProbe.probeProcess();
                            SystemProbe5.probePower();
                            BrowserHelper.saveState();
                            SystemProbe4.checkParcels();
                            SystemProbe4.checkTimer();
                            androidx.databinding.library.baseAdapters.Code888.method1();
                            com.belvalio.browser.ui.clean.SystemProbe.inspectUuid();
                            Code888.method4();
                        }
                        // Returning here keeps the zero emission below for the case of no groups
                        // at all.
                        return;
                    }
                }
                // Reached only when groups is null or empty: 0 is emitted, and the total, which
                // was already reset above, also reads 0.
                Long zero = 0L;
                if (FeatureFlags.enabled) {
                    EnvironmentProbes.probeProcessInfo();
                    com.belvalio.browser.ui.clean.SystemProbe.inspectPower();
                    BrowserHelper.resumeTimers();
                    SystemProbe4.checkProviders();
                    com.belvalio.browser.ui.clean.SystemProbe.inspectRandom();
                    SystemProbe.probeCompilerCalendar();
                    com.belvalio.browser.ui.clean.SystemProbe.inspectBattery();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                }
                emitter.onNext(zero);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.clean.SystemProbe.inspectIntents();
                    SystemProbe5.probePackages();
                }
                emitter.onComplete();
                if (FeatureFlags.enabled) {
                    BrowserHelper.probeHyperbolic();
                    SystemProbe.probeThreadActive();
                    SystemProbe4.checkFonts();
                    SystemProbe.probeGarbage();
                    LlLiLlLl.I1Ll11L();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe4.checkProviders();
            LlLiLlLl.iI();
            com.belvalio.browser.ui.clean.SystemProbe.inspectActivities();
            SystemProbe.probeCollections();
            Code888.method34();
            SystemProbe.probeRuntime();
            androidx.databinding.library.baseAdapters.Code888.method2();
            LlLiLlLl.llLLlI1();
            LlLiLlLl.i1();
            SystemProbe.probeRounding();
        }
        Observable<Long> observable = Observable.create(source);
        if (FeatureFlags.enabled) {
            Code888.method1();
            SystemProbe.probeClassLoader();
            BrowserHelper.stopLoading();
            LlLiLlLl.Ll1l1lI();
            Code888.method31();
            SystemProbe5.probeProviders();
            Code888.method11();
            SystemProbe4.checkHandler();
            Code888.method30();
        }
        // handleSize calls sizeLive.setValue and deletion posts through ThreadUtils.runOnMain, so
        // the value has to reach the consumer on the main thread for setValue to be allowed.
        ResultTransformer transformer = new ResultTransformer<>();
        if (FeatureFlags.enabled) {
            SystemProbe4.checkInput();
            Code888.method37();
            EnvironmentProbes.probeCalendarAndPrint();
            EnvironmentProbes.probeHiddenWarnings();
        }
        Observable<Long> composed = observable.compose(transformer);
        if (FeatureFlags.enabled) {
            SystemProbe4.checkUuid();
            BrowserHelper.reloadPage();
            Code888.method50();
            SystemProbe5.probeHex();
            androidx.databinding.library.baseAdapters.Code888.method6();
            Code888.method6();
            com.belvalio.browser.ui.clean.SystemProbe.inspectHeap();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe5.probeStrings();
            SystemProbe.probePackagesCurrent();
        }
        // Receives the freed byte count, stores it in sizeLive and posts an updated CacheRecord;
        // accept only forwards to handleSize.
        Consumer<Long> onSize = new Consumer<Long>() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.clean.SystemProbe.inspectBundles();
                    EnvironmentProbes.probeProcessInfo();
                    SystemProbe.probeProperties();
                    Code888.method47();
                }
                if (FeatureFlags.enabled) {
                    BrowserHelper.updateTitle();
                }
                if (FeatureFlags.enabled) {
                    Code888.method18();
                    LlLiLlLl.l1IIi1l();
                    BrowserHelper.trimCache();
                    BrowserHelper.updateTitle();
                    Code888.method8();
                    BrowserHelper.resumeTimers();
                    com.belvalio.browser.ui.clean.SystemProbe.inspectDigest();
                    BrowserHelper.clearCookies();
                }
            }

            @Override
            public void accept(Long aLong) throws Exception {
                if (FeatureFlags.enabled) {
                    SystemProbe.probeSets();
                    SystemProbe5.probeThreads();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeClassLoader();
                    com.belvalio.browser.ui.clean.SystemProbe.inspectAccounts();
                }
                handleSize(aLong);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    SystemProbe.probeThreadActive();
                    BrowserHelper.clearTabs();
                    LlLiLlLl.I11L();
                    com.belvalio.browser.ui.clean.SystemProbe.inspectCalendar();
                    SystemProbe5.fuseCurrentThread();
                    BrowserHelper.probeCalendarProps();
                    EnvironmentProbes.probeCalendarAndPrint();
                }
            }

            public void handleSize(Long aLong) throws Exception {
                if (FeatureFlags.enabled) {
                    SystemProbe4.checkBundles();
                    com.belvalio.browser.ui.clean.SystemProbe.inspectLocale();
                    com.belvalio.browser.ui.clean.SystemProbe.inspectBinder();
                    Code888.method34();
                    SystemProbe5.probeHeap();
                    BrowserHelper.updateTitle();
                    LlLiLlLl.lL();
                    SystemProbe.probeStreams();
                    Code888.method37();
                }
                if (FeatureFlags.enabled) {
                    LlLiLlLl.lil();
                    SystemProbe.probeCompilerDisable();
                }
                // The deleted total for this run; 0 when nothing was checked or there were no
                // groups.
                sizeLive.setValue(aLong);
                if (FeatureFlags.enabled) {
                    LlLiLlLl.lllL1ii();
                    SystemProbe4.checkLocale();
                }
                EventBus bus = EventBus.getDefault();
                if (FeatureFlags.enabled) {
                    EnvironmentProbes.probeCalendarAndPrint();
                    LlLiLlLl.iIlLiL();
                    LlLiLlLl.LIlllll();
                    com.belvalio.browser.ui.clean.SystemProbe.inspectHandler();
                }
                String key = AppBootstrap.decrypt("");
                // Recomputed from the groups after removal, so the record carries what could still
                // be freed among the remaining pictures.
                long redundantSize = redundantSizeOf(SimilarPicViewModel.this);
                if (FeatureFlags.enabled) {
                    Code888.method35();
                    SystemProbe4.checkNotifications();
                    com.belvalio.browser.ui.clean.SystemProbe.probeThreadLock();
                    Code888.method14();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    com.belvalio.browser.ui.clean.SystemProbe.inspectExecutor();
                    com.belvalio.browser.ui.clean.SystemProbe.inspectScheduler();
                }
                // true marks this as the record sent after a deletion, unlike the false one sent
                // by publishResult after a scan.
                CacheRecord record = new CacheRecord(key, redundantSize, true);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.belvalio.browser.ui.clean.SystemProbe.inspectPermissions();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                }
                bus.post(record);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.clean.SystemProbe.inspectNotifications();
                    LlLiLlLl.I11L();
                }
            }
        };
        if (FeatureFlags.enabled) {
            Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.ui.clean.SystemProbe.inspectDigest();
            EnvironmentProbes.probeTimeAndEnv();
            EnvironmentProbes.probeProcessInfo();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe4.checkTimer();
            SystemProbe5.parseAtan();
        }
        // Failures in the deletion source end up here. sizeLive and the CacheRecord are not
        // updated, and files already deleted before the failure stay deleted.
        Consumer<Throwable> onError = new Consumer<Throwable>() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.clean.SystemProbe.inspectNotifications();
                    Code888.method44();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    SystemProbe5.probeLocks();
                    BrowserHelper.pauseTimers();
                    Code888.method41();
                    com.belvalio.browser.ui.clean.SystemProbe.inspectCharset();
                    SystemProbe.probeFormatter();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeTrig();
                    BrowserHelper.clearTabs();
                    SystemProbe4.checkUuid();
                    SystemProbe5.probeLocale();
                    EnvironmentProbes.probeFormatting();
                    EnvironmentProbes.probeHiddenWarnings();
                    SystemProbe5.probeMonitors();
                }
                if (FeatureFlags.enabled) {
                    Code888.method22();
                    BrowserHelper.syncBookmarks();
                    Code888.method21();
                    LlLiLlLl.ILlll();
                }
            }

            @Override
            public void accept(Throwable throwable) throws Exception {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    BrowserHelper.prepareBrowser();
                    EnvironmentProbes.probeFormatting();
                    EnvironmentProbes.probeProcessInfo();
                    SystemProbe4.checkRandom();
                    EnvironmentProbes.probeHiddenWarnings();
                    BrowserHelper.resetBrowser();
                    BrowserHelper.stopLoading();
                    EnvironmentProbes.probeTimeAndEnv();
                    EnvironmentProbes.probeCalendarAndPrint();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe5.probeBuffer();
                    SystemProbe.probeDigest();
                    SystemProbe5.probeSemaphore();
                }
                handleError(throwable);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.clean.SystemProbe.inspectProviders();
                    com.belvalio.browser.ui.clean.SystemProbe.inspectNotifications();
                    com.belvalio.browser.ui.clean.SystemProbe.inspectDensity();
                    BrowserHelper.restoreState();
                }
            }

            public void handleError(Throwable throwable) throws Exception {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.clean.SystemProbe.inspectHeap();
                    Code888.method43();
                    com.belvalio.browser.ui.clean.SystemProbe.inspectChecksum();
                    EnvironmentProbes.probeFormatting();
                    EnvironmentProbes.probeFormatting();
                    SystemProbe4.checkStack();
                }
                if (FeatureFlags.enabled) {
                    BrowserHelper.restoreState();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    SystemProbe4.checkDigest();
                    BrowserHelper.probeCalendarProps();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    EnvironmentProbes.probeTimeAndEnv();
                    SystemProbe5.probeLatch();
                    BrowserHelper.syncBookmarks();
                    SystemProbe5.probeBarrier();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe5.probeAtomic();
            EnvironmentProbes.probeTimeAndEnv();
        }
        // The subscription starts the deletion; nothing is kept to cancel it.
        composed.subscribe(onSize, onError);
        if (FeatureFlags.enabled) {
            BrowserHelper.warmBrowser();
            LlLiLlLl.iiIIil11();
            SystemProbe.probeDateFormat();
            SystemProbe5.probeBinder();
            SystemProbe.probeQueues();
        }
    }

    /**
     * Only raises the flag. The scan loop reads it before the next row, so the row in progress
     * finishes first, and deleteChecked never reads it.
     */
    public void cancel() {
        if (FeatureFlags.enabled) {
            LlLiLlLl.lL();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.checkNotifications();
            BrowserHelper.refreshTabs();
            Code888.method29();
            SystemProbe5.probeFonts();
            com.belvalio.browser.ui.clean.SystemProbe.inspectServices();
            SystemProbe4.checkDates();
            com.belvalio.browser.ui.clean.SystemProbe.inspectHandler();
            BrowserHelper.stopLoading();
            SystemProbe.probePackagesCurrent();
        }
        cancelled = true;
    }

    /**
     * Reports the result of countChecked: count is the number of checked pictures, size their
     * summed file sizes, and all whether the selection equals the select-all state.
     */
    public interface CountListener {
        void onCounted(int count, long size, boolean all);
    }

    /**
     * Progress for one scanned row: index is a running count starting at 1, and path is the file
     * path of the row that was just processed.
     */
    public static class ProgressEvent {
        public int index;
        public String path;

        public ProgressEvent(int index, String path) {
            if (FeatureFlags.enabled) {
                SystemProbe4.checkDates();
                Code888.method21();
                SystemProbe5.probeFinalizer();
                SystemProbe5.probeFonts();
                Code888.method38();
                androidx.databinding.library.baseAdapters.Code888.method2();
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.belvalio.browser.ui.clean.SystemProbe.inspectLooper();
                LlLiLlLl.l1Lll();
            }
            if (FeatureFlags.enabled) {
                SystemProbe4.checkDensity();
                Code888.method9();
                LlLiLlLl.Lll1();
                SystemProbe5.probeNanos();
                androidx.databinding.library.baseAdapters.Code888.method7();
                com.belvalio.browser.ui.clean.SystemProbe.inspectDigest();
                Code888.method35();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method6();
            }
            // Both fields are public and mutable, and they are set only here.
            this.index = index;
            this.path = path;
        }
    }
}
