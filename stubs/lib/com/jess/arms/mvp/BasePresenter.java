// Stand-in for MVPArms (com.jess.arms): a presenter bound to its model and screen; observes the screen's lifecycle
// (with its model) so @OnLifecycleEvent methods fire.
package com.jess.arms.mvp;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.LifecycleOwner;

import com.jess.arms.utils.Preconditions;

public class BasePresenter<M extends IModel, V extends IView> implements IPresenter, LifecycleObserver {
    protected M mModel;
    protected V mRootView;

    public BasePresenter(M model, V rootView) {
        this.mModel = Preconditions.checkNotNull(model);
        this.mRootView = Preconditions.checkNotNull(rootView);
        onStart();
    }

    @Override
    public void onStart() {
        if (mRootView instanceof LifecycleOwner) {
            Lifecycle lifecycle = ((LifecycleOwner) mRootView).getLifecycle();
            lifecycle.addObserver(this);
            if (mModel instanceof LifecycleObserver) lifecycle.addObserver((LifecycleObserver) mModel);
        }
    }

    /**
     * Stops observing the screen, destroys the model and drops both.
     */
    @Override
    public void onDestroy() {
        if (mRootView instanceof LifecycleOwner) {
            Lifecycle lifecycle = ((LifecycleOwner) mRootView).getLifecycle();
            lifecycle.removeObserver(this);
            if (mModel instanceof LifecycleObserver) lifecycle.removeObserver((LifecycleObserver) mModel);
        }
        if (mModel != null) mModel.onDestroy();
        this.mModel = null;
        this.mRootView = null;
    }
}
