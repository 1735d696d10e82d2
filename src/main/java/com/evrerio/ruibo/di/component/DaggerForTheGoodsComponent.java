/*
 * Builds the object graph for ForTheGoodsFragment with Dagger. The Builder collects a
 * ForTheGoodsModule and an AppComponent, build() checks that both were given, and the constructor
 * wires every provider once in initialize. inject then takes the presenter, the OrderAdapter and
 * the Order list from those providers and sets them on the fragment. Every provider that comes
 * from the module or a model factory is wrapped in DoubleCheck, so one component instance hands
 * out a single model, view, list, adapter and presenter. The same Order list object is seen by the
 * adapter, the presenter and the fragment.
 */
package com.evrerio.ruibo.di.component;

import android.app.Application;

import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_appManager;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_application;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_gson;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_imageLoader;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_repositoryManager;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_rxErrorHandler;
import com.evrerio.ruibo.di.module.ForTheGoodsModule;
import com.evrerio.ruibo.di.module.ForTheGoodsModule_ProvideForTheGoodsModelFactory;
import com.evrerio.ruibo.di.module.ForTheGoodsModule_ProvideForTheGoodsViewFactory;
import com.evrerio.ruibo.di.module.ForTheGoodsModule_ProvideOrderAdapterFactory;
import com.evrerio.ruibo.di.module.ForTheGoodsModule_ProvideOrderListFactory;
import com.evrerio.ruibo.mvp.contract.ForTheGoodsContract;
import com.evrerio.ruibo.mvp.model.ForTheGoodsModel;
import com.evrerio.ruibo.mvp.model.ForTheGoodsModel_Factory;
import com.evrerio.ruibo.mvp.model.entity.Order;
import com.evrerio.ruibo.mvp.presenter.ForTheGoodsPresenter;
import com.evrerio.ruibo.mvp.presenter.ForTheGoodsPresenter_Factory;
import com.evrerio.ruibo.mvp.ui.adapter.OrderAdapter;
import com.evrerio.ruibo.mvp.ui.fragment.ForTheGoodsFragment;
import com.evrerio.ruibo.mvp.ui.fragment.ForTheGoodsFragment_MembersInjector;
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
public final class DaggerForTheGoodsComponent implements ForTheGoodsComponent {
  // The six providers read from the AppComponent (repository manager, Gson, Application, error
  // handler, image loader, app manager) are not wrapped in DoubleCheck here, so any sharing of
  // their objects is decided by the AppComponent. The other six are cached per component instance.
  private Provider<IRepositoryManager> repositoryManagerProvider;
  private Provider<Gson> gsonProvider;
  private Provider<Application> applicationProvider;
  private Provider<ForTheGoodsModel> forTheGoodsModelProvider;
  private Provider<ForTheGoodsContract.Model> provideForTheGoodsModelProvider;
  private Provider<ForTheGoodsContract.View> provideForTheGoodsViewProvider;
  private Provider<RxErrorHandler> rxErrorHandlerProvider;
  private Provider<ImageLoader> imageLoaderProvider;
  private Provider<AppManager> appManagerProvider;
  // Because this provider is DoubleCheck-wrapped, the adapter factory, the presenter factory and
  // the fragment's mList injection all receive one and the same List<Order>.
  private Provider<List<Order>> provideOrderListProvider;
  private Provider<OrderAdapter> provideOrderAdapterProvider;
  private Provider<ForTheGoodsPresenter> forTheGoodsPresenterProvider;

  // Private, so a component can only come from Builder.build(), which has already checked both
  // arguments for null.
  private DaggerForTheGoodsComponent(ForTheGoodsModule forTheGoodsModuleParam, AppComponent appComponentParam) {

    initialize(forTheGoodsModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Fields are assigned in dependency order, because each create call receives the provider
  // objects as they stand at that moment. If a line ran above one it depends on, it would pass a
  // still-null field into the factory. For example, forTheGoodsModelProvider needs the repository,
  // Gson and Application providers from the three lines before it.
  @SuppressWarnings("unchecked")
  private void initialize(final ForTheGoodsModule forTheGoodsModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    // DoubleCheck makes the first get() build the ForTheGoodsModel, and every later get() on this
    // component returns that same model.
    this.forTheGoodsModelProvider = DoubleCheck.provider(ForTheGoodsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The module turns the cached ForTheGoodsModel into the ForTheGoodsContract.Model the
    // presenter asks for, and that result is cached too.
    this.provideForTheGoodsModelProvider = DoubleCheck.provider(ForTheGoodsModule_ProvideForTheGoodsModelFactory.create(forTheGoodsModuleParam, forTheGoodsModelProvider));
    this.provideForTheGoodsViewProvider = DoubleCheck.provider(ForTheGoodsModule_ProvideForTheGoodsViewFactory.create(forTheGoodsModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // The list is created from the module first, so that the adapter factory on the next line can
    // be handed its provider.
    this.provideOrderListProvider = DoubleCheck.provider(ForTheGoodsModule_ProvideOrderListFactory.create(forTheGoodsModuleParam));
    this.provideOrderAdapterProvider = DoubleCheck.provider(ForTheGoodsModule_ProvideOrderAdapterFactory.create(forTheGoodsModuleParam, provideOrderListProvider));
    // The presenter takes eight providers. The adapter and list providers passed here are the same
    // cached ones used by injectForTheGoodsFragment, so the presenter and the fragment work on
    // shared objects.
    this.forTheGoodsPresenterProvider = DoubleCheck.provider(ForTheGoodsPresenter_Factory.create(provideForTheGoodsModelProvider, provideForTheGoodsViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, provideOrderAdapterProvider, provideOrderListProvider));
  }

  @Override
  public void inject(ForTheGoodsFragment fragment) {
    injectForTheGoodsFragment(fragment);
  }

  // The three get() calls may run in any order: the DoubleCheck providers make the fragment's
  // mAdapter and mList the same instances that the presenter was built with. Injecting a second
  // fragment through the same component gives it those same three objects.
  private ForTheGoodsFragment injectForTheGoodsFragment(ForTheGoodsFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, forTheGoodsPresenterProvider.get());
    ForTheGoodsFragment_MembersInjector.injectMAdapter(instance, provideOrderAdapterProvider.get());
    ForTheGoodsFragment_MembersInjector.injectMList(instance, provideOrderListProvider.get());
    return instance;
  }

  // Each setter rejects null at once with a NullPointerException through checkNotNull. Calling a
  // setter twice keeps the later value.
  public static final class Builder {
    private ForTheGoodsModule forTheGoodsModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder forTheGoodsModule(ForTheGoodsModule forTheGoodsModule) {
      this.forTheGoodsModule = Preconditions.checkNotNull(forTheGoodsModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if either setter was never called. Each call builds a new
     * component with its own cached providers, so two components from one Builder share the module
     * and AppComponent but not the presenter, adapter or list.
     */
    public ForTheGoodsComponent build() {
      Preconditions.checkBuilderRequirement(forTheGoodsModule, ForTheGoodsModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerForTheGoodsComponent(forTheGoodsModule, appComponent);
    }
  }
}
