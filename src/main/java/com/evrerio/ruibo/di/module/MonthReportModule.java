/*
 * Dagger module for the month-report screen. It returns the View passed to its constructor, binds
 * MonthReportModel as the Model, and builds a MonthReportAdapter over a MonthReport.ListBean list
 * that it also provides. Each provision is ActivityScope, so the component keeps one instance of
 * each per scope.
 */
package com.evrerio.ruibo.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.mvp.contract.MonthReportContract;
import com.evrerio.ruibo.mvp.model.MonthReportModel;
import com.evrerio.ruibo.mvp.model.entity.MonthReport;
import com.evrerio.ruibo.mvp.ui.adapter.MonthReportAdapter;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class MonthReportModule {
    private MonthReportContract.View view;

    public MonthReportModule(MonthReportContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MonthReportContract.View provideMonthReportView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    MonthReportAdapter provideMonthReportAdapter(List<MonthReport.ListBean> list) {
        // The row layout is fixed, and the list is the one bound by provideList.
        return new MonthReportAdapter(R.layout.month_report_item, list);
    }

    @ActivityScope
    @Provides
    List<MonthReport.ListBean> provideList() {
        return new ArrayList<MonthReport.ListBean>();
    }


    @ActivityScope
    @Provides
    MonthReportContract.Model provideMonthReportModel(MonthReportModel model) {
        return model;
    }

}
