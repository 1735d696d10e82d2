/*
 * Home tab screen that shows either a logged-in or a logged-out header, based on saved login data,
 * and lists devices in a two-column grid. initData first runs setLoginStatus, which parses the
 * stored login JSON and copies the token and user id into MyApp's static fields. It then builds
 * the grid around a one-element list in which every item opens DeviceConnectActivity. ButterKnife
 * fills the view fields in onCreateView and releases them in onDestroyView, so code that touches
 * them must run between those two calls. Header taps go through onViewClicked, and all navigation
 * funnels into launchActivity.
 */
package com.evrerio.ruibo.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.evrerio.ruibo.MyApp;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.app.base.BaseFragment;
import com.evrerio.ruibo.app.utils.MarginDecoration;
import com.evrerio.ruibo.app.utils.PrefUtil;
import com.evrerio.ruibo.di.component.DaggerHomeComponent;
import com.evrerio.ruibo.mvp.contract.HomeContract;
import com.evrerio.ruibo.mvp.model.entity.LoginBean;
import com.evrerio.ruibo.mvp.presenter.HomePresenter;
import com.evrerio.ruibo.mvp.ui.activity.DeviceConnectActivity;
import com.evrerio.ruibo.mvp.ui.activity.LoginActivity;
import com.evrerio.ruibo.mvp.ui.activity.MessageTipsActivity;
import com.evrerio.ruibo.mvp.ui.adapter.HomeDeviceAdapter;
import com.socks.library.KLog;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页
 */
public class HomeFragment extends BaseFragment<HomePresenter> implements HomeContract.View {

    @BindView(R.id.iv_home_pls_login)
    ImageView ivHomePlsLogin;
    @BindView(R.id.ic_home_group)
    ImageView icHomeGroup;
    @BindView(R.id.ic_home_notify)
    ImageView icHomeNotify;
    @BindView(R.id.ic_home_add)
    ImageView icHomeAdd;
    @BindView(R.id.rl_home_rectangular)
    LinearLayout rlHomeRectangular;
    @BindView(R.id.home_rl_no_login)
    RelativeLayout homeRlNoLogin;
    @BindView(R.id.tv_home_username)
    TextView tvHomeUsername;
    @BindView(R.id.tv_home_no_device)
    TextView tvHomeNoDevice;
    @BindView(R.id.rv_home_device)
    RecyclerView rvHomeDevice;
    @BindView(R.id.ll_home_login_view)
    LinearLayout llHomeLoginView;
    Unbinder unbinder;

    public static HomeFragment newInstance() {
        HomeFragment fragment = new HomeFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // The component receives the app component and this fragment as the view, and inject(this)
        // sets mPresenter through HomeFragment_MembersInjector.
        DaggerHomeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_home, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Both this call and the grid setup dereference views bound in onCreateView, so initData
        // depends on being called after that binding.
        setLoginStatus();
        List<String> list = new ArrayList<>();
        list.add("1");
        // A span count of 2 gives each item half the row width, so the single list entry fills the
        // left half of the first row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 2);
        HomeDeviceAdapter homeDeviceAdapter = new HomeDeviceAdapter(R.layout.fragment_home_rv_item, list);
        rvHomeDevice.addItemDecoration(new MarginDecoration(15f));
        rvHomeDevice.setLayoutManager(gridLayoutManager);
        rvHomeDevice.setAdapter(homeDeviceAdapter);
        homeDeviceAdapter.notifyDataSetChanged();
        // The position is not read, so a tap on any grid item opens the same
        // DeviceConnectActivity.
        homeDeviceAdapter.setOnItemClickListener((adapter, view, position) -> {
            launchActivity(new Intent(getActivity(), DeviceConnectActivity.class));
        });
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws NullPointerException here, before any snackbar is attempted.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Every start path in this fragment, including the grid click and the header taps, goes
        // through this null check before ArmsUtils starts the activity.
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
    public void onLoginSuccess(LoginBean data) {

    }

    // 判断有没有登录，登录过自动显示
    private void setLoginStatus() {
        // Whatever is stored under "login_data" decides which header is shown on every initData
        // call.
        String loginJson = PrefUtil.getString(getActivity(), "login_data");
        // Gson returns null for null input, which falls into the else branch and shows the
        // logged-out header.
        LoginBean loginBean = new Gson().fromJson(loginJson, LoginBean.class);
        if (loginBean != null) {
            // Written to static fields on MyApp, so the token and user id stay available to other
            // screens after this fragment is gone.
            MyApp.token = loginBean.getGenerateToken();
            MyApp.userId = loginBean.getUser().getUserId();
            KLog.d("token " + MyApp.token);
            // The two branches always leave exactly one of rlHomeRectangular and llHomeLoginView
            // visible.
            rlHomeRectangular.setVisibility(View.GONE);
            llHomeLoginView.setVisibility(View.VISIBLE);
            // For a nickname of "abc", the greeting becomes "你好，abc".
            tvHomeUsername.setText(String.format("你好，%s", loginBean.getUser().getNickName()));
        } else {
            rlHomeRectangular.setVisibility(View.VISIBLE);
            llHomeLoginView.setVisibility(View.GONE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding runs on the view returned by super.onCreateView, and the Unbinder is kept so
        // onDestroyView can release the same bindings.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls every bound field and clears four click listeners; a second call throws
        // IllegalStateException, per HomeFragment_ViewBinding.
        unbinder.unbind();
    }

    @OnClick({R.id.iv_home_pls_login, R.id.rl_home_rectangular, R.id.ic_home_group, R.id.ic_home_notify})
    public void onViewClicked(View view) {
        // Only the notify icon and the rectangular header have cases here, so taps on the login
        // image and the group icon reach default and do nothing.
        switch (view.getId()) {
            case R.id.ic_home_notify:
                Intent intent = new Intent(getActivity(), MessageTipsActivity.class);
                launchActivity(intent);
                break;
            case R.id.rl_home_rectangular:
                Intent loginIntent = new Intent(getActivity(), LoginActivity.class);
                launchActivity(loginIntent);
                break;
            default:
                break;
        }
    }

    @Override
    public void initImmersionBar() {
        // titleBar makes ImmersionBar offset homeRlNoLogin by the status bar height, so the header
        // content sits below the status bar.
        ImmersionBar.with(this).titleBar(homeRlNoLogin).init();
    }
}
