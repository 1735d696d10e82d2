/*
 * Builds the object graph behind ReceivingActivity and fills three of its fields: the presenter, a
 * ReceivingAdapter and a list of ReceivingList. Builder takes a ReceivingModule and an
 * AppComponent, checking each for null and for presence, and initialize wires memoised providers
 * in dependency order. The list provider is central. Its single instance goes to the adapter's
 * module method, to the presenter and to the activity's mList field, so all three hold one shared
 * list object.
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
import com.evrerio.ruibo.di.module.ReceivingModule;
import com.evrerio.ruibo.di.module.ReceivingModule_ProvideReceivingAdapterFactory;
import com.evrerio.ruibo.di.module.ReceivingModule_ProvideReceivingFactory;
import com.evrerio.ruibo.di.module.ReceivingModule_ProvideReceivingModelFactory;
import com.evrerio.ruibo.di.module.ReceivingModule_ProvideReceivingViewFactory;
import com.evrerio.ruibo.mvp.contract.ReceivingContract;
import com.evrerio.ruibo.mvp.model.ReceivingModel;
import com.evrerio.ruibo.mvp.model.ReceivingModel_Factory;
import com.evrerio.ruibo.mvp.model.entity.ReceivingList;
import com.evrerio.ruibo.mvp.presenter.ReceivingPresenter;
import com.evrerio.ruibo.mvp.presenter.ReceivingPresenter_Factory;
import com.evrerio.ruibo.mvp.ui.activity.ReceivingActivity;
import com.evrerio.ruibo.mvp.ui.activity.ReceivingActivity_MembersInjector;
import com.evrerio.ruibo.mvp.ui.adapter.ReceivingAdapter;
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
public final class DaggerReceivingComponent implements ReceivingComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;
  private Provider<Gson> gsonProvider;
  private Provider<Application> applicationProvider;
  private Provider<ReceivingModel> receivingModelProvider;
  private Provider<ReceivingContract.Model> provideReceivingModelProvider;
  private Provider<ReceivingContract.View> provideReceivingViewProvider;
  private Provider<RxErrorHandler> rxErrorHandlerProvider;
  private Provider<ImageLoader> imageLoaderProvider;
  private Provider<AppManager> appManagerProvider;
  private Provider<List<ReceivingList>> provideReceivingProvider;
  private Provider<ReceivingAdapter> provideReceivingAdapterProvider;
  private Provider<ReceivingPresenter> receivingPresenterProvider;

  private DaggerReceivingComponent(ReceivingModule receivingModuleParam, AppComponent appComponentParam) {

    initialize(receivingModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Assignments must follow what they read. The model chain needs repository, Gson and Application
  // first, the adapter needs the list provider, and the presenter needs all of them. A field read
  // before its assignment would be captured as null.
  @SuppressWarnings("unchecked")
  private void initialize(final ReceivingModule receivingModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.receivingModelProvider = DoubleCheck.provider(ReceivingModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideReceivingModelProvider = DoubleCheck.provider(ReceivingModule_ProvideReceivingModelFactory.create(receivingModuleParam, receivingModelProvider));
    this.provideReceivingViewProvider = DoubleCheck.provider(ReceivingModule_ProvideReceivingViewFactory.create(receivingModuleParam));
    // The error handler, image loader and app manager providers are first needed by the presenter,
    // so they only have to be assigned before it; they are not memoised here.
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // Memoised so the module builds the list once per component. Without DoubleCheck, the adapter,
    // presenter and activity would each receive a separate list.
    this.provideReceivingProvider = DoubleCheck.provider(ReceivingModule_ProvideReceivingFactory.create(receivingModuleParam));
    // The adapter is built from the memoised list, so it is given the same list object that the
    // presenter and the activity receive.
    this.provideReceivingAdapterProvider = DoubleCheck.provider(ReceivingModule_ProvideReceivingAdapterFactory.create(receivingModuleParam, provideReceivingProvider));
    // Eight providers, in the presenter factory's parameter order. The last two give the presenter
    // the same adapter and list that the activity gets.
    this.receivingPresenterProvider = DoubleCheck.provider(ReceivingPresenter_Factory.create(provideReceivingModelProvider, provideReceivingViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, provideReceivingAdapterProvider, provideReceivingProvider));
  }

  @Override
  public void inject(ReceivingActivity activity) {
    injectReceivingActivity(activity);
  }

  // The first presenter get builds the model, view, adapter and list. The adapter and list gets
  // that follow return those already-built objects, and a second activity injected by this
  // component receives them too.
  private ReceivingActivity injectReceivingActivity(ReceivingActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, receivingPresenterProvider.get());
    ReceivingActivity_MembersInjector.injectMAdapter(instance, provideReceivingAdapterProvider.get());
    ReceivingActivity_MembersInjector.injectMList(instance, provideReceivingProvider.get());
    return instance;
  }

  public static final class Builder {
    private ReceivingModule receivingModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder receivingModule(ReceivingModule receivingModule) {
      // A null argument fails here with NullPointerException instead of later at build.
      this.receivingModule = Preconditions.checkNotNull(receivingModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ReceivingComponent build() {
      // Throws IllegalStateException if receivingModule was never set, then checks appComponent
      // the same way, all before anything is constructed.
      Preconditions.checkBuilderRequirement(receivingModule, ReceivingModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerReceivingComponent(receivingModule, appComponent);
    }
  }
}
