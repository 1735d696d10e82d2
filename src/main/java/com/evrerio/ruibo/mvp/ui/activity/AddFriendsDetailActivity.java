/*
 * Screen for sending a friend request using the friend's phone number and a remark. Dagger injects
 * the presenter through a component built with AddFriendsDetailModule holding this activity.
 * initData sets up the status bar and title. One click handler serves two views: the back row
 * finishes the activity, and the apply button passes the current text of both input fields to the
 * presenter's friendApply. The loading hooks are empty.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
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
import com.evrerio.ruibo.di.component.DaggerAddFriendsDetailComponent;
import com.evrerio.ruibo.di.module.AddFriendsDetailModule;
import com.evrerio.ruibo.mvp.contract.AddFriendsDetailContract;
import com.evrerio.ruibo.mvp.presenter.AddFriendsDetailPresenter;

/**
 * 添加好友：输入好友手机号和备注，发送好友申请
 */
public class AddFriendsDetailActivity extends BaseActivity<AddFriendsDetailPresenter> implements AddFriendsDetailContract.View {

    @BindView(R.id.layout)
    LinearLayout layout;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    /**
     * Its text is read only when the apply button is tapped, not as the user types.
     */
    @BindView(R.id.et_add_friends_phone)
    EditText etAddFriendsPhone;
    @BindView(R.id.et_add_friends_remark)
    EditText etAddFriendsRemark;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerAddFriendsDetailComponent
                .builder()
                .appComponent(appComponent)
                .addFriendsDetailModule(new AddFriendsDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_add_friends_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ImmersionBar.with(this).titleBar(layout).statusBarColor(R.color.white).navigationBarColor(R.color.black)
                .autoDarkModeEnable(true).init();
        tvTitle.setText("添加好友");
    }

    /**
     * The back row and the apply button both come here, and the view's id decides which branch
     * runs. A click from any other view matches no case and does nothing.
     */
    @OnClick({R.id.ll_title_back, R.id.btn_add_friends_apply})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_title_back:
                killMyself();
                break;
            case R.id.btn_add_friends_apply:
                // Both fields are read as plain strings at click time, with no trimming or empty
                // check in this class. For example, an empty phone field reaches friendApply as
                // "".
                mPresenter.friendApply(etAddFriendsPhone.getText().toString(), etAddFriendsRemark.getText().toString());
                break;
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws here before reaching the snackbar.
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
