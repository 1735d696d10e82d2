/*
 * Supplies CreateOrderActivity with its presenter. The injector keeps a provider, and on each
 * injectMembers call it fetches a presenter and assigns it through the app's base activity
 * injector, so mPresenter is set once injection has run.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import com.evrerio.ruibo.app.base.BaseActivity_MembersInjector;
import com.evrerio.ruibo.mvp.presenter.CreateOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateOrderActivity_MembersInjector implements MembersInjector<CreateOrderActivity> {
  private final Provider<CreateOrderPresenter> mPresenterProvider;

  public CreateOrderActivity_MembersInjector(
      Provider<CreateOrderPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CreateOrderActivity> create(
      Provider<CreateOrderPresenter> mPresenterProvider) {
    return new CreateOrderActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CreateOrderActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
