/*
 * Provides activity-scoped bindings for a news screen. It offers the View passed in at
 * construction, five fragment types each made with its no-argument constructor, and NewsModel
 * typed as NewsContract.Model. Each fragment method builds a new fragment whenever it runs. Under
 * activity scope, Dagger keeps one instance of each fragment per component, so injection points
 * within one component share the same fragments.
 */
package com.evrerio.ruibo.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.mvp.contract.NewsContract;
import com.evrerio.ruibo.mvp.model.NewsModel;
import com.evrerio.ruibo.mvp.ui.fragment.NewsFiveFragment;
import com.evrerio.ruibo.mvp.ui.fragment.NewsFourFragment;
import com.evrerio.ruibo.mvp.ui.fragment.NewsOneFragment;
import com.evrerio.ruibo.mvp.ui.fragment.NewsThreeFragment;
import com.evrerio.ruibo.mvp.ui.fragment.NewsTowFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class NewsModule {
    private NewsContract.View view;

    /**
     * 构建NewsModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public NewsModule(NewsContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    NewsContract.View provideNewsView() {
        // Returns the View stored by the constructor. A null here makes the calling factory throw.
        return this.view;
    }

    @ActivityScope
    @Provides
    NewsOneFragment providerNewsOne() {
        // The fragment methods take no arguments, so none of them depends on another binding and
        // they can be resolved in any order.
        return new NewsOneFragment();
    }

    @ActivityScope
    @Provides
    NewsTowFragment providerNewsTwo() {
        return new NewsTowFragment();
    }

    @ActivityScope
    @Provides
    NewsThreeFragment providerNewsThree() {
        return new NewsThreeFragment();
    }

    @ActivityScope
    @Provides
    NewsFourFragment providerNewsFour() {
        return new NewsFourFragment();
    }

    @ActivityScope
    @Provides
    NewsFiveFragment providerNewsFive() {
        return new NewsFiveFragment();
    }


    @ActivityScope
    @Provides
    NewsContract.Model provideNewsModel(NewsModel model) {
        // Only narrows the already-built NewsModel to the contract interface the presenter side
        // asks for.
        return model;
    }
}
