/*
 * Supplies a NewsFourFragment with its presenter, a NewsAdapter and a List of News. The model and
 * view come from NewsFourModule, and the shared services come from AppComponent. Builder enforces
 * that both inputs are set, and the private constructor links all providers once in initialize().
 * The list provider is cached and shared by the adapter factory, the presenter and the fragment,
 * so within one component they all work on the same List object.
 */
package com.evrerio.ruibo.di.component;

import android.app.Application;

import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_appManager;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_application;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_gson;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_imageLoader;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_repositoryManager;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_rxErrorHandler;
import com.evrerio.ruibo.di.module.NewsFourModule;
import com.evrerio.ruibo.di.module.NewsFourModule_ProvideNewsAdapterFactory;
import com.evrerio.ruibo.di.module.NewsFourModule_ProvideNewsFourModelFactory;
import com.evrerio.ruibo.di.module.NewsFourModule_ProvideNewsFourViewFactory;
import com.evrerio.ruibo.di.module.NewsFourModule_ProvideNewsListFactory;
import com.evrerio.ruibo.mvp.contract.NewsFourContract;
import com.evrerio.ruibo.mvp.model.NewsFourModel;
import com.evrerio.ruibo.mvp.model.NewsFourModel_Factory;
import com.evrerio.ruibo.mvp.model.entity.News;
import com.evrerio.ruibo.mvp.presenter.NewsFourPresenter;
import com.evrerio.ruibo.mvp.presenter.NewsFourPresenter_Factory;
import com.evrerio.ruibo.mvp.ui.adapter.NewsAdapter;
import com.evrerio.ruibo.mvp.ui.fragment.NewsFourFragment;
import com.evrerio.ruibo.mvp.ui.fragment.NewsFourFragment_MembersInjector;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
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
public final class DaggerNewsFourComponent implements NewsFourComponent {
  // Written once by initialize() and read thereafter. DoubleCheck-wrapped providers hand back one
  // object per component.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<NewsFourModel> newsFourModelProvider;

  private Provider<NewsFourContract.Model> provideNewsFourModelProvider;

  private Provider<NewsFourContract.View> provideNewsFourViewProvider;

  // The one list provider feeding the adapter factory, the presenter and the fragment's list
  // field. Caching means all of them get the identical List.
  private Provider<List<News>> provideNewsListProvider;

  // The adapter is cached as well, so the presenter and the fragment share a single NewsAdapter.
  private Provider<NewsAdapter> provideNewsAdapterProvider;

  private Provider<NewsFourPresenter> newsFourPresenterProvider;

  // Called only from build(), which has already ensured that neither argument is null.
  private DaggerNewsFourComponent(NewsFourModule newsFourModuleParam, AppComponent appComponentParam) {

    initialize(newsFourModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // The list is wired before the adapter, and the adapter before the presenter. Each factory
  // stores provider references when create() runs, so the lines must keep this order or a factory
  // would hold null.
  @SuppressWarnings("unchecked")
  private void initialize(final NewsFourModule newsFourModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.newsFourModelProvider = DoubleCheck.provider(NewsFourModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideNewsFourModelProvider = DoubleCheck.provider(NewsFourModule_ProvideNewsFourModelFactory.create(newsFourModuleParam, newsFourModelProvider));
    this.provideNewsFourViewProvider = DoubleCheck.provider(NewsFourModule_ProvideNewsFourViewFactory.create(newsFourModuleParam));
    // This factory takes no module instance, so NewsFourModule state plays no part in the list.
    this.provideNewsListProvider = DoubleCheck.provider(NewsFourModule_ProvideNewsListFactory.create());
    this.provideNewsAdapterProvider = DoubleCheck.provider(NewsFourModule_ProvideNewsAdapterFactory.create(newsFourModuleParam, provideNewsListProvider));
    // The presenter receives the adapter and the list alongside the model, view and app services.
    // All of them are first resolved on the presenter's initial get().
    this.newsFourPresenterProvider = DoubleCheck.provider(NewsFourPresenter_Factory.create(provideNewsFourModelProvider, provideNewsFourViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, provideNewsAdapterProvider, provideNewsListProvider));
  }

  @Override
  public void inject(NewsFourFragment fragment) {
    injectNewsFourFragment(fragment);
  }

  // The presenter is fetched first and may create the adapter and the list as part of its own
  // construction. The cached providers then give the fragment the same two objects.
  private NewsFourFragment injectNewsFourFragment(NewsFourFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, newsFourPresenterProvider.get());
    NewsFourFragment_MembersInjector.injectMAdapter(instance, provideNewsAdapterProvider.get());
    NewsFourFragment_MembersInjector.injectMList(instance, provideNewsListProvider.get());
    return instance;
  }

  // A null passed to either setter raises NullPointerException immediately. Calling a setter again
  // before build() overwrites the value.
  public static final class Builder {
    private NewsFourModule newsFourModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder newsFourModule(NewsFourModule newsFourModule) {
      this.newsFourModule = Preconditions.checkNotNull(newsFourModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException when the module or the app component is missing. Otherwise it
     * returns a new component whose cached list, adapter and presenter are separate from those of
     * any other build.
     */
    public NewsFourComponent build() {
      Preconditions.checkBuilderRequirement(newsFourModule, NewsFourModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerNewsFourComponent(newsFourModule, appComponent);
    }
  }
}
