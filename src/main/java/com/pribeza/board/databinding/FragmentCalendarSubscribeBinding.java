/*
 * Binds the views of the fragment_calendar_subscribe layout to typed fields, so callers reach the
 * calendar, header and expand controls without repeated lookups. Both inflate overloads create the
 * layout and pass its root to bind. bind looks up each of the ten child views by id and builds an
 * immutable holder around them. If any child is absent, bind throws instead of returning a partly
 * filled binding.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;

public final class FragmentCalendarSubscribeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final CalendarLayout calendarLayout;
    @NonNull
    public final CalendarView calendarView;
    @NonNull
    public final ConstraintLayout headerView;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivBackToToday;
    @NonNull
    public final ImageView ivBanner;
    @NonNull
    public final ConstraintLayout layoutContent;
    @NonNull
    public final TextView tvExpand;
    @NonNull
    public final TextView tvYearAndMonth;
    @NonNull
    public final View viewBgExpand;

    /**
     * Private, so instances come only from bind after every lookup has succeeded; this is why
     * every public field can be marked non-null.
     */
    private FragmentCalendarSubscribeBinding(@NonNull ConstraintLayout rootView, @NonNull CalendarLayout calendarLayout,
            @NonNull CalendarView calendarView, @NonNull ConstraintLayout headerView, @NonNull ImageView ivBack,
            @NonNull ImageView ivBackToToday, @NonNull ImageView ivBanner, @NonNull ConstraintLayout layoutContent,
            @NonNull TextView tvExpand, @NonNull TextView tvYearAndMonth, @NonNull View viewBgExpand) {
        this.rootView = rootView;
        this.calendarLayout = calendarLayout;
        this.calendarView = calendarView;
        this.headerView = headerView;
        this.ivBack = ivBack;
        this.ivBackToToday = ivBackToToday;
        this.ivBanner = ivBanner;
        this.layoutContent = layoutContent;
        this.tvExpand = tvExpand;
        this.tvYearAndMonth = tvYearAndMonth;
        this.viewBgExpand = viewBgExpand;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCalendarSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the returned root is detached and has no layout
        // params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCalendarSubscribeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false, so a given parent only supplies layout params.
        // Attaching is done by hand on the next lines, so bind receives the same root view either
        // way.
        View root = inflater.inflate(R.layout.fragment_calendar_subscribe, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCalendarSubscribeBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block to the error path with id still
        // holding the id that failed, so the error names the first missing view in lookup order.
        // For example, if calendar_layout is found but calendarView is not, id equals
        // R.id.calendarView at the break and the message reports that name.
        missingId: {
            id = R.id.calendar_layout;
            // findViewById searches rootView itself and all of its descendants.
            CalendarLayout calendarLayout = rootView.findViewById(id);
            if (calendarLayout == null) {
                break missingId;
            }
            id = R.id.calendarView;
            CalendarView calendarView = rootView.findViewById(id);
            if (calendarView == null) {
                break missingId;
            }
            id = R.id.header_view;
            ConstraintLayout headerView = rootView.findViewById(id);
            if (headerView == null) {
                break missingId;
            }
            id = R.id.iv_back;
            ImageView ivBack = rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }
            id = R.id.iv_back_to_today;
            ImageView ivBackToToday = rootView.findViewById(id);
            if (ivBackToToday == null) {
                break missingId;
            }
            id = R.id.iv_banner;
            ImageView ivBanner = rootView.findViewById(id);
            if (ivBanner == null) {
                break missingId;
            }
            id = R.id.layout_content;
            ConstraintLayout layoutContent = rootView.findViewById(id);
            if (layoutContent == null) {
                break missingId;
            }
            id = R.id.tv_expand;
            TextView tvExpand = rootView.findViewById(id);
            if (tvExpand == null) {
                break missingId;
            }
            id = R.id.tv_year_and_month;
            TextView tvYearAndMonth = rootView.findViewById(id);
            if (tvYearAndMonth == null) {
                break missingId;
            }
            id = R.id.view_bg_expand;
            View viewBgExpand = rootView.findViewById(id);
            if (viewBgExpand == null) {
                break missingId;
            }
            // The cast requires the layout's root to be a ConstraintLayout; any other root type
            // would throw ClassCastException here.
            return new FragmentCalendarSubscribeBinding((ConstraintLayout) rootView,
                    calendarLayout, calendarView, headerView, ivBack, ivBackToToday, ivBanner,
                    layoutContent, tvExpand, tvYearAndMonth, viewBgExpand);
        }
        // Turns the numeric id left by the break into its full resource name for the error
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is a decoded prefix followed by the missing view's resource name.
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
