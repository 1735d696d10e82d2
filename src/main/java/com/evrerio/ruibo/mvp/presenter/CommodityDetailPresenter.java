/*
 * Loads one product's detail by id and hands it to the view. The model request is wrapped by
 * RxUtils.apply with the view, and the subscriber sends the data to commodityResponse or the error
 * text to showMessage.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.evrerio.ruibo.app.RBErrorHandleSubscriber;
import com.evrerio.ruibo.app.utils.RxUtils;
import com.evrerio.ruibo.mvp.contract.CommodityDetailContract;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.CommodityDetail;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 商品详情
 */
@ActivityScope
public class CommodityDetailPresenter extends BasePresenter<CommodityDetailContract.Model, CommodityDetailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public CommodityDetailPresenter(CommodityDetailContract.Model model, CommodityDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 请求商品详情
     */
    public void getCommodityDetail(String id) {
        // id goes to the model unchecked; the subscriber takes mErrorHandler at this moment, so it
        // must already be injected.
        RxUtils.apply(mModel.requestCommodityDetail(id), mRootView)
                .subscribe(new RBErrorHandleSubscriber<CommodityDetail>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseResponse<CommodityDetail> response) {
                        // A success with null data ends here silently: the view gets neither
                        // commodityResponse nor a message.
                        if (response.getData() != null) {
                            mRootView.commodityResponse(response.getData());
                        }
                    }

                    @Override
                    public void onFail(String message) {
                        mRootView.showMessage(message);
                    }
                });
    }

    /**
     * Clearing the fields does not cancel a running request; its subscriber still holds the
     * handler it was given.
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
