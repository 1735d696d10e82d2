/*
 * Settings page for the temperature-abnormal reminder mode and for logout. The stored mode 1 to 4
 * maps to a radio button through NOTIFY_MODEL_IDS, so its order must match the numbering. Choosing
 * a button stores the new mode and broadcasts it. Logout clears the stored login and the in-memory
 * credentials, then tells other screens through EventBus and opens the login page.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.evrerio.ruibo.MyApp;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.app.Event;
import com.evrerio.ruibo.app.base.BaseActivity;
import com.evrerio.ruibo.app.utils.PrefUtil;
import com.evrerio.ruibo.di.component.DaggerSettingComponent;
import com.evrerio.ruibo.di.module.SettingModule;
import com.evrerio.ruibo.mvp.contract.SettingContract;
import com.evrerio.ruibo.mvp.presenter.SettingPresenter;

import org.greenrobot.eventbus.EventBus;

/**
 * 设置: 体温异常的提醒方式 (1 震动+声音, 2 声音, 3 震动, 4 不提醒) 与退出登录
 */
public class SettingActivity extends BaseActivity<SettingPresenter> implements SettingContract.View {

    /**
     * Index i holds the button for mode i + 1, e.g. index 2 is rb_notify_vibrate for mode 3;
     * reordering this array changes what each stored number means.
     */
    private static final int[] NOTIFY_MODEL_IDS = {R.id.rb_notify_all, R.id.rb_notify_voice, R.id.rb_notify_vibrate, R.id.rb_notify_silent};

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rg_setting_notify)
    RadioGroup rgSettingNotify;
    @BindView(R.id.layout)
    LinearLayout layout;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSettingComponent
                .builder()
                .appComponent(appComponent)
                .settingModule(new SettingModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_setting;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        tvTitle.setText("设置");
        ImmersionBar.with(this).titleBar(layout).statusBarColor(R.color.white).navigationBarColor(R.color.black).autoDarkModeEnable(true).init();
        // The stored mode, default 1, is shifted to a zero-based index, so it must be between 1
        // and 4. A fresh install checks rb_notify_all.
        rgSettingNotify.check(NOTIFY_MODEL_IDS[PrefUtil.getInt(this, "temp_abnormal_notify_model", 1) - 1]);
        // The listener is attached after the initial check(), so restoring the saved choice
        // neither writes it back nor posts an event.
        rgSettingNotify.setOnCheckedChangeListener((group, checkedId) -> {
            // Searches for the checked id and turns its index back into a mode number, e.g.
            // rb_notify_voice at index 1 saves and posts 2.
            for (int i = 0; i < NOTIFY_MODEL_IDS.length; i++) {
                if (NOTIFY_MODEL_IDS[i] == checkedId) {
                    // 保存后主页面启动时读取; 事件让已打开的主页面立即生效
                    PrefUtil.putInt(this, "temp_abnormal_notify_model", i + 1);
                    EventBus.getDefault().post(new Event.ChangeTempAbnormalNotifyEvent(i + 1));
                }
            }
        });
    }

    @OnClick({R.id.ll_title_back, R.id.tv_setting_logout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_title_back:
                killMyself();
                break;
            case R.id.tv_setting_logout:
                // 清掉登录, 关闭主页面, 回到登录页
                PrefUtil.remove(this, "login_data");
                PrefUtil.remove(this, "openId");
                // The static token and user id are cleared as well as the stored login, so code
                // running in this process also sees the user as logged out.
                MyApp.token = null;
                MyApp.userId = null;
                // LoginOutEvent is posted before the login page starts, so subscribed screens can
                // close first.
                EventBus.getDefault().post(new Event.LoginOutEvent());
                launchActivity(new Intent(this, LoginActivity.class));
                // This page finishes last, so the login page is left as the visible screen.
                killMyself();
                break;
        }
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
        finish();
    }
}
