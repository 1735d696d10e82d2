/*
 * Sets the one injectable field of DoctorGuideFragment, its presenter, by taking a value from the
 * provider and passing it to BaseFragment_MembersInjector, which owns the base class's field.
 */
package com.evrerio.ruibo.mvp.ui.fragment;

import com.evrerio.ruibo.mvp.presenter.DoctorGuidePresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DoctorGuideFragment_MembersInjector implements MembersInjector<DoctorGuideFragment> {
  private final Provider<DoctorGuidePresenter> mPresenterProvider;

  public DoctorGuideFragment_MembersInjector(
      Provider<DoctorGuidePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DoctorGuideFragment> create(
      Provider<DoctorGuidePresenter> mPresenterProvider) {
    return new DoctorGuideFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DoctorGuideFragment instance) {
    // get is called once per injection, so injecting two fragments draws two values from the
    // provider.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
