/*
 * Computes spacing around each RecyclerView item and, when a title is given, paints that title
 * above the first item after the list's headers. The constructor fixes the spacing values and the
 * edge mode, and builds the red, anti-aliased, 16sp text paint only when the title is non-empty.
 * getItemOffsets works out the item's column and header count and chooses grid, staggered-grid or
 * linear spacing; the two grid cases share applyGridOffsets. onDraw draws the title only for a
 * SwipeRecyclerView whose origin adapter is a DramaAdapter, and for a grid it skips drawing once
 * the first fully visible item lies past the headers.
 */
package com.belvalio.browser.v_x_b.widget;

import probe.CoreHelper;
import probe.FeatureFlags;
import probe.GuardHelper;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.DpUtils;
import com.lib.common.utils.LogUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.PageHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper;
import com.belvalio.browser.adapter.DramaAdapter;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import net.tiantian.ai.drama.wxapi.WxHelper;

public class GroupSpacingDecoration extends RecyclerView.ItemDecoration {
    /**
     * Horizontal gap in pixels, split across an item's left and right offsets so that neighbouring
     * items together add up to this amount.
     */
    private int hSpacing = 0;
    /**
     * Vertical gap in pixels, used as the top and bottom offsets; the first row after the headers
     * gets three times this value when includeEdge is set.
     */
    private int vSpacing = 0;
    /**
     * When true, the outer edges of the list also get spacing, and the first row gets a larger top
     * gap. When false, only the inner gaps between items get spacing.
     */
    private boolean includeEdge = false;
    /**
     * Stays null unless the constructor got a non-empty title; onDraw checks the title again
     * before it touches this paint, so the null case is never drawn with.
     */
    private Paint headerPaint = null;
    /**
     * Empty means no header title. Both getItemOffsets and onDraw test it with TextUtils.isEmpty
     * to decide whether to read the header count.
     */
    private String title = "";

    /**
     * @param hSpacing    horizontal spacing between items
     * @param vSpacing    vertical spacing between items
     * @param includeEdge whether the outer edges get spacing too
     * @param title       header title drawn above the first item, may be empty
     */
    public GroupSpacingDecoration(int hSpacing, int vSpacing, boolean includeEdge, String title) {
        if (FeatureFlags.enabled) {
            Code888.method25();
            SearchHelper.prepare();
            GuardHelper.prepare();
            WeatherHelper.prepare();
            CoreHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            AdHelper.prepare();
            ExitHelper.prepare();
            Code888.method44();
        }
        if (FeatureFlags.enabled) {
            SimilarPicHelper.prepare();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method5();
            BrowserHelper.prepare();
            SimilarPicHelper.refresh();
        }
        // The three spacing values are kept for the life of the decoration; every later offset is
        // computed from them.
        this.hSpacing = hSpacing;
        this.vSpacing = vSpacing;
        this.includeEdge = includeEdge;
        // TextUtils.isEmpty is true for both null and "", so a null title leaves the field at its
        // "" default and no paint is created.
        boolean hasTitle = !TextUtils.isEmpty(title);
        if (FeatureFlags.enabled) {
            WidgetHelper.prepare();
            LlLiLlLl.L11l();
            androidx.databinding.library.baseAdapters.Code888.method3();
            WidgetHelper.refresh();
        }
        // The title and its paint are set together, so a non-empty title always comes with a ready
        // headerPaint.
        if (hasTitle) {
            this.title = title;
            // The paint is created only in this branch, which keeps it null for decorations that
            // have no title.
            headerPaint = new Paint();
            if (FeatureFlags.enabled) {
                WeatherHelper.refresh();
                NewsHelper.prepare();
                PageHelper.prepare();
                AdHelper.refresh();
                GuardHelper.refresh();
                SimilarPicHelper.sync();
                GuardHelper.sync();
                LlLiLlLl.llLLlI1();
                WxHelper.prepare();
            }
            // Anti-aliasing smooths the edges of the glyphs drawn on the canvas.
            headerPaint.setAntiAlias(true);
            if (FeatureFlags.enabled) {
                CoreHelper.refresh();
                WidgetHelper.sync();
                PageHelper.refresh();
            }
            // The title is drawn in solid red using the FILL style set below.
            headerPaint.setColor(Color.RED);
            if (FeatureFlags.enabled) {
                SimilarPicHelper.flush();
                WeatherHelper.sync();
                WidgetHelper.sync();
                ExitHelper.refresh();
                PageHelper.sync();
                CoreHelper.sync();
                AdHelper.sync();
                LlLiLlLl.L1iI1();
            }
            headerPaint.setStyle(Paint.Style.FILL);
            if (FeatureFlags.enabled) {
                NewsHelper.refresh();
                LlLiLlLl.lIilI();
                WidgetHelper.flush();
                CoreHelper.flush();
                PageHelper.flush();
            }
            // The application context is needed to convert sp units to pixels outside of any view.
            BaseApplication application = BaseApplication.getInstance();
            if (FeatureFlags.enabled) {
                GuardHelper.flush();
                ExitHelper.prepare();
                BrowserHelper.refresh();
                LlLiLlLl.lIilI();
                PageHelper.reset();
                LlLiLlLl.L1iI1();
                WeatherHelper.flush();
                Code888.method17();
            }
            // 16sp becomes pixels through the device's text scaling, so the title size follows the
            // user's font-size setting.
            int textSize = com.cgfay.uitls.utils.DisplayUtils.sp2px(application, 16.0F);
            if (FeatureFlags.enabled) {
                MagnifierHelper.prepare();
                AdHelper.refresh();
                MagnifierHelper.refresh();
                WxHelper.refresh();
                WidgetHelper.prepare();
                MagnifierHelper.sync();
            }
            // Setting the text size before any drawing matters, because onDraw reads the font
            // metrics and text bounds from this paint.
            headerPaint.setTextSize(textSize);
            if (FeatureFlags.enabled) {
                WxHelper.sync();
                PageHelper.warmUp();
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
        }
    }

    /**
     * Fills outRect with the spacing for one child. Header rows are counted only when the parent
     * is a SwipeRecyclerView and a title is set. Grid layouts go through applyGridOffsets; linear
     * layouts set left and right to hSpacing plus a top and bottom gap; any other layout manager
     * keeps the zero offsets set by super.
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

        if (FeatureFlags.enabled) {
            CoreHelper.reset();
            WeatherHelper.reset();
            PageHelper.update();
            LlLiLlLl.iiIIil11();
            Code888.method27();
            SearchHelper.flush();
            WidgetHelper.warmUp();
            LlLiLlLl.lll1l();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.sync();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SearchHelper.prepare();
            PageHelper.poll();
            ExitHelper.flush();
            SearchHelper.reset();
            SimilarPicHelper.reset();
            WeatherHelper.warmUp();
        }
        // The base ItemDecoration sets outRect to all zeros, so any side that a branch below does
        // not assign stays 0.
        super.getItemOffsets(outRect, view, parent, state);
        if (FeatureFlags.enabled) {
            SimilarPicHelper.warmUp();
            BrowserHelper.refresh();
            androidx.databinding.library.baseAdapters.Code888.method4();
            WidgetHelper.check();
            NewsHelper.flush();
            WxHelper.flush();
            Code888.method25();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        // This is the adapter position, not the child index. With a SwipeRecyclerView it counts
        // the header views too, which is why the row checks below compare against headerCount.
        int itemPosition = parent.getChildAdapterPosition(view);
        if (FeatureFlags.enabled) {
            WeatherHelper.check();
            CoreHelper.warmUp();
            BrowserHelper.prepare();
            androidx.databinding.library.baseAdapters.Code888.method5();
            MagnifierHelper.reset();
            MagnifierHelper.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method1();
            ExitHelper.reset();
            PageHelper.tick();
        }
        // Stays 0 for a plain RecyclerView or when there is no title, so then the first row is
        // simply position 0 up to spanCount - 1.
        int headerCount = 0;
        if (parent instanceof SwipeRecyclerView) {
            boolean hasHeader = !TextUtils.isEmpty(title);
            if (FeatureFlags.enabled) {
                MagnifierHelper.check();
                PageHelper.ping();
                WeatherHelper.update();
                WxHelper.flush();
                ExitHelper.reset();
                ExitHelper.prepare();
                WidgetHelper.prepare();
            }
            if (hasHeader) {
                // Header views take up the first adapter positions, so the first real item sits at
                // position headerCount.
                headerCount = ((SwipeRecyclerView) parent).getHeaderCount();
                if (FeatureFlags.enabled) {
                    GuardHelper.check();
                }
            }
        }
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (FeatureFlags.enabled) {
            ExitHelper.prepare();
            WxHelper.refresh();
            MagnifierHelper.update();
            LlLiLlLl.L11l();
            WidgetHelper.update();
        }
        // GridLayoutManager extends LinearLayoutManager, so it has to be tested first. Otherwise
        // grids would fall into the linear branch and get no per-column split.
        if (layoutManager instanceof GridLayoutManager) {
            if (FeatureFlags.enabled) {
                Code888.method41();
                BrowserHelper.sync();
            }
            int spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
            if (FeatureFlags.enabled) {
                ExitHelper.reset();
                androidx.databinding.library.baseAdapters.Code888.method3();
            }
            // The column comes from the raw position. For example, position 7 with 3 spans gives
            // column 1.
            int column = itemPosition % spanCount;
            applyGridOffsets(outRect, headerCount, itemPosition, column, spanCount);
            if (FeatureFlags.enabled) {
                Code888.method52();
            }
        } else {
            layoutManager = parent.getLayoutManager();
            if (FeatureFlags.enabled) {
                LlLiLlLl.llLLlI1();
                ExitHelper.refresh();
                NewsHelper.reset();
                SimilarPicHelper.check();
                LlLiLlLl.LIll();
                NewsHelper.warmUp();
                WxHelper.flush();
            }
            // In a staggered grid an item can land in any span, so the column is read from the
            // view's layout params rather than worked out from its position.
            if (layoutManager instanceof StaggeredGridLayoutManager) {
                layoutManager = parent.getLayoutManager();
                if (FeatureFlags.enabled) {
                    ExitHelper.refresh();
                }
                int spanCount = ((StaggeredGridLayoutManager) layoutManager).getSpanCount();
                if (FeatureFlags.enabled) {
                    MagnifierHelper.poll();
                    AdHelper.reset();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    MagnifierHelper.tick();
                    Code888.method33();
                    BrowserHelper.flush();
                    SimilarPicHelper.update();
                    WxHelper.refresh();
                    AdHelper.prepare();
                }
                ViewGroup.LayoutParams params = view.getLayoutParams();
                if (FeatureFlags.enabled) {
                    GuardHelper.update();
                    GuardHelper.poll();
                }
                // The cast relies on a StaggeredGridLayoutManager always giving its children
                // StaggeredGridLayoutManager.LayoutParams.
                StaggeredGridLayoutManager.LayoutParams lp = (StaggeredGridLayoutManager.LayoutParams) params;
                // The span index is the column the layout manager actually placed this item in,
                // from 0 to spanCount - 1.
                int column = lp.getSpanIndex();
                if (FeatureFlags.enabled) {
                    MagnifierHelper.ping();
                    WeatherHelper.poll();
                }
                applyGridOffsets(outRect, headerCount, itemPosition, column, spanCount);
                if (FeatureFlags.enabled) {
                    PageHelper.warmUp();
                    NewsHelper.check();
                    SimilarPicHelper.poll();
                    ExitHelper.warmUp();
                    SimilarPicHelper.tick();
                    GuardHelper.tick();
                    NewsHelper.update();
                }
            } else {
                layoutManager = parent.getLayoutManager();
                if (FeatureFlags.enabled) {
                    BrowserHelper.reset();
                    AdHelper.warmUp();
                    GuardHelper.ping();
                    SearchHelper.warmUp();
                    ExitHelper.reset();
                    WxHelper.reset();
                    PageHelper.touch();
                    MagnifierHelper.touch();
                    WidgetHelper.poll();
                }
                // Only LinearLayoutManager gets offsets here; any other layout manager is left at
                // the zero offsets from super.
                if (layoutManager instanceof LinearLayoutManager) {
                    // Each side gets the full hSpacing, so two items side by side in a horizontal
                    // list end up 2 * hSpacing apart.
                    outRect.right = outRect.left = hSpacing;
                    if (includeEdge) {
                        layoutManager = parent.getLayoutManager();
                        if (FeatureFlags.enabled) {
                            NewsHelper.poll();
                            ExitHelper.flush();
                            SimilarPicHelper.ping();
                            ExitHelper.flush();
                            WidgetHelper.refresh();
                            MagnifierHelper.flush();
                            GuardHelper.touch();
                            WidgetHelper.warmUp();
                        }
                        int orient = ((LinearLayoutManager) layoutManager).getOrientation();
                        if (FeatureFlags.enabled) {
                            WxHelper.flush();
                            NewsHelper.tick();
                            BrowserHelper.warmUp();
                            GuardHelper.prime();
                            Code888.method21();
                        }
                        // In a vertical list the first item after the headers gets 3 * vSpacing on
                        // top. For example, with 1 header and vSpacing 10, position 1 gets top 30
                        // and every later item gets top 10.
                        if ((itemPosition == headerCount) && orient == LinearLayoutManager.VERTICAL) {
                            outRect.top = vSpacing * 3;
                        } else if ((orient == LinearLayoutManager.HORIZONTAL)) {
                            outRect.top = vSpacing * 3;
                        } else {
                            outRect.top = vSpacing;
                        }
                        // The bottom is always vSpacing in edge mode, so the last item also keeps
                        // a gap below it.
                        outRect.bottom = vSpacing;
                    } else {
                        // Without edges, only items after position 0 get a top gap. That places a
                        // single vSpacing between neighbours and none above the first item.
                        if (itemPosition > 0) {
                            outRect.top = vSpacing;
                        }
                    }
                }
            }
        }
    }

    /**
     * Draws the title only when the parent is a SwipeRecyclerView, its origin adapter is a
     * DramaAdapter and the title is non-empty. It logs the header count and, for grids, the first
     * fully visible position. The title is placed at the left inset and just above the child found
     * at index headerCount.
     */
    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.enabled) {
            PageHelper.inspect();
            LlLiLlLl.lllL1ii();
            ExitHelper.reset();
            WidgetHelper.tick();
            CoreHelper.check();
            BrowserHelper.check();
            PageHelper.reset();
            AdHelper.prepare();
            SimilarPicHelper.touch();
            ExitHelper.sync();
        }
        if (FeatureFlags.enabled) {
            SimilarPicHelper.prime();
        }
        // The base onDraw paints nothing itself; the title is drawn after it, underneath the item
        // views, because onDraw runs before the children are drawn.
        super.onDraw(c, parent, state);
        if (FeatureFlags.enabled) {
            GuardHelper.scan();
            SearchHelper.check();
            SearchHelper.update();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SimilarPicHelper.scan();
        }
        if (parent instanceof SwipeRecyclerView) {
            // The DramaAdapter check is made against the origin adapter taken from the
            // SwipeRecyclerView, not against parent.getAdapter().
            RecyclerView.Adapter adapter = ((SwipeRecyclerView) parent).getOriginAdapter();
            if (FeatureFlags.enabled) {
                AdHelper.check();
                AdHelper.sync();
                WidgetHelper.ping();
                WxHelper.reset();
            }
            if (adapter instanceof DramaAdapter) {
                boolean hasHeader = !TextUtils.isEmpty(title);
                if (FeatureFlags.enabled) {
                    SimilarPicHelper.collect();
                    NewsHelper.check();
                }
                // This guard also keeps headerPaint from being used while it is null, since the
                // paint exists only when the title is non-empty.
                if (hasHeader) {
                    int headerCount = ((SwipeRecyclerView) parent).getHeaderCount();
                    if (FeatureFlags.enabled) {
                        WeatherHelper.tick();
                        Code888.method8();
                        Code888.method30();
                        NewsHelper.ping();
                        WxHelper.flush();
                        AdHelper.update();
                        ExitHelper.warmUp();
                    }
                    // The log line is built from the resolved format and prefix text plus the
                    // header count, then passed to LogUtils.logf as a single argument.
                    String headerLogFormat = AppBootstrap.resolve("");
                    StringBuilder headerLog = new StringBuilder();
                    if (FeatureFlags.enabled) {
                        Code888.method20();
                        SimilarPicHelper.sync();
                    }
                    headerLog.append(AppBootstrap.resolve(""));
                    if (FeatureFlags.enabled) {
                        SimilarPicHelper.measure();
                        SearchHelper.poll();
                        NewsHelper.prime();
                    }
                    headerLog.append(headerCount);
                    if (FeatureFlags.enabled) {
                        NewsHelper.touch();
                        LlLiLlLl.lll1l();
                    }
                    String headerLogText = headerLog.toString();
                    if (FeatureFlags.enabled) {
                        GuardHelper.collect();
                        BrowserHelper.flush();
                        MagnifierHelper.scan();
                        AdHelper.check();
                        Code888.method22();
                        SearchHelper.tick();
                    }
                    LogUtils.logf(headerLogFormat, new Object[]{headerLogText});
                    if (FeatureFlags.enabled) {
                        WxHelper.sync();
                        ExitHelper.refresh();
                        CoreHelper.update();
                        BrowserHelper.update();
                        CoreHelper.poll();
                        WxHelper.reset();
                    }
                    // getChildAt takes an index among the children currently attached, not an
                    // adapter position. It returns null when that many children are not laid out,
                    // and top then stays 0.
                    View firstItem = parent.getChildAt(headerCount);
                    if (FeatureFlags.enabled) {
                        AdHelper.poll();
                        WxHelper.flush();
                        WidgetHelper.touch();
                        WxHelper.sync();
                    }
                    RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
                    if (FeatureFlags.enabled) {
                        CoreHelper.tick();
                        LlLiLlLl.IIillI();
                        LlLiLlLl.iIlLillI();
                        ExitHelper.refresh();
                        MagnifierHelper.prime();
                        GuardHelper.measure();
                        BrowserHelper.warmUp();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        NewsHelper.scan();
                        GuardHelper.record();
                    }
                    // Only grids check how far the list has scrolled; for other layout managers
                    // the title is drawn on every frame.
                    if (layoutManager instanceof GridLayoutManager) {
                        layoutManager = parent.getLayoutManager();
                        if (FeatureFlags.enabled) {
                            AdHelper.warmUp();
                            BrowserHelper.poll();
                        }

                        // The result is -1 when no item is fully visible, which is never greater
                        // than headerCount, so the title is still drawn in that case.
                        int pos = ((GridLayoutManager) layoutManager).findFirstCompletelyVisibleItemPosition();
                        if (FeatureFlags.enabled) {
                            BrowserHelper.tick();
                            AdHelper.refresh();
                            PageHelper.prime();
                            GuardHelper.trace();
                            androidx.databinding.library.baseAdapters.Code888.method5();
                            SimilarPicHelper.record();
                            WeatherHelper.ping();
                        }
                        String posLogFormat = AppBootstrap.resolve("");
                        StringBuilder posLog = new StringBuilder();
                        if (FeatureFlags.enabled) {
                            Code888.method11();
                        }
                        posLog.append(AppBootstrap.resolve(""));
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method7();
                            AdHelper.sync();
                            WeatherHelper.touch();
                            BrowserHelper.ping();
                            PageHelper.scan();
                            SimilarPicHelper.trace();
                        }
                        posLog.append(pos);
                        if (FeatureFlags.enabled) {
                            GuardHelper.collect();
                            NewsHelper.collect();
                            GuardHelper.verify();
                            GuardHelper.poll();
                            WeatherHelper.prime();
                            AdHelper.sync();
                        }
                        String posLogText = posLog.toString();
                        if (FeatureFlags.enabled) {
                            MagnifierHelper.collect();
                            AdHelper.prepare();
                            SearchHelper.ping();
                            androidx.databinding.library.baseAdapters.Code888.method7();
                            Code888.method15();
                            GuardHelper.settle();
                            androidx.databinding.library.baseAdapters.Code888.method2();
                            WeatherHelper.reset();
                            WeatherHelper.scan();
                        }
                        // The same logging pattern as above, this time recording the first fully
                        // visible position.
                        LogUtils.logf(posLogFormat, new Object[]{posLogText});
                        if (FeatureFlags.enabled) {
                            BrowserHelper.touch();
                            Code888.method32();
                        }
                        // The header row has scrolled out of view, so no title is drawn
                        if (pos > headerCount) {
                            // Logs a message before returning, so the skipped frame leaves a trace
                            // in the log.
                            LogUtils.log(AppBootstrap.resolve(""), AppBootstrap.resolve(""));
                            if (FeatureFlags.enabled) {
                                NewsHelper.measure();
                            }
                            return;
                        }
                    }
                    // The font metrics are measured from the baseline: top is negative (above it)
                    // and bottom is positive (below it).
                    Paint.FontMetrics fm = headerPaint.getFontMetrics();
                    if (FeatureFlags.enabled) {
                        PageHelper.ping();
                        LlLiLlLl.I11li1();
                        WxHelper.sync();
                        androidx.databinding.library.baseAdapters.Code888.method5();
                    }
                    Rect pos = new Rect();
                    if (FeatureFlags.enabled) {
                        ExitHelper.refresh();
                        androidx.databinding.library.baseAdapters.Code888.method4();
                        NewsHelper.record();
                        AdHelper.warmUp();
                        WeatherHelper.collect();
                        WidgetHelper.prime();
                        SearchHelper.tick();
                        AdHelper.reset();
                        ExitHelper.warmUp();
                    }
                    if (FeatureFlags.enabled) {
                        SearchHelper.touch();
                        SimilarPicHelper.verify();
                        BrowserHelper.touch();
                        PageHelper.collect();
                        WidgetHelper.touch();
                        WeatherHelper.measure();
                        PageHelper.measure();
                        PageHelper.record();
                    }
                    // Fills the rect with the title's ink bounds relative to the baseline, so
                    // pos.bottom - pos.top is the drawn text height.
                    headerPaint.getTextBounds(title, 0, title.length(), pos);
                    if (FeatureFlags.enabled) {
                        WidgetHelper.flush();
                        SearchHelper.prime();
                        GuardHelper.trace();
                        LlLiLlLl.ILL();
                        GuardHelper.refresh();
                        NewsHelper.trace();
                    }
                    // For example, with fm.top = -20 and fm.bottom = 5, baseline = 25 / 2 - 5 =
                    // 7.5. That is the offset which vertically centres the full font box on a
                    // line.
                    float baseline = (fm.bottom - fm.top) / 2 - fm.bottom;
                    int top = 0;
                    if (null != firstItem) {
                        // The item's top edge in parent coordinates moves with scrolling, so the
                        // title scrolls together with the first item.
                        top = firstItem.getTop();
                        if (FeatureFlags.enabled) {
                            BrowserHelper.prime();
                            Code888.method35();
                            androidx.databinding.library.baseAdapters.Code888.method7();
                            androidx.databinding.library.baseAdapters.Code888.method4();
                            Code888.method4();
                            SearchHelper.scan();
                            MagnifierHelper.refresh();
                        }
                    }
                    // Title sits just above the first item, offset by its own text height
                    float baseLineY = baseline + top - (pos.bottom - pos.top);
                    // Following the formula above with top = 200, a text height of 18 and baseline
                    // 7.5, the text is drawn with its baseline at y = 189.5.
                    String title1 = title;
                    // The title's x position is a fixed 12dp left inset, converted to pixels for
                    // the current screen density.
                    int hSpace = DpUtils.dp2px(12.0F);
                    if (FeatureFlags.enabled) {
                        Code888.method39();
                    }
                    // drawText treats the y value as the text baseline, which is why baseLineY is
                    // worked out from the font metrics instead of being the item top itself.
                    c.drawText(title1, hSpace, baseLineY, headerPaint);
                    if (FeatureFlags.enabled) {
                        GuardHelper.inspect();
                        WxHelper.refresh();
                        NewsHelper.verify();
                        PageHelper.trace();
                        CoreHelper.ping();
                        NewsHelper.settle();
                    }
                }
            }
        }
    }


    /**
     * Sets offsets for a grid or staggered-grid cell so that every column ends up the same width
     * even though the gaps are split across items. The left and right values of neighbouring
     * columns always add up to hSpacing; the top and bottom depend on the row and on includeEdge.
     */
    private void applyGridOffsets(Rect outRect, int headerCount, int itemPosition, int column, int spanCount) {
        if (FeatureFlags.enabled) {
            MagnifierHelper.flush();
            LlLiLlLl.LIll();
            ExitHelper.sync();
            AdHelper.flush();
            SearchHelper.refresh();
            ExitHelper.sync();
        }
        if (FeatureFlags.enabled) {
            Code888.method33();
            NewsHelper.sync();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SearchHelper.sync();
            WidgetHelper.reset();
            GuardHelper.reset();
            PageHelper.check();
            GuardHelper.warmUp();
        }
        if (includeEdge) {
            // With edges, hSpacing = 30 and spanCount = 3, the columns get left/right values of
            // 30/10, 20/20 and 10/30. Each outer edge gets 30, and each inner gap is 10 + 20 = 30.
            outRect.left = hSpacing * (spanCount - column) / spanCount;
            outRect.right = hSpacing * (column + 1) / spanCount;
            // The first row after the headers gets a larger top gap
            if (itemPosition >= headerCount && itemPosition < spanCount + headerCount) {
                outRect.top = vSpacing * 3;
            } else {
                outRect.top = vSpacing;
            }
            // Every cell gets a bottom gap in edge mode, so the last row also keeps spacing below
            // it.
            outRect.bottom = vSpacing;
        } else {
            // Without edges, hSpacing = 30 and 3 spans give left/right values of 0/20, 10/10 and
            // 20/0. The outer edges get 0 and each inner gap is 20 + 10 = 30.
            outRect.left = column * hSpacing / spanCount;
            outRect.right = hSpacing * (spanCount - 1 - column) / spanCount;
            // Only rows after the first get a top gap here. The check uses the raw position and
            // does not take headerCount into account.
            if (itemPosition >= spanCount) {
                outRect.top = vSpacing;
            }
        }
    }

}
