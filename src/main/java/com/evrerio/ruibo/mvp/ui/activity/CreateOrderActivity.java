/*
 * Confirms the purchase of one commodity passed in the intent extra "data". It shows the item's
 * image, name and price and the cached points balance, and lets the user pick a delivery address.
 * The address comes either from onReceivingSuccess, which takes the default entry of the
 * presenter's list, or from a SelectAddressEvent received by the EventBus subscriber; both set
 * receiveId. The buy button needs receiveId, a quantity other than empty or "0", and the item,
 * then asks the presenter to create the order. On success the cached balance is reduced and the
 * screen closes.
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
import com.evrerio.ruibo.app.Event;
import com.evrerio.ruibo.app.base.BaseActivity;
import com.evrerio.ruibo.app.utils.GlideLoader;
import com.evrerio.ruibo.app.utils.PrefUtil;
import com.evrerio.ruibo.di.component.DaggerCreateOrderComponent;
import com.evrerio.ruibo.di.module.CreateOrderModule;
import com.evrerio.ruibo.mvp.contract.CreateOrderContract;
import com.evrerio.ruibo.mvp.model.entity.CommodityDetail;
import com.evrerio.ruibo.mvp.model.entity.ReceivingList;
import com.evrerio.ruibo.mvp.presenter.CreateOrderPresenter;

import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CreateOrderActivity extends BaseActivity<CreateOrderPresenter> implements CreateOrderContract.View {

    @BindView(R.id.layout)
    LinearLayout layout;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_order_username)
    TextView tvOrderUsername;
    @BindView(R.id.iv_order_picture)
    ImageView ivOrderPicture;
    @BindView(R.id.tv_order_item_name)
    TextView tvOrderItemName;
    @BindView(R.id.tv_order_item_price)
    TextView tvOrderItemPrice;
    @BindView(R.id.tv_order_item_goods_num)
    TextView tvOrderItemGoodsNum;
    @BindView(R.id.tv)
    TextView tv;
    @BindView(R.id.tv_order_detail_price)
    TextView tvOrderDetailPrice;
    @BindView(R.id.tv_order_detail_balance)
    TextView tvOrderDetailBalance;
    @BindView(R.id.rl_address_detail)
    RelativeLayout rlAddressDetail;
    @BindView(R.id.tv_order_address_detail)
    TextView tvOrderAddressDetail;
    @BindView(R.id.rl_add_address)
    RelativeLayout rlAddAddress;

    /**
     * Holds the item passed in by the caller. It is null when the intent has no "data" extra, and
     * then nothing is filled in and the buy button sends nothing.
     */
    private CommodityDetail mData;
    private String receiveId;//选择的收货地址id
    /**
     * Holds the points balance read from preferences in initData. onCreateOrderSuccess subtracts
     * the order cost from this value, not from a fresh read.
     */
    private float integral;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerCreateOrderComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .createOrderModule(new CreateOrderModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_create_order;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .titleBarMarginTop(layout)
                .statusBarColor(R.color.white)
                .navigationBarColor(R.color.black)
                .autoDarkModeEnable(true)
                .init();//解决状态栏与标题布局重叠问题
        tvTitle.setText("确定订单");
        mData = (CommodityDetail) getIntent().getSerializableExtra("data");
        if (mData != null) {
            if (!TextUtils.isEmpty(mData.getImage())) {
                // The image field may hold several comma-separated URLs and only the first is
                // loaded, so "a.jpg,b.jpg" shows a.jpg. Input of just "," splits to an empty
                // array, which the length check guards against.
                String[] imageUrls = mData.getImage().split(",");
                if (imageUrls.length > 0) {
                    GlideLoader.getInstance().loadRoundImage(this, imageUrls[0], ivOrderPicture);
                }
            }
            tvOrderItemName.setText(mData.getCommodityName());
            tvOrderDetailPrice.setText(mData.getPrice());
            tvOrderItemPrice.setText(mData.getPrice());
            integral = PrefUtil.getFloat(this, "integral");
            // A stored balance of 12.5 reads "账号余额：12.50积分".
            tvOrderDetailBalance.setText(String.format(Locale.CHINA, "账号余额：%.2f积分", integral));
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.ll_title_back, R.id.btn_order_detail_buy, R.id.rl_order_address})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_title_back:
                killMyself();
                break;
            // Opens the address list with "select" true; the chosen address comes back through
            // selectAddressEvent, not through an activity result.
            case R.id.rl_order_address://选择收货地址
                Intent intent = new Intent(this, ReceivingActivity.class);
                intent.putExtra("select", true);
                launchActivity(intent);
                break;
            case R.id.btn_order_detail_buy://创建订单
                // Checks run in order: address, then quantity. If no item was passed, the request
                // is skipped without any message.
                if (TextUtils.isEmpty(receiveId)) {
                    showMessage("请选择收货地址");
                    return;
                }
                if (mData != null) {
                    if (TextUtils.isEmpty(tvOrderItemGoodsNum.getText().toString())) {
                        showMessage("请输入商品数量。");
                        return;
                    }
                    // Only the exact text "0" is rejected here; any other quantity text is sent as
                    // typed.
                    if ("0".equals(tvOrderItemGoodsNum.getText().toString())) {
                        showMessage("商品数量不能为0");
                        return;
                    }
                    mPresenter.createOrder(mData.getId(), receiveId, tvOrderItemGoodsNum.getText().toString(), "");
                }
                break;
        }
    }

    @Override
    public void onReceivingSuccess(List<ReceivingList> data) {
        // Scans the whole list, so if several entries are marked default the last one wins. If
        // none is marked, the add-address row stays visible and receiveId stays unset.
        for (int i = 0, size = data.size(); i < size; i++) {
            if ("1".equals(data.get(i).getIsDefault())) {//1为默认收货地址
                //显示默认收货地址信息
                rlAddressDetail.setVisibility(View.VISIBLE);
                rlAddAddress.setVisibility(View.GONE);
                tvOrderUsername.setText(String.format(Locale.CHINA, "%s %s", data.get(i).getConsignee(), data.get(i).getPhoneNumber()));
                tvOrderAddressDetail.setText(String.format(Locale.CHINA, "收货地址：%s%s", data.get(i).getAddress(), data.get(i).getStreetNumber()));
                receiveId = data.get(i).getId();
            }
        }
    }

    @Override
    public void onCreateOrderSuccess() {
        //更新金额
        try {
            // Deducts the unit price times the quantity sent from the cached balance: 100 with price
            // "30" and quantity "2" stores 40. If either does not parse, the stored balance is
            // unchanged and the screen still closes.
            PrefUtil.putFloat(this,"integral",integral-Float.parseFloat(mData.getPrice())*Integer.parseInt(tvOrderItemGoodsNum.getText().toString()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        finish();
    }

    /**
     * Runs on the main thread, so views are updated directly. It replaces any default address set
     * earlier by onReceivingSuccess.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectAddressEvent(Event.SelectAddressEvent event) {
        ReceivingList data = event.getData();
        //显示新选择的收货地址数据
        rlAddressDetail.setVisibility(View.VISIBLE);
        rlAddAddress.setVisibility(View.GONE);
        tvOrderUsername.setText(String.format(Locale.CHINA, "%s %s", data.getConsignee(), data.getPhoneNumber()));
        tvOrderAddressDetail.setText(String.format(Locale.CHINA, "收货地址：%s%s", data.getAddress(), data.getStreetNumber()));
        receiveId = data.getId();
    }
}
