/*
 * Shows a centered dialog with four text fields (top-left, top-right, bottom-left, bottom-right)
 * and a confirm button. Pressing the button checks the fields in that order, stops at the first
 * empty one with a toast naming it, and otherwise hands all four strings to the listener and
 * closes. The listener has to be registered through setOnCenterItemClickListener beforehand, or a
 * valid press does nothing.
 */
package com.evrerio.ruibo.app.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.evrerio.ruibo.R;

public class UploadDataDialog extends Dialog {

    private OnCenterItemClickListener listener;
    /**
     * Kept only so the validation toasts have a context to show in.
     */
    private Context context;

    public UploadDataDialog(Context context) {
        super(context, R.style.uploadDialog);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = this.getWindow();
        window.setGravity(Gravity.CENTER);
        this.setContentView(R.layout.upload_data_connect_dialog);
        EditText etTopLeft = findViewById(R.id.et_top_left);
        EditText etTopRight = findViewById(R.id.et_top_right);
        EditText etBottomLeft = findViewById(R.id.et_bottom_left);
        EditText etBottomRight = findViewById(R.id.et_bottom_right);

        Button btnOk = (Button) this.findViewById(R.id.btn_upload_sure);
        // Touching outside the dialog does not close it.
        this.setCanceledOnTouchOutside(false);

        btnOk.setOnClickListener(view -> {


            // TextUtils.isEmpty checks length only, so a field holding just spaces passes this
            // check.
            if (TextUtils.isEmpty(etTopLeft.getText().toString())) {
                Toast.makeText(context, "请输入左上数值!", Toast.LENGTH_SHORT).show();
                return;
            }
            if (TextUtils.isEmpty(etTopRight.getText().toString())) {
                Toast.makeText(context, "请输入右上数值!", Toast.LENGTH_SHORT).show();
                return;
            }
            if (TextUtils.isEmpty(etBottomLeft.getText().toString())) {
                Toast.makeText(context, "请输入左下数值!", Toast.LENGTH_SHORT).show();
                return;
            }
            if (TextUtils.isEmpty(etBottomRight.getText().toString())) {
                Toast.makeText(context, "请输入右下数值!", Toast.LENGTH_SHORT).show();
                return;
            }


            // With no listener set, the values are discarded and the dialog stays open.
            if (listener != null) {
                listener.OnCenterItemClick(etTopLeft.getText().toString(),
                        etTopRight.getText().toString(), etBottomLeft.getText().toString(), etBottomRight.getText().toString());
                dismiss();
            }

        });
    }

    public void setOnCenterItemClickListener(OnCenterItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnCenterItemClickListener {
        /**
         * Receives the raw field text, unparsed and untrimmed.
         */
        void OnCenterItemClick(String TopLeft, String TopRight, String BottomLeft, String BottomRight);
    }

}
