/*
 * About screen that shows a fixed title and the installed app's version name.
 * setupActivityComponent builds a Dagger component from the app-wide component and an AboutModule
 * holding this activity, then injects the presenter. initView supplies the layout, and initData
 * sets up the status bar, title and version text. The back row calls killMyself, which finishes
 * the activity. The loading hooks do nothing, and showMessage and launchActivity pass their
 * argument to ArmsUtils after a null check.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.app.base.BaseActivity;
import com.evrerio.ruibo.di.component.DaggerAboutComponent;
import com.evrerio.ruibo.di.module.AboutModule;
import com.evrerio.ruibo.mvp.contract.AboutContract;
import com.evrerio.ruibo.mvp.presenter.AboutPresenter;

/**
 * 关于我们：应用名称与版本号
 */
public class AboutActivity extends BaseActivity<AboutPresenter> implements AboutContract.View {

    /**
     * This view is also passed to ImmersionBar as the title bar in initData.
     */
    @BindView(R.id.layout)
    LinearLayout layout;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_about_version)
    TextView tvAboutVersion;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds a new component on each call. The module is given this activity as the view, and
        // inject(this) fills the presenter field, which AboutActivity_MembersInjector writes on
        // BaseActivity.
        DaggerAboutComponent
                .builder()
                .appComponent(appComponent)
                .aboutModule(new AboutModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Every view bound above by id must exist in this layout, because the view binding throws
        // when a required view is missing.
        return R.layout.activity_about;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // titleBar(layout) keeps the top layout clear of the status bar. autoDarkModeEnable lets
        // the bar switch to dark icons over the white background.
        ImmersionBar.with(this).titleBar(layout).statusBarColor(R.color.white).navigationBarColor(R.color.black)
                .autoDarkModeEnable(true).init();
        tvTitle.setText("关于我们");
        try {
            // Reads versionName from this app's own package info with no flags. For example, a
            // versionName of 1.2.0 is shown as "版本号 1.2.0".
            tvAboutVersion.setText("版本号 " + getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            // NameNotFoundException is a checked exception, so it has to be caught here; if it is
            // thrown, the version line is left blank.
            tvAboutVersion.setText("");
        }
    }

    @OnClick({R.id.ll_title_back})
    public void onViewClicked() {
        // The back row closes the screen without setting a result.
        killMyself();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws here instead of reaching ArmsUtils.snackbarText.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // A null intent is rejected before ArmsUtils.startActivity is called.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
