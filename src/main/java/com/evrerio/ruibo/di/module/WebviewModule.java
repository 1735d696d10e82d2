/*
 * Binds the web view screen's view and model at ActivityScope. The view is the object given to the
 * constructor, and the model contract is met by whatever WebviewModel instance Dagger injects.
 */
package com.evrerio.ruibo.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.mvp.contract.WebviewContract;
import com.evrerio.ruibo.mvp.model.WebviewModel;

import dagger.Module;
import dagger.Provides;

@Module
public class WebviewModule {
    private WebviewContract.View view;

    /**
     * 构建WebviewModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public WebviewModule(WebviewContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    WebviewContract.View provideWebviewView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    WebviewContract.Model provideWebviewModel(WebviewModel model) {
        return model;
    }
}
