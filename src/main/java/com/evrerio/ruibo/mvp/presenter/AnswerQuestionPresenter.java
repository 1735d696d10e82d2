/*
 * Loads the question list for a fragment-scoped screen and shows it through an injected adapter.
 * searchQuestionList asks the model for data, then either replaces the contents of mList and
 * redraws, or shows an error. mList and mAdapter arrive by field injection after the constructor
 * runs.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.evrerio.ruibo.app.RBErrorHandleSubscriber;
import com.evrerio.ruibo.app.utils.RxUtils;
import com.evrerio.ruibo.mvp.contract.AnswerQuestionContract;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.QuestionInfo;
import com.evrerio.ruibo.mvp.ui.adapter.AnswerQuestionAdapter;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class AnswerQuestionPresenter extends BasePresenter<AnswerQuestionContract.Model, AnswerQuestionContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    @Inject
    List<QuestionInfo> mList;
    @Inject
    AnswerQuestionAdapter mAdapter;

    @Inject
    public AnswerQuestionPresenter(AnswerQuestionContract.Model model, AnswerQuestionContract.View rootView) {
        super(model, rootView);
    }

    public void searchQuestionList() {
        RxUtils.apply(mModel.searchQuestionList(), mRootView).subscribe(new RBErrorHandleSubscriber<List<QuestionInfo>>(mErrorHandler) {
            @Override
            public void onSuccess(BaseResponse<List<QuestionInfo>> listBaseResponse) {
                // Clearing first means old items never survive a successful response. If the data
                // is null the list ends up empty, but the adapter is still notified, so the screen
                // empties too.
                mList.clear();
                if(listBaseResponse.getData() != null) {
                    mList.addAll(listBaseResponse.getData());
                }
                // This call only signals a change, so the screen shows the new items only if the
                // adapter reads this same mList instance.
                mAdapter.notifyDataSetChanged();

            }

            @Override
            public void onFail(String message) {
                mRootView.showMessage("请求错误: " + message);
            }
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops four injected references after the base cleanup. searchQuestionList builds its
        // subscriber from mErrorHandler, so calling it after this point would pass null.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
