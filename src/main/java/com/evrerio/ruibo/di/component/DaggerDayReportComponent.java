/*
 * Assembles the day-report screen's objects and pushes them into a DayReportActivity.
 * Builder.build() requires a DayReportModule and an AppComponent. initialize() links app services
 * into DayReportModel, exposes it through the module as the contract Model, and adds module-made
 * lists, adapters, an RxPermissions instance and the presenter. Every screen-level provider is
 * memoized, so one component hands out a single instance of each. inject() sets the presenter plus
 * five activity fields, so the activity and the presenter hold the same report list and
 * report-detail adapter objects.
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
import com.evrerio.ruibo.di.module.DayReportModule;
import com.evrerio.ruibo.di.module.DayReportModule_ProvideCalendarAdapterFactory;
import com.evrerio.ruibo.di.module.DayReportModule_ProvideCalendarListFactory;
import com.evrerio.ruibo.di.module.DayReportModule_ProvideDayReportModelFactory;
import com.evrerio.ruibo.di.module.DayReportModule_ProvideDayReportViewFactory;
import com.evrerio.ruibo.di.module.DayReportModule_ProvideListFactory;
import com.evrerio.ruibo.di.module.DayReportModule_ProvideReportDetailAdapterFactory;
import com.evrerio.ruibo.di.module.DayReportModule_ProvideRxPermissionsFactory;
import com.evrerio.ruibo.mvp.contract.DayReportContract;
import com.evrerio.ruibo.mvp.model.DayReportModel;
import com.evrerio.ruibo.mvp.model.DayReportModel_Factory;
import com.evrerio.ruibo.mvp.model.entity.CalendarInfo;
import com.evrerio.ruibo.mvp.model.entity.DayReport;
import com.evrerio.ruibo.mvp.presenter.DayReportPresenter;
import com.evrerio.ruibo.mvp.presenter.DayReportPresenter_Factory;
import com.evrerio.ruibo.mvp.ui.activity.DayReportActivity;
import com.evrerio.ruibo.mvp.ui.activity.DayReportActivity_MembersInjector;
import com.evrerio.ruibo.mvp.ui.adapter.CalendarAdapter;
import com.evrerio.ruibo.mvp.ui.adapter.ReportDetailAdapter;
import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerDayReportComponent implements DayReportComponent {
  // This field and the five that follow are backed by the AppComponent and are not wrapped in
  // DoubleCheck, so this component adds no caching for them.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<DayReportModel> dayReportModelProvider;

  private Provider<DayReportContract.Model> provideDayReportModelProvider;

  private Provider<DayReportContract.View> provideDayReportViewProvider;

  // Holds one List from the module; the report-detail adapter, the presenter and the activity's
  // mDetailList all receive this same instance.
  private Provider<List<DayReport>> provideListProvider;

  private Provider<ReportDetailAdapter> provideReportDetailAdapterProvider;

  // The calendar list goes to the CalendarAdapter and to the activity's mList, but it is not
  // passed to the presenter.
  private Provider<List<CalendarInfo>> provideCalendarListProvider;

  private Provider<CalendarAdapter> provideCalendarAdapterProvider;

  // Its factory takes no module instance, only the View provider, so the RxPermissions object is
  // derived from the View that the module supplied.
  private Provider<RxPermissions> provideRxPermissionsProvider;

  private Provider<DayReportPresenter> dayReportPresenterProvider;

  private DaggerDayReportComponent(DayReportModule dayReportModuleParam, AppComponent appComponentParam) {

    initialize(dayReportModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Assignment order follows the dependencies. Each list provider must exist before the adapter
  // provider that captures it, and the view provider must exist before RxPermissions; swapping any
  // such pair hands a factory a null provider. No screen objects are created while linking.
  @SuppressWarnings("unchecked")
  private void initialize(final DayReportModule dayReportModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.dayReportModelProvider = DoubleCheck.provider(DayReportModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideDayReportModelProvider = DoubleCheck.provider(DayReportModule_ProvideDayReportModelFactory.create(dayReportModuleParam, dayReportModelProvider));
    this.provideDayReportViewProvider = DoubleCheck.provider(DayReportModule_ProvideDayReportViewFactory.create(dayReportModuleParam));
    this.provideListProvider = DoubleCheck.provider(DayReportModule_ProvideListFactory.create(dayReportModuleParam));
    // Because provideListProvider is memoized, this adapter is built from the same list that is
    // later injected as mDetailList.
    this.provideReportDetailAdapterProvider = DoubleCheck.provider(DayReportModule_ProvideReportDetailAdapterFactory.create(dayReportModuleParam, provideListProvider));
    this.provideCalendarListProvider = DoubleCheck.provider(DayReportModule_ProvideCalendarListFactory.create(dayReportModuleParam));
    this.provideCalendarAdapterProvider = DoubleCheck.provider(DayReportModule_ProvideCalendarAdapterFactory.create(dayReportModuleParam, provideCalendarListProvider));
    this.provideRxPermissionsProvider = DoubleCheck.provider(DayReportModule_ProvideRxPermissionsFactory.create(provideDayReportViewProvider));
    // The presenter receives the shared report list and report-detail adapter, but neither
    // calendar provider and not RxPermissions.
    this.dayReportPresenterProvider = DoubleCheck.provider(DayReportPresenter_Factory.create(provideDayReportModelProvider, provideDayReportViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, provideListProvider, provideReportDetailAdapterProvider));
  }

  @Override
  public void inject(DayReportActivity activity) {
    injectDayReportActivity(activity);
  }

  // The presenter get() comes first, and on a fresh component it creates the model, view, report
  // list and report-detail adapter, so the later gets for those return cached objects. The
  // calendar list, the calendar adapter (from that cached list) and RxPermissions (from the cached
  // view) are created here at their own first get().
  private DayReportActivity injectDayReportActivity(DayReportActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, dayReportPresenterProvider.get());
    DayReportActivity_MembersInjector.injectMList(instance, provideCalendarListProvider.get());
    DayReportActivity_MembersInjector.injectMDetailList(instance, provideListProvider.get());
    DayReportActivity_MembersInjector.injectMAdapter(instance, provideCalendarAdapterProvider.get());
    DayReportActivity_MembersInjector.injectMReportDetailAdapter(instance, provideReportDetailAdapterProvider.get());
    DayReportActivity_MembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    return instance;
  }

  // The setters reject null immediately, and build() throws an IllegalStateException if either
  // setter was skipped, so a component never exists without both inputs.
  public static final class Builder {
    private DayReportModule dayReportModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder dayReportModule(DayReportModule dayReportModule) {
      this.dayReportModule = Preconditions.checkNotNull(dayReportModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Calling a setter twice keeps only the last value, because each setter simply overwrites its
     * field.
     */
    public DayReportComponent build() {
      Preconditions.checkBuilderRequirement(dayReportModule, DayReportModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerDayReportComponent(dayReportModule, appComponent);
    }
  }
}
