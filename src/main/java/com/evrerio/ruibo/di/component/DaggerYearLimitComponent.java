/*
 * Wires the dependencies for YearLimitActivity from a YearLimitModule and the AppComponent.
 * initialize() builds the app-wide providers, then cached providers for the YearLimitModel, the
 * module's contract Model and View, a LimitBean list and an adapter over that list, and finally
 * the presenter. The presenter takes only the model, the view and app-wide objects. The list and
 * the adapter reach the activity alone, through inject(). Because the list is cached, the
 * activity's mList and the adapter hold the same List for the life of one component.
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
import com.evrerio.ruibo.di.module.YearLimitModule;
import com.evrerio.ruibo.di.module.YearLimitModule_ProvideLimitBeanFactory;
import com.evrerio.ruibo.di.module.YearLimitModule_ProvideYearLimitAdapterFactory;
import com.evrerio.ruibo.di.module.YearLimitModule_ProvideYearLimitModelFactory;
import com.evrerio.ruibo.di.module.YearLimitModule_ProvideYearLimitViewFactory;
import com.evrerio.ruibo.mvp.contract.YearLimitContract;
import com.evrerio.ruibo.mvp.model.YearLimitModel;
import com.evrerio.ruibo.mvp.model.YearLimitModel_Factory;
import com.evrerio.ruibo.mvp.model.entity.LimitBean;
import com.evrerio.ruibo.mvp.presenter.YearLimitPresenter;
import com.evrerio.ruibo.mvp.presenter.YearLimitPresenter_Factory;
import com.evrerio.ruibo.mvp.ui.activity.YearLimitActivity;
import com.evrerio.ruibo.mvp.ui.activity.YearLimitActivity_MembersInjector;
import com.evrerio.ruibo.mvp.ui.adapter.YearLimitAdapter;
import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerYearLimitComponent implements YearLimitComponent {
  // The six app-wide providers come from the AppComponent without caching here. The module-derived
  // providers further down are each wrapped in DoubleCheck.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<YearLimitModel> yearLimitModelProvider;

  private Provider<YearLimitContract.Model> provideYearLimitModelProvider;

  private Provider<YearLimitContract.View> provideYearLimitViewProvider;

  // The cached LimitBean list is shared by the adapter and the activity's mList.
  private Provider<List<LimitBean>> provideLimitBeanProvider;

  private Provider<YearLimitAdapter> provideYearLimitAdapterProvider;

  private Provider<YearLimitPresenter> yearLimitPresenterProvider;

  // Private, so it is reachable only from Builder.build() once both inputs are present.
  private DaggerYearLimitComponent(YearLimitModule yearLimitModuleParam, AppComponent appComponentParam) {

    initialize(yearLimitModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final YearLimitModule yearLimitModuleParam, final AppComponent appComponentParam) {
    // Assignment order follows the dependencies: every provider is set before the factory that
    // captures it, or that factory would receive null.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // The model is built from the repository manager, Gson and Application, and is cached so the
    // module's contract Model below always wraps one instance.
    this.yearLimitModelProvider = DoubleCheck.provider(YearLimitModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideYearLimitModelProvider = DoubleCheck.provider(YearLimitModule_ProvideYearLimitModelFactory.create(yearLimitModuleParam, yearLimitModelProvider));
    this.provideYearLimitViewProvider = DoubleCheck.provider(YearLimitModule_ProvideYearLimitViewFactory.create(yearLimitModuleParam));
    // The list must be assigned before the adapter factory on the next line captures its provider.
    this.provideLimitBeanProvider = DoubleCheck.provider(YearLimitModule_ProvideLimitBeanFactory.create(yearLimitModuleParam));
    this.provideYearLimitAdapterProvider = DoubleCheck.provider(YearLimitModule_ProvideYearLimitAdapterFactory.create(yearLimitModuleParam, provideLimitBeanProvider));
    // The presenter factory receives neither the list nor the adapter, so in this graph only the
    // activity and the adapter hold that list.
    this.yearLimitPresenterProvider = DoubleCheck.provider(YearLimitPresenter_Factory.create(provideYearLimitModelProvider, provideYearLimitViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(YearLimitActivity activity) {
    injectYearLimitActivity(activity);
  }

  private YearLimitActivity injectYearLimitActivity(YearLimitActivity instance) {
    // Unlike components whose presenter takes the adapter, getting this presenter does not build
    // the list or the adapter. The adapter get() below builds both, and the mList get() returns
    // the already cached list.
    BaseActivity_MembersInjector.injectMPresenter(instance, yearLimitPresenterProvider.get());
    YearLimitActivity_MembersInjector.injectMAdapter(instance, provideYearLimitAdapterProvider.get());
    YearLimitActivity_MembersInjector.injectMList(instance, provideLimitBeanProvider.get());
    return instance;
  }

  public static final class Builder {
    private YearLimitModule yearLimitModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder yearLimitModule(YearLimitModule yearLimitModule) {
      // A null module throws NullPointerException immediately.
      this.yearLimitModule = Preconditions.checkNotNull(yearLimitModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public YearLimitComponent build() {
      // An unset module or AppComponent makes build() throw IllegalStateException. Each successful
      // call yields a separate component with fresh cached instances.
      Preconditions.checkBuilderRequirement(yearLimitModule, YearLimitModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerYearLimitComponent(yearLimitModule, appComponent);
    }
  }
}
