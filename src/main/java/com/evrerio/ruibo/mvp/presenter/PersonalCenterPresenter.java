/*
 * Presenter for the personal-center screen that loads the current user's profile and saves edits
 * to it. On the ON_CREATE lifecycle event it fetches the user identified by the static
 * MyApp.userId and hands the result to the view. updateUser sends edited data through the model
 * and, on success, shows the server message, posts an EventBus event and closes the view, in that
 * order. Both requests pass through RxUtils.apply with the view and report failures through
 * RBErrorHandleSubscriber's onFail, which shows the message.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.evrerio.ruibo.MyApp;
import com.evrerio.ruibo.app.Event;
import com.evrerio.ruibo.app.RBErrorHandleSubscriber;
import com.evrerio.ruibo.app.utils.RxUtils;
import com.evrerio.ruibo.mvp.contract.PersonalCenterContract;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.UserInfo;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.greenrobot.eventbus.EventBus;

/**
 * Activity-scoped, so within one activity component the same presenter serves the view.
 */
@ActivityScope
public class PersonalCenterPresenter extends BasePresenter<PersonalCenterContract.Model, PersonalCenterContract.View> {
    /**
     * These four fields are assigned after the constructor by
     * PersonalCenterPresenter_MembersInjector, so they are null inside the constructor.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public PersonalCenterPresenter(PersonalCenterContract.Model model, PersonalCenterContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs automatically when the observed lifecycle reaches ON_CREATE, so the profile loads
     * without the view asking for it.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        searchUser();
    }

    /**
     * Can also be called again to reload; each call starts a new request.
     */
    public void searchUser() {
        // MyApp.userId is read at call time, so the request uses whatever id is set when this
        // runs.
        RxUtils.apply(mModel.searchUser(MyApp.userId), mRootView)
                .subscribe(new RBErrorHandleSubscriber<UserInfo>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseResponse<UserInfo> response) {
                        // Passes only the payload of the response to the view; the response's
                        // message is not shown on success.
                        mRootView.onUserSuccess(response.getData());
                    }

                    @Override
                    public void onFail(String message) {
                        mRootView.showMessage(message);
                    }
                });
    }

    /**
     * The model receives the edited UserInfo as given; the server response carries a String
     * payload, and only its message is used.
     */
    public void updateUser(UserInfo info) {
        RxUtils.apply(mModel.updateUser(info), mRootView)
                .subscribe(new RBErrorHandleSubscriber<String>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        mRootView.showMessage(response.getMessage());
                        // Posted on the default EventBus so other screens subscribed to
                        // UpdateUserInfoEvent can refresh their copy of the user.
                        EventBus.getDefault().post(new Event.UpdateUserInfoEvent());
                        // Closes the view last, after the message and the event, so both still go
                        // out before the screen goes away.
                        mRootView.killMyself();
                    }

                    @Override
                    public void onFail(String message) {
                        mRootView.showMessage(message);
                    }
                });
    }

    /**
     * Calls the base cleanup first, then drops the references to the injected objects held by this
     * presenter.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
