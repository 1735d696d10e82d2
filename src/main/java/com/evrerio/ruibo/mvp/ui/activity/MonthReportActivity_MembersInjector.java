/*
 * Fills MonthReportActivity's injected fields from three providers. The presenter is set through
 * the base activity's injector, then the adapter and the list through the static setters below.
 * Each injectMembers call asks every provider for a value, so whether instances are shared depends
 * on how those providers are scoped.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import com.evrerio.ruibo.app.base.BaseActivity_MembersInjector;
import com.evrerio.ruibo.mvp.model.entity.MonthReport;
import com.evrerio.ruibo.mvp.presenter.MonthReportPresenter;
import com.evrerio.ruibo.mvp.ui.adapter.MonthReportAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class MonthReportActivity_MembersInjector implements MembersInjector<MonthReportActivity> {
    private final Provider<MonthReportPresenter> mPresenterProvider;
    private final Provider<MonthReportAdapter> mAdapterProvider;
    private final Provider<List<MonthReport.ListBean>> mListProvider;

    public MonthReportActivity_MembersInjector(Provider<MonthReportPresenter> mPresenterProvider, Provider<MonthReportAdapter> mAdapterProvider, Provider<List<MonthReport.ListBean>> mListProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mAdapterProvider = mAdapterProvider;
        this.mListProvider = mListProvider;
    }

    public static MembersInjector<MonthReportActivity> create(Provider<MonthReportPresenter> mPresenterProvider, Provider<MonthReportAdapter> mAdapterProvider, Provider<List<MonthReport.ListBean>> mListProvider) {
        return new MonthReportActivity_MembersInjector(mPresenterProvider, mAdapterProvider, mListProvider);
    }

    @Override
    public void injectMembers(MonthReportActivity instance) {
        // The presenter field belongs to the base activity, so its own injector sets it before
        // this class's fields are set.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        injectMAdapter(instance, mAdapterProvider.get());
        injectMList(instance, mListProvider.get());
    }

    /**
     * These setters write the package-visible fields directly and can also be called on their own
     * with an already built value.
     */
    public static void injectMAdapter(MonthReportActivity instance, MonthReportAdapter mAdapter) {
        instance.mAdapter = mAdapter;
    }

    public static void injectMList(MonthReportActivity instance, List<MonthReport.ListBean> mList) {
        instance.mList = mList;
    }
}
