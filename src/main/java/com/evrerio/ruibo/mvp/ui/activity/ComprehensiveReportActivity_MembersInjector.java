/*
 * Hands the activity its presenter. create wraps a provider, and each injectMembers call takes a
 * presenter from that provider and stores it in the activity through the base activity's injector.
 * The activity's mPresenter is therefore set once the component's inject has run.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.evrerio.ruibo.mvp.presenter.ComprehensiveReportPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComprehensiveReportActivity_MembersInjector implements MembersInjector<ComprehensiveReportActivity> {
    private final Provider<ComprehensiveReportPresenter> mPresenterProvider;

    public ComprehensiveReportActivity_MembersInjector(Provider<ComprehensiveReportPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ComprehensiveReportActivity> create(Provider<ComprehensiveReportPresenter> mPresenterProvider) {
        return new ComprehensiveReportActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(ComprehensiveReportActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
