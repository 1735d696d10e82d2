/*
 * Binds the comprehensive-report screen's view, passed to the constructor, and its model to the
 * contract interfaces under activity scope, so a component with that scope reuses one of each.
 */
package com.evrerio.ruibo.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.mvp.contract.ComprehensiveReportContract;
import com.evrerio.ruibo.mvp.model.ComprehensiveReportModel;

import dagger.Provides;

@dagger.Module
public class ComprehensiveReportModule {

    private ComprehensiveReportContract.View view;

    /**
     * 构建ComprehensiveReportModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ComprehensiveReportModule(ComprehensiveReportContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ComprehensiveReportContract.View provideComprehensiveReportView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ComprehensiveReportContract.Model provideComprehensiveReportModel(ComprehensiveReportModel model) {
        // The graph builds the model, and this method exposes it unchanged as the Model interface.
        return model;
    }
}
