/*
 * Shows a temperature conclusion report on one screen. The presenter is injected through the
 * component built in setupActivityComponent and reports back through onConclusionReportSuccess or
 * onConclusionReportFail, and the activity fills in or hides its views. initView supplies the
 * layout id and initData styles the status bar. The @BindView fields are filled by
 * ButterKnife.bind in onCreate, so the report callbacks depend on that binding having run. The
 * title-bar back row closes the screen.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.di.component.DaggerComprehensiveReportComponent;
import com.evrerio.ruibo.di.module.ComprehensiveReportModule;
import com.evrerio.ruibo.mvp.contract.ComprehensiveReportContract;
import com.evrerio.ruibo.mvp.model.entity.ComprehensiveInfo;
import com.evrerio.ruibo.mvp.presenter.ComprehensiveReportPresenter;

import java.util.Locale;

public class ComprehensiveReportActivity extends BaseActivity<ComprehensiveReportPresenter> implements ComprehensiveReportContract.View {

    @BindView(R.id.layout)
    LinearLayout layout;
    @BindView(R.id.tv_com_report_temp)
    TextView tvComReportTemp;
    @BindView(R.id.iv_com_report_type_bg)
    ImageView ivComReportTypeBg;
    @BindView(R.id.tv_temperature_point)
    View tvTemperaturePoint;
    @BindView(R.id.tv_temperature_type)
    TextView tvTemperatureType;
    @BindView(R.id.tv_temperature_result)
    TextView tvTemperatureResult;
    @BindView(R.id.tv_com_report_small_tips)
    TextView tvComReportSmallTips;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerComprehensiveReportComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .comprehensiveReportModule(new ComprehensiveReportModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_comprehensive_report;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ImmersionBar.with(this).titleBar(layout).init();//解决状态栏与标题布局重叠问题
    }

    /**
     * The contract's loading callbacks are left empty, so no progress indicator appears while the
     * report loads.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message raises an exception here instead of reaching the snackbar.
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
        // Binding after the base onCreate fills the view fields and attaches the back-click
        // handler that the report callbacks and navigation rely on.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.ll_title_back)
    public void onViewClicked() {
        killMyself();
    }

    @Override
    public void onConclusionReportSuccess(ComprehensiveInfo data) {
        // Picks the background image and dot style from the conclusion text. "正常" (normal) uses
        // the normal assets, "预警" (warning) the warning ones and "提示" (tip) the tips ones. Any
        // other value leaves both views as they were, while the three texts below are still set.
        switch (data.getInConclusion()) {
            case "正常":
                ivComReportTypeBg.setImageResource(R.mipmap.ic_report_normal);
                tvTemperaturePoint.setBackgroundResource(R.drawable.shape_temperature_point_out);
                break;
            case "预警":
                ivComReportTypeBg.setImageResource(R.mipmap.ic_report_warning);
                tvTemperaturePoint.setBackgroundResource(R.drawable.shape_temperature_point_out_warning);
                break;
            case "提示":
                ivComReportTypeBg.setImageResource(R.mipmap.ic_report_tips);
                tvTemperaturePoint.setBackgroundResource(R.drawable.shape_temperature_point_out_tips);
                break;
        }
        tvTemperatureType.setText(data.getInConclusion());
        // Formats the base temperature to two decimals with a Celsius sign, so 36.5 becomes
        // "36.50℃". Locale.CHINA keeps the decimal separator a dot.
        tvComReportTemp.setText(String.format(Locale.CHINA, "%.2f%s", data.getBaseTemperature(), "℃"));
        tvTemperatureResult.setText(data.getPrompt());

    }

    @Override
    public void onConclusionReportFail() {
        // On failure the whole scrolling report area is hidden rather than left with empty fields.
        scrollView.setVisibility(View.GONE);
    }
}
