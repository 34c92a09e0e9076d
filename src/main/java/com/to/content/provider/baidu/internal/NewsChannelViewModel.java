/*
 * Keeps a most-recent-first list of news channels, loading it from shared preferences as JSON when
 * the view model is built and exposing it through LiveData. Each addRecentChannel call moves the
 * channel to the front, writes at most eight entries back under the same key, and posts the list
 * again. Two static builders return fixed default and compact channel lists without touching the
 * stored state.
 */
package com.to.content.provider.baidu.internal;

import com.google.gson.reflect.TypeToken;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.to.base.common.PreferenceHelper;

import java.util.ArrayList;
import java.util.List;

public class NewsChannelViewModel extends AndroidViewModel {
    /**
     * Observers get either recentChannels itself or a fresh empty list; postValue delivers on the
     * main thread later, so a read right after a post may still see the old value.
     */
    private MutableLiveData<List<NewsChannel>> recentChannelsLive = new MutableLiveData<>();
    private List<NewsChannel> recentChannels = new ArrayList<>();

    private Gson gson = new Gson();

    public NewsChannelViewModel(@NonNull Application application) {
        super(application);

        loadRecentChannels();
    }

    /**
     * Field initializers run before the constructor body, so prefs is ready when the constructor
     * calls loadRecentChannels.
     */
    private PreferenceHelper prefs = PreferenceHelper.getInstance("sp_name_tosdk");

    private void loadRecentChannels() {
        String recentString = prefs.getString("SP_KEY_RECENT_CHANNEL");
        if (TextUtils.isEmpty(recentString)) {
            recentChannelsLive.postValue(new ArrayList<>());
            return;
        }
        // The TypeToken lets Gson rebuild the generic list, which replaces the empty ArrayList
        // created with the field.
        recentChannels = gson.fromJson(recentString, new TypeToken<List<NewsChannel>>() {
        }.getType());
        recentChannelsLive.postValue(recentChannels);
    }

    public static List<NewsChannel> getDefaultChannels() {
        List<NewsChannel> channels = new ArrayList<>();

        channels.add(new NewsChannel(1043, "健康"));
        channels.add(new NewsChannel(2013, "太极"));
        channels.add(new NewsChannel(2014, "中医"));
        channels.add(new NewsChannel(2015, "养生"));
        channels.add(new NewsChannel(2016, "菜谱"));
        channels.add(new NewsChannel(2020, "书法"));
        channels.add(new NewsChannel(2021, "收藏"));

        channels.add(new NewsChannel(1088, "健身操"));
        channels.add(new NewsChannel(2005, "双人舞"));
        channels.add(new NewsChannel(2006, "流行舞"));
        channels.add(new NewsChannel(2009, "民族舞"));
        channels.add(new NewsChannel(2010, "古典舞"));

        return channels;
    }

    public static List<NewsChannel> getCompactChannels() {
        List<NewsChannel> channels = new ArrayList<>();
        channels.add(new NewsChannel(1043, "健康"));
        channels.add(new NewsChannel(2013, "太极"));
        channels.add(new NewsChannel(2014, "中医"));
        channels.add(new NewsChannel(2015, "养生"));
        return channels;
    }


    private void saveRecentChannels() {
        // Only the 8 most recent channels are persisted
        List<NewsChannel> channels;
        if (recentChannels.size() > 8) {
            // Adds go to index 0, so with ten entries subList(0, 8) keeps the eight most recent;
            // only the serialized copy is cut.
            channels = recentChannels.subList(0, 8);
        } else {
            channels = recentChannels;
        }
        String recent = gson.toJson(channels);
        prefs.putString("SP_KEY_RECENT_CHANNEL", recent);
    }

    public MutableLiveData<List<NewsChannel>> getRecentChannelsLive() {
        return recentChannelsLive;
    }

    /**
     * Synchronized so concurrent adds do not interleave the remove, insert and save. Example: with
     * [A, B, C], adding B removes it as matched by equals and inserts it at index 0, giving [B, A,
     * C].
     */
    public synchronized void addRecentChannel(NewsChannel channel) {
        if (recentChannels.contains(channel)) {
            recentChannels.remove(channel);
        }
        recentChannels.add(0, channel);
        saveRecentChannels();
        recentChannelsLive.postValue(recentChannels);
    }
}
