/*
 * Dialog listing Bluetooth devices from a list the caller keeps and may grow while the dialog is
 * shown. onCreate builds the adapter over that same list. Tapping a row dismisses the dialog and
 * passes the tapped device to the listener.
 */
package com.evrerio.ruibo.app.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;

import com.clj.fastble.data.BleDevice;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.mvp.ui.adapter.ConnectDialogAdapter;

import java.util.List;

/**
 * 扫描到的设备列表. 列表由调用方持有, 新设备加入后调用 getAdapter().notifyDataSetChanged() 刷新;
 * 点击设备后关闭并回调该设备
 */
public class ConnectDialog extends Dialog {

    private final Context context;
    private final List<BleDevice> mList;
    private ConnectDialogAdapter mAdapter;
    private OnCenterItemClickListener listener;

    /**
     * The list may start empty; no rows show until the caller adds devices and refreshes the
     * adapter.
     */
    public ConnectDialog(Context context, List<BleDevice> list) {
        super(context, R.style.uploadDialog);
        this.context = context;
        this.mList = list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setGravity(Gravity.CENTER);
        setContentView(R.layout.connect_dialog);
        RecyclerView recyclerView = findViewById(R.id.recycler_connect_device);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        mAdapter = new ConnectDialogAdapter(R.layout.item_connect_dialog, mList);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The dialog is gone before the callback runs, so the listener can start connecting
            // without closing it.
            dismiss();
            if (listener != null) {
                // The device is read from mList by the tapped position, so the caller's list must
                // still match what the adapter shows.
                listener.OnCenterItemClick(this, view, mList.get(position));
            }
        });
    }

    /**
     * show() 之前为 null
     */
    public ConnectDialogAdapter getAdapter() {
        return mAdapter;
    }

    public void setOnCenterItemClickListener(OnCenterItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnCenterItemClickListener {
        void OnCenterItemClick(ConnectDialog dialog, View view, BleDevice bleDevice);
    }
}
