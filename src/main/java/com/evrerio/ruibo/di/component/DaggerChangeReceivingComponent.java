/*
 * Supplies ChangeReceivingActivity with its presenter. Builder gathers a ChangeReceivingModule and
 * an AppComponent, the private constructor lays out the providers once, and inject assigns the
 * presenter field. Data flows from the AppComponent's repository manager, Gson and Application
 * into a concrete model. The module turns that model into the contract Model and also supplies the
 * view. Those two, with the error handler, image loader and app manager, are handed to the
 * presenter factory. Builder setters must run before build, and build before inject.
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
import com.evrerio.ruibo.di.module.ChangeReceivingModule;
import com.evrerio.ruibo.di.module.ChangeReceivingModule_ProvideChangeReceivingModelFactory;
import com.evrerio.ruibo.di.module.ChangeReceivingModule_ProvideChangeReceivingViewFactory;
import com.evrerio.ruibo.mvp.contract.ChangeReceivingContract;
import com.evrerio.ruibo.mvp.model.ChangeReceivingModel;
import com.evrerio.ruibo.mvp.model.ChangeReceivingModel_Factory;
import com.evrerio.ruibo.mvp.presenter.ChangeReceivingPresenter;
import com.evrerio.ruibo.mvp.presenter.ChangeReceivingPresenter_Factory;
import com.evrerio.ruibo.mvp.ui.activity.ChangeReceivingActivity;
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
 * Implements ChangeReceivingComponent. Construction only happens through Builder.build. Cached
 * providers keep one object per component instance, so two activities injected from the same
 * component receive one shared presenter.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerChangeReceivingComponent implements ChangeReceivingComponent {
  // Fields are listed in the order initialize assigns them; the AppComponent-backed ones are plain
  // providers with no caching added here.
  private Provider<IRepositoryManager> repositoryManagerProvider;
  private Provider<Gson> gsonProvider;
  private Provider<Application> applicationProvider;
  // Concrete model, cached; it reaches the presenter only through the module's model factory,
  // which exposes it as the contract Model type.
  private Provider<ChangeReceivingModel> changeReceivingModelProvider;
  private Provider<ChangeReceivingContract.Model> provideChangeReceivingModelProvider;
  private Provider<ChangeReceivingContract.View> provideChangeReceivingViewProvider;
  private Provider<RxErrorHandler> rxErrorHandlerProvider;
  private Provider<ImageLoader> imageLoaderProvider;
  private Provider<AppManager> appManagerProvider;
  private Provider<ChangeReceivingPresenter> changeReceivingPresenterProvider;

  private DaggerChangeReceivingComponent(ChangeReceivingModule changeReceivingModuleParam, AppComponent appComponentParam) {

    initialize(changeReceivingModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Each create call reads the fields as they are at that moment, so every provider is assigned
  // before the line that consumes it. The three AppComponent lines feeding the model therefore
  // come first, and the three feeding only the presenter just before the presenter line.
  // Reordering would pass null providers on. Nothing is constructed yet; each cached object is
  // built on its first get().
  @SuppressWarnings("unchecked")
  private void initialize(final ChangeReceivingModule changeReceivingModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.changeReceivingModelProvider = DoubleCheck.provider(ChangeReceivingModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideChangeReceivingModelProvider = DoubleCheck.provider(ChangeReceivingModule_ProvideChangeReceivingModelFactory.create(changeReceivingModuleParam, changeReceivingModelProvider));
    // The view factory takes only the module, so the view is whatever the module holds; caching
    // makes the presenter and any other reader see one view object.
    this.provideChangeReceivingViewProvider = DoubleCheck.provider(ChangeReceivingModule_ProvideChangeReceivingViewFactory.create(changeReceivingModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // The presenter depends on the contract model and view plus four AppComponent providers; its
    // first get() pulls in the cached model and view.
    this.changeReceivingPresenterProvider = DoubleCheck.provider(ChangeReceivingPresenter_Factory.create(provideChangeReceivingModelProvider, provideChangeReceivingViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ChangeReceivingActivity activity) {
    injectChangeReceivingActivity(activity);
  }

  // Assigns only the presenter field, through the injector for the app's own BaseActivity. The
  // return value is unused by inject.
  private ChangeReceivingActivity injectChangeReceivingActivity(ChangeReceivingActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, changeReceivingPresenterProvider.get());
    return instance;
  }

  // Each setter throws NullPointerException at once on null, so a missing input shows up at the
  // call site rather than later during injection.
  public static final class Builder {
    private ChangeReceivingModule changeReceivingModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder changeReceivingModule(ChangeReceivingModule changeReceivingModule) {
      this.changeReceivingModule = Preconditions.checkNotNull(changeReceivingModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the class of an input that was never set. Builder state
     * survives build, so another call creates an independent component with fresh caches.
     */
    public ChangeReceivingComponent build() {
      Preconditions.checkBuilderRequirement(changeReceivingModule, ChangeReceivingModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerChangeReceivingComponent(changeReceivingModule, appComponent);
    }
  }
}
