/*
 * Shows a modal progress dialog with a text message, built from fragment arguments so the fragment
 * can be recreated. newInstance stores the message and dim flag in the arguments bundle,
 * onCreateDialog reads them, inflates the spinner layout and keeps the text view for later
 * setMessage calls, and onCreateView then makes the window background transparent.
 */
package app.ads;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import com.lib.caincamera.R;

public class LoadingDialogFragment extends DialogFragment {

    private TextView messageView;
    private static final String KEY_MESSAGE = "message";
    private static final String KEY_DIMABLE = "dimable";

    /**
     * The dimable flag decides whether the dialog can be cancelled, including by a touch outside
     * it.
     */
    public static LoadingDialogFragment newInstance(String message, boolean dimable) {
        LoadingDialogFragment fragment = new LoadingDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_MESSAGE, message);
        bundle.putBoolean(KEY_DIMABLE, dimable);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static LoadingDialogFragment newInstance(String message) {
        return newInstance(message, false);
    }

    /**
     * Only updates the text once onCreateDialog has set messageView; earlier calls are dropped,
     * not stored.
     */
    public void setMessage(String message) {
        if (messageView != null) {
            messageView.setText(message);
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        getParentFragment();
        String message = getArguments().getString(KEY_MESSAGE);
        boolean dimable = getArguments().getBoolean(KEY_DIMABLE);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setCancelable(false);
        View view = View.inflate(getActivity(), R.layout.view_preview_combine_loading, null);
        builder.setView(view);
        ProgressBar pbLoading = (ProgressBar) view.findViewById(R.id.pb_loading);
        messageView = (TextView) view.findViewById(R.id.tv_hint);
        // setIndeterminateTintList exists only from API 21, so older devices keep the default
        // spinner colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            pbLoading.setIndeterminateTintList(ContextCompat.getColorStateList(getActivity(), R.color.blue));
        }
        messageView.setText(message);
        Dialog dialog = builder.create();
        // These dialog-level calls run after create and override the builder's non-cancelable
        // setting, so dimable alone controls cancelling.
        dialog.setCancelable(dimable);
        dialog.setCanceledOnTouchOutside(dimable);
        // Returning true for the back key consumes it, so back never closes the dialog, even when
        // dimable is true; other keys pass through.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The dialog already exists here because DialogFragment builds it before the view, and the
        // transparent window lets only the layout's own background show.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return super.onCreateView(inflater, container, savedInstanceState);
    }

}
