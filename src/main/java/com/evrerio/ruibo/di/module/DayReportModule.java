/*
 * Dagger module for the day-report screen. Besides the View passed in and the model bound to its
 * contract, it supplies an RxPermissions built from the View's activity. It also supplies two
 * empty lists, and each list is handed to the adapter that displays it. Every binding is
 * activity-scoped, so within one component the list given to an adapter is the same instance
 * injected anywhere else. Code that adds items to the injected list therefore changes the list the
 * adapter was built with.
 */
package com.evrerio.ruibo.di.module;

import android.support.v4.app.FragmentActivity;

import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.mvp.contract.DayReportContract;
import com.evrerio.ruibo.mvp.model.DayReportModel;
import com.evrerio.ruibo.mvp.model.entity.CalendarInfo;
import com.evrerio.ruibo.mvp.model.entity.DayReport;
import com.evrerio.ruibo.mvp.ui.adapter.CalendarAdapter;
import com.evrerio.ruibo.mvp.ui.adapter.ReportDetailAdapter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class DayReportModule {
    /**
     * Set only in the constructor and returned as is by provideDayReportView.
     */
    private DayReportContract.View view;

    /**
     * 构建DayReportModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public DayReportModule(DayReportContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    DayReportContract.View provideDayReportView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    DayReportContract.Model provideDayReportModel(DayReportModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    static RxPermissions provideRxPermissions(DayReportContract.View view) {
        return new RxPermissions((FragmentActivity) view.getActivity());
    }

    @ActivityScope
    @Provides
    List<CalendarInfo> provideCalendarList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    CalendarAdapter provideCalendarAdapter(List<CalendarInfo> list) {
        // Builds the adapter around the shared calendar list, using hscroll_calendar_item as the
        // row layout.
        return new CalendarAdapter(R.layout.hscroll_calendar_item, list);
    }

    @ActivityScope
    @Provides
    List<DayReport> provideList() {
        // Starts empty. Under the activity scope this is the list handed to
        // provideReportDetailAdapter.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    ReportDetailAdapter provideReportDetailAdapter(List<DayReport> list) {
        // Builds the adapter around the shared report list, using report_scenario_item as the row
        // layout.
        return new ReportDetailAdapter(R.layout.report_scenario_item, list);
    }
}
