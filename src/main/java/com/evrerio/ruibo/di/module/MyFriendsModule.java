/*
 * Dagger module for the friends-list screen. It returns the View given to its constructor, binds
 * MyFriendsModel as the Model, and provides a MyFriendsAdapter over a Friends list. It also
 * provides a RecyclerView layout manager built from the view's activity. Every provision is
 * ActivityScope, so the component keeps one of each per scope.
 */
package com.evrerio.ruibo.di.module;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.mvp.contract.MyFriendsContract;
import com.evrerio.ruibo.mvp.model.MyFriendsModel;
import com.evrerio.ruibo.mvp.model.entity.Friends;
import com.evrerio.ruibo.mvp.ui.adapter.MyFriendsAdapter;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class MyFriendsModule {
    private MyFriendsContract.View view;

    public MyFriendsModule(MyFriendsContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MyFriendsContract.View provideMyFriendsView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    MyFriendsAdapter provideMyFriendsAdapter(List<Friends> list) {
        // The row layout is fixed, and the list is the one bound by provideFriendsList.
        return new MyFriendsAdapter(R.layout.my_friends_item, list);
    }

    @ActivityScope
    @Provides
    List<Friends> provideFriendsList() {
        // Returns a new empty list per call; the adapter shares one only through scoping.
        return new ArrayList<Friends>();
    }

    @ActivityScope
    @Provides
    RecyclerView.LayoutManager provideLayoutManager(MyFriendsContract.View view) {
        return new LinearLayoutManager(view.getActivity());
    }

    @ActivityScope
    @Provides
    MyFriendsContract.Model provideMyFriendsModel(MyFriendsModel model) {
        return model;
    }

}
