/*
 * Shows a two-button confirmation dialog titled with the string resource passed under ARG_MESSAGE,
 * or R.string.back_pressed_message when none is given. The OK button finishes the activity of the
 * parent fragment hosting this dialog.
 */
package app.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.lib.caincamera.R;

public class ConfirmExitDialog extends DialogFragment {

    private Activity activity;
    public static final String ARG_MESSAGE = "message";

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Keeps the host activity for building the dialog, falling back to getActivity when the
        // attach context is not an Activity.
        if (context instanceof Activity) {
            this.activity = (Activity) context;
        } else {
            this.activity = getActivity();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        final Fragment fragment = getParentFragment();

        Bundle bundle = getArguments();
        // -1 marks an absent argument, so the default message is used when there is no bundle or
        // no ARG_MESSAGE int.
        int mes = -1;
        if (bundle != null) {
            mes = bundle.getInt(ARG_MESSAGE, -1);
        }
        return AlertDialogBuilder.of(activity, R.layout.dialog_two_button).setCancelable(true)
                .setCanceledOnTouchOutside(true)
                .setText(R.id.tv_dialog_title, mes == -1 ? R.string.back_pressed_message : mes)
                .setVisible(R.id.btn_dialog_cancel, true)
                .setText(R.id.btn_dialog_cancel, "取消")
                .setVisible(R.id.btn_dialog_ok, true)
                .setText(R.id.btn_dialog_ok, "确定")
                .setOnClickListener(R.id.btn_dialog_ok, v -> {
                    // A parent fragment exists only when the dialog was shown from a fragment's
                    // child manager; otherwise OK finishes nothing.
                    if(fragment!=null) {
                        Activity activity = fragment.getActivity();
                        if (activity != null) {
                            activity.finish();
                        }
                    }
                })
                .create();
    }
}
