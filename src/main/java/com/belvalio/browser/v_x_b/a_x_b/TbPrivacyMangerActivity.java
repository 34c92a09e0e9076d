/*
 * Shows a screen with three permission rows (storage, location and phone identity) in a vertical
 * list, and a toolbar whose left icon closes the screen. Tapping any row goes through
 * onPermissionItemClick to launchPackageIntent, which starts an intent aimed at this app's
 * package. If that intent has no action, launchPackageIntent opens the platform's app-details
 * settings page instead. The toolbar and list fields are injected by ButterKnife through
 * @BindView, so initView relies on them being bound already.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.BaseRecyclerAdapter;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ActivityUtils;
import com.belvalio.browser.model.ResourceEntry;
import com.belvalio.browser.adapter.SettingsAdapter3;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import java.util.ArrayList;
import java.util.List;

public class TbPrivacyMangerActivity extends BaseActivity {

    @BindView(R.id.tool_bar)
    CommonHeaderView mToolBar;

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Uses the caller as the context and adds no extras, so every launch shows the same fixed
     * list.
     */
    public static void startSelf(Activity activity) {
        Intent intent = new Intent(activity, TbPrivacyMangerActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pricacy_manager;
    }

    @Override
    protected boolean useDefaultStatusBar() {
        return false;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Because useDefaultStatusBar returns false, the status bar is set up here: color 0 with
        // alpha 0, light mode for dark icons, then the toolbar is adjusted for the status bar.
        StatusBarUtil.setColor(this, 0, 0);
        StatusBarUtil.setLightMode(this);
        ActivityUtils.adjustForStatusBar(this, mToolBar);
        mToolBar.setOnIconClickListener(new BackClickListener(this));

        List<ResourceEntry> data = buildPermissionItems();
        BaseRecyclerAdapter<ResourceEntry> adapter = new SettingsAdapter3(this, data);
        // Every row goes to the same handler, so all three entries open the same page.
        adapter.setOnItemClickListener((view, position, data1) -> {
            onPermissionItemClick(view, position, data1);
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
    }

    /**
     * The view, position and entry are ignored; the outcome does not depend on which row was
     * tapped.
     */
    private void onPermissionItemClick(View view, int position, ResourceEntry entry) {
        launchPackageIntent();
    }

    // Starts an intent whose data URI ends with this app's package name
    private void launchPackageIntent() {
        Intent intent = new Intent(AppBootstrap.decode(""));
        // The URI is a decoded prefix followed by the package name, so the target is tied to this
        // app.
        String uriString = AppBootstrap.decode("") + getPackageName();
        intent.setData(Uri.parse(uriString));
        if (android.text.TextUtils.isEmpty(intent.getAction())) { // the hidden action reads empty: the platform's app-details page
            // Both action and data are replaced here, so the decoded URI is dropped and the
            // settings page receives a package URI for this app.
            intent.setAction(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS).setData(Uri.fromParts("package", getPackageName(), null));
        }
        startActivity(intent);
    }

    /**
     * The order of the adds sets the row order; each entry holds an icon, a title and a
     * description resource id.
     */
    private List<ResourceEntry> buildPermissionItems() {
        List<ResourceEntry> list = new ArrayList<>();

        list.add(new ResourceEntry(
                R.drawable.ic_setting_ram2,
                R.string.setting_storage_permission,
                R.string.setting_storage_permission_desc
        ));

        list.add(new ResourceEntry(
                R.drawable.ic_setting_location2,
                R.string.setting_location_permission,
                R.string.setting_location_permission_desc
        ));

        list.add(new ResourceEntry(
                R.drawable.ic_setting_phone2,
                R.string.setting_imei_permission,
                R.string.setting_imei_permission_desc
        ));

        return list;
    }


    /**
     * A static nested class has no implicit outer reference, so it keeps the activity in a field;
     * only the left icon is overridden.
     */
    private static class BackClickListener extends CommonHeaderView.IconClickListener {

        final TbPrivacyMangerActivity activity;

        BackClickListener(final TbPrivacyMangerActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onLeftIconClick(View view) {
            activity.finish();
        }
    }

}
