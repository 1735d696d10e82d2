/*
 * Presenter for the device connection screen: when its lifecycle owner reaches ON_CREATE, it loads
 * a friends list and a news list from the model and trims each to at most two entries for the
 * view, and it also uploads BLE data when asked. Every request goes through RxUtils.apply with the
 * root view and is consumed by an RBErrorHandleSubscriber built on the injected error handler,
 * whose onSuccess and onFail callbacks update the view. The injected lists are refilled in place
 * and the matching injected adapter is notified, so the lists and adapters must be injected before
 * the first request succeeds.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.evrerio.ruibo.MyApp;
import com.evrerio.ruibo.app.RBErrorHandleSubscriber;
import com.evrerio.ruibo.app.utils.RxUtils;
import com.evrerio.ruibo.mvp.contract.DeviceConnectContract;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.BleResp;
import com.evrerio.ruibo.mvp.model.entity.Friends;
import com.evrerio.ruibo.mvp.model.entity.News;
import com.evrerio.ruibo.mvp.model.entity.request.BleRequest;
import com.evrerio.ruibo.mvp.ui.adapter.MyFriendsAdapter;
import com.evrerio.ruibo.mvp.ui.adapter.NewsTowAdapter;
import com.socks.library.KLog;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Describe : 设备连接
 */
@ActivityScope
public class DeviceConnectPresenter extends BasePresenter<DeviceConnectContract.Model, DeviceConnectContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    @Inject
    MyFriendsAdapter mAdapter;
    @Inject
    NewsTowAdapter mNewsAdapter;
    @Inject
    List<Friends> mFriendsList;
    @Inject
    List<News> mNewsList;

    @Inject
    public DeviceConnectPresenter(DeviceConnectContract.Model model, DeviceConnectContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Both loads are started here from the lifecycle callback, and each one writes only its own
     * list and adapter.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        // presenter已经和Activity的生命周期绑定了, 这里可以做些不影响UI效果的初始化操作
        requestFriends(); //页面创建时自动加载数据
        requestNews();//页面创建时自动加载数据
    }

    /**
     * type selects the success feedback: 1 shows the server's message, and any other value calls
     * onUploadTempSuccess; a failure shows the error text whatever the type.
     */
    public void uploadBLEData(BleRequest request, final int type) {
        RxUtils.apply(mModel.uploadBleData(request), mRootView).subscribe(new RBErrorHandleSubscriber<BleResp>(mErrorHandler) {
            @Override
            public void onSuccess(BaseResponse<BleResp> response) {
                KLog.d("uploadBLEData： " + new Gson().toJson(response.getData()));
                if (type == 1) {
                    mRootView.showMessage(response.getMessage());
                } else {
                    mRootView.onUploadTempSuccess();//其他类型回调上传成功
                }
            }

            @Override
            public void onFail(String errorMsg) {
                mRootView.showMessage(errorMsg);
            }

        });

    }

    /**
     * Replaces mFriendsList with at most the first two friends returned for the current
     * MyApp.userId. With 5 entries only indices 0 and 1 are kept, and with 2, 1 or 0 entries all
     * of them are kept. A null data payload leaves both the list and the adapter untouched.
     */
    public void requestFriends() {
        RxUtils.apply(mModel.getFriendsList(MyApp.userId), mRootView).subscribe(new RBErrorHandleSubscriber<List<Friends>>(mErrorHandler) {
            @Override
            public void onSuccess(BaseResponse<List<Friends>> response) {
                if (response.getData() != null) {
                    // The list is cleared before adding, so repeated loads do not pile up entries.
                    mFriendsList.clear();
                    if (response.getData().size() > 2) {
                        mFriendsList.add(response.getData().get(0));
                        mFriendsList.add(response.getData().get(1));
                    } else {
                        mFriendsList.addAll(response.getData());
                    }
                    mAdapter.notifyDataSetChanged();
                }

            }

            @Override
            public void onFail(String errorMsg) {
                mRootView.showMessage(errorMsg);
            }

        });

    }

    /**
     * Applies the same trimming as requestFriends, but to mNewsList and mNewsAdapter.
     */
    public void requestNews() {
        RxUtils.apply(mModel.getNewsList("2"), mRootView).subscribe(new RBErrorHandleSubscriber<List<News>>(mErrorHandler) {
            @Override
            public void onSuccess(BaseResponse<List<News>> response) {
                if (response.getData() != null) {
                    mNewsList.clear();
                    if (response.getData().size() > 2) {
                        mNewsList.add(response.getData().get(0));
                        mNewsList.add(response.getData().get(1));
                    } else {
                        mNewsList.addAll(response.getData());
                    }
                    mNewsAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFail(String errorMsg) {
                mRootView.showMessage(errorMsg);
            }

        });

    }

    /**
     * Only the four framework fields are released; the adapters and lists keep their references.
     * The request methods read mErrorHandler, so they should not be called after this.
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
