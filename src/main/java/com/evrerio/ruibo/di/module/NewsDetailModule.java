/*
 * Holds the View handed in at construction and offers it, along with a NewsDetailModel typed as
 * the Model contract, as activity-scoped injection bindings.
 */
package com.evrerio.ruibo.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.mvp.contract.NewsDetailContract;
import com.evrerio.ruibo.mvp.model.NewsDetailModel;

import dagger.Module;
import dagger.Provides;

@Module
public class NewsDetailModule {
    private NewsDetailContract.View view;

    /**
     * 构建NewsDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public NewsDetailModule(NewsDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    NewsDetailContract.View provideNewsDetailView() {
        // Returns whatever View the constructor stored. If that was null, the factory that calls
        // this method fails its null check.
        return this.view;
    }

    @ActivityScope
    @Provides
    NewsDetailContract.Model provideNewsDetailModel(NewsDetailModel model) {
        // The model arrives already built, and this method only narrows its type to the contract
        // interface.
        return model;
    }
}
