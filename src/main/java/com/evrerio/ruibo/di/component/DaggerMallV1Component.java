/*
 * Builds the object graph for MallV1Fragment with Dagger. The Builder collects a MallV1Module and
 * an AppComponent, build() checks both, and the constructor wires all providers once in
 * initialize. inject then sets the presenter, the MallAdapter and the Commodity list on the
 * fragment. The model, the module's Model and View, the list, the adapter and the presenter are
 * each cached per component instance. The fragment, the adapter and the presenter therefore share
 * one List<Commodity>.
 */
package com.evrerio.ruibo.di.component;

import android.app.Application;

import com.evrerio.ruibo.app.base.BaseFragment_MembersInjector;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_appManager;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_application;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_gson;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_imageLoader;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_repositoryManager;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_rxErrorHandler;
import com.evrerio.ruibo.di.module.MallV1Module;
import com.evrerio.ruibo.di.module.MallV1Module_ProvideCommodityListFactory;
import com.evrerio.ruibo.di.module.MallV1Module_ProvideMallAdapterFactory;
import com.evrerio.ruibo.di.module.MallV1Module_ProvideMallV1ModelFactory;
import com.evrerio.ruibo.di.module.MallV1Module_ProvideMallV1ViewFactory;
import com.evrerio.ruibo.mvp.contract.MallV1Contract;
import com.evrerio.ruibo.mvp.model.MallV1Model;
import com.evrerio.ruibo.mvp.model.MallV1Model_Factory;
import com.evrerio.ruibo.mvp.model.entity.Commodity;
import com.evrerio.ruibo.mvp.presenter.MallV1Presenter;
import com.evrerio.ruibo.mvp.presenter.MallV1Presenter_Factory;
import com.evrerio.ruibo.mvp.ui.adapter.MallAdapter;
import com.evrerio.ruibo.mvp.ui.fragment.MallV1Fragment;
import com.evrerio.ruibo.mvp.ui.fragment.MallV1Fragment_MembersInjector;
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
public final class DaggerMallV1Component implements MallV1Component {
  // The six AppComponent-backed providers here are not DoubleCheck-wrapped; the other six are
  // cached for the life of this component.
  private Provider<IRepositoryManager> repositoryManagerProvider;
  private Provider<Gson> gsonProvider;
  private Provider<Application> applicationProvider;
  private Provider<MallV1Model> mallV1ModelProvider;
  private Provider<MallV1Contract.Model> provideMallV1ModelProvider;
  private Provider<MallV1Contract.View> provideMallV1ViewProvider;
  private Provider<RxErrorHandler> rxErrorHandlerProvider;
  private Provider<ImageLoader> imageLoaderProvider;
  private Provider<AppManager> appManagerProvider;
  // Cached, so the adapter factory, the presenter factory and the fragment's mList injection all
  // receive the same List<Commodity> instance.
  private Provider<List<Commodity>> provideCommodityListProvider;
  private Provider<MallAdapter> provideMallAdapterProvider;
  private Provider<MallV1Presenter> mallV1PresenterProvider;

  // Private; only Builder.build() creates components, after its null checks.
  private DaggerMallV1Component(MallV1Module mallV1ModuleParam, AppComponent appComponentParam) {

    initialize(mallV1ModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // The order matters: each create call receives provider fields as they are at that moment, so a
  // provider must be assigned before any factory that takes it. For example, the adapter on the
  // list's next line needs provideCommodityListProvider already set.
  @SuppressWarnings("unchecked")
  private void initialize(final MallV1Module mallV1ModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    // First get() builds the MallV1Model from the repository manager, Gson and Application; later
    // calls on this component return that instance.
    this.mallV1ModelProvider = DoubleCheck.provider(MallV1Model_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The module maps the cached MallV1Model to the MallV1Contract.Model that the presenter
    // receives.
    this.provideMallV1ModelProvider = DoubleCheck.provider(MallV1Module_ProvideMallV1ModelFactory.create(mallV1ModuleParam, mallV1ModelProvider));
    this.provideMallV1ViewProvider = DoubleCheck.provider(MallV1Module_ProvideMallV1ViewFactory.create(mallV1ModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // The list is produced by the module instance and is created before the adapter that displays
    // it.
    this.provideCommodityListProvider = DoubleCheck.provider(MallV1Module_ProvideCommodityListFactory.create(mallV1ModuleParam));
    this.provideMallAdapterProvider = DoubleCheck.provider(MallV1Module_ProvideMallAdapterFactory.create(mallV1ModuleParam, provideCommodityListProvider));
    // The presenter gets eight providers, including the same cached adapter and list providers
    // that injectMallV1Fragment reads.
    this.mallV1PresenterProvider = DoubleCheck.provider(MallV1Presenter_Factory.create(provideMallV1ModelProvider, provideMallV1ViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, provideMallAdapterProvider, provideCommodityListProvider));
  }

  @Override
  public void inject(MallV1Fragment fragment) {
    injectMallV1Fragment(fragment);
  }

  // Whatever order these get() calls run in, the fragment's mAdapter and mList are the objects the
  // presenter was built with. A second fragment injected through this component receives them as
  // well.
  private MallV1Fragment injectMallV1Fragment(MallV1Fragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mallV1PresenterProvider.get());
    MallV1Fragment_MembersInjector.injectMAdapter(instance, provideMallAdapterProvider.get());
    MallV1Fragment_MembersInjector.injectMList(instance, provideCommodityListProvider.get());
    return instance;
  }

  // Setters throw NullPointerException on null at once; calling one twice keeps the later value.
  public static final class Builder {
    private MallV1Module mallV1Module;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder mallV1Module(MallV1Module mallV1Module) {
      this.mallV1Module = Preconditions.checkNotNull(mallV1Module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if either value was never set. Separate build() calls produce
     * separate components, each with its own list, adapter and presenter.
     */
    public MallV1Component build() {
      Preconditions.checkBuilderRequirement(mallV1Module, MallV1Module.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMallV1Component(mallV1Module, appComponent);
    }
  }
}
