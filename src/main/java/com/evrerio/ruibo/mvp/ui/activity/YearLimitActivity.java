/*
 * Shows a yearly report list. The presenter delivers an EveryYear result to onEveryYearSuccess,
 * which flattens the month entries of every year into the injected mList. It then refreshes the
 * injected YearLimitAdapter and sets the two summary texts and the header visibility. mList is
 * cleared and refilled in place, never reassigned, so anything holding the same list instance sees
 * the new rows. showLoading and hideLoading drive one spinner dialog stored in a field.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.app.base.BaseActivity;
import com.evrerio.ruibo.di.component.DaggerYearLimitComponent;
import com.evrerio.ruibo.di.module.YearLimitModule;
import com.evrerio.ruibo.mvp.contract.YearLimitContract;
import com.evrerio.ruibo.mvp.model.entity.EveryYear;
import com.evrerio.ruibo.mvp.model.entity.LimitBean;
import com.evrerio.ruibo.mvp.presenter.YearLimitPresenter;
import com.evrerio.ruibo.mvp.ui.adapter.YearLimitAdapter;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * 年限报表: one row per month of every year, one column per measured day.
 */
public class YearLimitActivity extends BaseActivity<YearLimitPresenter> implements YearLimitContract.View {

    @BindView(R.id.layout)
    LinearLayout layout;
    @BindView(R.id.tv_year_limit_point)
    View tvYearLimitPoint;
    @BindView(R.id.tv_year_limit_type)
    TextView tvYearLimitType;
    @BindView(R.id.tv_year_limit_result)
    TextView tvYearLimitResult;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.header_layout)
    LinearLayout headerLayout;

    /**
     * The adapter and the list come from the same component, and onEveryYearSuccess changes only
     * the list's contents.
     */
    @Inject
    YearLimitAdapter mAdapter;
    @Inject
    List<LimitBean> mList;
    /**
     * Null until the first showLoading call; afterwards it holds the most recently created dialog.
     */
    private ProgressDialog dialog;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerYearLimitComponent
                .builder()
                .appComponent(appComponent)
                .yearLimitModule(new YearLimitModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_year_limit;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ImmersionBar.with(this).titleBar(layout).init();
        // The layout manager is created here as a plain vertical list, unlike the adapter, which
        // is injected.
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(mAdapter);
    }

    @OnClick(R.id.ll_title_back)
    public void onViewClicked() {
        killMyself();
    }

    /**
     * The months of all years go into the one list, in the order the years came.
     */
    @Override
    public void onEveryYearSuccess(EveryYear everyYear) {
        // Clearing first makes a second response replace the rows instead of adding to them.
        mList.clear();
        // A null year list or a null month list is skipped, not dereferenced. For example, years
        // with 12, null and 5 months give 17 rows.
        if (everyYear.getList() != null) {
            for (EveryYear.ListBeanX year : everyYear.getList()) {
                if (year.getList() != null) {
                    mList.addAll(year.getList());
                }
            }
        }
        // One notify after the whole list is rebuilt redraws all rows at once.
        mAdapter.notifyDataSetChanged();
        // An empty result covers a null year list and years whose month lists are all null or
        // empty. In that case the header is hidden and both texts show no-data messages.
        if (mList.isEmpty()) {
            tvYearLimitType.setText("无数据");
            tvYearLimitResult.setText("没有数据");
            headerLayout.setVisibility(View.GONE);
        } else {
            tvYearLimitType.setText("正常型");
            // With 17 rows the result text reads 共17个月有数据; Locale.CHINA fixes how %d is formatted.
            tvYearLimitResult.setText(String.format(Locale.CHINA, "共%d个月有数据", mList.size()));
            headerLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showLoading() {
        // While a dialog is still showing, later calls return early, so only one spinner is
        // visible. A dismissed dialog is replaced by a new one.
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        dialog = new ProgressDialog(this);
        // requestWindowFeature must be called before the dialog is shown, because it fails once
        // the window content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Touches outside the dialog do not close it; the Back key still can, since cancelable is
        // left at its default.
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
}
