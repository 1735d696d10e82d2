/*
 * Dagger module for the device-connect screen. It provides the View passed in and binds the model
 * to its contract. It also supplies two empty lists, of Friends and of News, each paired with the
 * adapter built around it. All bindings are activity-scoped, so in one component each adapter
 * receives the same list instance that is injected elsewhere. Items added to that injected list
 * are therefore added to the list the adapter was constructed with.
 */
package com.evrerio.ruibo.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.mvp.contract.DeviceConnectContract;
import com.evrerio.ruibo.mvp.model.DeviceConnectModel;
import com.evrerio.ruibo.mvp.model.entity.Friends;
import com.evrerio.ruibo.mvp.model.entity.News;
import com.evrerio.ruibo.mvp.ui.adapter.MyFriendsAdapter;
import com.evrerio.ruibo.mvp.ui.adapter.NewsTowAdapter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class DeviceConnectModule {
    /**
     * Set only in the constructor and returned as is by provideDeviceConnectView.
     */
    private DeviceConnectContract.View view;

    /**
     * 构建DeviceConnectModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public DeviceConnectModule(DeviceConnectContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    DeviceConnectContract.View provideDeviceConnectView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    DeviceConnectContract.Model provideDeviceConnectModel(DeviceConnectModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    List<Friends> provideFriendsList(){
        // Starts empty. Under the activity scope this one list is the instance given to
        // provideMyFriendsAdapter.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    MyFriendsAdapter provideMyFriendsAdapter(List<Friends> list){
        // Builds the adapter around the shared friends list, with my_friends_item as the row
        // layout.
        return new MyFriendsAdapter(R.layout.my_friends_item,list);
    }

    @ActivityScope
    @Provides
    List<News> provideNewsData(){
        // Starts empty. Under the activity scope this list is the one passed to
        // provideNewsTwoAdapter.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    NewsTowAdapter provideNewsTwoAdapter(List<News> list){
        // Builds the adapter around the shared news list, with news_two_item as the row layout.
        return new NewsTowAdapter(R.layout.news_two_item,list);
    }
}
