/*
 * Builds the AddReceiving screen's object graph and injects its presenter into an
 * AddReceivingActivity. The Builder holds an AddReceivingModule and an AppComponent, build()
 * insists both are set, and the constructor runs initialize. initialize creates the model chain
 * first and only then the RxErrorHandler, ImageLoader and AppManager providers. That order works
 * because the presenter factory, the only reader of those three here, is created after them.
 * DoubleCheck wrappers make the model, contract Model, View and presenter single instances per
 * component.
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
import com.evrerio.ruibo.di.module.AddReceivingModule;
import com.evrerio.ruibo.di.module.AddReceivingModule_ProvideAddReceivingModelFactory;
import com.evrerio.ruibo.di.module.AddReceivingModule_ProvideAddReceivingViewFactory;
import com.evrerio.ruibo.mvp.contract.AddReceivingContract;
import com.evrerio.ruibo.mvp.model.AddReceivingModel;
import com.evrerio.ruibo.mvp.model.AddReceivingModel_Factory;
import com.evrerio.ruibo.mvp.presenter.AddReceivingPresenter;
import com.evrerio.ruibo.mvp.presenter.AddReceivingPresenter_Factory;
import com.evrerio.ruibo.mvp.ui.activity.AddReceivingActivity;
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
public final class DaggerAddReceivingComponent implements AddReceivingComponent {
  // Fields are listed in the order initialize assigns them.
  private Provider<IRepositoryManager> repositoryManagerProvider;
  private Provider<Gson> gsonProvider;
  private Provider<Application> applicationProvider;
  private Provider<AddReceivingModel> addReceivingModelProvider;
  private Provider<AddReceivingContract.Model> provideAddReceivingModelProvider;
  private Provider<AddReceivingContract.View> provideAddReceivingViewProvider;
  private Provider<RxErrorHandler> rxErrorHandlerProvider;
  private Provider<ImageLoader> imageLoaderProvider;
  private Provider<AppManager> appManagerProvider;
  private Provider<AddReceivingPresenter> addReceivingPresenterProvider;

  // Private: construction goes through Builder.build(), which has already checked both arguments
  // for null.
  private DaggerAddReceivingComponent(AddReceivingModule addReceivingModuleParam, AppComponent appComponentParam) {

    initialize(addReceivingModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AddReceivingModule addReceivingModuleParam,
      final AppComponent appComponentParam) {
    // These three must exist before the model factory call below, which reads them immediately.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    // The model is built from the repository manager, Gson and Application providers and cached by
    // DoubleCheck for this component's lifetime.
    this.addReceivingModelProvider = DoubleCheck.provider(AddReceivingModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideAddReceivingModelProvider = DoubleCheck.provider(AddReceivingModule_ProvideAddReceivingModelFactory.create(addReceivingModuleParam, addReceivingModelProvider));
    this.provideAddReceivingViewProvider = DoubleCheck.provider(AddReceivingModule_ProvideAddReceivingViewFactory.create(addReceivingModuleParam));
    // Assigned here rather than earlier because nothing before the presenter factory reads them.
    // Moving them after that call would pass null to it.
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // The presenter factory must run last; it takes six providers, all assigned above.
    this.addReceivingPresenterProvider = DoubleCheck.provider(AddReceivingPresenter_Factory.create(provideAddReceivingModelProvider, provideAddReceivingViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(AddReceivingActivity activity) {
    injectAddReceivingActivity(activity);
  }

  private AddReceivingActivity injectAddReceivingActivity(AddReceivingActivity instance) {
    // Fetches the cached presenter: the first inject on this component creates it, and later ones
    // reuse the same object.
    BaseActivity_MembersInjector.injectMPresenter(instance, addReceivingPresenterProvider.get());
    return instance;
  }

  // Both setters must be called before build(); each returns the builder so calls can be chained.
  public static final class Builder {
    private AddReceivingModule addReceivingModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder addReceivingModule(AddReceivingModule addReceivingModule) {
      // A null module fails here with NullPointerException.
      this.addReceivingModule = Preconditions.checkNotNull(addReceivingModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public AddReceivingComponent build() {
      // Either missing input makes build() throw IllegalStateException before any provider is
      // created.
      Preconditions.checkBuilderRequirement(addReceivingModule, AddReceivingModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAddReceivingComponent(addReceivingModule, appComponent);
    }
  }
}
