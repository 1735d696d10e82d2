/*
 * Supplies MyIntegralActivity with a presenter, a MyIntegralAdapter and a list of Integral. From
 * the builder's module and app component, initialize() first makes the app-wide providers and the
 * cached model and view. The presenter is built from those six inputs only. Last come the list and
 * an adapter built around that list. inject() sets the presenter, adapter and list on the
 * activity, so the adapter and activity share one list while the presenter is given neither.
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
import com.evrerio.ruibo.di.module.MyIntegralModule;
import com.evrerio.ruibo.di.module.MyIntegralModule_ProvideIntegralListFactory;
import com.evrerio.ruibo.di.module.MyIntegralModule_ProvideMyIntegralAdapterFactory;
import com.evrerio.ruibo.di.module.MyIntegralModule_ProvideMyIntegralModelFactory;
import com.evrerio.ruibo.di.module.MyIntegralModule_ProvideMyIntegralViewFactory;
import com.evrerio.ruibo.mvp.contract.MyIntegralContract;
import com.evrerio.ruibo.mvp.model.MyIntegralModel;
import com.evrerio.ruibo.mvp.model.MyIntegralModel_Factory;
import com.evrerio.ruibo.mvp.model.entity.Integral;
import com.evrerio.ruibo.mvp.presenter.MyIntegralPresenter;
import com.evrerio.ruibo.mvp.presenter.MyIntegralPresenter_Factory;
import com.evrerio.ruibo.mvp.ui.activity.MyIntegralActivity;
import com.evrerio.ruibo.mvp.ui.activity.MyIntegralActivity_MembersInjector;
import com.evrerio.ruibo.mvp.ui.adapter.MyIntegralAdapter;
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
public final class DaggerMyIntegralComponent implements MyIntegralComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Concrete model, cached per component and passed only to the module's model step.
  private Provider<MyIntegralModel> myIntegralModelProvider;

  private Provider<MyIntegralContract.Model> provideMyIntegralModelProvider;

  private Provider<MyIntegralContract.View> provideMyIntegralViewProvider;

  // Takes model, view and the app-wide objects only, so it is independent of the list and adapter
  // fields below.
  private Provider<MyIntegralPresenter> myIntegralPresenterProvider;

  // One cached list shared by the adapter step and the activity's list field.
  private Provider<List<Integral>> provideIntegralListProvider;

  private Provider<MyIntegralAdapter> provideMyIntegralAdapterProvider;

  private DaggerMyIntegralComponent(MyIntegralModule myIntegralModuleParam, AppComponent appComponentParam) {

    initialize(myIntegralModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final MyIntegralModule myIntegralModuleParam, final AppComponent appComponentParam) {
    // Not wrapped in DoubleCheck here, so whether these return shared objects is up to the
    // AppComponent.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.myIntegralModelProvider = DoubleCheck.provider(MyIntegralModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Must follow the concrete model step, since the factory captures that field's current value.
    this.provideMyIntegralModelProvider = DoubleCheck.provider(MyIntegralModule_ProvideMyIntegralModelFactory.create(myIntegralModuleParam, myIntegralModelProvider));
    this.provideMyIntegralViewProvider = DoubleCheck.provider(MyIntegralModule_ProvideMyIntegralViewFactory.create(myIntegralModuleParam));
    // May come before the list and adapter steps, because none of the six providers it captures is
    // assigned later.
    this.myIntegralPresenterProvider = DoubleCheck.provider(MyIntegralPresenter_Factory.create(provideMyIntegralModelProvider, provideMyIntegralViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    // Created without the module instance, unlike the other module-backed steps, so the list does
    // not depend on the module object passed to the builder.
    this.provideIntegralListProvider = DoubleCheck.provider(MyIntegralModule_ProvideIntegralListFactory.create());
    // Follows the list step because it captures that provider. In the reverse order it would
    // receive null.
    this.provideMyIntegralAdapterProvider = DoubleCheck.provider(MyIntegralModule_ProvideMyIntegralAdapterFactory.create(myIntegralModuleParam, provideIntegralListProvider));
  }

  @Override
  public void inject(MyIntegralActivity activity) {
    injectMyIntegralActivity(activity);
  }

  // The adapter and list come from cached providers, so the list stored on the activity is the
  // same object the adapter was built with.
  private MyIntegralActivity injectMyIntegralActivity(MyIntegralActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, myIntegralPresenterProvider.get());
    MyIntegralActivity_MembersInjector.injectMAdapter(instance, provideMyIntegralAdapterProvider.get());
    MyIntegralActivity_MembersInjector.injectMList(instance, provideIntegralListProvider.get());
    return instance;
  }

  // Private constructor, so builder() is the only entry. Separate build() calls give separate
  // lists, adapters and presenters.
  public static final class Builder {
    private MyIntegralModule myIntegralModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder myIntegralModule(MyIntegralModule myIntegralModule) {
      // NullPointerException on null at once. The module is still required, because the model,
      // view and adapter steps use it.
      this.myIntegralModule = Preconditions.checkNotNull(myIntegralModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public MyIntegralComponent build() {
      // IllegalStateException names whichever of the two was never set, before any provider is
      // created.
      Preconditions.checkBuilderRequirement(myIntegralModule, MyIntegralModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMyIntegralComponent(myIntegralModule, appComponent);
    }
  }
}
