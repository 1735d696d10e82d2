/*
 * Supplies MonthReportActivity with a presenter, a MonthReportAdapter and a list of
 * MonthReport.ListBean. The builder's module and app component pass into initialize(), which
 * assigns providers in dependency order. App-wide objects come from the app component, then a
 * cached MonthReportModel feeds the module's contract-typed model. The module also supplies the
 * view, list and adapter, and all of them meet in a cached presenter. inject() reads the
 * presenter, adapter and list from these cached providers. The activity and the presenter
 * therefore work on the same list and adapter objects.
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
import com.evrerio.ruibo.di.module.MonthReportModule;
import com.evrerio.ruibo.di.module.MonthReportModule_ProvideListFactory;
import com.evrerio.ruibo.di.module.MonthReportModule_ProvideMonthReportAdapterFactory;
import com.evrerio.ruibo.di.module.MonthReportModule_ProvideMonthReportModelFactory;
import com.evrerio.ruibo.di.module.MonthReportModule_ProvideMonthReportViewFactory;
import com.evrerio.ruibo.mvp.contract.MonthReportContract;
import com.evrerio.ruibo.mvp.model.MonthReportModel;
import com.evrerio.ruibo.mvp.model.MonthReportModel_Factory;
import com.evrerio.ruibo.mvp.model.entity.MonthReport;
import com.evrerio.ruibo.mvp.presenter.MonthReportPresenter;
import com.evrerio.ruibo.mvp.presenter.MonthReportPresenter_Factory;
import com.evrerio.ruibo.mvp.ui.activity.MonthReportActivity;
import com.evrerio.ruibo.mvp.ui.activity.MonthReportActivity_MembersInjector;
import com.evrerio.ruibo.mvp.ui.adapter.MonthReportAdapter;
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
public final class DaggerMonthReportComponent implements MonthReportComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Concrete model, created at most once per component and handed to the module's model step, not
  // to the presenter.
  private Provider<MonthReportModel> monthReportModelProvider;

  // What the presenter receives as its model: the module's result for the cached concrete model,
  // itself cached.
  private Provider<MonthReportContract.Model> provideMonthReportModelProvider;

  private Provider<MonthReportContract.View> provideMonthReportViewProvider;

  // Single cached list reached by three users: the adapter step, the presenter step and the
  // activity's list field.
  private Provider<List<MonthReport.ListBean>> provideListProvider;

  private Provider<MonthReportAdapter> provideMonthReportAdapterProvider;

  private Provider<MonthReportPresenter> monthReportPresenterProvider;

  private DaggerMonthReportComponent(MonthReportModule monthReportModuleParam, AppComponent appComponentParam) {

    initialize(monthReportModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final MonthReportModule monthReportModuleParam, final AppComponent appComponentParam) {
    // These app-wide providers carry no cache of their own here. Reuse of the objects they return
    // depends on the AppComponent.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.monthReportModelProvider = DoubleCheck.provider(MonthReportModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Needs monthReportModelProvider already assigned, since the factory captures the field's
    // value at this point.
    this.provideMonthReportModelProvider = DoubleCheck.provider(MonthReportModule_ProvideMonthReportModelFactory.create(monthReportModuleParam, monthReportModelProvider));
    this.provideMonthReportViewProvider = DoubleCheck.provider(MonthReportModule_ProvideMonthReportViewFactory.create(monthReportModuleParam));
    this.provideListProvider = DoubleCheck.provider(MonthReportModule_ProvideListFactory.create(monthReportModuleParam));
    // The list provider is assigned just above because the adapter factory holds on to it.
    // Reversing the two steps would leave the adapter with a null list provider.
    this.provideMonthReportAdapterProvider = DoubleCheck.provider(MonthReportModule_ProvideMonthReportAdapterFactory.create(monthReportModuleParam, provideListProvider));
    // Final step because it depends on seven earlier fields. Example: injecting two activities
    // through one component gives both the same presenter, adapter and list, since every one of
    // these providers is cached.
    this.monthReportPresenterProvider = DoubleCheck.provider(MonthReportPresenter_Factory.create(provideMonthReportModelProvider, provideMonthReportViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, provideMonthReportAdapterProvider, provideListProvider));
  }

  @Override
  public void inject(MonthReportActivity activity) {
    injectMonthReportActivity(activity);
  }

  private MonthReportActivity injectMonthReportActivity(MonthReportActivity instance) {
    // The presenter is fetched first, but the three fetches may run in any order: whichever runs
    // first creates the shared list, and the rest reuse it.
    BaseActivity_MembersInjector.injectMPresenter(instance, monthReportPresenterProvider.get());
    MonthReportActivity_MembersInjector.injectMAdapter(instance, provideMonthReportAdapterProvider.get());
    MonthReportActivity_MembersInjector.injectMList(instance, provideListProvider.get());
    return instance;
  }

  // Only builder() can create this Builder, because the constructor is private. A second build()
  // makes a new component whose list, adapter and presenter are separate from the first.
  public static final class Builder {
    private MonthReportModule monthReportModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder monthReportModule(MonthReportModule monthReportModule) {
      // Rejects null immediately with NullPointerException. Setting it twice keeps the last module
      // given.
      this.monthReportModule = Preconditions.checkNotNull(monthReportModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public MonthReportComponent build() {
      // If either part was never set, IllegalStateException naming that type is thrown before any
      // provider is made.
      Preconditions.checkBuilderRequirement(monthReportModule, MonthReportModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMonthReportComponent(monthReportModule, appComponent);
    }
  }
}
