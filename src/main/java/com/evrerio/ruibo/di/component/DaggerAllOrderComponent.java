/*
 * Builds the AllOrder screen's object graph and injects it into an AllOrderFragment. The Builder
 * collects an AllOrderModule and an AppComponent, build() checks both, and initialize wires the
 * providers. AppComponent accessors feed the model, and the module supplies the contract Model,
 * the View, a List of Order and an adapter made with that list's provider. The presenter gets all
 * of these plus four AppComponent objects. Injection fills the fragment's presenter, adapter and
 * list fields, setting the presenter through the com.jess.arms base fragment injector. DoubleCheck
 * caches each screen object once per component.
 */
package com.evrerio.ruibo.di.component;

import android.app.Application;

import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_appManager;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_application;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_gson;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_imageLoader;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_repositoryManager;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_rxErrorHandler;
import com.evrerio.ruibo.di.module.AllOrderModule;
import com.evrerio.ruibo.di.module.AllOrderModule_ProvideAllOrderModelFactory;
import com.evrerio.ruibo.di.module.AllOrderModule_ProvideAllOrderViewFactory;
import com.evrerio.ruibo.di.module.AllOrderModule_ProvideOrderAdapterFactory;
import com.evrerio.ruibo.di.module.AllOrderModule_ProvideOrderListFactory;
import com.evrerio.ruibo.mvp.contract.AllOrderContract;
import com.evrerio.ruibo.mvp.model.AllOrderModel;
import com.evrerio.ruibo.mvp.model.AllOrderModel_Factory;
import com.evrerio.ruibo.mvp.model.entity.Order;
import com.evrerio.ruibo.mvp.presenter.AllOrderPresenter;
import com.evrerio.ruibo.mvp.presenter.AllOrderPresenter_Factory;
import com.evrerio.ruibo.mvp.ui.adapter.OrderAdapter;
import com.evrerio.ruibo.mvp.ui.fragment.AllOrderFragment;
import com.evrerio.ruibo.mvp.ui.fragment.AllOrderFragment_MembersInjector;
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
public final class DaggerAllOrderComponent implements AllOrderComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;
  private Provider<Gson> gsonProvider;
  private Provider<Application> applicationProvider;
  private Provider<AllOrderModel> allOrderModelProvider;
  private Provider<AllOrderContract.Model> provideAllOrderModelProvider;
  private Provider<AllOrderContract.View> provideAllOrderViewProvider;
  private Provider<RxErrorHandler> rxErrorHandlerProvider;
  private Provider<ImageLoader> imageLoaderProvider;
  private Provider<AppManager> appManagerProvider;
  // One cached provider is shared by the adapter factory, the presenter factory and the fragment's
  // mList injection, so within one component each get() returns the same list object.
  private Provider<List<Order>> provideOrderListProvider;
  private Provider<OrderAdapter> provideOrderAdapterProvider;
  private Provider<AllOrderPresenter> allOrderPresenterProvider;

  private DaggerAllOrderComponent(AllOrderModule allOrderModuleParam, AppComponent appComponentParam) {

    initialize(allOrderModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AllOrderModule allOrderModuleParam,
      final AppComponent appComponentParam) {
    // AppComponent-backed providers must be assigned before any factory call that reads them; the
    // three used by the model come first.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.allOrderModelProvider = DoubleCheck.provider(AllOrderModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideAllOrderModelProvider = DoubleCheck.provider(AllOrderModule_ProvideAllOrderModelFactory.create(allOrderModuleParam, allOrderModelProvider));
    this.provideAllOrderViewProvider = DoubleCheck.provider(AllOrderModule_ProvideAllOrderViewFactory.create(allOrderModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // Created before the adapter provider because the adapter factory takes it as an argument;
    // swapping the two lines would give that factory null.
    this.provideOrderListProvider = DoubleCheck.provider(AllOrderModule_ProvideOrderListFactory.create(allOrderModuleParam));
    this.provideOrderAdapterProvider = DoubleCheck.provider(AllOrderModule_ProvideOrderAdapterFactory.create(allOrderModuleParam, provideOrderListProvider));
    // Last wiring step: the presenter gets eight providers, including the very adapter and list
    // providers used for injection. Any adapter or list it takes from them is the object the
    // fragment receives.
    this.allOrderPresenterProvider = DoubleCheck.provider(AllOrderPresenter_Factory.create(provideAllOrderModelProvider, provideAllOrderViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, provideOrderAdapterProvider, provideOrderListProvider));
  }

  @Override
  public void inject(AllOrderFragment fragment) {
    injectAllOrderFragment(fragment);
  }

  private AllOrderFragment injectAllOrderFragment(AllOrderFragment instance) {
    // Uses BaseFragment_MembersInjector for mPresenter since the target is a fragment. All three
    // values come from cached providers, so their order does not change which objects are
    // assigned.
    BaseFragment_MembersInjector.injectMPresenter(instance, allOrderPresenterProvider.get());
    AllOrderFragment_MembersInjector.injectMAdapter(instance, provideOrderAdapterProvider.get());
    AllOrderFragment_MembersInjector.injectMList(instance, provideOrderListProvider.get());
    return instance;
  }

  // Holds the two inputs until build(); the component's private constructor makes builder() the
  // only way in.
  public static final class Builder {
    private AllOrderModule allOrderModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder allOrderModule(AllOrderModule allOrderModule) {
      // Null is rejected here with NullPointerException instead of at build().
      this.allOrderModule = Preconditions.checkNotNull(allOrderModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public AllOrderComponent build() {
      // If either setter was skipped, build() throws IllegalStateException and no component is
      // created.
      Preconditions.checkBuilderRequirement(allOrderModule, AllOrderModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAllOrderComponent(allOrderModule, appComponent);
    }
  }
}
