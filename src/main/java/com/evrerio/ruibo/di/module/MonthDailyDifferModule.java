/*
 * Dagger module for the month daily-difference screen. It returns the View given to its
 * constructor, binds MonthDailyDifferModel as the Model, and builds a MonthDifferAdapter over a
 * list of MonthDiffer.ListBean that it also provides. All provisions are ActivityScope, so the
 * component keeps one of each per scope.
 */
package com.evrerio.ruibo.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.mvp.contract.MonthDailyDifferContract;
import com.evrerio.ruibo.mvp.model.MonthDailyDifferModel;
import com.evrerio.ruibo.mvp.model.entity.MonthDiffer;
import com.evrerio.ruibo.mvp.ui.adapter.MonthDifferAdapter;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class MonthDailyDifferModule {
    private MonthDailyDifferContract.View view;

    public MonthDailyDifferModule(MonthDailyDifferContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MonthDailyDifferContract.View provideMonthDailyDifferView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    MonthDifferAdapter provideMonthDifferAdapter(List<MonthDiffer.ListBean> list) {
        // The row layout is fixed, and the list argument is the one bound by provideMonthList
        // below.
        return new MonthDifferAdapter(R.layout.month_differ_item, list);
    }

    @ActivityScope
    @Provides
    List<MonthDiffer.ListBean> provideMonthList() {
        return new ArrayList<MonthDiffer.ListBean>();
    }

    @ActivityScope
    @Provides
    MonthDailyDifferContract.Model provideMonthDailyDifferModel(MonthDailyDifferModel model) {
        return model;
    }
}
