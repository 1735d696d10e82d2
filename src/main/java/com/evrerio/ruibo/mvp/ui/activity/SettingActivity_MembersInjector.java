/*
 * Supplies SettingActivity's presenter through Dagger: create wraps a SettingPresenter provider,
 * and injectMembers hands the provider's presenter to the app's BaseActivity injector, which
 * forwards it to MVPArms' own.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import com.evrerio.ruibo.app.base.BaseActivity_MembersInjector;
import com.evrerio.ruibo.mvp.presenter.SettingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
  private final Provider<SettingPresenter> mPresenterProvider;

  public SettingActivity_MembersInjector(Provider<SettingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SettingActivity> create(
      Provider<SettingPresenter> mPresenterProvider) {
    return new SettingActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SettingActivity instance) {
    // Only the presenter field is set; this injector fills no other member of the screen.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
