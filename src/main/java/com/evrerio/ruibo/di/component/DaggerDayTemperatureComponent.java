/*
 * Supplies a DayTemperatureActivity with its presenter. Builder.build() needs both a
 * DayTemperatureModule and the AppComponent, the private constructor links the providers in
 * initialize(), and inject() fetches the presenter and writes it to the activity's mPresenter
 * field through BaseActivity_MembersInjector. The presenter is built from the module-supplied
 * contract Model and View, together with four services read from the AppComponent. The model
 * itself comes from the repository manager, Gson and Application.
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
import com.evrerio.ruibo.di.module.DayTemperatureModule;
import com.evrerio.ruibo.di.module.DayTemperatureModule_ProvideDayTemperatureModelFactory;
import com.evrerio.ruibo.di.module.DayTemperatureModule_ProvideDayTemperatureViewFactory;
import com.evrerio.ruibo.mvp.contract.DayTemperatureContract;
import com.evrerio.ruibo.mvp.model.DayTemperatureModel;
import com.evrerio.ruibo.mvp.model.DayTemperatureModel_Factory;
import com.evrerio.ruibo.mvp.presenter.DayTemperaturePresenter;
import com.evrerio.ruibo.mvp.presenter.DayTemperaturePresenter_Factory;
import com.evrerio.ruibo.mvp.ui.activity.DayTemperatureActivity;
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
public final class DaggerDayTemperatureComponent implements DayTemperatureComponent {
  // The AppComponent-backed providers are not wrapped in DoubleCheck here, so any reuse of their
  // values happens outside this component.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // This memoized concrete model is used only as the module's input, so the presenter sees it only
  // through provideDayTemperatureModelProvider.
  private Provider<DayTemperatureModel> dayTemperatureModelProvider;

  private Provider<DayTemperatureContract.Model> provideDayTemperatureModelProvider;

  private Provider<DayTemperatureContract.View> provideDayTemperatureViewProvider;

  // The presenter is cached, so on one component instance every inject() gets the same presenter;
  // injecting two activities with one component would give both the same object.
  private Provider<DayTemperaturePresenter> dayTemperaturePresenterProvider;

  // Reached only through build(), after both inputs have passed the null checks.
  private DaggerDayTemperatureComponent(DayTemperatureModule dayTemperatureModuleParam, AppComponent appComponentParam) {

    initialize(dayTemperatureModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Dependencies are linked before the things that use them: first the six AppComponent providers,
  // then the model, the module Model and the View, and last the presenter, which captures all of
  // them. Reordering these lines would pass null providers to the factories.
  @SuppressWarnings("unchecked")
  private void initialize(final DayTemperatureModule dayTemperatureModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.dayTemperatureModelProvider = DoubleCheck.provider(DayTemperatureModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideDayTemperatureModelProvider = DoubleCheck.provider(DayTemperatureModule_ProvideDayTemperatureModelFactory.create(dayTemperatureModuleParam, dayTemperatureModelProvider));
    this.provideDayTemperatureViewProvider = DoubleCheck.provider(DayTemperatureModule_ProvideDayTemperatureViewFactory.create(dayTemperatureModuleParam));
    this.dayTemperaturePresenterProvider = DoubleCheck.provider(DayTemperaturePresenter_Factory.create(provideDayTemperatureModelProvider, provideDayTemperatureViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(DayTemperatureActivity activity) {
    injectDayTemperatureActivity(activity);
  }

  // The first get() builds the model, view and presenter in one go. inject() ignores the returned
  // instance.
  private DayTemperatureActivity injectDayTemperatureActivity(DayTemperatureActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, dayTemperaturePresenterProvider.get());
    return instance;
  }

  // Holds both required inputs. The setters reject null with a NullPointerException, and build()
  // rejects an unset field with an IllegalStateException.
  public static final class Builder {
    private DayTemperatureModule dayTemperatureModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder dayTemperatureModule(DayTemperatureModule dayTemperatureModule) {
      this.dayTemperatureModule = Preconditions.checkNotNull(dayTemperatureModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * For example, a builder given only dayTemperatureModule(...) passes the first check and fails
     * on AppComponent.class.
     */
    public DayTemperatureComponent build() {
      Preconditions.checkBuilderRequirement(dayTemperatureModule, DayTemperatureModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerDayTemperatureComponent(dayTemperatureModule, appComponent);
    }
  }
}
