/*
 * Supplies a second news list screen's parts to Dagger at fragment scope: the constructor's view,
 * the model bound to NewsThreeModel, and a NewsAdapter with the news_item layout over a new empty
 * News list, so each object is reused within one scoped component.
 */
package com.evrerio.ruibo.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.mvp.contract.NewsThreeContract;
import com.evrerio.ruibo.mvp.model.NewsThreeModel;
import com.evrerio.ruibo.mvp.model.entity.News;
import com.evrerio.ruibo.mvp.ui.adapter.NewsAdapter;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class NewsThreeModule {
    @FragmentScope
    @Provides
    NewsThreeContract.View provideNewsThreeView() {
        // Gives back the view stored by the constructor; a null here fails in the factory's null
        // check.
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


    private NewsThreeContract.View view;

    public NewsThreeModule(NewsThreeContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    NewsThreeContract.Model provideNewsThreeModel(NewsThreeModel model) {
        return model;
    }
}
