/*
 * Wires HomeFragment's presenter with Dagger from an AppComponent and a HomeContract.View that the
 * caller binds directly, with no module instance. HomeComponent.Builder collects both, build()
 * checks them, and the constructor runs initialize once. inject then sets only mPresenter on the
 * fragment. HomeModel and HomePresenter are cached for the life of the component, while the view
 * is always the exact object passed to the builder.
 */
package com.evrerio.ruibo.di.component;

import android.app.Application;

import com.evrerio.ruibo.app.base.BaseFragment_MembersInjector;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_appManager;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_application;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_gson;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_imageLoader;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_repositoryManager;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_rxErrorHandler;
import com.evrerio.ruibo.mvp.contract.HomeContract;
import com.evrerio.ruibo.mvp.model.HomeModel;
import com.evrerio.ruibo.mvp.model.HomeModel_Factory;
import com.evrerio.ruibo.mvp.presenter.HomePresenter;
import com.evrerio.ruibo.mvp.presenter.HomePresenter_Factory;
import com.evrerio.ruibo.mvp.ui.fragment.HomeFragment;
import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerHomeComponent implements HomeComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<HomeModel> homeModelProvider;

  // Points at the same provider object as homeModelProvider; see initialize.
  private Provider<HomeContract.Model> bindHomeModelProvider;

  private Provider<HomeContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<HomePresenter> homePresenterProvider;

  // Private, so a component comes only from Builder.build(), after both values have been checked.
  private DaggerHomeComponent(AppComponent appComponentParam, HomeContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  // Returns the interface type. The Builder class is private, so callers reach it only through
  // HomeComponent.Builder.
  public static HomeComponent.Builder builder() {
    return new Builder();
  }

  // Every provider a later factory needs is assigned before that factory's create call. A field
  // used before assignment would hand null to the factory.
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final HomeContract.View viewParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.homeModelProvider = DoubleCheck.provider(HomeModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The HomeContract.Model binding reuses the HomeModel provider itself through a raw cast, so
    // asking for the contract type yields the same cached HomeModel. The class-level
    // rawtypes/unchecked suppression covers this cast.
    this.bindHomeModelProvider = (Provider) homeModelProvider;
    // InstanceFactory returns the builder's view object on every get(), so the presenter talks to
    // exactly the view the caller supplied.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // Created last because it consumes bindHomeModelProvider, viewProvider and four AppComponent
    // providers set above. DoubleCheck gives one presenter per component.
    this.homePresenterProvider = DoubleCheck.provider(HomePresenter_Factory.create(bindHomeModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(HomeFragment fragment) {
    injectHomeFragment(fragment);
  }

  // Only the presenter is injected, through the app's own BaseFragment injector. Repeated inject
  // calls on one component set the same presenter each time.
  private HomeFragment injectHomeFragment(HomeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, homePresenterProvider.get());
    return instance;
  }

  // The setters throw NullPointerException on null right away, and a later call replaces an
  // earlier value.
  private static final class Builder implements HomeComponent.Builder {
    private HomeContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(HomeContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public HomeComponent build() {
      Preconditions.checkBuilderRequirement(view, HomeContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerHomeComponent(appComponent, view);
    }
  }
}
