/*
 * Wires a CreateOrderActivity to its presenter using Dagger providers. The Builder collects a
 * CreateOrderModule and the app-wide AppComponent, and build() checks that both are set before
 * calling the private constructor. initialize() then links the providers: the repository manager,
 * Gson and Application feed CreateOrderModel, the module exposes that model as the contract Model,
 * and the module also supplies the View. inject() asks for the presenter, which is built on first
 * use from that Model, that View and four app-level services, and stores it in the activity's
 * mPresenter field.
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
import com.evrerio.ruibo.di.module.CreateOrderModule;
import com.evrerio.ruibo.di.module.CreateOrderModule_ProvideCreateOrderModelFactory;
import com.evrerio.ruibo.di.module.CreateOrderModule_ProvideCreateOrderViewFactory;
import com.evrerio.ruibo.mvp.contract.CreateOrderContract;
import com.evrerio.ruibo.mvp.model.CreateOrderModel;
import com.evrerio.ruibo.mvp.model.CreateOrderModel_Factory;
import com.evrerio.ruibo.mvp.presenter.CreateOrderPresenter;
import com.evrerio.ruibo.mvp.presenter.CreateOrderPresenter_Factory;
import com.evrerio.ruibo.mvp.ui.activity.CreateOrderActivity;
import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCreateOrderComponent implements CreateOrderComponent {
  // Providers built from the AppComponent are not wrapped in DoubleCheck, so this component adds
  // no caching of its own for them.
  private Provider<IRepositoryManager> repositoryManagerProvider;
  private Provider<Gson> gsonProvider;
  private Provider<Application> applicationProvider;
  private Provider<CreateOrderModel> createOrderModelProvider;
  private Provider<CreateOrderContract.Model> provideCreateOrderModelProvider;
  private Provider<CreateOrderContract.View> provideCreateOrderViewProvider;
  private Provider<RxErrorHandler> rxErrorHandlerProvider;
  private Provider<ImageLoader> imageLoaderProvider;
  private Provider<AppManager> appManagerProvider;
  // Memoized by DoubleCheck, so every inject() on one component instance receives the same
  // presenter object.
  private Provider<CreateOrderPresenter> createOrderPresenterProvider;

  private DaggerCreateOrderComponent(CreateOrderModule createOrderModuleParam, AppComponent appComponentParam) {

    initialize(createOrderModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Order matters because each factory keeps the provider references it is given: a provider
  // assigned after the factory that uses it would reach that factory as null. Only links are made
  // here; the model, view and presenter are created on the first get().
  @SuppressWarnings("unchecked")
  private void initialize(final CreateOrderModule createOrderModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.createOrderModelProvider = DoubleCheck.provider(CreateOrderModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideCreateOrderModelProvider = DoubleCheck.provider(CreateOrderModule_ProvideCreateOrderModelFactory.create(createOrderModuleParam, createOrderModelProvider));
    this.provideCreateOrderViewProvider = DoubleCheck.provider(CreateOrderModule_ProvideCreateOrderViewFactory.create(createOrderModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.createOrderPresenterProvider = DoubleCheck.provider(CreateOrderPresenter_Factory.create(provideCreateOrderModelProvider, provideCreateOrderViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(CreateOrderActivity activity) {
    injectCreateOrderActivity(activity);
  }

  // The first get() runs the whole chain (model, module Model, View, then presenter). Later calls
  // on the same component reuse the cached presenter.
  private CreateOrderActivity injectCreateOrderActivity(CreateOrderActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, createOrderPresenterProvider.get());
    return instance;
  }

  // Each setter rejects null at once with a NullPointerException. build() throws an
  // IllegalStateException naming any input whose setter was never called.
  public static final class Builder {
    private CreateOrderModule createOrderModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder createOrderModule(CreateOrderModule createOrderModule) {
      this.createOrderModule = Preconditions.checkNotNull(createOrderModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * For example, builder().appComponent(app).build() without createOrderModule(...) fails on the
     * CreateOrderModule.class check before any provider is linked.
     */
    public CreateOrderComponent build() {
      Preconditions.checkBuilderRequirement(createOrderModule, CreateOrderModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCreateOrderComponent(createOrderModule, appComponent);
    }
  }
}
