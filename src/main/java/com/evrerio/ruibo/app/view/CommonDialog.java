/*
 * Message dialog with two buttons whose texts and listener can be set in a chain before or after
 * show(). The setters store values and call refreshView, which writes to the views only after
 * onCreate has found them; onCreate calls it once more so earlier values appear. Each button
 * dismisses the dialog before calling the listener.
 */
package com.evrerio.ruibo.app.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.TextView;

import com.evrerio.ruibo.R;

/**
 * 通用提示框: 一段提示文字与两个按钮, 点击任一按钮先关闭再回调
 */
public class CommonDialog extends Dialog {

    private TextView tvMessage;
    private Button btnNegtive;
    private Button btnPositive;

    private String message;
    private String negtive;
    private String positive;
    private OnClickBottomListener onClickBottomListener;

    public CommonDialog(Context context) {
        super(context, R.style.uploadDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setGravity(Gravity.CENTER);
        setContentView(R.layout.common_dialog);
        // Touching outside does not close the dialog, but the back key still can, and then neither
        // callback runs.
        setCanceledOnTouchOutside(false);
        tvMessage = findViewById(R.id.tv_common_dialog_message);
        btnNegtive = findViewById(R.id.btn_common_dialog_negtive);
        btnPositive = findViewById(R.id.btn_common_dialog_positive);
        btnPositive.setOnClickListener(v -> {
            // Dismissing before the callback means the listener sees the dialog already closed;
            // with no listener the button only closes it.
            dismiss();
            if (onClickBottomListener != null) {
                onClickBottomListener.onPositiveClick();
            }
        });
        btnNegtive.setOnClickListener(v -> {
            dismiss();
            if (onClickBottomListener != null) {
                onClickBottomListener.onNegtiveClick();
            }
        });
        refreshView();
    }

    /**
     * 文字可在 show() 之前设置, 界面创建后再填入
     */
    private void refreshView() {
        if (tvMessage == null) {
            return;
        }
        tvMessage.setText(message);
        btnNegtive.setText(negtive);
        btnPositive.setText(positive);
    }

    public CommonDialog setMessage(String message) {
        this.message = message;
        refreshView();
        return this;
    }

    public CommonDialog setNegtive(String negtive) {
        this.negtive = negtive;
        refreshView();
        return this;
    }

    public CommonDialog setPositive(String positive) {
        this.positive = positive;
        refreshView();
        return this;
    }

    /**
     * Not null-checked; passing null leaves both buttons only closing the dialog.
     */
    public CommonDialog setOnClickBottomListener(OnClickBottomListener onClickBottomListener) {
        this.onClickBottomListener = onClickBottomListener;
        return this;
    }

    public interface OnClickBottomListener {
        void onPositiveClick();

        void onNegtiveClick();
    }
}
