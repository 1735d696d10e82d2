/*
 * Builds the object graph behind ReportFragment, supplying its presenter, a ReportAdapter and a
 * list of Report. Builder takes a ReportModule and an AppComponent and rejects null or missing
 * values. initialize then wires providers in dependency order, memoising every model- and
 * module-level one with DoubleCheck. The list provider feeds only the adapter and the fragment;
 * the presenter gets the model, the view and app-wide objects but neither the list nor the
 * adapter. Because everything is memoised, fragments injected through one component share one
 * presenter, adapter and list.
 */
package com.evrerio.ruibo.di.component;

import android.app.Application;

import com.evrerio.ruibo.app.base.BaseFragment_MembersInjector;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_appManager;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_application;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_gson;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_imageLoader;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_repositoryManager;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_rxErrorHandler;
import com.evrerio.ruibo.di.module.ReportModule;
import com.evrerio.ruibo.di.module.ReportModule_ProvideReportAdapterFactory;
import com.evrerio.ruibo.di.module.ReportModule_ProvideReportFactory;
import com.evrerio.ruibo.di.module.ReportModule_ProvideReportModelFactory;
import com.evrerio.ruibo.di.module.ReportModule_ProvideReportViewFactory;
import com.evrerio.ruibo.mvp.contract.ReportContract;
import com.evrerio.ruibo.mvp.model.ReportModel;
import com.evrerio.ruibo.mvp.model.ReportModel_Factory;
import com.evrerio.ruibo.mvp.model.entity.Report;
import com.evrerio.ruibo.mvp.presenter.ReportPresenter;
import com.evrerio.ruibo.mvp.presenter.ReportPresenter_Factory;
import com.evrerio.ruibo.mvp.ui.adapter.ReportAdapter;
import com.evrerio.ruibo.mvp.ui.fragment.ReportFragment;
import com.evrerio.ruibo.mvp.ui.fragment.ReportFragment_MembersInjector;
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
public final class DaggerReportComponent implements ReportComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<ReportModel> reportModelProvider;

  private Provider<ReportContract.Model> provideReportModelProvider;

  private Provider<ReportContract.View> provideReportViewProvider;

  private Provider<List<Report>> provideReportProvider;

  private Provider<ReportAdapter> provideReportAdapterProvider;

  private Provider<ReportPresenter> reportPresenterProvider;

  private DaggerReportComponent(ReportModule reportModuleParam, AppComponent appComponentParam) {

    initialize(reportModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Each create call captures the provider fields as they are at this moment, so assignments must
  // follow dependencies. For example, the list provider is assigned before the adapter that reads
  // it.
  @SuppressWarnings("unchecked")
  private void initialize(final ReportModule reportModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    // These are not memoised here; whether repeated gets return the same handler, loader or
    // manager is up to the AppComponent.
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // The first get builds one ReportModel from the repository manager, Gson and Application;
    // later gets on this component return it.
    this.reportModelProvider = DoubleCheck.provider(ReportModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideReportModelProvider = DoubleCheck.provider(ReportModule_ProvideReportModelFactory.create(reportModuleParam, reportModelProvider));
    this.provideReportViewProvider = DoubleCheck.provider(ReportModule_ProvideReportViewFactory.create(reportModuleParam));
    // One list per component: without DoubleCheck, the adapter and the fragment's mList would be
    // different objects.
    this.provideReportProvider = DoubleCheck.provider(ReportModule_ProvideReportFactory.create(reportModuleParam));
    this.provideReportAdapterProvider = DoubleCheck.provider(ReportModule_ProvideReportAdapterFactory.create(reportModuleParam, provideReportProvider));
    // The presenter factory takes six providers in its parameter order and is not given the list
    // or the adapter.
    this.reportPresenterProvider = DoubleCheck.provider(ReportPresenter_Factory.create(provideReportModelProvider, provideReportViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ReportFragment fragment) {
    injectReportFragment(fragment);
  }

  // The presenter goes through the base fragment injector, while the adapter and list go through
  // the fragment's own injector. The adapter's module method received this same memoised list, so
  // mList and the adapter's input are one object.
  private ReportFragment injectReportFragment(ReportFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, reportPresenterProvider.get());
    ReportFragment_MembersInjector.injectMAdapter(instance, provideReportAdapterProvider.get());
    ReportFragment_MembersInjector.injectMList(instance, provideReportProvider.get());
    return instance;
  }

  public static final class Builder {
    private ReportModule reportModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder reportModule(ReportModule reportModule) {
      // Throws NullPointerException on null, raised at this setter.
      this.reportModule = Preconditions.checkNotNull(reportModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ReportComponent build() {
      // Throws IllegalStateException if reportModule was never set, then checks appComponent the
      // same way; no provider exists yet at this point.
      Preconditions.checkBuilderRequirement(reportModule, ReportModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerReportComponent(reportModule, appComponent);
    }
  }
}
