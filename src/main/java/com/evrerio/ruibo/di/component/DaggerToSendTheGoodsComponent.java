/*
 * Wires the dependencies for ToSendTheGoodsFragment. A Builder collects a ToSendTheGoodsModule and
 * an AppComponent, and build() creates the component, whose initialize() chains providers from
 * both sources into one provider for the presenter. App-wide objects come through
 * AppComponent-backed providers, while the model, view, order list, adapter and presenter are
 * wrapped in DoubleCheck, so each is created at most once per component instance. inject() then
 * gives the fragment its presenter, adapter and order list. Because the list provider is cached,
 * the fragment, the adapter and the presenter all hold the same List object.
 */
package com.evrerio.ruibo.di.component;

import android.app.Application;

import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_appManager;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_application;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_gson;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_imageLoader;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_repositoryManager;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_rxErrorHandler;
import com.evrerio.ruibo.di.module.ToSendTheGoodsModule;
import com.evrerio.ruibo.di.module.ToSendTheGoodsModule_ProvideOrderAdapterFactory;
import com.evrerio.ruibo.di.module.ToSendTheGoodsModule_ProvideOrderListFactory;
import com.evrerio.ruibo.di.module.ToSendTheGoodsModule_ProvideToSendTheGoodsModelFactory;
import com.evrerio.ruibo.di.module.ToSendTheGoodsModule_ProvideToSendTheGoodsViewFactory;
import com.evrerio.ruibo.mvp.contract.ToSendTheGoodsContract;
import com.evrerio.ruibo.mvp.model.ToSendTheGoodsModel;
import com.evrerio.ruibo.mvp.model.ToSendTheGoodsModel_Factory;
import com.evrerio.ruibo.mvp.model.entity.Order;
import com.evrerio.ruibo.mvp.presenter.ToSendTheGoodsPresenter;
import com.evrerio.ruibo.mvp.presenter.ToSendTheGoodsPresenter_Factory;
import com.evrerio.ruibo.mvp.ui.adapter.OrderAdapter;
import com.evrerio.ruibo.mvp.ui.fragment.ToSendTheGoodsFragment;
import com.evrerio.ruibo.mvp.ui.fragment.ToSendTheGoodsFragment_MembersInjector;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerToSendTheGoodsComponent implements ToSendTheGoodsComponent {
  // Every provider field is assigned once in initialize() and read on each inject(). Those wrapped
  // in DoubleCheck keep their cached instance for as long as this component lives.
  private Provider<IRepositoryManager> repositoryManagerProvider;
  private Provider<Gson> gsonProvider;
  private Provider<Application> applicationProvider;
  private Provider<ToSendTheGoodsModel> toSendTheGoodsModelProvider;
  private Provider<ToSendTheGoodsContract.Model> provideToSendTheGoodsModelProvider;
  private Provider<ToSendTheGoodsContract.View> provideToSendTheGoodsViewProvider;
  private Provider<RxErrorHandler> rxErrorHandlerProvider;
  private Provider<ImageLoader> imageLoaderProvider;
  private Provider<AppManager> appManagerProvider;
  // Cached list: this one instance goes to the adapter, the presenter and the fragment's mList, so
  // an order added through any of them is seen by the others.
  private Provider<List<Order>> provideOrderListProvider;
  private Provider<OrderAdapter> provideOrderAdapterProvider;
  private Provider<ToSendTheGoodsPresenter> toSendTheGoodsPresenterProvider;

  // Private, so it is reached only from Builder.build(), after both arguments have passed the null
  // checks.
  private DaggerToSendTheGoodsComponent(ToSendTheGoodsModule toSendTheGoodsModuleParam, AppComponent appComponentParam) {

    initialize(toSendTheGoodsModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ToSendTheGoodsModule toSendTheGoodsModuleParam,
      final AppComponent appComponentParam) {
    // Order matters in this method: each create() call captures the provider fields it is given at
    // that moment. Moving the gson assignment below the model factory, for example, would hand
    // that factory a null provider. These AppComponent-backed providers are not wrapped in
    // DoubleCheck, so this component adds no caching of its own for them.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.toSendTheGoodsModelProvider = DoubleCheck.provider(ToSendTheGoodsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The module turns the cached ToSendTheGoodsModel into the contract Model, and that result is
    // cached too, so the presenter always gets the same Model object from this component.
    this.provideToSendTheGoodsModelProvider = DoubleCheck.provider(ToSendTheGoodsModule_ProvideToSendTheGoodsModelFactory.create(toSendTheGoodsModuleParam, toSendTheGoodsModelProvider));
    this.provideToSendTheGoodsViewProvider = DoubleCheck.provider(ToSendTheGoodsModule_ProvideToSendTheGoodsViewFactory.create(toSendTheGoodsModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.provideOrderListProvider = DoubleCheck.provider(ToSendTheGoodsModule_ProvideOrderListFactory.create(toSendTheGoodsModuleParam));
    // The adapter factory is given the cached list provider, so the adapter wraps the same List
    // that the presenter and the fragment receive.
    this.provideOrderAdapterProvider = DoubleCheck.provider(ToSendTheGoodsModule_ProvideOrderAdapterFactory.create(toSendTheGoodsModuleParam, provideOrderListProvider));
    // This is built last because it depends on eight of the providers above, including both the
    // adapter and the list.
    this.toSendTheGoodsPresenterProvider = DoubleCheck.provider(ToSendTheGoodsPresenter_Factory.create(provideToSendTheGoodsModelProvider, provideToSendTheGoodsViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, provideOrderAdapterProvider, provideOrderListProvider));
  }

  @Override
  public void inject(ToSendTheGoodsFragment fragment) {
    injectToSendTheGoodsFragment(fragment);
  }

  private ToSendTheGoodsFragment injectToSendTheGoodsFragment(ToSendTheGoodsFragment instance) {
    // Getting the presenter first already creates the adapter and the list through its factory.
    // The two get() calls after it return those cached objects, so the fragment ends up with
    // exactly the presenter's adapter and list. Injecting a second fragment with the same
    // component reuses all three.
    BaseFragment_MembersInjector.injectMPresenter(instance, toSendTheGoodsPresenterProvider.get());
    ToSendTheGoodsFragment_MembersInjector.injectMAdapter(instance, provideOrderAdapterProvider.get());
    ToSendTheGoodsFragment_MembersInjector.injectMList(instance, provideOrderListProvider.get());
    return instance;
  }

  public static final class Builder {
    private ToSendTheGoodsModule toSendTheGoodsModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder toSendTheGoodsModule(ToSendTheGoodsModule toSendTheGoodsModule) {
      // checkNotNull throws NullPointerException at once, so a null module fails here rather than
      // inside a factory later.
      this.toSendTheGoodsModule = Preconditions.checkNotNull(toSendTheGoodsModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ToSendTheGoodsComponent build() {
      // If either value was never set, build() throws IllegalStateException naming the missing
      // class. Each successful call returns a new component with its own fresh cached instances.
      Preconditions.checkBuilderRequirement(toSendTheGoodsModule, ToSendTheGoodsModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerToSendTheGoodsComponent(toSendTheGoodsModule, appComponent);
    }
  }
}
