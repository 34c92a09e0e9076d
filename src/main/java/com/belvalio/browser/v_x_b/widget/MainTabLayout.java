// The main screen's bottom tab bar: one text tab per page, the current one highlighted; a tap selects its page.
package com.belvalio.browser.v_x_b.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.pribeza.board.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a list of TextView tabs, each added as an equal-weight child, and one selected index
 * shared by taps, code and the pager. A tap selects its tab, moves the attached ViewPager without
 * animation and then tells the listener, passing whether that tab was already selected.
 * setSelectedTab only repaints, and the pager's page listener calls it, so swipes move the
 * highlight without reaching the listener. Selection starts at -1, so no tab is highlighted until
 * one is selected.
 */
public class MainTabLayout extends LinearLayout {
    /** Called when the user taps a tab (also the current one). */
    public interface OnTabSelectedListener {
        /**
         * reselected is true when the tapped tab was already the selected one.
         */
        void onTabSelected(int position, boolean reselected);
    }

    private final List<TextView> tabs = new ArrayList<>();
    private int selected = -1;
    private OnTabSelectedListener listener;
    private ViewPager pager;

    public MainTabLayout(@NonNull Context context) {
        this(context, null);
    }

    public MainTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MainTabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setBackgroundColor(ContextCompat.getColor(context, R.color.main_tab_background));
        setMinimumHeight(getResources().getDimensionPixelSize(R.dimen.main_tab_height));
    }

    public void addTab(CharSequence title) {
        // Taken before the tab is added, so the first tab is 0 and each click lambda keeps its own
        // fixed index.
        final int position = tabs.size();
        TextView tab = new TextView(getContext());
        tab.setText(title);
        tab.setGravity(Gravity.CENTER);
        tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tab.setOnClickListener(v -> {
            // Worked out before setSelectedTab, because afterwards position always equals
            // selected.
            boolean reselected = position == selected;
            setSelectedTab(position);
            if (pager != null) {
                // Jumps without smooth scrolling, and the resulting onPageSelected call returns
                // early because this tab is already selected.
                pager.setCurrentItem(position, false);
            }
            if (listener != null) {
                listener.onTabSelected(position, reselected);
            }
        });
        tabs.add(tab);
        // Width 0 with weight 1 splits the row equally, so three tabs each get a third.
        addView(tab, new LayoutParams(0, getResources().getDimensionPixelSize(R.dimen.main_tab_height), 1f));
        // Gives the new tab its normal colour, since it is not yet selected.
        paint(position);
    }

    public int getTabCount() {
        return tabs.size();
    }

    public int getSelectedTab() {
        return selected;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    /** Highlights the tab; does not call the listener. */
    public void setSelectedTab(int position) {
        // Out-of-range positions and the current tab are ignored, so repeated calls repaint
        // nothing.
        if (position < 0 || position >= tabs.size() || position == selected) {
            return;
        }
        int old = selected;
        selected = position;
        // old may be -1, which paint ignores.
        paint(old);
        paint(position);
    }

    /** Tabs and pages move together: a tap turns the pager, a swipe moves the highlight. */
    public void setupWithViewPager(ViewPager viewPager) {
        pager = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setSelectedTab(position);
            }
        });
        // Matches the highlight to the pager's current page; this works only if that tab already
        // exists, since out-of-range positions are ignored.
        setSelectedTab(viewPager.getCurrentItem());
    }

    private void paint(int position) {
        if (position < 0 || position >= tabs.size()) {
            return;
        }
        TextView tab = tabs.get(position);
        boolean on = position == selected;
        tab.setTextColor(ContextCompat.getColor(getContext(), on ? R.color.main_tab_selected : R.color.main_tab_normal));
        // The selected tab is also drawn fake bold.
        tab.getPaint().setFakeBoldText(on);
        tab.invalidate();
    }
}
