/*
 * Shows the device's images from MediaStore in a three-column grid grouped under day headers. A
 * tap on a picture either opens a preview or, when the screen was started for a result, returns
 * the picture's Uri and finishes. initView reads the launch extras, builds the RecyclerView and
 * starts a load. onResume loads again once both storage permission checks pass. loadImages queries
 * on a single background scheduler and inserts a header before the first picture of each day. It
 * uses selectedIds as the set of days already headed. onImagesLoaded then refills the shared
 * images list on the main thread. That list is created once and only changed in place, because the
 * adapter, AlbumSpanLookup and the click listener all hold it.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import support.FeatureFlags;
import com.lib.common.utils.FileUtils;
import support.ItemClickListener;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.model.PathDate;
import com.belvalio.browser.utils.FileDateUtils;
import com.belvalio.browser.utils.HiddenText;
import com.belvalio.browser.utils.MediaPermissions;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.adapter.AlbumAdapter;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiConsumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class TbAlbumActivity extends BaseActivity {

    private static final int SPAN_COUNT = 3;
    private static final int SINGLE_SPAN = 1;
    /** Own extra names where the hidden ones read blank. */
    private static final String EXTRA_PICK_MODE = "pick_mode";
    private static final String EXTRA_RESULT_CODE = "result_code";

    /**
     * Bound by ButterKnife from R.id.album_rv. setupRecyclerView dereferences it, so binding must
     * have happened before initView calls that method.
     */
    @BindView(R.id.album_rv)
    RecyclerView mAlbumRv;

    /**
     * Created in setupRecyclerView. onImagesLoaded calls notifyDataSetChanged on it, so a load
     * must not complete before the adapter exists. initView keeps that order by calling
     * setupRecyclerView before loadImages.
     */
    private AlbumAdapter adapter;
    /**
     * One mutable Calendar reused for every row in queryImages to cut a file date down to its day.
     * It is touched only inside queries, which all run on the one thread of Schedulers.single.
     */
    private Calendar calendar;
    /**
     * Day keys, as midnight timestamps in milliseconds, that already have a header in the list
     * being collected. The collect supplier in loadImages empties it at the start of each load,
     * and collectImage fills it.
     */
    private List<Long> selectedIds;
    /**
     * Package-private so AlbumSpanLookup can read it. The instance is assigned once in the
     * constructor. Afterwards only onImagesLoaded changes it, by clearing and refilling it on the
     * main thread.
     */
    List<PathDate> images;
    /**
     * True only when launched through startForResult. It is read at click time, so a value
     * refreshed by onNewIntent applies to later taps.
     */
    private boolean pickMode;
    /**
     * Holds the requestCode that startForResult put in the intent, or 0 when the extra is absent.
     * The click listener passes it to setResult as the result code.
     */
    private int resultCode;

    /**
     * Field setup only. Calendar.getInstance uses the default time zone and locale at
     * construction, so day boundaries in queryImages follow that zone. The id list and the image
     * list created here are the single instances the rest of the class works on.
     */
    public TbAlbumActivity() {
        if (FeatureFlags.enabled) SystemProbe4.probePropsNonNull();
        if (FeatureFlags.enabled) Code888.method28();
        if (FeatureFlags.enabled) LlLiLlLl.iIilII1();
        if (FeatureFlags.enabled) SystemProbe5.pingState();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) SimilarPicProbe.probeHalfCosh();
        if (FeatureFlags.enabled) EnvironmentProbes.touchState();
        if (FeatureFlags.enabled) BrowserHelper.checkState();
        if (FeatureFlags.enabled) SystemProbe4.scanState();
        if (FeatureFlags.enabled) Code888.method27();
        if (FeatureFlags.enabled) LlLiLlLl.LLL();
        if (FeatureFlags.enabled) SystemInfoProbe.syncState();
        if (FeatureFlags.enabled) SystemProbe.markState();
        if (FeatureFlags.enabled) SimilarPicProbe.probeState();
        if (FeatureFlags.enabled) SimilarPicProbe.readState();
        if (FeatureFlags.enabled) SystemInfoProbe.pollCache();
        if (FeatureFlags.enabled) SystemProbe.pingCache();
        if (FeatureFlags.enabled) SystemDiagnostics.pollCache();
        if (FeatureFlags.enabled) SystemProbe.sampleCache();
        if (FeatureFlags.enabled) SystemDiagnostics.sampleCache();
        Calendar calendar = Calendar.getInstance();
        if (FeatureFlags.enabled) EnvironmentProbes.touchCache();
        if (FeatureFlags.enabled) SimilarPicProbe.checkCache();
        if (FeatureFlags.enabled) BrowserHelper.scanCache();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) SystemProbe4.syncCache();
        this.calendar = calendar;
        ArrayList<Long> arrayList = new ArrayList<>();
        if (FeatureFlags.enabled) SystemCallStubs.touchState();
        if (FeatureFlags.enabled) BrowserHelper.syncCache();
        if (FeatureFlags.enabled) SystemProbe.checkCache();
        if (FeatureFlags.enabled) SystemProbe.markCache();
        this.selectedIds = arrayList;
        ArrayList<PathDate> arrayList2 = new ArrayList<>();
        if (FeatureFlags.enabled) SystemCallStubs.probeCache();
        if (FeatureFlags.enabled) SystemProbe.readCache();
        this.images = arrayList2;
        this.pickMode = false;
        this.resultCode = 0;
    }

    /**
     * Requires two permission checks, the read-images one and then the write-images one. It starts
     * a load only when both return true. If either is false, a toast asks for storage permission,
     * but only outside pick mode; in pick mode it stays silent. Called from each onResume, so
     * coming back to the screen after permissions change triggers a fresh load.
     */
    @SuppressLint("CheckResult")
    private void checkStoragePermission() {
        if (FeatureFlags.enabled) SystemCallStubs.pingState();
        if (FeatureFlags.enabled) BrowserHelper.syncCache();
        if (FeatureFlags.enabled) EnvironmentProbes.pollClock();
        if (FeatureFlags.enabled) SystemProbe5.pingClock();
        if (FeatureFlags.enabled) SystemProbe.markCache();
        if (FeatureFlags.enabled) SystemProbe4.sampleClock();
        // The permission name is the result of HiddenText.or with MediaPermissions.readImages() as
        // its second argument. The write check below only runs when this first check passes.
        boolean firstGranted = com.cgfay.uitls.utils.PermissionUtils.permissionChecking(this, HiddenText.or(AppBootstrap.decrypt(""), MediaPermissions.readImages()));
        if (FeatureFlags.enabled) SystemInfoProbe.touchClock();
        if (FeatureFlags.enabled) LlLiLlLl.I1Ll11L();
        if (FeatureFlags.enabled) SimilarPicProbe.pingState();
        if (FeatureFlags.enabled) SimilarPicProbe.checkClock();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) SystemProbe.scanClock();
        if (FeatureFlags.enabled) SystemDiagnostics.syncClock();
        if (FeatureFlags.enabled) SystemProbe5.readCache();
        if (FeatureFlags.enabled) SystemProbe5.markClock();
        if (FeatureFlags.enabled) SimilarPicProbe.probeClock();
        if (firstGranted) {
            boolean secondGranted = com.cgfay.uitls.utils.PermissionUtils.permissionChecking(this, HiddenText.or(AppBootstrap.decrypt(""), MediaPermissions.writeImages()));
            if (FeatureFlags.enabled) SystemDiagnostics.readClock();
            if (FeatureFlags.enabled) BrowserHelper.syncClock();
            if (FeatureFlags.enabled) SearchHelper.pollQueue();
            if (FeatureFlags.enabled) EnvironmentProbes.pingQueue();
            if (FeatureFlags.enabled) BrowserHelper.markClock();
            if (FeatureFlags.enabled) SystemInfoProbe.sampleQueue();
            if (FeatureFlags.enabled) SystemDiagnostics.touchQueue();
            if (FeatureFlags.enabled) Code888.method28();
            if (FeatureFlags.enabled) SearchHelper.markCache();
            if (FeatureFlags.enabled) EnvironmentProbes.touchCache();
            if (secondGranted) {
                loadImages();
                if (FeatureFlags.enabled) LlLiLlLl.iI1ilI();
                if (FeatureFlags.enabled) SearchHelper.checkQueue();
                if (FeatureFlags.enabled) SystemProbe.scanQueue();
                return;
            }
        }
        // Reached when either check failed, because the success path returns early. Neither check
        // restarts the load here.
        if (!this.pickMode) {
            String string = getString(R.string.request_storage_permission);
            if (FeatureFlags.enabled) SearchHelper.syncQueue();
            ToastUtils.showToast(string);
            if (FeatureFlags.enabled) SystemProbe4.markQueue();
            if (FeatureFlags.enabled) SystemProbe4.probeCache();
            if (FeatureFlags.enabled) SystemProbe4.pollClock();
            if (FeatureFlags.enabled) SystemProbe5.readCache();
        }
    }

    /**
     * Wires the grid in a fixed order: adapter over the shared images list, a three-column
     * GridLayoutManager with AlbumSpanLookup, then the click listener. Because the adapter holds
     * the list instance itself, later in-place changes appear after notifyDataSetChanged without
     * building a new adapter.
     */
    private void setupRecyclerView() {
        if (FeatureFlags.enabled) EnvironmentProbes.pollClock();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) SystemProbe4.probePropsNonNull();
        if (FeatureFlags.enabled) SystemCallStubs.pollCache();
        if (FeatureFlags.enabled) SystemProbe.pollState();
        if (FeatureFlags.enabled) EnvironmentProbes.pingQueue();
        if (FeatureFlags.enabled) LlLiLlLl.ILlll();
        if (FeatureFlags.enabled) LlLiLlLl.LlLiLlLl();
        if (FeatureFlags.enabled) SystemProbe5.probeQueue();
        if (FeatureFlags.enabled) SystemProbe4.readQueue();
        if (FeatureFlags.enabled) SystemCallStubs.pollBuffer();
        if (FeatureFlags.enabled) SystemCallStubs.pingState();
        // Passes this.images itself, not a copy. This is what lets onImagesLoaded update the grid
        // by mutating the list.
        this.adapter = new AlbumAdapter(this, R.layout.item_album_image, this.images);
        if (FeatureFlags.enabled) BrowserHelper.syncState();
        // The column count 3 must match the header span returned by AlbumSpanLookup.getSpanSize.
        // Otherwise headers would not take a full row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        if (FeatureFlags.enabled) SystemProbe5.pollCache();
        if (FeatureFlags.enabled) Code888.method41();
        if (FeatureFlags.enabled) EnvironmentProbes.pingState();
        if (FeatureFlags.enabled) EnvironmentProbes.touchCache();
        if (FeatureFlags.enabled) LlLiLlLl.iiIIil11();
        AlbumSpanLookup spanLookup = new AlbumSpanLookup(this);
        if (FeatureFlags.enabled) SystemProbe.readState();
        gridLayoutManager.setSpanSizeLookup(spanLookup);
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
        if (FeatureFlags.enabled) SystemInfoProbe.pollFlags();
        this.mAlbumRv.setLayoutManager(gridLayoutManager);
        if (FeatureFlags.enabled) SystemDiagnostics.pingBuffer();
        if (FeatureFlags.enabled) SystemDiagnostics.sampleBuffer();
        this.mAlbumRv.setAdapter(this.adapter);
        if (FeatureFlags.enabled) SearchHelper.touchBuffer();
        if (FeatureFlags.enabled) SimilarPicProbe.pingState();
        if (FeatureFlags.enabled) SystemInfoProbe.checkBuffer();
        if (FeatureFlags.enabled) EnvironmentProbes.touchState();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) SystemProbe.checkBuffer();
        if (FeatureFlags.enabled) SearchHelper.scanBuffer();
        // i is the adapter position in images. Header taps return early. A picture tap either
        // reports the picture to the caller or opens TbImagePreviewActivity, depending on pickMode
        // as it stands at tap time.
        ItemClickListener listener = new ItemClickListener() {
            {
                if (FeatureFlags.enabled) BrowserHelper.checkState();
                if (FeatureFlags.enabled) SystemCallStubs.touchCache();
                if (FeatureFlags.enabled) LlLiLlLl.iiIIil11();
                if (FeatureFlags.enabled) SystemCallStubs.touchState();
                if (FeatureFlags.enabled) SearchHelper.touchState();
                if (FeatureFlags.enabled) LlLiLlLl.I11L();
                if (FeatureFlags.enabled) SystemProbe.syncBuffer();
                if (FeatureFlags.enabled) SystemInfoProbe.readClock();
                if (FeatureFlags.enabled) Code888.method39();
                if (FeatureFlags.enabled) EnvironmentProbes.touchState();
                if (FeatureFlags.enabled) SimilarPicProbe.scanQueue();
                if (FeatureFlags.enabled) SystemProbe4.markCache();
                if (FeatureFlags.enabled) SystemProbe.markBuffer();
                if (FeatureFlags.enabled) BrowserHelper.syncClock();
                if (FeatureFlags.enabled) SystemProbe.probeBuffer();
            }

            @Override
            public void onItemClick(int i, Object obj) {
                if (FeatureFlags.enabled) EnvironmentProbes.touchState();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
                if (FeatureFlags.enabled) SystemProbe4.touchQueue();
                if (FeatureFlags.enabled) EnvironmentProbes.pingState();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
                if (FeatureFlags.enabled) SystemProbe4.readBuffer();
                if (FeatureFlags.enabled) LlLiLlLl.lil();
                if (FeatureFlags.enabled) SystemProbe.pingQueue();
                if (FeatureFlags.enabled) SimilarPicProbe.probeClock();
                if (FeatureFlags.enabled) BrowserHelper.checkState();
                if (FeatureFlags.enabled) SimilarPicProbe.checkBuffer();
                if (FeatureFlags.enabled) SimilarPicProbe.probeHalfCosh();
                if (FeatureFlags.enabled) Code888.method15();
                if (FeatureFlags.enabled) SimilarPicProbe.probeClock();
                if (FeatureFlags.enabled) BrowserHelper.pollCache();
                if (FeatureFlags.enabled) SearchHelper.sampleBuffer();
                if (FeatureFlags.enabled) BrowserHelper.checkBuffer();
                if (FeatureFlags.enabled) Code888.method28();
                if (FeatureFlags.enabled) Code888.method52();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
                List<PathDate> list = TbAlbumActivity.this.images;
                if (FeatureFlags.enabled) Code888.method6();
                if (FeatureFlags.enabled) SystemProbe.readQueue();
                if (FeatureFlags.enabled) SystemInfoProbe.pollFlags();
                if (FeatureFlags.enabled) SystemProbe4.pingFlags();
                if (FeatureFlags.enabled) SystemDiagnostics.syncCache();
                if (FeatureFlags.enabled) EnvironmentProbes.touchState();
                if (FeatureFlags.enabled) Code888.method32();
                if (FeatureFlags.enabled) SimilarPicProbe.sampleFlags();
                if (FeatureFlags.enabled) LlLiLlLl.lIllii();
                // Same indexing rule as AlbumSpanLookup: the position is only valid while images
                // matches what the adapter last displayed.
                PathDate pathDate = list.get(i);
                if (FeatureFlags.enabled) SystemProbe5.touchFlags();
                if (FeatureFlags.enabled) SystemProbe4.scanQueue();
                if (FeatureFlags.enabled) BrowserHelper.touchQueue();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
                String path = pathDate.getPath();
                if (TextUtils.isEmpty(path)) {
                    return; // a day header, not a picture
                }
                if (FeatureFlags.enabled) SystemProbe.probeQueue();
                if (FeatureFlags.enabled) SimilarPicProbe.markBuffer();
                if (FeatureFlags.enabled) LlLiLlLl.IIillI();
                if (FeatureFlags.enabled) SystemProbe4.markClock();
                if (FeatureFlags.enabled) SystemProbe.checkFlags();
                if (FeatureFlags.enabled) LlLiLlLl.L1iI1();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
                if (FeatureFlags.enabled) LlLiLlLl.llll();
                if (FeatureFlags.enabled) SystemDiagnostics.probeCache();
                if (FeatureFlags.enabled) SystemProbe4.checkCache();
                if (FeatureFlags.enabled) SystemDiagnostics.scanQueue();
                if (FeatureFlags.enabled) SystemProbe4.scanQueue();
                if (FeatureFlags.enabled) SystemProbe4.pingFlags();
                if (FeatureFlags.enabled) SystemInfoProbe.scanCache();
                if (FeatureFlags.enabled) SystemInfoProbe.pollFlags();
                if (FeatureFlags.enabled) SystemCallStubs.touchCache();
                // Read on each click rather than captured when the listener is built. A pick-mode
                // flag changed by onNewIntent therefore applies to the next tap.
                boolean pickMode = TbAlbumActivity.this.pickMode;
                if (FeatureFlags.enabled) Code888.method33();
                if (FeatureFlags.enabled) SystemProbe5.readState();
                if (FeatureFlags.enabled) Code888.method8();
                // in pick mode the chosen image goes back to the caller, otherwise it is previewed
                if (pickMode) {
                    Intent intent = new Intent();
                    if (FeatureFlags.enabled) Code888.method2();
                    if (FeatureFlags.enabled) SystemCallStubs.checkBuffer();
                    if (FeatureFlags.enabled) SearchHelper.syncCache();
                    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
                    if (FeatureFlags.enabled) LlLiLlLl.i1();
                    // The base context supplies both the package name for the provider authority
                    // and the context for building the Uri.
                    Context baseContext = TbAlbumActivity.this.getBaseContext();
                    if (FeatureFlags.enabled) SimilarPicProbe.pollClock();
                    if (FeatureFlags.enabled) EnvironmentProbes.pingState();
                    if (FeatureFlags.enabled) SystemProbe.touchClock();
                    if (FeatureFlags.enabled) SystemProbe4.pingCache();
                    if (FeatureFlags.enabled) LlLiLlLl.Ll1l1lI();
                    // path comes from the MediaStore DATA column in queryImages. It was not empty
                    // when collected, but it is not checked again here for existence.
                    File file = new File(path);
                    if (FeatureFlags.enabled) SearchHelper.syncClock();
                    if (FeatureFlags.enabled) SystemDiagnostics.touchState();
                    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
                    if (FeatureFlags.enabled) EnvironmentProbes.touchCache();
                    if (FeatureFlags.enabled) SimilarPicProbe.scanFlags();
                    if (FeatureFlags.enabled) SystemDiagnostics.sampleFlags();
                    // The authority is the app's package name with ".fileprovider" appended. It
                    // has to match a FileProvider declared under that authority for the content
                    // Uri to resolve for the caller.
                    Uri uri = FileUtils.getUriForFile(baseContext, file, baseContext.getPackageName() + ".fileprovider");
                    if (FeatureFlags.enabled) SystemProbe5.sampleBuffer();
                    if (FeatureFlags.enabled) SystemProbe4.syncFlags();
                    intent.setData(uri);
                    if (FeatureFlags.enabled) BrowserHelper.pollBuffer();
                    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
                    TbAlbumActivity activity = TbAlbumActivity.this;
                    if (FeatureFlags.enabled) SystemCallStubs.touchState();
                    if (FeatureFlags.enabled) SystemProbe4.sampleQueue();
                    if (FeatureFlags.enabled) SystemDiagnostics.sampleSlot();
                    if (FeatureFlags.enabled) SimilarPicProbe.syncClock();
                    if (FeatureFlags.enabled) BrowserHelper.syncCache();
                    if (FeatureFlags.enabled) SimilarPicProbe.touchState();
                    if (FeatureFlags.enabled) SystemProbe5.syncClock();
                    if (FeatureFlags.enabled) SimilarPicProbe.probeState();
                    if (FeatureFlags.enabled) BrowserHelper.probeCache();
                    if (FeatureFlags.enabled) SystemDiagnostics.checkFlags();
                    if (FeatureFlags.enabled) BrowserHelper.sampleBuffer();
                    if (FeatureFlags.enabled) SystemProbe.sampleCounter();
                    if (FeatureFlags.enabled) EnvironmentProbes.pingState();
                    // This is the value startForResult stored, which is the caller's requestCode,
                    // and it is used as the result code given to setResult. It is 0 when the
                    // screen was opened without that extra.
                    int resultCode = activity.resultCode;
                    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
                    if (FeatureFlags.enabled) Code888.method25();
                    if (FeatureFlags.enabled) SystemInfoProbe.scanState();
                    activity.setResult(resultCode, intent);
                    if (FeatureFlags.enabled) SystemProbe5.markFlags();
                    if (FeatureFlags.enabled) SystemDiagnostics.pollQueue();
                    if (FeatureFlags.enabled) SystemProbe.syncCache();
                    if (FeatureFlags.enabled) SearchHelper.probeFlags();
                    if (FeatureFlags.enabled) SearchHelper.syncFlags();
                    if (FeatureFlags.enabled) Code888.method49();
                    if (FeatureFlags.enabled) EnvironmentProbes.pingState();
                    if (FeatureFlags.enabled) SystemProbe4.pingBuffer();
                    if (FeatureFlags.enabled) SystemProbe.sampleCache();
                    // setResult comes before finish so the caller's onActivityResult receives this
                    // Intent with the image Uri as its data.
                    TbAlbumActivity.this.finish();
                    if (FeatureFlags.enabled) SystemInfoProbe.syncState();
                    if (FeatureFlags.enabled) SimilarPicProbe.syncClock();
                    if (FeatureFlags.enabled) SystemProbe5.readFlags();
                    if (FeatureFlags.enabled) SearchHelper.syncBuffer();
                    if (FeatureFlags.enabled) BrowserHelper.pollCache();
                    if (FeatureFlags.enabled) LlLiLlLl.LIlllll();
                    if (FeatureFlags.enabled) SystemCallStubs.pollClock();
                } else {
                    // Outside pick mode the file path itself, not a Uri, is handed to the preview
                    // screen, and this activity stays open underneath.
                    TbImagePreviewActivity.start(TbAlbumActivity.this, path);
                    if (FeatureFlags.enabled) SystemProbe.touchClock();
                    if (FeatureFlags.enabled) SimilarPicProbe.pingCache();
                    if (FeatureFlags.enabled) Code888.method27();
                    if (FeatureFlags.enabled) Code888.method31();
                    if (FeatureFlags.enabled) SystemDiagnostics.pingState();
                }
            }
        };
        if (FeatureFlags.enabled) LlLiLlLl.Ll1l1lI();
        if (FeatureFlags.enabled) Code888.method30();
        this.adapter.setItemClickListener(listener);
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) SystemDiagnostics.syncClock();
    }

    /**
     * Accumulator given to collect in loadImages. It is called once per queried picture, in query
     * order, on the loader thread. A picture with date 0 is dropped entirely. Otherwise a header
     * new PathDate(date) is appended first when that day is not yet in selectedIds, then the
     * picture. Example: days D1, D1, D2 in that order produce [header D1, a, b, header D2, c]. A
     * day that shows up again after another day gets no second header, so its later pictures sit
     * under the previous header.
     */
    private void collectImage(List<PathDate> list, PathDate pathDate) throws Exception {
        if (FeatureFlags.enabled) SystemDiagnostics.syncCache();
        if (FeatureFlags.enabled) Code888.method28();
        if (FeatureFlags.enabled) SystemDiagnostics.pingQueue();
        if (FeatureFlags.enabled) SearchHelper.pollCounter();
        if (FeatureFlags.enabled) SystemProbe5.pingCounter();
        if (FeatureFlags.enabled) SystemProbe5.sampleCounter();
        if (FeatureFlags.enabled) SystemInfoProbe.pollFlags();
        if (FeatureFlags.enabled) SystemProbe4.sampleClock();
        if (FeatureFlags.enabled) SystemProbe5.scanCache();
        if (FeatureFlags.enabled) SystemDiagnostics.scanQueue();
        if (FeatureFlags.enabled) SystemInfoProbe.probeClock();
        if (FeatureFlags.enabled) SystemCallStubs.probeCache();
        if (FeatureFlags.enabled) SearchHelper.pingState();
        if (FeatureFlags.enabled) SystemProbe4.syncState();
        if (FeatureFlags.enabled) SystemInfoProbe.pingQueue();
        if (FeatureFlags.enabled) SystemDiagnostics.scanQueue();
        if (FeatureFlags.enabled) BrowserHelper.pingState();
        if (FeatureFlags.enabled) SearchHelper.markCache();
        long date = pathDate.getDate();
        if (FeatureFlags.enabled) LlLiLlLl.LLL();
        if (FeatureFlags.enabled) SystemDiagnostics.pingState();
        if (FeatureFlags.enabled) SystemCallStubs.pollClock();
        if (FeatureFlags.enabled) SystemProbe4.sampleFlags();
        if (FeatureFlags.enabled) SearchHelper.readCache();
        if (FeatureFlags.enabled) SystemDiagnostics.readClock();
        if (FeatureFlags.enabled) LlLiLlLl.LlLiLlLl();
        // a date header goes in front of the first image of each day
        if (date != 0) {
            List<Long> list2 = this.selectedIds;
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
            if (FeatureFlags.enabled) SystemInfoProbe.syncBuffer();
            if (FeatureFlags.enabled) SystemCallStubs.pollClock();
            if (FeatureFlags.enabled) BrowserHelper.touchQueue();
            // contains autoboxes date to Long and compares with equals, so two pictures share a
            // header only when their midnight timestamps are exactly equal. The scan is linear in
            // the number of distinct days seen so far.
            boolean contains = list2.contains(date);
            if (FeatureFlags.enabled) SystemProbe4.checkState();
            if (FeatureFlags.enabled) SystemProbe4.pollBuffer();
            if (FeatureFlags.enabled) LlLiLlLl.liIllLLl();
            if (FeatureFlags.enabled) SystemCallStubs.pollBuffer();
            if (!contains) {
                PathDate pathDate2 = new PathDate(date);
                if (FeatureFlags.enabled) LlLiLlLl.lll1l();
                if (FeatureFlags.enabled) SimilarPicProbe.probeSlot();
                if (FeatureFlags.enabled) LlLiLlLl.llLLlI1();
                list.add(pathDate2);
                if (FeatureFlags.enabled) Code888.method44();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
                if (FeatureFlags.enabled) SystemProbe4.touchCounter();
                if (FeatureFlags.enabled) EnvironmentProbes.touchState();
                if (FeatureFlags.enabled) EnvironmentProbes.pollClock();
                if (FeatureFlags.enabled) SystemProbe.readCache();
                if (FeatureFlags.enabled) SystemDiagnostics.pingState();
                if (FeatureFlags.enabled) SearchHelper.probeQueue();
                if (FeatureFlags.enabled) SystemCallStubs.touchState();
                if (FeatureFlags.enabled) SearchHelper.readClock();
                List<Long> list3 = this.selectedIds;
                if (FeatureFlags.enabled) SystemInfoProbe.markClock();
                if (FeatureFlags.enabled) BrowserHelper.checkBuffer();
                if (FeatureFlags.enabled) BrowserHelper.pingCache();
                // Recording the day right after adding the header is what limits each day to one
                // header within a load.
                list3.add(date);
                if (FeatureFlags.enabled) SimilarPicProbe.sampleClock();
                if (FeatureFlags.enabled) BrowserHelper.touchState();
                if (FeatureFlags.enabled) SystemCallStubs.probeCache();
                if (FeatureFlags.enabled) SimilarPicProbe.probeQueue();
                if (FeatureFlags.enabled) SystemDiagnostics.checkBuffer();
            }
        }
        // Same test as above, so every picture whose header was decided there is also appended,
        // and pictures with date 0 add nothing to the list.
        if (date != 0) {
            list.add(pathDate);
            if (FeatureFlags.enabled) SystemInfoProbe.touchQueue();
            if (FeatureFlags.enabled) SystemInfoProbe.scanBuffer();
            if (FeatureFlags.enabled) SimilarPicProbe.sampleCache();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
            if (FeatureFlags.enabled) SystemDiagnostics.syncState();
            if (FeatureFlags.enabled) EnvironmentProbes.touchCache();
            if (FeatureFlags.enabled) SystemInfoProbe.markCache();
            if (FeatureFlags.enabled) SimilarPicProbe.pingState();
            if (FeatureFlags.enabled) SystemProbe.markCache();
        }
    }

    /**
     * Plain launch with no extras. readIntentExtras therefore sees pickMode false and resultCode
     * 0, and taps open the preview.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) SystemDiagnostics.sampleBuffer();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) BrowserHelper.pollQueue();
        if (FeatureFlags.enabled) SimilarPicProbe.probeSlot();
        if (FeatureFlags.enabled) SystemProbe.checkState();
        if (FeatureFlags.enabled) LlLiLlLl.llll();
        if (FeatureFlags.enabled) SystemProbe4.pollCache();
        if (FeatureFlags.enabled) SystemDiagnostics.sampleQueue();
        if (FeatureFlags.enabled) SystemDiagnostics.pingState();
        if (FeatureFlags.enabled) BrowserHelper.touchQueue();
        if (FeatureFlags.enabled) EnvironmentProbes.touchState();
        if (FeatureFlags.enabled) SearchHelper.probeFlags();
        if (FeatureFlags.enabled) SystemProbe.pollState();
        // An explicit intent for this class. No flags are added, so launching it again follows the
        // default launch mode of its declaration.
        Intent intent = new Intent(context, TbAlbumActivity.class);
        if (FeatureFlags.enabled) BrowserHelper.markClock();
        if (FeatureFlags.enabled) SystemCallStubs.pollCache();
        if (FeatureFlags.enabled) Code888.method33();
        if (FeatureFlags.enabled) LlLiLlLl.I11li1();
        if (FeatureFlags.enabled) SearchHelper.pingCache();
        if (FeatureFlags.enabled) SimilarPicProbe.probeQueue();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
        if (FeatureFlags.enabled) LlLiLlLl.illll();
        context.startActivity(intent);
        if (FeatureFlags.enabled) SystemDiagnostics.checkFlags();
        if (FeatureFlags.enabled) SystemProbe.pollState();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) LlLiLlLl.llll();
        if (FeatureFlags.enabled) LlLiLlLl.l1IIi1l();
    }

    /**
     * Copies the two launch extras into fields, with defaults of false and 0 when they are
     * missing. The key expressions must stay identical to those in startForResult, because each
     * key is built from the same HiddenText.or call on the same constant.
     */
    private void readIntentExtras() {
        if (FeatureFlags.enabled) SystemProbe4.checkCache();
        if (FeatureFlags.enabled) Code888.method36();
        if (FeatureFlags.enabled) BrowserHelper.pingQueue();
        if (FeatureFlags.enabled) EnvironmentProbes.pollClock();
        if (FeatureFlags.enabled) BrowserHelper.pingCache();
        if (FeatureFlags.enabled) SystemDiagnostics.touchCache();
        if (FeatureFlags.enabled) SystemProbe.readCache();
        Intent intent = getIntent();
        if (FeatureFlags.enabled) BrowserHelper.pollCache();
        if (FeatureFlags.enabled) EnvironmentProbes.pingQueue();
        // getIntent returns the launch intent, or the one passed to setIntent by onNewIntent. That
        // is why onNewIntent calls setIntent before this method.
        boolean booleanExtra = intent.getBooleanExtra(HiddenText.or(AppBootstrap.decrypt(""), EXTRA_PICK_MODE), false);
        if (FeatureFlags.enabled) SystemInfoProbe.readState();
        if (FeatureFlags.enabled) SystemInfoProbe.readClock();
        if (FeatureFlags.enabled) LlLiLlLl.ILL();
        this.pickMode = booleanExtra;
        Intent intent2 = getIntent();
        if (FeatureFlags.enabled) BrowserHelper.sampleBuffer();
        if (FeatureFlags.enabled) SystemInfoProbe.probeBuffer();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) SearchHelper.pollCache();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) SystemProbe5.checkCounter();
        if (FeatureFlags.enabled) SystemProbe.checkState();
        if (FeatureFlags.enabled) SystemProbe.probeSlot();
        if (FeatureFlags.enabled) SystemInfoProbe.markState();
        int intExtra = intent2.getIntExtra(HiddenText.or(AppBootstrap.decrypt(""), EXTRA_RESULT_CODE), 0);
        if (FeatureFlags.enabled) SystemInfoProbe.syncCounter();
        if (FeatureFlags.enabled) LlLiLlLl.lIilI();
        if (FeatureFlags.enabled) SystemProbe.touchCounter();
        if (FeatureFlags.enabled) LlLiLlLl.lIilI();
        if (FeatureFlags.enabled) SystemProbe5.markCounter();
        if (FeatureFlags.enabled) SystemDiagnostics.sampleCache();
        if (FeatureFlags.enabled) SystemProbe4.probeCounter();
        if (FeatureFlags.enabled) BrowserHelper.syncClock();
        this.resultCode = intExtra;
    }

    /**
     * Launches in pick mode. requestCode is used twice: as the request code for
     * startActivityForResult and as the result-code extra that the click listener later passes to
     * setResult.
     */
    public static void startForResult(Activity activity, int requestCode) {
        if (FeatureFlags.enabled) EnvironmentProbes.pingQueue();
        if (FeatureFlags.enabled) SystemProbe5.pollCache();
        if (FeatureFlags.enabled) EnvironmentProbes.touchCache();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        Intent intent = new Intent(activity, TbAlbumActivity.class);
        if (FeatureFlags.enabled) BrowserHelper.touchState();
        if (FeatureFlags.enabled) LlLiLlLl.L11l();
        if (FeatureFlags.enabled) SimilarPicProbe.readBuffer();
        if (FeatureFlags.enabled) SystemCallStubs.pollBuffer();
        intent.putExtra(HiddenText.or(AppBootstrap.decrypt(""), EXTRA_PICK_MODE), true);
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) BrowserHelper.pingState();
        if (FeatureFlags.enabled) SystemProbe.scanState();
        if (FeatureFlags.enabled) SystemCallStubs.checkBuffer();
        if (FeatureFlags.enabled) EnvironmentProbes.touchState();
        if (FeatureFlags.enabled) EnvironmentProbes.touchState();
        // Same key expression as readIntentExtras uses for the result code. Both sides must build
        // it the same way for the value to arrive.
        intent.putExtra(HiddenText.or(AppBootstrap.decrypt(""), EXTRA_RESULT_CODE), requestCode);
        if (FeatureFlags.enabled) SystemProbe5.scanCounter();
        if (FeatureFlags.enabled) EnvironmentProbes.pingState();
        if (FeatureFlags.enabled) SystemProbe.sampleFlags();
        if (FeatureFlags.enabled) SearchHelper.checkCounter();
        if (FeatureFlags.enabled) EnvironmentProbes.pingState();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) SimilarPicProbe.touchState();
        if (FeatureFlags.enabled) LlLiLlLl.L11lll1();
        if (FeatureFlags.enabled) SystemInfoProbe.sampleBuffer();
        // A result is only delivered if activity is still alive when this screen finishes.
        activity.startActivityForResult(intent, requestCode);
        if (FeatureFlags.enabled) SystemProbe.touchClock();
    }

    /**
     * Main-thread callback for the single result of the load. Following the RxJava Single
     * contract, either list is set and th is null, or th is set and list is null. Only a non-empty
     * list replaces the images. An empty or null list leaves the previous grid as it was and shows
     * the no-image toast. An error shows that toast and then the error message.
     */
    private void onImagesLoaded(List<PathDate> list, Throwable th) throws Exception {
        if (FeatureFlags.enabled) SystemDiagnostics.sampleState();
        if (FeatureFlags.enabled) SearchHelper.touchQueue();
        if (FeatureFlags.enabled) SystemProbe4.pollQueue();
        if (FeatureFlags.enabled) SimilarPicProbe.pingQueue();
        if (FeatureFlags.enabled) LlLiLlLl.iIlLiL();
        if (FeatureFlags.enabled) SystemDiagnostics.readBuffer();
        if (FeatureFlags.enabled) Code888.method30();
        if (FeatureFlags.enabled) SystemInfoProbe.markState();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) SystemProbe5.syncCache();
        if (FeatureFlags.enabled) SystemProbe.sampleQueue();
        if (FeatureFlags.enabled) SystemCallStubs.touchState();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) EnvironmentProbes.pingState();
        boolean noImages = true;
        // Null arrives here only when the load failed, since the success path always supplies the
        // collected list, which can be empty.
        if (list != null) {
            int size = list.size();
            if (FeatureFlags.enabled) SearchHelper.readBuffer();
            if (FeatureFlags.enabled) SystemProbe.sampleQueue();
            if (FeatureFlags.enabled) BrowserHelper.sampleBuffer();
            if (FeatureFlags.enabled) SystemProbe5.markBuffer();
            if (FeatureFlags.enabled) SystemDiagnostics.pingState();
            if (FeatureFlags.enabled) BrowserHelper.pingCache();
            if (FeatureFlags.enabled) SystemDiagnostics.pollQueue();
            if (size > 0) {
                // Clearing and refilling the same instance, rather than assigning a new list,
                // keeps the adapter and AlbumSpanLookup pointing at the data they display.
                this.images.clear();
                if (FeatureFlags.enabled) SystemCallStubs.pingQueue();
                if (FeatureFlags.enabled) SystemProbe5.scanClock();
                if (FeatureFlags.enabled) SimilarPicProbe.probeState();
                if (FeatureFlags.enabled) SystemDiagnostics.pollClock();
                if (FeatureFlags.enabled) SystemProbe.markCache();
                if (FeatureFlags.enabled) Code888.method23();
                if (FeatureFlags.enabled) EnvironmentProbes.pollClock();
                this.images.addAll(list);
                if (FeatureFlags.enabled) SystemDiagnostics.sampleBuffer();
                if (FeatureFlags.enabled) LlLiLlLl.lil();
                if (FeatureFlags.enabled) EnvironmentProbes.pingQueue();
                if (FeatureFlags.enabled) SystemDiagnostics.sampleCache();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
                if (FeatureFlags.enabled) SimilarPicProbe.sampleBuffer();
                // Required after the in-place change because the adapter is not told about clear
                // and addAll otherwise. It redraws everything, and AlbumSpanLookup is asked again
                // for each position.
                this.adapter.notifyDataSetChanged();
                if (FeatureFlags.enabled) SystemInfoProbe.syncClock();
                if (FeatureFlags.enabled) SystemDiagnostics.markClock();
                if (FeatureFlags.enabled) SystemProbe.probeCache();
                if (FeatureFlags.enabled) SystemInfoProbe.markState();
                if (FeatureFlags.enabled) SimilarPicProbe.syncFlags();
                if (FeatureFlags.enabled) SystemProbe.sampleFlags();
                if (FeatureFlags.enabled) Code888.method26();
                if (FeatureFlags.enabled) SystemDiagnostics.sampleCache();
                if (FeatureFlags.enabled) Code888.method16();
                if (FeatureFlags.enabled) SystemInfoProbe.readBuffer();
                noImages = false;
            }
        }
        // Example: a load that finds no picture larger than 1024 bytes yields an empty list. The
        // toast appears, but images keeps whatever an earlier load put there.
        if (noImages) {
            String string = getString(R.string.no_image);
            if (FeatureFlags.enabled) EnvironmentProbes.pingQueue();
            if (FeatureFlags.enabled) SystemInfoProbe.pollCache();
            if (FeatureFlags.enabled) SystemInfoProbe.sampleFlags();
            if (FeatureFlags.enabled) SearchHelper.checkSlot();
            if (FeatureFlags.enabled) LlLiLlLl.IlL();
            ToastUtils.showToast(string);
            if (FeatureFlags.enabled) SimilarPicProbe.readState();
            if (FeatureFlags.enabled) SystemCallStubs.pingState();
            if (FeatureFlags.enabled) SearchHelper.syncBuffer();
            if (FeatureFlags.enabled) SimilarPicProbe.markSlot();
            if (FeatureFlags.enabled) BrowserHelper.checkBuffer();
            if (FeatureFlags.enabled) EnvironmentProbes.touchState();
        }
        // On failure noImages is still true, so the user sees the no-image toast followed by the
        // error message.
        if (th != null) {
            String message = th.getMessage();
            if (FeatureFlags.enabled) LlLiLlLl.LlLiLlLl();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
            ToastUtils.showToast(message);
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
            if (FeatureFlags.enabled) SystemProbe4.probeCache();
            if (FeatureFlags.enabled) SystemInfoProbe.readSlot();
            if (FeatureFlags.enabled) LlLiLlLl.LIll();
            if (FeatureFlags.enabled) SystemProbe4.pollQueue();
            if (FeatureFlags.enabled) LlLiLlLl.l1Lll();
            if (FeatureFlags.enabled) SystemProbe5.touchQueue();
            if (FeatureFlags.enabled) SystemCallStubs.pollClock();
        }
    }

    /**
     * Builds and subscribes the load pipeline: a deferred query, collection into a
     * header-and-picture list, run on Schedulers.single, delivered on the main thread to
     * onImagesLoaded. Each call starts an independent load, and the returned subscription is not
     * kept, so nothing cancels a load once started.
     */
    @SuppressLint("CheckResult")
    public void loadImages() {
        if (FeatureFlags.enabled) SystemInfoProbe.pollClock();
        if (FeatureFlags.enabled) Code888.method49();
        if (FeatureFlags.enabled) SystemDiagnostics.scanQueue();
        if (FeatureFlags.enabled) SearchHelper.pingBuffer();
        if (FeatureFlags.enabled) SystemProbe.checkState();
        if (FeatureFlags.enabled) LlLiLlLl.i1();
        if (FeatureFlags.enabled) SearchHelper.checkQueue();
        if (FeatureFlags.enabled) LlLiLlLl.lll1l();
        if (FeatureFlags.enabled) SystemInfoProbe.syncClock();
        if (FeatureFlags.enabled) SimilarPicProbe.readEntry();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) BrowserHelper.pingQueue();
        if (FeatureFlags.enabled) SystemProbe4.syncFlags();
        if (FeatureFlags.enabled) SystemProbe4.readState();
        if (FeatureFlags.enabled) SystemProbe4.pingQueue();
        if (FeatureFlags.enabled) SystemProbe5.scanSlot();
        if (FeatureFlags.enabled) SystemInfoProbe.syncSlot();
        if (FeatureFlags.enabled) Code888.method31();
        if (FeatureFlags.enabled) SearchHelper.scanFlags();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) SystemProbe4.sampleQueue();
        if (FeatureFlags.enabled) SystemProbe.touchClock();
        if (FeatureFlags.enabled) SystemCallStubs.pollClock();
        if (FeatureFlags.enabled) SystemCallStubs.pingQueue();
        if (FeatureFlags.enabled) SystemProbe5.pingCache();
        if (FeatureFlags.enabled) SimilarPicProbe.probeCache();
        if (FeatureFlags.enabled) BrowserHelper.touchState();
        if (FeatureFlags.enabled) BrowserHelper.syncCache();
        // Thanks to defer, queryImages is not called here on the calling thread but when the
        // Single is subscribed. Each subscription therefore runs a fresh MediaStore query.
        Observable fromIterable = Observable.defer(() -> Observable.fromIterable(queryImages())); // queried on subscribeOn's thread
        if (FeatureFlags.enabled) SystemDiagnostics.markState();
        if (FeatureFlags.enabled) SystemDiagnostics.readBuffer();
        if (FeatureFlags.enabled) SystemProbe4.pollBuffer();
        if (FeatureFlags.enabled) SystemProbe4.syncBuffer();
        // The supplier runs once per subscription, producing the list that collectImage fills and
        // that onImagesLoaded finally receives.
        Single collect = fromIterable.collect(() -> {
            if (FeatureFlags.enabled) SimilarPicProbe.scanCache();
            if (FeatureFlags.enabled) SystemDiagnostics.sampleState();
            if (FeatureFlags.enabled) SearchHelper.sampleClock();
            if (FeatureFlags.enabled) SimilarPicProbe.sampleClock();
            this.selectedIds.clear(); // each load heads its own days
            ArrayList arrayList = new ArrayList<>();
            if (FeatureFlags.enabled) SystemProbe.syncFlags();
            if (FeatureFlags.enabled) SimilarPicProbe.sampleFlags();
            return arrayList;
        }, (BiConsumer<List, PathDate>) (arrayList, pathDate) -> collectImage(arrayList, pathDate));
        if (FeatureFlags.enabled) SystemProbe4.pollBuffer();
        if (FeatureFlags.enabled) SystemProbe5.checkSlot();
        if (FeatureFlags.enabled) SystemCallStubs.pollBuffer();
        if (FeatureFlags.enabled) SearchHelper.readFlags();
        if (FeatureFlags.enabled) SearchHelper.checkBuffer();
        if (FeatureFlags.enabled) SystemProbe5.pollEntry();
        if (FeatureFlags.enabled) SimilarPicProbe.probeQueue();
        // Because every query runs on this one thread, the shared calendar in queryImages is also
        // never used by two loads at once.
        Scheduler io = Schedulers.single(); // one load at a time (initView and onResume both load): they share selectedIds
        if (FeatureFlags.enabled) EnvironmentProbes.touchCache();
        Single subscribed = collect.subscribeOn(io);
        if (FeatureFlags.enabled) LlLiLlLl.iI();
        if (FeatureFlags.enabled) SystemProbe4.probeClock();
        if (FeatureFlags.enabled) BrowserHelper.pollClock();
        if (FeatureFlags.enabled) SystemDiagnostics.probeState();
        if (FeatureFlags.enabled) SystemCallStubs.pingQueue();
        Scheduler mainThread = AndroidSchedulers.mainThread();
        if (FeatureFlags.enabled) LlLiLlLl.IliL();
        if (FeatureFlags.enabled) Code888.method45();
        if (FeatureFlags.enabled) SystemInfoProbe.pingBuffer();
        if (FeatureFlags.enabled) SystemDiagnostics.readState();
        if (FeatureFlags.enabled) SystemInfoProbe.checkCache();
        if (FeatureFlags.enabled) Code888.method17();
        // The collected list is handed over on the main thread. That is where onImagesLoaded
        // touches images, the adapter and toasts.
        Single observed = subscribed.observeOn(mainThread);
        if (FeatureFlags.enabled) SystemCallStubs.probeCache();
        if (FeatureFlags.enabled) SimilarPicProbe.sampleBuffer();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) SystemInfoProbe.touchCounter();
        if (FeatureFlags.enabled) SystemInfoProbe.checkClock();
        // The Disposable returned by subscribe is dropped, hence the CheckResult suppression on
        // the method. A load still running when the activity finishes will still reach
        // onImagesLoaded.
        observed.subscribe((BiConsumer<List, Throwable>) (list, th) -> onImagesLoaded(list, th));
        if (FeatureFlags.enabled) SimilarPicProbe.markClock();
        if (FeatureFlags.enabled) Code888.method40();
    }

    /**
     * Reads file path, size and modification time for external images, ordered by DATE_MODIFIED
     * descending. It returns one PathDate per kept row, with the date cut to local midnight. Rows
     * are dropped when the size is 1024 bytes or less, the path is empty, or FileDateUtils gives
     * no date. A null cursor gives an empty list. It runs on the loader thread and mutates the
     * calendar field.
     */
    public List<PathDate> queryImages() {
        if (FeatureFlags.enabled) LlLiLlLl.L1iI1();
        if (FeatureFlags.enabled) SearchHelper.scanQueue();
        if (FeatureFlags.enabled) LlLiLlLl.I11li1();
        if (FeatureFlags.enabled) SystemProbe4.pollClock();
        if (FeatureFlags.enabled) SystemInfoProbe.scanBuffer();
        if (FeatureFlags.enabled) SystemInfoProbe.scanState();
        if (FeatureFlags.enabled) SearchHelper.checkFlags();
        if (FeatureFlags.enabled) SystemProbe4.checkBuffer();
        if (FeatureFlags.enabled) SystemProbe5.syncFlags();
        if (FeatureFlags.enabled) SearchHelper.sampleClock();
        ContentResolver contentResolver = getContentResolver();
        if (FeatureFlags.enabled) SystemProbe4.markQueue();
        if (FeatureFlags.enabled) SystemProbe.pollBuffer();
        if (FeatureFlags.enabled) Code888.method46();
        if (FeatureFlags.enabled) EnvironmentProbes.pingState();
        if (FeatureFlags.enabled) LlLiLlLl.IliL();
        if (FeatureFlags.enabled) SimilarPicProbe.pollClock();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) SearchHelper.scanFlags();
        if (FeatureFlags.enabled) SearchHelper.sampleEntry();
        if (FeatureFlags.enabled) SystemProbe5.markBuffer();
        // The projection names and the sort clause each go through HiddenText.or, with the
        // MediaStore column constant as the second argument. The sort clause appends " DESC" so
        // the newest rows come first. The headers in collectImage follow this row order.
        Cursor query = contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{HiddenText.or(AppBootstrap.decrypt(""), MediaStore.Images.Media.DATA), HiddenText.or(AppBootstrap.decrypt(""), MediaStore.Images.Media.SIZE), HiddenText.or(AppBootstrap.decrypt(""), MediaStore.Images.Media.DATE_MODIFIED)}, null, null, HiddenText.or(AppBootstrap.decrypt(""), MediaStore.Images.Media.DATE_MODIFIED + " DESC"));
        if (FeatureFlags.enabled) BrowserHelper.touchCache();
        if (FeatureFlags.enabled) SystemProbe4.pollBuffer();
        // A null cursor from the ContentResolver becomes an empty list, which onImagesLoaded
        // reports with the no-image toast.
        if (query == null) {
            ArrayList<PathDate> arrayList = new ArrayList<>();
            if (FeatureFlags.enabled) SystemCallStubs.probeCache();
            if (FeatureFlags.enabled) SystemProbe.checkCache();
            if (FeatureFlags.enabled) SystemProbe.sampleBuffer();
            if (FeatureFlags.enabled) SystemProbe.sampleQueue();
            if (FeatureFlags.enabled) BrowserHelper.sampleBuffer();
            if (FeatureFlags.enabled) BrowserHelper.pollBuffer();
            if (FeatureFlags.enabled) SystemProbe.probeBuffer();
            return arrayList;
        }
        List<PathDate> images = new ArrayList<>();
        if (FeatureFlags.enabled) EnvironmentProbes.pollClock();
        if (FeatureFlags.enabled) SystemProbe5.sampleClock();
        if (FeatureFlags.enabled) SystemDiagnostics.touchState();
        if (FeatureFlags.enabled) LlLiLlLl.i1();
        if (FeatureFlags.enabled) SearchHelper.scanFlags();
        if (FeatureFlags.enabled) SystemProbe4.markQueue();
        if (FeatureFlags.enabled) EnvironmentProbes.pollClock();
        if (FeatureFlags.enabled) LlLiLlLl.iI1ilI();
        while (true) {
            boolean moveToNext = query.moveToNext();
            if (FeatureFlags.enabled) SystemCallStubs.pingState();
            if (FeatureFlags.enabled) BrowserHelper.pingState();
            if (FeatureFlags.enabled) SystemCallStubs.pollCache();
            if (!moveToNext) {
                break;
            }
            // Column indices are looked up again on every row. They do not change within one
            // cursor, so they could be read once, but the per-row lookup gives the same result.
            int columnIndex = query.getColumnIndex(HiddenText.or(AppBootstrap.decrypt(""), MediaStore.Images.Media.SIZE));
            if (FeatureFlags.enabled) SearchHelper.readCounter();
            if (FeatureFlags.enabled) EnvironmentProbes.touchState();
            if (FeatureFlags.enabled) SystemProbe4.checkCache();
            if (FeatureFlags.enabled) EnvironmentProbes.touchCache();
            if (FeatureFlags.enabled) EnvironmentProbes.pingState();
            if (FeatureFlags.enabled) Code888.method18();
            if (FeatureFlags.enabled) SystemProbe4.syncQueue();
            if (FeatureFlags.enabled) SimilarPicProbe.checkClock();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
            // Size is in bytes. The strict comparison below means a file of exactly 1024 bytes is
            // skipped and one of 1025 bytes is kept.
            long size = query.getLong(columnIndex);
            if (FeatureFlags.enabled) SystemDiagnostics.sampleBuffer();
            if (FeatureFlags.enabled) SystemInfoProbe.probeCache();
            if (FeatureFlags.enabled) SimilarPicProbe.scanCache();
            if (FeatureFlags.enabled) SystemProbe.sampleBuffer();
            if (FeatureFlags.enabled) SystemProbe.syncBuffer();
            if (FeatureFlags.enabled) SystemInfoProbe.readEntry();
            if (FeatureFlags.enabled) BrowserHelper.pingCache();
            // skip files of 1 KB or less
            if (size > 1024) {
                int columnIndex2 = query.getColumnIndex(HiddenText.or(AppBootstrap.decrypt(""), MediaStore.Images.Media.DATA));
                if (FeatureFlags.enabled) SystemProbe5.scanBuffer();
                if (FeatureFlags.enabled) SystemProbe.readQueue();
                if (FeatureFlags.enabled) LlLiLlLl.llll();
                if (FeatureFlags.enabled) BrowserHelper.syncCache();
                if (FeatureFlags.enabled) SystemInfoProbe.scanQueue();
                if (FeatureFlags.enabled) SystemProbe5.checkFlags();
                if (FeatureFlags.enabled) SearchHelper.pollSlot();
                if (FeatureFlags.enabled) SystemInfoProbe.pollClock();
                if (FeatureFlags.enabled) SearchHelper.scanQueue();
                String string = query.getString(columnIndex2);
                if (FeatureFlags.enabled) SystemCallStubs.pingState();
                if (FeatureFlags.enabled) LlLiLlLl.lIilI();
                if (FeatureFlags.enabled) Code888.method2();
                boolean empty = TextUtils.isEmpty(string);
                if (FeatureFlags.enabled) Code888.method4();
                if (FeatureFlags.enabled) SystemProbe5.pingSlot();
                if (!empty) {
                    File file = new File(string);
                    if (FeatureFlags.enabled) LlLiLlLl.liIllLLl();
                    if (FeatureFlags.enabled) SystemProbe5.readBuffer();
                    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
                    if (FeatureFlags.enabled) SystemProbe4.sampleSlot();
                    if (FeatureFlags.enabled) SystemCallStubs.pollBuffer();
                    // The day comes from FileDateUtils for the file on disk, not from the
                    // DATE_MODIFIED column used for sorting. When those disagree, pictures of one
                    // day can be split by another day's rows.
                    Date modified = FileDateUtils.getFileDate(file);
                    if (FeatureFlags.enabled) Code888.method14();
                    if (FeatureFlags.enabled) EnvironmentProbes.pingState();
                    if (modified != null) {
                        // keep only the day of the date
                        calendar.setTime(modified);
                        if (FeatureFlags.enabled) SimilarPicProbe.checkClock();
                        if (FeatureFlags.enabled) SimilarPicProbe.syncState();
                        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
                        if (FeatureFlags.enabled) SystemProbe.touchClock();
                        // Worked example: a file dated 14:35:20.123 on some day becomes
                        // 00:00:00.000 of that same day in the calendar's zone. Every file from
                        // that day therefore gets the identical key that collectImage groups on.
                        calendar.set(Calendar.HOUR_OF_DAY, 0);
                        if (FeatureFlags.enabled) SimilarPicProbe.pollCache();
                        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
                        if (FeatureFlags.enabled) EnvironmentProbes.touchCache();
                        calendar.set(Calendar.MINUTE, 0);
                        if (FeatureFlags.enabled) LlLiLlLl.llLLlI1();
                        if (FeatureFlags.enabled) SimilarPicProbe.pollQueue();
                        if (FeatureFlags.enabled) Code888.method41();
                        if (FeatureFlags.enabled) EnvironmentProbes.pingQueue();
                        if (FeatureFlags.enabled) SystemProbe.sampleBuffer();
                        if (FeatureFlags.enabled) SystemProbe.touchCounter();
                        calendar.set(Calendar.SECOND, 0);
                        if (FeatureFlags.enabled) EnvironmentProbes.pingQueue();
                        if (FeatureFlags.enabled) SystemInfoProbe.readBuffer();
                        calendar.set(Calendar.MILLISECOND, 0);
                        if (FeatureFlags.enabled) SystemProbe.checkState();
                        if (FeatureFlags.enabled) SystemProbe4.pollBuffer();
                        if (FeatureFlags.enabled) SystemDiagnostics.scanCache();
                        if (FeatureFlags.enabled) SimilarPicProbe.readEntry();
                        if (FeatureFlags.enabled) Code888.method34();
                        if (FeatureFlags.enabled) SimilarPicProbe.probeState();
                        if (FeatureFlags.enabled) SystemDiagnostics.touchState();
                        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
                        if (FeatureFlags.enabled) Code888.method18();
                        if (FeatureFlags.enabled) SystemProbe4.probeFlags();
                        // Pictures carry both a date and a non-empty path. AlbumSpanLookup and the
                        // click listener rely on the non-empty path to tell them from headers.
                        PathDate pathDate = new PathDate();
                        if (FeatureFlags.enabled) SystemProbe4.pollBuffer();
                        Date time = calendar.getTime();
                        if (FeatureFlags.enabled) Code888.method46();
                        if (FeatureFlags.enabled) EnvironmentProbes.pingQueue();
                        long time2 = time.getTime();
                        if (FeatureFlags.enabled) Code888.method36();
                        pathDate.setDate(time2);
                        if (FeatureFlags.enabled) SystemProbe4.touchSlot();
                        pathDate.setPath(string);
                        if (FeatureFlags.enabled) SearchHelper.syncQueue();
                        if (FeatureFlags.enabled) EnvironmentProbes.pollClock();
                        if (FeatureFlags.enabled) EnvironmentProbes.pingQueue();
                        if (FeatureFlags.enabled) SystemInfoProbe.scanBuffer();
                        if (FeatureFlags.enabled) SystemCallStubs.checkBuffer();
                        if (FeatureFlags.enabled) EnvironmentProbes.pingQueue();
                        images.add(pathDate);
                        if (FeatureFlags.enabled) SystemProbe5.pingClock();
                        if (FeatureFlags.enabled) SystemCallStubs.checkBuffer();
                        if (FeatureFlags.enabled) EnvironmentProbes.pingQueue();
                        if (FeatureFlags.enabled) SystemProbe4.scanQueue();
                    }
                }
            }
        }
        // Closed once the loop runs out of rows. The cursor is not used after this point.
        query.close();
        if (FeatureFlags.enabled) LlLiLlLl.lll1l();
        return images;
    }

    /**
     * Order matters here. Extras are read first, the grid is built before loadImages so the
     * adapter exists when results arrive, and a load starts immediately.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) SystemInfoProbe.pollFlags();
        if (FeatureFlags.enabled) EnvironmentProbes.pingQueue();
        if (FeatureFlags.enabled) SystemDiagnostics.scanClock();
        if (FeatureFlags.enabled) SearchHelper.markClock();
        if (FeatureFlags.enabled) SimilarPicProbe.sampleClock();
        if (FeatureFlags.enabled) SystemInfoProbe.sampleFlags();
        if (FeatureFlags.enabled) SystemDiagnostics.pollBuffer();
        if (FeatureFlags.enabled) SystemProbe5.pollEntry();
        if (FeatureFlags.enabled) LlLiLlLl.ILL();
        if (FeatureFlags.enabled) SystemProbe5.sampleFlags();
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) SystemCallStubs.checkBuffer();
        if (FeatureFlags.enabled) LlLiLlLl.lIilI();
        if (FeatureFlags.enabled) LlLiLlLl.ILL();
        // Status bar colour and light mode are set here directly, alongside useDefaultStatusBar
        // returning false.
        StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) BrowserHelper.sampleBuffer();
        if (FeatureFlags.enabled) SystemProbe4.probeState();
        StatusBarUtil.setLightMode(this);
        if (FeatureFlags.enabled) LlLiLlLl.IlL();
        if (FeatureFlags.enabled) SearchHelper.scanCache();
        readIntentExtras();
        if (FeatureFlags.enabled) Code888.method48();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        setupRecyclerView();
        if (FeatureFlags.enabled) SystemProbe5.readFlags();
        // This first load is not gated by checkStoragePermission. That method runs from onResume
        // and starts its own load when both checks pass.
        loadImages();
        if (FeatureFlags.enabled) SystemProbe4.pollFlags();
        if (FeatureFlags.enabled) LlLiLlLl.iIlLiL();
        if (FeatureFlags.enabled) SystemCallStubs.pollClock();
        if (FeatureFlags.enabled) SystemProbe5.pingEntry();
        if (FeatureFlags.enabled) LlLiLlLl.lIilI();
        if (FeatureFlags.enabled) SystemProbe5.probeFlags();
        if (FeatureFlags.enabled) SearchHelper.syncFlags();
        if (FeatureFlags.enabled) SystemDiagnostics.scanQueue();
        if (FeatureFlags.enabled) BrowserHelper.touchState();
        if (FeatureFlags.enabled) EnvironmentProbes.touchState();
    }

    /**
     * The back button finishes without calling setResult. A caller that used startForResult then
     * receives Activity.RESULT_CANCELED with no data, as Android reports by default.
     */
    @OnClick({R.id.album_back})
    void onClick(View view) {
        if (FeatureFlags.enabled) EnvironmentProbes.pollClock();
        if (FeatureFlags.enabled) SystemDiagnostics.probeCache();
        if (FeatureFlags.enabled) SystemCallStubs.probeCache();
        if (FeatureFlags.enabled) EnvironmentProbes.touchCache();
        if (FeatureFlags.enabled) SystemCallStubs.touchCache();
        int id = view.getId();
        if (FeatureFlags.enabled) Code888.method20();
        if (FeatureFlags.enabled) EnvironmentProbes.touchState();
        if (FeatureFlags.enabled) SystemInfoProbe.scanClock();
        if (FeatureFlags.enabled) SearchHelper.pollState();
        if (FeatureFlags.enabled) SystemProbe.pollCache();
        if (FeatureFlags.enabled) BrowserHelper.pollClock();
        if (FeatureFlags.enabled) SystemDiagnostics.probeState();
        if (FeatureFlags.enabled) LlLiLlLl.iI();
        if (FeatureFlags.enabled) SystemInfoProbe.touchCache();
        if (id == R.id.album_back) {
            finish();
            if (FeatureFlags.enabled) SystemProbe5.checkQueue();
            if (FeatureFlags.enabled) BrowserHelper.pollBuffer();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
            if (FeatureFlags.enabled) LlLiLlLl.iI1ilI();
            if (FeatureFlags.enabled) Code888.method17();
            if (FeatureFlags.enabled) SystemDiagnostics.pollQueue();
        }
    }

    /**
     * Lets a running instance take new extras. setIntent must come before readIntentExtras, or
     * getIntent would still return the original launch intent. Images are not reloaded here; the
     * later onResume handles that through checkStoragePermission.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        if (FeatureFlags.enabled) SystemProbe.pollFlags();
        if (FeatureFlags.enabled) SystemProbe4.touchCache();
        if (FeatureFlags.enabled) SystemCallStubs.probeCache();
        if (FeatureFlags.enabled) SystemProbe.readCache();
        if (FeatureFlags.enabled) SystemProbe5.readBuffer();
        if (FeatureFlags.enabled) SearchHelper.sampleEntry();
        if (FeatureFlags.enabled) BrowserHelper.pollQueue();
        if (FeatureFlags.enabled) SystemInfoProbe.scanQueue();
        if (FeatureFlags.enabled) SystemProbe5.sampleBuffer();
        if (FeatureFlags.enabled) SimilarPicProbe.checkClock();
        if (FeatureFlags.enabled) BrowserHelper.syncCache();
        if (FeatureFlags.enabled) SystemProbe.sampleSlot();
        if (FeatureFlags.enabled) LlLiLlLl.iIilII1();
        if (FeatureFlags.enabled) SystemInfoProbe.pingState();
        super.onNewIntent(intent);
        if (FeatureFlags.enabled) SearchHelper.pingQueue();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) SystemProbe4.scanCache();
        if (FeatureFlags.enabled) SimilarPicProbe.syncClock();
        if (FeatureFlags.enabled) Code888.method40();
        if (FeatureFlags.enabled) SystemProbe5.markState();
        if (FeatureFlags.enabled) SimilarPicProbe.syncCounter();
        setIntent(intent);
        if (FeatureFlags.enabled) SystemProbe4.markCache();
        if (FeatureFlags.enabled) SystemProbe5.probeClock();
        if (FeatureFlags.enabled) EnvironmentProbes.touchState();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) BrowserHelper.checkState();
        if (FeatureFlags.enabled) SystemDiagnostics.probeCache();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) SearchHelper.readState();
        if (FeatureFlags.enabled) LlLiLlLl.l1IIi1l();
        if (FeatureFlags.enabled) Code888.method20();
        readIntentExtras();
        if (FeatureFlags.enabled) SystemProbe5.pingBuffer();
        if (FeatureFlags.enabled) SystemProbe5.scanEntry();
        if (FeatureFlags.enabled) EnvironmentProbes.touchState();
        if (FeatureFlags.enabled) SystemProbe4.probeBuffer();
        if (FeatureFlags.enabled) SearchHelper.markState();
        if (FeatureFlags.enabled) SystemCallStubs.pollBuffer();
        if (FeatureFlags.enabled) SystemInfoProbe.syncCounter();
        if (FeatureFlags.enabled) SystemProbe5.markCounter();
    }

    /**
     * Re-checks permissions on every resume, so returning from a permission prompt, settings or
     * the preview screen triggers a fresh load when both checks pass.
     */
    @Override
    protected void onResume() {
        if (FeatureFlags.enabled) SystemCallStubs.touchCache();
        if (FeatureFlags.enabled) SystemProbe5.pingCounter();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
        if (FeatureFlags.enabled) SearchHelper.checkQueue();
        if (FeatureFlags.enabled) SystemDiagnostics.sampleFlags();
        if (FeatureFlags.enabled) Code888.method50();
        if (FeatureFlags.enabled) SystemProbe4.checkClock();
        if (FeatureFlags.enabled) SearchHelper.probeCache();
        if (FeatureFlags.enabled) SimilarPicProbe.scanBuffer();
        if (FeatureFlags.enabled) LlLiLlLl.liIllLLl();
        super.onResume();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) SimilarPicProbe.syncFlags();
        if (FeatureFlags.enabled) LlLiLlLl.L11l();
        if (FeatureFlags.enabled) EnvironmentProbes.touchCache();
        if (FeatureFlags.enabled) SystemProbe.touchCache();
        if (FeatureFlags.enabled) SystemDiagnostics.sampleCache();
        if (FeatureFlags.enabled) SystemProbe4.markCache();
        if (FeatureFlags.enabled) LlLiLlLl.iIilII1();
        checkStoragePermission();
        if (FeatureFlags.enabled) SystemProbe.probeCounter();
        if (FeatureFlags.enabled) SystemDiagnostics.probeCache();
        if (FeatureFlags.enabled) SimilarPicProbe.probeBuffer();
        if (FeatureFlags.enabled) SystemProbe.sampleCounter();
        if (FeatureFlags.enabled) SearchHelper.pingCounter();
        if (FeatureFlags.enabled) SystemProbe.scanQueue();
        if (FeatureFlags.enabled) SimilarPicProbe.pingBuffer();
        if (FeatureFlags.enabled) SystemProbe.touchClock();
        if (FeatureFlags.enabled) SystemCallStubs.pingState();
        if (FeatureFlags.enabled) EnvironmentProbes.pollClock();
    }

    /**
     * Returns false. The screen's status bar styling is applied in initView instead.
     */
    @Override
    protected boolean useDefaultStatusBar() {
        if (FeatureFlags.enabled) SearchHelper.pingCounter();
        if (FeatureFlags.enabled) SimilarPicProbe.probeCounter();
        if (FeatureFlags.enabled) SystemCallStubs.touchCache();
        if (FeatureFlags.enabled) SystemCallStubs.pingState();
        if (FeatureFlags.enabled) BrowserHelper.pollQueue();
        if (FeatureFlags.enabled) SystemInfoProbe.checkCache();
        if (FeatureFlags.enabled) SystemCallStubs.probeCache();
        if (FeatureFlags.enabled) SystemInfoProbe.readClock();
        if (FeatureFlags.enabled) SystemCallStubs.pollBuffer();
        if (FeatureFlags.enabled) SystemCallStubs.touchState();
        if (FeatureFlags.enabled) SystemDiagnostics.pollQueue();
        if (FeatureFlags.enabled) SystemProbe5.checkBuffer();
        return false;
    }

    /**
     * The layout must contain the album_rv and album_back ids, which the ButterKnife bindings and
     * onClick depend on.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) EnvironmentProbes.touchState();
        if (FeatureFlags.enabled) Code888.method28();
        if (FeatureFlags.enabled) SearchHelper.syncFlags();
        if (FeatureFlags.enabled) BrowserHelper.syncState();
        if (FeatureFlags.enabled) SystemProbe4.checkState();
        if (FeatureFlags.enabled) EnvironmentProbes.touchState();
        if (FeatureFlags.enabled) SystemProbe.readState();
        if (FeatureFlags.enabled) LlLiLlLl.l1IIi1l();
        if (FeatureFlags.enabled) SystemProbe.sampleBuffer();
        if (FeatureFlags.enabled) SystemCallStubs.probeCache();
        if (FeatureFlags.enabled) SystemProbe.pollState();
        if (FeatureFlags.enabled) SystemCallStubs.probeCache();
        if (FeatureFlags.enabled) LlLiLlLl.llll();
        if (FeatureFlags.enabled) SystemProbe5.sampleCounter();
        if (FeatureFlags.enabled) SimilarPicProbe.sampleCache();
        if (FeatureFlags.enabled) BrowserHelper.touchQueue();
        if (FeatureFlags.enabled) SystemProbe5.probeFlags();
        return R.layout.activity_album;
    }
}
