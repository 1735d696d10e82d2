/*
 * Supplies a news list screen's parts to Dagger at fragment scope: the view passed to the
 * constructor, the model bound to NewsOneModel, and a NewsAdapter using the news_item layout over
 * a new empty News list, so one scoped component reuses each object.
 */
package com.evrerio.ruibo.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.mvp.contract.NewsOneContract;
import com.evrerio.ruibo.mvp.model.NewsOneModel;
import com.evrerio.ruibo.mvp.model.entity.News;
import com.evrerio.ruibo.mvp.ui.adapter.NewsAdapter;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class NewsOneModule {

    @FragmentScope
    @Provides
    NewsOneContract.View provideNewsOneView() {
        // Returns the stored view as is; if the constructor got null, the factory's null check
        // throws here.
        return view;
    }

    @FragmentScope
    @Provides
    NewsAdapter provideNewsAdapter(List<News> list){
        return new NewsAdapter(R.layout.news_item, list);
    }

    @FragmentScope
    @Provides
    static List<News> provideNewsList(){
        return new ArrayList<>();
    }


    private NewsOneContract.View view;

    public NewsOneModule(NewsOneContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    NewsOneContract.Model provideNewsOneModel(NewsOneModel model) {
        return model;
    }
}
