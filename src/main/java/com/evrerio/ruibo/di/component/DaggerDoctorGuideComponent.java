/*
 * Gives a DoctorGuideFragment its presenter through Dagger providers. Builder.build() requires a
 * DoctorGuideModule and an AppComponent. initialize() links the repository manager, Gson and
 * Application into DoctorGuideModel, which the module turns into the contract Model alongside the
 * module's View. It then combines those with the error handler, image loader, app manager and
 * Application into DoctorGuidePresenter. inject() fetches that presenter and sets the fragment's
 * mPresenter through BaseFragment_MembersInjector from the com.jess.arms.base package.
 */
package com.evrerio.ruibo.di.component;

import android.app.Application;

import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_appManager;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_application;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_gson;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_imageLoader;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_repositoryManager;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_rxErrorHandler;
import com.evrerio.ruibo.di.module.DoctorGuideModule;
import com.evrerio.ruibo.di.module.DoctorGuideModule_ProvideDoctorGuideModelFactory;
import com.evrerio.ruibo.di.module.DoctorGuideModule_ProvideDoctorGuideViewFactory;
import com.evrerio.ruibo.mvp.contract.DoctorGuideContract;
import com.evrerio.ruibo.mvp.model.DoctorGuideModel;
import com.evrerio.ruibo.mvp.model.DoctorGuideModel_Factory;
import com.evrerio.ruibo.mvp.presenter.DoctorGuidePresenter;
import com.evrerio.ruibo.mvp.presenter.DoctorGuidePresenter_Factory;
import com.evrerio.ruibo.mvp.ui.fragment.DoctorGuideFragment;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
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
public final class DaggerDoctorGuideComponent implements DoctorGuideComponent {
  // The AppComponent-backed fields (these first three and rxErrorHandler through appManager) are
  // not wrapped in DoubleCheck.
  private Provider<IRepositoryManager> repositoryManagerProvider;
  private Provider<Gson> gsonProvider;
  private Provider<Application> applicationProvider;
  // This memoized model is the only input to provideDoctorGuideModelProvider besides the module
  // itself.
  private Provider<DoctorGuideModel> doctorGuideModelProvider;
  private Provider<DoctorGuideContract.Model> provideDoctorGuideModelProvider;
  private Provider<DoctorGuideContract.View> provideDoctorGuideViewProvider;
  private Provider<RxErrorHandler> rxErrorHandlerProvider;
  private Provider<ImageLoader> imageLoaderProvider;
  private Provider<AppManager> appManagerProvider;
  // There is one presenter per component instance, so repeated inject() calls, even for different
  // fragments, receive the same object.
  private Provider<DoctorGuidePresenter> doctorGuidePresenterProvider;

  private DaggerDoctorGuideComponent(DoctorGuideModule doctorGuideModuleParam, AppComponent appComponentParam) {

    initialize(doctorGuideModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // The model chain is linked first, then the three remaining AppComponent providers, and the
  // presenter last, because its factory captures all six of its inputs as they stand at that
  // moment; any one still null would break presenter creation.
  @SuppressWarnings("unchecked")
  private void initialize(final DoctorGuideModule doctorGuideModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.doctorGuideModelProvider = DoubleCheck.provider(DoctorGuideModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideDoctorGuideModelProvider = DoubleCheck.provider(DoctorGuideModule_ProvideDoctorGuideModelFactory.create(doctorGuideModuleParam, doctorGuideModelProvider));
    this.provideDoctorGuideViewProvider = DoubleCheck.provider(DoctorGuideModule_ProvideDoctorGuideViewFactory.create(doctorGuideModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.doctorGuidePresenterProvider = DoubleCheck.provider(DoctorGuidePresenter_Factory.create(provideDoctorGuideModelProvider, provideDoctorGuideViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(DoctorGuideFragment fragment) {
    injectDoctorGuideFragment(fragment);
  }

  // This injector differs from the activity injectors by setting the field through the library's
  // fragment base. The first get() here constructs the model, the view and the presenter.
  private DoctorGuideFragment injectDoctorGuideFragment(DoctorGuideFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, doctorGuidePresenterProvider.get());
    return instance;
  }

  // Both inputs are required. The setters throw a NullPointerException on null, and build() throws
  // an IllegalStateException when a setter was never called.
  public static final class Builder {
    private DoctorGuideModule doctorGuideModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder doctorGuideModule(DoctorGuideModule doctorGuideModule) {
      this.doctorGuideModule = Preconditions.checkNotNull(doctorGuideModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * The checks run in order, so a builder missing both inputs reports DoctorGuideModule first.
     */
    public DoctorGuideComponent build() {
      Preconditions.checkBuilderRequirement(doctorGuideModule, DoctorGuideModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerDoctorGuideComponent(doctorGuideModule, appComponent);
    }
  }
}
