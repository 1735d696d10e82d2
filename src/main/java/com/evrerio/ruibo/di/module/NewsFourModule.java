/*
 * Supplies the bindings for a fragment-scoped news list. It offers the View given at construction,
 * a new empty news list, a NewsAdapter built on the news_item layout around that list, and
 * NewsFourModel typed as the Model contract. The adapter binding needs the list binding, so the
 * injector resolves the list first and passes it in.
 */
package com.evrerio.ruibo.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.mvp.contract.NewsFourContract;
import com.evrerio.ruibo.mvp.model.NewsFourModel;
import com.evrerio.ruibo.mvp.model.entity.News;
import com.evrerio.ruibo.mvp.ui.adapter.NewsAdapter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class NewsFourModule {
    private NewsFourContract.View view;

    /**
     * 构建NewsFourModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public NewsFourModule(NewsFourContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    NewsFourContract.View provideNewsFourView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    NewsAdapter provideNewsAdapter(List<News> list) {
        // The list comes from provideNewsList. Under fragment scope, Dagger keeps one list per
        // component, so the adapter and other injection points of List<News> in that component get
        // the same instance.
        return new NewsAdapter(R.layout.news_item, list);
    }

    @FragmentScope
    @Provides
    static List<News> provideNewsList() {
        // Static because it uses no module state. This lets its factory work without a module
        // instance.
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    NewsFourContract.Model provideNewsFourModel(NewsFourModel model) {
        return model;
    }
}
