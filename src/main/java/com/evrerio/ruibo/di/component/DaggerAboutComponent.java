/*
 * Builds the object graph for the About screen and injects its presenter into an AboutActivity.
 * The Builder collects an AboutModule and an AppComponent, and build() refuses to continue unless
 * both are set. The private constructor hands them to initialize, which wires providers in
 * dependency order: AppComponent accessors feed the model, the module turns the model into the
 * contract Model and supplies the View, and the presenter receives the Model, the View and four
 * AppComponent objects. Each DoubleCheck provider caches its first result, so one component
 * instance yields one model and one presenter however often inject runs.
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
import com.evrerio.ruibo.di.module.AboutModule;
import com.evrerio.ruibo.di.module.AboutModule_ProvideAboutModelFactory;
import com.evrerio.ruibo.di.module.AboutModule_ProvideAboutViewFactory;
import com.evrerio.ruibo.mvp.contract.AboutContract;
import com.evrerio.ruibo.mvp.model.AboutModel;
import com.evrerio.ruibo.mvp.model.AboutModel_Factory;
import com.evrerio.ruibo.mvp.presenter.AboutPresenter;
import com.evrerio.ruibo.mvp.presenter.AboutPresenter_Factory;
import com.evrerio.ruibo.mvp.ui.activity.AboutActivity;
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
public final class DaggerAboutComponent implements AboutComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<AboutModel> aboutModelProvider;

  private Provider<AboutContract.Model> provideAboutModelProvider;

  private Provider<AboutContract.View> provideAboutViewProvider;

  private Provider<AboutPresenter> aboutPresenterProvider;

  private DaggerAboutComponent(AboutModule aboutModuleParam, AppComponent appComponentParam) {

    initialize(aboutModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AboutModule aboutModuleParam, final AppComponent appComponentParam) {
    // AppComponent-backed providers come first because the factory calls below read these fields
    // at once. Moved lower, those calls would receive null instead of a provider.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // DoubleCheck makes each of these providers create its object on the first get() and return
    // that same object afterwards, thread-safely, for the life of this component.
    this.aboutModelProvider = DoubleCheck.provider(AboutModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideAboutModelProvider = DoubleCheck.provider(AboutModule_ProvideAboutModelFactory.create(aboutModuleParam, aboutModelProvider));
    this.provideAboutViewProvider = DoubleCheck.provider(AboutModule_ProvideAboutViewFactory.create(aboutModuleParam));
    // Created last because it reads the model and view providers assigned just above. A second
    // component built from a new Builder gets its own presenter.
    this.aboutPresenterProvider = DoubleCheck.provider(AboutPresenter_Factory.create(provideAboutModelProvider, provideAboutViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(AboutActivity activity) {
    injectAboutActivity(activity);
  }

  private AboutActivity injectAboutActivity(AboutActivity instance) {
    // Because the provider is cached, calling inject twice on one component assigns the same
    // presenter object to both activities' mPresenter fields.
    BaseActivity_MembersInjector.injectMPresenter(instance, aboutPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private AboutModule aboutModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder aboutModule(AboutModule aboutModule) {
      // checkNotNull rejects a null module here with a NullPointerException, so a null never
      // reaches build().
      this.aboutModule = Preconditions.checkNotNull(aboutModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public AboutComponent build() {
      // Guards against a setter never being called: a missing module or AppComponent makes build()
      // throw IllegalStateException before any provider is wired.
      Preconditions.checkBuilderRequirement(aboutModule, AboutModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAboutComponent(aboutModule, appComponent);
    }
  }
}
