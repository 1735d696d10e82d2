/*
 * Loads the per-year limit report for the current user when the view is created and hands it to
 * the view as one EveryYear object. requestEveryYearReport sends MyApp.userId to the model, and
 * RxUtils.apply ties the request to the root view. The subscriber turns the returned list into
 * JSON text and parses it with Gson, either as a single bare list of LimitBean or as a list of
 * year entries. Request failures and parse failures both reach the view through showMessage, and
 * onDestroy clears the injected helpers after the base cleanup.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.evrerio.ruibo.MyApp;
import com.evrerio.ruibo.app.RBErrorHandleSubscriber;
import com.evrerio.ruibo.app.utils.RxUtils;
import com.evrerio.ruibo.mvp.contract.YearLimitContract;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.EveryYear;
import com.evrerio.ruibo.mvp.model.entity.LimitBean;
import com.evrerio.ruibo.mvp.model.entity.YearJson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.json.JSONArray;
import org.json.JSONException;

@ActivityScope
public class YearLimitPresenter extends BasePresenter<YearLimitContract.Model, YearLimitContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public YearLimitPresenter(YearLimitContract.Model model, YearLimitContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Annotated for ON_CREATE, so once the presenter observes the view's lifecycle the report
     * loads without the view calling requestEveryYearReport itself.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        requestEveryYearReport();
    }

    /**
     * Can be called again to reload. Each call reads MyApp.userId at that moment, and each
     * successful parse replaces the view's data through onEveryYearSuccess.
     */
    public void requestEveryYearReport() {
        RxUtils.apply(mModel.requestEveryYearReport(MyApp.userId), mRootView)
                .subscribe(new RBErrorHandleSubscriber<YearJson>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseResponse<YearJson> response) {
                        // A null data payload is dropped silently: the view gets neither a success
                        // callback nor a message.
                        if (response.getData() != null) {
                            try {
                                Gson gson = new Gson();

                                // The list goes through its toString output so it can be inspected
                                // as a JSONArray, which requires that output to be valid JSON
                                // array text.
                                JSONArray jsonArray= new JSONArray(response.getData().getList().toString());

                                EveryYear everyYear = new EveryYear();
                                List<EveryYear.ListBeanX> listBeanX;


                                // A single entry is a bare list of limits without a year wrapper
                                if (jsonArray.length()==1){
                                    // Element 0 must itself be a JSON array, or getJSONArray
                                    // throws and the catch below reports it. For example,
                                    // [[{..},{..}]] becomes one wrapper holding two LimitBean
                                    // items.
                                    List<LimitBean> list = gson.fromJson(jsonArray.getJSONArray(0).toString(), new TypeToken<List<LimitBean>>() {
                                    }.getType());
                                    List<EveryYear.ListBeanX> listBeanXList = new ArrayList<>();
                                    EveryYear.ListBeanX wrapper = new EveryYear.ListBeanX();
                                    wrapper.setList(list);
                                    // The lone wrapper gets the year label "1" so the view
                                    // receives the same list-of-year-entries shape from both
                                    // branches.
                                    wrapper.setYear("1");
                                    listBeanXList.add(wrapper);
                                    everyYear.setList(listBeanXList);

                                }else {
                                     // With zero entries, or with two or more, the whole array is
                                     // read as year entries; an empty array yields an empty list.
                                     listBeanX = gson.fromJson(jsonArray.toString(), new TypeToken<List<EveryYear.ListBeanX>>() {
                                    }.getType());

                                    everyYear.setList(listBeanX);
                                }
                                // Reached only when parsing finished without a JSONException.
                                mRootView.onEveryYearSuccess(everyYear);
                            } catch (JSONException e) {
                                // A JSONException is logged and reported to the view as a message.
                                e.printStackTrace();
                                mRootView.showMessage(e.toString());
                            }
                        }
                    }

                    @Override
                    public void onFail(String msg) {
                        // The failure text from the subscriber is passed to the view unchanged.
                        mRootView.showMessage(msg);
                    }
                });
    }

    /**
     * The base cleanup runs first; the injected helpers are then dropped so the destroyed
     * presenter keeps no references to them.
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
