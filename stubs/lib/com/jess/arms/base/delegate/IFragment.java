// Stand-in for MVPArms (com.jess.arms): what an MVPArms fragment supplies to its base.
package com.jess.arms.base.delegate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jess.arms.di.component.AppComponent;

public interface IFragment {
    /**
     * Builds the screen's Dagger component from the AppComponent and injects the fragment.
     */
    void setupFragmentComponent(AppComponent appComponent);

    View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    void initData(Bundle savedInstanceState);

    /**
     * Lets the host hand the fragment data.
     */
    void setData(Object data);
}
