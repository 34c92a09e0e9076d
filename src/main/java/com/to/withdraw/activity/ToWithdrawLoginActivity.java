// Sign-in page of the withdraw SDK: signs in with WeChat; on success tells the waiting red packet dialog (broadcast "action_wx_login") and closes.
package com.to.withdraw.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.to.base.common.ToastUtils;
import com.to.withdraw.R;

import app.ads.LoginCallback;
import app.ads.WeChatLoginManager;

/**
 * Shows a single button that starts a WeChat sign-in through WeChatLoginManager. On success it
 * sends a local broadcast with ACTION_WX_LOGIN and finishes; on failure it shows an error toast
 * and stays open, so the user can tap again.
 */
public class ToWithdrawLoginActivity extends AppCompatActivity {
    /**
     * Action of the local broadcast sent after a successful sign-in; a receiver must register for
     * this same string with LocalBroadcastManager to hear it.
     */
    public static final String ACTION_WX_LOGIN = "action_wx_login";

    public static void startSelf(Activity activity) {
        // A null activity starts nothing.
        if (activity != null) {
            activity.startActivity(new Intent(activity, ToWithdrawLoginActivity.class));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button login = new Button(this);
        login.setText(R.string.to_wd_toast_login);
        login.setGravity(Gravity.CENTER);
        login.setOnClickListener(v -> login());
        setContentView(login);
    }

    private void login() {
        WeChatLoginManager.getInstance().login(this, new LoginCallback() {
            @Override
            public void onSuccess() {
                // The broadcast goes out only on success and before finish(), so no broadcast is
                // sent for a failed attempt.
                LocalBroadcastManager.getInstance(ToWithdrawLoginActivity.this).sendBroadcast(new Intent(ACTION_WX_LOGIN));
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.show(R.string.to_wx_login_error);
            }
        });
    }
}
