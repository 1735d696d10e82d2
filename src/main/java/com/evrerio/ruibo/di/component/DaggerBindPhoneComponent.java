/*
 * Wires the presenter for BindPhoneActivity. A Builder takes a BindPhoneModule and an
 * AppComponent; the private constructor assigns the providers once, and inject sets only the
 * activity's presenter field. The model is built from the repository manager, Gson and Application
 * read through the AppComponent. The module then exposes that model as the contract Model, and the
 * view also comes from the module. Model and view, plus the error handler, image loader and app
 * manager, all feed the presenter factory.
 */
package com.evrerio.ruibo.di.component;

import android.app.Application;

import com.evrerio.ruibo.app.base.BaseActivity_MembersInjector;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_appManager;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_application;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_gson;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_imageLoader;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_repositoryManager;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_rxErrorHandler;
import com.evrerio.ruibo.di.module.BindPhoneModule;
import com.evrerio.ruibo.di.module.BindPhoneModule_ProvideBindPhoneModelFactory;
import com.evrerio.ruibo.di.module.BindPhoneModule_ProvideBindPhoneViewFactory;
import com.evrerio.ruibo.mvp.contract.BindPhoneContract;
import com.evrerio.ruibo.mvp.model.BindPhoneModel;
import com.evrerio.ruibo.mvp.model.BindPhoneModel_Factory;
import com.evrerio.ruibo.mvp.presenter.BindPhonePresenter;
import com.evrerio.ruibo.mvp.presenter.BindPhonePresenter_Factory;
import com.evrerio.ruibo.mvp.ui.activity.BindPhoneActivity;
import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Implements BindPhoneComponent; the private constructor leaves Builder.build as the only way to
 * get an instance. The DoubleCheck wrappers cache per component, so repeated inject calls on one
 * component share one presenter.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerBindPhoneComponent implements BindPhoneComponent {
  // Read through the AppComponent without DoubleCheck here; whether each get() returns the same
  // object is decided by those provider classes.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Cached concrete model, used only as the input to the module's contract-model factory.
  private Provider<BindPhoneModel> bindPhoneModelProvider;

  private Provider<BindPhoneContract.Model> provideBindPhoneModelProvider;

  private Provider<BindPhoneContract.View> provideBindPhoneViewProvider;

  private Provider<BindPhonePresenter> bindPhonePresenterProvider;

  private DaggerBindPhoneComponent(BindPhoneModule bindPhoneModuleParam, AppComponent appComponentParam) {

    initialize(bindPhoneModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // All six AppComponent providers are assigned first, because the model and presenter lines after
  // them read those fields at call time. A field still null at that point would be passed on as
  // null. No model, view or presenter is built yet; each DoubleCheck creates its object on the
  // first get().
  @SuppressWarnings("unchecked")
  private void initialize(final BindPhoneModule bindPhoneModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.bindPhoneModelProvider = DoubleCheck.provider(BindPhoneModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideBindPhoneModelProvider = DoubleCheck.provider(BindPhoneModule_ProvideBindPhoneModelFactory.create(bindPhoneModuleParam, bindPhoneModelProvider));
    this.provideBindPhoneViewProvider = DoubleCheck.provider(BindPhoneModule_ProvideBindPhoneViewFactory.create(bindPhoneModuleParam));
    // The first get() builds the presenter together with the cached model and view it depends on;
    // later gets return that same presenter.
    this.bindPhonePresenterProvider = DoubleCheck.provider(BindPhonePresenter_Factory.create(provideBindPhoneModelProvider, provideBindPhoneViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(BindPhoneActivity activity) {
    injectBindPhoneActivity(activity);
  }

  // Only the presenter field is set, through the injector for the app's own BaseActivity; the
  // activity declares no other injected fields here. The first call on a component triggers
  // building the cached chain.
  private BindPhoneActivity injectBindPhoneActivity(BindPhoneActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, bindPhonePresenterProvider.get());
    return instance;
  }

  // Holds the two required inputs; each setter throws NullPointerException on null, and a repeated
  // call replaces the earlier value.
  public static final class Builder {
    private BindPhoneModule bindPhoneModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder bindPhoneModule(BindPhoneModule bindPhoneModule) {
      this.bindPhoneModule = Preconditions.checkNotNull(bindPhoneModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either input is unset. The builder
     * is not reset, so each further build returns a fresh component with separate caches.
     */
    public BindPhoneComponent build() {
      Preconditions.checkBuilderRequirement(bindPhoneModule, BindPhoneModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerBindPhoneComponent(bindPhoneModule, appComponent);
    }
  }
}
