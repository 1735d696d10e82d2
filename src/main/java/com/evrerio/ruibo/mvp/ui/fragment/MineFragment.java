/*
 * Account tab that routes taps on its profile, settings, points, order, news, friends, device and
 * address entries to the matching screen. onViewClicked maps each bound id to an activity, and the
 * three order entries go through startActivityToFlag, which tags MyOrderActivity with a status
 * number. When the presenter delivers user data, onUserSuccess saves the points and the full user
 * info to preferences and updates the name and device count views. initData does nothing here, and
 * view fields are valid only between onCreateView and onDestroyView.
 */
package com.evrerio.ruibo.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.app.base.BaseFragment;
import com.evrerio.ruibo.app.utils.PrefUtil;
import com.evrerio.ruibo.app.view.UploadDataDialog;
import com.evrerio.ruibo.di.component.DaggerMineComponent;
import com.evrerio.ruibo.mvp.contract.MineContract;
import com.evrerio.ruibo.mvp.model.entity.UserInfo;
import com.evrerio.ruibo.mvp.presenter.MinePresenter;
import com.evrerio.ruibo.mvp.ui.activity.DeviceConnectActivity;
import com.evrerio.ruibo.mvp.ui.activity.MyFriendsActivity;
import com.evrerio.ruibo.mvp.ui.activity.MyIntegralActivity;
import com.evrerio.ruibo.mvp.ui.activity.MyOrderActivity;
import com.evrerio.ruibo.mvp.ui.activity.NewsActivity;
import com.evrerio.ruibo.mvp.ui.activity.PersonalCenterActivity;
import com.evrerio.ruibo.mvp.ui.activity.ReceivingActivity;
import com.evrerio.ruibo.mvp.ui.activity.SettingActivity;

/**
 * 我的
 */
public class MineFragment extends BaseFragment<MinePresenter> implements MineContract.View {

    @BindView(R.id.ll_mine_layout)
    LinearLayout layout;
    @BindView(R.id.iv_mine_avatar)
    ImageView ivMineAvatar;
    @BindView(R.id.tv_mine_name)
    TextView tvMineName;
    @BindView(R.id.tv_mine_address)
    TextView tvMineAddress;
    @BindView(R.id.tv_mine_device_num)
    TextView tvMineDeviceNum;
    @BindView(R.id.tv_mine_setting)
    TextView tvMineSetting;
    @BindView(R.id.tv_mine_integral)
    TextView tvMineIntegral;
    @BindView(R.id.tv_mine_to_the_send_goods)
    TextView tvMineToTheSendGoods;
    @BindView(R.id.tv_mine_for_the_goods)
    TextView tvMineForTheGoods;
    @BindView(R.id.tv_mine_news)
    TextView tvMineNews;
    @BindView(R.id.tv_mine_friends)
    TextView tvMineFriends;
    @BindView(R.id.tv_mine_over)
    TextView tvMineOver;
    Unbinder unbinder;

    public static MineFragment newInstance() {
        MineFragment fragment = new MineFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // The component takes the app component and this fragment as the view, and inject(this)
        // sets mPresenter.
        DaggerMineComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_mine, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws NullPointerException on a null message before the snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Every navigation in onViewClicked and startActivityToFlag ends here, so this null check
        // covers them all.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // onViewClicked is registered as a click listener during this bind, so taps are routed to
        // it only after this call.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick({R.id.iv_mine_avatar, R.id.tv_mine_setting, R.id.tv_mine_integral, R.id.tv_mine_to_the_send_goods,
            R.id.tv_mine_for_the_goods, R.id.tv_mine_news, R.id.tv_mine_friends, R.id.tv_mine_over, R.id.tv_mine_address,
            R.id.tv_mine_device_num})
    public void onViewClicked(View view) {
        // Each id listed in @OnClick has its own case, so the default branch is reached only if a
        // new id is added to the annotation without a case.
        switch (view.getId()) {
            case R.id.iv_mine_avatar:
                launchActivity(new Intent(getActivity(), PersonalCenterActivity.class));
                break;
            case R.id.tv_mine_setting:
                launchActivity(new Intent(getActivity(), SettingActivity.class));
                break;
            case R.id.tv_mine_integral:
                launchActivity(new Intent(getActivity(), MyIntegralActivity.class));
                break;
            case R.id.tv_mine_to_the_send_goods:    //待发货
                // The order entries differ only in the flag they pass: 1 for waiting to ship, 2
                // for waiting to receive and 3 for completed.
                startActivityToFlag(WAIT_SEND_GOODS);
                break;
            case R.id.tv_mine_for_the_goods:    // 待收货
                startActivityToFlag(WAIT_GET_GOODS);
                break;
            case R.id.tv_mine_news:    //通知
                launchActivity(new Intent(getActivity(), NewsActivity.class));
                break;
            case R.id.tv_mine_friends:    //好友
                launchActivity(new Intent(getActivity(), MyFriendsActivity.class));
                break;
            case R.id.tv_mine_over:         // 已完成
                startActivityToFlag(ORDER_OVER);
                break;
            case R.id.tv_mine_device_num:
                launchActivity(new Intent(getActivity(), DeviceConnectActivity.class));
                break;
            case R.id.tv_mine_address:
                launchActivity(new Intent(getActivity(), ReceivingActivity.class));
                break;
            default:
                break;
        }
    }

    private void showDialog() {
        UploadDataDialog dataDialog = new UploadDataDialog(getActivity());
        dataDialog.show();
    }

    /**
     * These three values are the only flags this fragment sends to MyOrderActivity under the
     * "flag" extra.
     */
    private static final int WAIT_SEND_GOODS = 1;
    private static final int WAIT_GET_GOODS = 2;
    private static final int ORDER_OVER = 3;

    /**
     * Tapping the completed entry, for example, sends an intent with flag = 3.
     */
    private void startActivityToFlag(int flag) {
        Intent intent = new Intent(getActivity(), MyOrderActivity.class);
        intent.putExtra("flag", flag);
        launchActivity(intent);
    }

    @Override
    public void initImmersionBar() {
        // titleBar offsets ll_mine_layout by the status bar height, so the top content sits below
        // the status bar.
        ImmersionBar.with(this).titleBar(layout).init();
    }

    @Override
    public void onUserSuccess(UserInfo info) {
        // Points are saved under "integral" and the whole UserInfo under "userInfo" as Gson JSON,
        // so other screens can read the latest values without another request.
        PrefUtil.putFloat(getActivity(), "integral", info.getIntegral());
        PrefUtil.putString(getActivity(), "userInfo", new Gson().toJson(info));
        // The device count view is hidden whenever user data arrives, and only the nickname is
        // copied into the views here.
        tvMineDeviceNum.setVisibility(View.GONE);
        tvMineName.setText(info.getNickName());
    }

}
