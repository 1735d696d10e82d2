/*
 * Dagger module for the doctor-guide screen: it hands out the View given to its constructor and
 * the injected DoctorGuideModel as the contract Model, both fragment-scoped.
 */
package com.evrerio.ruibo.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.evrerio.ruibo.mvp.contract.DoctorGuideContract;
import com.evrerio.ruibo.mvp.model.DoctorGuideModel;

import dagger.Module;
import dagger.Provides;

@Module
public class DoctorGuideModule {
    private DoctorGuideContract.View view;

    /**
     * 构建DoctorGuideModule时,将View的实现类传进来,这样就可以为提供View的实现类
     * @param view
     */
    public DoctorGuideModule(DoctorGuideContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    DoctorGuideContract.View provideDoctorGuideView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    DoctorGuideContract.Model provideDoctorGuideModel(DoctorGuideModel model){
        return model;
    }
}
