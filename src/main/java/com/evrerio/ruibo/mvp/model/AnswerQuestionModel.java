/*
 * Fragment-scoped model that exposes a question-list search as an Observable taken from the
 * repository manager's Retrofit ApiService, for a presenter to subscribe to. The repository
 * manager comes through the constructor, and Gson and Application are field-injected afterwards.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.evrerio.ruibo.mvp.contract.AnswerQuestionContract;
import com.evrerio.ruibo.mvp.model.api.service.ApiService;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.QuestionInfo;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class AnswerQuestionModel extends BaseModel implements AnswerQuestionContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AnswerQuestionModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<QuestionInfo>>> searchQuestionList() {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).searchQuestionList();
    }
}
