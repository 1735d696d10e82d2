/*
 * Builds the dependency graph for a NewsOneFragment by combining objects taken from the app-wide
 * AppComponent with objects supplied by a NewsOneModule. Builder collects both inputs, and build()
 * checks them and calls the private constructor. The constructor runs initialize() once, which
 * wires every provider. inject() later pulls the presenter, adapter and news list from those
 * providers and writes them into the fragment. Most providers are wrapped in DoubleCheck, so each
 * builds its object at most once per component instance, and all consumers of that component share
 * it.
 */
package com.evrerio.ruibo.di.component;

import android.app.Application;

import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_appManager;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_application;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_gson;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_imageLoader;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_repositoryManager;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_rxErrorHandler;
import com.evrerio.ruibo.di.module.NewsOneModule;
import com.evrerio.ruibo.di.module.NewsOneModule_ProvideNewsAdapterFactory;
import com.evrerio.ruibo.di.module.NewsOneModule_ProvideNewsListFactory;
import com.evrerio.ruibo.di.module.NewsOneModule_ProvideNewsOneModelFactory;
import com.evrerio.ruibo.di.module.NewsOneModule_ProvideNewsOneViewFactory;
import com.evrerio.ruibo.mvp.contract.NewsOneContract;
import com.evrerio.ruibo.mvp.model.NewsOneModel;
import com.evrerio.ruibo.mvp.model.NewsOneModel_Factory;
import com.evrerio.ruibo.mvp.model.entity.News;
import com.evrerio.ruibo.mvp.presenter.NewsOnePresenter;
import com.evrerio.ruibo.mvp.presenter.NewsOnePresenter_Factory;
import com.evrerio.ruibo.mvp.ui.adapter.NewsAdapter;
import com.evrerio.ruibo.mvp.ui.fragment.NewsOneFragment;
import com.evrerio.ruibo.mvp.ui.fragment.NewsOneFragment_MembersInjector;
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
public final class DaggerNewsOneComponent implements NewsOneComponent {
  // Wraps the AppComponent given to the builder. The app-level providers are not wrapped in
  // DoubleCheck here, so whether repeated get() calls return one object is up to AppComponent.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<NewsOneModel> newsOneModelProvider;

  // The module's provide method exposes the concrete model from newsOneModelProvider under the
  // contract type that the presenter asks for.
  private Provider<NewsOneContract.Model> provideNewsOneModelProvider;

  private Provider<NewsOneContract.View> provideNewsOneViewProvider;

  // Memoized, so one List instance is shared by the adapter factory, the presenter factory and the
  // fragment's list field for this component.
  private Provider<List<News>> provideNewsListProvider;

  private Provider<NewsAdapter> provideNewsAdapterProvider;

  private Provider<NewsOnePresenter> newsOnePresenterProvider;

  private DaggerNewsOneComponent(NewsOneModule newsOneModuleParam, AppComponent appComponentParam) {

    initialize(newsOneModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final NewsOneModule newsOneModuleParam, final AppComponent appComponentParam) {
    // Each provider field must be assigned before any factory that takes it is created, because
    // create() captures the field's current value. If the list line moved below the adapter line,
    // the adapter factory would receive null.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.newsOneModelProvider = DoubleCheck.provider(NewsOneModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideNewsOneModelProvider = DoubleCheck.provider(NewsOneModule_ProvideNewsOneModelFactory.create(newsOneModuleParam, newsOneModelProvider));
    this.provideNewsOneViewProvider = DoubleCheck.provider(NewsOneModule_ProvideNewsOneViewFactory.create(newsOneModuleParam));
    // create() takes no module argument, so the list is produced without the NewsOneModule
    // instance.
    this.provideNewsListProvider = DoubleCheck.provider(NewsOneModule_ProvideNewsListFactory.create());
    this.provideNewsAdapterProvider = DoubleCheck.provider(NewsOneModule_ProvideNewsAdapterFactory.create(newsOneModuleParam, provideNewsListProvider));
    // Eight providers are passed, with the list provider before the adapter provider. This order
    // must match the parameters declared by NewsOnePresenter_Factory.create, because the two types
    // differ.
    this.newsOnePresenterProvider = DoubleCheck.provider(NewsOnePresenter_Factory.create(provideNewsOneModelProvider, provideNewsOneViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, provideNewsListProvider, provideNewsAdapterProvider));
  }

  // A second fragment injected through the same component gets the same presenter, adapter and
  // list as the first, since all three providers are memoized.
  @Override
  public void inject(NewsOneFragment fragment) {
    injectNewsOneFragment(fragment);
  }

  // Because the providers are memoized, the adapter and list set on the fragment are the same
  // instances the presenter's factory obtains from these providers.
  private NewsOneFragment injectNewsOneFragment(NewsOneFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, newsOnePresenterProvider.get());
    NewsOneFragment_MembersInjector.injectMAdapter(instance, provideNewsAdapterProvider.get());
    NewsOneFragment_MembersInjector.injectMList(instance, provideNewsListProvider.get());
    return instance;
  }

  public static final class Builder {
    private NewsOneModule newsOneModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Rejects null at once with a NullPointerException. A repeated call replaces the earlier
     * module.
     */
    public Builder newsOneModule(NewsOneModule newsOneModule) {
      this.newsOneModule = Preconditions.checkNotNull(newsOneModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either setter was never called.
     * Each successful call yields a new component with its own memoized objects.
     */
    public NewsOneComponent build() {
      Preconditions.checkBuilderRequirement(newsOneModule, NewsOneModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerNewsOneComponent(newsOneModule, appComponent);
    }
  }
}
