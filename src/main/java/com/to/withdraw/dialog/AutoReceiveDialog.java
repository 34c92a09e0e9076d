// Retain dialog of the red packet receive dialog (opened by its close icon): receive now, or give the red packet up.
package com.to.withdraw.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.to.base.ui.BaseDialog;
import com.to.withdraw.R;

public class AutoReceiveDialog extends BaseDialog implements View.OnClickListener {
    private final AutoReceiveListener listener;

    public interface AutoReceiveListener {
        /** Receive the red packet as if its button were tapped. */
        void autoReceive();

        /** The red packet was given up. */
        void onCancelled();
    }

    public AutoReceiveDialog(@NonNull Context context, AutoReceiveListener listener) {
        super(context);
        this.listener = listener;
    }

    public static void showDialog(Activity activity, AutoReceiveListener listener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AutoReceiveDialog(activity, listener).show();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_wd_reward_tips;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);
        findViewById(R.id.tv_yes).setOnClickListener(this);
        findViewById(R.id.tv_no).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        dismiss();
        if (listener == null) {
            return;
        }
        if (v.getId() == R.id.tv_yes) {
            listener.autoReceive();
        } else {
            listener.onCancelled();
        }
    }
}
