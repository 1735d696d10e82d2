/*
 * Shows one commodity fetched by the id in the "id" intent extra: a paged image gallery with a
 * position counter, title, points price, stock, and an HTML detail page. initData sets up the
 * pager and web view and asks the presenter for the data. commodityResponse fills the text views,
 * appends the comma-separated image URLs to the injected list, refreshes the adapter and loads the
 * detail HTML. It keeps the commodity so the exchange button can pass it to CreateOrderActivity.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.app.base.BaseActivity;
import com.evrerio.ruibo.di.component.DaggerCommodityDetailComponent;
import com.evrerio.ruibo.di.module.CommodityDetailModule;
import com.evrerio.ruibo.mvp.contract.CommodityDetailContract;
import com.evrerio.ruibo.mvp.model.entity.CommodityDetail;
import com.evrerio.ruibo.mvp.presenter.CommodityDetailPresenter;
import com.evrerio.ruibo.mvp.ui.adapter.CustomPagerAdapter;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class CommodityDetailActivity extends BaseActivity<CommodityDetailPresenter> implements CommodityDetailContract.View {

    @BindView(R.id.view_pager)
    ViewPager viewPager;
    @BindView(R.id.tv_commodity_coordinates)
    TextView tvCommodityCoordinates;
    @BindView(R.id.tv_commodity_title)
    TextView tvCommodityTitle;
    @BindView(R.id.tv_commodity_change_integral)
    TextView tvCommodityChangeIntegral;
    @BindView(R.id.webview)
    WebView mWebView;
    @BindView(R.id.rl_title_back)
    RelativeLayout rlTitleBack;
    @BindView(R.id.tv_commodity_change_bottom_integral)
    TextView tvCommodityChangeBottomIntegral;
    @BindView(R.id.btn_commodity_exchange)
    Button btnCommodityExchange;
    @BindView(R.id.tv_mall_item_quantity)
    TextView tvMallItemQuantity;
    /**
     * The adapter and the image list are both supplied by the Dagger component; commodityResponse
     * fills the list before notifying the adapter.
     */
    @Inject
    CustomPagerAdapter mAdapter;
    @Inject
    List<String> mList;
    /**
     * Image count, set in commodityResponse and used by the page listener to build the position
     * label.
     */
    private int size;
    private String id;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerCommodityDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .commodityDetailModule(new CommodityDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_commodity_detail; //这是你 layout 文件的名字
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .titleBarMarginTop(rlTitleBack)
                .init();
        // A missing extra makes getStringExtra return null, which is then passed to the presenter
        // unchanged.
        id = getIntent().getStringExtra("id");

        viewPager.setAdapter(mAdapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // position starts at zero, so one is added: selecting the third of five images
                // shows "3/5".
                tvCommodityCoordinates.setText(String.format(Locale.CHINA, "%d/%d", position + 1, size));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Keeps up to three pages on each side of the current one alive, so swiping back does not
        // rebuild them.
        viewPager.setOffscreenPageLimit(3);
        //加载数据
        mPresenter.getCommodityDetail(id);

        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                //在当前 WebView 中打开链接
                view.loadUrl(url);
                // Returning true tells the WebView this navigation was handled by the loadUrl call
                // above.
                return true;
            }
        });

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }

    @OnClick({R.id.btn_commodity_exchange, R.id.rl_title_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // mData stays null until commodityResponse runs, so a tap before the data arrives
            // shows an error message instead of opening the order page.
            case R.id.btn_commodity_exchange:
                //立即兑换
                if (mData != null) {
                    Intent intent = new Intent(CommodityDetailActivity.this, CreateOrderActivity.class);
                    // The whole CommodityDetail object travels in the intent as the "data" extra
                    // for the order screen.
                    intent.putExtra("data", mData);
                    launchActivity(intent);
                } else {
                    showMessage("数据获取异常");
                }

                break;
            case R.id.rl_title_back:
                killMyself();
                break;
        }
    }

    /**
     * Last commodity received from the presenter; null until the first response.
     */
    private CommodityDetail mData;

    @Override
    public void commodityResponse(CommodityDetail commodityDetail) {
        mData = commodityDetail;
        tvCommodityTitle.setText(commodityDetail.getCommodityName());
        tvCommodityChangeIntegral.setText(String.format(Locale.CHINA, "积分：%s", commodityDetail.getPrice()));
        tvCommodityChangeBottomIntegral.setText(String.format(Locale.CHINA, "%s积分", commodityDetail.getPrice()));
        if (!TextUtils.isEmpty(commodityDetail.getImage())) {
            // The image field holds comma-separated URLs, so "a.jpg,b.jpg" gives two entries.
            // subList(0, length) spans the whole array, so every URL is appended.
            String[] imageUrls = commodityDetail.getImage().split(",");
            int length = imageUrls.length;
            mList.addAll(Arrays.asList(imageUrls).subList(0, length));
        }
        size = mList.size();
        // The counter only matters with several images: with three it starts at "1/3", and with
        // one or none it is hidden.
        if (size > 1) {
            tvCommodityCoordinates.setText(String.format(Locale.CHINA, "%d/%d", 1, size));
        } else {
            tvCommodityCoordinates.setVisibility(View.GONE);
        }
        tvMallItemQuantity.setText(String.format("%s%s", "库存:", commodityDetail.getQuantity()));
        // The adapter is notified after the list changes so the pager shows the new pages.
        mAdapter.notifyDataSetChanged();

        if (!TextUtils.isEmpty(mData.getDetail())) {
            // The detail is treated as HTML markup decoded as UTF-8 rather than as a URL, with no
            // base URL supplied.
            mWebView.loadDataWithBaseURL(null, mData.getDetail(), "text/html", "UTF-8", null);
        }

    }


    /**
     * Returns this activity for callers that need an Activity through the view contract.
     */
    @Override
    public Activity getActivity() {
        return this;
    }


}
