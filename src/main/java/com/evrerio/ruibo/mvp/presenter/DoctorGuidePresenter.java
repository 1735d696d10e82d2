/*
 * Presenter for the doctor guide fragment; it holds only the framework dependencies injected into
 * its fields and adds no requests of its own.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.evrerio.ruibo.mvp.contract.DoctorGuideContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Describe : 医生指导
 */
@FragmentScope
public class DoctorGuidePresenter extends BasePresenter<DoctorGuideContract.Model, DoctorGuideContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public DoctorGuidePresenter(DoctorGuideContract.Model model, DoctorGuideContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Drops the four injected references after the parent's cleanup runs, so nothing should read
     * them once the presenter is destroyed.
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
