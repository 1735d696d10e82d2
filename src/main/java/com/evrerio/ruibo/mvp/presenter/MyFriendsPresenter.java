/*
 * Drives a friends list screen. When its lifecycle is created, it loads the current user's
 * friends. After a successful relation change or deletion on the server, it reloads the whole list
 * instead of editing rows locally. Loaded friends replace the contents of the injected list in
 * place, and the adapter is told to redraw. Every failure reaches the view as a message. Only the
 * model and view come through the constructor; the other collaborators are set as fields
 * afterwards.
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
import com.evrerio.ruibo.app.RBErrorHandleSubscriber;
import com.evrerio.ruibo.app.utils.RxUtils;
import com.evrerio.ruibo.mvp.contract.MyFriendsContract;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.Friends;
import com.evrerio.ruibo.mvp.ui.adapter.MyFriendsAdapter;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class MyFriendsPresenter extends BasePresenter<MyFriendsContract.Model, MyFriendsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    @Inject
    MyFriendsAdapter mAdapter;
    @Inject
    List<Friends> mList;

    @Inject
    public MyFriendsPresenter(MyFriendsContract.Model model, MyFriendsContract.View rootView) {
        super(model, rootView);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        // Initial load, run when an observed lifecycle reaches ON_CREATE.
        getFriendsList();
    }

    /**
     * 修改朋友关系
     *
     * @param friendId
     * @param friState
     */
    public void changeFriendRelation(String friendId, String friState) {
        // friendId and friState go to the model unchanged. On success the response body is ignored
        // and a full reload follows, so the screen shows the server's list after the change.
        RxUtils.apply(mModel.changeFriendRelation(friendId, friState), mRootView)
                .subscribe(new RBErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseResponse<Object> objectBaseResponse) {
                        getFriendsList();
                    }

                    @Override
                    public void onFail(String errorMsg) {
                        mRootView.showMessage(errorMsg);
                    }
                });
    }

    /**
     * 删除朋友关系
     *
     * @param friendId
     */
    public void deleteFriendRelation(String friendId) {
        // No row is removed locally. The deleted friend disappears only when the reload after a
        // success comes back without it.
        RxUtils.apply(mModel.deleteFriend(friendId), mRootView)
                .subscribe(new RBErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseResponse<Object> objectBaseResponse) {
                        getFriendsList();
                    }

                    @Override
                    public void onFail(String errorMsg) {
                        mRootView.showMessage(errorMsg);
                    }
                });
    }

    /**
     * 获取朋友列表
     */
    public void getFriendsList() {
        // Reads the static MyApp.userId at call time, so each reload uses whatever id is current
        // then.
        RxUtils.apply(mModel.getFriendsList(MyApp.userId), mRootView)
                .subscribe(new RBErrorHandleSubscriber<List<Friends>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseResponse<List<Friends>> listBaseResponse) {
                        // Null data leaves the previous rows on screen, while an empty non-null
                        // list clears them. For example, after deleting the only friend, an empty
                        // list empties the screen, but a null list keeps that friend shown.
                        if(listBaseResponse.getData() != null){
                            MyFriendsPresenter.this.mList.clear();
                            MyFriendsPresenter.this.mList.addAll(listBaseResponse.getData());
                            MyFriendsPresenter.this.mAdapter.notifyDataSetChanged();
                        }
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
        // Runs after the base class teardown and releases the injected service references.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
