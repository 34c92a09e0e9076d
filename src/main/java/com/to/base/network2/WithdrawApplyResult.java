// Answer of a withdraw request: the amount asked for and the order's state.
package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

/**
 * Holds a withdraw request's amount, order id and status, built from JSON by parse or rebuilt from
 * a Parcel so it can be passed between Android components. The parcel constructor and
 * writeToParcel must keep one field order: amount, orderId, status.
 */
public class WithdrawApplyResult implements Parcelable {
    private String amount;
    private String orderId;
    private int status;

    public WithdrawApplyResult() {
    }

    /**
     * Reads in exactly the order writeToParcel writes. A new field must be added at the same
     * position in both, or every later field reads shifted data.
     */
    protected WithdrawApplyResult(Parcel in) {
        amount = in.readString();
        orderId = in.readString();
        status = in.readInt();
    }

    /**
     * A text that isn't a JSON object gives null. A missing or non-numeric status reads as 0,
     * because optInt defaults to 0.
     */
    public static WithdrawApplyResult parse(String json) {
        try {
            JSONObject o = new JSONObject(json);
            WithdrawApplyResult r = new WithdrawApplyResult();
            r.amount = o.optString("amount");
            r.orderId = o.optString("orderId");
            r.status = o.optInt("status");
            return r;
        } catch (Exception e) {
            return null;
        }
    }

    public String getAmount() {
        return amount;
    }

    public String getOrderId() {
        return orderId;
    }

    public int getStatus() {
        return status;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(amount);
        dest.writeString(orderId);
        dest.writeInt(status);
    }

    @Override
    public int describeContents() {
        // 0 says the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Android looks up this field by the name CREATOR when unparcelling. newArray only sizes the
     * array, and its slots start null.
     */
    public static final Creator<WithdrawApplyResult> CREATOR = new Creator<WithdrawApplyResult>() {
        @Override
        public WithdrawApplyResult createFromParcel(Parcel in) {
            return new WithdrawApplyResult(in);
        }

        @Override
        public WithdrawApplyResult[] newArray(int size) {
            return new WithdrawApplyResult[size];
        }
    };
}
