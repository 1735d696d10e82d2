/*
 * Shows a titled screen with a vertical list filled by an injected adapter, plus a back control
 * that closes the screen. Dagger fills the presenter and the adapter in setupActivityComponent.
 * ButterKnife binds the view fields after the base onCreate returns. initData then styles the
 * system bars, sets the title and attaches the adapter. The loading hooks do nothing, messages go
 * to a snackbar, and launches go through the framework helper.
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
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.app.base.BaseActivity;
import com.evrerio.ruibo.di.component.DaggerMessageTipsComponent;
import com.evrerio.ruibo.di.module.MessageTipsModule;
import com.evrerio.ruibo.mvp.contract.MessageTipsContract;
import com.evrerio.ruibo.mvp.presenter.MessageTipsPresenter;
import com.evrerio.ruibo.mvp.ui.adapter.MessageTipsAdapter;

import javax.inject.Inject;

/**
 * @Description 消息提示
 */


public class MessageTipsActivity extends BaseActivity<MessageTipsPresenter> implements MessageTipsContract.View {


    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    /**
     * Dagger supplies this field, not ButterKnife. initData attaches it to the list.
     */
    @Inject
    MessageTipsAdapter mAdapter;
    @BindView(R.id.layout)
    LinearLayout layout;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app-wide component and a module that holds this view, then
        // injects the presenter and the adapter into this instance.
        DaggerMessageTipsComponent
                .builder()
                .appComponent(appComponent)
                .messageTipsModule(new MessageTipsModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_message_tips;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Pads the title layout below the status bar and sets a white status bar and a black
        // navigation bar. autoDarkModeEnable lets the bar icons switch to dark on light bar
        // colours.
        ImmersionBar.with(this).titleBar(layout).statusBarColor(R.color.white).navigationBarColor(R.color.black)
                .autoDarkModeEnable(true).init();

        tvTitle.setText("消息提示");

        // A layout manager must be set, or the RecyclerView lays out no items. This one stacks
        // rows vertically.
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(mAdapter);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message fails here, before it reaches the snackbar helper.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the BindView fields and wires the back click once the base onCreate has returned.
        ButterKnife.bind(this);
    }

    /**
     * Back control in the title bar. It finishes the screen.
     */
    @OnClick({R.id.ll_title_back})
    public void onViewClicked() {
        killMyself();
    }

}
