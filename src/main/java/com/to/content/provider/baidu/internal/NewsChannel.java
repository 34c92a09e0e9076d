/*
 * Holds one news channel (numeric id, display name, background drawable resource) that Gson fills
 * from the JSON keys channel_id, channel_name and bg_res, and that can be handed between Android
 * components as a Parcelable. Identity rests on the id alone: two entries with the same id are
 * equal whatever their name or background.
 */
package com.to.content.provider.baidu.internal;

import com.google.gson.annotations.SerializedName;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * 资讯频道实体类
 */
public class NewsChannel implements Parcelable {

    @SerializedName("channel_id")
    public int channelId;
    @SerializedName("channel_name")
    public String channelName;
    @SerializedName("bg_res")
    public int bgRes;

    /**
     * bgRes stays 0 here, which setBackgroundResource treats as removing the background when such
     * a channel is bound to a tile.
     */
    public NewsChannel(int channelId, String channelName) {
        this.channelId = channelId;
        this.channelName = channelName;
    }

    public NewsChannel(int channelId, String channelName, int bgRes) {
        this.channelId = channelId;
        this.channelName = channelName;
        this.bgRes = bgRes;
    }

    /**
     * Must read in exactly the order writeToParcel writes (int, string, int); reordering either
     * side shifts values into the wrong fields.
     */
    protected NewsChannel(Parcel in) {
        channelId = in.readInt();
        channelName = in.readString();
        bgRes = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(channelId);
        dest.writeString(channelName);
        dest.writeInt(bgRes);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<NewsChannel> CREATOR = new Creator<NewsChannel>() {
        @Override
        public NewsChannel createFromParcel(Parcel in) {
            return new NewsChannel(in);
        }

        @Override
        public NewsChannel[] newArray(int size) {
            return new NewsChannel[size];
        }
    };

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means a subclass instance never equals a plain NewsChannel, even
        // with the same id.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        NewsChannel that = (NewsChannel) o;
        return channelId == that.channelId;
    }

    // Only the id takes part, matching equals()
    @SuppressLint("NewApi")
    @Override
    public int hashCode() {
        return Objects.hash(channelId);
    }

}
