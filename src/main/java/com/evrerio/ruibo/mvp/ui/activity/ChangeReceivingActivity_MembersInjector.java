/*
 * Injects a ChangeReceivingActivity by asking the presenter provider for an instance on each
 * injectMembers call and passing it to BaseActivity_MembersInjector, which stores it in the
 * activity's presenter field.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import com.evrerio.ruibo.app.base.BaseActivity_MembersInjector;
import com.evrerio.ruibo.mvp.presenter.ChangeReceivingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeReceivingActivity_MembersInjector implements MembersInjector<ChangeReceivingActivity> {
  private final Provider<ChangeReceivingPresenter> mPresenterProvider;

  public ChangeReceivingActivity_MembersInjector(
      Provider<ChangeReceivingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChangeReceivingActivity> create(
      Provider<ChangeReceivingPresenter> mPresenterProvider) {
    return new ChangeReceivingActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChangeReceivingActivity instance) {
    // Calling get() on each injection means the activity receives whatever instance the provider's
    // scope supplies.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
