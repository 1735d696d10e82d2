/*
 * Dagger bindings for the user list screen: from the contract View it takes the hosting activity
 * to build a permission helper and a two-column grid layout, creates an empty User list, wraps
 * that list in UserAdapter, and binds UserModel as the contract's Model. Being abstract with only
 * static providers, it keeps no state and needs no instance.
 */
package com.evrerio.ruibo.di.module;

import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.mvp.contract.UserContract;
import com.evrerio.ruibo.mvp.model.UserModel;
import com.evrerio.ruibo.mvp.model.entity.User;
import com.evrerio.ruibo.mvp.ui.adapter.UserAdapter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class UserModule {

    @ActivityScope
    @Provides
    static RxPermissions provideRxPermissions(UserContract.View view) {
        // Requires view.getActivity() to be a FragmentActivity; any other host makes this cast
        // throw.
        return new RxPermissions((FragmentActivity) view.getActivity());
    }

    @ActivityScope
    @Provides
    static RecyclerView.LayoutManager provideLayoutManager(UserContract.View view) {
        return new GridLayoutManager(view.getActivity(), 2);
    }

    @ActivityScope
    @Provides
    static List<User> provideUserList() {
        // Scoped, so every consumer in one component, the adapter included, receives this same
        // list instance.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    static RecyclerView.Adapter provideUserAdapter(List<User> list) {
        return new UserAdapter(list);
    }

    /**
     * Reuses UserModel's own binding for UserContract.Model without a provider body.
     */
    @Binds
    abstract UserContract.Model bindUserModel(UserModel model);
}
