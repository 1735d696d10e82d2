/*
 * Wires the year report screen at ActivityScope: the constructor-supplied view, the
 * YearReportModel bound to its contract, an empty list of YearReport.ListBean, and a
 * YearReportAdapter over that list using the year_report_item layout. Since the list binding is
 * scoped, the adapter receives the same list object that every other injection of
 * List<YearReport.ListBean> gets in one component.
 */
package com.evrerio.ruibo.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.mvp.contract.YearReportContract;
import com.evrerio.ruibo.mvp.model.YearReportModel;
import com.evrerio.ruibo.mvp.model.entity.YearReport;
import com.evrerio.ruibo.mvp.ui.adapter.YearReportAdapter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class YearReportModule {
    private YearReportContract.View view;

    /**
     * 构建YearReportModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public YearReportModule(YearReportContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    YearReportContract.View provideYearReportView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    YearReportContract.Model provideYearReportModel(YearReportModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    List<YearReport.ListBean> provideYearReportData() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    YearReportAdapter provideYearReportAdapter(List<YearReport.ListBean> beans) {
        return new YearReportAdapter(R.layout.year_report_item, beans);
    }
}
