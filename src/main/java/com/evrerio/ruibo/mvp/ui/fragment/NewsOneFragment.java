/*
 * Shows a list of news items in a RecyclerView and opens NewsDetailActivity for the item the user
 * taps. setupFragmentComponent builds a DaggerNewsOneComponent that fills the presenter, mAdapter
 * and mList. onCreateView binds recycler from the inflated view. initData gives recycler a
 * LinearLayoutManager, the adapter and a click listener. The click listener looks up mList by the
 * adapter's position, so the adapter and mList must hold the same items in the same order.
 * onDestroyView releases the ButterKnife binding made in onCreateView.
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
import com.evrerio.ruibo.di.component.DaggerNewsOneComponent;
import com.evrerio.ruibo.di.module.NewsOneModule;
import com.evrerio.ruibo.mvp.contract.NewsOneContract;
import com.evrerio.ruibo.mvp.model.entity.News;
import com.evrerio.ruibo.mvp.presenter.NewsOnePresenter;
import com.evrerio.ruibo.mvp.ui.activity.NewsDetailActivity;
import com.evrerio.ruibo.mvp.ui.adapter.NewsAdapter;

import java.util.List;

import javax.inject.Inject;

/**
 * 资讯列表分页
 */
public class NewsOneFragment extends BaseFragment<NewsOnePresenter> implements NewsOneContract.View {

    @BindView(R.id.recycler)
    RecyclerView recycler;
    /**
     * Kept from onCreateView so onDestroyView can undo the binding; it stays null until
     * onCreateView has run.
     */
    Unbinder unbinder;

    @Inject
    NewsAdapter mAdapter;
    @Inject
    List<News> mList;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerNewsOneComponent
                .builder()
                .appComponent(appComponent)
                .newsOneModule(new NewsOneModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_news_one, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        recycler.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(getActivity(), NewsDetailActivity.class);
            // A tap on the third row gives position 2 and passes mList.get(2); the whole News
            // object goes into the extra under the key "news", so the detail screen must read it
            // under that same key.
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
        View view = super.onCreateView(inflater,container,savedInstanceState);
        // Binds the view returned by super, which fills recycler from the view with id recycler
        // inside it, and keeps the Unbinder for later.
        unbinder = ButterKnife.bind(this,view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding sets recycler to null; calling unbind again on the same Unbinder throws
        // IllegalStateException.
        unbinder.unbind();
    }
}
