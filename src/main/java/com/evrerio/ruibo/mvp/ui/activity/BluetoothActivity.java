/*
 * Plain activity that shows the bluetooth layout and binds ButterKnife to it, with no injected
 * presenter or click handling.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.evrerio.ruibo.R;

public class BluetoothActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bluetooth);
        ButterKnife.bind(this);
    }
}
