/*
 * Wires the dependencies for YearReportActivity from a YearReportModule and the AppComponent.
 * initialize() builds the app-wide providers, then cached providers for the YearReportModel, the
 * module's contract Model and View, a list of YearReport.ListBean and an adapter over that list.
 * Last it builds a cached presenter that takes all of these. inject() gives the activity the
 * presenter, adapter and list. Because the list and the adapter are cached, the presenter, the
 * adapter and the activity all work on the same List within one component.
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
import com.evrerio.ruibo.di.module.YearReportModule;
import com.evrerio.ruibo.di.module.YearReportModule_ProvideYearReportAdapterFactory;
import com.evrerio.ruibo.di.module.YearReportModule_ProvideYearReportDataFactory;
import com.evrerio.ruibo.di.module.YearReportModule_ProvideYearReportModelFactory;
import com.evrerio.ruibo.di.module.YearReportModule_ProvideYearReportViewFactory;
import com.evrerio.ruibo.mvp.contract.YearReportContract;
import com.evrerio.ruibo.mvp.model.YearReportModel;
import com.evrerio.ruibo.mvp.model.YearReportModel_Factory;
import com.evrerio.ruibo.mvp.model.entity.YearReport;
import com.evrerio.ruibo.mvp.presenter.YearReportPresenter;
import com.evrerio.ruibo.mvp.presenter.YearReportPresenter_Factory;
import com.evrerio.ruibo.mvp.ui.activity.YearReportActivity;
import com.evrerio.ruibo.mvp.ui.activity.YearReportActivity_MembersInjector;
import com.evrerio.ruibo.mvp.ui.adapter.YearReportAdapter;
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
public final class DaggerYearReportComponent implements YearReportComponent {
  // App-wide providers backed by the AppComponent and not cached here. The module-derived
  // providers below are each wrapped in DoubleCheck.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<YearReportModel> yearReportModelProvider;

  private Provider<YearReportContract.Model> provideYearReportModelProvider;

  private Provider<YearReportContract.View> provideYearReportViewProvider;

  // One cached list instance is passed to the adapter, the presenter and the activity's mList, so
  // changes made through any of them show up in the others.
  private Provider<List<YearReport.ListBean>> provideYearReportDataProvider;

  private Provider<YearReportAdapter> provideYearReportAdapterProvider;

  private Provider<YearReportPresenter> yearReportPresenterProvider;

  // Private, so it is reached only via Builder.build() after both inputs have been checked.
  private DaggerYearReportComponent(YearReportModule yearReportModuleParam, AppComponent appComponentParam) {

    initialize(yearReportModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final YearReportModule yearReportModuleParam, final AppComponent appComponentParam) {
    // Every provider is assigned before the factory that captures it. Reordering could hand a
    // factory a null provider, for instance if the data provider were set after the adapter
    // factory.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // The model is built from the repository manager, Gson and Application, and is cached so the
    // contract Model below always wraps one instance.
    this.yearReportModelProvider = DoubleCheck.provider(YearReportModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideYearReportModelProvider = DoubleCheck.provider(YearReportModule_ProvideYearReportModelFactory.create(yearReportModuleParam, yearReportModelProvider));
    this.provideYearReportViewProvider = DoubleCheck.provider(YearReportModule_ProvideYearReportViewFactory.create(yearReportModuleParam));
    // The data list comes first because the adapter factory on the next line captures its
    // provider.
    this.provideYearReportDataProvider = DoubleCheck.provider(YearReportModule_ProvideYearReportDataFactory.create(yearReportModuleParam));
    this.provideYearReportAdapterProvider = DoubleCheck.provider(YearReportModule_ProvideYearReportAdapterFactory.create(yearReportModuleParam, provideYearReportDataProvider));
    // Built last, because the presenter takes eight providers, including both the cached adapter
    // and the cached data list.
    this.yearReportPresenterProvider = DoubleCheck.provider(YearReportPresenter_Factory.create(provideYearReportModelProvider, provideYearReportViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, provideYearReportAdapterProvider, provideYearReportDataProvider));
  }

  @Override
  public void inject(YearReportActivity activity) {
    injectYearReportActivity(activity);
  }

  private YearReportActivity injectYearReportActivity(YearReportActivity instance) {
    // Getting the presenter first already creates the adapter and the list through its factory.
    // The two get() calls after it return those same cached objects, so the activity holds exactly
    // the presenter's adapter and list.
    BaseActivity_MembersInjector.injectMPresenter(instance, yearReportPresenterProvider.get());
    YearReportActivity_MembersInjector.injectMAdapter(instance, provideYearReportAdapterProvider.get());
    YearReportActivity_MembersInjector.injectMList(instance, provideYearReportDataProvider.get());
    return instance;
  }

  public static final class Builder {
    private YearReportModule yearReportModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder yearReportModule(YearReportModule yearReportModule) {
      // A null module throws NullPointerException here rather than deep inside a factory.
      this.yearReportModule = Preconditions.checkNotNull(yearReportModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public YearReportComponent build() {
      // Either value left unset makes build() throw IllegalStateException naming the missing
      // class. Otherwise a new component with its own cached instances is returned.
      Preconditions.checkBuilderRequirement(yearReportModule, YearReportModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerYearReportComponent(yearReportModule, appComponent);
    }
  }
}
