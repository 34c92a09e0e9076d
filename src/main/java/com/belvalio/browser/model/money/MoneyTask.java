/*
 * Holds one earnable task (its id, icon and button-background resource ids, title, action label,
 * finished flag and gold amount) and passes it between Android components as a Parcelable. CREATOR
 * rebuilds instances through the Parcel constructor, which must read the fields in the same order
 * that writeToParcel writes them.
 */
package com.belvalio.browser.model.money;

import android.os.Parcel;
import android.os.Parcelable;

public class MoneyTask implements Parcelable {

    public int taskId;
    public int iconRes;
    public String title;
    public int actionBgRes;
    public String actionText;
    public boolean finished;
    public int gold;

    public MoneyTask(int taskId, int iconRes, String title, int actionBgRes, String actionText, boolean finished, int gold) {
        this.taskId = taskId;
        this.iconRes = iconRes;
        this.title = title;
        this.actionBgRes = actionBgRes;
        this.actionText = actionText;
        this.finished = finished;
        this.gold = gold;
    }

    /**
     * Every field other than taskId keeps its Java default: 0, null or false.
     */
    public MoneyTask(int taskId) {
        this.taskId = taskId;
    }

    // Field labels are kept encoded and decoded at runtime.
    @Override
    public String toString() {
        return com.pribeza.board.AppBootstrap.decrypt("") + taskId +
                com.pribeza.board.AppBootstrap.decrypt("") + iconRes +
                com.pribeza.board.AppBootstrap.decrypt("") + title + '\'' +
                com.pribeza.board.AppBootstrap.decrypt("") + actionBgRes +
                com.pribeza.board.AppBootstrap.decrypt("") + actionText + '\'' +
                com.pribeza.board.AppBootstrap.decrypt("") + finished +
                '}';
    }

    /**
     * Builds a new instance with the same field values; the two String fields share references,
     * which is harmless because String is immutable.
     */
    public MoneyTask copy() {
        return new MoneyTask(taskId, iconRes, title, actionBgRes, actionText, finished, gold);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(taskId);
        dest.writeInt(iconRes);
        dest.writeString(title);
        dest.writeInt(actionBgRes);
        dest.writeString(actionText);
        // The boolean is written as a single byte, 1 for true and 0 for false.
        dest.writeByte((byte) (finished ? 1 : 0));
        dest.writeInt(gold);
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them; reordering either side
     * shifts every later value, so title would be read from an int slot.
     */
    protected MoneyTask(Parcel in) {
        taskId = in.readInt();
        iconRes = in.readInt();
        title = in.readString();
        actionBgRes = in.readInt();
        actionText = in.readString();
        // Any nonzero byte counts as finished.
        finished = in.readByte() != 0;
        gold = in.readInt();
    }

    public static final Creator<MoneyTask> CREATOR;

    static {
        // Both required callbacks delegate to the helper methods below, which construct instances
        // directly.
        CREATOR = new Creator<MoneyTask>() {
            public MoneyTask[] newTaskArray(int size) {
                return new MoneyTask[size];
            }

            @Override
            public MoneyTask createFromParcel(Parcel in) {
                return readTask(in);
            }

            public MoneyTask readTask(Parcel in) {
                return new MoneyTask(in);
            }

            @Override
            public MoneyTask[] newArray(int size) {
                return newTaskArray(size);
            }
        };
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special contents flag is reported.
        return 0;
    }

}
