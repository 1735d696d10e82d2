/*
 * Supplies a NewsActivity with its presenter and five news fragments. NewsModule provides the
 * model adapter, the view and the fragments, and AppComponent provides the repository manager,
 * Gson, application, error handler, image loader and app manager. Builder demands both before
 * build(), and the constructor then runs initialize() exactly once to link every provider. After
 * that, inject() only reads cached providers, so a component never creates a second presenter or a
 * second copy of any fragment.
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
import com.evrerio.ruibo.di.module.NewsModule;
import com.evrerio.ruibo.di.module.NewsModule_ProvideNewsModelFactory;
import com.evrerio.ruibo.di.module.NewsModule_ProvideNewsViewFactory;
import com.evrerio.ruibo.di.module.NewsModule_ProviderNewsFiveFactory;
import com.evrerio.ruibo.di.module.NewsModule_ProviderNewsFourFactory;
import com.evrerio.ruibo.di.module.NewsModule_ProviderNewsOneFactory;
import com.evrerio.ruibo.di.module.NewsModule_ProviderNewsThreeFactory;
import com.evrerio.ruibo.di.module.NewsModule_ProviderNewsTwoFactory;
import com.evrerio.ruibo.mvp.contract.NewsContract;
import com.evrerio.ruibo.mvp.model.NewsModel;
import com.evrerio.ruibo.mvp.model.NewsModel_Factory;
import com.evrerio.ruibo.mvp.presenter.NewsPresenter;
import com.evrerio.ruibo.mvp.presenter.NewsPresenter_Factory;
import com.evrerio.ruibo.mvp.ui.activity.NewsActivity;
import com.evrerio.ruibo.mvp.ui.activity.NewsActivity_MembersInjector;
import com.evrerio.ruibo.mvp.ui.fragment.NewsFiveFragment;
import com.evrerio.ruibo.mvp.ui.fragment.NewsFourFragment;
import com.evrerio.ruibo.mvp.ui.fragment.NewsOneFragment;
import com.evrerio.ruibo.mvp.ui.fragment.NewsThreeFragment;
import com.evrerio.ruibo.mvp.ui.fragment.NewsTowFragment;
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
public final class DaggerNewsComponent implements NewsComponent {
  // All fields are filled in initialize() and then only read. The ones wrapped in DoubleCheck hold
  // a single object per component once first requested.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<NewsModel> newsModelProvider;

  private Provider<NewsContract.Model> provideNewsModelProvider;

  private Provider<NewsContract.View> provideNewsViewProvider;

  private Provider<NewsPresenter> newsPresenterProvider;

  // Each of the five fragment providers caches its fragment. Reusing one component for another
  // NewsActivity would pass along the very same fragment objects.
  private Provider<NewsOneFragment> providerNewsOneProvider;

  private Provider<NewsTowFragment> providerNewsTwoProvider;

  private Provider<NewsThreeFragment> providerNewsThreeProvider;

  private Provider<NewsFourFragment> providerNewsFourProvider;

  private Provider<NewsFiveFragment> providerNewsFiveProvider;

  // Reached only through build(), which has already rejected a null module or a null app
  // component.
  private DaggerNewsComponent(NewsModule newsModuleParam, AppComponent appComponentParam) {

    initialize(newsModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // All app-level providers are assigned before the model and presenter lines that capture them.
  // Each create() stores the field values present at that moment, so reordering these lines could
  // give a factory null in place of a provider.
  @SuppressWarnings("unchecked")
  private void initialize(final NewsModule newsModuleParam, final AppComponent appComponentParam) {
    // These app-level providers are not wrapped in DoubleCheck here. Each get() returns whatever
    // the app component supplies at that time.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // One cached NewsModel is handed to the module, which exposes it as NewsContract.Model. The
    // presenter depends on the contract type rather than on NewsModel itself.
    this.newsModelProvider = DoubleCheck.provider(NewsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideNewsModelProvider = DoubleCheck.provider(NewsModule_ProvideNewsModelFactory.create(newsModuleParam, newsModelProvider));
    this.provideNewsViewProvider = DoubleCheck.provider(NewsModule_ProvideNewsViewFactory.create(newsModuleParam));
    // Nothing is built yet. DoubleCheck defers the presenter factory, and through it the model and
    // view, until the first get().
    this.newsPresenterProvider = DoubleCheck.provider(NewsPresenter_Factory.create(provideNewsModelProvider, provideNewsViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    this.providerNewsOneProvider = DoubleCheck.provider(NewsModule_ProviderNewsOneFactory.create(newsModuleParam));
    this.providerNewsTwoProvider = DoubleCheck.provider(NewsModule_ProviderNewsTwoFactory.create(newsModuleParam));
    this.providerNewsThreeProvider = DoubleCheck.provider(NewsModule_ProviderNewsThreeFactory.create(newsModuleParam));
    this.providerNewsFourProvider = DoubleCheck.provider(NewsModule_ProviderNewsFourFactory.create(newsModuleParam));
    this.providerNewsFiveProvider = DoubleCheck.provider(NewsModule_ProviderNewsFiveFactory.create(newsModuleParam));
  }

  @Override
  public void inject(NewsActivity activity) {
    injectNewsActivity(activity);
  }

  // The presenter goes in first, through the base activity injector, followed by the five fragment
  // fields. The second fragment field is filled from providerNewsTwoProvider. Every value is
  // cached, so repeated injections reuse the same objects.
  private NewsActivity injectNewsActivity(NewsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, newsPresenterProvider.get());
    NewsActivity_MembersInjector.injectMNewsOneFragment(instance, providerNewsOneProvider.get());
    NewsActivity_MembersInjector.injectMNewsTowFragment(instance, providerNewsTwoProvider.get());
    NewsActivity_MembersInjector.injectMNewsThreeFragment(instance, providerNewsThreeProvider.get());
    NewsActivity_MembersInjector.injectMNewsFourFragment(instance, providerNewsFourProvider.get());
    NewsActivity_MembersInjector.injectMNewsFiveFragment(instance, providerNewsFiveProvider.get());
    return instance;
  }

  // Both setters throw NullPointerException on null input. A later call before build() overwrites
  // the earlier value.
  public static final class Builder {
    private NewsModule newsModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder newsModule(NewsModule newsModule) {
      this.newsModule = Preconditions.checkNotNull(newsModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException when the module or the app component was never set. Every call
     * returns a fresh component, and its caches are not shared with components built earlier.
     */
    public NewsComponent build() {
      Preconditions.checkBuilderRequirement(newsModule, NewsModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerNewsComponent(newsModule, appComponent);
    }
  }
}
