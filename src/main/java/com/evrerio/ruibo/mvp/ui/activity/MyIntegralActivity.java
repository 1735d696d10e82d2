/*
 * Shows a list of integral records in a RecyclerView under a title bar. Dagger supplies the
 * presenter, the adapter and the backing list through setupActivityComponent. initView names the
 * layout, and initData styles the system bars, sets the title and attaches the adapter. Results
 * arrive through onSuccess, which refills the shared list and redraws the adapter. The back view
 * finishes the activity.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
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
import com.evrerio.ruibo.di.component.DaggerMyIntegralComponent;
import com.evrerio.ruibo.di.module.MyIntegralModule;
import com.evrerio.ruibo.mvp.contract.MyIntegralContract;
import com.evrerio.ruibo.mvp.model.entity.Integral;
import com.evrerio.ruibo.mvp.presenter.MyIntegralPresenter;
import com.evrerio.ruibo.mvp.ui.adapter.MyIntegralAdapter;

import java.util.List;

import javax.inject.Inject;

/**
 * 积分明细
 */
public class MyIntegralActivity extends BaseActivity<MyIntegralPresenter> implements MyIntegralContract.View {

    @BindView(R.id.layout)
    LinearLayout layout;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @Inject
    MyIntegralAdapter mAdapter;
    /**
     * Filled only by onSuccess, which mutates it in place and never reassigns it.
     */
    @Inject
    List<Integral> mList;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMyIntegralComponent
                .builder()
                .appComponent(appComponent)
                .myIntegralModule(new MyIntegralModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_my_integral;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // titleBar(layout) makes room above the header for the status bar. autoDarkModeEnable lets
        // the status bar icons turn dark over the white bar.
        ImmersionBar.with(this).titleBar(layout).statusBarColor(R.color.white).navigationBarColor(R.color.black)
                .autoDarkModeEnable(true).init();
        tvTitle.setText("积分明细");
        // The bound recycler and the injected adapter must both be set before this runs, so
        // initData depends on view binding and injection having happened first.
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(mAdapter);
    }

    @Override
    public void onSuccess(List<Integral> integrals) {
        // The same list is cleared and refilled rather than a new one assigned, so any holder of
        // this instance stays in step. An empty result empties the screen. A null one throws after
        // the old rows are already cleared.
        mList.clear();
        mList.addAll(integrals);
        mAdapter.notifyDataSetChanged();
    }

    @OnClick({R.id.ll_title_back})
    public void onViewClicked() {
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
        // A null message throws NullPointerException here, before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Same null check as showMessage; ArmsUtils.startActivity then starts the given intent.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
