/*
 * Shows one exchange order. initData reads the order id from the intent and asks the presenter for
 * it, and the presenter reports back through onSuccess, which fills every view. The state code,
 * the comma-separated image list and an empty count are each turned into display text there. The
 * only click handled is the back button.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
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
import com.evrerio.ruibo.app.utils.GlideLoader;
import com.evrerio.ruibo.di.component.DaggerOrderDetailComponent;
import com.evrerio.ruibo.di.module.OrderDetailModule;
import com.evrerio.ruibo.mvp.contract.OrderDetailContract;
import com.evrerio.ruibo.mvp.model.entity.OrderDetail;
import com.evrerio.ruibo.mvp.presenter.OrderDetailPresenter;

import java.util.Locale;

/**
 * 订单详情，订单 id 由 "id" 传入
 */
public class OrderDetailActivity extends BaseActivity<OrderDetailPresenter> implements OrderDetailContract.View {

    @BindView(R.id.layout)
    LinearLayout layout;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_order_detail_number)
    TextView tvOrderDetailNumber;
    @BindView(R.id.tv_order_detail_state)
    TextView tvOrderDetailState;
    @BindView(R.id.iv_order_picture)
    ImageView ivOrderPicture;
    @BindView(R.id.tv_order_item_name)
    TextView tvOrderItemName;
    @BindView(R.id.tv_order_item_integral)
    TextView tvOrderItemIntegral;
    @BindView(R.id.tv_order_item_goods_num)
    TextView tvOrderItemGoodsNum;
    @BindView(R.id.tv_order_detail_time)
    TextView tvOrderDetailTime;
    @BindView(R.id.tv_order_username)
    TextView tvOrderUsername;
    @BindView(R.id.tv_order_address_detail)
    TextView tvOrderAddressDetail;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerOrderDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .orderDetailModule(new OrderDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_order_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // titleBarMarginTop keeps the title layout below the status bar; the bars are white and
        // black, and the icon colour follows dark mode.
        ImmersionBar.with(this).titleBarMarginTop(layout).statusBarColor(R.color.white).navigationBarColor(R.color.black).autoDarkModeEnable(true).init();
        tvTitle.setText("订单详情");
        // The order id comes from the "id" extra; if the extra is missing, null goes to the
        // presenter as is. The views stay empty until onSuccess runs.
        mPresenter.requestOrderDetail(getIntent().getStringExtra("id"));
    }

    @Override
    public void onSuccess(OrderDetail orderDetail) {
        // A null result leaves every view as it was, with no message shown.
        if (orderDetail == null) {
            return;
        }
        tvOrderDetailNumber.setText(String.format(Locale.CHINA, "订单号：%s", orderDetail.getOrderNumber()));
        // The state codes are strings: "1" awaiting shipment, "2" awaiting receipt, "3" received.
        // Any other value, null included, leaves the state text unchanged.
        if ("1".equals(orderDetail.getOrderState())) {
            tvOrderDetailState.setText("待发货");
        } else if ("2".equals(orderDetail.getOrderState())) {
            tvOrderDetailState.setText("待收货");
        } else if ("3".equals(orderDetail.getOrderState())) {
            tvOrderDetailState.setText("已收货");
        }
        if (!TextUtils.isEmpty(orderDetail.getImage())) {
            // Only the first URL of the comma-separated image list is shown, e.g. "a.jpg,b.jpg"
            // loads a.jpg.
            String[] imageUrls = orderDetail.getImage().split(",");
            // split drops trailing empty strings, so an image value of just "," yields an empty
            // array; this check stops imageUrls[0] from failing then.
            if (imageUrls.length > 0) {
                GlideLoader.getInstance().loadImage(this, imageUrls[0], ivOrderPicture);
            }
        }
        tvOrderItemName.setText(orderDetail.getCommodityName());
        tvOrderItemIntegral.setText(String.format(Locale.CHINA, "%s积分", orderDetail.getCreditsExchange()));
        // A null or empty count is shown as "x 1"; otherwise the count string is inserted, e.g.
        // "3" becomes "x 3".
        tvOrderItemGoodsNum.setText(TextUtils.isEmpty(orderDetail.getCount()) ? "x 1" : String.format("x %s", orderDetail.getCount()));
        tvOrderDetailTime.setText(String.format(Locale.CHINA, "下单时间：%s", orderDetail.getCreateTime()));
        tvOrderUsername.setText(String.format(Locale.CHINA, "%s %s", orderDetail.getConsignee(), orderDetail.getPhoneNumber()));
        // The address and street number are joined with no separator. Any null part prints as
        // "null" in these format strings.
        tvOrderAddressDetail.setText(String.format(Locale.CHINA, "收货地址：%s%s", orderDetail.getAddress(), orderDetail.getStreetNumber()));
    }

    /**
     * The back button is the only click bound; it finishes the activity.
     */
    @OnClick(R.id.ll_title_back)
    public void onViewClicked(View view) {
        killMyself();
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
