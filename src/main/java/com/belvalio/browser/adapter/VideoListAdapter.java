/*
 * Feeds a RecyclerView from a list of DramaPlayContent, inflating every row from item_play_video
 * into a VideoItemHolder and handing each holder this adapter, its position, the current url
 * string and its item. setData swaps the list and redraws all rows, while appendData and
 * insertData add to the held list in place and announce only the inserted range, with a full
 * refresh when the list was empty before.
 */
package com.belvalio.browser.adapter;

import com.belvalio.browser.adapter.VideoItemHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.R;
import com.belvalio.browser.model.DramaPlayContent;

import java.util.List;

public class VideoListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context = null;
    /**
     * Held by reference, so appends and inserts also change the caller's list; both need it to be
     * non-null and modifiable.
     */
    private List<DramaPlayContent> itemList = null;
    private String url="";


    public VideoListAdapter(Context context,List<DramaPlayContent> itemDataList) {
        this.itemList = itemDataList;
        this.context=context;

    }
    private void checkSizeAndNotify(int itemSize){
        int size = itemList == null ?0:itemList.size();
        if (size == itemSize) {
            // the list held nothing before the new items, refresh everything
            notifyDataSetChanged();
        }

    }
    public void setData(List<DramaPlayContent> data) {
        this.itemList = data;
        notifyDataSetChanged();
    }
    /**
     * Returns null when no list is set or the position is at or past the end.
     */
    public DramaPlayContent getItem(int position){
        if (itemList != null){
            int itemSize = itemList.size();
            if (position < itemSize){
                return itemList.get(position);
            }

        }
        return null;
    }
    public void appendData(List<DramaPlayContent> data) {
        itemList.addAll(data);
        int all = itemList.size();
        int loadMoreSize = data.size();
        // Example: 10 items plus 5 appended gives start 10, so the insert covers positions 10 to
        // 14.
        int start =all-loadMoreSize;
        notifyItemRangeInserted(start,data.size());
        checkSizeAndNotify(data.size());
    }

    @Override
    public int getItemCount() {
        if (itemList != null){
            return itemList.size();
        }
        return 0;
    }

    public List<DramaPlayContent> getData() {
        return itemList;
    }

    public void insertData(int position, List<DramaPlayContent> data) {
        itemList.addAll(position,data);
        int size = data.size();
        notifyItemRangeInserted(position,size);
        checkSizeAndNotify(data.size());

    }

    /**
     * Does not notify, so rows already bound keep the old url until they are bound again.
     */
    public void setUrl(String url) {
        this.url =url;
    }
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only VideoItemHolder rows.
        VideoItemHolder viewHolder = (VideoItemHolder) holder;
        viewHolder.setAdapter(this);
        String now = url;
        DramaPlayContent videoInfo = itemList.get(position);
        viewHolder.bindItem(position, now, videoInfo);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.item_play_video, parent, false);
        return new VideoItemHolder(context,view);
    }
    @Override
    public int getItemViewType (int position) {
        // Every row reports the same type, so one holder layout serves the whole list.
        return 1;

    }
}
