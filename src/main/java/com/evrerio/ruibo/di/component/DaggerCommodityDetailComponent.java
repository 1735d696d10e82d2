/*
 * Wires CommodityDetailActivity with a presenter, a pager adapter and a list of strings. A Builder
 * takes a CommodityDetailModule and an AppComponent, and the private constructor assigns the
 * providers once. The model chain runs from the AppComponent's repository manager, Gson and
 * Application through the module's contract-model factory. The pager adapter is built from the
 * module, the cached view and a cached string list. The activity receives that adapter and the
 * same cached list; the presenter receives neither.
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
import com.evrerio.ruibo.di.module.CommodityDetailModule;
import com.evrerio.ruibo.di.module.CommodityDetailModule_ProvideCommodityDetailModelFactory;
import com.evrerio.ruibo.di.module.CommodityDetailModule_ProvideCommodityDetailViewFactory;
import com.evrerio.ruibo.di.module.CommodityDetailModule_ProvideCustomPagerAdaterFactory;
import com.evrerio.ruibo.di.module.CommodityDetailModule_ProvideListFactory;
import com.evrerio.ruibo.mvp.contract.CommodityDetailContract;
import com.evrerio.ruibo.mvp.model.CommodityDetailModel;
import com.evrerio.ruibo.mvp.model.CommodityDetailModel_Factory;
import com.evrerio.ruibo.mvp.presenter.CommodityDetailPresenter;
import com.evrerio.ruibo.mvp.presenter.CommodityDetailPresenter_Factory;
import com.evrerio.ruibo.mvp.ui.activity.CommodityDetailActivity;
import com.evrerio.ruibo.mvp.ui.activity.CommodityDetailActivity_MembersInjector;
import com.evrerio.ruibo.mvp.ui.adapter.CustomPagerAdapter;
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

/**
 * Implements CommodityDetailComponent, built only through Builder.build. DoubleCheck wrappers
 * cache per component instance, so repeated inject calls on one component share one presenter, one
 * adapter and one list.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCommodityDetailComponent implements CommodityDetailComponent {
  // Providers over the AppComponent carry no caching from this class; every other provider field
  // is wrapped in DoubleCheck.
  private Provider<IRepositoryManager> repositoryManagerProvider;
  private Provider<Gson> gsonProvider;
  private Provider<Application> applicationProvider;
  private Provider<CommodityDetailModel> commodityDetailModelProvider;
  private Provider<CommodityDetailContract.Model> provideCommodityDetailModelProvider;
  private Provider<CommodityDetailContract.View> provideCommodityDetailViewProvider;
  private Provider<RxErrorHandler> rxErrorHandlerProvider;
  private Provider<ImageLoader> imageLoaderProvider;
  private Provider<AppManager> appManagerProvider;
  // Cached string list, read both by the pager adapter factory and by the activity's list field.
  private Provider<List<String>> provideListProvider;
  // The misspelled "Adater" name matches the module factory's name and must stay consistent with
  // it.
  private Provider<CustomPagerAdapter> provideCustomPagerAdaterProvider;
  private Provider<CommodityDetailPresenter> commodityDetailPresenterProvider;

  private DaggerCommodityDetailComponent(CommodityDetailModule commodityDetailModuleParam, AppComponent appComponentParam) {

    initialize(commodityDetailModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // The order of assignments follows dependencies. The view provider is set before the pager
  // adapter line, and the list provider just before it, because create copies the field values on
  // the spot; a later assignment would leave the factory holding null. Objects themselves are
  // created only on the first get() of each cached provider.
  @SuppressWarnings("unchecked")
  private void initialize(final CommodityDetailModule commodityDetailModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.commodityDetailModelProvider = DoubleCheck.provider(CommodityDetailModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideCommodityDetailModelProvider = DoubleCheck.provider(CommodityDetailModule_ProvideCommodityDetailModelFactory.create(commodityDetailModuleParam, commodityDetailModelProvider));
    this.provideCommodityDetailViewProvider = DoubleCheck.provider(CommodityDetailModule_ProvideCommodityDetailViewFactory.create(commodityDetailModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // The list factory takes no arguments, so neither the module nor the view decides which list
    // is used.
    this.provideListProvider = DoubleCheck.provider(CommodityDetailModule_ProvideListFactory.create());
    // Since the list provider caches, any list the adapter factory takes from it is the same
    // object later injected into the activity's list field.
    this.provideCustomPagerAdaterProvider = DoubleCheck.provider(CommodityDetailModule_ProvideCustomPagerAdaterFactory.create(commodityDetailModuleParam, provideCommodityDetailViewProvider, provideListProvider));
    // The presenter gets only the model, view and four AppComponent providers; the list and pager
    // adapter stay between this component and the activity.
    this.commodityDetailPresenterProvider = DoubleCheck.provider(CommodityDetailPresenter_Factory.create(provideCommodityDetailModelProvider, provideCommodityDetailViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(CommodityDetailActivity activity) {
    injectCommodityDetailActivity(activity);
  }

  // Sets the base activity's presenter field first, then the activity's adapter and list fields.
  // The list handed over here is the cached instance the adapter factory also reads.
  private CommodityDetailActivity injectCommodityDetailActivity(CommodityDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, commodityDetailPresenterProvider.get());
    CommodityDetailActivity_MembersInjector.injectMAdapter(instance, provideCustomPagerAdaterProvider.get());
    CommodityDetailActivity_MembersInjector.injectMList(instance, provideListProvider.get());
    return instance;
  }

  // Each setter throws NullPointerException on null; the values are kept until build and can be
  // replaced by calling a setter again.
  public static final class Builder {
    private CommodityDetailModule commodityDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder commodityDetailModule(CommodityDetailModule commodityDetailModule) {
      this.commodityDetailModule = Preconditions.checkNotNull(commodityDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing input's class if either was never set. A
     * second build on the same builder gives a new component with independent caches.
     */
    public CommodityDetailComponent build() {
      Preconditions.checkBuilderRequirement(commodityDetailModule, CommodityDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCommodityDetailComponent(commodityDetailModule, appComponent);
    }
  }
}
