/*
 * Shows the user's orders as four pages in a ViewPager, with a row of four text tabs above it.
 * initData pairs the injected fragments and the bound tab views by list index, so tab i always
 * opens page i and page i always colours tab i. Page changes, whether by swipe or by tab click,
 * reach selectTab through the page-change listener. The starting page comes from the intent's
 * "flag" extra, and the back view finishes the activity.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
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
import com.evrerio.ruibo.di.component.DaggerMyOrderComponent;
import com.evrerio.ruibo.di.module.MyOrderModule;
import com.evrerio.ruibo.mvp.contract.MyOrderContract;
import com.evrerio.ruibo.mvp.presenter.MyOrderPresenter;
import com.evrerio.ruibo.mvp.ui.fragment.AllOrderFragment;
import com.evrerio.ruibo.mvp.ui.fragment.ForTheGoodsFragment;
import com.evrerio.ruibo.mvp.ui.fragment.ObligationFragment;
import com.evrerio.ruibo.mvp.ui.fragment.ToSendTheGoodsFragment;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * 我的订单：全部、待付款、待发货、待收货四个分页。"flag" 1 打开待发货，2 打开待收货，其余打开全部
 */
public class MyOrderActivity extends BaseActivity<MyOrderPresenter> implements MyOrderContract.View {

    @BindView(R.id.layout)
    LinearLayout layout;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_order_tab_all)
    TextView tvOrderTabAll;
    @BindView(R.id.tv_order_tab_obligation)
    TextView tvOrderTabObligation;
    @BindView(R.id.tv_order_tab_to_send)
    TextView tvOrderTabToSend;
    @BindView(R.id.tv_order_tab_for_the_goods)
    TextView tvOrderTabForTheGoods;
    @BindView(R.id.vp_my_order)
    ViewPager vpMyOrder;
    @Inject
    AllOrderFragment mAllOrderFragment;
    @Inject
    ObligationFragment mObligationFragment;
    @Inject
    ToSendTheGoodsFragment mToSendTheGoodsFragment;
    @Inject
    ForTheGoodsFragment mForTheGoodsFragment;

    /**
     * Tabs in page order. Set in initData and read by selectTab and onViewClicked, so neither may
     * run before initData.
     */
    private List<TextView> mTabs;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMyOrderComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .myOrderModule(new MyOrderModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_my_order;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ImmersionBar.with(this).titleBarMarginTop(layout).statusBarColor(R.color.white).navigationBarColor(R.color.black).autoDarkModeEnable(true).init();
        tvTitle.setText("我的订单");
        // This list's order must match the fragments list below, since both are indexed by the
        // same position.
        mTabs = Arrays.asList(tvOrderTabAll, tvOrderTabObligation, tvOrderTabToSend, tvOrderTabForTheGoods);
        List<Fragment> fragments = Arrays.asList(mAllOrderFragment, mObligationFragment, mToSendTheGoodsFragment, mForTheGoodsFragment);
        // The adapter reads the local fragments list, so the page count is fixed at four and page
        // i is fragments.get(i).
        vpMyOrder.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        vpMyOrder.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the tab colours in step with every page change, including ones started by
                // a tab click.
                selectTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // A limit of 3 with four pages keeps every other page alive on either side of the current
        // one, so no page is torn down when switching tabs.
        vpMyOrder.setOffscreenPageLimit(3);
        int position;
        // A missing extra reads as 0 and falls to the default. Example: flag 1 gives position 2,
        // flag 2 gives position 3, and flag 0 or 5 gives position 0. Page 1 is never chosen here.
        switch (getIntent().getIntExtra("flag", 0)) {
            case 1://待发货
                position = 2;
                break;
            case 2://待收货
                position = 3;
                break;
            default:
                position = 0;
                break;
        }
        vpMyOrder.setCurrentItem(position);
        // Called directly because ViewPager reports onPageSelected only when the page changes. At
        // position 0 the pager is already there, so no callback would colour the tabs.
        selectTab(position);
    }

    /**
     * Colours the tab at position green and all others grey; a position outside 0..3 leaves every
     * tab grey.
     */
    private void selectTab(int position) {
        for (int i = 0; i < mTabs.size(); i++) {
            mTabs.get(i).setTextColor(getResources().getColor(i == position ? R.color.color_green_02a990 : R.color.color_grey_666666));
        }
    }

    @OnClick({R.id.ll_title_back, R.id.tv_order_tab_all, R.id.tv_order_tab_obligation, R.id.tv_order_tab_to_send, R.id.tv_order_tab_for_the_goods})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ll_title_back) {
            killMyself();
        } else {
            // indexOf finds the clicked tab's index in mTabs, which is also its page index, and
            // the listener then recolours the tabs. Clicking the current tab selects the same page
            // and changes nothing.
            vpMyOrder.setCurrentItem(mTabs.indexOf(view));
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
