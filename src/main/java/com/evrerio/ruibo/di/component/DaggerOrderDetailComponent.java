/*
 * Builds the dependency graph for an OrderDetailActivity, which needs only a presenter. The
 * presenter is assembled from a contract model and view supplied by an OrderDetailModule plus
 * services from the AppComponent. Builder collects the module and AppComponent, build() verifies
 * both and calls the private constructor, and initialize() creates the providers in dependency
 * order. inject() pulls the memoized presenter and writes it into the activity through the app's
 * own BaseActivity member injector.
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
import com.evrerio.ruibo.di.module.OrderDetailModule;
import com.evrerio.ruibo.di.module.OrderDetailModule_ProvideOrderDetailModelFactory;
import com.evrerio.ruibo.di.module.OrderDetailModule_ProvideOrderDetailViewFactory;
import com.evrerio.ruibo.mvp.contract.OrderDetailContract;
import com.evrerio.ruibo.mvp.model.OrderDetailModel;
import com.evrerio.ruibo.mvp.model.OrderDetailModel_Factory;
import com.evrerio.ruibo.mvp.presenter.OrderDetailPresenter;
import com.evrerio.ruibo.mvp.presenter.OrderDetailPresenter_Factory;
import com.evrerio.ruibo.mvp.ui.activity.OrderDetailActivity;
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
public final class DaggerOrderDetailComponent implements OrderDetailComponent {
  // Wraps the AppComponent from the builder. The app-level providers are not memoized here, so
  // object reuse is up to AppComponent.
  private Provider<IRepositoryManager> repositoryManagerProvider;
  private Provider<Gson> gsonProvider;
  private Provider<Application> applicationProvider;
  // Memoized concrete model built from the repository manager, Gson and application. It feeds the
  // contract-model field below.
  private Provider<OrderDetailModel> orderDetailModelProvider;
  private Provider<OrderDetailContract.Model> provideOrderDetailModelProvider;
  private Provider<OrderDetailContract.View> provideOrderDetailViewProvider;
  private Provider<RxErrorHandler> rxErrorHandlerProvider;
  private Provider<ImageLoader> imageLoaderProvider;
  private Provider<AppManager> appManagerProvider;
  // Memoized, so every activity injected through one component gets the same presenter.
  private Provider<OrderDetailPresenter> orderDetailPresenterProvider;

  private DaggerOrderDetailComponent(OrderDetailModule orderDetailModuleParam, AppComponent appComponentParam) {

    initialize(orderDetailModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final OrderDetailModule orderDetailModuleParam,
      final AppComponent appComponentParam) {
    // Each create() captures the provider fields as they are at that moment. The model and view
    // providers are therefore set before the presenter line, and moving the presenter line up
    // would pass null values.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.orderDetailModelProvider = DoubleCheck.provider(OrderDetailModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideOrderDetailModelProvider = DoubleCheck.provider(OrderDetailModule_ProvideOrderDetailModelFactory.create(orderDetailModuleParam, orderDetailModelProvider));
    this.provideOrderDetailViewProvider = DoubleCheck.provider(OrderDetailModule_ProvideOrderDetailViewFactory.create(orderDetailModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // Six providers are passed, with no list or adapter. Their order follows
    // OrderDetailPresenter_Factory.create.
    this.orderDetailPresenterProvider = DoubleCheck.provider(OrderDetailPresenter_Factory.create(provideOrderDetailModelProvider, provideOrderDetailViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(OrderDetailActivity activity) {
    injectOrderDetailActivity(activity);
  }

  // Only the presenter is injected, through the injector in the app's base package. The activity
  // is returned unchanged otherwise.
  private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, orderDetailPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private OrderDetailModule orderDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * A null module is refused at once with NullPointerException. A later call overwrites the
     * earlier module.
     */
    public Builder orderDetailModule(OrderDetailModule orderDetailModule) {
      this.orderDetailModule = Preconditions.checkNotNull(orderDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the class if either setter was skipped. Each successful
     * call returns a new component with its own presenter.
     */
    public OrderDetailComponent build() {
      Preconditions.checkBuilderRequirement(orderDetailModule, OrderDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerOrderDetailComponent(orderDetailModule, appComponent);
    }
  }
}
