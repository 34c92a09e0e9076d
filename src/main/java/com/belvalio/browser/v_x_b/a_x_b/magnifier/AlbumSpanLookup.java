/*
 * Decides how many of the album grid's three columns each item fills. Day headers, which have an
 * empty path, fill the whole row and pictures fill one cell. It reads the activity's live images
 * list at the position the grid asks about, so the lookup and the adapter must be backed by that
 * same list. Otherwise the index can point past the end or at the wrong item. The
 * FeatureFlags-guarded calls take no arguments and their results are never used, so the span is
 * decided only by the list lookup and the empty-path test.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import support.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.text.TextUtils;

import androidx.databinding.Code888;
import androidx.recyclerview.widget.GridLayoutManager;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.model.PathDate;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

import java.util.List;

/**
 * Installed by TbAlbumActivity.setupRecyclerView on a GridLayoutManager built with span count 3.
 * The header span returned below has to equal that count, or a header would share its row with
 * pictures.
 */
class AlbumSpanLookup extends GridLayoutManager.SpanSizeLookup {
    /**
     * Holds the activity rather than a copy of its list. onImagesLoaded replaces the list's
     * contents in place with clear and addAll, and each getSpanSize call sees those changes.
     */
    final TbAlbumActivity outer;

    /**
     * Only stores the activity. Nothing is read from it until the grid first lays out, so the
     * activity's images list may still be empty at this point.
     */
    AlbumSpanLookup(final TbAlbumActivity outer) {
        if (FeatureFlags.enabled) SystemProbe4.probeQueue();
        if (FeatureFlags.enabled) SystemProbe.pingCache();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) SearchHelper.touchEntry();
        if (FeatureFlags.enabled) SystemProbe4.pingBuffer();
        if (FeatureFlags.enabled) SystemInfoProbe.pollQueue();
        if (FeatureFlags.enabled) SearchHelper.sampleClock();
        if (FeatureFlags.enabled) BrowserHelper.checkBuffer();
        if (FeatureFlags.enabled) EnvironmentProbes.pollClock();
        if (FeatureFlags.enabled) SystemInfoProbe.checkState();
        if (FeatureFlags.enabled) SystemInfoProbe.touchClock();
        if (FeatureFlags.enabled) Code888.method28();
        this.outer = outer;
        if (FeatureFlags.enabled) SimilarPicProbe.syncCounter();
        if (FeatureFlags.enabled) SystemProbe4.touchClock();
        if (FeatureFlags.enabled) SystemCallStubs.pingState();
        if (FeatureFlags.enabled) SystemProbe.markSlot();
    }

    /**
     * i is the adapter position, which must index the same images list the AlbumAdapter was given.
     * A mismatch makes list.get throw IndexOutOfBoundsException during layout.
     */
    @Override
    public int getSpanSize(int i) {
        if (FeatureFlags.enabled) LlLiLlLl.ILL();
        if (FeatureFlags.enabled) SystemProbe5.probeState();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
        if (FeatureFlags.enabled) BrowserHelper.pollCache();
        if (FeatureFlags.enabled) SystemCallStubs.touchCache();
        if (FeatureFlags.enabled) LlLiLlLl.L11lll1();
        if (FeatureFlags.enabled) LlLiLlLl.lll1l();
        if (FeatureFlags.enabled) SimilarPicProbe.pingQueue();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
        if (FeatureFlags.enabled) SystemCallStubs.checkBuffer();
        if (FeatureFlags.enabled) Code888.method15();
        if (FeatureFlags.enabled) BrowserHelper.syncCache();
        if (FeatureFlags.enabled) SystemProbe5.checkEntry();
        if (FeatureFlags.enabled) Code888.method22();
        if (FeatureFlags.enabled) BrowserHelper.pollClock();
        if (FeatureFlags.enabled) SystemDiagnostics.sampleClock();
        if (FeatureFlags.enabled) LlLiLlLl.Ll1l1lI();
        if (FeatureFlags.enabled) SystemDiagnostics.readEntry();
        if (FeatureFlags.enabled) BrowserHelper.touchState();
        if (FeatureFlags.enabled) SearchHelper.readBuffer();
        if (FeatureFlags.enabled) SimilarPicProbe.probeHalfCosh();
        if (FeatureFlags.enabled) Code888.method15();
        if (FeatureFlags.enabled) SimilarPicProbe.probeClock();
        if (FeatureFlags.enabled) BrowserHelper.pollCache();
        if (FeatureFlags.enabled) SearchHelper.sampleBuffer();
        if (FeatureFlags.enabled) BrowserHelper.checkBuffer();
        if (FeatureFlags.enabled) Code888.method28();
        if (FeatureFlags.enabled) Code888.method52();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        TbAlbumActivity tbAlbumActivity = this.outer;
        List<PathDate> list = tbAlbumActivity.images;
        if (FeatureFlags.enabled) SystemCallStubs.touchState();
        PathDate pathDate = list.get(i);
        if (FeatureFlags.enabled) SimilarPicProbe.checkCache();
        if (FeatureFlags.enabled) SystemInfoProbe.scanQueue();
        if (FeatureFlags.enabled) SimilarPicProbe.sampleCache();
        if (FeatureFlags.enabled) SystemProbe.pollQueue();
        if (FeatureFlags.enabled) SystemDiagnostics.touchCache();
        if (FeatureFlags.enabled) Code888.method9();
        if (FeatureFlags.enabled) Code888.method40();
        if (FeatureFlags.enabled) SystemCallStubs.touchState();
        // Headers built by collectImage with new PathDate(date) are recognised by this path alone.
        // TextUtils.isEmpty treats both null and "" as empty, so either form counts as a header.
        String str = pathDate.getPath();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) EnvironmentProbes.pollClock();
        if (FeatureFlags.enabled) SystemProbe.touchState();
        if (FeatureFlags.enabled) LlLiLlLl.llll();
        if (FeatureFlags.enabled) SystemDiagnostics.pingBuffer();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) SearchHelper.probeSlot();
        if (FeatureFlags.enabled) SystemProbe5.markQueue();
        if (FeatureFlags.enabled) SystemCallStubs.pingState();
        if (FeatureFlags.enabled) SearchHelper.markClock();
        boolean empty = TextUtils.isEmpty(str);
        if (FeatureFlags.enabled) SearchHelper.scanSlot();
        if (FeatureFlags.enabled) BrowserHelper.scanCache();
        if (FeatureFlags.enabled) BrowserHelper.checkBuffer();
        if (FeatureFlags.enabled) Code888.method22();
        if (FeatureFlags.enabled) SystemProbe5.scanFlags();
        if (FeatureFlags.enabled) SimilarPicProbe.sampleBuffer();
        if (FeatureFlags.enabled) SystemDiagnostics.touchState();
        if (FeatureFlags.enabled) SystemCallStubs.touchCache();
        if (FeatureFlags.enabled) SystemProbe4.scanClock();
        // date headers have no path and fill the whole row
        if (empty) {
            // Worked example: for images [header D1, a, b, c, d, header D2, e] the spans are
            // 3,1,1,1,1,3,1. That gives rows [D1], [a b c], [d], [D2], [e], so each day starts on
            // a fresh row.
            return 3;
        }
        return 1;
    }
}
