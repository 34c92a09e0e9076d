// History on this day: the picked day (or today) with its lunar date over the list of events the server keeps for it, in the container screen.
package com.belvalio.browser.records.fragment.history;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.HistoryViewModel;

import com.belvalio.browser.function.network.HistoryBean;
import com.belvalio.browser.model.calendar.HistoryDetail;
import com.belvalio.browser.utils.CalendarFormatter;
import com.bumptech.glide.Glide;
import com.haibin.calendarview.Calendar;
import com.lib.common.base.BaseVBFragment;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.pribeza.board.databinding.FragmentHistoryBinding;
import com.pribeza.board.databinding.ItemHistoryBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Fills the header from the picked day: the month, the day of the month padded to two digits, and
 * the lunar text and year name from CalendarFormatter. It then asks HistoryViewModel for that
 * month and day and observes the answer. Each answer is filtered to entries of the shown day and
 * put into the adapter, and the first entry's picture becomes the cover. `day` is set once at the
 * start of onCreateViewAfterBinding, before the observer that reads it is registered.
 */
public class HistoryFragment extends BaseVBFragment<FragmentHistoryBinding> {
    private final HistoryAdapter adapter = new HistoryAdapter();
    private java.util.Calendar day;

    @Override
    protected void onCreateViewAfterBinding(View view) {
        day = pickedDay();
        binding.toolBar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        binding.toolBar.setNavigationOnClickListener(v -> requireActivity().finish());
        binding.titleTv.setText(R.string.history_title);
        // java.util.Calendar months are zero-based, so March gives 2 and shows as 3.
        int month = day.get(java.util.Calendar.MONTH) + 1;
        int dayOfMonth = day.get(java.util.Calendar.DAY_OF_MONTH);
        binding.dateTv.setText(getString(R.string.history_date, month, dayOfMonth));
        // Locale.ROOT keeps ASCII digits, and %02d pads, so day 7 shows as "07".
        binding.historyDayTv.setText(String.format(Locale.ROOT, "%02d", dayOfMonth));
        CalendarFormatter lunar = new CalendarFormatter(day);
        binding.lunarTv.setText(lunar.toString());
        binding.lunarYearTv.setText(lunar.getYearName());
        binding.historyRv.setLayoutManager(new LinearLayoutManager(view.getContext()));
        binding.historyRv.setAdapter(adapter);
        HistoryViewModel viewModel = new ViewModelProvider(this).get(HistoryViewModel.class);
        // Bound to the view's lifecycle, so answers stop reaching show once the view is destroyed.
        viewModel.getHistory().observe(getViewLifecycleOwner(), this::show);
        // Only month and day are sent; the year of the picked day plays no part in the request.
        viewModel.requestHistory(month, dayOfMonth);
    }

    /** The day the container was opened for, today when it names none. */
    private java.util.Calendar pickedDay() {
        Bundle args = getArguments();
        Object picked = args == null ? null : args.getSerializable(AppBootstrap.decrypt(""));
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Missing arguments, or a value that is not the calendar view's Calendar, leave `c` at the
        // current date and time.
        if (picked instanceof Calendar) {
            Calendar p = (Calendar) picked;
            // clear() drops the current time fields, so the result is that date at midnight. The
            // -1 maps the picked one-based month to Calendar's zero-based one: picked month 3
            // becomes MONTH 2.
            c.clear();
            c.set(p.getYear(), p.getMonth() - 1, p.getDay());
        }
        return c;
    }

    /** The answer's events of the shown day, the first one's picture as the cover. */
    private void show(HistoryBean bean) {
        List<HistoryDetail> events = new ArrayList<>();
        // A null list leaves the adapter empty.
        if (bean.getHistoryList() != null) {
            for (HistoryDetail d : bean.getHistoryList()) {
                // Keeps entries whose day equals the shown day of the month; the month is not
                // compared here.
                if (d.getDay() == day.get(java.util.Calendar.DAY_OF_MONTH)) {
                    events.add(d);
                }
            }
        }
        adapter.set(events);
        // The cover loads only when the first kept entry has a non-empty picture; otherwise it
        // keeps whatever it already showed.
        if (!events.isEmpty() && !events.get(0).getPic().isEmpty()) {
            Glide.with(this).load(events.get(0).getPic()).into(binding.coverImage);
        }
    }

    /** One row per event: its year and title. */
    static final class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.Holder> {
        private final List<HistoryDetail> items = new ArrayList<>();

        /**
         * The events are copied into the adapter's own list, so later changes to the caller's list
         * do not alter the rows.
         */
        void set(List<HistoryDetail> events) {
            items.clear();
            items.addAll(events);
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemHistoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            HistoryDetail d = items.get(position);
            // The event's year, placed into the history_year string.
            holder.binding.dateTv.setText(holder.itemView.getContext().getString(R.string.history_year, d.getYear()));
            holder.binding.titleTv.setText(d.getTitle());
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        static final class Holder extends RecyclerView.ViewHolder {
            final ItemHistoryBinding binding;

            Holder(ItemHistoryBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
