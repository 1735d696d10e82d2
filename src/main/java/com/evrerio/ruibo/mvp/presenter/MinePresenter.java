/*
 * Loads the record of the user in MyApp.userId for a fragment-scoped screen and gives it to the
 * view. Each ON_START event calls searchUser, which asks the model for that id and runs the stream
 * through RxUtils.apply with the view. The subscriber then passes either the user data or the
 * failure message back to the view. onDestroy drops the injected helpers once the base class has
 * torn down.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.evrerio.ruibo.MyApp;
import com.evrerio.ruibo.app.RBErrorHandleSubscriber;
import com.evrerio.ruibo.app.utils.RxUtils;
import com.evrerio.ruibo.mvp.contract.MineContract;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.UserInfo;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class MinePresenter extends BasePresenter<MineContract.Model, MineContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public MinePresenter(MineContract.Model model, MineContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Bound to ON_START, whatever the method name says, so the user is requested again every time
     * the screen starts, not only once.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onCreate() {
        searchUser();
    }

    public void searchUser() {
        // The id is read from the static MyApp.userId at the moment of each call, so changing it
        // affects the next request.
        RxUtils.apply(mModel.searchUser(MyApp.userId), mRootView).subscribe(new RBErrorHandleSubscriber<UserInfo>(mErrorHandler) {
            @Override
            public void onSuccess(BaseResponse<UserInfo> entry) {
                // The payload from entry.getData() goes to the view without any check.
                mRootView.onUserSuccess(entry.getData());
            }

            @Override
            public void onFail(String msg) {
                mRootView.showMessage(msg);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown, so the parent's cleanup still has these references while
        // it executes.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
