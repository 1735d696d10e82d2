/*
 * Assembles everything the order screen needs and places it into a MyOrderActivity. The presenter
 * is built from a model and a view supplied by MyOrderModule, plus shared services supplied by
 * AppComponent. Builder collects the module and the app component, and build() refuses to run if
 * either is missing. The private constructor then runs initialize() once to link the providers.
 * inject() reads only from cached providers, so one component yields one presenter and one
 * instance of each of the four fragments, however many activities it injects.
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
import com.evrerio.ruibo.di.module.MyOrderModule;
import com.evrerio.ruibo.di.module.MyOrderModule_ProvideAllOrderFragmentFactory;
import com.evrerio.ruibo.di.module.MyOrderModule_ProvideForTheGoodsFragmentFactory;
import com.evrerio.ruibo.di.module.MyOrderModule_ProvideMyOrderModelFactory;
import com.evrerio.ruibo.di.module.MyOrderModule_ProvideMyOrderViewFactory;
import com.evrerio.ruibo.di.module.MyOrderModule_ProvideObligationFragmentFactory;
import com.evrerio.ruibo.di.module.MyOrderModule_ProvideToSendTheGoodsFragmentFactory;
import com.evrerio.ruibo.mvp.contract.MyOrderContract;
import com.evrerio.ruibo.mvp.model.MyOrderModel;
import com.evrerio.ruibo.mvp.model.MyOrderModel_Factory;
import com.evrerio.ruibo.mvp.presenter.MyOrderPresenter;
import com.evrerio.ruibo.mvp.presenter.MyOrderPresenter_Factory;
import com.evrerio.ruibo.mvp.ui.activity.MyOrderActivity;
import com.evrerio.ruibo.mvp.ui.activity.MyOrderActivity_MembersInjector;
import com.evrerio.ruibo.mvp.ui.fragment.AllOrderFragment;
import com.evrerio.ruibo.mvp.ui.fragment.ForTheGoodsFragment;
import com.evrerio.ruibo.mvp.ui.fragment.ObligationFragment;
import com.evrerio.ruibo.mvp.ui.fragment.ToSendTheGoodsFragment;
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
public final class DaggerMyOrderComponent implements MyOrderComponent {
  // Every provider field is assigned once in initialize() and never reassigned. Fields wrapped in
  // DoubleCheck keep the first object they return for the life of this component.
  private Provider<IRepositoryManager> repositoryManagerProvider;
  private Provider<Gson> gsonProvider;
  private Provider<Application> applicationProvider;
  private Provider<MyOrderModel> myOrderModelProvider;
  private Provider<MyOrderContract.Model> provideMyOrderModelProvider;
  private Provider<MyOrderContract.View> provideMyOrderViewProvider;
  private Provider<RxErrorHandler> rxErrorHandlerProvider;
  private Provider<ImageLoader> imageLoaderProvider;
  private Provider<AppManager> appManagerProvider;
  // The fragment providers are cached like the others. A second activity injected through the same
  // component would receive the same fragment objects already handed to the first activity.
  private Provider<AllOrderFragment> provideAllOrderFragmentProvider;
  private Provider<ObligationFragment> provideObligationFragmentProvider;
  private Provider<ToSendTheGoodsFragment> provideToSendTheGoodsFragmentProvider;
  private Provider<ForTheGoodsFragment> provideForTheGoodsFragmentProvider;
  private Provider<MyOrderPresenter> myOrderPresenterProvider;

  // Only build() calls this, and only after both arguments have passed their null checks.
  // initialize() therefore always receives a non-null module and a non-null app component.
  private DaggerMyOrderComponent(MyOrderModule myOrderModuleParam, AppComponent appComponentParam) {

    initialize(myOrderModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Each create() call captures the provider fields as they stand at that moment. A dependency
  // must therefore be assigned before the line that consumes it. For example, moving the presenter
  // line above the model lines would hand its factory null providers.
  @SuppressWarnings("unchecked")
  private void initialize(final MyOrderModule myOrderModuleParam,
      final AppComponent appComponentParam) {
    // No DoubleCheck is added around these app-level providers. Any reuse of these services is
    // left to whatever the app component returns on each call.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    // The concrete model is cached first, then exposed as MyOrderContract.Model through the
    // module. The presenter sees only the contract type, while a single MyOrderModel backs it.
    this.myOrderModelProvider = DoubleCheck.provider(MyOrderModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideMyOrderModelProvider = DoubleCheck.provider(MyOrderModule_ProvideMyOrderModelFactory.create(myOrderModuleParam, myOrderModelProvider));
    // The view provider depends only on the module, so whatever the module holds is what the
    // presenter receives as its view.
    this.provideMyOrderViewProvider = DoubleCheck.provider(MyOrderModule_ProvideMyOrderViewFactory.create(myOrderModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.provideAllOrderFragmentProvider = DoubleCheck.provider(MyOrderModule_ProvideAllOrderFragmentFactory.create(myOrderModuleParam));
    this.provideObligationFragmentProvider = DoubleCheck.provider(MyOrderModule_ProvideObligationFragmentFactory.create(myOrderModuleParam));
    this.provideToSendTheGoodsFragmentProvider = DoubleCheck.provider(MyOrderModule_ProvideToSendTheGoodsFragmentFactory.create(myOrderModuleParam));
    this.provideForTheGoodsFragmentProvider = DoubleCheck.provider(MyOrderModule_ProvideForTheGoodsFragmentFactory.create(myOrderModuleParam));
    // The presenter is given providers, not objects. DoubleCheck calls the factory on the first
    // get(), so the model, the view and the presenter itself are created then, not during
    // initialize().
    this.myOrderPresenterProvider = DoubleCheck.provider(MyOrderPresenter_Factory.create(provideMyOrderModelProvider, provideMyOrderViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(MyOrderActivity activity) {
    injectMyOrderActivity(activity);
  }

  // The presenter field is set first, through the base activity's injector. The four fragment
  // fields are set after it. The first call here is the point where the presenter and fragment
  // objects actually come into existence.
  private MyOrderActivity injectMyOrderActivity(MyOrderActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, myOrderPresenterProvider.get());
    MyOrderActivity_MembersInjector.injectMAllOrderFragment(instance, provideAllOrderFragmentProvider.get());
    MyOrderActivity_MembersInjector.injectMObligationFragment(instance, provideObligationFragmentProvider.get());
    MyOrderActivity_MembersInjector.injectMToSendTheGoodsFragment(instance, provideToSendTheGoodsFragmentProvider.get());
    MyOrderActivity_MembersInjector.injectMForTheGoodsFragment(instance, provideForTheGoodsFragmentProvider.get());
    return instance;
  }

  // Each setter throws NullPointerException as soon as it receives null. Calling a setter again
  // before build() replaces the earlier value.
  public static final class Builder {
    private MyOrderModule myOrderModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder myOrderModule(MyOrderModule myOrderModule) {
      this.myOrderModule = Preconditions.checkNotNull(myOrderModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if either setter was never called. Each successful call
     * produces a new component with its own caches, so separate builds never share a presenter or
     * fragments.
     */
    public MyOrderComponent build() {
      Preconditions.checkBuilderRequirement(myOrderModule, MyOrderModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMyOrderComponent(myOrderModule, appComponent);
    }
  }
}
