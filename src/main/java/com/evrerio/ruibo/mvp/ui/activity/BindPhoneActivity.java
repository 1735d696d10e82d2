/*
 * Screen that links a phone number to the account whose openId is stored in preferences. Tapping
 * the code button validates the phone, disables the button, starts a 60-second countdown and asks
 * the presenter to send a code. The presenter answers through onCodeSuccess, which shows the tip
 * row with the number. The next button validates phone and code and calls bindPhone.
 * onLoginSuccess then saves the login, posts a login event, opens MainActivity and closes this
 * screen.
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
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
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
import com.evrerio.ruibo.di.component.DaggerBindPhoneComponent;
import com.evrerio.ruibo.di.module.BindPhoneModule;
import com.evrerio.ruibo.mvp.contract.BindPhoneContract;
import com.evrerio.ruibo.mvp.model.entity.LoginBean;
import com.evrerio.ruibo.mvp.presenter.BindPhonePresenter;
import com.vondear.rxtool.RxRegTool;

import org.greenrobot.eventbus.EventBus;

public class BindPhoneActivity extends BaseActivity<BindPhonePresenter> implements BindPhoneContract.View {


    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_title_sms_phone)
    TextView tvTitleSmsPhone;
    @BindView(R.id.ll_title_sms_tips)
    LinearLayout llTitleSmsTips;
    @BindView(R.id.et_bind_phone)
    EditText etBindPhone;
    @BindView(R.id.tv_title_get)
    TextView tvTitleGet;
    @BindView(R.id.et_bind_code)
    EditText etBindCode;
    @BindView(R.id.layout)
    LinearLayout layout;

    /**
     * Progress dialog shared by showLoading and hideLoading; it is null until showLoading first
     * runs.
     */
    private ProgressDialog dialog;

    /**
     * CountDownTimer 三个参数分别代表
     * 总时长,    计时时间间隔   onTick(long millisUntilFinished) 中
     */

    // millisInFuture 总时长 millisInFuture 表示以豪秒为单位 倒计时的总数

    //      例如 millisInFuture = 1000 表示1秒

    //计时过程显示

    //countDownInterval   countDownInterval 表示 间隔 豪秒 步伐 显示倒计时的时间 ,

    //      例如 countDownInterval = 1000 ; 表示每1000豪秒会收到一次onTick()回调通知。

    CountDownTimer timer = new CountDownTimer(1000 * 60, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division truncates, so for example 45300 ms left shows 45 seconds.
            tvTitleGet.setText("还剩" + millisUntilFinished / 1000 + "秒");
        }

        @Override
        public void onFinish() {
            // When the countdown ends the button becomes clickable again, so the user can ask for
            // another code.
            tvTitleGet.setText("重新发送");
            tvTitleGet.setClickable(true);
        }
    };

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_bind_phone;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerBindPhoneComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .bindPhoneModule(new BindPhoneModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        tvTitle.setText("绑定手机号");
        ImmersionBar.with(this).titleBar(layout).statusBarColor(R.color.white).navigationBarColor(R.color.black).autoDarkModeEnable(true).init();
    }

    @Override
    public void showLoading() {
        // Returns early while a dialog is already showing, so repeated calls do not stack dialogs;
        // otherwise a new spinner that outside taps cannot close replaces the old reference.
        if (dialog != null && dialog.isShowing()) return;
        dialog = new ProgressDialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        dialog.setMessage("请求中...");
        dialog.show();
    }

    @Override
    public void hideLoading() {
        dialog.dismiss();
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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the view fields used by the countdown callbacks and the click handler.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.ll_title_back, R.id.tv_title_get, R.id.btn_title_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_title_next:
                // The phone is checked before the code, so when both are wrong only the phone
                // prompt appears.
                if (!checkPhone()) {
                    showMessage("请输入正确手机号!");
                    return;
                }
                if (TextUtils.isEmpty(etBindCode.getText().toString())) {
                    showMessage("请输入验证码");
                    return;
                }
                // The openId is read from preferences under the key "openId" at click time, not
                // when the screen starts.
                mPresenter.bindPhone(etBindPhone.getText().toString(), etBindCode.getText().toString(), PrefUtil.getString(this, "openId"));
                break;
            case R.id.ll_title_back:
                finish();
                break;
            case R.id.tv_title_get:
                // The button is disabled and the timer started before the request goes out, so
                // further taps are ignored until onFinish re-enables it.
                if (checkPhone()) {
                    tvTitleGet.setClickable(false);
                    timer.start();
                    mPresenter.getPhoneCode(etBindPhone.getText().toString());
                } else {
                    showMessage("请输入正确手机号!");
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from touching views after the activity is destroyed.
        if (timer != null) timer.cancel();
    }

    private boolean checkPhone() {
        // Empty text fails at once; otherwise the result is whatever RxRegTool.isMobileExact
        // returns for the same text.
        return !TextUtils.isEmpty(etBindPhone.getText().toString()) && RxRegTool.isMobileExact(etBindPhone.getText().toString());
    }

    @Override
    public void onLoginSuccess(LoginBean login) {
        // The whole LoginBean is stored as JSON under "login_data" before the event is posted, so
        // the saved data is in place before subscribers handle the event.
        PrefUtil.putString(this, "login_data", new Gson().toJson(login));
        EventBus.getDefault().post(new Event.LoginEvent());
        launchActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public void onCodeSuccess() {
        // Reveals the tip row and fills it with the text currently in the phone field.
        llTitleSmsTips.setVisibility(View.VISIBLE);
        tvTitleSmsPhone.setText(etBindPhone.getText().toString());
    }
}
