/*
 * Loads users from the model into an injected list and notifies the injected RecyclerView adapter.
 * requestUsers runs once when the lifecycle reaches ON_CREATE and can be called again; each result
 * replaces the list's contents. Errors go through the injected error handler and leave the list as
 * it was.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.support.v7.widget.RecyclerView;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.evrerio.ruibo.app.utils.RxUtils;
import com.evrerio.ruibo.mvp.contract.UserContract;
import com.evrerio.ruibo.mvp.model.entity.User;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * MVPArms 模板: 加载用户列表的第一页
 */
@ActivityScope
public class UserPresenter extends BasePresenter<UserContract.Model, UserContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    List<User> mUsers;
    @Inject
    RecyclerView.Adapter mAdapter;

    @Inject
    public UserPresenter(UserContract.Model model, UserContract.View rootView) {
        super(model, rootView);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        requestUsers();//打开 App 时自动加载列表
    }

    public void requestUsers() {
        // The arguments are constant, so repeated calls request the same data rather than paging
        // forward.
        RxUtils.apply(mModel.getUsers(0, true), mRootView)
                .subscribe(new ErrorHandleSubscriber<List<User>>(mErrorHandler) {
                    // Only onNext is overridden, so an error leaves mUsers and the adapter
                    // unchanged.
                    @Override
                    public void onNext(List<User> users) {
                        mUsers.clear();
                        mUsers.addAll(users);
                        mAdapter.notifyDataSetChanged();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The adapter and list are cleared along with the helpers, so requestUsers must not be
        // called after this point.
        this.mAdapter = null;
        this.mUsers = null;
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
