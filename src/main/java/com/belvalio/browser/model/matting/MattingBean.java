/*
 * Holds one matting entry (id, title, user count and three URL strings) that Gson fills from JSON
 * keys of the same names and that Android can pass between components as a Parcelable. Equality,
 * hashing and parceling all cover the same six fields.
 */
package com.belvalio.browser.model.matting;

import com.google.gson.annotations.SerializedName;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class MattingBean implements Parcelable {

    @SerializedName("id")
    public int id;

    @SerializedName("title")
    public String title;

    @SerializedName("userNum")
    public int userNum;

    @SerializedName("bgUrl")
    public String bgUrl;

    @SerializedName("modelUrl")
    public String modelUrl;

    @SerializedName("previewUrl")
    public String previewUrl;

    public MattingBean() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        MattingBean that = (MattingBean) obj;

        // Two beans are equal only when all six fields match, and null strings count as equal to
        // each other through Objects.equals.
        if (id != that.id || userNum != that.userNum) return false;
        if (!Objects.equals(title, that.title)) return false;
        if (!Objects.equals(bgUrl, that.bgUrl)) return false;
        if (!Objects.equals(modelUrl, that.modelUrl)) return false;
        if (!Objects.equals(previewUrl, that.previewUrl)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields compared in equals, so equal beans always give equal hash
        // codes.
        return java.util.Objects.hash(id, title, userNum, bgUrl, modelUrl, previewUrl);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is int, string, int, string, string, string, and it must stay in step
        // with the parcel constructor, or values land in the wrong fields.
        dest.writeInt(this.id);
        dest.writeString(this.title);
        dest.writeInt(this.userNum);
        dest.writeString(this.bgUrl);
        dest.writeString(this.modelUrl);
        dest.writeString(this.previewUrl);
    }

    /**
     * Reads the fields back in the same order writeToParcel wrote them.
     */
    protected MattingBean(Parcel in) {
        this.id = in.readInt();
        this.title = in.readString();
        this.userNum = in.readInt();
        this.bgUrl = in.readString();
        this.modelUrl = in.readString();
        this.previewUrl = in.readString();
    }

    /**
     * Android uses CREATOR to rebuild beans from a parcel.
     */
    public static final Creator<MattingBean> CREATOR = new Creator<MattingBean>() {
        @Override
        public MattingBean createFromParcel(Parcel source) {
            return new MattingBean(source);
        }

        @Override
        public MattingBean[] newArray(int size) {
            // The new array holds size null slots.
            MattingBean[] result = new MattingBean[size];
            return result;
        }
    };
}
