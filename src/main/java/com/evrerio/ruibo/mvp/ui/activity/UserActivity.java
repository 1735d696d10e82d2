/*
 * Shows a RecyclerView whose layout manager and adapter are both supplied by the component;
 * initData only attaches them to the view. The presenter reaches the activity through the
 * UserContract.View methods. getRxPermissions hands over the injected RxPermissions, and
 * getActivity returns this activity. The load-more start and end hooks do nothing, so paging shows
 * no footer.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.app.base.BaseActivity;
import com.evrerio.ruibo.di.component.DaggerUserComponent;
import com.evrerio.ruibo.mvp.contract.UserContract;
import com.evrerio.ruibo.mvp.presenter.UserPresenter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import javax.inject.Inject;

/**
 * MVPArms 模板: 用户列表
 */
public class UserActivity extends BaseActivity<UserPresenter> implements UserContract.View {

    /**
     * initData uses this field, so the view binding must already have filled it when initData
     * runs.
     */
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    /**
     * Injected instead of created here; the presenter gets it through getRxPermissions().
     */
    @Inject
    RxPermissions mRxPermissions;
    /**
     * The component decides the kind of layout manager; this activity only attaches whatever it is
     * given.
     */
    @Inject
    RecyclerView.LayoutManager mLayoutManager;
    @Inject
    RecyclerView.Adapter mAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // view(this) puts this activity into the graph, so bindings that need UserContract.View
        // receive this instance.
        DaggerUserComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_user;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The layout manager is set before the adapter; without one the RecyclerView cannot lay
        // out the adapter's items.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public RxPermissions getRxPermissions() {
        return mRxPermissions;
    }

    @Override
    public void startLoadMore() {
    }

    @Override
    public void endLoadMore() {
    }

    /**
     * Returns this activity, so the presenter gets an Activity through the contract alone.
     */
    @Override
    public Activity getActivity() {
        return this;
    }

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
