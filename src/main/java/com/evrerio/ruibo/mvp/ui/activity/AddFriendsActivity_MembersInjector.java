/*
 * Fills an AddFriendsActivity's three injected fields: the presenter, the list adapter and the
 * request list. Each field has one provider. injectMembers sets the presenter through
 * BaseActivity_MembersInjector, because that field is declared on BaseActivity, and then sets the
 * adapter and the list with its own static setters.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import com.evrerio.ruibo.app.base.BaseActivity_MembersInjector;
import com.evrerio.ruibo.mvp.model.entity.FriendsRequest;
import com.evrerio.ruibo.mvp.presenter.AddFriendsPresenter;
import com.evrerio.ruibo.mvp.ui.adapter.AddFriendsAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class AddFriendsActivity_MembersInjector implements MembersInjector<AddFriendsActivity> {
  private final Provider<AddFriendsPresenter> mPresenterProvider;

  private final Provider<AddFriendsAdapter> mAdapterProvider;

  /**
   * Supplies the list that the activity indexes by adapter position when agree is tapped.
   */
  private final Provider<List<FriendsRequest>> mListProvider;

  public AddFriendsActivity_MembersInjector(
      Provider<AddFriendsPresenter> mPresenterProvider,
      Provider<AddFriendsAdapter> mAdapterProvider,
      Provider<List<FriendsRequest>> mListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mListProvider = mListProvider;
  }

  public static MembersInjector<AddFriendsActivity> create(
      Provider<AddFriendsPresenter> mPresenterProvider,
      Provider<AddFriendsAdapter> mAdapterProvider,
      Provider<List<FriendsRequest>> mListProvider) {
    return new AddFriendsActivity_MembersInjector(mPresenterProvider, mAdapterProvider, mListProvider);
  }

  @Override
  public void injectMembers(AddFriendsActivity instance) {
    // Each value comes from its own provider. Whether the adapter and the list refer to the same
    // items is decided where those providers are built, not here.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMList(instance, mListProvider.get());
  }

  /**
   * Stores the adapter as given, without a null check.
   */
  public static void injectMAdapter(AddFriendsActivity instance, AddFriendsAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  /**
   * Stores the list reference without copying it.
   */
  public static void injectMList(AddFriendsActivity instance, List<FriendsRequest> mList) {
    instance.mList = mList;
  }
}
