/*
 * Supplies MonthDailyDifferActivity with a presenter, an adapter and a list of
 * MonthDiffer.ListBean. The builder takes a MonthDailyDifferModule and an AppComponent.
 * initialize() first makes providers for the app-wide objects, then a cached
 * MonthDailyDifferModel. It then adds module-backed providers for the contract Model, the View,
 * the list and the adapter, and last a cached presenter that depends on all of them. inject()
 * pulls the presenter, adapter and list from those providers and sets them on the activity. Each
 * module-backed provider is wrapped in DoubleCheck, so one component hands out one list and one
 * adapter.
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
import com.evrerio.ruibo.di.module.MonthDailyDifferModule;
import com.evrerio.ruibo.di.module.MonthDailyDifferModule_ProvideMonthDailyDifferModelFactory;
import com.evrerio.ruibo.di.module.MonthDailyDifferModule_ProvideMonthDailyDifferViewFactory;
import com.evrerio.ruibo.di.module.MonthDailyDifferModule_ProvideMonthDifferAdapterFactory;
import com.evrerio.ruibo.di.module.MonthDailyDifferModule_ProvideMonthListFactory;
import com.evrerio.ruibo.mvp.contract.MonthDailyDifferContract;
import com.evrerio.ruibo.mvp.model.MonthDailyDifferModel;
import com.evrerio.ruibo.mvp.model.MonthDailyDifferModel_Factory;
import com.evrerio.ruibo.mvp.model.entity.MonthDiffer;
import com.evrerio.ruibo.mvp.presenter.MonthDailyDifferPresenter;
import com.evrerio.ruibo.mvp.presenter.MonthDailyDifferPresenter_Factory;
import com.evrerio.ruibo.mvp.ui.activity.MonthDailyDifferActivity;
import com.evrerio.ruibo.mvp.ui.activity.MonthDailyDifferActivity_MembersInjector;
import com.evrerio.ruibo.mvp.ui.adapter.MonthDifferAdapter;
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
public final class DaggerMonthDailyDifferComponent implements MonthDailyDifferComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Concrete model, cached. It is read only by the module's model step below, never handed to the
  // presenter directly.
  private Provider<MonthDailyDifferModel> monthDailyDifferModelProvider;

  // Fed by the module with the cached concrete model. The presenter depends only on this
  // contract-typed provider.
  private Provider<MonthDailyDifferContract.Model> provideMonthDailyDifferModelProvider;

  private Provider<MonthDailyDifferContract.View> provideMonthDailyDifferViewProvider;

  // One cached list shared by the adapter step, the presenter step and the activity's list field.
  private Provider<List<MonthDiffer.ListBean>> provideMonthListProvider;

  private Provider<MonthDifferAdapter> provideMonthDifferAdapterProvider;

  private Provider<MonthDailyDifferPresenter> monthDailyDifferPresenterProvider;

  private DaggerMonthDailyDifferComponent(MonthDailyDifferModule monthDailyDifferModuleParam, AppComponent appComponentParam) {

    initialize(monthDailyDifferModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final MonthDailyDifferModule monthDailyDifferModuleParam, final AppComponent appComponentParam) {
    // The six app-wide providers are not wrapped in DoubleCheck here, so whether they return one
    // object or many is decided by the AppComponent.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // Must be assigned before the module's model step, which captures it as an argument.
    this.monthDailyDifferModelProvider = DoubleCheck.provider(MonthDailyDifferModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideMonthDailyDifferModelProvider = DoubleCheck.provider(MonthDailyDifferModule_ProvideMonthDailyDifferModelFactory.create(monthDailyDifferModuleParam, monthDailyDifferModelProvider));
    this.provideMonthDailyDifferViewProvider = DoubleCheck.provider(MonthDailyDifferModule_ProvideMonthDailyDifferViewFactory.create(monthDailyDifferModuleParam));
    // Made before the adapter step because the adapter factory captures this provider. With the
    // order reversed it would capture null.
    this.provideMonthListProvider = DoubleCheck.provider(MonthDailyDifferModule_ProvideMonthListFactory.create(monthDailyDifferModuleParam));
    this.provideMonthDifferAdapterProvider = DoubleCheck.provider(MonthDailyDifferModule_ProvideMonthDifferAdapterFactory.create(monthDailyDifferModuleParam, provideMonthListProvider));
    // Comes last because it reads seven of the fields above. Suppose the module returned a new
    // list on each call: DoubleCheck still makes the presenter, the adapter and the activity see
    // the same list, so a change made through one is visible to the others.
    this.monthDailyDifferPresenterProvider = DoubleCheck.provider(MonthDailyDifferPresenter_Factory.create(provideMonthDailyDifferModelProvider, provideMonthDailyDifferViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, provideMonthDifferAdapterProvider, provideMonthListProvider));
  }

  @Override
  public void inject(MonthDailyDifferActivity activity) {
    injectMonthDailyDifferActivity(activity);
  }

  // Whichever get() runs first builds the shared list and adapter, and later gets return the
  // cached ones. Reordering these three calls therefore does not change which objects are
  // injected.
  private MonthDailyDifferActivity injectMonthDailyDifferActivity(MonthDailyDifferActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, monthDailyDifferPresenterProvider.get());
    MonthDailyDifferActivity_MembersInjector.injectMAdapter(instance, provideMonthDifferAdapterProvider.get());
    MonthDailyDifferActivity_MembersInjector.injectMList(instance, provideMonthListProvider.get());
    return instance;
  }

  // Public, but its constructor is private, so builder() is the only way to obtain one. Each
  // build() gives an independent component with its own caches.
  public static final class Builder {
    private MonthDailyDifferModule monthDailyDifferModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder monthDailyDifferModule(MonthDailyDifferModule monthDailyDifferModule) {
      // A null module is rejected with NullPointerException here. The module is required because
      // four of the providers call into it.
      this.monthDailyDifferModule = Preconditions.checkNotNull(monthDailyDifferModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public MonthDailyDifferComponent build() {
      // Both checks run before construction, so a missing module or app component raises
      // IllegalStateException instead of producing a component with null parts.
      Preconditions.checkBuilderRequirement(monthDailyDifferModule, MonthDailyDifferModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMonthDailyDifferComponent(monthDailyDifferModule, appComponent);
    }
  }
}
