/*
 * Lists orders in a RecyclerView with a divider decoration, using the OrderAdapter and List<Order>
 * from the component built with AllOrderModule(this). A tap on a row reads the Order at that
 * position from mList and opens OrderDetailActivity with its id. This only picks the right order
 * if mList holds the rows in the order the adapter shows them. Views are bound with ButterKnife in
 * onCreateView and unbound in onDestroyView.
 */
package com.evrerio.ruibo.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.app.utils.MyDecoration;
import com.evrerio.ruibo.di.component.DaggerAllOrderComponent;
import com.evrerio.ruibo.di.module.AllOrderModule;
import com.evrerio.ruibo.mvp.contract.AllOrderContract;
import com.evrerio.ruibo.mvp.model.entity.Order;
import com.evrerio.ruibo.mvp.presenter.AllOrderPresenter;
import com.evrerio.ruibo.mvp.ui.activity.OrderDetailActivity;
import com.evrerio.ruibo.mvp.ui.adapter.OrderAdapter;

import java.util.List;

import javax.inject.Inject;

/**
 * 全部订单
 */
public class AllOrderFragment extends BaseFragment<AllOrderPresenter> implements AllOrderContract.View {

    @BindView(R.id.rv_all_order)
    RecyclerView rvAllOrder;
    /**
     * Set in onCreateView and used in onDestroyView, so it only exists while the fragment has a
     * view.
     */
    Unbinder unbinder;

    @Inject
    OrderAdapter mAdapter;
    @Inject
    List<Order> mList;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerAllOrderComponent
                .builder()
                .appComponent(appComponent)
                .allOrderModule(new AllOrderModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false; the container only supplies layout params, and the fragment's
        // view is added to it later.
        return inflater.inflate(R.layout.fragment_all_order, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        rvAllOrder.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The divider's orientation matches the LinearLayoutManager, which lays rows out
        // vertically by default.
        rvAllOrder.addItemDecoration(new MyDecoration(getActivity(), LinearLayoutManager.VERTICAL));
        rvAllOrder.setAdapter(mAdapter);
        // The adapter position indexes mList directly; tapping the third row sends
        // mList.get(2).getId() as the "id" extra.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(getActivity(), OrderDetailActivity.class);
            intent.putExtra("id", mList.get(position).getId());
            launchActivity(intent);
        });
    }

    /**
     * Data passed in from outside is ignored.
     */
    @Override
    public void setData(@Nullable Object data) {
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
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binding runs on the view that super returns, so rvAllOrder is only set after that call.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding after super.onDestroyView nulls rvAllOrder and the other bound fields, so
        // nothing may use them once the view is destroyed.
        unbinder.unbind();
    }
}
