/*
 * Lists the user's delivery addresses and handles edit, delete and add actions, plus an optional
 * pick mode. Row actions read from the injected mList by adapter position, so that list must match
 * what the adapter shows. Edits open ChangeReceivingActivity with the address, deletes go to the
 * presenter, and add opens AddReceivingActivity. Add, edit and delete events coming back over
 * EventBus each trigger a fresh list request.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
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
import com.evrerio.ruibo.app.Event;
import com.evrerio.ruibo.app.base.BaseActivity;
import com.evrerio.ruibo.di.component.DaggerReceivingComponent;
import com.evrerio.ruibo.di.module.ReceivingModule;
import com.evrerio.ruibo.mvp.contract.ReceivingContract;
import com.evrerio.ruibo.mvp.model.entity.ReceivingList;
import com.evrerio.ruibo.mvp.presenter.ReceivingPresenter;
import com.evrerio.ruibo.mvp.ui.adapter.ReceivingAdapter;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 收货地址列表。以 "select"=true 打开时，点选一条地址即发出 SelectAddressEvent 并关闭
 */
public class ReceivingActivity extends BaseActivity<ReceivingPresenter> implements ReceivingContract.View {

    @BindView(R.id.layout)
    LinearLayout layout;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rv_receiving)
    RecyclerView rvReceiving;
    @Inject
    ReceivingAdapter mAdapter;
    @Inject
    List<ReceivingList> mList;

    /**
     * Set only once in initData from the "select" extra, and false if the extra is absent; it
     * decides whether tapping a row picks that address.
     */
    private boolean isSelect;//是否为选择地址

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerReceivingComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .receivingModule(new ReceivingModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_receiving;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ImmersionBar.with(this).titleBarMarginTop(layout).statusBarColor(R.color.white).navigationBarColor(R.color.black).autoDarkModeEnable(true).init();
        tvTitle.setText("收货地址");
        // The flag must be read before the click listeners below can fire, because the row-click
        // lambda checks it on each tap.
        isSelect = getIntent().getBooleanExtra("select", false);
        rvReceiving.setLayoutManager(new LinearLayoutManager(this));
        rvReceiving.setAdapter(mAdapter);
        // Outside pick mode, a row tap does nothing.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (isSelect) {
                EventBus.getDefault().post(new Event.SelectAddressEvent(mList.get(position)));
                killMyself();
            }
        });
        // Child clicks are told apart by the view id of the clicked item view, and the position
        // indexes mList.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.tv_receiving_item_edit:
                    Intent intent = new Intent(this, ChangeReceivingActivity.class);
                    // The whole ReceivingList entry goes in the "data" extra for the edit screen.
                    intent.putExtra("data", mList.get(position));
                    launchActivity(intent);
                    break;
                case R.id.tv_receiving_item_delete:
                    // Only the entry's id goes to the presenter; the list here is not changed
                    // directly.
                    mPresenter.deleteReceiving(mList.get(position).getId());
                    break;
                case R.id.cb_receiving_default_address:
                    // 默认地址随地址一起添加，这里只显示，点击后恢复原状态
                    mAdapter.notifyDataSetChanged();
                    break;
            }
        });
    }

    /**
     * Back finishes the activity; add opens the new-address screen, whose result arrives later as
     * an event.
     */
    @OnClick({R.id.ll_title_back, R.id.tv_receiving_add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_title_back:
                killMyself();
                break;
            case R.id.tv_receiving_add:
                launchActivity(new Intent(this, AddReceivingActivity.class));
                break;
        }
    }

    /**
     * 地址添加或修改后刷新列表
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addAddressEvent(Event.AddAddressEvent event) {
        // Runs on the main thread, as ThreadMode.MAIN requires. It reloads the whole list through
        // the presenter rather than patching one row.
        mPresenter.requestReceiving();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deleteReceivingEvent(Event.deleteReceivingEvent event) {
        // A delete event reloads the list through the same request as an add or an edit.
        mPresenter.requestReceiving();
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
