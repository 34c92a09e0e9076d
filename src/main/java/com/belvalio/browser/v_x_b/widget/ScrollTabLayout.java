/*
 * A horizontally scrolling tab strip kept in step with a ViewPager. setupTabs asks the TabListener
 * for one view per item, tags each view with its index, adds it to an inner horizontal
 * LinearLayout, marks the start tab and attaches a page change listener. Page scrolls and tab
 * clicks both turn a page position into a pixel offset, position times the container width divided
 * by the tab count, which scrollToCentre then centres. The container width is read once after the
 * first layout, so every scroll goes to 0 until then.
 */
package com.belvalio.browser.v_x_b.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.pribeza.board.AppBootstrap;
import com.lib.common.utils.LogUtils;

import java.util.List;

/**
 * T is the caller's item type; this class only stores the list and reads its size, leaving every
 * view to the TabListener.
 */
public class ScrollTabLayout<T> extends HorizontalScrollView implements View.OnClickListener {
    private static final String TAG = AppBootstrap.decrypt("");
    private LinearLayout tabContainer;
    /**
     * Measured width of the whole tab container, not of one page; the layout listener sets it, and
     * it is 0 before that.
     */
    private int pageWidth;
    private List<T> tabItems;
    private ViewPager viewPager;

    public ScrollTabLayout(@NonNull Context context) {
        this(context, null);
    }

    // Scrolls so that the given position sits in the middle of the visible area.
    private void scrollToCentre(int centerIndex) {
        int scrollviewWidth = getMeasuredWidth();
        int pageWidth = this.pageWidth;
        int tabCount = tabItems.size();
        // centerIndex is a pixel offset. One tab counts as pageWidth / tabCount wide, and half of
        // the rest of the view width is subtracted. With 1000 px of tabs, 5 tabs and a 400 px
        // view, offset 500 gives 500 - (400 - 200) / 2 = 400. Negative results clamp to 0. The
        // division needs a non-empty list.
        int x = Math.max(0, centerIndex - ((scrollviewWidth - (pageWidth / tabCount)) / 2));
        scrollTo(x, 0);
    }

    private void updateTabStates(int startPos, @NonNull TabListener<T> listener) {
        for (int i = 0; i < tabContainer.getChildCount(); i++) {
            View tabIcon = tabContainer.getChildAt(i);
            // The listener picks which part of each tab shows only while it is selected; INVISIBLE
            // keeps that part's space, so tab widths do not change with selection.
            View tabText = listener.styleTab(tabIcon);
            if (tabIcon != null) tabIcon.setSelected(startPos == i);
            if (tabText != null) tabText.setVisibility(startPos == i ? VISIBLE : INVISIBLE);
        }
        if (listener != null) {
            listener.onTabSelected(startPos);
        }
    }

    public void setupTabsFromStart(ViewPager viewPager, List<T> tabItems, int space, @NonNull TabListener<T> listener) {
        setupTabs(viewPager, tabItems, space, 0, listener);
    }

    public void setupTabs(ViewPager viewPager, List<T> tabItems, int space, int startPos, @NonNull TabListener<T> listener) {
        if (tabItems == null) {
            LogUtils.log(TAG, AppBootstrap.decrypt(""), AppBootstrap.decrypt(""));
            return;
        }
        this.tabItems = tabItems;
        this.viewPager = viewPager;
        // tabContainer exists only after onFinishInflate, so this must run on a layout inflated
        // from XML.
        for (int i = 0; i < this.tabItems.size(); i++) {
            T tab = this.tabItems.get(i);
            View tabIcon = listener.createTabView(tab);
            Integer tabIndex = this.tabItems.indexOf(tab);
            tabIcon.setTag(tabIndex);
            tabIcon.setOnClickListener(this);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // The first tab gets no left margin and every tab gets a right margin, so neighbours
            // sit 2 * space apart.
            if (i != 0) {
                layoutParams.leftMargin = space;
            }
            layoutParams.rightMargin = space;
            tabContainer.addView(tabIcon, layoutParams);
        }
        updateTabStates(startPos, listener);
        ViewTreeObserver vto = tabContainer.getViewTreeObserver();
        // The listener removes itself after the first layout, so pageWidth keeps the first
        // measured width and later width changes are not picked up.
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                LinearLayout tabContainer = ScrollTabLayout.this.tabContainer;
                int childMeasureWidth = tabContainer.getMeasuredWidth();
                ScrollTabLayout.this.pageWidth = childMeasureWidth;
                LinearLayout tabContainer2 = ScrollTabLayout.this.tabContainer;
                ViewTreeObserver vto = tabContainer2.getViewTreeObserver();
                vto.removeOnGlobalLayoutListener(this);
            }
        });
        ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Example: page 2 at offset 0.5, with 1000 px of tabs and 5 tabs, gives 2.5 * 1000
                // / 5 = 500 px to centre on.
                float offset = (position + positionOffset) * ScrollTabLayout.this.pageWidth;
                int tabCount = ScrollTabLayout.this.tabItems.size();
                float indicatorLeft = offset / tabCount;
                scrollToCentre((int) indicatorLeft);
            }

            @Override
            public void onPageSelected(int position) {
                // Selection state follows the settled page, while scrolling follows each drag step
                // above.
                updateTabStates(position, listener);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        };
        viewPager.addOnPageChangeListener(pageChangeListener);
    }

    public interface TabListener<T> {
        View createTabView(T tab);

        void onTabSelected(int position);

        View styleTab(View tabIconView);
    }

    @Override
    public void onClick(View v) {
        // The tag set in setupTabs is the tab's index, and the strip scrolls at once using the
        // same offset formula as onPageScrolled.
        viewPager.setCurrentItem((Integer) v.getTag());
        int tabIndex = (Integer) v.getTag();
        int scrollX = tabIndex * pageWidth;
        int tabCount = tabItems.size();
        scrollToCentre(scrollX / tabCount);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        Context context = getContext();
        LinearLayout tabContainer = new LinearLayout(context);
        this.tabContainer = tabContainer;
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        tabContainer.setLayoutParams(layoutParams);
        this.tabContainer.setOrientation(LinearLayout.HORIZONTAL);
        // Added as the only child, as HorizontalScrollView allows just one.
        addView(this.tabContainer);
    }

    public ScrollTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        // Children may draw into the padding, so edge tabs stay visible when scrolled into it.
        setClipToPadding(false);
    }
}
