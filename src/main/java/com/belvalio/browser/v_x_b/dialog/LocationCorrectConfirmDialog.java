/*
 * Shows a dialog naming a located city and passes the user's yes or no to a caller-supplied
 * listener. The static show method stores the city info in the fragment arguments, onViewInflated
 * reads it back to fill the label, and onClick calls the listener and then dismisses. The listener
 * must be set before the buttons are clicked, because only the click handler uses it.
 */
package com.belvalio.browser.v_x_b.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.DpUtils;
import com.lib.common.utils.NetworkUtils;
import com.belvalio.browser.model.weather.SelectedCityInfo;

import java.io.Serializable;

public class LocationCorrectConfirmDialog extends BaseDialogFragment {

    /**
     * The key is computed once when the class loads, and show and onViewInflated must both use it
     * so the bundle entry is found.
     */
    private final static String cityInfoKey = AppBootstrap.decrypt("VFFCQQ==");
    @BindView(R.id.tv_location)
    TextView mTvLocation;

    private AlertDialogFragment.ClickListener listener;

    public static void show(FragmentManager fragmentManager, SelectedCityInfo selectedCityInfo, AlertDialogFragment.ClickListener listener) {
        LocationCorrectConfirmDialog locationCorrectConfirmDialog = new LocationCorrectConfirmDialog();
        locationCorrectConfirmDialog.setListener(listener);
        Bundle bundle = new Bundle();
        // The city info goes into the arguments bundle so onViewInflated can read it back by the
        // same key.
        bundle.putSerializable(cityInfoKey, selectedCityInfo);
        locationCorrectConfirmDialog.setArguments(bundle);
        locationCorrectConfirmDialog.show(fragmentManager);
    }

    @Override
    protected int getDialogWidth() {
        return -1;
    }

    @Override
    protected int getDialogHeight() {
        return DpUtils.DIALOG_HEIGHT;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @Override
    protected float getDimAmount() {
        return 0f;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_location_correct_confirm;
    }

    @Override
    protected void onViewInflated(View root) {
        super.onViewInflated(root);
        Bundle args = getArguments();
        // With no arguments or no city info, the dialog closes itself instead of showing an empty
        // label.
        if (args == null) {
            dismiss();
            return;
        }

        args = getArguments();
        Serializable serializable = args.getSerializable(cityInfoKey);
        SelectedCityInfo selectedCityInfo = (SelectedCityInfo) serializable;
        if (selectedCityInfo == null) {
            dismiss();
            return;
        }

        // For example, if featureName is "" and subCityName is null, cityName is shown; if all
        // three are empty, the label gets that empty value.
        String city = selectedCityInfo.featureName;
        boolean isEmpty = TextUtils.isEmpty(city);
        if (isEmpty) {
            //featureName 为空时依次回退到 subCityName、cityName
            city = selectedCityInfo.subCityName;

            boolean isEmpty1 = TextUtils.isEmpty(city);
            if (isEmpty1) {
                city = selectedCityInfo.cityName;
            }
        }
        mTvLocation.setText(city);
    }

    @OnClick({R.id.tv_no, R.id.tv_yes})
    public void onClick(View view) {
        NetworkUtils instance = NetworkUtils.getInstance();
        boolean connected = instance.isConnected();
        // When offline, clicks are ignored, so the dialog stays open and neither callback fires.
        if (!connected) {
            return;
        }
        int id = view.getId();
        if (id == R.id.tv_no) {
            //取消
            if (listener != null) {
                // The null check lets the dialog be used without a listener, and dismiss still
                // runs in that case.
                listener.onNegative();
            }
            dismiss();
        } else if (id == R.id.tv_yes) {
            //确定
            if (listener != null) {
                listener.onPositive();
            }
            dismiss();
        }
    }

    /**
     * The listener is held only in this field, not in the arguments bundle.
     */
    public void setListener(AlertDialogFragment.ClickListener listener) {
        this.listener = listener;
    }
}
