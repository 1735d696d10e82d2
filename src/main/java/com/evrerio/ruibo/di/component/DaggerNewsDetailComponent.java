/*
 * Gives a NewsDetailActivity its presenter and nothing else. The presenter is built from a model
 * and a view taken from NewsDetailModule, plus six shared services taken from AppComponent.
 * Builder insists on both inputs, and build() passes them to a constructor that runs initialize()
 * exactly once. inject() then reads the single cached presenter, so every activity injected by one
 * component gets the same presenter.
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
import com.evrerio.ruibo.di.module.NewsDetailModule;
import com.evrerio.ruibo.di.module.NewsDetailModule_ProvideNewsDetailModelFactory;
import com.evrerio.ruibo.di.module.NewsDetailModule_ProvideNewsDetailViewFactory;
import com.evrerio.ruibo.mvp.contract.NewsDetailContract;
import com.evrerio.ruibo.mvp.model.NewsDetailModel;
import com.evrerio.ruibo.mvp.model.NewsDetailModel_Factory;
import com.evrerio.ruibo.mvp.presenter.NewsDetailPresenter;
import com.evrerio.ruibo.mvp.presenter.NewsDetailPresenter_Factory;
import com.evrerio.ruibo.mvp.ui.activity.NewsDetailActivity;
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
public final class DaggerNewsDetailComponent implements NewsDetailComponent {
  // Assigned once in initialize() and only read afterwards. The model, the contract adapters and
  // the presenter are cached per component by DoubleCheck.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<NewsDetailModel> newsDetailModelProvider;

  private Provider<NewsDetailContract.Model> provideNewsDetailModelProvider;

  private Provider<NewsDetailContract.View> provideNewsDetailViewProvider;

  private Provider<NewsDetailPresenter> newsDetailPresenterProvider;

  // Only build() reaches this constructor, and only after it has checked that both arguments are
  // non-null.
  private DaggerNewsDetailComponent(NewsDetailModule newsDetailModuleParam, AppComponent appComponentParam) {

    initialize(newsDetailModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // The app-level providers must exist before the model and presenter lines run. Each factory
  // keeps the field values current at its create() call, so reordering the lines could pass it
  // null providers.
  @SuppressWarnings("unchecked")
  private void initialize(final NewsDetailModule newsDetailModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // The cached concrete model is handed to the module to obtain the NewsDetailContract.Model.
    // The presenter never depends on NewsDetailModel directly.
    this.newsDetailModelProvider = DoubleCheck.provider(NewsDetailModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideNewsDetailModelProvider = DoubleCheck.provider(NewsDetailModule_ProvideNewsDetailModelFactory.create(newsDetailModuleParam, newsDetailModelProvider));
    this.provideNewsDetailViewProvider = DoubleCheck.provider(NewsDetailModule_ProvideNewsDetailViewFactory.create(newsDetailModuleParam));
    // The presenter, its model and its view are all created lazily on the first get(). After that,
    // the cached presenter is returned on every call.
    this.newsDetailPresenterProvider = DoubleCheck.provider(NewsDetailPresenter_Factory.create(provideNewsDetailModelProvider, provideNewsDetailViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(NewsDetailActivity activity) {
    injectNewsDetailActivity(activity);
  }

  // Sets only the presenter field, through the base activity's injector. Calling it again with
  // another activity hands over the same cached presenter.
  private NewsDetailActivity injectNewsDetailActivity(NewsDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, newsDetailPresenterProvider.get());
    return instance;
  }

  // Null passed to either setter throws NullPointerException straight away. Calling a setter twice
  // keeps the last value.
  public static final class Builder {
    private NewsDetailModule newsDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder newsDetailModule(NewsDetailModule newsDetailModule) {
      this.newsDetailModule = Preconditions.checkNotNull(newsDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if the module or the app component is still unset. Each call
     * returns a new component with caches of its own.
     */
    public NewsDetailComponent build() {
      Preconditions.checkBuilderRequirement(newsDetailModule, NewsDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerNewsDetailComponent(newsDetailModule, appComponent);
    }
  }
}
