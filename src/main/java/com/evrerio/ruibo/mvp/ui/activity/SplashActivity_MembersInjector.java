/*
 * Sets SplashActivity's presenter for Dagger, taking one SplashPresenter from the held provider on
 * each injectMembers call and passing it to the app's BaseActivity injector.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import com.evrerio.ruibo.app.base.BaseActivity_MembersInjector;
import com.evrerio.ruibo.mvp.presenter.SplashPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<SplashPresenter> mPresenterProvider;

  public SplashActivity_MembersInjector(Provider<SplashPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<SplashPresenter> mPresenterProvider) {
    // Builds a new injector around the given provider on every call and keeps no cache.
    return new SplashActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
