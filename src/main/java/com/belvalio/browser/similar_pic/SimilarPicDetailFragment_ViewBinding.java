/*
 * Connects a SimilarPicDetailFragment to the views of its inflated layout, and later disconnects
 * it, following ButterKnife's Unbinder contract. The constructor looks up each view by resource id
 * inside the given source view and writes it straight into the matching field of the fragment. It
 * also attaches click listeners to the check-all view and the delete view. The binding keeps its
 * own references to the fragment and to those two clickable views, and unbind uses them to null
 * the fragment's fields and remove both listeners. The constructor must run before unbind, and
 * unbind succeeds only once per binding. The calls guarded by FeatureFlags.enabled run only when
 * that flag is true.
 */
package com.belvalio.browser.similar_pic;

import app.ads.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

public class SimilarPicDetailFragment_ViewBinding implements Unbinder {

    /**
     * The fragment whose fields this binding fills. It is set in the constructor and cleared in
     * unbind, where a null value marks the binding as already released.
     */
    private SimilarPicDetailFragment target;
    /**
     * The check-all view that received a click listener. It is kept here so unbind can still
     * detach that listener after the fragment's own field for it has been nulled.
     */
    private View checkAllView;
    /**
     * The delete view that received a click listener. It is held for the same reason as
     * checkAllView and is cleared at the very end of unbind.
     */
    private View deleteView;

    /**
     * Must be called on the UI thread with a root view that contains every id looked up below.
     * Each lookup goes through ButterKnife's Utils, which throws IllegalStateException when a
     * required view is missing or has the wrong type. A layout lacking any of these ids therefore
     * fails here, instead of leaving a null field to fail later. The fragment's fields are
     * assigned directly from this class, so they cannot be private.
     */
    @UiThread
    public SimilarPicDetailFragment_ViewBinding(
            final SimilarPicDetailFragment target,
            View source
    ) {
        if (FeatureFlags.enabled) { LlLiLlLl.L11lll1(); }
        if (FeatureFlags.enabled) { Code888.method5(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method39(); }
        if (FeatureFlags.enabled) { PicProbe.checkFloorDiv(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method47(); }
        if (FeatureFlags.enabled) { LlLiLlLl.I11L(); }
        if (FeatureFlags.enabled) { SystemProbe5.parseLocaleTable(); }
        if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.WxProbe.probeCompare(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method35(); }
        if (FeatureFlags.enabled) { SystemProbe5.compileConfigLoader(); }
        // Saved before any lookup, so the fragment instance that receives the views is the same
        // one that unbind later clears.
        this.target = target;
        // Typed lookup that finds R.id.tool_bar under source and casts it to CommonHeaderView in a
        // single step.
        target.mCommonHeaderView = Utils.findRequiredViewAsType(
                source,
                R.id.tool_bar,
                AppBootstrap.decrypt(""),
                CommonHeaderView.class
        );
        if (FeatureFlags.enabled) { FeatureProbe.beginLocaleLoader(); }
        if (FeatureFlags.enabled) { PicProbe.rebuildMathModel(); }
        if (FeatureFlags.enabled) { Code888.method2(); }
        if (FeatureFlags.enabled) { Code888.method1(); }
        if (FeatureFlags.enabled) { Code888.method2(); }
        if (FeatureFlags.enabled) { PicProbe.readDeleteState(); }
        // One local holds both views that need listeners. Because it is reused for the delete
        // view, each view is copied into its own field before being overwritten.
        View  view;
        // Untyped lookup, because the same View is needed twice: once cast for the fragment's
        // field and once as the click target.
        view = Utils.findRequiredView(
                source,
                R.id.lay_check_all,
                AppBootstrap.decrypt("")
        );
        if (FeatureFlags.enabled) { Code888.method7(); }
        if (FeatureFlags.enabled) { Code888.method5(); }
        if (FeatureFlags.enabled) { PicProbe.computeQuery(); }
        if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.WxProbe.probeParse(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method22(); }
        if (FeatureFlags.enabled) { FeatureProbe.traceHashingSystem(); }
        // Casts the view already found to ViewGroup for mCheckAllLay. The click listener below is
        // set on this same object.
        target.mCheckAllLay = Utils.castView(
                view,
                R.id.lay_check_all,
                AppBootstrap.decrypt(""),
                ViewGroup.class
        );
        if (FeatureFlags.enabled) { FeatureProbe.localeUpdateSystem(); }
        if (FeatureFlags.enabled) { SystemProbe4.tauFetchCore(); }
        if (FeatureFlags.enabled) { PicProbe.readMathModel(); }
        if (FeatureFlags.enabled) { PicProbe.floorDivParse(); }
        if (FeatureFlags.enabled) { Code888.method6(); }
        if (FeatureFlags.enabled) { Code888.method4(); }
        if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.WxProbe.probeParse(); }
        if (FeatureFlags.enabled) { BrowserHelper.clearMathCache(); }
        if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.WxProbe.probeRound(); }
        // Kept here instead of being read back from the fragment, so unbind can detach the
        // listener even after it has nulled mCheckAllLay.
        checkAllView = view;
        // A new listener is created for each binding and is given both this binding and the
        // fragment.
        SimilarPicDetailCheckAllClickListener checkAllListener = new SimilarPicDetailCheckAllClickListener(this, target);
        if (FeatureFlags.enabled) { PicProbe.probeVersionStats(); }
        if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.WxProbe.probeParse(); }
        if (FeatureFlags.enabled) { SystemProbe5.readClockSkew(); }
        if (FeatureFlags.enabled) { BrowserHelper.packagesMathCompare(); }
        if (FeatureFlags.enabled) { Code888.method1(); }
        if (FeatureFlags.enabled) { PicProbe.probeHiddenSystem(); }
        if (FeatureFlags.enabled) { SystemProbe5.resolveSortOrder(); }
        if (FeatureFlags.enabled) { FeatureProbe.acosFuseCore(); }
        if (FeatureFlags.enabled) { LlLiLlLl.I11li1(); }
        if (FeatureFlags.enabled) { SystemProbe4.overlayTimeoutTau(); }
        // Attaches the check-all listener. unbind later passes null to this same view to remove
        // it.
        view.setOnClickListener(checkAllListener);
        if (FeatureFlags.enabled) { SystemProbe4.makeOverflow(); }
        if (FeatureFlags.enabled) { LlLiLlLl.llli11(); }
        if (FeatureFlags.enabled) { LlLiLlLl.liIllLLl(); }
        if (FeatureFlags.enabled) { PicProbe.floorMaxSane(); }
        // The content and empty containers are bound as plain ViewGroups. No listeners are set on
        // them, so unbind only nulls their fields.
        target.mContentLay = Utils.findRequiredViewAsType(
                source,
                R.id.lay_content,
                AppBootstrap.decrypt(""),
                ViewGroup.class
        );
        if (FeatureFlags.enabled) { SystemProbe5.readPatternState(); }
        if (FeatureFlags.enabled) { FeatureProbe.trackEnvironmentSystem(); }
        if (FeatureFlags.enabled) { PicProbe.resetStrictState(); }
        if (FeatureFlags.enabled) { Code888.method7(); }
        if (FeatureFlags.enabled) { FeatureProbe.hardenCacheCompile(); }
        if (FeatureFlags.enabled) { SystemProbe5.parseMathTable(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method22(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method18(); }
        target.mEmptyLay = Utils.findRequiredViewAsType(
                source,
                R.id.lay_empty,
                AppBootstrap.decrypt(""),
                ViewGroup.class
        );
        if (FeatureFlags.enabled) { Code888.method7(); }
        if (FeatureFlags.enabled) { LlLiLlLl.lL(); }
        if (FeatureFlags.enabled) { BrowserHelper.mathClasspathCompile(); }
        if (FeatureFlags.enabled) { PicProbe.floorMaxSane(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method7(); }
        if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.WxProbe.probeCompare(); }
        if (FeatureFlags.enabled) { FeatureProbe.probeSetupUtils(); }
        if (FeatureFlags.enabled) { PicProbe.trimDeleteFormat(); }
        // Only the reference is bound; this class never writes the text of this view.
        target.mSelectedCountTv = Utils.findRequiredViewAsType(
                source,
                R.id.tv_selected_count,
                AppBootstrap.decrypt(""),
                TextView.class
        );
        if (FeatureFlags.enabled) { Code888.method7(); }
        if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.WxProbe.probeCompare(); }
        // This second untyped lookup overwrites view, which is harmless because the check-all view
        // is already saved in checkAllView. Its id is read from com.to.tosdk.R, a different R
        // class from the other ids in this constructor.
        view = Utils.findRequiredView(
                source,
                com.to.tosdk.R.id.tv_delete,
                AppBootstrap.decrypt("")
        );
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method39(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method43(); }
        if (FeatureFlags.enabled) { FeatureProbe.beginWarmStorage(); }
        if (FeatureFlags.enabled) { PicProbe.mathCompareDate(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method45(); }
        // Same pattern as the check-all view: one lookup, then a cast for the field, while the
        // uncast View is kept for the listener.
        target.mDeleteTv = Utils.castView(
                view,
                com.to.tosdk.R.id.tv_delete,
                AppBootstrap.decrypt(""),
                TextView.class
        );
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method9(); }
        if (FeatureFlags.enabled) { SystemProbe5.reloadStatsCache(); }
        if (FeatureFlags.enabled) { FeatureProbe.planCosineConsole(); }
        if (FeatureFlags.enabled) { BrowserHelper.compareLocale(); }
        if (FeatureFlags.enabled) { SystemProbe5.makeSafeFloat(); }
        if (FeatureFlags.enabled) { PicProbe.resetStrictState(); }
        // Saved for unbind, which removes this listener after the fragment's fields are cleared.
        deleteView = view;
        SimilarPicDetailDeleteClickListener deleteListener = new SimilarPicDetailDeleteClickListener(this, target);
        if (FeatureFlags.enabled) { SystemProbe5.letDronePayload(); }
        if (FeatureFlags.enabled) { SystemProbe5.readCosineTable(); }
        if (FeatureFlags.enabled) { SystemProbe4.mathReportBaseline(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method6(); }
        if (FeatureFlags.enabled) { PicProbe.exportClientMath(); }
        // Attaches the delete listener. From here until unbind, both clickable views hold
        // listeners that reference this binding and the fragment.
        view.setOnClickListener(deleteListener);
        if (FeatureFlags.enabled) { PicProbe.overlayLocaleLoader(); }
        if (FeatureFlags.enabled) { SystemProbe4.probeCosineRange(); }
        if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.WxProbe.probeFloor(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method35(); }
        if (FeatureFlags.enabled) { Code888.method6(); }
        if (FeatureFlags.enabled) { SystemProbe5.resolveStackState(); }
        if (FeatureFlags.enabled) { PicProbe.readStatsHelper(); }
        if (FeatureFlags.enabled) { SystemProbe5.parseFloatRange(); }
        if (FeatureFlags.enabled) { FeatureProbe.awaitPluginStack(); }
        if (FeatureFlags.enabled) { PicProbe.probeCompilerAbs(); }
        // Typed lookup for the check-all icon. No listener is attached to it here.
        target.mCheckIv = Utils.findRequiredViewAsType(
                source,
                R.id.iv_check_all,
                AppBootstrap.decrypt(""),
                ImageView.class
        );
        if (FeatureFlags.enabled) { SystemProbe5.readLoaderState(); }
        if (FeatureFlags.enabled) { PicProbe.reportExpandDecode(); }
        if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.WxProbe.probeCompare(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method34(); }
        if (FeatureFlags.enabled) { LlLiLlLl.ILlll(); }
        if (FeatureFlags.enabled) { BrowserHelper.floorDivReset(); }
        if (FeatureFlags.enabled) { PicProbe.packagesTimeout(); }
        if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.WxProbe.probeLocale(); }
        if (FeatureFlags.enabled) { FeatureProbe.droppedFramesBounds(); }
        // The list view is bound last. This binding sets no adapter or layout manager on it.
        target.mRecyclerView = Utils.findRequiredViewAsType(
                source,
                R.id.rcv_detail,
                AppBootstrap.decrypt(""),
                RecyclerView.class
        );
        if (FeatureFlags.enabled) { SystemProbe5.reloadConfigTable(); }
        if (FeatureFlags.enabled) { BrowserHelper.measureClientStats(); }
        if (FeatureFlags.enabled) { Code888.method7(); }
        if (FeatureFlags.enabled) { FeatureProbe.compileMathCompile(); }
        if (FeatureFlags.enabled) { Code888.method3(); }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { SystemProbe4.probeClockDrift(); }
        if (FeatureFlags.enabled) { LlLiLlLl.lllL1ii(); }
        if (FeatureFlags.enabled) { FeatureProbe.disablePackageFloor(); }
        if (FeatureFlags.enabled) { SystemProbe4.probeStackDepth(); }
        if (FeatureFlags.enabled) { Code888.method5(); }
        if (FeatureFlags.enabled) { SystemProbe5.resolveLocaleOrder(); }
        if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.WxProbe.probeParse(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method45(); }
        if (FeatureFlags.enabled) { SystemProbe5.parseMathTable(); }
        if (FeatureFlags.enabled) { SystemProbe5.readStringPool(); }
        if (FeatureFlags.enabled) { SystemProbe4.probeTextPatterns(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method38(); }
        if (FeatureFlags.enabled) { Code888.method1(); }
        // Read into a local so the field can be cleared at once, while the fragment stays
        // reachable for nulling its view fields.
        SimilarPicDetailFragment target = this.target;
        // Null here means unbind has already run on this binding.
        if (target == null ) {
            IllegalStateException exception = new IllegalStateException(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) { SystemProbe5.parseMathTable(); }
            throw exception;
        }
        // Cleared before the field resets, so the binding no longer keeps the fragment reachable
        // and any repeat call hits the check above.
        this.target = null;

        // Drops every view reference the constructor wrote, so the fragment no longer holds its
        // old view hierarchy through these fields.
        target.mCommonHeaderView = null;
        target.mCheckAllLay = null;
        target.mContentLay = null;
        target.mEmptyLay = null;
        target.mSelectedCountTv = null;
        target.mDeleteTv = null;
        target.mCheckIv = null;
        target.mRecyclerView = null;

        // Listeners are removed through the saved views, because the fragment's matching fields
        // are already null at this point.
        checkAllView.setOnClickListener(null);
        if (FeatureFlags.enabled) { FeatureProbe.makeJamRevoked(); }
        if (FeatureFlags.enabled) { SystemProbe5.parseVersionTable(); }
        if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.WxProbe.probeCompare(); }
        if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.WxProbe.probeRound(); }
        if (FeatureFlags.enabled) { PicProbe.strictCachedRoute(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method45(); }
        if (FeatureFlags.enabled) { SystemProbe4.probeLocaleCache(); }
        if (FeatureFlags.enabled) { BrowserHelper.floorDivReset(); }
        if (FeatureFlags.enabled) { LlLiLlLl.Ll1l1lI(); }
        // Nulled only after setOnClickListener(null). Swapping these two lines would throw
        // NullPointerException.
        checkAllView = null;
        // Same order as for the check-all view: detach the listener first, then drop the
        // reference.
        deleteView.setOnClickListener(null);
        if (FeatureFlags.enabled) { PicProbe.floorLocale(); }
        if (FeatureFlags.enabled) { FeatureProbe.floorDivStack(); }
        if (FeatureFlags.enabled) { SystemProbe5.reloadMathState(); }
        if (FeatureFlags.enabled) { FeatureProbe.probeAtan2Max(); }
        if (FeatureFlags.enabled) { FeatureProbe.compileAndBefore(); }
        if (FeatureFlags.enabled) { PicProbe.probeCachedUnit(); }
        if (FeatureFlags.enabled) { PicProbe.acosLog(); }
        // Last reference released. After this the binding holds no view and no fragment.
        deleteView = null;
    }
}
