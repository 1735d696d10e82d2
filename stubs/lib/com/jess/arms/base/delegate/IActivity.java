// Stand-in for MVPArms (com.jess.arms): what an MVPArms activity supplies to its base.
package com.jess.arms.base.delegate;

import android.os.Bundle;

import com.jess.arms.di.component.AppComponent;

public interface IActivity {
    /**
     * Builds the screen's Dagger component from the AppComponent and injects the screen.
     */
    void setupActivityComponent(AppComponent appComponent);

    /**
     * The layout to show, or 0 to set none.
     */
    int initView(Bundle savedInstanceState);

    void initData(Bundle savedInstanceState);
}
