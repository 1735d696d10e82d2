/*
 * Injects a ServiceFragment's presenter and its two page fragments from providers. injectMembers
 * calls each provider once, in the order presenter, doctor-guide fragment, answer-question
 * fragment. The presenter is set through the app's own BaseFragment_MembersInjector, and the two
 * page fragments are set through the static setters here. ServiceFragment's pager uses these two
 * fields as its pages, so both must be injected before its initData runs.
 */
package com.evrerio.ruibo.mvp.ui.fragment;

import com.evrerio.ruibo.app.base.BaseFragment_MembersInjector;
import com.evrerio.ruibo.mvp.presenter.ServicePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceFragment_MembersInjector implements MembersInjector<ServiceFragment> {
  private final Provider<ServicePresenter> mPresenterProvider;

  private final Provider<DoctorGuideFragment> mDoctorGuideFragmentProvider;

  private final Provider<AnswerQuestionFragment> mAnswerQuestionFragmentProvider;

  public ServiceFragment_MembersInjector(
      Provider<ServicePresenter> mPresenterProvider,
      Provider<DoctorGuideFragment> mDoctorGuideFragmentProvider,
      Provider<AnswerQuestionFragment> mAnswerQuestionFragmentProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mDoctorGuideFragmentProvider = mDoctorGuideFragmentProvider;
    this.mAnswerQuestionFragmentProvider = mAnswerQuestionFragmentProvider;
  }

  public static MembersInjector<ServiceFragment> create(
      Provider<ServicePresenter> mPresenterProvider,
      Provider<DoctorGuideFragment> mDoctorGuideFragmentProvider,
      Provider<AnswerQuestionFragment> mAnswerQuestionFragmentProvider) {
    return new ServiceFragment_MembersInjector(mPresenterProvider, mDoctorGuideFragmentProvider, mAnswerQuestionFragmentProvider);
  }

  @Override
  public void injectMembers(ServiceFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // Each injection fetches fresh values; with unscoped providers, each ServiceFragment therefore
    // receives its own page fragment instances.
    injectMDoctorGuideFragment(instance, mDoctorGuideFragmentProvider.get());
    injectMAnswerQuestionFragment(instance, mAnswerQuestionFragmentProvider.get());
  }

  public static void injectMDoctorGuideFragment(ServiceFragment instance, DoctorGuideFragment mDoctorGuideFragment) {
    instance.mDoctorGuideFragment = mDoctorGuideFragment;
  }

  public static void injectMAnswerQuestionFragment(ServiceFragment instance, AnswerQuestionFragment mAnswerQuestionFragment) {
    instance.mAnswerQuestionFragment = mAnswerQuestionFragment;
  }
}
