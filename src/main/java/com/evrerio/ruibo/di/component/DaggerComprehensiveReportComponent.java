/*
 * Provides ComprehensiveReportActivity with its presenter. A Builder takes a
 * ComprehensiveReportModule and an AppComponent, the private constructor sets up the providers
 * once, and inject fills the presenter field. The concrete model is built from the repository
 * manager, Gson and Application read through the AppComponent. The module then exposes it as the
 * contract Model and also supplies the view. The presenter factory combines those with the error
 * handler, image loader and app manager. Objects are cached for the life of one component.
 */
package com.evrerio.ruibo.di.component;

import android.app.Application;

import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_appManager;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_application;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_gson;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_imageLoader;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_repositoryManager;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_rxErrorHandler;
import com.evrerio.ruibo.di.module.ComprehensiveReportModule;
import com.evrerio.ruibo.di.module.ComprehensiveReportModule_ProvideComprehensiveReportModelFactory;
import com.evrerio.ruibo.di.module.ComprehensiveReportModule_ProvideComprehensiveReportViewFactory;
import com.evrerio.ruibo.mvp.contract.ComprehensiveReportContract;
import com.evrerio.ruibo.mvp.model.ComprehensiveReportModel;
import com.evrerio.ruibo.mvp.model.ComprehensiveReportModel_Factory;
import com.evrerio.ruibo.mvp.presenter.ComprehensiveReportPresenter;
import com.evrerio.ruibo.mvp.presenter.ComprehensiveReportPresenter_Factory;
import com.evrerio.ruibo.mvp.ui.activity.ComprehensiveReportActivity;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Implements ComprehensiveReportComponent, and only Builder.build can create one. Every
 * screen-level provider is wrapped in DoubleCheck, so one component hands the same presenter to
 * each activity it injects.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerComprehensiveReportComponent implements ComprehensiveReportComponent {
  // Providers over the AppComponent, assigned before anything that uses them; no caching is added
  // to them in this class.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Cached concrete model; its only consumer here is the module's contract-model factory.
  private Provider<ComprehensiveReportModel> comprehensiveReportModelProvider;

  private Provider<ComprehensiveReportContract.Model> provideComprehensiveReportModelProvider;

  private Provider<ComprehensiveReportContract.View> provideComprehensiveReportViewProvider;

  private Provider<ComprehensiveReportPresenter> comprehensiveReportPresenterProvider;

  private DaggerComprehensiveReportComponent(ComprehensiveReportModule comprehensiveReportModuleParam, AppComponent appComponentParam) {

    initialize(comprehensiveReportModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // The six AppComponent providers are assigned first, since the model and presenter factories
  // read those fields when create is called. Leaving one unassigned until later would pass null
  // into a factory. The model, view and presenter are not built here; each is built on its first
  // get().
  @SuppressWarnings("unchecked")
  private void initialize(final ComprehensiveReportModule comprehensiveReportModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.comprehensiveReportModelProvider = DoubleCheck.provider(ComprehensiveReportModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideComprehensiveReportModelProvider = DoubleCheck.provider(ComprehensiveReportModule_ProvideComprehensiveReportModelFactory.create(comprehensiveReportModuleParam, comprehensiveReportModelProvider));
    // The view comes from the module alone; caching keeps one view object for the presenter and
    // any later reader.
    this.provideComprehensiveReportViewProvider = DoubleCheck.provider(ComprehensiveReportModule_ProvideComprehensiveReportViewFactory.create(comprehensiveReportModuleParam));
    // On its first get() the presenter factory pulls the cached contract model and view;
    // afterwards the same presenter is returned.
    this.comprehensiveReportPresenterProvider = DoubleCheck.provider(ComprehensiveReportPresenter_Factory.create(provideComprehensiveReportModelProvider, provideComprehensiveReportViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ComprehensiveReportActivity activity) {
    injectComprehensiveReportActivity(activity);
  }

  // Sets the presenter field through the BaseActivity injector from the com.jess.arms.base
  // package. The returned instance is not used by inject.
  private ComprehensiveReportActivity injectComprehensiveReportActivity(ComprehensiveReportActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, comprehensiveReportPresenterProvider.get());
    return instance;
  }

  // Both inputs are required; each setter throws NullPointerException on null and replaces any
  // earlier value.
  public static final class Builder {
    private ComprehensiveReportModule comprehensiveReportModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder comprehensiveReportModule(ComprehensiveReportModule comprehensiveReportModule) {
      this.comprehensiveReportModule = Preconditions.checkNotNull(comprehensiveReportModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the class of an input that was never set. The builder
     * keeps its fields, so another build yields a separate component with its own cached
     * presenter, model and view.
     */
    public ComprehensiveReportComponent build() {
      Preconditions.checkBuilderRequirement(comprehensiveReportModule, ComprehensiveReportModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerComprehensiveReportComponent(comprehensiveReportModule, appComponent);
    }
  }
}
