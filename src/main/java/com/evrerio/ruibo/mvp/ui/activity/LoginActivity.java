/*
 * Drives a phone-number and SMS-code screen. Tapping the get-code view validates the number, locks
 * that view behind a sixty-second countdown and asks the presenter for a code. The login and
 * register buttons share the same validation and then call the presenter's login or registration.
 * The presenter reports back through onLoginSuccess, onRegisterSuccess, onRegisterFail and the
 * loading hooks. A successful login stores the result as JSON in preferences, broadcasts a login
 * event and returns to MainActivity, while onDestroy cancels the shared countdown timer.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.app.Event;
import com.evrerio.ruibo.app.base.BaseActivity;
import com.evrerio.ruibo.app.utils.PrefUtil;
import com.evrerio.ruibo.di.component.DaggerLoginComponent;
import com.evrerio.ruibo.di.module.LoginModule;
import com.evrerio.ruibo.mvp.contract.LoginContract;
import com.evrerio.ruibo.mvp.model.entity.LoginBean;
import com.evrerio.ruibo.mvp.model.entity.request.LoginRequest;
import com.evrerio.ruibo.mvp.presenter.LoginPresenter;
import com.vondear.rxtool.RxRegTool;

import org.greenrobot.eventbus.EventBus;

/**
 * 手机号 + 短信验证码登录, 同一页面也可注册
 */
public class LoginActivity extends BaseActivity<LoginPresenter> implements LoginContract.View {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.et_login_phone)
    EditText etLoginPhone;
    @BindView(R.id.tv_login_get)
    TextView tvLoginGet;
    @BindView(R.id.et_login_code)
    EditText etLoginCode;
    @BindView(R.id.layout)
    LinearLayout layout;

    /**
     * Reused across requests; showLoading creates a new one only when none is showing.
     */
    private ProgressDialog dialog;

    /**
     * Runs for 60000 ms with a tick every 1000 ms; it is created with the activity and restarted
     * by each valid get-code tap.
     */
    CountDownTimer timer = new CountDownTimer(1000 * 60, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division drops the fraction, e.g. 42700 ms left gives 42700 / 1000 = 42
            // seconds.
            tvLoginGet.setText("还剩" + millisUntilFinished / 1000 + "秒");
        }

        @Override
        public void onFinish() {
            // Re-enables the get-code view, which the click handler disabled before starting the
            // timer.
            tvLoginGet.setText("重新发送");
            tvLoginGet.setClickable(true);
        }
    };

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injects mPresenter through the Dagger component; the module receives this activity as
        // the contract's view.
        DaggerLoginComponent
                .builder()
                .appComponent(appComponent)
                .loginModule(new LoginModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_login;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        tvTitle.setText("登录");
        ImmersionBar.with(this).titleBar(layout).statusBarColor(R.color.white).navigationBarColor(R.color.black).autoDarkModeEnable(true).init();
    }

    @OnClick({R.id.ll_title_back, R.id.tv_login_get, R.id.btn_login, R.id.tv_login_register})
    public void onViewClicked(View view) {
        // Both texts are read before the switch, even for the back button, so every case works
        // from the values at tap time.
        String phone = etLoginPhone.getText().toString();
        String code = etLoginCode.getText().toString();
        switch (view.getId()) {
            case R.id.ll_title_back:
                killMyself();
                break;
            case R.id.tv_login_get:
                if (checkPhone()) {
                    // Disabling the view first stops a second tap from restarting the countdown
                    // and requesting another code within the sixty seconds.
                    tvLoginGet.setClickable(false);
                    timer.start();
                    mPresenter.getPhoneCode(phone);
                } else {
                    showMessage("请输入正确手机号!");
                }
                break;
            case R.id.btn_login:
            // Login and register fall through to one shared check, phone first and then a
            // non-empty code, and only after both pass do they branch on the view id.
            case R.id.tv_login_register:
                if (!checkPhone()) {
                    showMessage("请输入正确手机号!");
                } else if (TextUtils.isEmpty(code)) {
                    showMessage("请输入验证码");
                } else if (view.getId() == R.id.btn_login) {
                    mPresenter.loginForCode(phone, code);
                } else {
                    // Registration sends a LoginRequest carrying the same number and code that
                    // login would use.
                    LoginRequest request = new LoginRequest();
                    request.setMobile(phone);
                    request.setCode(code);
                    mPresenter.registerUser(request);
                }
                break;
        }
    }

    private boolean checkPhone() {
        // The empty check runs first, so an empty field never reaches the mobile-number pattern.
        return !TextUtils.isEmpty(etLoginPhone.getText().toString()) && RxRegTool.isMobileExact(etLoginPhone.getText().toString());
    }

    /**
     * 保存登录后重新打开主页面 (清掉其上的页面), 首页据此显示问候, 之后的请求带上 token
     */
    @Override
    public void onLoginSuccess(LoginBean loginBean) {
        // The bean is stored as a JSON string under the key login_data, so code that reads it must
        // parse it back with a matching Gson model.
        PrefUtil.putString(this, "login_data", new Gson().toJson(loginBean));
        EventBus.getDefault().post(new Event.LoginEvent());
        // FLAG_ACTIVITY_CLEAR_TOP reuses a MainActivity already in the task and closes the
        // activities above it.
        launchActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        killMyself();
    }

    @Override
    public void onRegisterSuccess() {
        // Clears the code so the user must request a new one, as the message asks.
        etLoginCode.setText("");
        showMessage("注册成功, 请获取验证码登录");
    }

    @Override
    public void onRegisterFail() {
        showMessage("注册失败");
    }

    @Override
    public void showLoading() {
        // Returns early while a dialog is up, so overlapping requests show only one dialog.
        if (dialog != null && dialog.isShowing()) return;
        dialog = new ProgressDialog(this);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setMessage("请求中...");
        dialog.show();
    }

    @Override
    public void hideLoading() {
        // Dismisses without clearing the reference; the next showLoading builds a fresh dialog.
        if (dialog != null) dialog.dismiss();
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
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops ticks that would otherwise keep writing to tvLoginGet after the
        // activity is gone.
        if (timer != null) timer.cancel();
    }
}
