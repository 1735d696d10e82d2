/*
 * Same screen pattern as the other news list: a vertical RecyclerView of News items where a tap
 * opens NewsDetailActivity with the tapped item. Dependencies come from the NewsTow component, and
 * initData needs both injection and ButterKnife binding to have happened. onDestroyView undoes the
 * binding, and messages and navigation are routed through ArmsUtils.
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
import com.evrerio.ruibo.di.component.DaggerNewsTowComponent;
import com.evrerio.ruibo.di.module.NewsTowModule;
import com.evrerio.ruibo.mvp.contract.NewsTowContract;
import com.evrerio.ruibo.mvp.model.entity.News;
import com.evrerio.ruibo.mvp.presenter.NewsTowPresenter;
import com.evrerio.ruibo.mvp.ui.activity.NewsDetailActivity;
import com.evrerio.ruibo.mvp.ui.adapter.NewsAdapter;

import java.util.List;

import javax.inject.Inject;

public class NewsTowFragment extends BaseFragment<NewsTowPresenter> implements NewsTowContract.View {

    /**
     * Valid only between ButterKnife.bind in onCreateView and unbind in onDestroyView.
     */
    @BindView(R.id.recycler)
    RecyclerView recycler;
    /**
     * Kept so that onDestroyView can release what onCreateView bound.
     */
    Unbinder unbinder;

    /**
     * Written by the members injector through package access, so it cannot be made private.
     */
    @Inject
    NewsAdapter mAdapter;
    /**
     * Indexed by the click position, so it must match the adapter's contents item for item.
     */
    @Inject
    List<News> mList;

    public static NewsTowFragment newInstance() {
        NewsTowFragment fragment = new NewsTowFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the component from AppComponent plus a module that holds this fragment as the
        // view, then fills mPresenter, mAdapter and mList.
        DaggerNewsTowComponent
                .builder()
                .appComponent(appComponent)
                .newsTowModule(new NewsTowModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_news_tow, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Touches recycler and mAdapter, so injection and view binding must already be done.
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        recycler.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(getActivity(), NewsDetailActivity.class);
            // The whole tapped News travels under the key "news"; for example, position 0 sends
            // mList.get(0). An out-of-range position throws instead of opening anything.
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
        // Throws on a null message before any snackbar is requested.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        // Starts the activity through ArmsUtils rather than through this fragment's own
        // startActivity.
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The superclass provides the view, and binding happens against it before it is returned
        // so @BindView fields are set.
        View view = super.onCreateView(inflater,container,savedInstanceState);
        unbinder = ButterKnife.bind(this,view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Called after super, and releases recycler so it is not kept past the view's lifetime.
        unbinder.unbind();
    }
}
