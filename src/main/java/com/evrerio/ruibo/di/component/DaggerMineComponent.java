/*
 * Supplies a MineFragment with its presenter. The builder collects a MineContract.View and an
 * AppComponent, and build() refuses to go on unless both are set. The constructor's initialize()
 * links them into a chain of providers: app-wide objects read through the app component, a cached
 * MineModel, the fixed view, and last a cached MinePresenter built from all of these. inject()
 * asks that chain for the presenter and stores it in the fragment. Every provider must already be
 * assigned when inject() first runs.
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
import com.evrerio.ruibo.mvp.contract.MineContract;
import com.evrerio.ruibo.mvp.model.MineModel;
import com.evrerio.ruibo.mvp.model.MineModel_Factory;
import com.evrerio.ruibo.mvp.presenter.MinePresenter;
import com.evrerio.ruibo.mvp.presenter.MinePresenter_Factory;
import com.evrerio.ruibo.mvp.ui.fragment.MineFragment;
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

/**
 * The class-wide suppression covers the raw Provider cast that lets the MineModel provider serve
 * as the contract's Model provider.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMineComponent implements MineComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<MineModel> mineModelProvider;

  // Same object as mineModelProvider, seen under the contract type, so anything asking through
  // either field gets the one cached model.
  private Provider<MineContract.Model> bindMineModelProvider;

  // Returns the exact view given to the builder on every call, never a new one.
  private Provider<MineContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<MinePresenter> minePresenterProvider;

  private DaggerMineComponent(AppComponent appComponentParam, MineContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static MineComponent.Builder builder() {
    return new Builder();
  }

  // Order matters: each factory captures the provider fields as they stand when it is created. A
  // field used as an argument must be assigned above its user, so moving the presenter step above
  // the model step would give the presenter factory a null model provider.
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final MineContract.View viewParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    // DoubleCheck caches the first successful get(), so this component builds at most one
    // MineModel and returns it on every later call.
    this.mineModelProvider = DoubleCheck.provider(MineModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.bindMineModelProvider = (Provider) mineModelProvider;
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // Also cached: calling inject() on two fragments through one component gives both the same
    // presenter, while a component from a fresh build() has its own.
    this.minePresenterProvider = DoubleCheck.provider(MinePresenter_Factory.create(bindMineModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(MineFragment fragment) {
    injectMineFragment(fragment);
  }

  private MineFragment injectMineFragment(MineFragment instance) {
    // With DoubleCheck the presenter is built on its first get(), which happens here, and is
    // reused after that.
    BaseFragment_MembersInjector.injectMPresenter(instance, minePresenterProvider.get());
    return instance;
  }

  // Private type reached only through the MineComponent.Builder returned by builder(). Each
  // build() call makes a separate component with separate caches.
  private static final class Builder implements MineComponent.Builder {
    private MineContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(MineContract.View view) {
      // checkNotNull throws NullPointerException at once, so a null view fails here rather than at
      // build(). Calling this again replaces the stored view.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public MineComponent build() {
      // Throws IllegalStateException naming the missing type when view or appComponent was never
      // set, before any provider is made.
      Preconditions.checkBuilderRequirement(view, MineContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMineComponent(appComponent, view);
    }
  }
}
