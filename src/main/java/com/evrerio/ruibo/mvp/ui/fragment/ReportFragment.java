/*
 * Shows a three-column grid of six fixed report entries, and a tap opens the report activity that
 * matches the entry's type. It extends the app's own BaseFragment, whose initImmersionBar it
 * overrides to set up the status bar with the header layout. Injection supplies the adapter and an
 * initially empty list. onCreateView binds recycler and layout. initData then fills the list and
 * wires taps, so binding and injection must both come first.
 */
package com.evrerio.ruibo.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.app.base.BaseFragment;
import com.evrerio.ruibo.di.component.DaggerReportComponent;
import com.evrerio.ruibo.di.module.ReportModule;
import com.evrerio.ruibo.mvp.contract.ReportContract;
import com.evrerio.ruibo.mvp.model.entity.Report;
import com.evrerio.ruibo.mvp.presenter.ReportPresenter;
import com.evrerio.ruibo.mvp.ui.activity.DayReportActivity;
import com.evrerio.ruibo.mvp.ui.activity.DayTemperatureActivity;
import com.evrerio.ruibo.mvp.ui.activity.MonthDailyDifferActivity;
import com.evrerio.ruibo.mvp.ui.activity.MonthReportActivity;
import com.evrerio.ruibo.mvp.ui.activity.YearLimitActivity;
import com.evrerio.ruibo.mvp.ui.activity.YearReportActivity;
import com.evrerio.ruibo.mvp.ui.adapter.ReportAdapter;

import java.util.List;

import javax.inject.Inject;

public class ReportFragment extends BaseFragment<ReportPresenter> implements ReportContract.View {


    @BindView(R.id.recycler)
    RecyclerView recycler;
    /**
     * Header container that initImmersionBar passes to ImmersionBar as the title bar.
     */
    @BindView(R.id.layout)
    RelativeLayout layout;
    /**
     * Kept from ButterKnife.bind so onDestroyView can release recycler and layout.
     */
    Unbinder unbinder;

    /**
     * Written by the members injector directly, so it must not be made private.
     */
    @Inject
    ReportAdapter mAdapter;
    /**
     * Filled with six entries in initData, and indexed by click position.
     */
    @Inject
    List<Report> mList;

    public static ReportFragment newInstance() {
        ReportFragment fragment = new ReportFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Combines AppComponent with a module holding this fragment as the view, and injects
        // mPresenter, mAdapter and mList.
        DaggerReportComponent
                .builder()
                .appComponent(appComponent)
                .reportModule(new ReportModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_report, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Appends without clearing, so the list has to arrive empty to end up with exactly six
        // entries. If initData ran again on the same list it would hold twelve.
        mList.add(new Report(0, "日报告", R.mipmap.ic_report_day));
        mList.add(new Report(1, "月报告", R.mipmap.ic_report_month));
        mList.add(new Report(2, "年报告", R.mipmap.ic_report_year));
        mList.add(new Report(3, "日温差", R.mipmap.ic_report_temperature_day));
        mList.add(new Report(4, "月温差", R.mipmap.ic_report_temperature_month));
        mList.add(new Report(5, "年限报表", R.mipmap.ic_report_mannager));
        // Three columns lay the six entries out as two rows of three.
        recycler.setLayoutManager(new GridLayoutManager(getActivity(),3));
        recycler.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Dispatches on getType() rather than on position, with cases 0 to 5 lining up with
            // the leading numbers given to the constructors above. A tap on position 3 reads that
            // entry's type, 3, and opens DayTemperatureActivity. A type outside 0 to 5 matches no
            // case, so the tap does nothing.
            switch (mList.get(position).getType()){
                case 0:
                    launchActivity(new Intent(getActivity(), DayReportActivity.class));
                    break;
                case 1:
                    launchActivity(new Intent(getActivity(), MonthReportActivity.class));
                    break;
                case 2:
                    launchActivity(new Intent(getActivity(), YearReportActivity.class));
                    break;
                case 3:
                    launchActivity(new Intent(getActivity(), DayTemperatureActivity.class));
                    break;
                case 4:
                    launchActivity(new Intent(getActivity(), MonthDailyDifferActivity.class));
                    break;
                case 5:
                    launchActivity(new Intent(getActivity(), YearLimitActivity.class));
                    break;
            }
        });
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
        // Throws on a null message before any snackbar is requested.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        // Starts the activity through ArmsUtils, as every switch case above does by calling
        // launchActivity.
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // ButterKnife binds recycler and layout against the view the superclass returns, before
        // initData or initImmersionBar use them.
        View view = super.onCreateView(inflater,container,savedInstanceState);
        unbinder = ButterKnife.bind(this,view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the base teardown and sets the bound views back to null.
        unbinder.unbind();
    }

    /**
     * Replaces the base class's status bar setup. ImmersionBar.with(this) ties the bar to this
     * fragment, and layout must already be bound when this runs.
     */
    @Override
    public void initImmersionBar() {
        // 重写以改变状态栏
        ImmersionBar.with(this)
                .titleBar(layout) //解决状态栏和布局重叠问题
                .init();
    }
}
