// Host of the similar-photo cleaner, opened from the tools tab: asks to read the pictures, scans them (SimilarPicViewModel, shared with SimilarPicDetailFragment), and after a delete removes the pictures from the media store and shows the groups left.
package com.belvalio.browser.similar_pic;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileSizeUtils;
import com.lib.common.utils.ToastUtils;
import com.pribeza.board.R;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.belvalio.browser.utils.MediaPermissions;
import com.belvalio.browser.utils.ScreenshotSaver;

public class SimilarPicActivity extends BaseActivity {
    private SimilarPicViewModel viewModel;

    public static void start(Context context) {
        context.startActivity(new Intent(context, SimilarPicActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_similar_pic;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(SimilarPicViewModel.class);
        // A deleted picture leaves the media store too.
        viewModel.deletedPathLive.observe(this, path -> ScreenshotSaver.deleteImageFromMediaStore(this, path));
        // The delete is done: the groups left (changed in place) are shown again.
        viewModel.sizeLive.observe(this, size -> {
            ToastUtils.showToast(getString(R.string.tools_similar_pic_deleted, FileSizeUtils.formatSize(size == null ? 0L : size)));
            viewModel.groups.setValue(viewModel.groups.getValue());
        });
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.similar_pic_container, new SimilarPicDetailFragment())
                    .commitNow();
            scanWhenAllowed();
        }
    }

    @SuppressLint("CheckResult")
    private void scanWhenAllowed() {
        String permission = MediaPermissions.readImages();
        if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
            viewModel.startScan();
            return;
        }
        new RxPermissions(this).request(permission).subscribe(granted -> {
            if (granted) {
                viewModel.startScan();
            } else {
                ToastUtils.showToast(getString(R.string.request_storage_permission));
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (viewModel != null) {
            viewModel.cancel();
        }
        super.onDestroy();
    }
}
