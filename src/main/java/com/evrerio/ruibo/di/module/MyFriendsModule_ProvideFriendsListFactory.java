/*
 * Supplies the List<Friends> binding for the friends screen through the module's instance method
 * provideFriendsList.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.model.entity.Friends;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class MyFriendsModule_ProvideFriendsListFactory implements Factory<List<Friends>> {
    private final MyFriendsModule module;

    public MyFriendsModule_ProvideFriendsListFactory(MyFriendsModule module) {
        this.module = module;
    }

    @Override
    public List<Friends> get() {
        return provideFriendsList(module);
    }

    public static MyFriendsModule_ProvideFriendsListFactory create(MyFriendsModule module) {
        return new MyFriendsModule_ProvideFriendsListFactory(module);
    }

    /**
     * Each call yields a new empty ArrayList. A null from the module throws NullPointerException
     * with the message, and sharing one list with the adapter relies on the component's
     * ActivityScope caching.
     */
    public static List<Friends> provideFriendsList(MyFriendsModule instance) {
        return Preconditions.checkNotNull(
                instance.provideFriendsList(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
