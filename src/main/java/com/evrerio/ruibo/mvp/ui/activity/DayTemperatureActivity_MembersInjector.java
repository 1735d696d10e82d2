/*
 * Supplies DayTemperatureActivity with its presenter by passing it to the base activity's
 * injector, which sets mPresenter.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import com.evrerio.ruibo.app.base.BaseActivity_MembersInjector;
import com.evrerio.ruibo.mvp.presenter.DayTemperaturePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DayTemperatureActivity_MembersInjector implements MembersInjector<DayTemperatureActivity> {
  private final Provider<DayTemperaturePresenter> mPresenterProvider;

  public DayTemperatureActivity_MembersInjector(
      Provider<DayTemperaturePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DayTemperatureActivity> create(
      Provider<DayTemperaturePresenter> mPresenterProvider) {
    return new DayTemperatureActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DayTemperatureActivity instance) {
    // The provider is asked on each injection, so whether activities share a presenter depends on
    // that provider.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
