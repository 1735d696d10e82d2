/*
 * Screen that lists the friend requests this user has received, each with an agree action. Dagger
 * injects the presenter, an AddFriendsAdapter and a list of FriendsRequest. initData attaches the
 * adapter to a vertical RecyclerView and registers one child-click listener. Tapping the agree
 * view in a row reads the request at that position from mList and sends its user id to the
 * presenter's addFriendsAgree. Both the back row and killMyself just finish the activity.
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
import com.evrerio.ruibo.di.component.DaggerAddFriendsComponent;
import com.evrerio.ruibo.di.module.AddFriendsModule;
import com.evrerio.ruibo.mvp.contract.AddFriendsContract;
import com.evrerio.ruibo.mvp.model.entity.FriendsRequest;
import com.evrerio.ruibo.mvp.presenter.AddFriendsPresenter;
import com.evrerio.ruibo.mvp.ui.adapter.AddFriendsAdapter;

import java.util.List;

import javax.inject.Inject;

/**
 * 好友申请：收到的待处理申请，点击同意
 */
public class AddFriendsActivity extends BaseActivity<AddFriendsPresenter> implements AddFriendsContract.View {

    @BindView(R.id.layout)
    LinearLayout layout;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    /**
     * The click handler takes the row position from this adapter but reads the request from mList,
     * so both must describe the same items in the same order.
     */
    @Inject
    AddFriendsAdapter mAdapter;
    /**
     * This list is indexed by adapter position when agree is tapped.
     */
    @Inject
    List<FriendsRequest> mList;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerAddFriendsComponent
                .builder()
                .appComponent(appComponent)
                .addFriendsModule(new AddFriendsModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_add_friends;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ImmersionBar.with(this).titleBar(layout).statusBarColor(R.color.white).navigationBarColor(R.color.black)
                .autoDarkModeEnable(true).init();
        tvTitle.setText("好友申请");
        // LinearLayoutManager with default settings lays the rows out in a single vertical column.
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(mAdapter);
        // Child clicks from every row arrive here with the row's position. Only the agree view is
        // handled, and clicks on any other child view are ignored.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_friends_agree) {
                // The position indexes mList directly; for example, tapping agree on the third row
                // sends mList.get(2).getUserId(). A position outside mList throws
                // IndexOutOfBoundsException.
                mPresenter.addFriendsAgree(mList.get(position).getUserId());
            }
        });
    }

    @OnClick({R.id.ll_title_back})
    public void onViewClicked() {
        // Finishes the activity without sending a result.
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
        // A null message fails here instead of inside ArmsUtils.snackbarText.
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
