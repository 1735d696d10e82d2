/*
 * Fills MyFriendsActivity's injected fields from four providers: the presenter through the base
 * activity's injector, then the adapter, list and layout manager through the static setters here.
 * Each provider is queried once per injectMembers call, so whether two activities share an
 * instance depends on each provider's scope.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import android.support.v7.widget.RecyclerView;

import com.evrerio.ruibo.app.base.BaseActivity_MembersInjector;
import com.evrerio.ruibo.mvp.model.entity.Friends;
import com.evrerio.ruibo.mvp.presenter.MyFriendsPresenter;
import com.evrerio.ruibo.mvp.ui.adapter.MyFriendsAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class MyFriendsActivity_MembersInjector implements MembersInjector<MyFriendsActivity> {
  private final Provider<MyFriendsPresenter> mPresenterProvider;

  private final Provider<MyFriendsAdapter> mAdapterProvider;

  private final Provider<List<Friends>> mListProvider;

  private final Provider<RecyclerView.LayoutManager> mLayoutManagerProvider;

  public MyFriendsActivity_MembersInjector(
      Provider<MyFriendsPresenter> mPresenterProvider,
      Provider<MyFriendsAdapter> mAdapterProvider,
      Provider<List<Friends>> mListProvider,
      Provider<RecyclerView.LayoutManager> mLayoutManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mListProvider = mListProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
  }

  public static MembersInjector<MyFriendsActivity> create(
      Provider<MyFriendsPresenter> mPresenterProvider,
      Provider<MyFriendsAdapter> mAdapterProvider,
      Provider<List<Friends>> mListProvider,
      Provider<RecyclerView.LayoutManager> mLayoutManagerProvider) {
    return new MyFriendsActivity_MembersInjector(mPresenterProvider, mAdapterProvider, mListProvider, mLayoutManagerProvider);
  }

  @Override
  public void injectMembers(MyFriendsActivity instance) {
    // The presenter goes through the base class injector because that field is declared on
    // BaseActivity.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // The adapter and the list come from separate providers, so this class does not link them to
    // each other.
    injectMAdapter(instance, mAdapterProvider.get());
    injectMList(instance, mListProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
  }

  /**
   * Writes the field directly, so the activity's field must not be private.
   */
  public static void injectMAdapter(MyFriendsActivity instance, MyFriendsAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMList(MyFriendsActivity instance, List<Friends> mList) {
    instance.mList = mList;
  }

  /**
   * Stored as given; the activity passes it to the RecyclerView in initData.
   */
  public static void injectMLayoutManager(MyFriendsActivity instance, RecyclerView.LayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }
}
