/*
 * Shows a web page under a header with a back row. initData does the setup in order: it sets the
 * status-bar spacing on the header and sets the title text. It then turns on JavaScript and
 * installs a WebViewClient before loading the URL. The only user action handled is the back row,
 * which finishes the activity.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.webkit.WebView;
import android.webkit.WebViewClient;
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
import com.evrerio.ruibo.di.component.DaggerWebviewComponent;
import com.evrerio.ruibo.di.module.WebviewModule;
import com.evrerio.ruibo.mvp.contract.WebviewContract;
import com.evrerio.ruibo.mvp.presenter.WebviewPresenter;

/**
 * 网页: shows the "title" extra and loads the "webPath" extra.
 */
public class WebviewActivity extends BaseActivity<WebviewPresenter> implements WebviewContract.View {

    @BindView(R.id.layout)
    LinearLayout layout;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.webview)
    WebView webview;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerWebviewComponent
                .builder()
                .appComponent(appComponent)
                .webviewModule(new WebviewModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_webview;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // ImmersionBar's titleBar(layout) pads the header layout by the status bar height, so the
        // header is not drawn under the status bar.
        ImmersionBar.with(this).titleBar(layout).init();
        // If the "title" extra is missing, getStringExtra returns null and the TextView shows
        // empty text.
        tvTitle.setText(getIntent().getStringExtra("title"));
        webview.getSettings().setJavaScriptEnabled(true);
        // With a plain WebViewClient installed, links keep loading inside this WebView instead of
        // being handed to another app.
        webview.setWebViewClient(new WebViewClient());
        // Loaded last, so the JavaScript setting and the client are in place before the first
        // request.
        webview.loadUrl(getIntent().getStringExtra("webPath"));
    }

    /**
     * Takes no View argument, because the back row is the only view routed here.
     */
    @OnClick(R.id.ll_title_back)
    public void onViewClicked() {
        killMyself();
    }

    /**
     * Empty, so page loading progress is not shown.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
