/*
 * Shows groups of similar pictures in a grouped list, with a header per group carrying a group
 * check box and a selected-size label, and child rows carrying a thumbnail, file size and check
 * box. A tap on a child or header changes the item and group flags in the shared group list, then
 * refreshes the group and posts the new state to the activity-scoped view model. The view model's
 * allChecked value flows back in through an observer and sets every group's flag at once. Groups
 * that are not expanded are cut to MAX_CHILD_COUNT rows.
 */
package com.belvalio.browser.similar_pic;

import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import app.ads.ImageLoader;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.utils.FileSizeUtils;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.LogUtils;

import java.util.Iterator;
import java.util.List;

public class SimilarPicAdapter extends GroupedRecyclerViewAdapter {
    private Activity activity;
    private List<SimilarPicGroup> groups;
    /**
     * Taken from the activity's ViewModelProvider, so the activity and its fragments share this
     * instance and its LiveData.
     */
    private SimilarPicViewModel viewModel;
    public static final int MAX_CHILD_COUNT = 4;

    public SimilarPicAdapter(FragmentActivity activity, List<SimilarPicGroup> groups) {
        super(activity);
        this.activity = activity;
        this.groups = groups;
        viewModel = new ViewModelProvider(activity).get(SimilarPicViewModel.class);
        // The observer is tied to the activity lifecycle, so select-all changes stop reaching the
        // adapter once the activity is destroyed.
        viewModel.allChecked.observe(activity, this::onAllCheckedChanged);
    }

    /**
     * A one-picture group has no items after index 0, so the loop below never runs and the group
     * is marked selected whenever its only child is toggled.
     */
    private void setChildChecked(boolean isChecked, int groupPosition, int childPosition) {
        SimilarPicGroup group = groups.get(groupPosition);
        group.getItems().get(childPosition).setChecked(isChecked);
        // The group counts as checked when every picture after the first one is checked
        boolean allChecked = true;
        for (int i = 1; i < group.getItems().size(); i++) {
            if (!group.getItems().get(i).isChecked()) {
                allChecked = false;
                break;
            }
        }
        group.setSelected(allChecked);
        // Only this group's header and children are rebound, not the whole list.
        notifyGroupChanged(groupPosition);
        notifyCheckedChanged(isChecked);
    }

    /**
     * Example: for a group of three, items 1 and 2 take the new state while item 0 keeps whatever
     * it had.
     */
    private void setGroupChecked(boolean isChecked, int groupPosition) {
        SimilarPicGroup group = groups.get(groupPosition);
        group.setSelected(isChecked);
        // The first picture of a group is left out
        for (int i = 1; i < group.getItems().size(); i++) {
            group.getItems().get(i).setChecked(isChecked);
        }
        notifyGroupChanged(groupPosition);
        notifyCheckedChanged(isChecked);
    }

    /**
     * Only the group flags change here; item check flags are not touched, and the full rebind
     * redraws every header icon from those flags.
     */
    private void setAllChecked(boolean isCheckedAll) {
        Iterator<SimilarPicGroup> iterator = groups.iterator();
        while (iterator.hasNext()) {
            iterator.next().setSelected(isCheckedAll);
        }
        notifyDataSetChanged();
    }

    /**
     * Groups left with no pictures are dropped, so group positions after a removed group shift
     * down by one.
     */
    private void removeDeletedItems() {
        Iterator<SimilarPicGroup> iterator = groups.iterator();
        while (iterator.hasNext()) {
            List<PicInfo> items = iterator.next().getItems();
            Iterator<PicInfo> itemIterator = items.iterator();
            while (itemIterator.hasNext()) {
                if (itemIterator.next().isDeleted()) {
                    itemIterator.remove();
                }
            }
            if (items.isEmpty()) {
                iterator.remove();
            }
        }
        notifyDataSetChanged();
    }

    /**
     * postValue hands the value to the main thread, so observers may see it after this call
     * returns.
     */
    private void notifyCheckedChanged(boolean isChecked) {
        MutableLiveData<Boolean> data = viewModel.hasResult; // the fragment recounts on it
        data.postValue(isChecked);
    }

    private void collapseGroup(int groupPosition) {
        groups.get(groupPosition).setExpanded(false);
        notifyDataSetChanged();
    }

    private void expandGroup(int groupPosition) {
        groups.get(groupPosition).setExpanded(true);
        notifyDataSetChanged();
    }

    private boolean isExpanded(int groupPosition) {
        return groups.get(groupPosition).isExpanded();
    }

    /**
     * Receives the view model's allChecked value from the observer registered in the constructor.
     */
    private void onAllCheckedChanged(Boolean allChecked) {
        setAllChecked(allChecked);
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        // childPosition stays below MAX_CHILD_COUNT for a collapsed group because getChildrenCount
        // caps the rows.
        PicInfo item = groups.get(groupPosition).getItems().get(childPosition);
        holder.setText(R.id.tv_size, FileSizeUtils.formatSize(item.getFileSize()));
        ImageView imageView = (ImageView) holder.getView(R.id.iv_img);
        LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""), item.getFilePath());
        ImageLoader.getInstance().loadInto(activity, item.getFilePath(), null, imageView);
        ImageView checkView = (ImageView) holder.getView(R.id.iv_check);
        checkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon is switched here at once, before setChildChecked stores the state and
                // rebinds the group.
                boolean checked = !item.isChecked();
                checkView.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                setChildChecked(checked, groupPosition, childPosition);
            }
        });
        // Recycled holders keep their old icon, so it is reset from the item on every bind.
        checkView.setImageResource(item.isChecked() ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileUtils.openFile(activity, item.getFilePath(), StringDecoder.decode(""));
            }
        });
    }

    /**
     * The header icon reflects only the group flag, which setChildChecked, setGroupChecked and
     * setAllChecked keep up to date.
     */
    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        SimilarPicGroup group = groups.get(groupPosition);
        ImageView checkView = (ImageView) holder.getView(R.id.iv_group_check);
        checkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean checked = !group.isSelected();
                checkView.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                setGroupChecked(checked, groupPosition);
            }
        });
        checkView.setImageResource(group.isSelected() ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        long size = group.getSelectedSize();
        View sizeView = holder.getView(R.id.tv_group_size);
        // INVISIBLE keeps the label's space in the layout, so the header does not shift when the
        // selection empties; the text is only rewritten when the size is positive.
        sizeView.setVisibility(group.getSelectedSize() > 0L ? View.VISIBLE : View.INVISIBLE);
        if (size > 0L) {
            holder.setText(R.id.tv_group_size, FileSizeUtils.formatSize(size));
        }
    }

    @Override
    public int getGroupCount() {
        List<SimilarPicGroup> groups = this.groups;
        // Reports zero groups when no list was given, so an empty adapter binds nothing.
        return groups != null ? groups.size() : 0;
    }

    /**
     * Example: a collapsed group of six shows four rows, a collapsed group of three shows three,
     * and an expanded group of six shows all six.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        SimilarPicGroup group = groups.get(groupPosition);
        int size = group.getItems().size();
        // Collapsed groups show at most MAX_CHILD_COUNT pictures
        if (size >= MAX_CHILD_COUNT && !group.isExpanded()) {
            return MAX_CHILD_COUNT;
        }
        return size;
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return R.layout.item_group_similar_pic_header;
    }

    @Override
    public int getFooterLayout(int viewType) {
        // No footer layout is needed because hasFooter returns false for every group.
        return 0;
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        // Every group gets a header, which holds its check box and selected size.
        return true;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.item_group_similar_pic_content;
    }
}
