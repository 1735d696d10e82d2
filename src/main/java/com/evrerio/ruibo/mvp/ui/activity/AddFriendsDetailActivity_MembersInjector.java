/*
 * Sets the presenter on an AddFriendsDetailActivity. injectMembers takes one value from the
 * provider and writes it through BaseActivity_MembersInjector.injectMPresenter, because the field
 * is declared on BaseActivity and this activity has no injected fields of its own.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import com.evrerio.ruibo.app.base.BaseActivity_MembersInjector;
import com.evrerio.ruibo.mvp.presenter.AddFriendsDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddFriendsDetailActivity_MembersInjector implements MembersInjector<AddFriendsDetailActivity> {
  private final Provider<AddFriendsDetailPresenter> mPresenterProvider;

  public AddFriendsDetailActivity_MembersInjector(
      Provider<AddFriendsDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddFriendsDetailActivity> create(
      Provider<AddFriendsDetailPresenter> mPresenterProvider) {
    return new AddFriendsDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddFriendsDetailActivity instance) {
    // A new value is taken from the provider on every call, so injecting again replaces the
    // presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
