/*
 * Picks the first screen at launch from two saved values, checking the stored login before openId.
 * The presenter answers through callbacks: onCheckSuccess and onCheckFail for the token check,
 * onLoginSuccess and onLoginFail for the openId login. Each callback, like the no-data branch,
 * launches one activity and then finishes this one. MyApp.token and MyApp.userId are the shared
 * state: they are set before the check or after a login, and cleared when the check fails.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.evrerio.ruibo.MyApp;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.app.base.BaseActivity;
import com.evrerio.ruibo.app.utils.PrefUtil;
import com.evrerio.ruibo.di.component.DaggerSplashComponent;
import com.evrerio.ruibo.di.module.SplashModule;
import com.evrerio.ruibo.mvp.contract.SplashContract;
import com.evrerio.ruibo.mvp.model.entity.LoginBean;
import com.evrerio.ruibo.mvp.presenter.SplashPresenter;

/**
 * 启动页: 有保存的登录 ("login_data") 时先校验 token, 有保存的 "openId" 时用它登录 (登录不成时进入绑定手机页), 其余进入主页面
 */
public class SplashActivity extends BaseActivity<SplashPresenter> implements SplashContract.View {

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // SplashModule receives this activity, so the presenter built from it reports back to this
        // view.
        DaggerSplashComponent
                .builder()
                .appComponent(appComponent)
                .splashModule(new SplashModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_splash;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Gson returns null for a null or empty JSON string, so the loginBean != null test below
        // decides whether a saved login exists.
        LoginBean loginBean = new Gson().fromJson(PrefUtil.getString(this, "login_data"), LoginBean.class);
        String openId = PrefUtil.getString(this, "openId");
        if (loginBean != null) {
            // The globals are filled before checkToken, so the rest of the app already sees the
            // token while it is checked; onCheckFail clears them again.
            MyApp.token = loginBean.getGenerateToken();
            MyApp.userId = loginBean.getUser().getUserId();
            mPresenter.checkToken(MyApp.token);
        } else if (!TextUtils.isEmpty(openId)) {
            mPresenter.loginByOpenId(openId);
        } else {
            toMain();
        }
    }

    /**
     * Finishing right after launching keeps the splash off the back stack, so Back from the main
     * screen does not return here.
     */
    private void toMain() {
        launchActivity(new Intent(this, MainActivity.class));
        killMyself();
    }

    @Override
    public void onLoginSuccess(LoginBean loginBean) {
        // Storing the bean means the next launch takes the token-check branch instead of logging
        // in by openId again.
        PrefUtil.putString(this, "login_data", new Gson().toJson(loginBean));
        MyApp.token = loginBean.getGenerateToken();
        MyApp.userId = loginBean.getUser().getUserId();
        toMain();
    }

    @Override
    public void onLoginFail() {
        // A failed openId login leads to phone binding, not to the main screen.
        launchActivity(new Intent(this, BindPhoneActivity.class));
        killMyself();
    }

    @Override
    public void onCheckSuccess() {
        toMain();
    }

    /**
     * 登录已失效: 清掉保存的登录, 以未登录状态进入主页面
     */
    @Override
    public void onCheckFail() {
        // Only the login JSON is removed; a saved openId stays, so the next launch tries the
        // openId login.
        PrefUtil.remove(this, "login_data");
        MyApp.token = null;
        MyApp.userId = null;
        toMain();
    }

    /**
     * Empty, so no progress UI appears while the check or the login runs.
     */
    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws NullPointerException here, before any snackbar is shown.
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
        finish();
    }
}
