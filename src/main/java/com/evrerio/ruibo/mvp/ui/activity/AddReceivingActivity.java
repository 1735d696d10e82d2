/*
 * Screen for entering a new delivery address: recipient name, phone, address, house number and a
 * default-address tick box, submitted with the add button. Dagger injects the presenter in
 * setupActivityComponent and views are bound in onCreate. The click handler checks the four inputs
 * in order and stops at the first failure with a snackbar prompt. Valid input is copied into an
 * AddReceiving request together with MyApp.userId and passed to the presenter. The back row just
 * finishes the activity.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.evrerio.ruibo.MyApp;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.app.base.BaseActivity;
import com.evrerio.ruibo.di.component.DaggerAddReceivingComponent;
import com.evrerio.ruibo.di.module.AddReceivingModule;
import com.evrerio.ruibo.mvp.contract.AddReceivingContract;
import com.evrerio.ruibo.mvp.model.entity.request.AddReceiving;
import com.evrerio.ruibo.mvp.presenter.AddReceivingPresenter;
import com.vondear.rxtool.RxRegTool;

public class AddReceivingActivity extends BaseActivity<AddReceivingPresenter> implements AddReceivingContract.View {


    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.et_receiving_nickname)
    EditText etReceivingNickname;
    @BindView(R.id.et_receiving_phone)
    EditText etReceivingPhone;
    @BindView(R.id.et_receiving_address)
    EditText etReceivingAddress;
    @BindView(R.id.et_receiving_address_detail)
    EditText etReceivingAddressDetail;
    @BindView(R.id.btn_receiving_add)
    Button btnReceivingAdd;
    @BindView(R.id.ll_title_back)
    LinearLayout llTitleBack;
    @BindView(R.id.cb_receiving_default_address)
    CheckBox cbReceivingDefaultAddress;
    @BindView(R.id.layout)
    LinearLayout layout;

    /**
     * Returns this screen's layout resource id instead of inflating a view itself.
     */
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_add_receiving;
    }

    /**
     * Builds the screen's Dagger component from the app component and a module that wraps this
     * activity as the view, then injects mPresenter; clicks that reach mPresenter depend on this
     * having run.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerAddReceivingComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .addReceivingModule(new AddReceivingModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Adds a top margin to the root layout so content sits below the status bar, with a white
        // status bar and a black navigation bar.
        ImmersionBar.with(this).titleBarMarginTop(layout).statusBarColor(R.color.white).navigationBarColor(R.color.black).autoDarkModeEnable(true).init();
        tvTitle.setText("地址添加");
    }


    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws here at once rather than reaching the snackbar.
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
        // Binds the annotated view fields and click handlers to this activity; those fields are
        // null until this call.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.btn_receiving_add, R.id.ll_title_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_receiving_add:
                // The checks run in a fixed order and each returns early, so only the first bad
                // field is reported and nothing is sent to the presenter.
                if (TextUtils.isEmpty(etReceivingNickname.getText().toString())) {
                    showMessage("请输入收货人姓名");
                    return;
                }
                // The phone has no empty check of its own; it is judged only by
                // RxRegTool.isMobileExact.
                if (!RxRegTool.isMobileExact(etReceivingPhone.getText().toString())) {
                    showMessage("请输入正确手机号");
                    return;
                }
                if (TextUtils.isEmpty(etReceivingAddress.getText().toString())) {
                    showMessage("请输入您的地址");
                    return;
                }
                if (TextUtils.isEmpty(etReceivingAddressDetail.getText().toString())) {
                    showMessage("请输入门牌号");
                    return;
                }
                AddReceiving addReceiving = new AddReceiving();
                addReceiving.setConsignee(etReceivingNickname.getText().toString());
                addReceiving.setPhoneNumber(etReceivingPhone.getText().toString());
                addReceiving.setAddress(etReceivingAddress.getText().toString());
                addReceiving.setStreetNumber(etReceivingAddressDetail.getText().toString());
                // The user id comes from the static MyApp.userId, not from anything typed on this
                // screen.
                addReceiving.setUserId(MyApp.userId);
                // The default flag is passed as a string beside the request object: "1" when the
                // box is ticked, "0" otherwise.
                String isDefault;
                if (cbReceivingDefaultAddress.isChecked()) {
                    isDefault = "1";
                } else {
                    isDefault = "0";
                }
                mPresenter.addReceiving(isDefault, addReceiving);
                break;
            case R.id.ll_title_back:
                finish();
                break;
        }
    }

    /**
     * Left empty, so no progress indicator appears while the presenter works.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }
}
