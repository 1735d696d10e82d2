/*
 * Builds the AddFriends screen's object graph and injects it into an AddFriendsActivity. The
 * Builder takes an AddFriendsModule and an AppComponent, and build() checks both. initialize then
 * wires providers in dependency order: AppComponent accessors feed the model, and the module
 * supplies the contract Model, the View, a List of FriendsRequest and an adapter made from that
 * list's provider. The presenter receives all of these plus four AppComponent objects. Injection
 * fills the activity's presenter, adapter and list fields, and each DoubleCheck provider caches
 * its first object for the life of the component.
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
import com.evrerio.ruibo.di.module.AddFriendsModule;
import com.evrerio.ruibo.di.module.AddFriendsModule_ProvideAddFriendsAdapterFactory;
import com.evrerio.ruibo.di.module.AddFriendsModule_ProvideAddFriendsModelFactory;
import com.evrerio.ruibo.di.module.AddFriendsModule_ProvideAddFriendsViewFactory;
import com.evrerio.ruibo.di.module.AddFriendsModule_ProvideFriendsFactory;
import com.evrerio.ruibo.mvp.contract.AddFriendsContract;
import com.evrerio.ruibo.mvp.model.AddFriendsModel;
import com.evrerio.ruibo.mvp.model.AddFriendsModel_Factory;
import com.evrerio.ruibo.mvp.model.entity.FriendsRequest;
import com.evrerio.ruibo.mvp.presenter.AddFriendsPresenter;
import com.evrerio.ruibo.mvp.presenter.AddFriendsPresenter_Factory;
import com.evrerio.ruibo.mvp.ui.activity.AddFriendsActivity;
import com.evrerio.ruibo.mvp.ui.activity.AddFriendsActivity_MembersInjector;
import com.evrerio.ruibo.mvp.ui.adapter.AddFriendsAdapter;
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
public final class DaggerAddFriendsComponent implements AddFriendsComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<AddFriendsModel> addFriendsModelProvider;

  private Provider<AddFriendsContract.Model> provideAddFriendsModelProvider;

  private Provider<AddFriendsContract.View> provideAddFriendsViewProvider;

  // This one cached provider is shared by the adapter factory, the presenter factory and the
  // activity's mList injection, so every get() on it within this component returns the same list
  // object.
  private Provider<List<FriendsRequest>> provideFriendsProvider;

  private Provider<AddFriendsAdapter> provideAddFriendsAdapterProvider;

  private Provider<AddFriendsPresenter> addFriendsPresenterProvider;

  private DaggerAddFriendsComponent(AddFriendsModule addFriendsModuleParam, AppComponent appComponentParam) {

    initialize(addFriendsModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AddFriendsModule addFriendsModuleParam, final AppComponent appComponentParam) {
    // These six fields must be set before the factory calls below, which read them immediately. If
    // they were reordered, a factory would be handed null.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.addFriendsModelProvider = DoubleCheck.provider(AddFriendsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideAddFriendsModelProvider = DoubleCheck.provider(AddFriendsModule_ProvideAddFriendsModelFactory.create(addFriendsModuleParam, addFriendsModelProvider));
    this.provideAddFriendsViewProvider = DoubleCheck.provider(AddFriendsModule_ProvideAddFriendsViewFactory.create(addFriendsModuleParam));
    // The list provider is created before the adapter provider because the adapter factory takes
    // it as an argument.
    this.provideFriendsProvider = DoubleCheck.provider(AddFriendsModule_ProvideFriendsFactory.create(addFriendsModuleParam));
    this.provideAddFriendsAdapterProvider = DoubleCheck.provider(AddFriendsModule_ProvideAddFriendsAdapterFactory.create(addFriendsModuleParam, provideFriendsProvider));
    // Last step: the presenter factory receives eight providers, including the same list and
    // adapter providers that injection uses. Any list or adapter the presenter takes from them is
    // therefore the same object the activity gets.
    this.addFriendsPresenterProvider = DoubleCheck.provider(AddFriendsPresenter_Factory.create(provideAddFriendsModelProvider, provideAddFriendsViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, provideFriendsProvider, provideAddFriendsAdapterProvider));
  }

  @Override
  public void inject(AddFriendsActivity activity) {
    injectAddFriendsActivity(activity);
  }

  private AddFriendsActivity injectAddFriendsActivity(AddFriendsActivity instance) {
    // Every provider read here is cached, so the order of these three assignments does not change
    // which objects end up in the activity. A repeated inject on the same component reuses them
    // all.
    BaseActivity_MembersInjector.injectMPresenter(instance, addFriendsPresenterProvider.get());
    AddFriendsActivity_MembersInjector.injectMAdapter(instance, provideAddFriendsAdapterProvider.get());
    AddFriendsActivity_MembersInjector.injectMList(instance, provideFriendsProvider.get());
    return instance;
  }

  // Collects the two inputs the component cannot create itself. Instances come only from
  // builder(), since the constructor is private.
  public static final class Builder {
    private AddFriendsModule addFriendsModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder addFriendsModule(AddFriendsModule addFriendsModule) {
      // A null module is rejected right away with NullPointerException rather than at build().
      this.addFriendsModule = Preconditions.checkNotNull(addFriendsModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public AddFriendsComponent build() {
      // Both requirements are checked before construction; if either setter was skipped, build()
      // throws IllegalStateException and no providers are wired.
      Preconditions.checkBuilderRequirement(addFriendsModule, AddFriendsModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAddFriendsComponent(addFriendsModule, appComponent);
    }
  }
}
