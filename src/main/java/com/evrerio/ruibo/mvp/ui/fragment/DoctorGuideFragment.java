/*
 * Shows the fragment_doctor_guide layout and does nothing more. setupFragmentComponent injects the
 * presenter through a Dagger component, and initView inflates the layout. initData, setData and
 * the loading and finish callbacks are left empty. Only showMessage and launchActivity act, each
 * rejecting null before handing its argument to ArmsUtils; no views are bound, so there is no
 * Unbinder to release.
 */
package com.evrerio.ruibo.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.di.component.DaggerDoctorGuideComponent;
import com.evrerio.ruibo.di.module.DoctorGuideModule;
import com.evrerio.ruibo.mvp.contract.DoctorGuideContract;
import com.evrerio.ruibo.mvp.presenter.DoctorGuidePresenter;

/**
 * 医生指导
 */
public class DoctorGuideFragment extends BaseFragment<DoctorGuidePresenter> implements DoctorGuideContract.View {

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Until this builds the component and calls inject, mPresenter stays unset; the module is
        // given this fragment as the contract view.
        DaggerDoctorGuideComponent
                .builder()
                .appComponent(appComponent)
                .doctorGuideModule(new DoctorGuideModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false, so whoever receives the returned view decides where it is added.
        return inflater.inflate(R.layout.fragment_doctor_guide, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
    }
}
