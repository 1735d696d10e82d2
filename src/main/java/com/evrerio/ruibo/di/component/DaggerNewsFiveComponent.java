/*
 * Equips a NewsFiveFragment with a presenter, a NewsAdapter and a list of News. The model and view
 * come from NewsFiveModule, and the shared services come from AppComponent. Builder requires the
 * module and the app component, and build() hands them to a constructor that runs initialize()
 * once. Because the list provider is cached and fed to the adapter factory, the presenter and the
 * fragment alike, all of them draw the same List object within one component.
 */
package com.evrerio.ruibo.di.component;

import android.app.Application;

import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_appManager;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_application;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_gson;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_imageLoader;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_repositoryManager;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_rxErrorHandler;
import com.evrerio.ruibo.di.module.NewsFiveModule;
import com.evrerio.ruibo.di.module.NewsFiveModule_ProvideNewsAdapterFactory;
import com.evrerio.ruibo.di.module.NewsFiveModule_ProvideNewsFiveModelFactory;
import com.evrerio.ruibo.di.module.NewsFiveModule_ProvideNewsFiveViewFactory;
import com.evrerio.ruibo.di.module.NewsFiveModule_ProvideNewsListFactory;
import com.evrerio.ruibo.mvp.contract.NewsFiveContract;
import com.evrerio.ruibo.mvp.model.NewsFiveModel;
import com.evrerio.ruibo.mvp.model.NewsFiveModel_Factory;
import com.evrerio.ruibo.mvp.model.entity.News;
import com.evrerio.ruibo.mvp.presenter.NewsFivePresenter;
import com.evrerio.ruibo.mvp.presenter.NewsFivePresenter_Factory;
import com.evrerio.ruibo.mvp.ui.adapter.NewsAdapter;
import com.evrerio.ruibo.mvp.ui.fragment.NewsFiveFragment;
import com.evrerio.ruibo.mvp.ui.fragment.NewsFiveFragment_MembersInjector;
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
public final class DaggerNewsFiveComponent implements NewsFiveComponent {
  // Each field is set once in initialize() and only read later. The fields wrapped in DoubleCheck
  // keep their first result for as long as this component lives.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<NewsFiveModel> newsFiveModelProvider;

  private Provider<NewsFiveContract.Model> provideNewsFiveModelProvider;

  private Provider<NewsFiveContract.View> provideNewsFiveViewProvider;

  // This provider is the shared source for the fragment's list field, the presenter and the
  // adapter factory. Since it is cached, they all receive one List instance.
  private Provider<List<News>> provideNewsListProvider;

  // The adapter is cached too, so the presenter and the fragment's adapter field hold the same
  // NewsAdapter.
  private Provider<NewsAdapter> provideNewsAdapterProvider;

  private Provider<NewsFivePresenter> newsFivePresenterProvider;

  // Only build() calls this constructor, after it has rejected null arguments.
  private DaggerNewsFiveComponent(NewsFiveModule newsFiveModuleParam, AppComponent appComponentParam) {

    initialize(newsFiveModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // The list provider is assigned before the adapter provider, and both before the presenter
  // provider. Each create() captures the current field values, so reversing any of these lines
  // would give a factory null in place of a provider.
  @SuppressWarnings("unchecked")
  private void initialize(final NewsFiveModule newsFiveModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.newsFiveModelProvider = DoubleCheck.provider(NewsFiveModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideNewsFiveModelProvider = DoubleCheck.provider(NewsFiveModule_ProvideNewsFiveModelFactory.create(newsFiveModuleParam, newsFiveModelProvider));
    this.provideNewsFiveViewProvider = DoubleCheck.provider(NewsFiveModule_ProvideNewsFiveViewFactory.create(newsFiveModuleParam));
    // The list factory needs no module instance, so the list does not depend on any state held by
    // NewsFiveModule.
    this.provideNewsListProvider = DoubleCheck.provider(NewsFiveModule_ProvideNewsListFactory.create());
    this.provideNewsAdapterProvider = DoubleCheck.provider(NewsFiveModule_ProvideNewsAdapterFactory.create(newsFiveModuleParam, provideNewsListProvider));
    // The presenter receives eight providers, ending with the adapter and the list. Nothing is
    // created until the first get() reaches this provider.
    this.newsFivePresenterProvider = DoubleCheck.provider(NewsFivePresenter_Factory.create(provideNewsFiveModelProvider, provideNewsFiveViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, provideNewsAdapterProvider, provideNewsListProvider));
  }

  @Override
  public void inject(NewsFiveFragment fragment) {
    injectNewsFiveFragment(fragment);
  }

  // The presenter is fetched first, and its construction may already pull the adapter and the
  // list. Because both are cached, the later adapter and list injections hand the fragment those
  // same objects.
  private NewsFiveFragment injectNewsFiveFragment(NewsFiveFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, newsFivePresenterProvider.get());
    NewsFiveFragment_MembersInjector.injectMAdapter(instance, provideNewsAdapterProvider.get());
    NewsFiveFragment_MembersInjector.injectMList(instance, provideNewsListProvider.get());
    return instance;
  }

  // Each setter throws NullPointerException on null input. The last value set before build() is
  // the one used.
  public static final class Builder {
    private NewsFiveModule newsFiveModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder newsFiveModule(NewsFiveModule newsFiveModule) {
      this.newsFiveModule = Preconditions.checkNotNull(newsFiveModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if either input was never provided. Each call creates a new
     * component, whose list, adapter and presenter are distinct from those of other builds.
     */
    public NewsFiveComponent build() {
      Preconditions.checkBuilderRequirement(newsFiveModule, NewsFiveModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerNewsFiveComponent(newsFiveModule, appComponent);
    }
  }
}
