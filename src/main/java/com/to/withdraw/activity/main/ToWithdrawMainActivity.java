// Withdraw page of the withdraw SDK: shows the withdraw dialog (balance, tiers, request) and closes with it, telling ToWithdrawManager's callback.
package com.to.withdraw.activity.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.belvalio.browser.v_x_b.dialog.DramaWithDrawDialog;
import com.to.withdraw.ToWithdrawManager;

/**
 * Hosts DramaWithDrawDialog without a layout of its own. onCreate shows the dialog once, a
 * fragment lifecycle callback finishes the activity when that dialog is destroyed, and onDestroy
 * reports the close to ToWithdrawManager.withdrawCallback.
 */
public class ToWithdrawMainActivity extends AppCompatActivity {
    public static final String EXTRA_TAB = "extra_tab";

    public static void startSelf(Activity activity, int tab) {
        Intent intent = new Intent(activity, ToWithdrawMainActivity.class);
        intent.putExtra(EXTRA_TAB, tab);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentManager fm = getSupportFragmentManager();
        // Only top-level fragments are watched, since recursive is false; the isFinishing check
        // stops finish() from being called again once the activity is already closing.
        fm.registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentDestroyed(@NonNull FragmentManager manager, @NonNull Fragment f) {
                if (f instanceof DramaWithDrawDialog && !isFinishing()) {
                    finish();
                }
            }
        }, false);
        // On a restore the fragment manager brings the dialog back itself, so showing it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            DramaWithDrawDialog.Companion.show(fm);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // onClose fires only when the activity is really finishing, not when it is destroyed for a
        // configuration change.
        if (isFinishing() && ToWithdrawManager.withdrawCallback != null) {
            ToWithdrawManager.withdrawCallback.onClose();
        }
    }
}
