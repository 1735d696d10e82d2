/*
 * Loads the shop's commodity list for a fragment and shows it through the injected MallAdapter.
 * getCommodityList asks the model for the list. On success it replaces the contents of the
 * injected list in place and tells the adapter to redraw; on failure the view shows the message.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.evrerio.ruibo.app.RBErrorHandleSubscriber;
import com.evrerio.ruibo.app.utils.RxUtils;
import com.evrerio.ruibo.mvp.contract.MallV1Contract;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.Commodity;
import com.evrerio.ruibo.mvp.ui.adapter.MallAdapter;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class MallV1Presenter extends BasePresenter<MallV1Contract.Model, MallV1Contract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    @Inject
    MallAdapter mAdapter;
    @Inject
    List<Commodity> mList;

    @Inject
    public MallV1Presenter(MallV1Contract.Model model, MallV1Contract.View rootView) {
        super(model, rootView);
    }

    /**
     * 请求商品列表
     */
    public void getCommodityList() {
        RxUtils.apply(mModel.getCommodityList(), mRootView).subscribe(new RBErrorHandleSubscriber<List<Commodity>>(mErrorHandler) {
            @Override
            public void onSuccess(BaseResponse<List<Commodity>> t) {
                // A null data field leaves the previous list untouched and skips the refresh.
                if (t.getData() != null) {
                    // Clearing and refilling keeps the same list object that was injected instead
                    // of assigning a new one.
                    mList.clear();
                    mList.addAll(t.getData());

                    mAdapter.notifyDataSetChanged();
                }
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
        // Only the four framework fields are cleared; mAdapter and mList stay set.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
