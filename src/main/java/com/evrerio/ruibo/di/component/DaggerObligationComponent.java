/*
 * Provides the dependency graph for an ObligationFragment, which shows orders through an
 * OrderAdapter backed by a list of Order. An ObligationModule supplies the view, the contract
 * model, the list and the adapter, while an AppComponent supplies shared services. Builder gathers
 * both inputs, build() verifies them, and the private constructor runs initialize() to create the
 * providers. inject() then copies the presenter, adapter and list into the fragment. DoubleCheck
 * memoizes every module-derived provider, so within one component each object is built at most
 * once and shared by all its consumers.
 */
package com.evrerio.ruibo.di.component;

import android.app.Application;

import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_appManager;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_application;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_gson;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_imageLoader;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_repositoryManager;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_rxErrorHandler;
import com.evrerio.ruibo.di.module.ObligationModule;
import com.evrerio.ruibo.di.module.ObligationModule_ProvideObligationModelFactory;
import com.evrerio.ruibo.di.module.ObligationModule_ProvideObligationViewFactory;
import com.evrerio.ruibo.di.module.ObligationModule_ProvideOrderAdapterFactory;
import com.evrerio.ruibo.di.module.ObligationModule_ProvideOrderListFactory;
import com.evrerio.ruibo.mvp.contract.ObligationContract;
import com.evrerio.ruibo.mvp.model.ObligationModel;
import com.evrerio.ruibo.mvp.model.ObligationModel_Factory;
import com.evrerio.ruibo.mvp.model.entity.Order;
import com.evrerio.ruibo.mvp.presenter.ObligationPresenter;
import com.evrerio.ruibo.mvp.presenter.ObligationPresenter_Factory;
import com.evrerio.ruibo.mvp.ui.adapter.OrderAdapter;
import com.evrerio.ruibo.mvp.ui.fragment.ObligationFragment;
import com.evrerio.ruibo.mvp.ui.fragment.ObligationFragment_MembersInjector;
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
public final class DaggerObligationComponent implements ObligationComponent {
  // These three app-level providers are created first because the model factory needs them. They
  // are not memoized by this class.
  private Provider<IRepositoryManager> repositoryManagerProvider;
  private Provider<Gson> gsonProvider;
  private Provider<Application> applicationProvider;
  // Holds the concrete model built from the repository manager, Gson and application. The module
  // turns it into the contract model stored in the next field.
  private Provider<ObligationModel> obligationModelProvider;
  private Provider<ObligationContract.Model> provideObligationModelProvider;
  private Provider<ObligationContract.View> provideObligationViewProvider;
  // These app-level providers are assigned later in initialize(), just before the presenter that
  // needs them. They are not memoized here.
  private Provider<RxErrorHandler> rxErrorHandlerProvider;
  private Provider<ImageLoader> imageLoaderProvider;
  private Provider<AppManager> appManagerProvider;
  // One Order list per component, shared by the adapter factory, the presenter factory and the
  // fragment's list field.
  private Provider<List<Order>> provideOrderListProvider;
  private Provider<OrderAdapter> provideOrderAdapterProvider;
  private Provider<ObligationPresenter> obligationPresenterProvider;

  private DaggerObligationComponent(ObligationModule obligationModuleParam, AppComponent appComponentParam) {

    initialize(obligationModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ObligationModule obligationModuleParam,
      final AppComponent appComponentParam) {
    // Each create() takes the current value of the provider fields it is passed. Every provider is
    // therefore assigned before the line that first uses it, and swapping lines could pass null.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.obligationModelProvider = DoubleCheck.provider(ObligationModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideObligationModelProvider = DoubleCheck.provider(ObligationModule_ProvideObligationModelFactory.create(obligationModuleParam, obligationModelProvider));
    this.provideObligationViewProvider = DoubleCheck.provider(ObligationModule_ProvideObligationViewFactory.create(obligationModuleParam));
    // Assigned after the model and view providers, which do not use them, but before the presenter
    // factory, which does.
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // Unlike the news list factories, this one receives the module, so the list comes from the
    // ObligationModule instance passed to the builder.
    this.provideOrderListProvider = DoubleCheck.provider(ObligationModule_ProvideOrderListFactory.create(obligationModuleParam));
    this.provideOrderAdapterProvider = DoubleCheck.provider(ObligationModule_ProvideOrderAdapterFactory.create(obligationModuleParam, provideOrderListProvider));
    // The presenter receives the adapter provider before the list provider, in the parameter order
    // of ObligationPresenter_Factory.create.
    this.obligationPresenterProvider = DoubleCheck.provider(ObligationPresenter_Factory.create(provideObligationModelProvider, provideObligationViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, provideOrderAdapterProvider, provideOrderListProvider));
  }

  // A second fragment injected through the same component receives the same presenter, adapter and
  // list, since each provider builds its object once.
  @Override
  public void inject(ObligationFragment fragment) {
    injectObligationFragment(fragment);
  }

  // Reads presenter, adapter and list in that order. Memoization makes the fragment's adapter and
  // list the same instances the presenter's factory obtains.
  private ObligationFragment injectObligationFragment(ObligationFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, obligationPresenterProvider.get());
    ObligationFragment_MembersInjector.injectMAdapter(instance, provideOrderAdapterProvider.get());
    ObligationFragment_MembersInjector.injectMList(instance, provideOrderListProvider.get());
    return instance;
  }

  public static final class Builder {
    private ObligationModule obligationModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Rejects null immediately with NullPointerException. A repeated call replaces the stored
     * module.
     */
    public Builder obligationModule(ObligationModule obligationModule) {
      this.obligationModule = Preconditions.checkNotNull(obligationModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if either input is missing. Each call creates an independent
     * component whose memoized objects are not shared with other components.
     */
    public ObligationComponent build() {
      Preconditions.checkBuilderRequirement(obligationModule, ObligationModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerObligationComponent(obligationModule, appComponent);
    }
  }
}
