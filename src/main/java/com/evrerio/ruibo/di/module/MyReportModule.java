/*
 * Wires the MyReport MVP pieces: it returns the View given at construction, builds a ReportAdapter
 * over an empty Report list, and binds the injected MyReportModel to the Model contract. The list
 * binding is ActivityScope, so the adapter gets the same list instance as any other List<Report>
 * injection in the component.
 */
package com.evrerio.ruibo.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.mvp.contract.MyReportContract;
import com.evrerio.ruibo.mvp.model.MyReportModel;
import com.evrerio.ruibo.mvp.model.entity.Report;
import com.evrerio.ruibo.mvp.ui.adapter.ReportAdapter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

/**
 * ================================================
 * Dagger Module 构建
 * <p>
 * ================================================
 */
@Module
public class MyReportModule {
    /**
     * Set by the constructor; provideMyReportView hands it back as-is without a null check.
     */
    private MyReportContract.View view;

    /**
     * 构建MyReportModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public MyReportModule(MyReportContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MyReportContract.View provideMyReportView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ReportAdapter provideReportAdapter(List<Report>report){
        // Passes the report_item layout and the scoped list instance to the adapter constructor.
        return new ReportAdapter(R.layout.report_item,report);
    }

    @ActivityScope
    @Provides
    List<Report>provideReport(){
        // An instance method, unlike MyIntegralModule's static list provider, so this binding
        // needs the module object; the list starts empty.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    MyReportContract.Model provideMyReportModel(MyReportModel model) {
        // Binds the injected MyReportModel to the contract type unchanged.
        return model;
    }
}
