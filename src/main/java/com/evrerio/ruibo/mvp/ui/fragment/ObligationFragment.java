/*
 * Shows a vertical, decorated list of Order items and opens an order detail screen for the tapped
 * one, passing only its id. setupFragmentComponent injects the presenter, adapter and list.
 * onCreateView binds rvObligation through ButterKnife, and initData then wires the list, so it
 * depends on both earlier steps. onDestroyView releases the binding, and messages and navigation
 * go through ArmsUtils.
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
import com.evrerio.ruibo.di.component.DaggerObligationComponent;
import com.evrerio.ruibo.di.module.ObligationModule;
import com.evrerio.ruibo.mvp.contract.ObligationContract;
import com.evrerio.ruibo.mvp.model.entity.Order;
import com.evrerio.ruibo.mvp.presenter.ObligationPresenter;
import com.evrerio.ruibo.mvp.ui.activity.OrderDetailActivity;
import com.evrerio.ruibo.mvp.ui.adapter.OrderAdapter;

import java.util.List;

import javax.inject.Inject;

public class ObligationFragment extends BaseFragment<ObligationPresenter> implements ObligationContract.View {

    /**
     * Set by the view binder from R.id.rv_obligation and set back to null when it unbinds.
     */
    @BindView(R.id.rv_obligation)
    RecyclerView rvObligation;
    /**
     * Kept from ButterKnife.bind so onDestroyView can release the binding; a second unbind on the
     * same binder throws IllegalStateException.
     */
    Unbinder unbinder;

    /**
     * Written by the members injector directly, which requires package access.
     */
    @Inject
    OrderAdapter mAdapter;
    /**
     * Click positions index into this list, so it must hold the same orders in the same order as
     * the adapter.
     */
    @Inject
    List<Order> mList;

    public static ObligationFragment newInstance() {
        ObligationFragment fragment = new ObligationFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Combines AppComponent with a module holding this fragment as the view, and injects
        // mPresenter, mAdapter and mList.
        DaggerObligationComponent
                .builder()
                .appComponent(appComponent)
                .obligationModule(new ObligationModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_obligation, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Dereferences rvObligation and mAdapter, so binding and injection must have happened
        // before initData.
        rvObligation.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Adds the app's MyDecoration, set for a vertical list to match the LinearLayoutManager.
        rvObligation.addItemDecoration(new MyDecoration(getActivity(), LinearLayoutManager.VERTICAL));
        rvObligation.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(getActivity(), OrderDetailActivity.class);
            // Only the order's id is sent, under the key "id", not the Order itself; a tap on row
            // 1 sends mList.get(1).getId(). A position beyond mList throws
            // IndexOutOfBoundsException.
            intent.putExtra("id", mList.get(position).getId());
            launchActivity(intent);
        });
    }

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
        // Throws on a null message rather than showing an empty snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        // Navigation goes through ArmsUtils rather than through this fragment's own startActivity.
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater,container,savedInstanceState);
        // ButterKnife binds against the view the superclass returns, so rvObligation is set before
        // any later lifecycle step uses it.
        unbinder = ButterKnife.bind(this,view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinds after the base teardown, which sets rvObligation back to null.
        unbinder.unbind();
    }
}
