/*
 * Shop tab screen that shows products in a two-column grid and opens a product's detail page when
 * it is tapped. Dagger, through MallV1Module, injects the presenter, the product list and the
 * adapter before initData runs. initData attaches the adapter to the grid and asks the presenter
 * to load products. The click handler reads product ids from the injected mList, so that list and
 * the adapter's data have to line up by position. Layout fields are bound in onCreateView and
 * released in onDestroyView.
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
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.app.base.BaseFragment;
import com.evrerio.ruibo.app.utils.MarginDecoration;
import com.evrerio.ruibo.di.component.DaggerMallV1Component;
import com.evrerio.ruibo.di.module.MallV1Module;
import com.evrerio.ruibo.mvp.contract.MallV1Contract;
import com.evrerio.ruibo.mvp.model.entity.Commodity;
import com.evrerio.ruibo.mvp.presenter.MallV1Presenter;
import com.evrerio.ruibo.mvp.ui.activity.CommodityDetailActivity;
import com.evrerio.ruibo.mvp.ui.adapter.MallAdapter;

import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

/**
 * 商城 V1 接口
 */
public class MallV1Fragment extends BaseFragment<MallV1Presenter> implements MallV1Contract.View {

    @BindView(R.id.rv_mall)
    RecyclerView rvMall;
    @BindView(R.id.layout)
    LinearLayout layout;
    @Inject
    List<Commodity> mList;
    @Inject
    MallAdapter mAdapter;
    Unbinder unbinder;

    public static MallV1Fragment newInstance() {
        MallV1Fragment fragment = new MallV1Fragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // The module is built with this fragment, so the module can provide objects tied to this
        // view, such as mList and mAdapter, alongside the presenter.
        DaggerMallV1Component
                .builder()
                .appComponent(appComponent)
                .mallV1Module(new MallV1Module(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_mall, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Two columns, with a 10f margin decoration, compared with 15f on the home grid.
        rvMall.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        rvMall.addItemDecoration(new MarginDecoration(10f));
        rvMall.setAdapter(mAdapter);
        // The adapter is attached before the load request, so whatever the presenter delivers
        // lands in a grid that is already set up.
        mPresenter.getCommodityList();
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(getActivity(), CommodityDetailActivity.class);
            // position indexes mList, so the right product id is sent only if mList holds the same
            // items, in the same order, as the adapter shows.
            intent.putExtra("id", mList.get(position).getId());
            launchActivity(intent);
        });
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws NullPointerException before the snackbar call.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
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
    public void initImmersionBar() {
        // The status bar is white and the navigation bar black; autoDarkModeEnable switches the
        // bar icons to dark on a light bar so they stay visible.
        ImmersionBar.with(this).titleBar(layout).statusBarColor(R.color.white).navigationBarColor(R.color.black).autoDarkModeEnable(true).init();
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The Unbinder from this call is what onDestroyView uses to release rvMall and layout.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

}
