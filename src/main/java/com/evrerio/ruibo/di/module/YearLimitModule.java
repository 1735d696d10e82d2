/*
 * Wires the year-limit screen at ActivityScope: the constructor-supplied view, the YearLimitModel
 * bound to its contract, an empty LimitBean list, and a YearLimitAdapter built on that list with
 * the year_limit_detail_item layout. Because the list binding is scoped, within one component the
 * adapter and any other injection of List<LimitBean> share one list object.
 */
package com.evrerio.ruibo.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.mvp.contract.YearLimitContract;
import com.evrerio.ruibo.mvp.model.YearLimitModel;
import com.evrerio.ruibo.mvp.model.entity.LimitBean;
import com.evrerio.ruibo.mvp.ui.adapter.YearLimitAdapter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class YearLimitModule {
    private YearLimitContract.View view;

    /**
     * 构建YearLimitModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public YearLimitModule(YearLimitContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    YearLimitContract.View provideYearLimitView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    YearLimitContract.Model provideYearLimitModel(YearLimitModel model) {
        return model;
    }
    @ActivityScope
    @Provides
    List<LimitBean> provideLimitBean(){
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    YearLimitAdapter provideYearLimitAdapter(List<LimitBean> limitBean){
        return new YearLimitAdapter(R.layout.year_limit_detail_item,limitBean);
    }
}
