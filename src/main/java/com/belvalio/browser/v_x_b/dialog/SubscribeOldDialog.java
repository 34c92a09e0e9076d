// Daily-reminder dialog of the calendar: today's date, the hour of the reminder and "receive" check box; OK stores them and calls back.
package com.belvalio.browser.v_x_b.dialog;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.lib.common.base.BaseVBDialogFragment;
import com.lib.common.utils.SPUtils;
import com.pribeza.board.databinding.DialogSubscribeOldBinding;

import java.util.Calendar;

import kotlin.jvm.functions.Function0;

/**
 * The stored hour and receive flag fill the picker and the check box, OK writes both back before
 * calling onDone, and close leaves the store untouched.
 */
public class SubscribeOldDialog extends BaseVBDialogFragment<DialogSubscribeOldBinding> {
    /**
     * Package-private, so other classes in this package can read the same store and keys.
     */
    static final String SP_NAME = "sp_subscribe";
    static final String KEY_HOUR = "subscribe_hour";
    static final String KEY_RECEIVE = "subscribe_receive";
    /**
     * Used only when no hour has been stored yet.
     */
    private static final int DEFAULT_HOUR = 8;
    /**
     * Not saved with the fragment, so a dialog restored by FragmentManager has no callback and OK
     * then only stores the values.
     */
    private Function0 onDone;

    public static void show(FragmentManager fm, Function0 onDone) {
        SubscribeOldDialog dialog = new SubscribeOldDialog();
        dialog.onDone = onDone;
        dialog.show(fm);
    }

    @Override
    protected void onViewInflated(View rootView) {
        super.onViewInflated(rootView);
        SPUtils sp = SPUtils.getInstance(SP_NAME);
        Calendar today = Calendar.getInstance();
        // Calendar.MONTH counts from 0, so January reads as "1" and December as "12".
        binding.tvMonth.setText(String.valueOf(today.get(Calendar.MONTH) + 1));
        binding.tvDay.setText(String.valueOf(today.get(Calendar.DAY_OF_MONTH)));
        // Hours run from 0 to 23; the bounds are set before the stored value is applied.
        binding.pickerHour.setMinValue(0);
        binding.pickerHour.setMaxValue(23);
        binding.pickerHour.setValue(sp.getInt(KEY_HOUR, DEFAULT_HOUR));
        binding.cbReceive.setChecked(sp.getBoolean(KEY_RECEIVE, true));
        binding.tvOk.setOnClickListener(v -> {
            // Both values are written before onDone runs, so the callback reads the new settings.
            sp.putInt(KEY_HOUR, binding.pickerHour.getValue());
            sp.putBoolean(KEY_RECEIVE, binding.cbReceive.isChecked());
            if (onDone != null) {
                onDone.invoke();
            }
            dismiss();
        });
        binding.ivClose.setOnClickListener(v -> dismiss());
    }
}
