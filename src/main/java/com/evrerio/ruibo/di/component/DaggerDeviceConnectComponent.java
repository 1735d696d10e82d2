/*
 * Builds and injects the objects behind DeviceConnectActivity. After Builder.build() confirms a
 * DeviceConnectModule and an AppComponent, initialize() links AppComponent services into
 * DeviceConnectModel and exposes it and the View through the module. It also adds two module-made
 * lists, each feeding one adapter. The presenter is given both adapters and both lists, and
 * inject() hands the activity the presenter, the news list and both adapters. Since these
 * providers are memoized, the presenter and the activity work on the same objects.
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
import com.evrerio.ruibo.di.module.DeviceConnectModule;
import com.evrerio.ruibo.di.module.DeviceConnectModule_ProvideDeviceConnectModelFactory;
import com.evrerio.ruibo.di.module.DeviceConnectModule_ProvideDeviceConnectViewFactory;
import com.evrerio.ruibo.di.module.DeviceConnectModule_ProvideFriendsListFactory;
import com.evrerio.ruibo.di.module.DeviceConnectModule_ProvideMyFriendsAdapterFactory;
import com.evrerio.ruibo.di.module.DeviceConnectModule_ProvideNewsDataFactory;
import com.evrerio.ruibo.di.module.DeviceConnectModule_ProvideNewsTwoAdapterFactory;
import com.evrerio.ruibo.mvp.contract.DeviceConnectContract;
import com.evrerio.ruibo.mvp.model.DeviceConnectModel;
import com.evrerio.ruibo.mvp.model.DeviceConnectModel_Factory;
import com.evrerio.ruibo.mvp.model.entity.Friends;
import com.evrerio.ruibo.mvp.model.entity.News;
import com.evrerio.ruibo.mvp.presenter.DeviceConnectPresenter;
import com.evrerio.ruibo.mvp.presenter.DeviceConnectPresenter_Factory;
import com.evrerio.ruibo.mvp.ui.activity.DeviceConnectActivity;
import com.evrerio.ruibo.mvp.ui.activity.DeviceConnectActivity_MembersInjector;
import com.evrerio.ruibo.mvp.ui.adapter.MyFriendsAdapter;
import com.evrerio.ruibo.mvp.ui.adapter.NewsTowAdapter;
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
public final class DaggerDeviceConnectComponent implements DeviceConnectComponent {
  // This field and the five after it come from the AppComponent without DoubleCheck, so this
  // component does no caching of its own for them.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<DeviceConnectModel> deviceConnectModelProvider;

  private Provider<DeviceConnectContract.Model> provideDeviceConnectModelProvider;

  private Provider<DeviceConnectContract.View> provideDeviceConnectViewProvider;

  // The friends list from the module is shared by MyFriendsAdapter and the presenter; the activity
  // does not receive it directly.
  private Provider<List<Friends>> provideFriendsListProvider;

  private Provider<MyFriendsAdapter> provideMyFriendsAdapterProvider;

  // The news list is the same instance for NewsTowAdapter, the presenter and the activity's
  // mNewsList.
  private Provider<List<News>> provideNewsDataProvider;

  private Provider<NewsTowAdapter> provideNewsTwoAdapterProvider;

  private Provider<DeviceConnectPresenter> deviceConnectPresenterProvider;

  // Instances come only from build(), so both inputs are non-null by the time initialize() runs.
  private DaggerDeviceConnectComponent(DeviceConnectModule deviceConnectModuleParam, AppComponent appComponentParam) {

    initialize(deviceConnectModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // The lists are linked before the adapters that take them, and every screen provider before the
  // presenter, which takes ten providers. Each factory keeps the references it is given, so a
  // provider assigned after its user would reach that factory as null.
  @SuppressWarnings("unchecked")
  private void initialize(final DeviceConnectModule deviceConnectModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.deviceConnectModelProvider = DoubleCheck.provider(DeviceConnectModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideDeviceConnectModelProvider = DoubleCheck.provider(DeviceConnectModule_ProvideDeviceConnectModelFactory.create(deviceConnectModuleParam, deviceConnectModelProvider));
    this.provideDeviceConnectViewProvider = DoubleCheck.provider(DeviceConnectModule_ProvideDeviceConnectViewFactory.create(deviceConnectModuleParam));
    this.provideFriendsListProvider = DoubleCheck.provider(DeviceConnectModule_ProvideFriendsListFactory.create(deviceConnectModuleParam));
    this.provideMyFriendsAdapterProvider = DoubleCheck.provider(DeviceConnectModule_ProvideMyFriendsAdapterFactory.create(deviceConnectModuleParam, provideFriendsListProvider));
    this.provideNewsDataProvider = DoubleCheck.provider(DeviceConnectModule_ProvideNewsDataFactory.create(deviceConnectModuleParam));
    this.provideNewsTwoAdapterProvider = DoubleCheck.provider(DeviceConnectModule_ProvideNewsTwoAdapterFactory.create(deviceConnectModuleParam, provideNewsDataProvider));
    // The arguments go in this order: model, view, four app services, then the friends adapter,
    // news adapter, friends list and news list. The list and adapter providers are the same
    // memoized ones the activity draws from.
    this.deviceConnectPresenterProvider = DoubleCheck.provider(DeviceConnectPresenter_Factory.create(provideDeviceConnectModelProvider, provideDeviceConnectViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, provideMyFriendsAdapterProvider, provideNewsTwoAdapterProvider, provideFriendsListProvider, provideNewsDataProvider));
  }

  // The activity passed in has its fields set in place, and nothing is returned to the caller.
  @Override
  public void inject(DeviceConnectActivity activity) {
    injectDeviceConnectActivity(activity);
  }

  // The presenter get() comes first; on a fresh component it creates the model, view, both lists
  // and both adapters, so the three later gets return cached objects.
  private DeviceConnectActivity injectDeviceConnectActivity(DeviceConnectActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, deviceConnectPresenterProvider.get());
    DeviceConnectActivity_MembersInjector.injectMNewsList(instance, provideNewsDataProvider.get());
    DeviceConnectActivity_MembersInjector.injectMNewsAdapter(instance, provideNewsTwoAdapterProvider.get());
    DeviceConnectActivity_MembersInjector.injectMAdapter(instance, provideMyFriendsAdapterProvider.get());
    return instance;
  }

  // A null argument to either setter throws a NullPointerException right away. build() throws an
  // IllegalStateException for whichever input was never set, checking the module first.
  public static final class Builder {
    private DeviceConnectModule deviceConnectModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder deviceConnectModule(DeviceConnectModule deviceConnectModule) {
      this.deviceConnectModule = Preconditions.checkNotNull(deviceConnectModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public DeviceConnectComponent build() {
      Preconditions.checkBuilderRequirement(deviceConnectModule, DeviceConnectModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerDeviceConnectComponent(deviceConnectModule, appComponent);
    }
  }
}
