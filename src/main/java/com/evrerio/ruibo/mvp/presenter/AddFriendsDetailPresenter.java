/*
 * Sends one friend request for the signed-in user and reports the server's answer to the view.
 * friendApply passes the request through RxUtils.apply with the view, and the
 * RBErrorHandleSubscriber routes the result to onSuccess or onFail.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.evrerio.ruibo.MyApp;
import com.evrerio.ruibo.app.RBErrorHandleSubscriber;
import com.evrerio.ruibo.app.utils.RxUtils;
import com.evrerio.ruibo.mvp.contract.AddFriendsDetailContract;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Describe : 申请添加好友
 */
@ActivityScope
public class AddFriendsDetailPresenter extends BasePresenter<AddFriendsDetailContract.Model, AddFriendsDetailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public AddFriendsDetailPresenter(AddFriendsDetailContract.Model model, AddFriendsDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 向好友发送申请
     *
     * @param friendId 好友的用户id或手机号
     * @param detail   备注
     */
    public void friendApply(String friendId, String detail) {
        // MyApp.userId is read at call time, so it must be set before this runs. The subscriber
        // takes mErrorHandler now, so nulling the field in onDestroy later does not reach a
        // request already in flight.
        RxUtils.apply(mModel.friendApply(MyApp.userId, friendId, detail), mRootView)
                .subscribe(new RBErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseResponse<Object> baseResponse) {
                        // On success the server's message is shown and the page closes; on failure
                        // only the message shows, leaving the page open for another try.
                        mRootView.showMessage(baseResponse.getMessage());
                        mRootView.killMyself();
                    }

                    @Override
                    public void onFail(String errorMsg) {
                        mRootView.showMessage(errorMsg);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
