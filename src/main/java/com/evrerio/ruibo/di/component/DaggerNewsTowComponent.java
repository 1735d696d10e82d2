/*
 * Assembles everything a NewsTowFragment needs by combining AppComponent services with objects
 * produced by a NewsTowModule. The flow runs from Builder, which gathers the module and
 * AppComponent, through build() and the private constructor, to initialize(), which creates the
 * providers so that each exists before anything depending on it. inject() draws the presenter,
 * adapter and list from the memoized providers and assigns them to the fragment. A component
 * instance keeps its objects for its lifetime, so all later injections through it reuse them.
 */
package com.evrerio.ruibo.di.component;

import android.app.Application;

import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_appManager;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_application;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_gson;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_imageLoader;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_repositoryManager;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_rxErrorHandler;
import com.evrerio.ruibo.di.module.NewsTowModule;
import com.evrerio.ruibo.di.module.NewsTowModule_ProvideNewsAdapterFactory;
import com.evrerio.ruibo.di.module.NewsTowModule_ProvideNewsListFactory;
import com.evrerio.ruibo.di.module.NewsTowModule_ProvideNewsTowModelFactory;
import com.evrerio.ruibo.di.module.NewsTowModule_ProvideNewsTowViewFactory;
import com.evrerio.ruibo.mvp.contract.NewsTowContract;
import com.evrerio.ruibo.mvp.model.NewsTowModel;
import com.evrerio.ruibo.mvp.model.NewsTowModel_Factory;
import com.evrerio.ruibo.mvp.model.entity.News;
import com.evrerio.ruibo.mvp.presenter.NewsTowPresenter;
import com.evrerio.ruibo.mvp.presenter.NewsTowPresenter_Factory;
import com.evrerio.ruibo.mvp.ui.adapter.NewsAdapter;
import com.evrerio.ruibo.mvp.ui.fragment.NewsTowFragment;
import com.evrerio.ruibo.mvp.ui.fragment.NewsTowFragment_MembersInjector;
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
public final class DaggerNewsTowComponent implements NewsTowComponent {
  // Wraps the AppComponent passed to the builder. No DoubleCheck is applied to the app-level
  // providers, so any reuse of their objects comes from AppComponent.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<NewsTowModel> newsTowModelProvider;

  // Republishes the memoized NewsTowModel as the contract model via the module's provide method,
  // so the presenter depends only on the contract type.
  private Provider<NewsTowContract.Model> provideNewsTowModelProvider;

  private Provider<NewsTowContract.View> provideNewsTowViewProvider;

  // One shared list per component, reused by the adapter, the presenter and the fragment.
  private Provider<List<News>> provideNewsListProvider;

  private Provider<NewsAdapter> provideNewsAdapterProvider;

  private Provider<NewsTowPresenter> newsTowPresenterProvider;

  private DaggerNewsTowComponent(NewsTowModule newsTowModuleParam, AppComponent appComponentParam) {

    initialize(newsTowModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final NewsTowModule newsTowModuleParam, final AppComponent appComponentParam) {
    // Every create() below captures the provider fields it is given at that moment. Reordering
    // these lines so that a dependency is assigned later would pass null into a factory.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.newsTowModelProvider = DoubleCheck.provider(NewsTowModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideNewsTowModelProvider = DoubleCheck.provider(NewsTowModule_ProvideNewsTowModelFactory.create(newsTowModuleParam, newsTowModelProvider));
    this.provideNewsTowViewProvider = DoubleCheck.provider(NewsTowModule_ProvideNewsTowViewFactory.create(newsTowModuleParam));
    // This factory is created without the module, so the list it yields is independent of the
    // NewsTowModule passed in.
    this.provideNewsListProvider = DoubleCheck.provider(NewsTowModule_ProvideNewsListFactory.create());
    this.provideNewsAdapterProvider = DoubleCheck.provider(NewsTowModule_ProvideNewsAdapterFactory.create(newsTowModuleParam, provideNewsListProvider));
    // The adapter provider precedes the list provider in this call, matching the parameter order
    // of NewsTowPresenter_Factory.create.
    this.newsTowPresenterProvider = DoubleCheck.provider(NewsTowPresenter_Factory.create(provideNewsTowModelProvider, provideNewsTowViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, provideNewsAdapterProvider, provideNewsListProvider));
  }

  // Reusing one component for several fragments gives them all the same presenter, adapter and
  // list.
  @Override
  public void inject(NewsTowFragment fragment) {
    injectNewsTowFragment(fragment);
  }

  // Presenter first, then adapter and list. The memoized providers guarantee the fragment's
  // adapter and list are the instances the presenter's factory also obtains.
  private NewsTowFragment injectNewsTowFragment(NewsTowFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, newsTowPresenterProvider.get());
    NewsTowFragment_MembersInjector.injectMAdapter(instance, provideNewsAdapterProvider.get());
    NewsTowFragment_MembersInjector.injectMList(instance, provideNewsListProvider.get());
    return instance;
  }

  public static final class Builder {
    private NewsTowModule newsTowModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Null is refused right away with NullPointerException, and a second call replaces the first
     * module.
     */
    public Builder newsTowModule(NewsTowModule newsTowModule) {
      this.newsTowModule = Preconditions.checkNotNull(newsTowModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Fails with IllegalStateException naming the class if the module or AppComponent was never
     * set. Every call returns a fresh component with fresh memoized objects.
     */
    public NewsTowComponent build() {
      Preconditions.checkBuilderRequirement(newsTowModule, NewsTowModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerNewsTowComponent(newsTowModule, appComponent);
    }
  }
}
