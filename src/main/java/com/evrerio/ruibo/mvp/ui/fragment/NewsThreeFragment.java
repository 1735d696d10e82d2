/*
 * Shows a vertical list of News items and opens a detail screen for whichever row is tapped.
 * setupFragmentComponent fills the presenter, adapter and list. onCreateView binds the
 * RecyclerView, and initData then attaches the adapter and click handler, so it relies on both
 * having run first. onDestroyView releases the bound views. Messages go to a snackbar and
 * navigation goes through ArmsUtils.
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
import com.evrerio.ruibo.di.component.DaggerNewsThreeComponent;
import com.evrerio.ruibo.di.module.NewsThreeModule;
import com.evrerio.ruibo.mvp.contract.NewsThreeContract;
import com.evrerio.ruibo.mvp.model.entity.News;
import com.evrerio.ruibo.mvp.presenter.NewsThreePresenter;
import com.evrerio.ruibo.mvp.ui.activity.NewsDetailActivity;
import com.evrerio.ruibo.mvp.ui.adapter.NewsAdapter;

import java.util.List;

import javax.inject.Inject;

public class NewsThreeFragment extends BaseFragment<NewsThreePresenter> implements NewsThreeContract.View {

    /**
     * Set by ButterKnife in onCreateView and cleared by unbind in onDestroyView, so it is usable
     * only between those two calls.
     */
    @BindView(R.id.recycler)
    RecyclerView recycler;
    /**
     * Handle returned by ButterKnife.bind, kept so onDestroyView can release the bindings it made.
     */
    Unbinder unbinder;
    /**
     * Set by inject(this) in setupFragmentComponent, and must stay non-private because the members
     * injector assigns it directly from the same package.
     */
    @Inject
    NewsAdapter mAdapter;
    /**
     * Click positions from the adapter index into this list, so it has to hold the same items, in
     * the same order, that the adapter displays.
     */
    @Inject
    List<News> mList;

    public static NewsThreeFragment newInstance() {
        NewsThreeFragment fragment = new NewsThreeFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Combines the app-wide AppComponent with a module that holds this fragment as the view,
        // then injects mPresenter, mAdapter and mList in one call.
        DaggerNewsThreeComponent
                .builder()
                .appComponent(appComponent)
                .newsThreeModule(new NewsThreeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_news_three, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Dereferences recycler and mAdapter, so view binding and injection must both have
        // happened before this runs.
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        recycler.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(getActivity(), NewsDetailActivity.class);
            // A tap on row 2 sends mList.get(2) under the key "news". A position past the end of
            // mList throws IndexOutOfBoundsException.
            intent.putExtra("news", mList.get(position));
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
        // Fails fast on a null message instead of passing it on to the snackbar.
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
        // The superclass supplies the view, and ButterKnife binds the @BindView fields against it
        // before it is returned.
        View view = super.onCreateView(inflater,container,savedInstanceState);
        unbinder = ButterKnife.bind(this,view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the base teardown and drops the reference to recycler, so the view is not
        // held after it is destroyed.
        unbinder.unbind();
    }
}
