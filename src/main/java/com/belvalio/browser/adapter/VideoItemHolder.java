// Page of the drama player's episode pager (item_play_video): keeps the episode it shows and its address.
package com.belvalio.browser.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.model.DramaPlayContent;

public class VideoItemHolder extends RecyclerView.ViewHolder {
    private final Context context;
    private VideoListAdapter adapter;
    private DramaPlayContent videoInfo;
    private String url = "";
    private int position = RecyclerView.NO_POSITION;

    public VideoItemHolder(Context context, @NonNull View itemView) {
        super(itemView);
        this.context = context;
    }

    public void setAdapter(VideoListAdapter adapter) {
        this.adapter = adapter;
    }

    /** Shows episode {@code videoInfo} at {@code position}; {@code url} is the adapter's address, used when the episode has none. */
    public void bindItem(int position, String url, DramaPlayContent videoInfo) {
        this.position = position;
        this.videoInfo = videoInfo;
        String own = videoInfo == null ? null : videoInfo.getUrl();
        this.url = own == null || own.isEmpty() ? url : own;
        itemView.setTag(videoInfo);
        itemView.setContentDescription(this.url);
    }

    public DramaPlayContent getVideoInfo() {
        return videoInfo;
    }

    public String getUrl() {
        return url;
    }

    public int getItemPosition() {
        return position;
    }

    public VideoListAdapter getAdapter() {
        return adapter;
    }

    public Context getContext() {
        return context;
    }
}
