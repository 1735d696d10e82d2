/*
 * Shows one news item that another screen passes in as a serialized extra. Dagger injects the
 * presenter in setupActivityComponent, initView supplies the layout, and initData fills the views
 * once they are bound. The page never asks the presenter for data. If the extra is missing, only
 * the title bar is filled in.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.ImageView;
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
import com.evrerio.ruibo.app.utils.GlideLoader;
import com.evrerio.ruibo.di.component.DaggerNewsDetailComponent;
import com.evrerio.ruibo.di.module.NewsDetailModule;
import com.evrerio.ruibo.mvp.contract.NewsDetailContract;
import com.evrerio.ruibo.mvp.model.entity.News;
import com.evrerio.ruibo.mvp.presenter.NewsDetailPresenter;

/**
 * 资讯详情：展示传入的 "news"
 */
public class NewsDetailActivity extends BaseActivity<NewsDetailPresenter> implements NewsDetailContract.View {

    @BindView(R.id.layout)
    LinearLayout layout;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_news_detail_title)
    TextView tvNewsDetailTitle;
    @BindView(R.id.tv_news_detail_time)
    TextView tvNewsDetailTime;
    @BindView(R.id.iv_news_detail_picture)
    ImageView ivNewsDetailPicture;
    @BindView(R.id.tv_news_detail_content)
    TextView tvNewsDetailContent;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds this screen's Dagger component from the app-wide component and a module that gets
        // this view, then injects the presenter into this activity.
        DaggerNewsDetailComponent
                .builder()
                .appComponent(appComponent)
                .newsDetailModule(new NewsDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // BaseActivity uses this layout id as the content view. The @BindView fields are only
        // usable after that, so initData is the first place to touch them.
        return R.layout.activity_news_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // ImmersionBar fits the title layout to the status bar and picks white/black bar colours;
        // autoDarkModeEnable switches the status-bar icon colour to match.
        ImmersionBar.with(this).titleBar(layout).statusBarColor(R.color.white).navigationBarColor(R.color.black)
                .autoDarkModeEnable(true).init();
        tvTitle.setText("资讯详情");
        // The extra is read with getSerializableExtra under the key "news". A missing key gives
        // null, and a value of another type throws ClassCastException at this cast.
        News news = (News) getIntent().getSerializableExtra("news");
        // Without a News object the detail title, time, content and picture keep whatever the
        // layout gives them.
        if (news != null) {
            tvNewsDetailTitle.setText(news.getTitle());
            tvNewsDetailTime.setText(news.getCreateTime());
            tvNewsDetailContent.setText(news.getContent());
            // The cover image is loaded asynchronously into the ImageView by the project's Glide
            // wrapper.
            GlideLoader.getInstance().loadImage(this, news.getCoverUrl(), ivNewsDetailPicture);
        }
    }

    /**
     * The only click bound on this page is the back button, and it closes the activity.
     */
    @OnClick({R.id.ll_title_back})
    public void onViewClicked() {
        killMyself();
    }

    /**
     * Nothing is loaded from the network here, so there is no progress indicator to show or hide.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * Messages appear as a snackbar; a null message fails the precondition check before anything
     * is shown.
     */
    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    /**
     * Every launch goes through ArmsUtils.startActivity; a null intent is rejected first.
     */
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
