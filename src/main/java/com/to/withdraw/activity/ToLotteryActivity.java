// Lottery page of the withdraw SDK: the draw's web page (its config's url) under its title.
package com.to.withdraw.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.to.base.network2.LotteryActivityConfig;

/**
 * Opens a lottery web page from a LotteryActivityConfig carried in the launching intent. startSelf
 * puts the config in as a serializable extra, and onCreate reads it back, sets the title and loads
 * its url in a full-screen WebView with JavaScript on.
 */
public class ToLotteryActivity extends AppCompatActivity {
    private static final String EXTRA_CONFIG = "extra_lottery_config";

    public static void startSelf(Activity activity, LotteryActivityConfig config) {
        Intent intent = new Intent(activity, ToLotteryActivity.class);
        intent.putExtra(EXTRA_CONFIG, config);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LotteryActivityConfig config = (LotteryActivityConfig) getIntent().getSerializableExtra(EXTRA_CONFIG);
        // A missing extra or an empty url closes the page at once, before any view is set.
        if (config == null || TextUtils.isEmpty(config.getUrl())) {
            finish();
            return;
        }
        setTitle(config.getTitle());
        WebView webView = new WebView(this);
        // A plain WebViewClient keeps link navigation inside this WebView rather than handing it
        // to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        webView.loadUrl(config.getUrl());
    }
}
