/*
 * Dialog that asks for the measuring scene and whether it falls in a period. When the confirm
 * button is tapped, it maps the two radio groups to integer codes, dismisses itself and reports
 * both codes to the listener.
 */
package com.evrerio.ruibo.app.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;

import com.evrerio.ruibo.R;

/**
 * 测量前选择场景 (1 起床, 2 白天, 3 睡前) 与经期状态 (0 否, 1 是), 确定后关闭并回调两个选择
 */
public class SlectDialog extends Dialog {

    /**
     * Optional; without a listener the confirm button only closes the dialog.
     */
    private OnCenterItemClickListener listener;

    public SlectDialog(Context context) {
        super(context, R.style.uploadDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setGravity(Gravity.CENTER);
        setContentView(R.layout.slect_dialog);
        RadioGroup rgScene = findViewById(R.id.rg_select_scene);
        RadioGroup rgMenstruation = findViewById(R.id.rg_select_menstruation);
        Button btnSure = findViewById(R.id.btn_select_sure);
        btnSure.setOnClickListener(view -> {
            int sceneType;
            // Any id other than day or sleep, including -1 when nothing is checked, counts as
            // scene 1.
            switch (rgScene.getCheckedRadioButtonId()) {
                case R.id.rb_scene_day:
                    sceneType = 2;
                    break;
                case R.id.rb_scene_sleep:
                    sceneType = 3;
                    break;
                default:
                    sceneType = 1;
                    break;
            }
            // With nothing checked this also reads as 0.
            int menstruationType = rgMenstruation.getCheckedRadioButtonId() == R.id.rb_menstruation_yes ? 1 : 0;
            dismiss();
            if (listener != null) {
                listener.OnCenterItemClick(this, view, sceneType, menstruationType);
            }
        });
    }

    public void setOnCenterItemClickListener(OnCenterItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnCenterItemClickListener {
        void OnCenterItemClick(SlectDialog dialog, View view, int sceneType, int menstruationType);
    }
}
