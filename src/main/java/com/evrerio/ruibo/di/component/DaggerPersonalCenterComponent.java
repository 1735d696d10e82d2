/*
 * Builds the object graph behind PersonalCenterActivity and supplies its presenter. Builder
 * collects a PersonalCenterModule and an AppComponent and rejects null or missing values. The
 * private constructor then runs initialize, which wires providers in dependency order:
 * AppComponent-backed objects first, then the concrete model, then the module's model and view
 * bindings, and last the presenter. Nothing is built until inject calls get. Because the chain is
 * memoised, every activity injected through one component receives the same presenter.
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
import com.evrerio.ruibo.di.module.PersonalCenterModule;
import com.evrerio.ruibo.di.module.PersonalCenterModule_ProvidePersonalCenterModelFactory;
import com.evrerio.ruibo.di.module.PersonalCenterModule_ProvidePersonalCenterViewFactory;
import com.evrerio.ruibo.mvp.contract.PersonalCenterContract;
import com.evrerio.ruibo.mvp.model.PersonalCenterModel;
import com.evrerio.ruibo.mvp.model.PersonalCenterModel_Factory;
import com.evrerio.ruibo.mvp.presenter.PersonalCenterPresenter;
import com.evrerio.ruibo.mvp.presenter.PersonalCenterPresenter_Factory;
import com.evrerio.ruibo.mvp.ui.activity.PersonalCenterActivity;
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
public final class DaggerPersonalCenterComponent implements PersonalCenterComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<PersonalCenterModel> personalCenterModelProvider;

  private Provider<PersonalCenterContract.Model> providePersonalCenterModelProvider;

  private Provider<PersonalCenterContract.View> providePersonalCenterViewProvider;

  private Provider<PersonalCenterPresenter> personalCenterPresenterProvider;

  // Private, so instances only come from Builder.build, which has already checked both arguments.
  private DaggerPersonalCenterComponent(PersonalCenterModule personalCenterModuleParam, AppComponent appComponentParam) {

    initialize(personalCenterModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // The assignment order here is required. Each create call captures the provider fields as they
  // stand at that moment, so reading a field before it is assigned would hand null to a factory,
  // and that would fail only on the first get.
  @SuppressWarnings("unchecked")
  private void initialize(final PersonalCenterModule personalCenterModuleParam, final AppComponent appComponentParam) {
    // The AppComponent-backed providers are not wrapped in DoubleCheck, so whether repeated gets
    // return one object is decided by the AppComponent.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // DoubleCheck memoises the factory: the first get builds one PersonalCenterModel from the
    // repository manager, Gson and Application, and every later get on this component returns that
    // object. It locks, so concurrent first calls still build only one.
    this.personalCenterModelProvider = DoubleCheck.provider(PersonalCenterModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wrapping the module step as well means the module method runs at most once per component and
    // always receives the memoised model.
    this.providePersonalCenterModelProvider = DoubleCheck.provider(PersonalCenterModule_ProvidePersonalCenterModelFactory.create(personalCenterModuleParam, personalCenterModelProvider));
    this.providePersonalCenterViewProvider = DoubleCheck.provider(PersonalCenterModule_ProvidePersonalCenterViewFactory.create(personalCenterModuleParam));
    // The arguments must follow the presenter factory's parameter order; the Application provider
    // is the same one given to the model.
    this.personalCenterPresenterProvider = DoubleCheck.provider(PersonalCenterPresenter_Factory.create(providePersonalCenterModelProvider, providePersonalCenterViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(PersonalCenterActivity activity) {
    injectPersonalCenterActivity(activity);
  }

  // The first call here builds the whole chain; later activities injected by this component reuse
  // it.
  private PersonalCenterActivity injectPersonalCenterActivity(PersonalCenterActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, personalCenterPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private PersonalCenterModule personalCenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder personalCenterModule(PersonalCenterModule personalCenterModule) {
      // Throws NullPointerException on null, so a bad argument fails at this setter rather than at
      // build.
      this.personalCenterModule = Preconditions.checkNotNull(personalCenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public PersonalCenterComponent build() {
      // Throws IllegalStateException naming the class if the setter was never called; both checks
      // run before any provider is created.
      Preconditions.checkBuilderRequirement(personalCenterModule, PersonalCenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPersonalCenterComponent(personalCenterModule, appComponent);
    }
  }
}
