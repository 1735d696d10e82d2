/*
 * Builds the object graph for the AddFriendsDetail screen and injects its presenter into an
 * AddFriendsDetailActivity. The Builder gathers an AddFriendsDetailModule and an AppComponent,
 * build() checks both, and the constructor runs initialize once. initialize first wraps six
 * AppComponent accessors as providers. It then chains the model factory, the module's contract
 * Model and View providers and finally the presenter factory, each wrapped in DoubleCheck so it
 * creates its object once per component. Only mPresenter is injected; the activity receives no
 * adapter or list here.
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
import com.evrerio.ruibo.di.module.AddFriendsDetailModule;
import com.evrerio.ruibo.di.module.AddFriendsDetailModule_ProvideAddFriendsDetailModelFactory;
import com.evrerio.ruibo.di.module.AddFriendsDetailModule_ProvideAddFriendsDetailViewFactory;
import com.evrerio.ruibo.mvp.contract.AddFriendsDetailContract;
import com.evrerio.ruibo.mvp.model.AddFriendsDetailModel;
import com.evrerio.ruibo.mvp.model.AddFriendsDetailModel_Factory;
import com.evrerio.ruibo.mvp.presenter.AddFriendsDetailPresenter;
import com.evrerio.ruibo.mvp.presenter.AddFriendsDetailPresenter_Factory;
import com.evrerio.ruibo.mvp.ui.activity.AddFriendsDetailActivity;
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
public final class DaggerAddFriendsDetailComponent implements AddFriendsDetailComponent {
  // Provider fields are assigned once, inside initialize, before the constructor returns; nothing
  // reassigns them later.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<AddFriendsDetailModel> addFriendsDetailModelProvider;

  private Provider<AddFriendsDetailContract.Model> provideAddFriendsDetailModelProvider;

  private Provider<AddFriendsDetailContract.View> provideAddFriendsDetailViewProvider;

  private Provider<AddFriendsDetailPresenter> addFriendsDetailPresenterProvider;

  // The constructor is private, so a component exists only after Builder.build() has verified both
  // arguments.
  private DaggerAddFriendsDetailComponent(AddFriendsDetailModule addFriendsDetailModuleParam, AppComponent appComponentParam) {

    initialize(addFriendsDetailModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AddFriendsDetailModule addFriendsDetailModuleParam, final AppComponent appComponentParam) {
    // These are set ahead of the factory calls, which copy the current field values. Moving them
    // lower would pass null providers into those factories.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // The model factory takes the repository manager, Gson and Application providers; DoubleCheck
    // makes the resulting model a single instance per component.
    this.addFriendsDetailModelProvider = DoubleCheck.provider(AddFriendsDetailModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Needs the model provider from the previous line, so these two steps cannot swap.
    this.provideAddFriendsDetailModelProvider = DoubleCheck.provider(AddFriendsDetailModule_ProvideAddFriendsDetailModelFactory.create(addFriendsDetailModuleParam, addFriendsDetailModelProvider));
    this.provideAddFriendsDetailViewProvider = DoubleCheck.provider(AddFriendsDetailModule_ProvideAddFriendsDetailViewFactory.create(addFriendsDetailModuleParam));
    // The presenter factory receives the Model and View providers plus four AppComponent ones, so
    // it must come after all of them are assigned.
    this.addFriendsDetailPresenterProvider = DoubleCheck.provider(AddFriendsDetailPresenter_Factory.create(provideAddFriendsDetailModelProvider, provideAddFriendsDetailViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(AddFriendsDetailActivity activity) {
    injectAddFriendsDetailActivity(activity);
  }

  private AddFriendsDetailActivity injectAddFriendsDetailActivity(AddFriendsDetailActivity instance) {
    // The cached presenter is fetched here: the first inject creates it, and any later inject on
    // the same component reuses that object.
    BaseActivity_MembersInjector.injectMPresenter(instance, addFriendsDetailPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private AddFriendsDetailModule addFriendsDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder addFriendsDetailModule(AddFriendsDetailModule addFriendsDetailModule) {
      // Null is rejected here with NullPointerException, before build() is reached.
      this.addFriendsDetailModule = Preconditions.checkNotNull(addFriendsDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public AddFriendsDetailComponent build() {
      // build() throws IllegalStateException naming the missing class if either setter was never
      // called.
      Preconditions.checkBuilderRequirement(addFriendsDetailModule, AddFriendsDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAddFriendsDetailComponent(addFriendsDetailModule, appComponent);
    }
  }
}
