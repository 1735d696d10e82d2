/*
 * Builds the object graph behind ServiceFragment: its presenter and two child fragments, a
 * DoctorGuideFragment and an AnswerQuestionFragment. The Builder implements
 * ServiceComponent.Builder and takes the view object itself, plus an AppComponent, rather than a
 * module. The view is wrapped as a fixed-instance provider, and the concrete ServiceModel provider
 * doubles as the contract Model provider. The child fragments come from static module factories
 * that need no module instance. With every provider memoised, one component hands the same
 * presenter and child fragments to each ServiceFragment it injects.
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
import com.evrerio.ruibo.di.module.ServiceModule_ProvideAnswerQuestionFragmentFactory;
import com.evrerio.ruibo.di.module.ServiceModule_ProvideDoctorFragmentFactory;
import com.evrerio.ruibo.mvp.contract.ServiceContract;
import com.evrerio.ruibo.mvp.model.ServiceModel;
import com.evrerio.ruibo.mvp.model.ServiceModel_Factory;
import com.evrerio.ruibo.mvp.presenter.ServicePresenter;
import com.evrerio.ruibo.mvp.presenter.ServicePresenter_Factory;
import com.evrerio.ruibo.mvp.ui.fragment.AnswerQuestionFragment;
import com.evrerio.ruibo.mvp.ui.fragment.DoctorGuideFragment;
import com.evrerio.ruibo.mvp.ui.fragment.ServiceFragment;
import com.evrerio.ruibo.mvp.ui.fragment.ServiceFragment_MembersInjector;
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
public final class DaggerServiceComponent implements ServiceComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;
  private Provider<Gson> gsonProvider;
  private Provider<Application> applicationProvider;
  private Provider<ServiceModel> serviceModelProvider;
  private Provider<ServiceContract.Model> bindServiceModelProvider;
  private Provider<ServiceContract.View> viewProvider;
  private Provider<RxErrorHandler> rxErrorHandlerProvider;
  private Provider<ImageLoader> imageLoaderProvider;
  private Provider<AppManager> appManagerProvider;
  private Provider<ServicePresenter> servicePresenterProvider;
  private Provider<DoctorGuideFragment> provideDoctorFragmentProvider;
  private Provider<AnswerQuestionFragment> provideAnswerQuestionFragmentProvider;

  // The parameter order differs from the builder's check order: build passes appComponent first,
  // then view.
  private DaggerServiceComponent(AppComponent appComponentParam, ServiceContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static ServiceComponent.Builder builder() {
    return new Builder();
  }

  // Fields are assigned before any factory captures them. For example, the memoised model is set
  // before it is aliased and before the presenter reads the alias.
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final ServiceContract.View viewParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.serviceModelProvider = DoubleCheck.provider(ServiceModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // This is a cast, not a new provider: the Model binding and serviceModelProvider are the same
    // object, so both yield the one memoised ServiceModel.
    this.bindServiceModelProvider = (Provider) serviceModelProvider;
    // Wraps the caller-supplied view so that every get returns that exact object; the builder has
    // already checked it for null.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // The presenter factory takes the aliased model, the fixed view and four AppComponent-backed
    // providers, in its parameter order.
    this.servicePresenterProvider = DoubleCheck.provider(ServicePresenter_Factory.create(bindServiceModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    // A static factory with no module argument, memoised so this component always returns the same
    // DoctorGuideFragment.
    this.provideDoctorFragmentProvider = DoubleCheck.provider(ServiceModule_ProvideDoctorFragmentFactory.create());
    this.provideAnswerQuestionFragmentProvider = DoubleCheck.provider(ServiceModule_ProvideAnswerQuestionFragmentFactory.create());
  }

  @Override
  public void inject(ServiceFragment fragment) {
    injectServiceFragment(fragment);
  }

  // The first presenter get builds the model. Each child-fragment get creates its fragment once,
  // and any later fragment injected here receives those same instances.
  private ServiceFragment injectServiceFragment(ServiceFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, servicePresenterProvider.get());
    ServiceFragment_MembersInjector.injectMDoctorGuideFragment(instance, provideDoctorFragmentProvider.get());
    ServiceFragment_MembersInjector.injectMAnswerQuestionFragment(instance, provideAnswerQuestionFragmentProvider.get());
    return instance;
  }

  // Private, and reached only through builder(), which returns it as the interface type.
  private static final class Builder implements ServiceComponent.Builder {
    private ServiceContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(ServiceContract.View view) {
      // Rejects null with NullPointerException at the setter.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ServiceComponent build() {
      // Throws IllegalStateException if view or appComponent was never supplied; view is checked
      // first.
      Preconditions.checkBuilderRequirement(view, ServiceContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerServiceComponent(appComponent, view);
    }
  }
}
