/*
 * Wires the dependencies for WebviewActivity from a WebviewModule and the AppComponent.
 * initialize() first builds the app-wide providers, then the cached WebviewModel, then the
 * module's contract Model and View. Last comes the cached presenter, which takes six providers.
 * inject() sets only the activity's presenter, since this graph has no list or adapter. Because
 * the presenter provider is cached, one component instance gives the same presenter to every
 * activity it injects.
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
import com.evrerio.ruibo.di.module.WebviewModule;
import com.evrerio.ruibo.di.module.WebviewModule_ProvideWebviewModelFactory;
import com.evrerio.ruibo.di.module.WebviewModule_ProvideWebviewViewFactory;
import com.evrerio.ruibo.mvp.contract.WebviewContract;
import com.evrerio.ruibo.mvp.model.WebviewModel;
import com.evrerio.ruibo.mvp.model.WebviewModel_Factory;
import com.evrerio.ruibo.mvp.presenter.WebviewPresenter;
import com.evrerio.ruibo.mvp.presenter.WebviewPresenter_Factory;
import com.evrerio.ruibo.mvp.ui.activity.WebviewActivity;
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
public final class DaggerWebviewComponent implements WebviewComponent {
  // These six AppComponent-backed providers are not cached by this component. The four DoubleCheck
  // providers below keep one instance each for the component's lifetime.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<WebviewModel> webviewModelProvider;

  private Provider<WebviewContract.Model> provideWebviewModelProvider;

  private Provider<WebviewContract.View> provideWebviewViewProvider;

  private Provider<WebviewPresenter> webviewPresenterProvider;

  // Private, so the only path in is Builder.build(), after both arguments have been checked.
  private DaggerWebviewComponent(WebviewModule webviewModuleParam, AppComponent appComponentParam) {

    initialize(webviewModuleParam, appComponentParam);
  }

  // Callers must set both webviewModule and appComponent on the returned builder before calling
  // build().
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final WebviewModule webviewModuleParam, final AppComponent appComponentParam) {
    // All app-wide providers are assigned first, so they already exist when the model and
    // presenter factories below capture them. Moving a factory call above them would pass a null
    // provider.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // The model is created from the repository manager, Gson and Application providers, and is
    // cached, so the module's adapter below always wraps the same model.
    this.webviewModelProvider = DoubleCheck.provider(WebviewModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideWebviewModelProvider = DoubleCheck.provider(WebviewModule_ProvideWebviewModelFactory.create(webviewModuleParam, webviewModelProvider));
    // The view comes from the module instance given to the builder, not from the AppComponent.
    this.provideWebviewViewProvider = DoubleCheck.provider(WebviewModule_ProvideWebviewViewFactory.create(webviewModuleParam));
    // The presenter is assembled last from the contract Model and View plus four app-wide
    // providers.
    this.webviewPresenterProvider = DoubleCheck.provider(WebviewPresenter_Factory.create(provideWebviewModelProvider, provideWebviewViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(WebviewActivity activity) {
    injectWebviewActivity(activity);
  }

  private WebviewActivity injectWebviewActivity(WebviewActivity instance) {
    // The first get() runs the whole chain: model, contract Model, View and presenter. Later
    // inject() calls on this component reuse the cached presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, webviewPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private WebviewModule webviewModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder webviewModule(WebviewModule webviewModule) {
      // A null module throws NullPointerException here instead of surfacing later inside a
      // factory.
      this.webviewModule = Preconditions.checkNotNull(webviewModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public WebviewComponent build() {
      // A missing module or AppComponent makes build() throw IllegalStateException naming that
      // class.
      Preconditions.checkBuilderRequirement(webviewModule, WebviewModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerWebviewComponent(webviewModule, appComponent);
    }
  }
}
