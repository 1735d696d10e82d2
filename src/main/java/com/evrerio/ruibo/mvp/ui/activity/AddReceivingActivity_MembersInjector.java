/*
 * Supplies the add-address screen with its presenter. The Provider is stored at construction, and
 * each injectMembers call asks it for a presenter and hands that to
 * BaseActivity_MembersInjector.injectMPresenter for the given activity. The provider's scope
 * decides whether repeated calls share one presenter.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import com.evrerio.ruibo.app.base.BaseActivity_MembersInjector;
import com.evrerio.ruibo.mvp.presenter.AddReceivingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddReceivingActivity_MembersInjector implements MembersInjector<AddReceivingActivity> {
  private final Provider<AddReceivingPresenter> mPresenterProvider;

  public AddReceivingActivity_MembersInjector(Provider<AddReceivingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddReceivingActivity> create(
      Provider<AddReceivingPresenter> mPresenterProvider) {
    return new AddReceivingActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddReceivingActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
