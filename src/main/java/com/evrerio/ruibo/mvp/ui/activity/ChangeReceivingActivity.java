/*
 * Lets the user edit or delete one receiving address that arrives as a serialized ReceivingList
 * under the "data" intent extra. initData copies that record's consignee, phone, address and
 * street number into the edit fields and keeps the record so its id can be sent back. The save
 * click checks the four fields in order and stops at the first failure with a snackbar message;
 * otherwise it hands an AddReceiving request to the presenter. The delete click goes through a
 * confirmation dialog that is built on first use and then reused.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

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
import com.evrerio.ruibo.app.view.CommonDialog;
import com.evrerio.ruibo.di.component.DaggerChangeReceivingComponent;
import com.evrerio.ruibo.di.module.ChangeReceivingModule;
import com.evrerio.ruibo.mvp.contract.ChangeReceivingContract;
import com.evrerio.ruibo.mvp.model.entity.ReceivingList;
import com.evrerio.ruibo.mvp.model.entity.request.AddReceiving;
import com.evrerio.ruibo.mvp.presenter.ChangeReceivingPresenter;
import com.vondear.rxtool.RxRegTool;

public class ChangeReceivingActivity extends BaseActivity<ChangeReceivingPresenter> implements ChangeReceivingContract.View {


    @BindView(R.id.et_receiving_nickname)
    EditText etReceivingNickname;
    @BindView(R.id.et_receiving_phone)
    EditText etReceivingPhone;
    @BindView(R.id.et_receiving_address)
    EditText etReceivingAddress;
    @BindView(R.id.et_receiving_address_detail)
    EditText etReceivingAddressDetail;
    @BindView(R.id.cb_add_receiving_default_address)
    CheckBox cbAddReceivingDefaultAddress;
    @BindView(R.id.layout)
    LinearLayout layout;
    /**
     * Record taken from the intent; its id ties both the update request and the delete call to the
     * same address, so it has to be set before either click is handled.
     */
    private ReceivingList mData;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component with this activity as the view for ChangeReceivingModule and
        // injects mPresenter, which both the save branch and the dialog's delete button call.
        DaggerChangeReceivingComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .changeReceivingModule(new ChangeReceivingModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_change_receiving; //这是你 layout 文件的名字
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ImmersionBar.with(this).titleBar(layout)
                .statusBarColor(R.color.white)
                .navigationBarColor(R.color.black)
                .autoDarkModeEnable(true)
                .init();
        // The extra is cast straight to ReceivingList and read with no null check, so a caller
        // must put a ReceivingList under the "data" key.
        mData = (ReceivingList) getIntent().getSerializableExtra("data");
        etReceivingNickname.setText(mData.getConsignee());
        etReceivingPhone.setText(mData.getPhoneNumber());
        etReceivingAddress.setText(mData.getAddress());
        etReceivingAddressDetail.setText(mData.getStreetNumber());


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


        // Binds the annotated view fields and the onViewClicked handler to this activity's views.
        ButterKnife.bind(this);

    }

    @OnClick({R.id.tv_title_save, R.id.ll_change_receiving_delete, R.id.ll_title_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_title_save:
                //更新
                if (TextUtils.isEmpty(etReceivingNickname.getText().toString())) {
                    showMessage("请输入收货人姓名");
                    return;
                }
                // The phone is tested with RxRegTool.isMobileExact rather than an emptiness check,
                // so it must match that mobile-number pattern.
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

                // Everything except the two ids comes from the current field text. The address id
                // comes from the record passed in and the user id from MyApp.userId, so edits
                // replace the old values under the same id.
                AddReceiving addReceiving = new AddReceiving();
                addReceiving.setConsignee(etReceivingNickname.getText().toString());
                addReceiving.setPhoneNumber(etReceivingPhone.getText().toString());
                addReceiving.setAddress(etReceivingAddress.getText().toString());
                addReceiving.setStreetNumber(etReceivingAddressDetail.getText().toString());
                addReceiving.setUserId(MyApp.userId);
                addReceiving.setId(mData.getId());
                // What happens after the update is up to the presenter; this branch neither
                // finishes the activity nor shows a message.
                mPresenter.updateReceiving(addReceiving);

                break;
            // The first click builds and shows the dialog inside initDialog; later clicks only
            // show the same instance again.
            case R.id.ll_change_receiving_delete:
                //删除提示
                if (dialog == null) {
                    initDialog();
                } else {
                    dialog.show();
                }
                break;
            case R.id.ll_title_back:
                finish();
                break;
        }
    }

    /**
     * Created on the first delete click and kept for reuse; null until then.
     */
    private CommonDialog dialog;

    private void initDialog() {
        dialog = new CommonDialog(this);
        // The positive button sends the stored record's id to the presenter. The negative button
        // runs no code here, so closing on cancel depends on CommonDialog.
        dialog.setMessage("确定要删除该地址吗?")
                .setNegtive("取消").setPositive("删除")
                .setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                    @Override
                    public void onPositiveClick() {
                        //执行 删除
                        mPresenter.deleteReceiving(mData.getId());
                    }

                    @Override
                    public void onNegtiveClick() {

                    }
                }).show();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //关闭仍在显示的删除提示
        if (dialog != null) {
            // The null check covers a screen where delete was never tapped, and isShowing skips a
            // dialog that is already closed.
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }
}
