/*
 * Wires a NewsThreeFragment to a presenter, a news adapter and a news list. Some of these come
 * from a NewsThreeModule, and app-wide services come from an AppComponent. Builder takes both
 * inputs, build() verifies them, and the private constructor calls initialize() to create the
 * providers in dependency order. inject() then reads the presenter, adapter and list from those
 * providers and stores them on the fragment. The module-derived providers are memoized with
 * DoubleCheck, so within one component instance every consumer receives the same object.
 */
package com.evrerio.ruibo.di.component;

import android.app.Application;

import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_appManager;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_application;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_gson;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_imageLoader;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_repositoryManager;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_rxErrorHandler;
import com.evrerio.ruibo.di.module.NewsThreeModule;
import com.evrerio.ruibo.di.module.NewsThreeModule_ProvideNewsAdapterFactory;
import com.evrerio.ruibo.di.module.NewsThreeModule_ProvideNewsListFactory;
import com.evrerio.ruibo.di.module.NewsThreeModule_ProvideNewsThreeModelFactory;
import com.evrerio.ruibo.di.module.NewsThreeModule_ProvideNewsThreeViewFactory;
import com.evrerio.ruibo.mvp.contract.NewsThreeContract;
import com.evrerio.ruibo.mvp.model.NewsThreeModel;
import com.evrerio.ruibo.mvp.model.NewsThreeModel_Factory;
import com.evrerio.ruibo.mvp.model.entity.News;
import com.evrerio.ruibo.mvp.presenter.NewsThreePresenter;
import com.evrerio.ruibo.mvp.presenter.NewsThreePresenter_Factory;
import com.evrerio.ruibo.mvp.ui.adapter.NewsAdapter;
import com.evrerio.ruibo.mvp.ui.fragment.NewsThreeFragment;
import com.evrerio.ruibo.mvp.ui.fragment.NewsThreeFragment_MembersInjector;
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
public final class DaggerNewsThreeComponent implements NewsThreeComponent {
  // The six app-level providers are plain wrappers around the AppComponent and are not memoized by
  // this class.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Builds the concrete model from the repository manager, Gson and application providers. The
  // next field republishes it as the contract model through the module.
  private Provider<NewsThreeModel> newsThreeModelProvider;

  private Provider<NewsThreeContract.Model> provideNewsThreeModelProvider;

  private Provider<NewsThreeContract.View> provideNewsThreeViewProvider;

  // A single list per component. It is handed to the adapter factory, the presenter factory and
  // the fragment, so all three hold the same instance.
  private Provider<List<News>> provideNewsListProvider;

  private Provider<NewsAdapter> provideNewsAdapterProvider;

  private Provider<NewsThreePresenter> newsThreePresenterProvider;

  private DaggerNewsThreeComponent(NewsThreeModule newsThreeModuleParam, AppComponent appComponentParam) {

    initialize(newsThreeModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final NewsThreeModule newsThreeModuleParam, final AppComponent appComponentParam) {
    // Order matters: create() captures provider fields as they stand, so a field read before its
    // assignment would be passed as null. Each line here only uses fields set above it.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.newsThreeModelProvider = DoubleCheck.provider(NewsThreeModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideNewsThreeModelProvider = DoubleCheck.provider(NewsThreeModule_ProvideNewsThreeModelFactory.create(newsThreeModuleParam, newsThreeModelProvider));
    this.provideNewsThreeViewProvider = DoubleCheck.provider(NewsThreeModule_ProvideNewsThreeViewFactory.create(newsThreeModuleParam));
    // create() receives nothing, so this list does not depend on the NewsThreeModule instance
    // given to the builder.
    this.provideNewsListProvider = DoubleCheck.provider(NewsThreeModule_ProvideNewsListFactory.create());
    this.provideNewsAdapterProvider = DoubleCheck.provider(NewsThreeModule_ProvideNewsAdapterFactory.create(newsThreeModuleParam, provideNewsListProvider));
    // The adapter provider comes before the list provider here, following the parameter order of
    // NewsThreePresenter_Factory.create.
    this.newsThreePresenterProvider = DoubleCheck.provider(NewsThreePresenter_Factory.create(provideNewsThreeModelProvider, provideNewsThreeViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, provideNewsAdapterProvider, provideNewsListProvider));
  }

  // Fragments injected through one component share one presenter, adapter and list. A separate
  // instance needs a separately built component.
  @Override
  public void inject(NewsThreeFragment fragment) {
    injectNewsThreeFragment(fragment);
  }

  // Pulls presenter, adapter and list in that order. Since each provider is memoized, the
  // fragment's adapter and list are the same objects available to the presenter's factory.
  private NewsThreeFragment injectNewsThreeFragment(NewsThreeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, newsThreePresenterProvider.get());
    NewsThreeFragment_MembersInjector.injectMAdapter(instance, provideNewsAdapterProvider.get());
    NewsThreeFragment_MembersInjector.injectMList(instance, provideNewsListProvider.get());
    return instance;
  }

  public static final class Builder {
    private NewsThreeModule newsThreeModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * A null module fails immediately with NullPointerException instead of at build(). Calling
     * again overwrites the stored module.
     */
    public Builder newsThreeModule(NewsThreeModule newsThreeModule) {
      this.newsThreeModule = Preconditions.checkNotNull(newsThreeModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both inputs are required. A missing one makes checkBuilderRequirement throw
     * IllegalStateException, so the constructor never sees null.
     */
    public NewsThreeComponent build() {
      Preconditions.checkBuilderRequirement(newsThreeModule, NewsThreeModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerNewsThreeComponent(newsThreeModule, appComponent);
    }
  }
}
