/*
 * Shows the friend list in a RecyclerView whose adapter, backing list and layout manager are
 * injected by Dagger, and routes every change through the presenter. Tapping a row opens a dialog
 * that either sends an edited relation name or deletes that friend. The title-bar views open the
 * add-friend and friend-request screens, and a MyFriendsEvent makes the presenter reload the list.
 * setupActivityComponent must fill the injected fields before initData runs, since initData hands
 * them to the RecyclerView.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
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
import com.evrerio.ruibo.app.Event;
import com.evrerio.ruibo.app.base.BaseActivity;
import com.evrerio.ruibo.di.component.DaggerMyFriendsComponent;
import com.evrerio.ruibo.di.module.MyFriendsModule;
import com.evrerio.ruibo.mvp.contract.MyFriendsContract;
import com.evrerio.ruibo.mvp.model.entity.Friends;
import com.evrerio.ruibo.mvp.presenter.MyFriendsPresenter;
import com.evrerio.ruibo.mvp.ui.adapter.MyFriendsAdapter;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的好友：好友列表，点击好友修改关系或删除好友；右上角添加好友，"好友申请"查看收到的申请
 */
public class MyFriendsActivity extends BaseActivity<MyFriendsPresenter> implements MyFriendsContract.View {

    @BindView(R.id.layout)
    LinearLayout layout;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    /**
     * Package-visible so the members injector can assign it directly; the same holds for the two
     * injected fields below.
     */
    @Inject
    MyFriendsAdapter mAdapter;
    @Inject
    List<Friends> mList;
    @Inject
    RecyclerView.LayoutManager mLayoutManager;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMyFriendsComponent
                .builder()
                .appComponent(appComponent)
                .myFriendsModule(new MyFriendsModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_my_friends;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ImmersionBar.with(this).titleBar(layout).statusBarColor(R.color.white).navigationBarColor(R.color.black)
                .autoDarkModeEnable(true).init();
        tvTitle.setText("我的好友");
        // The RecyclerView lays out no rows until a layout manager is set.
        recycler.setLayoutManager(mLayoutManager);
        recycler.setAdapter(mAdapter);
        // The position is used as an index into mList, so this relies on the adapter showing
        // mList's items in the same order.
        mAdapter.setOnItemClickListener((adapter, view, position) -> showFriendDialog(mList.get(position)));
    }

    /**
     * 修改关系（输入新的关系名称）或删除该好友
     */
    private void showFriendDialog(Friends friend) {
        // Prefilled with the current relation; its text is read only when the positive button is
        // pressed, so any edits made up to then are sent.
        EditText etRelation = new EditText(this);
        etRelation.setText(friend.getRelation());
        // The positive button sends the friend id with the edited text, the negative button
        // deletes by friend id, and the neutral button only closes the dialog.
        new AlertDialog.Builder(this)
                .setTitle("修改关系")
                .setView(etRelation)
                .setPositiveButton("修改", (dialog, which) ->
                        mPresenter.changeFriendRelation(friend.getFriendId(), etRelation.getText().toString()))
                .setNegativeButton("删除好友", (dialog, which) -> mPresenter.deleteFriendRelation(friend.getFriendId()))
                .setNeutralButton(R.string.cancel, null)
                .show();
    }

    /**
     * 同意好友申请后刷新好友列表
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void myFriendsEvent(Event.MyFriendsEvent event) {
        // Reloads the whole list from the presenter rather than adding the accepted friend
        // locally.
        mPresenter.getFriendsList();
    }

    @OnClick({R.id.ll_title_back, R.id.tv_title_menu, R.id.tv_my_friends_request})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_title_back:
                killMyself();
                break;
            case R.id.tv_title_menu:
                launchActivity(new Intent(this, AddFriendsDetailActivity.class));
                break;
            case R.id.tv_my_friends_request:
                launchActivity(new Intent(this, AddFriendsActivity.class));
                break;
        }
    }

    @Override
    public Activity getActivity() {
        // Hands this activity to the presenter through the contract.
        return this;
    }

    /**
     * Left empty, so the presenter's loading calls show nothing on this screen; the same holds for
     * hideLoading.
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
