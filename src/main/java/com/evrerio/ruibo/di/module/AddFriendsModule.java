/*
 * Provides the activity-scoped objects for the add-friends screen: the view passed to the
 * constructor, one list of FriendsRequest, an AddFriendsAdapter built on that list, and
 * AddFriendsModel bound as the contract Model.
 */
package com.evrerio.ruibo.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.mvp.contract.AddFriendsContract;
import com.evrerio.ruibo.mvp.model.AddFriendsModel;
import com.evrerio.ruibo.mvp.model.entity.FriendsRequest;
import com.evrerio.ruibo.mvp.ui.adapter.AddFriendsAdapter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

/**
 * 给一个activity或fragment中的某个类提供对象注入时，就需要使用Module
 */
@Module
public class AddFriendsModule {
    private AddFriendsContract.View view;

    /**
     * 构建AddFriendsModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public AddFriendsModule(AddFriendsContract.View view) { this.view = view; }

    @ActivityScope
    @Provides
    AddFriendsContract.View provideAddFriendsView() { return view; }

    /**
     * Takes the list from provideFriends, and under ActivityScope each injectee within one
     * component receives that same list instance.
     */
    @ActivityScope
    @Provides
    AddFriendsAdapter provideAddFriendsAdapter(List<FriendsRequest> list) {
        return new AddFriendsAdapter(R.layout.add_friends_item, list);
    }

    /**
     * Starts empty. ActivityScope makes it one instance per component, not one per injection
     * point.
     */
    @ActivityScope
    @Provides
    List<FriendsRequest> provideFriends() {
        return new ArrayList<>();
    }

    /**
     * Binds the concrete model to the contract interface that the screen's other classes request.
     */
    @ActivityScope
    @Provides
    AddFriendsContract.Model provideAddFriendsModel(AddFriendsModel model) {
        return model;
    }
}
