/*
 * Wires MainActivity with Dagger: a MainPresenter built from an AppComponent and the caller's
 * MainContract.View, plus four tab fragments. MainComponent.Builder collects the view and the
 * AppComponent, build() checks both, and the constructor runs initialize. inject sets the
 * presenter and the home, service, mall and mine fragments on the activity. The model, the
 * presenter and each fragment are cached, so repeated inject calls on one component hand out the
 * same objects.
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
import com.evrerio.ruibo.di.module.MainModule_ProvideHomeFragmentFactory;
import com.evrerio.ruibo.di.module.MainModule_ProvideMallFragmentFactory;
import com.evrerio.ruibo.di.module.MainModule_ProvideMineFragmentFactory;
import com.evrerio.ruibo.di.module.MainModule_ProvideServiceFragmentFactory;
import com.evrerio.ruibo.mvp.contract.MainContract;
import com.evrerio.ruibo.mvp.model.MainModel;
import com.evrerio.ruibo.mvp.model.MainModel_Factory;
import com.evrerio.ruibo.mvp.presenter.MainPresenter;
import com.evrerio.ruibo.mvp.presenter.MainPresenter_Factory;
import com.evrerio.ruibo.mvp.ui.activity.MainActivity;
import com.evrerio.ruibo.mvp.ui.activity.MainActivity_MembersInjector;
import com.evrerio.ruibo.mvp.ui.fragment.HomeFragment;
import com.evrerio.ruibo.mvp.ui.fragment.MallV1Fragment;
import com.evrerio.ruibo.mvp.ui.fragment.MineFragment;
import com.evrerio.ruibo.mvp.ui.fragment.ServiceFragment;
import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMainComponent implements MainComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<MainModel> mainModelProvider;

  // Shares its provider object with mainModelProvider; see initialize.
  private Provider<MainContract.Model> bindMainModelProvider;

  private Provider<MainContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<MainPresenter> mainPresenterProvider;

  // Each of the four fragment providers is cached separately, so each tab fragment is created once
  // per component.
  private Provider<HomeFragment> provideHomeFragmentProvider;

  private Provider<ServiceFragment> provideServiceFragmentProvider;

  private Provider<MallV1Fragment> provideMallFragmentProvider;

  private Provider<MineFragment> provideMineFragmentProvider;

  private DaggerMainComponent(AppComponent appComponentParam, MainContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  // Returns the interface type; the private Builder is reachable only through it.
  public static MainComponent.Builder builder() {
    return new Builder();
  }

  // Fields feeding a factory are assigned before that factory's create call, because create
  // captures the current field values and an unassigned one is still null.
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final MainContract.View viewParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.mainModelProvider = DoubleCheck.provider(MainModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The MainContract.Model binding is the MainModel provider itself, cast raw, so both types
    // resolve to one cached MainModel.
    this.bindMainModelProvider = (Provider) mainModelProvider;
    // Every get() returns the exact view handed to the builder; nothing here creates a view.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // Needs the model and view bindings and four AppComponent providers from the lines above, so
    // it must follow them.
    this.mainPresenterProvider = DoubleCheck.provider(MainPresenter_Factory.create(bindMainModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    // The four fragment factories take no module instance and depend on no other provider. That is
    // why they can sit after the presenter. DoubleCheck makes the first get() create each fragment
    // and later calls return it.
    this.provideHomeFragmentProvider = DoubleCheck.provider(MainModule_ProvideHomeFragmentFactory.create());
    this.provideServiceFragmentProvider = DoubleCheck.provider(MainModule_ProvideServiceFragmentFactory.create());
    this.provideMallFragmentProvider = DoubleCheck.provider(MainModule_ProvideMallFragmentFactory.create());
    this.provideMineFragmentProvider = DoubleCheck.provider(MainModule_ProvideMineFragmentFactory.create());
  }

  @Override
  public void inject(MainActivity activity) {
    injectMainActivity(activity);
  }

  // Every provider used here is DoubleCheck-wrapped or built on cached providers. A second
  // MainActivity injected through the same component therefore receives the same presenter and the
  // same four fragment objects as the first.
  private MainActivity injectMainActivity(MainActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mainPresenterProvider.get());
    MainActivity_MembersInjector.injectMHomeFragment(instance, provideHomeFragmentProvider.get());
    MainActivity_MembersInjector.injectMServiceFragment(instance, provideServiceFragmentProvider.get());
    MainActivity_MembersInjector.injectMMallFragment(instance, provideMallFragmentProvider.get());
    MainActivity_MembersInjector.injectMMineFragment(instance, provideMineFragmentProvider.get());
    return instance;
  }

  // The setters throw NullPointerException on null at once; a later call replaces the stored
  // value.
  private static final class Builder implements MainComponent.Builder {
    private MainContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(MainContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if the view or the AppComponent is missing. Each call yields an
     * independent component with its own fragments and presenter.
     */
    @Override
    public MainComponent build() {
      Preconditions.checkBuilderRequirement(view, MainContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMainComponent(appComponent, view);
    }
  }
}
