// Stand-in for MVPArms (com.jess.arms): a model holding the repository; a lifecycle observer of its screen.
package com.jess.arms.mvp;

import android.arch.lifecycle.LifecycleObserver;

import com.jess.arms.integration.IRepositoryManager;

public class BaseModel implements IModel, LifecycleObserver {
    protected IRepositoryManager mRepositoryManager;

    public BaseModel(IRepositoryManager repositoryManager) {
        this.mRepositoryManager = repositoryManager;
    }

    @Override
    public void onDestroy() {
        mRepositoryManager = null;
    }
}
